/*
 * Shows a list screen of 52 title buttons in one shared font, alongside a banner ad and two native
 * ads, and sends each button's handler to a detail screen. onCreate sets the layout and action
 * bar, initializes the ad SDK, starts the banner load and both native ad loads, then looks up
 * every button and applies a font loaded from assets. Each passdataN handler launches one of six
 * detail activities through ActivityHelper with the key "haddees no N" and a text value. onDestroy
 * releases the three ad objects that onCreate created before the activity itself is torn down.
 */
package com.torteto.sunan_ibi_dawood;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.torteto.R;

import app.dialog.ActivityHelper;
import app.ads.listener.FirstNativeAdListener;
import app.ads.listener.SecondNativeAdListener;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdLayout;

public class title_ibi_dawood extends AppCompatActivity {

    /**
     * Placement id shared by both native ads, so the two requests in onCreate ask for the same
     * placement; the banner instead reads its id from a string resource.
     */
    final static String fb_nativeID = "YOUR_FB_NATIVE_PLACEMENT_ID";

    /**
     * One field per title button in the layout, title1 to title52; onCreate fills them only to set
     * the font, and this class sets no click listener on any of them.
     */
    public Button titleButton1, titleButton2, titleButton3, titleButton4, titleButton5, titleButton6, titleButton7, titleButton8, titleButton9, titleButton10, titleButton11, titleButton12, titleButton13, titleButton14, titleButton15, titleButton16, titleButton17, titleButton18, titleButton19, titleButton20, titleButton21, titleButton22, titleButton23, titleButton24, titleButton25, titleButton26, titleButton27, titleButton28, titleButton29, titleButton30, titleButton31, titleButton32, titleButton33, titleButton34,
            titleButton35, titleButton36, titleButton37, titleButton38, titleButton39, titleButton40, titleButton41, titleButton42, titleButton43, titleButton44, titleButton45, titleButton46, titleButton47, titleButton48, titleButton49, titleButton50, titleButton51, titleButton52;

    //first and second NativeAd
    public NativeAd firstNativeAd,secondNativeAd;
    /**
     * Not assigned anywhere in this class; being public, these can be read or set by code that
     * holds this activity, such as the listeners handed this in onCreate.
     */
    public NativeAdLayout firstNativeAdLayout,secondNativeAdLayout;
    public LinearLayout firstAdContainer,secondAdContainer;

    //facebook banner ads
    public AdView bannerAdView;


