/*
 * HadithActivity gets "Shaih Bukhari" from this screen, and a chosen entry's text is handed on to
 * showhadees.
 */
package com.torteto.Sahieh_Bukhari;

import app.dialog.ActivityHelper;
import app.hadith.HadithActivity;

/** Chapter screen for Bukhari entries 67 to 78. */
public class six_bukhari extends HadithActivity {
    public six_bukhari() {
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
