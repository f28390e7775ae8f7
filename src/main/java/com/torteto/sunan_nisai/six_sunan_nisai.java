/*
 * Title "Sunnan Naisai" goes to HadithActivity; showHadith launches showhadees with the text under
 * "haddees no 1", the key read there regardless of entry number.
 */
package com.torteto.sunan_nisai;

import app.dialog.ActivityHelper;
import app.hadith.HadithActivity;
import com.torteto.Sahieh_Bukhari.showhadees;

/** Chapter screen for Sunan Nisai entries 51 to 57. */
public class six_sunan_nisai extends HadithActivity {
    public six_sunan_nisai() {
        super("Sunnan Naisai");
    }

    @Override
    public void showHadith(String text) {
        ActivityHelper.launchWithExtra(this, showhadees.class, "haddees no 1", text);
    }
}