    /**
     * Order matters here: setContentView must run before any findViewById, and the ad SDK is
     * initialized before the first ad object is created and loaded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the AppCompat setup is complete before the layout and
        // action bar are touched.
        super.onCreate(savedInstanceState);
        // The layout must define banner_container and the buttons title1 through title52, since
        // all of them are looked up below.
        setContentView(R.layout.activity_title_ibi_dawood);
        // Both action bar calls assume the activity theme supplies a support action bar, because
        // getSupportActionBar returns null when it does not.
        getSupportActionBar().setTitle("Sunan Abi Dawud Total Hadith 5274");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        AudienceNetworkAds.initialize(this);

        // Banner of the fixed 50-high size, with its placement id taken from the
        // facebook_banner_ads string resource; it is kept in a field so onDestroy can release it.
        bannerAdView = new AdView(this, getString(R.string.facebook_banner_ads), AdSize.BANNER_HEIGHT_50);

// Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

// Add the ad view to your activity layout
        adContainer.addView(bannerAdView);

// Request an ad
        bannerAdView.loadAd();

        // Each native ad gets its own listener, built with this activity and attached through the
        // load config; loadAd returns at once and results arrive later through that listener, so
        // nothing after this step waits for the ad.
        firstNativeAd = new NativeAd(this,fb_nativeID);
        FirstNativeAdListener listener1 = new FirstNativeAdListener(this); //Initialize class that implements NativeAdListener
        NativeAdBase.NativeLoadAdConfig loadAdConfig1 = firstNativeAd.buildLoadAdConfig().withAdListener(listener1).build();
        // Loading starts before the buttons are set up, so the request is already running while
        // the rest of onCreate finishes.
        firstNativeAd.loadAd(loadAdConfig1);


        // The second native ad repeats the same steps with a separate listener class and the same
        // placement id; the two loads run independently, so either may finish first or fail on its
        // own.
        secondNativeAd = new NativeAd(this,fb_nativeID);
        SecondNativeAdListener listener2 = new SecondNativeAdListener(this); //Initialize class that implements NativeAdListener
        NativeAdBase.NativeLoadAdConfig loadAdConfig2 = secondNativeAd.buildLoadAdConfig().withAdListener(listener2).build();
        secondNativeAd.loadAd(loadAdConfig2);

        // Each lookup must find a Button with that id: a missing id yields null, which then fails
        // at the matching setTypeface call below, while a view of another type fails the cast
        // here.
        titleButton1 = (Button) findViewById(R.id.title1);
        titleButton2 = (Button) findViewById(R.id.title2);
        titleButton3 = (Button) findViewById(R.id.title3);
        titleButton4 = (Button) findViewById(R.id.title4);
        titleButton5 = (Button) findViewById(R.id.title5);
        titleButton6 = (Button) findViewById(R.id.title6);
        titleButton7 = (Button) findViewById(R.id.title7);
        titleButton8 = (Button) findViewById(R.id.title8);
        titleButton9 = (Button) findViewById(R.id.title9);
        titleButton10 = (Button) findViewById(R.id.title10);
        titleButton11 = (Button) findViewById(R.id.title11);
        titleButton12 = (Button) findViewById(R.id.title12);
        titleButton13 = (Button) findViewById(R.id.title13);
        titleButton14 = (Button) findViewById(R.id.title14);
        titleButton15 = (Button) findViewById(R.id.title15);
        titleButton16 = (Button) findViewById(R.id.title16);
        titleButton17 = (Button) findViewById(R.id.title17);
        titleButton18 = (Button) findViewById(R.id.title18);
        titleButton19 = (Button) findViewById(R.id.title19);
        titleButton20 = (Button) findViewById(R.id.title20);
        titleButton21 = (Button) findViewById(R.id.title21);
        titleButton22 = (Button) findViewById(R.id.title22);
        titleButton23 = (Button) findViewById(R.id.title23);
        titleButton24 = (Button) findViewById(R.id.title24);
        titleButton25 = (Button) findViewById(R.id.title25);
        titleButton26 = (Button) findViewById(R.id.title26);
        titleButton27 = (Button) findViewById(R.id.title27);
        titleButton28 = (Button) findViewById(R.id.title28);
        titleButton29 = (Button) findViewById(R.id.title29);
        titleButton30 = (Button) findViewById(R.id.title30);
        titleButton31 = (Button) findViewById(R.id.title31);
        titleButton32 = (Button) findViewById(R.id.title32);
        titleButton33 = (Button) findViewById(R.id.title33);
        titleButton34 = (Button) findViewById(R.id.title34);
        titleButton35 = (Button) findViewById(R.id.title35);
        titleButton36 = (Button) findViewById(R.id.title36);
        titleButton37 = (Button) findViewById(R.id.title37);
        titleButton38 = (Button) findViewById(R.id.title38);
        titleButton39 = (Button) findViewById(R.id.title39);
        titleButton40 = (Button) findViewById(R.id.title40);
        titleButton41 = (Button) findViewById(R.id.title41);
        titleButton42 = (Button) findViewById(R.id.title42);
        titleButton43 = (Button) findViewById(R.id.title43);
        titleButton44 = (Button) findViewById(R.id.title44);
        titleButton45 = (Button) findViewById(R.id.title45);
        titleButton46 = (Button) findViewById(R.id.title46);
        titleButton47 = (Button) findViewById(R.id.title47);
        titleButton48 = (Button) findViewById(R.id.title48);
        titleButton49 = (Button) findViewById(R.id.title49);
        titleButton50 = (Button) findViewById(R.id.title50);
        titleButton51 = (Button) findViewById(R.id.title51);
        titleButton52 = (Button) findViewById(R.id.title52);

// declare tf
        Typeface type = Typeface.createFromAsset(getAssets(), "Jameel.ttf");
        // A single Typeface, loaded once from the Jameel.ttf asset, is shared by all 52 buttons;
        // createFromAsset throws if the asset is absent, so the font file must ship in assets.
        titleButton1.setTypeface(type);
        titleButton2.setTypeface(type);
        titleButton3.setTypeface(type);
        titleButton4.setTypeface(type);
        titleButton5.setTypeface(type);
        titleButton6.setTypeface(type);
        titleButton7.setTypeface(type);
        titleButton8.setTypeface(type);
        titleButton9.setTypeface(type);
        titleButton10.setTypeface(type);
        titleButton11.setTypeface(type);
        titleButton12.setTypeface(type);
        titleButton13.setTypeface(type);
        titleButton14.setTypeface(type);
        titleButton15.setTypeface(type);
        titleButton16.setTypeface(type);
        titleButton17.setTypeface(type);
        titleButton18.setTypeface(type);
        titleButton19.setTypeface(type);
        titleButton20.setTypeface(type);
        titleButton21.setTypeface(type);
        titleButton22.setTypeface(type);
        titleButton23.setTypeface(type);
        titleButton24.setTypeface(type);
        titleButton25.setTypeface(type);
        titleButton26.setTypeface(type);
        titleButton27.setTypeface(type);
        titleButton28.setTypeface(type);
        titleButton29.setTypeface(type);
        titleButton30.setTypeface(type);
        titleButton31.setTypeface(type);
        titleButton32.setTypeface(type);
        titleButton33.setTypeface(type);
        titleButton34.setTypeface(type);
        titleButton35.setTypeface(type);
        titleButton36.setTypeface(type);
        titleButton37.setTypeface(type);
        titleButton38.setTypeface(type);
        titleButton39.setTypeface(type);
        titleButton40.setTypeface(type);
        titleButton41.setTypeface(type);
        titleButton42.setTypeface(type);
        titleButton43.setTypeface(type);
        titleButton44.setTypeface(type);
        titleButton45.setTypeface(type);
        titleButton46.setTypeface(type);
        titleButton47.setTypeface(type);
        titleButton48.setTypeface(type);
        titleButton49.setTypeface(type);
        titleButton50.setTypeface(type);
        titleButton51.setTypeface(type);
        titleButton52.setTypeface(type);


    }
    /**
     * Destroys each ad object that onCreate created, skipping any still null, which happens when
     * onCreate stopped before reaching that assignment; super.onDestroy is called only after the
     * ads are released.
     */
    @Override
    public void onDestroy() {
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        if (firstNativeAd != null) {
            firstNativeAd.destroy();
        }
        if (secondNativeAd != null) {
            secondNativeAd.destroy();
        }
        super.onDestroy();
    }
    /**
     * The public void signature with one View parameter is the form Android requires for a method
     * named in a layout's onClick attribute. The view argument is ignored; this handler launches
     * one_ibi_dawood with the key "haddees no 1" and the value "this is a data one".
     */
    public void passdata1(View view) {

        ActivityHelper.launchWithExtra(this, one_ibi_dawood.class, "haddees no 1", "this is a data one");
    }

