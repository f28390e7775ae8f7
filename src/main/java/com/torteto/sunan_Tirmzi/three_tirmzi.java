/*
 * HadithActivity gets "Al_Tirmazi" from this screen, and a chosen entry's text opens the shared
 * showhadees screen from the Bukhari package.
 */
package com.torteto.sunan_Tirmzi;

import app.dialog.ActivityHelper;
import app.hadith.HadithActivity;
import com.torteto.Sahieh_Bukhari.showhadees;

/** Chapter screen for Tirmzi entries 23 to 38. */
public class three_tirmzi extends HadithActivity {
    public three_tirmzi() {
        super("Al_Tirmazi");
    }

    /**
     * The text travels under the extra key "haddees no 1", the key a reader must use.
     */
    @Override
    public void showHadith(String text) {
        ActivityHelper.launchWithExtra(this, showhadees.class, "haddees no 1", text);
    }
}
