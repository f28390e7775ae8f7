/*
 * Shows thirty title views in one font under an action bar titled "Urdu Translation 30 Pary", and
 * opens a separate screen class for each of thirty paras. onCreate inflates the layout, sets the
 * title and up arrow, binds title1 through title30 to fields, and gives each the same typeface.
 * Each passdataN hands this activity and the class paraN to ActivityHelper.startActivitySimple, so
 * the number in the handler name selects the screen. No code in this class calls the handlers;
 * their public, single-View signature is the form a click handler named in layout XML must have.
 */
package com.torteto.Quran_Pak_Urdu_Tranlation;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.dialog.ActivityHelper;

import com.torteto.R;
import com.torteto.Quran_Pak_Urdu_Tranlation.para1.para1;
import com.torteto.Quran_Pak_Urdu_Tranlation.para10.para10;
import com.torteto.Quran_Pak_Urdu_Tranlation.para11.para11;
import com.torteto.Quran_Pak_Urdu_Tranlation.para12.para12;
import com.torteto.Quran_Pak_Urdu_Tranlation.para13.para13;
import com.torteto.Quran_Pak_Urdu_Tranlation.para14.para14;
import com.torteto.Quran_Pak_Urdu_Tranlation.para15.para15;
import com.torteto.Quran_Pak_Urdu_Tranlation.para16.para16;
import com.torteto.Quran_Pak_Urdu_Tranlation.para17.para17;
import com.torteto.Quran_Pak_Urdu_Tranlation.para18.para18;
import com.torteto.Quran_Pak_Urdu_Tranlation.para19.para19;
import com.torteto.Quran_Pak_Urdu_Tranlation.para2.para2;
import com.torteto.Quran_Pak_Urdu_Tranlation.para20.para20;
import com.torteto.Quran_Pak_Urdu_Tranlation.para21.para21;
import com.torteto.Quran_Pak_Urdu_Tranlation.para22.para22;
import com.torteto.Quran_Pak_Urdu_Tranlation.para23.para23;
import com.torteto.Quran_Pak_Urdu_Tranlation.para24.para24;
import com.torteto.Quran_Pak_Urdu_Tranlation.para25.para25;
import com.torteto.Quran_Pak_Urdu_Tranlation.para26.para26;
import com.torteto.Quran_Pak_Urdu_Tranlation.para27.para27;
import com.torteto.Quran_Pak_Urdu_Tranlation.para28.para28;
import com.torteto.Quran_Pak_Urdu_Tranlation.para29.para29;
import com.torteto.Quran_Pak_Urdu_Tranlation.para3.para3;
import com.torteto.Quran_Pak_Urdu_Tranlation.para30.para30;
import com.torteto.Quran_Pak_Urdu_Tranlation.para4.para4;
import com.torteto.Quran_Pak_Urdu_Tranlation.para5.para5;
import com.torteto.Quran_Pak_Urdu_Tranlation.para6.para6;
import com.torteto.Quran_Pak_Urdu_Tranlation.para7.para7;
import com.torteto.Quran_Pak_Urdu_Tranlation.para8.para8;
import com.torteto.Quran_Pak_Urdu_Tranlation.para9.para9;

