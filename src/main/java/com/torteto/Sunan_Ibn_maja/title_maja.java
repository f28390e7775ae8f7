/*
 * Shows a menu of 39 title buttons for one hadith collection, with a banner ad and two native ads
 * placed around them. onCreate initialises the ad SDK, starts all three ad loads, then looks up
 * every button and gives each one the same typeface from assets. Each passdataN click handler
 * passes this activity, one of five detail activities chosen by number range, a label and a text
 * string to ActivityHelper.launchWithExtra. onDestroy releases whichever ads were created.
 */
package com.torteto.Sunan_Ibn_maja;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.dialog.ActivityHelper;
import app.ads.listener.FirstNativeAdListener;
import app.ads.listener.SecondNativeAdListener;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.torteto.R;

public class title_maja extends AppCompatActivity {

    /**
     * One field per title button, filled from R.id.title1 through R.id.title39 in onCreate; only
     * their typeface is set in this class.
     */
    public Button titleButton1,titleButton2,titleButton3,titleButton4,titleButton5,titleButton6,titleButton7,
            titleButton8,titleButton9,titleButton10,titleButton11,titleButton12,titleButton13,titleButton14,
            titleButton15,titleButton16,titleButton17,titleButton18,titleButton19,titleButton20,
            titleButton21,titleButton22,titleButton23,titleButton24,titleButton25,titleButton26,
            titleButton27,titleButton28,titleButton29,titleButton30,titleButton31,titleButton32,
            titleButton33,titleButton34,titleButton35,titleButton36,titleButton37,titleButton38,
            titleButton39;

    /**
     * First native ad, loaded with a FirstNativeAdListener built on this activity; the layout and
     * container fields beside it are not assigned anywhere in this class.
     */
    public NativeAd nativeAd1;
    public NativeAdLayout nativeAdLayout1;
    public LinearLayout adContainer1;

    /**
     * Second native ad, paired in the same way with a SecondNativeAdListener.
     */
    public NativeAd nativeAd2;
    public NativeAdLayout nativeAdLayout2;
    public LinearLayout adContainer2;

    /**
     * Banner ad created in onCreate and destroyed in onDestroy.
     */
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below, and the action bar calls
        // that follow need a theme that supplies one, since getSupportActionBar() returns null
        // otherwise.
        setContentView(R.layout.activity_title_maja);

        // This is for action bar

        getSupportActionBar().setTitle("Sunnan Ibn E Maja Total Hadith 4340");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Audience Banner Ads

        AudienceNetworkAds.initialize(this);
        // Built after AudienceNetworkAds.initialize so that the SDK is set up first; the placement
        // id comes from the facebook_banner_ads string resource and the size is the 50dp-high
        // banner.
        adView = new AdView(this,getString(R.string.facebook_banner_ads),AdSize.BANNER_HEIGHT_50);
         LinearLayout adContainer_banner = findViewById(R.id.banner_container);
        // The view is added to banner_container before loadAd, so the ad appears there when it
        // arrives.
        adContainer_banner.addView(adView);
        adView.loadAd();

        //  Audience Native Ads 1
        nativeAd1 = new NativeAd(this,"YOUR_NATIVE_PLACEMENT_ID");
        // Load results for the first native ad go to FirstNativeAdListener, which receives this
        // activity; any handling of the ad is decided there.
        NativeAdListener  nativeAdListener1 = new FirstNativeAdListener(this);
        // Loading is asynchronous: the built config attaches the listener, and onCreate carries on
        // without waiting for the ad.
        nativeAd1.loadAd(
                nativeAd1.buildLoadAdConfig().withAdListener(nativeAdListener1).build());

        //  Audience Native Ads 2
        nativeAd2 = new NativeAd(this,"YOUR_NATIVE_PLACEMENT_ID");
        // Follows the pattern of the first native ad, with its own listener class and NativeAd
        // instance, so the two loads report separately.
        NativeAdListener  nativeAdListener2 = new SecondNativeAdListener(this);
        nativeAd2.loadAd(
                nativeAd2.buildLoadAdConfig().withAdListener(nativeAdListener2).build());


        // Each lookup must find its id in activity_title_maja; a missing id leaves the field null,
        // and the matching setTypeface call below then throws a NullPointerException.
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

        //create the Arabic Type face for the title buttons
        Typeface arabicTypface = Typeface.createFromAsset(getAssets(),"Jameel.ttf");

