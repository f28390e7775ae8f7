/*
 * Builds a screen of fifty numbered title buttons, puts one banner ad and two native ads on it,
 * and forwards each button tap to another activity. All setup happens in onCreate in a fixed
 * order: the ad SDK is initialized, the banner is attached to its container and requested, both
 * native ads are requested with their own listeners, and then each button is looked up and given a
 * font from assets. Each passdataN handler passes a fixed title, a target activity class and an
 * extra string to executePassData, which hands them to ActivityHelper. onDestroy releases the
 * three ad objects that onCreate created.
 */
package com.torteto.sunan_Tirmzi;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import app.dialog.ActivityHelper;

import app.ads.listener.FirstNativeAdListener;
import app.ads.listener.SecondNativeAdListener;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;

import com.torteto.R;

/**
 * Keeps the fifty buttons and the ad objects in fields for the whole activity lifetime; onDestroy
 * reads the ad fields to release whatever onCreate managed to create.
 */
public class title_tirmzi extends AppCompatActivity {

    /**
     * Fields titleButton1 to titleButton50 match layout ids title1 to title50 one to one; onCreate
     * fills all of them before any setTypeface call reads them.
     */
    public Button titleButton1,titleButton2,titleButton3,titleButton4,titleButton5,titleButton6,titleButton7,titleButton8,titleButton9,titleButton10;
    public Button titleButton11,titleButton12,titleButton13,titleButton14,titleButton15,titleButton16,titleButton17,titleButton18,titleButton19,titleButton20,titleButton21,titleButton22,titleButton23,titleButton24,titleButton25,titleButton26,titleButton27,titleButton28,titleButton29,titleButton30,titleButton31,titleButton32,titleButton33,titleButton34,titleButton35,titleButton36,titleButton37,titleButton38,titleButton39,titleButton40,titleButton41,titleButton42,titleButton43,titleButton44,titleButton45,titleButton46,titleButton47,titleButton48,titleButton49,titleButton50;
    /**
     * Stays null until onCreate constructs it, which is why onDestroy checks it before calling
     * destroy.
     */
    public AdView bannerAdView;
    /**
     * The two native ads are separate objects, each loaded with its own listener instance, so
     * their load results are reported independently.
     */
    public NativeAd nativeAdFirst;
    public NativeAd nativeAdSecond;
    public NativeAdLayout nativeAdFirstLayout;
    public LinearLayout nativeAdFirstContainer;
    public NativeAdLayout nativeAdSecondLayout;
    public LinearLayout nativeAdSecondContainer;




