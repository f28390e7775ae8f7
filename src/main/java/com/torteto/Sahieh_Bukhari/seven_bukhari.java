/*
 * HadithActivity gets "Shaih Bukhari" from this screen, and a chosen entry's text is handed on to
 * showhadees.
 */
package com.torteto.Sahieh_Bukhari;

import app.dialog.ActivityHelper;
import app.hadith.HadithActivity;

/** Chapter screen for Bukhari entries 79 to 89. */
public class seven_bukhari extends HadithActivity {
    public seven_bukhari() {
        super("Shaih Bukhari");
    }

    /**
     * The text travels under the extra key "haddees no 1", the key a reader must use.
     */
    @Override
    public void showHadith(String text) {
        ActivityHelper.launchWithExtra(this, showhadees.class, "haddees no 1", text);
    }
}
