/*
 * Displays a screen of 57 title buttons, each of which opens one of six detail activities, with a
 * banner ad and two native ads loaded alongside. onCreate inflates the layout, starts the ad SDK,
 * creates and loads the three ads, then finds every button and gives it a font read from the app's
 * assets. Each passdataN method builds a "haddees no N" label plus a second string and hands both
 * to ActivityHelper.launchWithExtra with the target class chosen by N: 1–14 go to one_sunan_nisai,
 * 15–25 to two, 26–29 to three, 30–42 to four, 43–50 to five and 51–57 to six. The ad objects are
 * the only state shared across lifecycle methods: onCreate creates them and onDestroy releases
 * them.
 */
package com.torteto.sunan_nisai;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.dialog.ActivityHelper;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;

import com.torteto.R;

import app.ads.listener.FirstNativeAdListener;
import app.ads.listener.SecondNativeAdListener;

/**
 * Every field is public, so any code holding a reference to this activity, such as the ad
 * listeners given `this` in onCreate, can read or replace them.
 */
public class title_sunan_nisai extends AppCompatActivity {
    /**
     * title1 to title57 are filled by id lookups in onCreate and stay null until then; within this
     * class they are used only to set the typeface.
     */
    public Button title1;
    public Button title2;
    public Button title3;
    public Button title4;
    public Button title5;
    public Button title6;
    public Button title7;
    public Button title8;
    public Button title9;
    public Button title10;
    public Button title11;
    public Button title12;
    public Button title13;
    public Button title14;
    public Button title15;
    public Button title16;
    public Button title17;
    public Button title18;
    public Button title19;
    public Button title20;
    public Button title21;
    public Button title22;
    public Button title23;
    public Button title24;
    public Button title25;
    public Button title26;
    public Button title27;
    public Button title28;
    public Button title29;
    public Button title30;
    public Button title31;
    public Button title32;
    public Button title33;
    public Button title34;
    public Button title35;
    public Button title36;
    public Button title37;
    public Button title38;
    public Button title39;
    public Button title40;
    public Button title41;
    public Button title42;
    public Button title43;
    public Button title44;
    public Button title45;
    public Button title46;
    public Button title47;
    public Button title48;
    public Button title49;
    public Button title50;
    public Button title51;
    public Button title52;
    public Button title53;
    public Button title54;
    public Button title55;
    public Button title56;
    public Button title57;
    public NativeAdLayout firstNativeAdLayout;
    public NativeAdLayout secondNativeAdLayout;
    public LinearLayout nativeAdContainer;
    public AdView bannerAdView;
    public LinearLayout secondNativeAdContainer;