    /**
     * Setup order matters here: the content view must exist before any findViewById call, and the
     * ad SDK is initialized before any ad object is built.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because AppCompatActivity throws if onCreate returns
        // without calling it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_title_tirmzi);
        // getSupportActionBar() is used without a null check, so the activity theme must supply an
        // action bar or these two lines throw a NullPointerException.
        getSupportActionBar().setTitle("Al_Tirmazi Total Hadith 3956");
        // Shows the up arrow in the action bar; this class has no code that handles a tap on it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Initialization runs before the banner and both native ads are constructed below, so it
        // precedes any loadAd call on this screen.
        AudienceNetworkAds.initialize(this);

        // Instantiate an AdView object.
        bannerAdView = new AdView(title_tirmzi.this, getString(R.string.facebook_banner_ads), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(bannerAdView);

        // Request an ad
        bannerAdView.loadAd();

        // First Native Ads
        // Instantiate a NativeAd object.
        nativeAdFirst = new NativeAd(this, "YOUR_PLACEMENT_ID");
        // The listener gets this activity as its constructor argument; which views it fills on
        // load is decided inside FirstNativeAdListener, not in this class.
        NativeAdListener nativeAdFirstListener = new FirstNativeAdListener(this);
        // Request an ad
        nativeAdFirst.loadAd(
                nativeAdFirst.buildLoadAdConfig()
                        .withAdListener(nativeAdFirstListener)
                        .build());

        // Second Native Ads
        // Instantiate a NativeAd object.
        nativeAdSecond = new NativeAd(this, "YOUR_PLACEMENT_ID");
        // A separate SecondNativeAdListener is built for the second ad, so each placement's
        // callbacks go to their own handler.
        NativeAdListener nativeAdSecondListener = new SecondNativeAdListener(this);
        // Request an ad
        nativeAdSecond.loadAd(
                nativeAdSecond.buildLoadAdConfig()
                        .withAdListener(nativeAdSecondListener)
                        .build());






        // These lookups read the view tree set by setContentView; if the layout lacks one of the
        // ids title1 to title50, findViewById returns null and the matching setTypeface call below
        // throws.
        titleButton1=findViewById(R.id.title1);
        titleButton2=findViewById(R.id.title2);
        titleButton3=findViewById(R.id.title3);
        titleButton4=findViewById(R.id.title4);
        titleButton5=findViewById(R.id.title5);
        titleButton6=findViewById(R.id.title6);
        titleButton7=findViewById(R.id.title7);
        titleButton8=findViewById(R.id.title8);
        titleButton9=findViewById(R.id.title9);
        titleButton10=findViewById(R.id.title10);
        titleButton11=findViewById(R.id.title11);
        titleButton12=findViewById(R.id.title12);
        titleButton13=findViewById(R.id.title13);
        titleButton14=findViewById(R.id.title14);
        titleButton15=findViewById(R.id.title15);
        titleButton16=findViewById(R.id.title16);
        titleButton17=findViewById(R.id.title17);
        titleButton18=findViewById(R.id.title18);
        titleButton19=findViewById(R.id.title19);
        titleButton20=findViewById(R.id.title20);
        titleButton21=findViewById(R.id.title21);
        titleButton22=findViewById(R.id.title22);
        titleButton23=findViewById(R.id.title23);
        titleButton24=findViewById(R.id.title24);
        titleButton25=findViewById(R.id.title25);
        titleButton26=findViewById(R.id.title26);
        titleButton27=findViewById(R.id.title27);
        titleButton28=findViewById(R.id.title28);
        titleButton29=findViewById(R.id.title29);
        titleButton30=findViewById(R.id.title30);
        titleButton31=findViewById(R.id.title31);
        titleButton32=findViewById(R.id.title32);
        titleButton33=findViewById(R.id.title33);
        titleButton34=findViewById(R.id.title34);
        titleButton35=findViewById(R.id.title35);
        titleButton36=findViewById(R.id.title36);
        titleButton37=findViewById(R.id.title37);
        titleButton38=findViewById(R.id.title38);
        titleButton39=findViewById(R.id.title39);
        titleButton40=findViewById(R.id.title40);
        titleButton41=findViewById(R.id.title41);
        titleButton42=findViewById(R.id.title42);
        titleButton43=findViewById(R.id.title43);
        titleButton44=findViewById(R.id.title44);
        titleButton45=findViewById(R.id.title45);
        titleButton46=findViewById(R.id.title46);
        titleButton47=findViewById(R.id.title47);
        titleButton48=findViewById(R.id.title48);
        titleButton49=findViewById(R.id.title49);
        titleButton50=findViewById(R.id.title50);


        // One Typeface object is built from the Jameel.ttf asset and shared by all fifty buttons
        // rather than loaded once per button. If the asset is missing, createFromAsset throws at
        // runtime and onCreate stops after the ads have already been requested.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "Jameel.ttf");
        titleButton1.setTypeface(typeface);
        titleButton2.setTypeface(typeface);
        titleButton3.setTypeface(typeface);
        titleButton4.setTypeface(typeface);
        titleButton5.setTypeface(typeface);
        titleButton6.setTypeface(typeface);
        titleButton7.setTypeface(typeface);
        titleButton8.setTypeface(typeface);
        titleButton9.setTypeface(typeface);
        titleButton10.setTypeface(typeface);
        titleButton11.setTypeface(typeface);
        titleButton12.setTypeface(typeface);
        titleButton13.setTypeface(typeface);
        titleButton14.setTypeface(typeface);
        titleButton15.setTypeface(typeface);
        titleButton16.setTypeface(typeface);
        titleButton17.setTypeface(typeface);
        titleButton18.setTypeface(typeface);
        titleButton19.setTypeface(typeface);
        titleButton20.setTypeface(typeface);
        titleButton21.setTypeface(typeface);
        titleButton22.setTypeface(typeface);
        titleButton23.setTypeface(typeface);
        titleButton24.setTypeface(typeface);
        titleButton25.setTypeface(typeface);
        titleButton26.setTypeface(typeface);
        titleButton27.setTypeface(typeface);
        titleButton28.setTypeface(typeface);
        titleButton29.setTypeface(typeface);
        titleButton30.setTypeface(typeface);
        titleButton31.setTypeface(typeface);
        titleButton32.setTypeface(typeface);
        titleButton33.setTypeface(typeface);
        titleButton34.setTypeface(typeface);
        titleButton35.setTypeface(typeface);
        titleButton36.setTypeface(typeface);
        titleButton37.setTypeface(typeface);
        titleButton38.setTypeface(typeface);
        titleButton39.setTypeface(typeface);
        titleButton40.setTypeface(typeface);
        titleButton41.setTypeface(typeface);
        titleButton42.setTypeface(typeface);
        titleButton43.setTypeface(typeface);
        titleButton44.setTypeface(typeface);
        titleButton45.setTypeface(typeface);
        titleButton46.setTypeface(typeface);
        titleButton47.setTypeface(typeface);
        titleButton48.setTypeface(typeface);
        titleButton49.setTypeface(typeface);
        titleButton50.setTypeface(typeface);



    }

    /**
     * Releases the banner and both native ads before the superclass teardown runs.
     */
    @Override
    public void onDestroy() {
        // The null checks skip any ad object that onCreate never reached, for example when an
        // earlier step threw, so destroy is only called on objects that exist.
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        if (nativeAdFirst != null) {
            nativeAdFirst.destroy();
        }
        if (nativeAdSecond != null) {
            nativeAdSecond.destroy();
        }
        // The superclass onDestroy runs last, after every ad object created in onCreate has been
        // released.
        super.onDestroy();
    }

