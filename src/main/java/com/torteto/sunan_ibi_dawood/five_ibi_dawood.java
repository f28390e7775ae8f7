/*
 * Gives HadithActivity the title "Sunan Abi Dawud"; showHadith starts showhadees with the given
 * text under the extra "haddees no 1", the key showhadees displays from.
 */
package com.torteto.sunan_ibi_dawood;

import app.dialog.ActivityHelper;
import app.hadith.HadithActivity;
import com.torteto.Sahieh_Bukhari.showhadees;

/** Chapter screen for Sunan Abi Dawud entries 36 to 47. */
public class five_ibi_dawood extends HadithActivity {
    public five_ibi_dawood() {
        super("Sunan Abi Dawud");
    }

    @Override
    public void showHadith(String text) {
        ActivityHelper.launchWithExtra(this, showhadees.class, "haddees no 1", text);
    }
}