    /**
     * Both native ads are created in onCreate and must be destroyed in onDestroy; keeping them in
     * fields rather than locals is what lets onDestroy reach them.
     */
    public NativeAd firstNativeAd, secondNativeAd;
    /**
     * Step order matters here: setContentView has to run before any findViewById, otherwise every
     * lookup returns null and the first addView or setTypeface call throws a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_title_sunan_nisai);
        // getSupportActionBar returns null when the activity's theme provides no action bar, so
        // both of these calls depend on the theme supplying one.
        getSupportActionBar().setTitle("Sunnan Naisai Total Hadith 5760");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The Audience Network SDK is initialized before any AdView or NativeAd is created, so the
        // SDK is set up by the time the ads below start loading.
        AudienceNetworkAds.initialize(this);
        // The banner's placement id comes from the facebook_banner_ads string resource and
        // AdSize.BANNER_HEIGHT_50 fixes its height at 50dp, so the container in the layout has to
        // leave room for that.
        bannerAdView = new AdView(this, getString(R.string.facebook_banner_ads), AdSize.BANNER_HEIGHT_50);
        // banner_container must exist in activity_title_sunan_nisai; if it is absent, findViewById
        // returns null and addView throws.
        LinearLayout bannerContainer = findViewById(R.id.banner_container);
        bannerContainer.addView(bannerAdView);
        // The banner is attached to its container before loadAd, so the view already has a parent
        // in the layout when loading starts; loadAd itself returns at once and the ad fills in
        // asynchronously.
        bannerAdView.loadAd();
        // First native ad
        firstNativeAd = new NativeAd(this, "YOUR_NATIVE_AD_PLACEMENT_ID");
        // The listener is given this activity so that its callbacks can reach the public fields
        // above when the ad finishes loading or fails.
        FirstNativeAdListener firstListener = new FirstNativeAdListener(this);
        // Loading is asynchronous: buildLoadAdConfig attaches firstListener, and success or
        // failure is reported only through that listener, not through a return value here.
        firstNativeAd.loadAd(
                firstNativeAd.buildLoadAdConfig()
                        .withAdListener(firstListener)
                        .build());
        // Second native ad
        secondNativeAd = new NativeAd(this, "YOUR_NATIVE_AD_PLACEMENT_ID");
        // Same pattern as the first ad, with its own NativeAd instance and a separate listener
        // class, so each ad's result is handled by its own callbacks even though both use the same
        // placement string.
        SecondNativeAdListener secondListener = new SecondNativeAdListener(this);
        secondNativeAd.loadAd(
                secondNativeAd.buildLoadAdConfig()
                        .withAdListener(secondListener)
                        .build());

       // Each lookup needs a view with the matching id in activity_title_sunan_nisai that really
       // is a Button; a view of another type makes the cast throw ClassCastException, and a
       // missing id leaves the field null until the setTypeface calls below fail on it.
       title1 = (Button) findViewById(R.id.title1);
       title2 = (Button) findViewById(R.id.title2);
       title3 = (Button) findViewById(R.id.title3);
       title4 = (Button) findViewById(R.id.title4);
       title5 = (Button) findViewById(R.id.title5);
       title6 = (Button) findViewById(R.id.title6);
       title7 = (Button) findViewById(R.id.title7);
       title8 = (Button) findViewById(R.id.title8);
       title9 = (Button) findViewById(R.id.title9);
       title10 = (Button) findViewById(R.id.title10);
        title11 = (Button) findViewById(R.id.title11);
        title12 = (Button) findViewById(R.id.title12);
        title13 = (Button) findViewById(R.id.title13);
        title14 = (Button) findViewById(R.id.title14);
        title15 = (Button) findViewById(R.id.title15);
        title16 = (Button) findViewById(R.id.title16);
        title17 = (Button) findViewById(R.id.title17);
        title18 = (Button) findViewById(R.id.title18);
        title19 = (Button) findViewById(R.id.title19);
        title20 = (Button) findViewById(R.id.title20);
        title21 = (Button) findViewById(R.id.title21);
        title22 = (Button) findViewById(R.id.title22);
        title23 = (Button) findViewById(R.id.title23);
        title24 = (Button) findViewById(R.id.title24);
        title25 = (Button) findViewById(R.id.title25);
        title26 = (Button) findViewById(R.id.title26);
        title27 = (Button) findViewById(R.id.title27);
        title28 = (Button) findViewById(R.id.title28);
        title29 = (Button) findViewById(R.id.title29);
        title30 = (Button) findViewById(R.id.title30);
        title31 = (Button) findViewById(R.id.title31);
        title32 = (Button) findViewById(R.id.title32);
        title33 = (Button) findViewById(R.id.title33);
        title34 = (Button) findViewById(R.id.title34);
        title35 = (Button) findViewById(R.id.title35);
        title36 = (Button) findViewById(R.id.title36);
        title37 = (Button) findViewById(R.id.title37);
        title38 = (Button) findViewById(R.id.title38);
        title39 = (Button) findViewById(R.id.title39);
        title40 = (Button) findViewById(R.id.title40);
        title41 = (Button) findViewById(R.id.title41);
        title42 = (Button) findViewById(R.id.title42);
        title43 = (Button) findViewById(R.id.title43);
        title44 = (Button) findViewById(R.id.title44);
        title45 = (Button) findViewById(R.id.title45);
        title46 = (Button) findViewById(R.id.title46);
        title47 = (Button) findViewById(R.id.title47);
        title48 = (Button) findViewById(R.id.title48);
        title49 = (Button) findViewById(R.id.title49);
        title50 = (Button) findViewById(R.id.title50);
        title51 = (Button) findViewById(R.id.title51);
        title52 = (Button) findViewById(R.id.title52);
        title53 = (Button) findViewById(R.id.title53);
        title54 = (Button) findViewById(R.id.title54);
        title55 = (Button) findViewById(R.id.title55);
        title56 = (Button) findViewById(R.id.title56);
        title57 = (Button) findViewById(R.id.title57);

        // Apply the bundled font to every title button
        Typeface font = Typeface.createFromAsset(getAssets(), "Jameel.ttf");
      // A single Typeface object is created and shared by all 57 buttons; createFromAsset throws
      // if Jameel.ttf is not present in assets, and because this happens before the first
      // setTypeface, no button gets styled at all.
      title1.setTypeface(font);
      title2.setTypeface(font);
      title3.setTypeface(font);
      title4.setTypeface(font);
      title5.setTypeface(font);
      title6.setTypeface(font);
      title7.setTypeface(font);
      title8.setTypeface(font);
      title9.setTypeface(font);
      title10.setTypeface(font);
        title11.setTypeface(font);
        title12.setTypeface(font);
        title13.setTypeface(font);
        title14.setTypeface(font);
        title15.setTypeface(font);
        title16.setTypeface(font);
        title17.setTypeface(font);
        title18.setTypeface(font);
        title19.setTypeface(font);
        title20.setTypeface(font);
        title21.setTypeface(font);
        title22.setTypeface(font);
        title23.setTypeface(font);
        title24.setTypeface(font);
        title25.setTypeface(font);
        title26.setTypeface(font);
        title27.setTypeface(font);
        title28.setTypeface(font);
        title29.setTypeface(font);
        title30.setTypeface(font);
        title31.setTypeface(font);
        title32.setTypeface(font);
        title33.setTypeface(font);
        title34.setTypeface(font);
        title35.setTypeface(font);
        title36.setTypeface(font);
        title37.setTypeface(font);
        title38.setTypeface(font);
        title39.setTypeface(font);
        title40.setTypeface(font);
        title41.setTypeface(font);
        title42.setTypeface(font);
        title43.setTypeface(font);
        title44.setTypeface(font);
        title45.setTypeface(font);
        title46.setTypeface(font);
        title47.setTypeface(font);
        title48.setTypeface(font);
        title49.setTypeface(font);
        title50.setTypeface(font);
        title51.setTypeface(font);
        title52.setTypeface(font);
        title53.setTypeface(font);
        title54.setTypeface(font);
        title55.setTypeface(font);
        title56.setTypeface(font);
        title57.setTypeface(font);


    }

    /**
     * Takes a View parameter, which is the signature an android:onClick layout attribute requires;
     * the View itself is not read. For title 1 the call receives one_sunan_nisai.class, then
     * "haddees no 1", then "this is a data one"; data2 always goes before data1.
     */
    public void passdata1(View view) {
        String data1="this is a data one";
        String data2="haddees no 1";
        ActivityHelper.launchWithExtra(this, one_sunan_nisai.class, data2,data1);
    }