    /**
     * Each passdataN takes a View and returns void, the signature Android requires for a handler
     * named in a layout's android:onClick attribute. The View argument is ignored; the button
     * number is fixed by the method name and the hard-coded title string.
     */
    public void passdata1(View view) {
        executePassData("haddees no 1",one_tirmzi.class,"this is a data one");
    }

    /**
     * This handler and passdata1 are the only ones with a distinct extra string; passdata1 sends
     * "this is a data one" and passdata2 sends "this is a data 100".
     */
    public void passdata2(View view) {
        executePassData("haddees no 2",one_tirmzi.class,"this is a data 100");
    }

    /**
     * From here through passdata50, every handler sends the same extra, "this is a data two", so
     * callers can tell the buttons apart only by the title string and the target class.
     */
    public void passdata3(View view) {
        executePassData("haddees no 3", one_tirmzi.class,"this is a data two");
    }

    public void passdata4(View view) {
        executePassData("haddees no 4", one_tirmzi.class,"this is a data two");
    }

    public void passdata5(View view) {
        executePassData("haddees no 5",one_tirmzi.class,"this is a data two");
    }

    public void passdata6(View view) {
        executePassData("haddees no 6",one_tirmzi.class,"this is a data two");
    }

    public void passdata7(View view) {
        executePassData("haddees no 7",one_tirmzi.class,"this is a data two");
    }

    public void passdata8(View view) {
        executePassData("haddees no 8",one_tirmzi.class,"this is a data two");
    }

    public void passdata9(View view) {
        executePassData("haddees no 9",one_tirmzi.class,"this is a data two");
    }

    /**
     * Target changes here: buttons 10 to 22 open two_tirmzi, while buttons 1 to 9 open one_tirmzi.
     */
    public void passdata10(View view) {
        executePassData("haddees no 10",two_tirmzi.class,"this is a data two");
    }

    public void passdata11(View view) {
        executePassData("haddees no 11",two_tirmzi.class,"this is a data two");
    }

    public void passdata12(View view) {
        executePassData("haddees no 12",two_tirmzi.class,"this is a data two");
    }

    public void passdata13(View view) {
        executePassData("haddees no 13",two_tirmzi.class,"this is a data two");
    }

    public void passdata14(View view) {
        executePassData("haddees no 14",two_tirmzi.class,"this is a data two");
    }

    public void passdata15(View view) {
        executePassData("haddees no 15",two_tirmzi.class,"this is a data two");
    }

    public void passdata16(View view) {
        executePassData("haddees no 16",two_tirmzi.class,"this is a data two");
    }

    public void passdata17(View view) {
        executePassData("haddees no 17",two_tirmzi.class,"this is a data two");
    }

    public void passdata18(View view) {
        executePassData("haddees no 18",two_tirmzi.class,"this is a data two");
    }

    public void passdata19(View view) {
        executePassData("haddees no 19",two_tirmzi.class,"this is a data two");
    }

    public void passdata20(View view) {
        executePassData("haddees no 20",two_tirmzi.class,"this is a data two");
    }

