/*
 * Builds a chapter-index screen for a hadith collection and routes each tap to the screen that
 * shows that chapter's text. On creation it lays out the screen, titles the action bar and loads
 * one banner ad and two native ads. It then looks up every title button from the layout and gives
 * each one the same font from the assets folder. Each passdata method takes the tapped View and
 * calls ActivityHelper.launchWithExtra with this activity, a target activity class, a "haddees no"
 * label and a second string. onDestroy releases the three ad objects before the framework tears
 * the activity down.
 */
package com.torteto.Sahih_Muslim;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import app.ads.listener.FirstNativeAdListener;
import app.ads.listener.SecondNativeAdListener;
import app.dialog.ActivityHelper;
import app.hadith.HadithActivity;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.torteto.R;

/**
 * Activity that holds the title buttons and the ad objects as public fields. Its only state is set
 * in onCreate and later released in onDestroy.
 */
public class title_Muslim extends AppCompatActivity {
    /**
     * Button fields are filled by findViewById in onCreate and stay null before that. Suffixes
     * such as 1m, 6m, 48m and 50m mark separate buttons with their own ids and their own passdata
     * handlers, not aliases of the numbered ones.
     */
    public Button title50Button;
    public Button title1Button;
    public Button title1mButton;
    public Button title2Button;
    public Button title3Button;
    public Button title4Button;
    public Button title5Button;
    public Button title6Button;
    public Button title6mButton;
    public Button title7Button;
    public Button title8Button;
    public Button title9Button;
    public Button title10Button;
    public Button title11Button;
    public Button title12Button;
    public Button title13Button;
    public Button title14Button;
    public Button title15Button;
    public Button title16Button;
    public Button title17Button;
    public Button title18Button;
    public Button title19Button;
    public Button title20Button;
    public Button title21Button;
    public Button title22Button;
    public Button title23Button;
    public Button title24Button;
    public Button title25Button;
    public Button title26Button;
    public Button title27Button;
    public Button title28Button;
    public Button title29Button;
    public Button title30Button;
    public Button title31Button;
    public Button title32Button;
    public Button title33Button;
    public Button title34Button;
    public Button title35Button;
    public Button title36Button;
    public Button title37Button;
    public Button title38Button;
    public Button title39Button;
    public Button title40Button;
    public Button title41Button;
    public Button title42Button;
    public Button title43Button;
    public Button title44Button;
    public Button title45Button;
    public Button title46Button;
    public Button title47Button;
    public Button title48Button;
    public Button title48mButton;
    public Button title49Button;
    public Button title50mButton;
    public Button title51Button;
    public Button title52Button;
    public Button title53Button;
    public Button title54Button;
    /**
     * Banner ad created in onCreate and destroyed in onDestroy. It stays null if onCreate fails
     * before its assignment, which is why onDestroy checks it.
     */
    public AdView bannerAdView;
    public NativeAdLayout nativeAdLayout;
    /**
     * First native ad. Its listener is built with this activity, so the callbacks for this ad can
     * reach the activity's fields.
     */
    public NativeAd nativeAd;
    public NativeAdLayout secondNativeAdLayout;
    /**
     * Second native ad, loaded separately with its own listener so the two ads load and report
     * independently.
     */
    public NativeAd secondNativeAd;
    /**
     * Containers for the native ads; onCreate does not assign them here.
     */
    public LinearLayout nativeAdContainer;
    public LinearLayout secondNativeAdContainer;


