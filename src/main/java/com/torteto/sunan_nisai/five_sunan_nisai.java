/*
 * Gives HadithActivity the title "Sunnan Naisai"; showHadith starts showhadees with the given text
 * under the extra "haddees no 1", the key showhadees displays from.
 */
package com.torteto.sunan_nisai;

import app.dialog.ActivityHelper;
import app.hadith.HadithActivity;
import com.torteto.Sahieh_Bukhari.showhadees;

/** Chapter screen for Sunan Nisai entries 43 to 50. */
public class five_sunan_nisai extends HadithActivity {
    public five_sunan_nisai() {
        super("Sunnan Naisai");
    }

    @Override
    public void showHadith(String text) {
        ActivityHelper.launchWithExtra(this, showhadees.class, "haddees no 1", text);
    }
}