    public void passdata21(View view) {
        executePassData("haddees no 21",two_tirmzi.class,"this is a data two");
    }

    public void passdata22(View view) {
        executePassData("haddees no 22",two_tirmzi.class,"this is a data two");
    }

    /**
     * Buttons 23 to 38 open three_tirmzi, so moving a button to another range means changing the
     * class literal in its handler.
     */
    public void passdata23(View view) {
        executePassData("haddees no 23",three_tirmzi.class,"this is a data two");
    }

    public void passdata24(View view) {
        executePassData("haddees no 24",three_tirmzi.class,"this is a data two");
    }

    public void passdata25(View view) {
        executePassData("haddees no 25",three_tirmzi.class,"this is a data two");
    }

    public void passdata26(View view) {
        executePassData("haddees no 26",three_tirmzi.class,"this is a data two");
    }

    public void passdata27(View view) {
        executePassData("haddees no 27",three_tirmzi.class,"this is a data two");
    }

    public void passdata28(View view) {
        executePassData("haddees no 28",three_tirmzi.class,"this is a data two");
    }

    public void passdata29(View view) {
        executePassData("haddees no 29",three_tirmzi.class,"this is a data two");
    }

    public void passdata30(View view) {
        executePassData("haddees no 30",three_tirmzi.class,"this is a data two");
    }

    public void passdata31(View view) {
        executePassData("haddees no 31",three_tirmzi.class,"this is a data two");
    }

    public void passdata32(View view) {
        executePassData("haddees no 32",three_tirmzi.class,"this is a data two");
    }

    public void passdata33(View view) {
        executePassData("haddees no 33",three_tirmzi.class,"this is a data two");
    }

    public void passdata34(View view) {
        executePassData("haddees no 34",three_tirmzi.class,"this is a data two");
    }
    public void passdata35(View view) {
        executePassData("haddees no 35",three_tirmzi.class,"this is a data two");
    }
    public void passdata36(View view) {
        executePassData("haddees no 36",three_tirmzi.class,"this is a data two");
    }
    public void passdata37(View view) {
        executePassData("haddees no 37",three_tirmzi.class,"this is a data two");
    }
    public void passdata38(View view) {
        executePassData("haddees no 38",three_tirmzi.class,"this is a data two");
    }
    /**
     * Buttons 39 to 48 open four_tirmzi.
     */
    public void passdata39(View view) {
        executePassData("haddees no 39",four_tirmzi.class,"this is a data two");
    }
    public void passdata40(View view) {
        executePassData("haddees no 40",four_tirmzi.class,"this is a data two");
    }
    public void passdata41(View view) {
        executePassData("haddees no 41",four_tirmzi.class,"this is a data two");
    }
    public void passdata42(View view) {
        executePassData("haddees no 42",four_tirmzi.class,"this is a data two");
    }
    public void passdata43(View view) {
        executePassData("haddees no 43",four_tirmzi.class,"this is a data two");
    }
    public void passdata44(View view) {
        executePassData("haddees no 44",four_tirmzi.class,"this is a data two");
    }
    public void passdata45(View view) {
        executePassData("haddees no 45",four_tirmzi.class,"this is a data two");
    }
    public void passdata46(View view) {
        executePassData("haddees no 46",four_tirmzi.class,"this is a data two");
    }
    public void passdata47(View view) {
        executePassData("haddees no 47",four_tirmzi.class,"this is a data two");
    }
    public void passdata48(View view) {
        executePassData("haddees no 48",four_tirmzi.class,"this is a data two");
    }
    /**
     * Only buttons 49 and 50 open five_tirmzi; for example, a tap on button 49 passes "haddees no
     * 49", five_tirmzi.class and "this is a data two".
     */
    public void passdata49(View view) {
        executePassData("haddees no 49",five_tirmzi.class,"this is a data two");
    }
    public void passdata50(View view) {
        executePassData("haddees no 50",five_tirmzi.class,"this is a data two");
    }



    /**
     * Shared path for all fifty handlers. It adds no checks of its own and passes the arguments on
     * unchanged, so any null or wrong class reaches ActivityHelper as is.
     */
    private void executePassData(String dataTitle,Class<?> classToLaunch,String extraValue){
        // The argument order differs from this method's own parameters: the activity goes first as
        // context, then the class, then the title, then the extra.
        ActivityHelper.launchWithExtra(this ,classToLaunch, dataTitle ,extraValue);
    }
}