    /**
     * Differs from its neighbours only in its data1 text ("this is a data 100"); the label still
     * follows the pattern, here "haddees no 2", and the target stays one_sunan_nisai.
     */
    public void passdata2(View view) {
        String data1="this is a data 100";
        String data2="haddees no 2";
        ActivityHelper.launchWithExtra(this, one_sunan_nisai.class, data2, data1);
    }

    /**
     * From here on, data1 is the same "this is a data two" in every handler, so only data2 and the
     * target class tell the handlers apart.
     */
    public void passdata3(View view) {
        String data1="this is a data two";
        String data2="haddees no 3";
        ActivityHelper.launchWithExtra(this, one_sunan_nisai.class, data2,data1);
    }

    public void passdata4(View view) {
        String data1="this is a data two";
        String data2="haddees no 4";
        ActivityHelper.launchWithExtra(this, one_sunan_nisai.class, data2,data1);
    }

    public void passdata5(View view) {
        String data1="this is a data two";
        String data2="haddees no 5";
        ActivityHelper.launchWithExtra(this, one_sunan_nisai.class, data2,data1);
    }

    public void passdata6(View view) {
        String data1="this is a data two";
        String data2="haddees no 6";
        ActivityHelper.launchWithExtra(this, one_sunan_nisai.class, data2,data1);
    }