    /**
     * Same target as passdata1 but with the value "this is a data 100"; from passdata3 onward
     * every handler sends "this is a data two", so between handlers it is the number in the key
     * that differs.
     */
    public void passdata2(View view) {
        ActivityHelper.launchWithExtra(this, one_ibi_dawood.class, "haddees no 2", "this is a data 100");
    }

    public void passdata3(View view) {
        ActivityHelper.launchWithExtra(this, one_ibi_dawood.class, "haddees no 3", "this is a data two");
    }

    public void passdata4(View view) {
        ActivityHelper.launchWithExtra(this, one_ibi_dawood.class, "haddees no 4", "this is a data two");
    }

    public void passdata5(View view) {
        ActivityHelper.launchWithExtra(this, one_ibi_dawood.class, "haddees no 5", "this is a data two");
    }

    public void passdata6(View view) {
        ActivityHelper.launchWithExtra(this, one_ibi_dawood.class, "haddees no 6", "this is a data two");
    }

    /**
     * Here the target switches to two_abi_daood, which serves numbers 7 through 18; the key still
     * carries the number, for example passdata7 sends "haddees no 7".
     */
    public void passdata7(View view) {
        ActivityHelper.launchWithExtra(this, two_abi_daood.class, "haddees no 7", "this is a data two");
    }

