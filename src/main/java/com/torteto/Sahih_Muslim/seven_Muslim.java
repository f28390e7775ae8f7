package com.torteto.Sahih_Muslim;

import app.dialog.ActivityHelper;
import app.hadith.HadithActivity;
import com.torteto.Sahieh_Bukhari.showhadees;

/** Chapter screen for Sahih Muslim entries 43 to 48 and 48m. */
public class seven_Muslim extends HadithActivity {
    public seven_Muslim() {
        super("Sahih Muslim");
    }

    @Override
    public void showHadith(String text) {
        ActivityHelper.launchWithExtra(this, showhadees.class, "haddees no 1", text);
    }
}