        // One Typeface object, loaded once from the Jameel.ttf asset, is shared by all 39 buttons
        // rather than being created again for each button.
        titleButton1.setTypeface(arabicTypface);
        titleButton2.setTypeface(arabicTypface);
        titleButton3.setTypeface(arabicTypface);
        titleButton4.setTypeface(arabicTypface);
        titleButton5.setTypeface(arabicTypface);
        titleButton6.setTypeface(arabicTypface);
        titleButton7.setTypeface(arabicTypface);
        titleButton8.setTypeface(arabicTypface);
        titleButton9.setTypeface(arabicTypface);
        titleButton10.setTypeface(arabicTypface);
        titleButton11.setTypeface(arabicTypface);
        titleButton12.setTypeface(arabicTypface);
        titleButton13.setTypeface(arabicTypface);
        titleButton14.setTypeface(arabicTypface);
        titleButton15.setTypeface(arabicTypface);
        titleButton16.setTypeface(arabicTypface);
        titleButton17.setTypeface(arabicTypface);
        titleButton18.setTypeface(arabicTypface);
        titleButton19.setTypeface(arabicTypface);
        titleButton20.setTypeface(arabicTypface);
        titleButton21.setTypeface(arabicTypface);
        titleButton22.setTypeface(arabicTypface);
        titleButton23.setTypeface(arabicTypface);
        titleButton24.setTypeface(arabicTypface);
        titleButton25.setTypeface(arabicTypface);
        titleButton26.setTypeface(arabicTypface);
        titleButton27.setTypeface(arabicTypface);
        titleButton28.setTypeface(arabicTypface);
        titleButton29.setTypeface(arabicTypface);
        titleButton30.setTypeface(arabicTypface);
        titleButton31.setTypeface(arabicTypface);
        titleButton32.setTypeface(arabicTypface);
        titleButton33.setTypeface(arabicTypface);
        titleButton34.setTypeface(arabicTypface);
        titleButton35.setTypeface(arabicTypface);
        titleButton36.setTypeface(arabicTypface);
        titleButton37.setTypeface(arabicTypface);
        titleButton38.setTypeface(arabicTypface);
        titleButton39.setTypeface(arabicTypface);

    }

    // Destroy the banner ad

    @Override
    public void onDestroy() {
        // Each ad is destroyed only if it was created, so an onDestroy that follows an onCreate
        // which stopped partway does not fail; all three are released before super.onDestroy().
        if (adView != null){

            adView.destroy();
        }
        if (nativeAd1 != null) {
            nativeAd1.destroy();
        }
        if (nativeAd2 != null) {
            nativeAd2.destroy();
        }
        super.onDestroy();
    }

    /**
     * Every passdataN has the public void method taking a View that a layout onClick attribute
     * calls. Handlers 1 to 6 open one_maja, and this first one sends "haddees no 1" with "this is
     * a data one".
     */
    public void passdata1(View view) {
        // The label always follows "haddees no N", with N equal to the method's number; for
        // example, passdata2 sends "haddees no 2".
        ActivityHelper.launchWithExtra(this, one_maja.class,"haddees no 1","this is a data one");
    }
    /**
     * The value here is "this is a data 100"; from passdata3 onward every handler passes "this is
     * a data two", and only the label number and the target class change.
     */
    public void passdata2(View view) {
        ActivityHelper.launchWithExtra(this, one_maja.class,"haddees no 2","this is a data 100");
    }
    public void passdata3(View view) {
        ActivityHelper.launchWithExtra(this, one_maja.class,"haddees no 3","this is a data two");
    }
    public void passdata4(View view) {
        ActivityHelper.launchWithExtra(this, one_maja.class,"haddees no 4","this is a data two");
    }
    public void passdata5 (View view) {
        ActivityHelper.launchWithExtra(this, one_maja.class,"haddees no 5","this is a data two");
    }
    public void passdata6(View view) {
        ActivityHelper.launchWithExtra(this, one_maja.class,"haddees no 6","this is a data two");
    }
    public void passdata7(View view) {
        // Handlers 7 to 11 switch the target to two_maja.
        ActivityHelper.launchWithExtra(this, two_maja.class,"haddees no 7","this is a data two");
    }
    public void passdata8(View view) {
        ActivityHelper.launchWithExtra(this, two_maja.class,"haddees no 8","this is a data two");
    }
    public void passdata9(View view) {
        ActivityHelper.launchWithExtra(this, two_maja.class,"haddees no 9","this is a data two");
    }
    public void passdata10(View view) {
        ActivityHelper.launchWithExtra(this, two_maja.class,"haddees no 10","this is a data two");
    }
    public void passdata11(View view) {
        ActivityHelper.launchWithExtra(this, two_maja.class,"haddees no 11","this is a data two");
    }
    public void passdata12(View view) {
        // Handlers 12 to 25, the largest group, open three_maja.
        ActivityHelper.launchWithExtra(this, three_maja.class,"haddees no 12","this is a data two");
    }
    public void passdata13(View view) {
        ActivityHelper.launchWithExtra(this, three_maja.class,"haddees no 13","this is a data two");
    }

    public void passdata14(View view) {
        ActivityHelper.launchWithExtra(this, three_maja.class,"haddees no 14","this is a data two");
    }
    public void passdata15(View view) {
        ActivityHelper.launchWithExtra(this, three_maja.class,"haddees no 15","this is a data two");
    }
    public void passdata16(View view) {
        ActivityHelper.launchWithExtra(this, three_maja.class,"haddees no 16","this is a data two");
    }
    public void passdata17(View view) {
        ActivityHelper.launchWithExtra(this, three_maja.class,"haddees no 17","this is a data two");
    }
    public void passdata18(View view) {
        ActivityHelper.launchWithExtra(this, three_maja.class,"haddees no 18","this is a data two");
    }
    public void passdata19(View view) {
        ActivityHelper.launchWithExtra(this, three_maja.class,"haddees no 19","this is a data two");
    }
    public void passdata20(View view) {
        ActivityHelper.launchWithExtra(this, three_maja.class,"haddees no 20","this is a data two");
    }
    public void passdata21(View view) {
        ActivityHelper.launchWithExtra(this, three_maja.class,"haddees no 21","this is a data two");
    }
    public void passdata22(View view) {
        ActivityHelper.launchWithExtra(this, three_maja.class,"haddees no 22","this is a data two");
    }
    public void passdata23(View view) {
        ActivityHelper.launchWithExtra(this, three_maja.class,"haddees no 23","this is a data two");
    }
    public void passdata24(View view) {
        ActivityHelper.launchWithExtra(this, three_maja.class,"haddees no 24","this is a data two");
    }
    public void passdata25(View view) {
        ActivityHelper.launchWithExtra(this, three_maja.class,"haddees no 25","this is a data two");
    }
    public void passdata26(View view) {
        // Handlers 26 to 33 open four_maja.
        ActivityHelper.launchWithExtra(this, four_maja.class,"haddees no 26","this is a data two");
    }
    public void passdata27(View view) {
        ActivityHelper.launchWithExtra(this, four_maja.class,"haddees no 27","this is a data two");
    }
    public void passdata28(View view) {
        ActivityHelper.launchWithExtra(this, four_maja.class,"haddees no 28","this is a data two");
    }
    public void passdata29(View view) {
        ActivityHelper.launchWithExtra(this, four_maja.class,"haddees no 29","this is a data two");
    }
    public void passdata30(View view) {
        ActivityHelper.launchWithExtra(this, four_maja.class,"haddees no 30","this is a data two");
    }
    public void passdata31(View view) {
        ActivityHelper.launchWithExtra(this, four_maja.class,"haddees no 31","this is a data two");
    }
    public void passdata32(View view) {
        ActivityHelper.launchWithExtra(this, four_maja.class,"haddees no 32","this is a data two");
    }
    public void passdata33(View view) {
        ActivityHelper.launchWithExtra(this, four_maja.class,"haddees no 33","this is a data two");
    }
    public void passdata34(View view) {
        // Handlers 34 to 39 open five_maja, which ends the list at the thirty-ninth title button.
        ActivityHelper.launchWithExtra(this, five_maja.class,"haddees no 34","this is a data two");
    }
    public void passdata35(View view) {
        ActivityHelper.launchWithExtra(this, five_maja.class,"haddees no 35","this is a data two");
    }
    public void passdata36(View view) {
        ActivityHelper.launchWithExtra(this, five_maja.class,"haddees no 36","this is a data two");
    }
    public void passdata37(View view) {
        ActivityHelper.launchWithExtra(this, five_maja.class,"haddees no 37","this is a data two");
    }
    public void passdata38(View view) {
        ActivityHelper.launchWithExtra(this, five_maja.class,"haddees no 38","this is a data two");
    }
    public void passdata39(View view) {
        ActivityHelper.launchWithExtra(this, five_maja.class,"haddees no 39","this is a data two");
    }

}