    public void passdata7(View view) {
        String data1="this is a data two";
        String data2="haddees no 7";
        ActivityHelper.launchWithExtra(this, one_sunan_nisai.class, data2,data1);
    }

    public void passdata8(View view) {
        String data1="this is a data two";
        String data2="haddees no 8";
        ActivityHelper.launchWithExtra(this, one_sunan_nisai.class, data2,data1);
    }

    public void passdata9(View view) {
        String data1="this is a data two";
        String data2="haddees no 9";
        ActivityHelper.launchWithExtra(this, one_sunan_nisai.class, data2,data1);
    }

    /**
     * Handlers 1 through 14 all launch one_sunan_nisai; this one passes "haddees no 10" as data2.
     */
    public void passdata10(View view) {
        String data1="this is a data two";
        String data2="haddees no 10";
        ActivityHelper.launchWithExtra(this, one_sunan_nisai.class, data2,data1);
    }

    public void passdata11(View view) {
        String data1="this is a data two";
        String data2="haddees no 11";
        ActivityHelper.launchWithExtra(this, one_sunan_nisai.class, data2,data1);
    }

    public void passdata12(View view) {
        String data1="this is a data two";
        String data2="haddees no 12";
        ActivityHelper.launchWithExtra(this, one_sunan_nisai.class, data2,data1);
    }

    public void passdata13(View view) {
        String data1="this is a data two";
        String data2="haddees no 13";
        ActivityHelper.launchWithExtra(this, one_sunan_nisai.class, data2,data1);
    }

    public void passdata14(View view) {
        String data1="this is a data two";
        String data2="haddees no 14";
        ActivityHelper.launchWithExtra(this, one_sunan_nisai.class, data2,data1);
    }

    /**
     * First handler whose target is two_sunan_nisai; numbers 15 through 25 all go there. Moving a
     * boundary means changing the class literal in each affected handler, because no table or
     * computed range decides the target.
     */
    public void passdata15(View view) {
        String data1="this is a data two";
        String data2="haddees no 15";
        ActivityHelper.launchWithExtra(this, two_sunan_nisai.class, data2,data1);
    }

    public void passdata16(View view) {
        String data1="this is a data two";
        String data2="haddees no 16";
        ActivityHelper.launchWithExtra(this, two_sunan_nisai.class, data2,data1);
    }

    public void passdata17(View view) {
        String data1="this is a data two";
        String data2="haddees no 17";
        ActivityHelper.launchWithExtra(this, two_sunan_nisai.class, data2,data1);
    }
    public void passdata18(View view) {
        String data1="this is a data two";
        String data2="haddees no 18";
        ActivityHelper.launchWithExtra(this, two_sunan_nisai.class, data2,data1);
    }

    public void passdata19(View view) {
        String data1="this is a data two";
        String data2="haddees no 19";
        ActivityHelper.launchWithExtra(this, two_sunan_nisai.class, data2,data1);
    }

    public void passdata20(View view) {
        String data1="this is a data two";
        String data2="haddees no 20";
        ActivityHelper.launchWithExtra(this, two_sunan_nisai.class, data2,data1);
    }

    /**
     * Still within the two_sunan_nisai range; for example, pressing entry 21 sends "haddees no 21"
     * with "this is a data two".
     */
    public void passdata21(View view) {
        String data1="this is a data two";
        String data2="haddees no 21";
        ActivityHelper.launchWithExtra(this, two_sunan_nisai.class, data2,data1);
    }

    public void passdata22(View view) {
        String data1="this is a data two";
        String data2="haddees no 22";
        ActivityHelper.launchWithExtra(this, two_sunan_nisai.class, data2,data1);
    }