public class quran_urdu_translation extends AppCompatActivity {
    /**
     * Title views title1 to title30 of activity_quran_urdu_translation, kept as public fields.
     * This class reads them only in onCreate, to apply the font.
     */
    public TextView titleText1;
    public TextView titleText2;
    public TextView titleText3;
    public TextView titleText4;
    public TextView titleText5;
    public TextView titleText6;
    public TextView titleText7;
    public TextView titleText8;
    public TextView titleText9;
    public TextView titleText10;
    public TextView titleText11;
    public TextView titleText12;
    public TextView titleText13;
    public TextView titleText14;
    public TextView titleText15;
    public TextView titleText16;
    public TextView titleText17;
    public TextView titleText18;
    public TextView titleText19;
    public TextView titleText20;
    public TextView titleText21;
    public TextView titleText22;
    public TextView titleText23;
    public TextView titleText24;
    public TextView titleText25;
    public TextView titleText26;
    public TextView titleText27;
    public TextView titleText28;
    public TextView titleText29;
    public TextView titleText30;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required: every findViewById below searches this layout, and a lookup
        // before it would return null.
        setContentView(R.layout.activity_quran_urdu_translation);
        // Assumes the theme provides an action bar, since no toolbar is installed and
        // getSupportActionBar would otherwise return null.
        getSupportActionBar().setTitle("Urdu Translation 30 Pary");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Field N is bound to id titleN. If an id is missing from the layout, the field stays null
        // and its setTypeface call below throws a NullPointerException.
        titleText1 = (TextView) findViewById(R.id.title1);
        titleText2 = (TextView) findViewById(R.id.title2);
        titleText3 = (TextView) findViewById(R.id.title3);
        titleText4 = (TextView) findViewById(R.id.title4);
        titleText5 = (TextView) findViewById(R.id.title5);
        titleText6 = (TextView) findViewById(R.id.title6);
        titleText7 = (TextView) findViewById(R.id.title7);
        titleText8 = (TextView) findViewById(R.id.title8);
        titleText9 = (TextView) findViewById(R.id.title9);
        titleText10 = (TextView) findViewById(R.id.title10);
        titleText11 = (TextView) findViewById(R.id.title11);
        titleText12 = (TextView) findViewById(R.id.title12);
        titleText13 = (TextView) findViewById(R.id.title13);
        titleText14= (TextView) findViewById(R.id.title14);
        titleText15 = (TextView) findViewById(R.id.title15);
        titleText16 = (TextView) findViewById(R.id.title16);
        titleText17 = (TextView) findViewById(R.id.title17);
        titleText18 = (TextView) findViewById(R.id.title18);
        titleText19 = (TextView) findViewById(R.id.title19);
        titleText20 = (TextView) findViewById(R.id.title20);
        titleText21 = (TextView) findViewById(R.id.title21);
        titleText22= (TextView) findViewById(R.id.title22);
        titleText23 = (TextView) findViewById(R.id.title23);
        titleText24= (TextView) findViewById(R.id.title24);
        titleText25 = (TextView) findViewById(R.id.title25);
        titleText26 = (TextView) findViewById(R.id.title26);
        titleText27 = (TextView) findViewById(R.id.title27);
        titleText28 = (TextView) findViewById(R.id.title28);
        titleText29 = (TextView) findViewById(R.id.title29);
        titleText30 = (TextView) findViewById(R.id.title30);


