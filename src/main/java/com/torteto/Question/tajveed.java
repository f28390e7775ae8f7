/*
 * Shows thirty text views in a font from the app's assets, under a toolbar titled "Quran Tajveed",
 * and starts loading two native ads. onCreate inflates the layout and installs the toolbar as the
 * action bar. It then fires both ad loads, looks up each text view and gives it the shared
 * typeface. The ad requests run asynchronously and report to listeners built with this activity.
 * onDestroy tears down whichever ads were created and then hands off to the superclass.
 */
package com.torteto.Question;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.ads.listener.FirstNativeAdListener;
import app.ads.listener.SecondNativeAdListener;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.torteto.R;

public class tajveed extends AppCompatActivity {
    /**
     * Text views TT1 to TT30 of activity_tajveed; onCreate fills them with findViewById, and they
     * are null before then.
     */
    public TextView tajveedText1;
    public TextView tajveedText2;
    public TextView tajveedText3;
    public TextView tajveedText4;
    public TextView tajveedText5;
    public TextView tajveedText6;
    public TextView tajveedText7;
    public TextView tajveedText8;
    public TextView tajveedText9;
    public TextView tajveedText10;
    public TextView tajveedText11;
    public TextView tajveedText12;
    public TextView tajveedText13;
    public TextView tajveedText14;
    public TextView tajveedText15;
    public TextView tajveedText16;
    public TextView tajveedText17;
    public TextView tajveedText18;
    public TextView tajveedText19;
    public TextView tajveedText20;
    public TextView tajveedText21;
    public TextView tajveedText22;
    public TextView tajveedText23;
    public TextView tajveedText24;
    public TextView tajveedText25;
    public TextView tajveedText26;
    public TextView tajveedText27;
    public TextView tajveedText28;
    public TextView tajveedText29;
    public TextView tajveedText30;
    /**
     * First native ad. onCreate creates it and onDestroy destroys it, so it is null only if
     * onCreate never reached its creation.
     */
    public NativeAd firstAd;

    // this is the second ad object used in this activity
    public NativeAd secondAd;

    /**
     * The containers and layouts for the two ads are public and assigned nowhere in this class, so
     * they stay null unless code outside it sets them.
     */
    public LinearLayout firstAdContainer;

    public LinearLayout secondAdContainer;

    public NativeAdLayout firstAdLayout;

    public NativeAdLayout secondAdLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the toolbar and text views are looked up below, because
        // findViewById searches the inflated content and returns null otherwise.
        super.setContentView(R.layout.activity_tajveed);
        Toolbar toolbar = findViewById(R.id.toolbar);

        // Making the toolbar the support action bar is what lets getSupportActionBar below return
        // it instead of null.
        setSupportActionBar(toolbar);

        getSupportActionBar().setTitle("Quran Tajveed");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // loadAd returns at once, and success or failure arrives later through the listener, which
        // is constructed with this activity.
        firstAd = new NativeAd(this, "YOUR_NATIVE_AD_PLACEMENT_ID");
        NativeAdListener nativeAdListener = new FirstNativeAdListener(this);
        firstAd.loadAd(
                firstAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());

        // The second ad is requested independently with its own listener type, so the two loads
        // may complete in either order.
        secondAd = new  NativeAd(this, "YOUR_NATIVE_AD_PLACEMENT_ID");
        NativeAdListener nativeAdListener2 = new SecondNativeAdListener(this);
        secondAd.loadAd(
                secondAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener2)
                        .build());
        // Each lookup follows a layout id from TT1 to TT30. A missing id leaves its field null,
        // and the matching setTypeface call below then throws a NullPointerException.
        tajveedText1 = findViewById(R.id.TT1);
        tajveedText2 = findViewById(R.id.TT2);
        tajveedText3 = (TextView) findViewById(R.id.TT3);
        tajveedText4 = (TextView) findViewById(R.id.TT4);
        tajveedText5 = (TextView) findViewById(R.id.TT5);
        tajveedText6 = (TextView) findViewById(R.id.TT6);
        tajveedText7 = (TextView) findViewById(R.id.TT7);
        tajveedText8 = (TextView) findViewById(R.id.TT8);
        tajveedText9 = (TextView) findViewById(R.id.TT9);
        tajveedText10 = (TextView) findViewById(R.id.TT10);
        tajveedText11 = (TextView) findViewById(R.id.TT11);
        tajveedText12 = (TextView) findViewById(R.id.TT12);
        tajveedText13 = (TextView) findViewById(R.id.TT13);
        tajveedText14= (TextView) findViewById(R.id.TT14);
        tajveedText15 = (TextView) findViewById(R.id.TT15);
        tajveedText16 = (TextView) findViewById(R.id.TT16);
        tajveedText17 = (TextView) findViewById(R.id.TT17);
        tajveedText18 = (TextView) findViewById(R.id.TT18);
        tajveedText19 = (TextView) findViewById(R.id.TT19);
        tajveedText20 = (TextView) findViewById(R.id.TT20);
        tajveedText21 = (TextView) findViewById(R.id.TT21);
        tajveedText22= (TextView) findViewById(R.id.TT22);
        tajveedText23 = (TextView) findViewById(R.id.TT23);
        tajveedText24= (TextView) findViewById(R.id.TT24);
        tajveedText25 = (TextView) findViewById(R.id.TT25);
        tajveedText26 = (TextView) findViewById(R.id.TT26);
        tajveedText27 = (TextView) findViewById(R.id.TT27);
        tajveedText28 = (TextView) findViewById(R.id.TT28);
        tajveedText29 = (TextView) findViewById(R.id.TT29);
        tajveedText30 = (TextView) findViewById(R.id.TT30);

        // One Typeface is loaded from assets and shared by all thirty views instead of being
        // loaded per view. createFromAsset throws if Jameel.ttf is absent from the assets folder.
        Typeface tf=Typeface.createFromAsset(getAssets(),"Jameel.ttf");
        tajveedText1.setTypeface(tf);
        tajveedText2.setTypeface(tf);
        tajveedText3.setTypeface(tf);
        tajveedText4.setTypeface(tf);
        tajveedText5.setTypeface(tf);
        tajveedText6.setTypeface(tf);
        tajveedText7.setTypeface(tf);
        tajveedText8.setTypeface(tf);
        tajveedText9.setTypeface(tf);
        tajveedText10.setTypeface(tf);
        tajveedText11.setTypeface(tf);
        tajveedText12.setTypeface(tf);
        tajveedText13.setTypeface(tf);
        tajveedText14.setTypeface(tf);
        tajveedText15.setTypeface(tf);
        tajveedText16.setTypeface(tf);
        tajveedText17.setTypeface(tf);
        tajveedText18.setTypeface(tf);
        tajveedText19.setTypeface(tf);
        tajveedText20.setTypeface(tf);
        tajveedText21.setTypeface(tf);
        tajveedText22.setTypeface(tf);
        tajveedText23.setTypeface(tf);
        tajveedText24.setTypeface(tf);
        tajveedText25.setTypeface(tf);
        tajveedText26.setTypeface(tf);
        tajveedText27.setTypeface(tf);
        tajveedText28.setTypeface(tf);
        tajveedText29.setTypeface(tf);
        tajveedText30.setTypeface(tf);

    }

    @Override
    public void onDestroy() {
        // Releases the native ads, whose listeners hold this activity.
        if (firstAd != null) {
            // The null checks cover an onCreate that stopped before the ads were built.
            firstAd.destroy();
        }
        if (secondAd != null) {
            secondAd.destroy();
        }
        // The superclass call comes last so the activity is torn down only after its ads.
        super.onDestroy();
    }
}