    /**
     * Order matters in this method: the layout must be set before any findViewById. The ad SDK is
     * initialized before any ad object is created. All buttons are looked up before the font loop
     * touches them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Supplies the banner container and every title button id used below. An id missing from
        // this layout makes findViewById return null, and the later setTypeface call on that
        // button throws.
        setContentView(R.layout.activity_title__muslim);
        // Needs a theme that provides an action bar. Without one, getSupportActionBar returns null
        // and both calls here throw before any ad or button setup runs.
        getSupportActionBar().setTitle("Sahih Muslim Total Hadith 7563");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Initializes the Audience Network SDK with this activity as the context, ahead of
        // creating the banner and native ad objects.
        AudienceNetworkAds.initialize(this);
        // Banner uses the placement id from the facebook_banner_ads string resource at the fixed
        // 50dp banner height.
        bannerAdView = new AdView(this, getString(R.string.facebook_banner_ads), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(bannerAdView);

        // Request an ad
        bannerAdView.loadAd();

        // First native ad
        nativeAd = new NativeAd(this, "YOUR_PLACEMENT_ID");
        // Builds a load config that attaches a FirstNativeAdListener bound to this activity and
        // starts the request. Results arrive later through that listener, not as a return value
        // here.
        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(new FirstNativeAdListener(this)).build());

        // Second native ad
        secondNativeAd = new NativeAd(this, "YOUR_PLACEMENT_ID");
        // Same pattern as the first native ad, but with a SecondNativeAdListener. Each ad
        // therefore reports to its own listener and the two requests don't share callbacks.
        secondNativeAd.loadAd(secondNativeAd.buildLoadAdConfig().withAdListener(new SecondNativeAdListener(this)).build());







        // Binds each button field to its layout id. All of these must run before the setTypeface
        // calls, because a field still null at that point throws.
        title1mButton=(Button) findViewById(R.id.title1m);
        title1Button=(Button) findViewById(R.id.title1);
        title2Button=(Button) findViewById(R.id.title2);
        title3Button=(Button) findViewById(R.id.title3);
        title4Button=(Button) findViewById(R.id.title4);
        title5Button=(Button) findViewById(R.id.title5);
        title6Button=(Button) findViewById(R.id.title6);
        title6mButton=(Button) findViewById(R.id.title6m);
        title7Button=(Button) findViewById(R.id.title7);
        title8Button=(Button) findViewById(R.id.title8);
        title9Button=(Button) findViewById(R.id.title9);
        title10Button=(Button) findViewById(R.id.title10);
        title11Button=(Button) findViewById(R.id.title11);
        title12Button=(Button) findViewById(R.id.title12);
        title13Button=(Button) findViewById(R.id.title13);
        title14Button=(Button) findViewById(R.id.title14);
        title15Button=(Button) findViewById(R.id.title15);
        title16Button=(Button) findViewById(R.id.title16);
        title17Button=(Button) findViewById(R.id.title17);
        title18Button=(Button) findViewById(R.id.title18);
        title19Button=(Button) findViewById(R.id.title19);
        title20Button=(Button) findViewById(R.id.title20);
        title21Button=(Button) findViewById(R.id.title21);
        title22Button=(Button) findViewById(R.id.title22);
        title23Button=(Button) findViewById(R.id.title23);
        title24Button=(Button) findViewById(R.id.title24);
        title25Button=(Button) findViewById(R.id.title25);
        title26Button=(Button) findViewById(R.id.title26);
        title27Button=(Button) findViewById(R.id.title27);
        title28Button=(Button) findViewById(R.id.title28);
        title29Button=(Button) findViewById(R.id.title29);
        title30Button=(Button) findViewById(R.id.title30);
        title31Button=(Button) findViewById(R.id.title31);
        title32Button=(Button) findViewById(R.id.title32);
        title33Button=(Button) findViewById(R.id.title33);
        title34Button=(Button) findViewById(R.id.title34);
        title35Button=(Button) findViewById(R.id.title35);
        title36Button=(Button) findViewById(R.id.title36);
        title37Button=(Button) findViewById(R.id.title37);
        title38Button=(Button) findViewById(R.id.title38);
        title39Button=(Button) findViewById(R.id.title39);
        title40Button=(Button) findViewById(R.id.title40);
        title41Button=(Button) findViewById(R.id.title41);
        title42Button=(Button) findViewById(R.id.title42);
        title43Button=(Button) findViewById(R.id.title43);
        title44Button=(Button) findViewById(R.id.title44);
        title45Button=(Button) findViewById(R.id.title45);
        title46Button=(Button) findViewById(R.id.title46);
        title47Button=(Button) findViewById(R.id.title47);
        title48Button=(Button) findViewById(R.id.title48);
        title48mButton=(Button) findViewById(R.id.title48m);
        title49Button=(Button) findViewById(R.id.title49);
        title50mButton=(Button) findViewById(R.id.title50m);

        title50Button=(Button) findViewById(R.id.title50);
        title51Button=(Button) findViewById(R.id.title51);
        title52Button=(Button) findViewById(R.id.title52);
        title53Button=(Button) findViewById(R.id.title53);
        title54Button=(Button) findViewById(R.id.title54);






        // Loads the font from the app's assets folder once and shares the same Typeface object
        // across all buttons. createFromAsset throws a RuntimeException if the asset can't be
        // found, which stops onCreate before any button is styled.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "Jameel.ttf");
        // Applies the shared font to every button bound above, including the m-suffixed ones. A
        // button added to the layout and bound above also needs a line here to get the font.
        title50Button.setTypeface(typeface);
        title1Button.setTypeface(typeface);
        title1mButton.setTypeface(typeface);
        title2Button.setTypeface(typeface);
        title3Button.setTypeface(typeface);
        title4Button.setTypeface(typeface);
        title5Button.setTypeface(typeface);
        title6Button.setTypeface(typeface);
        title6mButton.setTypeface(typeface);
        title7Button.setTypeface(typeface);
        title8Button.setTypeface(typeface);
        title9Button.setTypeface(typeface);
        title10Button.setTypeface(typeface);
        title11Button.setTypeface(typeface);
        title12Button.setTypeface(typeface);
        title13Button.setTypeface(typeface);
        title14Button.setTypeface(typeface);
        title15Button.setTypeface(typeface);
        title16Button.setTypeface(typeface);
        title17Button.setTypeface(typeface);
        title18Button.setTypeface(typeface);
        title19Button.setTypeface(typeface);
        title20Button.setTypeface(typeface);
        title21Button.setTypeface(typeface);
        title22Button.setTypeface(typeface);
        title23Button.setTypeface(typeface);
        title24Button.setTypeface(typeface);
        title25Button.setTypeface(typeface);
        title26Button.setTypeface(typeface);
        title27Button.setTypeface(typeface);
        title28Button.setTypeface(typeface);
        title29Button.setTypeface(typeface);
        title30Button.setTypeface(typeface);
        title31Button.setTypeface(typeface);
        title32Button.setTypeface(typeface);
        title33Button.setTypeface(typeface);
        title34Button.setTypeface(typeface);
        title35Button.setTypeface(typeface);
        title36Button.setTypeface(typeface);
        title37Button.setTypeface(typeface);
        title38Button.setTypeface(typeface);
        title39Button.setTypeface(typeface);
        title40Button.setTypeface(typeface);
        title41Button.setTypeface(typeface);
        title42Button.setTypeface(typeface);
        title43Button.setTypeface(typeface);
        title44Button.setTypeface(typeface);
        title45Button.setTypeface(typeface);
        title46Button.setTypeface(typeface);
        title47Button.setTypeface(typeface);
        title48Button.setTypeface(typeface);
        title48mButton.setTypeface(typeface);
        title49Button.setTypeface(typeface);
        title50mButton.setTypeface(typeface);
        title51Button.setTypeface(typeface);
        title52Button.setTypeface(typeface);
        title53Button.setTypeface(typeface);
        title54Button.setTypeface(typeface);









    }

    /**
     * Releases the three ad objects created in onCreate before handing off to the superclass.
     */
    @Override
    public void onDestroy() {
        // Each null check covers the case where onCreate stopped before that ad was assigned, so
        // destroy is only called on objects that exist.
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        if (secondNativeAd != null) {
            secondNativeAd.destroy();
        }
        // Called last, after the ad objects have been released.
        super.onDestroy();
    }
    /**
     * Click handlers share one shape: a public void method taking the tapped View, passing this
     * activity, a target activity class, a "haddees no" label and a second string to
     * ActivityHelper.launchWithExtra. The target class depends on the range. For example, 6m and 7
     * through 14 open three_Muslim, while 15 opens four_Muslim.
     */
    public void passdata6m(View view){
        ActivityHelper.launchWithExtra(this, three_Muslim.class,"haddees no 6m","this is a data two");
    }
    /**
     * The 48m entry opens seven_Muslim, the same target as 43 through 48, even though it sits
     * among the three_Muslim handlers.
     */
    public void passdata48m(View view){
        ActivityHelper.launchWithExtra(this, seven_Muslim.class,"haddees no 48m","this is a data two");
    }
    public void passdata7(View view){
        ActivityHelper.launchWithExtra(this, three_Muslim.class,"haddees no 7","this is a data two");
    }
    public void passdata8(View view){
        ActivityHelper.launchWithExtra(this, three_Muslim.class,"haddees no 8","this is a data two");
    }
    public void passdata9(View view){
        ActivityHelper.launchWithExtra(this, three_Muslim.class,"haddees no 9","this is a data two");
    }
    public void passdata10(View view){
        ActivityHelper.launchWithExtra(this, three_Muslim.class,"haddees no 10","this is a data two");
    }
    public void passdata11(View view){
        ActivityHelper.launchWithExtra(this, three_Muslim.class,"haddees no 11","this is a data two");
    }
    public void passdata12(View view){
        ActivityHelper.launchWithExtra(this, three_Muslim.class,"haddees no 12","this is a data two");
    }
    public void passdata13(View view){
        ActivityHelper.launchWithExtra(this, three_Muslim.class,"haddees no 13","this is a data two");
    }
    public void passdata14(View view){
        ActivityHelper.launchWithExtra(this, three_Muslim.class,"haddees no 14","this is a data two");
    }
    /**
     * Handlers 15 through 21 open four_Muslim.
     */
    public void passdata15(View view){
        ActivityHelper.launchWithExtra(this, four_Muslim.class,"haddees no 15","this is a data two");
    }
    public void passdata16(View view){
        ActivityHelper.launchWithExtra(this, four_Muslim.class,"haddees no 16","this is a data two");
    }
    public void passdata17(View view){
        ActivityHelper.launchWithExtra(this, four_Muslim.class,"haddees no 17","this is a data two");
    }
    public void passdata18(View view){
        ActivityHelper.launchWithExtra(this, four_Muslim.class,"haddees no 18","this is a data two");
    }
    public void passdata19(View view){
        ActivityHelper.launchWithExtra(this, four_Muslim.class,"haddees no 19","this is a data two");
    }
    public void passdata20(View view){
        ActivityHelper.launchWithExtra(this, four_Muslim.class,"haddees no 20","this is a data two");
    }
    public void passdata21(View view){
        ActivityHelper.launchWithExtra(this, four_Muslim.class,"haddees no 21","this is a data two");
    }
    /**
     * Handlers 22 through 34 open HadithActivity from the app.hadith package rather than a
     * numbered activity in this package.
     */
    public void passdata22(View view){
        ActivityHelper.launchWithExtra(this, HadithActivity.class,"haddees no 22","this is a data two");
    }
    public void passdata23(View view){
        ActivityHelper.launchWithExtra(this, HadithActivity.class,"haddees no 23","this is a data two");
    }
    public void passdata24(View view){
        ActivityHelper.launchWithExtra(this, HadithActivity.class,"haddees no 24","this is a data two");
    }
    public void passdata25(View view){
        ActivityHelper.launchWithExtra(this, HadithActivity.class,"haddees no 25","this is a data two");
    }
    public void passdata26(View view){
        ActivityHelper.launchWithExtra(this, HadithActivity.class,"haddees no 26","this is a data two");
    }
    public void passdata27(View view){
        ActivityHelper.launchWithExtra(this, HadithActivity.class,"haddees no 27","this is a data two");
    }
    public void passdata28(View view){
        ActivityHelper.launchWithExtra(this, HadithActivity.class,"haddees no 28","this is a data two");
    }
    public void passdata29(View view){
        ActivityHelper.launchWithExtra(this, HadithActivity.class,"haddees no 29","this is a data two");
    }
    public void passdata30(View view){
        ActivityHelper.launchWithExtra(this, HadithActivity.class,"haddees no 30","this is a data two");
    }
    public void passdata31(View view){
        ActivityHelper.launchWithExtra(this, HadithActivity.class,"haddees no 31","this is a data two");
    }
    public void passdata32(View view){
        ActivityHelper.launchWithExtra(this, HadithActivity.class,"haddees no 32","this is a data two");
    }
    public void passdata33(View view){
        ActivityHelper.launchWithExtra(this, HadithActivity.class,"haddees no 33","this is a data two");
    }