        // One typeface serves all thirty views. The asset name, spaces included, must match the
        // file in assets exactly, or createFromAsset throws and the screen never appears.
        Typeface tf=Typeface.createFromAsset(getAssets(),"Al Qalam Quran Majeed.ttf");
        // Each view gets the font in turn. A title view added to the layout also needs its own
        // field, lookup and call here.
        titleText1.setTypeface(tf);
        titleText2.setTypeface(tf);
        titleText3.setTypeface(tf);
        titleText4.setTypeface(tf);
        titleText5.setTypeface(tf);
        titleText6.setTypeface(tf);
        titleText7.setTypeface(tf);
        titleText8.setTypeface(tf);
        titleText9.setTypeface(tf);
        titleText10.setTypeface(tf);
        titleText11.setTypeface(tf);
        titleText12.setTypeface(tf);
        titleText13.setTypeface(tf);
        titleText14.setTypeface(tf);
        titleText15.setTypeface(tf);
        titleText16.setTypeface(tf);
        titleText17.setTypeface(tf);
        titleText18.setTypeface(tf);
        titleText19.setTypeface(tf);
        titleText20.setTypeface(tf);
        titleText21.setTypeface(tf);
        titleText22.setTypeface(tf);
        titleText23.setTypeface(tf);
        titleText24.setTypeface(tf);
        titleText25.setTypeface(tf);
        titleText26.setTypeface(tf);
        titleText27.setTypeface(tf);
        titleText28.setTypeface(tf);
        titleText29.setTypeface(tf);
        titleText30.setTypeface(tf);

    }

    /**
     * Handler for para 1. It passes this activity as the context and para1.class as the target,
     * and the View argument is not used.
     */
    public void passdata1(View view) {
        ActivityHelper.startActivitySimple(this, para1.class);

    } public void passdata2(View view) {
        // The handlers keep no state in this activity, so two taps call the helper twice.
        ActivityHelper.startActivitySimple(this, para2.class);

    }
    /**
     * If a layout names these handlers through onClick, a renamed method is only found missing at
     * tap time, when the lookup by name fails.
     */
    public void passdata3(View view) {
        ActivityHelper.startActivitySimple(this, para3.class);

    }
    public void passdata4(View view) {
        ActivityHelper.startActivitySimple(this, para4.class);

    }
    public void passdata5(View view) {
        ActivityHelper.startActivitySimple(this, para5.class);

    }
    public void passdata6(View view) {
        ActivityHelper.startActivitySimple(this, para6.class);

    }
    public void passdata7(View view) {
        ActivityHelper.startActivitySimple(this, para7.class);

    }
    public void passdata8(View view) {
        ActivityHelper.startActivitySimple(this, para8.class);

    }
    public void passdata9(View view) {
        ActivityHelper.startActivitySimple(this, para9.class);

    }
    /**
     * The double-digit paras follow the same pattern, each importing class paraN from a package
     * also named paraN.
     */
    public void passdata10(View view) {
        ActivityHelper.startActivitySimple(this, para10.class);

    }
    public void passdata11(View view) {
        ActivityHelper.startActivitySimple(this, para11.class);

    }
    public void passdata12(View view) {
        ActivityHelper.startActivitySimple(this, para12.class);

    }
    public void passdata13(View view) {
        ActivityHelper.startActivitySimple(this, para13.class);

    }
    public void passdata14(View view) {
        ActivityHelper.startActivitySimple(this, para14.class);

    }public void passdata15(View view) {
        // Pairing is by number only: passdata15 must start para15, and a mismatched class here
        // would open the wrong para without any error.
        ActivityHelper.startActivitySimple(this, para15.class);

    }public void passdata16(View view) {
        ActivityHelper.startActivitySimple(this, para16.class);

    }public void passdata17(View view) {
        ActivityHelper.startActivitySimple(this, para17.class);

    }public void passdata18(View view) {
        ActivityHelper.startActivitySimple(this, para18.class);

    }public void passdata19(View view) {
        ActivityHelper.startActivitySimple(this, para19.class);

    }public void passdata20(View view) {
        ActivityHelper.startActivitySimple(this, para20.class);

    }
    public void passdata21(View view) {
        ActivityHelper.startActivitySimple(this, para21.class);

    }
    public void passdata22(View view) {
        ActivityHelper.startActivitySimple(this, para22.class);

    }
    public void passdata23(View view) {
        ActivityHelper.startActivitySimple(this, para23.class);

    }

    /**
     * A class literal is passed, so the target type is fixed at compile time, and a missing paraN
     * class fails the build rather than the tap.
     */
    public void passdata24(View view) {
        ActivityHelper.startActivitySimple(this, para24.class);

    }

    public void passdata25(View view) {
        ActivityHelper.startActivitySimple(this, para25.class);

    }

    public void passdata26(View view) {
        ActivityHelper.startActivitySimple(this, para26.class);

    }

    public void passdata27(View view) {
        ActivityHelper.startActivitySimple(this, para27.class);

    }

    public void passdata28(View view) {
        ActivityHelper.startActivitySimple(this, para28.class);

    }

    public void passdata29(View view) {
        ActivityHelper.startActivitySimple(this, para29.class);

    }

    /**
     * passdata30 ends the series. Adding a para means a new import, a new handler here, and a new
     * title view with its field, lookup and font call.
     */
    public void passdata30(View view) {
        ActivityHelper.startActivitySimple(this, para30.class);

    }

}
