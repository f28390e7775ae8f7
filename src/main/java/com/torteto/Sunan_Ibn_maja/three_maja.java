/*
 * HadithActivity gets "Sunnan Ibn E Maja" from this screen, and a chosen entry's text opens the
 * shared showhadees screen from the Bukhari package.
 */
package com.torteto.Sunan_Ibn_maja;

import app.dialog.ActivityHelper;
import app.hadith.HadithActivity;
import com.torteto.Sahieh_Bukhari.showhadees;

/** Chapter screen for Sunan Ibn Maja entries 12 to 25. */
public class three_maja extends HadithActivity {
    public three_maja() {
        super("Sunnan Ibn E Maja");
    }

    /**
     * The text travels under the extra key "haddees no 1", the key a reader must use.
     */
    @Override
    public void showHadith(String text) {
        ActivityHelper.launchWithExtra(this, showhadees.class, "haddees no 1", text);
    }
}
