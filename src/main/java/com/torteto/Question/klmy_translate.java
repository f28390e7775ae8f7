/*
 * Shows a fixed screen from activity_klmy_translate with a toolbar and one native ad, and gives
 * eighteen text views (k1 to k18) one of two fonts from the app's assets. onCreate installs the
 * layout's Toolbar as the action bar before it sets the title and up arrow. It then starts loading
 * the native ad, looks up the views and applies the fonts, and onDestroy releases the ad. The
 * fonts follow a fixed pattern: every third view starting at k2 gets the second font, and the
 * other twelve get the first.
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
 * Activity that keeps the native ad in a field so onDestroy can destroy it, and keeps the eighteen
 * view handles in fields assigned in onCreate.
 */
public class klmy_translate extends AppCompatActivity {

    public LinearLayout adContainer;
    /**
     * Null until onCreate assigns it, which is why onDestroy checks it.
     */
    public NativeAd nativeAd;
    public NativeAdLayout nativeAdLayout;

    /**
     * Fields title1 to title18 hold the views with ids k1 to k18 in the same order, so titleN is
     * view kN.
     */
    public TextView title1;
    public TextView title2;
    public TextView title3;
    public TextView title4;
    public TextView title5;
    public TextView title6;
    public TextView title7;
    public TextView title8;
    public TextView title9;
    public TextView title10;
    public TextView title11;
    public TextView title12;
    public TextView title13;
    public TextView title14;
    public TextView title15;
    public TextView title16;
    public TextView title17;
    public TextView title18;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_klmy_translate);

        // setSupportActionBar runs first, so getSupportActionBar returns this toolbar and the
        // title calls do not depend on the theme.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Klmy with translate");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        nativeAd = new NativeAd(this, "YOUR_PLACEMENT_ID");
        // loadAd returns at once; its result reaches FirstNativeAdListener, which is given this
        // activity.
        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(new FirstNativeAdListener(klmy_translate.this)).build());

        // A null result for a missing id would make the setTypeface calls below throw.
        title1 = findViewById(R.id.k1);
        title2 = findViewById(R.id.k2);
        title3 = findViewById(R.id.k3);
        title4 = findViewById(R.id.k4);
        title5 = findViewById(R.id.k5);
        title6 = findViewById(R.id.k6);
        title7 = findViewById(R.id.k7);
        title8 = findViewById(R.id.k8);
        title9 = findViewById(R.id.k9);
        title10 = findViewById(R.id.k10);
        title11 = findViewById(R.id.k11);
        title12 = findViewById(R.id.k12);
        title13 = findViewById(R.id.k13);
        title14 = findViewById(R.id.k14);
        title15 = findViewById(R.id.k15);
        title16 = findViewById(R.id.k16);
        title17 = findViewById(R.id.k17);
        title18 = findViewById(R.id.k18);

        // createFromAsset throws if the asset is missing. One Typeface is shared by all twelve
        // views that use it.
        Typeface face1 = Typeface.createFromAsset(getAssets(), "Jameel.ttf");

        // The first font goes to k1, k3, k4, k6, k7, k9, k10, k12, k13, k15, k16 and k18, which
        // are the positions not of the form 3n+2.
        title1.setTypeface(face1);
        title3.setTypeface(face1);
        title4.setTypeface(face1);
        title6.setTypeface(face1);
        title7.setTypeface(face1);
        title9.setTypeface(face1);
        title10.setTypeface(face1);
        title12.setTypeface(face1);
        title13.setTypeface(face1);
        title15.setTypeface(face1);
        title16.setTypeface(face1);
        title18.setTypeface(face1);

        // Arabic text uses the Quran font
        Typeface face2 = Typeface.createFromAsset(getAssets(), "Al Qalam Quran Majeed.ttf");

        // The second font goes to k2, k5, k8, k11, k14 and k17, each 3n+2 for n from 0 to 5, so
        // every view gets exactly one font.
        title2.setTypeface(face2);
        title5.setTypeface(face2);
        title8.setTypeface(face2);
        title11.setTypeface(face2);
        title14.setTypeface(face2);
        title17.setTypeface(face2);
    }

    @Override
    public void onDestroy() {
        // Releases the native ad, whose listener holds this activity.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }
}
