/*
 * HadithActivity gets "Sahih Muslim" from this screen, and a chosen entry's text opens the shared
 * showhadees screen from the Bukhari package.
 */
package com.torteto.Sahih_Muslim;

import app.dialog.ActivityHelper;
import app.hadith.HadithActivity;
import com.torteto.Sahieh_Bukhari.showhadees;

/** Chapter screen for Sahih Muslim entries 15 to 21. */
public class four_Muslim extends HadithActivity {
    public four_Muslim() {
        super("Sahih Muslim");
    }

    /**
     * The text travels under the extra key "haddees no 1", the key a reader must use.
     */
    @Override
    public void showHadith(String text) {
        ActivityHelper.launchWithExtra(this, showhadees.class, "haddees no 1", text);
    }
}