    public void passdata23(View view) {
        String data1="this is a data two";
        String data2="haddees no 23";
        ActivityHelper.launchWithExtra(this, two_sunan_nisai.class, data2,data1);
    }

    public void passdata24(View view) {
        String data1="this is a data two";
        String data2="haddees no 24";
        ActivityHelper.launchWithExtra(this, two_sunan_nisai.class, data2,data1);
    }

    public void passdata25(View view) {
        String data1="this is a data two";
        String data2="haddees no 25";
        ActivityHelper.launchWithExtra(this, two_sunan_nisai.class, data2,data1);
    }

    /**
     * The three_sunan_nisai range is the shortest one: it covers only numbers 26 to 29, four
     * handlers in total.
     */
    public void passdata26(View view) {
        String data1="this is a data two";
        String data2="haddees no 26";
        ActivityHelper.launchWithExtra(this, three_sunan_nisai.class, data2,data1);
    }

    public void passdata27(View view) {
        String data1="this is a data two";
        String data2="haddees no 27";
        ActivityHelper.launchWithExtra(this, three_sunan_nisai.class, data2,data1);
    }

    public void passdata28(View view) {
        String data1="this is a data two";
        String data2="haddees no 28";
        ActivityHelper.launchWithExtra(this, three_sunan_nisai.class, data2,data1);
    }

    public void passdata29(View view) {
        String data1="this is a data two";
        String data2="haddees no 29";
        ActivityHelper.launchWithExtra(this, three_sunan_nisai.class, data2,data1);
    }

    /**
     * four_sunan_nisai begins here and covers 30 through 42, thirteen handlers, the longest
     * stretch after the first group.
     */
    public void passdata30(View view) {
        String data1="this is a data two";
        String data2="haddees no 30";
        ActivityHelper.launchWithExtra(this, four_sunan_nisai.class, data2,data1);
    }

    public void passdata31(View view) {
        String data1="this is a data two";
        String data2="haddees no 31";
        ActivityHelper.launchWithExtra(this, four_sunan_nisai.class, data2,data1);
    }

    public void passdata32(View view) {
        String data1="this is a data two";
        String data2="haddees no 32";
        ActivityHelper.launchWithExtra(this, four_sunan_nisai.class, data2,data1);
    }

    public void passdata33(View view) {
        String data1="this is a data two";
        String data2="haddees no 33";
        ActivityHelper.launchWithExtra(this, four_sunan_nisai.class, data2,data1);
    }

    public void passdata34(View view) {
        String data1="this is a data two";
        String data2="haddees no 34";
        ActivityHelper.launchWithExtra(this, four_sunan_nisai.class, data2,data1);
    }

    public void passdata35(View view) {
        String data1="this is a data two";
        String data2="haddees no 35";
        ActivityHelper.launchWithExtra(this, four_sunan_nisai.class, data2,data1);
    }

    public void passdata36(View view) {
        String data1="this is a data two";
        String data2="haddees no 36";
        ActivityHelper.launchWithExtra(this, four_sunan_nisai.class, data2,data1);
    }

    /**
     * In the four_sunan_nisai range; the label text is the only thing that separates this handler
     * from its neighbours, for example "haddees no 37".
     */
    public void passdata37(View view) {
        String data1="this is a data two";
        String data2="haddees no 37";
        ActivityHelper.launchWithExtra(this, four_sunan_nisai.class, data2,data1);
    }

    public void passdata38(View view) {
        String data1="this is a data two";
        String data2="haddees no 38";
        ActivityHelper.launchWithExtra(this, four_sunan_nisai.class, data2,data1);
    }

    public void passdata39(View view) {
        String data1="this is a data two";
        String data2="haddees no 39";
        ActivityHelper.launchWithExtra(this, four_sunan_nisai.class, data2,data1);
    }

    public void passdata40(View view) {
        String data1="this is a data two";
        String data2="haddees no 40";
        ActivityHelper.launchWithExtra(this, four_sunan_nisai.class, data2,data1);
    }