    public void passdata8(View view) {
        ActivityHelper.launchWithExtra(this, two_abi_daood.class, "haddees no 8", "this is a data two");
    }

    public void passdata9(View view) {
        ActivityHelper.launchWithExtra(this, two_abi_daood.class, "haddees no 9", "this is a data two");
    }

    public void passdata10(View view) {
        ActivityHelper.launchWithExtra(this, two_abi_daood.class, "haddees no 10", "this is a data two");
    }

    public void passdata11(View view) {
        ActivityHelper.launchWithExtra(this, two_abi_daood.class, "haddees no 11", "this is a data two");
    }

    public void passdata12(View view) {
        ActivityHelper.launchWithExtra(this, two_abi_daood.class, "haddees no 12", "this is a data two");
    }

    public void passdata13(View view) {
        ActivityHelper.launchWithExtra(this, two_abi_daood.class, "haddees no 13", "this is a data two");
    }

    public void passdata14(View view) {
        ActivityHelper.launchWithExtra(this, two_abi_daood.class, "haddees no 14", "this is a data two");
    }

    public void passdata15(View view) {
        ActivityHelper.launchWithExtra(this, two_abi_daood.class, "haddees no 15", "this is a data two");
    }

    public void passdata16(View view) {
        ActivityHelper.launchWithExtra(this, two_abi_daood.class, "haddees no 16", "this is a data two");
    }

    public void passdata17(View view) {
        ActivityHelper.launchWithExtra(this, two_abi_daood.class, "haddees no 17", "this is a data two");
    }

    public void passdata18(View view) {
        ActivityHelper.launchWithExtra(this, two_abi_daood.class, "haddees no 18", "this is a data two");
    }

    /**
     * Numbers 19 through 25, seven handlers, go to three_ibi_dawood.
     */
    public void passdata19(View view) {
        ActivityHelper.launchWithExtra(this, three_ibi_dawood.class, "haddees no 19", "this is a data two");
    }

    public void passdata20(View view) {
        ActivityHelper.launchWithExtra(this, three_ibi_dawood.class, "haddees no 20", "this is a data two");
    }

    public void passdata21(View view) {
        ActivityHelper.launchWithExtra(this, three_ibi_dawood.class, "haddees no 21", "this is a data two");
    }

    public void passdata22(View view) {
        ActivityHelper.launchWithExtra(this, three_ibi_dawood.class, "haddees no 22", "this is a data two");
    }

    public void passdata23(View view) {
        ActivityHelper.launchWithExtra(this, three_ibi_dawood.class, "haddees no 23", "this is a data two");
    }

    public void passdata24(View view) {
        ActivityHelper.launchWithExtra(this, three_ibi_dawood.class, "haddees no 24", "this is a data two");
    }

    public void passdata25(View view) {
        ActivityHelper.launchWithExtra(this, three_ibi_dawood.class, "haddees no 25", "this is a data two");
    }

    /**
     * Numbers 26 through 35, ten handlers, go to four_ibi_dawood.
     */
    public void passdata26(View view) {
        ActivityHelper.launchWithExtra(this, four_ibi_dawood.class, "haddees no 26", "this is a data two");
    }

    public void passdata27(View view) {
        ActivityHelper.launchWithExtra(this, four_ibi_dawood.class, "haddees no 27", "this is a data two");
    }

    public void passdata28(View view) {
        ActivityHelper.launchWithExtra(this, four_ibi_dawood.class, "haddees no 28", "this is a data two");
    }

    public void passdata29(View view) {
        ActivityHelper.launchWithExtra(this, four_ibi_dawood.class, "haddees no 29", "this is a data two");
    }