    public void passdata34(View view){
        ActivityHelper.launchWithExtra(this, HadithActivity.class,"haddees no 34","this is a data two");
    }

    /**
     * Handlers 35 through 42 open six_Muslim.
     */
    public void passdata35(View view){
        ActivityHelper.launchWithExtra(this, six_Muslim.class,"haddees no 35","this is a data two");
    }
    public void passdata36(View view){
        ActivityHelper.launchWithExtra(this, six_Muslim.class,"haddees no 36","this is a data two");
    }
    public void passdata37(View view){
        ActivityHelper.launchWithExtra(this, six_Muslim.class,"haddees no 37","this is a data two");
    }
    public void passdata38(View view){
        ActivityHelper.launchWithExtra(this, six_Muslim.class,"haddees no 38","this is a data two");
    }
    public void passdata39(View view){
        ActivityHelper.launchWithExtra(this, six_Muslim.class,"haddees no 39","this is a data two");
    }
    public void passdata40(View view){
        ActivityHelper.launchWithExtra(this, six_Muslim.class,"haddees no 40","this is a data two");
    }
    public void passdata41(View view){
        ActivityHelper.launchWithExtra(this, six_Muslim.class,"haddees no 41","this is a data two");
    }
    public void passdata42(View view){
        ActivityHelper.launchWithExtra(this, six_Muslim.class,"haddees no 42","this is a data two");
    }
    /**
     * Handlers 43 through 48 open seven_Muslim, together with 48m above.
     */
    public void passdata43(View view){
        ActivityHelper.launchWithExtra(this, seven_Muslim.class,"haddees no 43","this is a data two");
    }
    public void passdata44(View view){
        ActivityHelper.launchWithExtra(this, seven_Muslim.class,"haddees no 44","this is a data two");
    }
    public void passdata45(View view){
        ActivityHelper.launchWithExtra(this, seven_Muslim.class,"haddees no 45","this is a data two");
    }
    public void passdata46(View view){
        ActivityHelper.launchWithExtra(this, seven_Muslim.class,"haddees no 46","this is a data two");
    }
    public void passdata47(View view){
        ActivityHelper.launchWithExtra(this, seven_Muslim.class,"haddees no 47","this is a data two");
    }
    public void passdata48(View view){
        ActivityHelper.launchWithExtra(this, seven_Muslim.class,"haddees no 48","this is a data two");
    }
    /**
     * Handlers 49, 50, 50m and 51 through 54 open eight_Muslim.
     */
    public void passdata49(View view){
        ActivityHelper.launchWithExtra(this, eight_Muslim.class,"haddees no 49","this is a data two");
    }
    public void passdata50(View view){
        ActivityHelper.launchWithExtra(this, eight_Muslim.class,"haddees no 50","this is a data two");
    }
    /**
     * The 50m label is passed as its own value, separate from "haddees no 50", even though both
     * open eight_Muslim.
     */
    public void passdata50m(View view){
        ActivityHelper.launchWithExtra(this, eight_Muslim.class,"haddees no 50m","this is a data two");
    }
    public void passdata51(View view){
        ActivityHelper.launchWithExtra(this, eight_Muslim.class,"haddees no 51","this is a data two");
    }
    public void passdata52(View view){
        ActivityHelper.launchWithExtra(this, eight_Muslim.class,"haddees no 52","this is a data two");
    }
    public void passdata53(View view){
        ActivityHelper.launchWithExtra(this, eight_Muslim.class,"haddees no 53","this is a data two");
    }
    public void passdata54(View view){
        ActivityHelper.launchWithExtra(this, eight_Muslim.class,"haddees no 54","this is a data two");
    }
    /**
     * Handlers 1m, 1, 2 and 3 open one_Muslim. These differ from the others in their second
     * string: 1m and 1 pass "this is a data one", 2 passes "this is a data 100", and 3 passes the
     * same "this is a data two" used everywhere else.
     */
    public void passdata1m(View view){
        ActivityHelper.launchWithExtra(this, one_Muslim.class,"haddees no 1m","this is a data one");
    }
    public void passdata1(View view){
        ActivityHelper.launchWithExtra(this, one_Muslim.class,"haddees no 1","this is a data one");
    }
    /**
     * Only this handler passes "this is a data 100" as its second string.
     */
    public void passdata2(View view){
        ActivityHelper.launchWithExtra(this, one_Muslim.class,"haddees no 2","this is a data 100");
    }
    public void passdata3(View view){
        ActivityHelper.launchWithExtra(this, one_Muslim.class,"haddees no 3","this is a data two");
    }
    /**
     * Handlers 4 through 6 open two_Muslim, while 6m opens three_Muslim.
     */
    public void passdata4(View view){
        ActivityHelper.launchWithExtra(this, two_Muslim.class,"haddees no 4","this is a data two");
    }
    public void passdata5(View view){
        ActivityHelper.launchWithExtra(this, two_Muslim.class,"haddees no 5","this is a data two");
    }
    public void passdata6(View view){
        ActivityHelper.launchWithExtra(this, two_Muslim.class,"haddees no 6","this is a data two");
    }




}