    public void passdata41(View view) {
        String data1="this is a data two";
        String data2="haddees no 41";
        ActivityHelper.launchWithExtra(this, four_sunan_nisai.class, data2,data1);
    }

    public void passdata42(View view) {
        String data1="this is a data two";
        String data2="haddees no 42";
        ActivityHelper.launchWithExtra(this, four_sunan_nisai.class, data2,data1);
    }

    /**
     * five_sunan_nisai covers 43 through 50, so for 43 the call receives five_sunan_nisai.class,
     * then "haddees no 43", then "this is a data two".
     */
    public void passdata43(View view) {
        String data1="this is a data two";
        String data2="haddees no 43";
        ActivityHelper.launchWithExtra(this, five_sunan_nisai.class, data2,data1);
    }

    public void passdata44(View view) {
        String data1="this is a data two";
        String data2="haddees no 44";
        ActivityHelper.launchWithExtra(this, five_sunan_nisai.class, data2,data1);
    }

    public void passdata45(View view) {
        String data1="this is a data two";
        String data2="haddees no 45";
        ActivityHelper.launchWithExtra(this, five_sunan_nisai.class, data2,data1);
    }

    public void passdata46(View view) {
        String data1="this is a data two";
        String data2="haddees no 46";
        ActivityHelper.launchWithExtra(this, five_sunan_nisai.class, data2,data1);
    }

    public void passdata47(View view) {
        String data1="this is a data two";
        String data2="haddees no 47";
        ActivityHelper.launchWithExtra(this, five_sunan_nisai.class, data2,data1);
    }

    public void passdata48(View view) {
        String data1="this is a data two";
        String data2="haddees no 48";
        ActivityHelper.launchWithExtra(this, five_sunan_nisai.class, data2,data1);
    }

    public void passdata49(View view) {
        String data1="this is a data two";
        String data2="haddees no 49";
        ActivityHelper.launchWithExtra(this, five_sunan_nisai.class, data2,data1);
    }

    public void passdata50(View view) {
        String data1="this is a data two";
        String data2="haddees no 50";
        ActivityHelper.launchWithExtra(this, five_sunan_nisai.class, data2,data1);
    }

    /**
     * Last range: six_sunan_nisai receives every number from 51 to 57.
     */
    public void passdata51(View view) {
        String data1="this is a data two";
        String data2="haddees no 51";
        ActivityHelper.launchWithExtra(this, six_sunan_nisai.class, data2,data1);
    }

    public void passdata52(View view) {
        String data1="this is a data two";
        String data2="haddees no 52";
        ActivityHelper.launchWithExtra(this, six_sunan_nisai.class, data2,data1);
    }

    public void passdata53(View view) {
        String data1="this is a data two";
        String data2="haddees no 53";
        ActivityHelper.launchWithExtra(this, six_sunan_nisai.class, data2,data1);
    }

    public void passdata54(View view) {
        String data1="this is a data two";
        String data2="haddees no 54";
        ActivityHelper.launchWithExtra(this, six_sunan_nisai.class, data2,data1);
    }
    public void passdata55(View view) {
        String data1="this is a data two";
        String data2="haddees no 55";
        ActivityHelper.launchWithExtra(this, six_sunan_nisai.class, data2,data1);
    }

    public void passdata56(View view) {
        String data1="this is a data two";
        String data2="haddees no 56";
        ActivityHelper.launchWithExtra(this, six_sunan_nisai.class, data2,data1);
    }

    /**
     * Highest number handled here. A 58th entry would need its own field, findViewById call,
     * setTypeface call and handler, since nothing in this class loops over the buttons or works
     * out the target class.
     */
    public void passdata57(View view) {
        String data1="this is a data two";
        String data2="haddees no 57";
        ActivityHelper.launchWithExtra(this, six_sunan_nisai.class, data2,data1);
    }
    /**
     * Each ad is destroyed before super.onDestroy, so its resources are released while the
     * activity is still being torn down. The null checks cover the case where onCreate threw
     * before a field was assigned, for example a missing banner container leaving both native ads
     * null.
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


}
