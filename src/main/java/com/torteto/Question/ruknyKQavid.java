/*
 * Shows a fixed screen from activity_rukny_kqavid with a toolbar and one native ad, and sets a
 * single font from the app's assets on a description view and the numbered text views. onCreate
 * installs the toolbar as the action bar, starts loading the native ad, looks up the views and
 * applies the font. onDestroy releases the ad. Views r1 to r9 and the description are kept in
 * fields, while the later views are locals used only for the font call.
 */
package com.torteto.Question;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.torteto.R;

import app.ads.listener.FirstNativeAdListener;

/**
 * Activity whose fields hold the native ad for onDestroy and the first nine numbered views plus
 * the description view.
 */
public class ruknyKQavid extends AppCompatActivity {


    public LinearLayout adContainer;
    /**
     * Null until onCreate assigns it, which is why onDestroy checks it.
     */
    public NativeAd nativeAd;
    public NativeAdLayout nativeAdLayout;
    /**
     * title1 to title9 hold the views with ids r1 to r9, so titleN is view rN.
     */
    public TextView title1;
    public TextView title2;
    public TextView title3;
    public TextView title4;
    public TextView title5;
    public TextView title6;
    public TextView title7;
    public TextView title8;
    /**
     * Holds the ramoz_description view, which gets the same font as the numbered views.
     */
    public TextView descriptionText;
    public TextView title9;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rukny_kqavid);

        // The toolbar is set as the action bar first, so the getSupportActionBar calls below
        // return it and not a theme-supplied bar.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Islam Sekhien");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        nativeAd = new NativeAd(this, "YOUR_PLACEMENT_ID");
        // loadAd returns at once; the result is delivered to FirstNativeAdListener with this
        // activity.
        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(new FirstNativeAdListener(ruknyKQavid.this)).build());

        // A missing id gives null here, and the setTypeface call below would then throw.
        descriptionText = findViewById(R.id.ramoz_description);

        title1 = findViewById(R.id.r1);
        title2 = findViewById(R.id.r2);
        title3 = findViewById(R.id.r3);
        title4 = findViewById(R.id.r4);
        title5 = findViewById(R.id.r5);
        title6 = findViewById(R.id.r6);
        title7 = findViewById(R.id.r7);
        title8 = findViewById(R.id.r8);
        title9 = findViewById(R.id.r9);
        // From r10 on the handles are locals, so no other method of the class can reach these
        // views once onCreate returns.
        TextView title10 = findViewById(R.id.r10);
        TextView title11 = findViewById(R.id.r11);
        TextView title12 = findViewById(R.id.r12);
        TextView title13 = findViewById(R.id.r13);
        TextView title14 = findViewById(R.id.r14);
        TextView title15 = findViewById(R.id.r15);
        TextView title16 = findViewById(R.id.r16);
        TextView title17 = findViewById(R.id.r17);
        TextView title18 = findViewById(R.id.r18);
        TextView title19 = findViewById(R.id.r19);
        TextView title20 = findViewById(R.id.r20);
        TextView title21 = findViewById(R.id.r21);
        TextView title22 = findViewById(R.id.r22);
        TextView title23 = findViewById(R.id.r23);
        TextView title24 = findViewById(R.id.r24);
        TextView title25 = findViewById(R.id.r25);
        TextView title27 = findViewById(R.id.r27);
        TextView title28 = findViewById(R.id.r28);
        TextView title29 = findViewById(R.id.r29);
        TextView title30 = findViewById(R.id.r30);
        TextView title31 = findViewById(R.id.r31);
        TextView title32 = findViewById(R.id.r32);
        TextView title33 = findViewById(R.id.r33);
        TextView title34 = findViewById(R.id.r34);
        TextView title35 = findViewById(R.id.r35);
        TextView title36 = findViewById(R.id.r36);
        TextView title37 = findViewById(R.id.r37);
        TextView title38 = findViewById(R.id.r38);
        TextView title39 = findViewById(R.id.r39);
        TextView title40 = findViewById(R.id.r40);


        // createFromAsset throws if the asset is missing. One Typeface object serves every view
        // below.
        Typeface face1 = Typeface.createFromAsset(getAssets(), "Jameel.ttf");

        // Every view looked up above gets this one font, forty calls in all: the description,
        // titles 1 to 25 and titles 27 to 40.
        descriptionText.setTypeface(face1);
        title1.setTypeface(face1);
        title2.setTypeface(face1);
        title3.setTypeface(face1);
        title4.setTypeface(face1);
        title5.setTypeface(face1);
        title6.setTypeface(face1);
        title7.setTypeface(face1);
        title8.setTypeface(face1);
        title9.setTypeface(face1);
        title10.setTypeface(face1);
        title11.setTypeface(face1);
        title12.setTypeface(face1);
        title13.setTypeface(face1);
        title14.setTypeface(face1);
        title15.setTypeface(face1);
        title16.setTypeface(face1);
        title17.setTypeface(face1);
        title18.setTypeface(face1);
        title19.setTypeface(face1);
        title20.setTypeface(face1);
        title21.setTypeface(face1);
        title22.setTypeface(face1);
        title23.setTypeface(face1);
        title24.setTypeface(face1);
        title25.setTypeface(face1);
        // The numbering picks up again at title27, matching the locals declared above.
        title27.setTypeface(face1);
        title28.setTypeface(face1);
        title29.setTypeface(face1);
        title30.setTypeface(face1);
        title31.setTypeface(face1);
        title32.setTypeface(face1);
        title33.setTypeface(face1);
        title34.setTypeface(face1);
        title35.setTypeface(face1);
        title36.setTypeface(face1);
        title37.setTypeface(face1);
        title38.setTypeface(face1);
        title39.setTypeface(face1);
        title40.setTypeface(face1);
    }

    /**
     * The ad is destroyed before super.onDestroy, while the activity still exists.
     */
    @Override
    public void onDestroy() {
        // Releases the native ad, whose listener holds this activity.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }
}
