/*
 * The super call supplies the title "Sunan Abi Dawud"; showHadith opens showhadees with the text
 * stored under "haddees no 1", not under this screen's entry key.
 */
package com.torteto.sunan_ibi_dawood;

import app.dialog.ActivityHelper;
import app.hadith.HadithActivity;
import com.torteto.Sahieh_Bukhari.showhadees;

/** Chapter screen for Sunan Abi Dawud entries 7 to 18. */
public class two_abi_daood extends HadithActivity {
    public two_abi_daood() {
        super("Sunan Abi Dawud");
    }

    @Override
    public void showHadith(String text) {
        ActivityHelper.launchWithExtra(this, showhadees.class, "haddees no 1", text);
    }
}