    public void passdata30(View view) {
        ActivityHelper.launchWithExtra(this, four_ibi_dawood.class, "haddees no 30", "this is a data two");
    }

    public void passdata31(View view) {
        ActivityHelper.launchWithExtra(this, four_ibi_dawood.class, "haddees no 31", "this is a data two");
    }

    public void passdata32(View view) {
        ActivityHelper.launchWithExtra(this, four_ibi_dawood.class, "haddees no 32", "this is a data two");
    }

    public void passdata33(View view) {
        ActivityHelper.launchWithExtra(this, four_ibi_dawood.class, "haddees no 33", "this is a data two");
    }

    public void passdata34(View view) {
        ActivityHelper.launchWithExtra(this, four_ibi_dawood.class, "haddees no 34", "this is a data two");
    }

    public void passdata35(View view) {
        ActivityHelper.launchWithExtra(this, four_ibi_dawood.class, "haddees no 35", "this is a data two");
    }

    /**
     * Numbers 36 through 47, twelve handlers like the two_abi_daood group, go to five_ibi_dawood.
     */
    public void passdata36(View view) {
        ActivityHelper.launchWithExtra(this, five_ibi_dawood.class, "haddees no 36", "this is a data two");
    }

    public void passdata37(View view) {
        ActivityHelper.launchWithExtra(this, five_ibi_dawood.class, "haddees no 37", "this is a data two");
    }

    public void passdata38(View view) {
        ActivityHelper.launchWithExtra(this, five_ibi_dawood.class, "haddees no 38", "this is a data two");
    }

    public void passdata39(View view) {
        ActivityHelper.launchWithExtra(this, five_ibi_dawood.class, "haddees no 39", "this is a data two");
    }

    public void passdata40(View view) {
        ActivityHelper.launchWithExtra(this, five_ibi_dawood.class, "haddees no 40", "this is a data two");
    }

    public void passdata41(View view) {
        ActivityHelper.launchWithExtra(this, five_ibi_dawood.class, "haddees no 41", "this is a data two");
    }

    public void passdata42(View view) {
        ActivityHelper.launchWithExtra(this, five_ibi_dawood.class, "haddees no 42", "this is a data two");
    }

    public void passdata43(View view) {
        ActivityHelper.launchWithExtra(this, five_ibi_dawood.class, "haddees no 43", "this is a data two");
    }

    public void passdata44(View view) {
        ActivityHelper.launchWithExtra(this, five_ibi_dawood.class, "haddees no 44", "this is a data two");
    }

    public void passdata45(View view) {
        ActivityHelper.launchWithExtra(this, five_ibi_dawood.class, "haddees no 45", "this is a data two");
    }

    public void passdata46(View view) {
        ActivityHelper.launchWithExtra(this, five_ibi_dawood.class, "haddees no 46", "this is a data two");
    }

    public void passdata47(View view) {
        ActivityHelper.launchWithExtra(this, five_ibi_dawood.class, "haddees no 47", "this is a data two");
    }

    /**
     * Numbers 48 through 52, the last five, go to six_ibi_dawood; adding a button 53 would need a
     * new field, lookup, font call and handler, because nothing here is generated from a count.
     */
    public void passdata48(View view) {
        ActivityHelper.launchWithExtra(this, six_ibi_dawood.class, "haddees no 48", "this is a data two");
    }

    public void passdata49(View view) {
        ActivityHelper.launchWithExtra(this, six_ibi_dawood.class, "haddees no 49", "this is a data two");
    }

    public void passdata50(View view) {
        ActivityHelper.launchWithExtra(this, six_ibi_dawood.class, "haddees no 50", "this is a data two");
    }

    public void passdata51(View view) {
        ActivityHelper.launchWithExtra(this, six_ibi_dawood.class, "haddees no 51", "this is a data two");
    }

    /**
     * Last handler, matching titleButton52 and the title52 id; it follows the same pattern, with
     * key "haddees no 52" and value "this is a data two".
     */
    public void passdata52(View view) {
        ActivityHelper.launchWithExtra(this, six_ibi_dawood.class, "haddees no 52", "this is a data two");
    }
}
