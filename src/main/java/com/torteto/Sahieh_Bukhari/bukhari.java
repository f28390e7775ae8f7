/*
 * Runs one Android screen that lists 99 numbered title buttons, shows a banner ad and starts
 * loading two native ads, and sends each button's handler to one of eight detail screens with a
 * title and description. onCreate runs in a fixed order: it sets the layout, starts the ad SDK,
 * creates and loads the ads, looks up every button and then applies a bundled font to each. The ad
 * objects made in onCreate are kept in fields so onDestroy can release them. Each handler builds
 * two literal strings and passes them, with a target screen class, to
 * ActivityHelper.launchWithExtra.
 */
package com.torteto.Sahieh_Bukhari;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.torteto.R;

import app.dialog.ActivityHelper;
import app.ads.listener.FirstNativeAdListener;
import app.ads.listener.SecondNativeAdListener;

/**
 * Keeps the 99 button references and the ad objects as fields, because onCreate fills them and
 * onDestroy releases the ads later in the lifecycle. The passdata methods below read none of these
 * fields; each one works only from its own literal strings.
 */
public class bukhari extends AppCompatActivity  {


    /**
     * One Button field for every index from 1 to 99. The declaration order is mixed, but that has
     * no effect because each field is set by name in onCreate. Field titleButtonN is bound to view
     * id titleN, so a field, its id and its layout entry must be renamed together.
     */
    public Button titleButton11,titleButton63,titleButton12,titleButton64,titleButton13,titleButton65,titleButton14,titleButton66,titleButton15,titleButton67,titleButton16,titleButton68,
            titleButton17,titleButton69,titleButton18,titleButton70,titleButton19,titleButton71,titleButton20,titleButton72,titleButton21,titleButton73,
            titleButton22,titleButton74,titleButton23,titleButton75,titleButton24,titleButton76,titleButton25,titleButton77,titleButton26,titleButton78,titleButton27,titleButton79,
            titleButton28,titleButton80,titleButton29,titleButton81,titleButton30,titleButton82,titleButton31,titleButton83,titleButton32,titleButton84,
            titleButton33,titleButton85,titleButton34,titleButton86,titleButton35,titleButton87,titleButton36,titleButton88,titleButton37,titleButton89,
            titleButton38,titleButton90,titleButton39,titleButton91,titleButton40,titleButton92,titleButton41,titleButton93,titleButton42,
            titleButton94,titleButton43,titleButton95,titleButton44,titleButton96,titleButton45,titleButton97,titleButton46,titleButton98,titleButton47,titleButton99,

            titleButton1,titleButton48,titleButton2,titleButton49,titleButton3,titleButton50,titleButton4,titleButton51,titleButton5,titleButton52,titleButton6,titleButton53,
    titleButton7,titleButton54,titleButton8,titleButton55,titleButton9,titleButton56,titleButton10,titleButton57,titleButton58,titleButton59,titleButton60,titleButton61,titleButton62;

/**
 * Banner ad created and loaded in onCreate and destroyed in onDestroy. It is a field rather than a
 * local only so that onDestroy can still reach it.
 */
public AdView bannerAdView;
    /**
     * The two native ads, loaded in onCreate with separate listeners and destroyed in onDestroy.
     * Each is a field for the same reason as the banner: it must still be reachable when the
     * activity is torn down.
     */
    public NativeAd nativeAd1,nativeAd2;
    /**
     * Layouts for the native ads. This class only declares them and is given no value for them in
     * onCreate, so they stay null unless code holding a reference to this activity assigns them.
     */
    public NativeAdLayout nativeAdLayout1,nativeAdLayout2;
    /**
     * Containers for the native ads. Like the layouts above, onCreate and onDestroy do not touch
     * them, so their contents depend on whatever code assigns them.
     */
    public LinearLayout adContainer1,adContainer2;

    /**
     * Builds the whole screen in one pass. The content view must be set before any findViewById
     * call, and the buttons must be looked up before the font is applied. The ad SDK is
     * initialised before any AdView or NativeAd is created. If any step throws, for example a
     * missing view or font asset, the rest of onCreate does not run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so AppCompat can set up its window and action bar
        // support before this code asks for the action bar.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds banner_container and the views title1 to title99. Every
        // findViewById below depends on this call having run first.
        setContentView(R.layout.activity_bukhari);
        // Set up the action bar.
        getSupportActionBar().setTitle("Shaih Bukhari  7553");
        // Shows the up arrow in the action bar. Both action bar calls rely on the activity theme
        // providing one. Without it, getSupportActionBar returns null and these calls throw before
        // any ad or button setup runs.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

 // Initialize Facebook Audience Network SDK

        AudienceNetworkAds.initialize(this);

          // Banner ad setup

        bannerAdView = new AdView(this, getString(R.string.facebook_banner_ads), AdSize.BANNER_HEIGHT_50);
        // The banner goes into the layout's banner_container. If that id is missing from the
        // inflated layout, findViewById returns null and the next call throws.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The view is attached to its container before loading starts, so it is already in the
        // hierarchy when an ad arrives.
        adContainer.addView(bannerAdView);
        // Loading is asynchronous. onCreate continues straight to the native ads and buttons
        // without waiting for the banner to fill.
        bannerAdView.loadAd();

        // Native ad setup

         nativeAd1 = new NativeAd(this, "YOUR_NATIVE_PLACEMENT_ID");
        // The first native ad reports to FirstNativeAdListener, which gets this activity as its
        // argument. Loading is asynchronous, so whatever the listener does happens after onCreate
        // has moved on.
        nativeAd1.loadAd(nativeAd1.buildLoadAdConfig().withAdListener(new FirstNativeAdListener(this)).build());

        // The second native ad is a separate NativeAd object with its own load. It is built with
        // the same placement string literal as the first.
        nativeAd2 = new NativeAd(this, "YOUR_NATIVE_PLACEMENT_ID");
        // SecondNativeAdListener receives this activity in the same way. Keeping a separate
        // listener per ad lets the two load results be handled apart from each other.
        nativeAd2.loadAd(nativeAd2.buildLoadAdConfig().withAdListener(new SecondNativeAdListener(this)).build());

// Binds titleButtonN to view id titleN for N from 1 to 99. findViewById returns null for an id
// missing from the inflated layout. The cast adds no check beyond the type, so a view of another
// type at one of these ids throws ClassCastException here.
titleButton1 = (Button)findViewById(R.id.title1);
titleButton2 = (Button)findViewById(R.id.title2);
titleButton3 = (Button)findViewById(R.id.title3);
titleButton4 = (Button)findViewById(R.id.title4);
titleButton5 = (Button)findViewById(R.id.title5);
titleButton6 = (Button)findViewById(R.id.title6);
titleButton7 = (Button)findViewById(R.id.title7);
titleButton8 = (Button)findViewById(R.id.title8);
titleButton9 = (Button)findViewById(R.id.title9);
titleButton10 = (Button)findViewById(R.id.title10);
titleButton11 = (Button)findViewById(R.id.title11);
titleButton12 = (Button)findViewById(R.id.title12);
titleButton13 = (Button)findViewById(R.id.title13);
titleButton14 = (Button)findViewById(R.id.title14);
titleButton15 = (Button)findViewById(R.id.title15);
titleButton16 = (Button)findViewById(R.id.title16);
titleButton17 = (Button)findViewById(R.id.title17);
titleButton18 = (Button)findViewById(R.id.title18);
titleButton19 = (Button)findViewById(R.id.title19);
titleButton20 = (Button)findViewById(R.id.title20);
titleButton21 = (Button)findViewById(R.id.title21);
titleButton22 = (Button)findViewById(R.id.title22);
titleButton23 = (Button)findViewById(R.id.title23);
titleButton24 = (Button)findViewById(R.id.title24);
titleButton25 = (Button)findViewById(R.id.title25);
titleButton26 = (Button)findViewById(R.id.title26);
titleButton27 = (Button)findViewById(R.id.title27);
titleButton28 = (Button)findViewById(R.id.title28);
titleButton29 = (Button)findViewById(R.id.title29);
titleButton30 = (Button)findViewById(R.id.title30);
titleButton31 = (Button)findViewById(R.id.title31);
titleButton32 = (Button)findViewById(R.id.title32);
titleButton33 = (Button)findViewById(R.id.title33);
titleButton34 = (Button)findViewById(R.id.title34);
titleButton35 = (Button)findViewById(R.id.title35);
titleButton36 = (Button)findViewById(R.id.title36);
titleButton37 = (Button)findViewById(R.id.title37);
titleButton38 = (Button)findViewById(R.id.title38);
titleButton39 = (Button)findViewById(R.id.title39);
titleButton40 = (Button)findViewById(R.id.title40);
titleButton41 = (Button)findViewById(R.id.title41);
titleButton42 = (Button)findViewById(R.id.title42);
titleButton43 = (Button)findViewById(R.id.title43);
titleButton44 = (Button)findViewById(R.id.title44);
titleButton45 = (Button)findViewById(R.id.title45);
titleButton46 = (Button)findViewById(R.id.title46);
titleButton47 = (Button)findViewById(R.id.title47);
titleButton48 = (Button)findViewById(R.id.title48);
titleButton49 = (Button)findViewById(R.id.title49);
titleButton50 = (Button)findViewById(R.id.title50);
titleButton51 = (Button)findViewById(R.id.title51);
titleButton52 = (Button)findViewById(R.id.title52);
titleButton53 = (Button)findViewById(R.id.title53);
titleButton54 = (Button)findViewById(R.id.title54);
titleButton55 = (Button)findViewById(R.id.title55);
titleButton56 = (Button)findViewById(R.id.title56);
titleButton57 = (Button)findViewById(R.id.title57);
titleButton58 = (Button)findViewById(R.id.title58);
titleButton59 = (Button)findViewById(R.id.title59);
titleButton60 = (Button)findViewById(R.id.title60);
titleButton61 = (Button)findViewById(R.id.title61);
titleButton62 = (Button)findViewById(R.id.title62);
titleButton63 = (Button)findViewById(R.id.title63);
titleButton64 = (Button)findViewById(R.id.title64);
titleButton65 = (Button)findViewById(R.id.title65);
titleButton66 = (Button)findViewById(R.id.title66);
titleButton67 = (Button)findViewById(R.id.title67);
titleButton68 = (Button)findViewById(R.id.title68);
titleButton69 = (Button)findViewById(R.id.title69);
titleButton70 = (Button)findViewById(R.id.title70);
titleButton71 = (Button)findViewById(R.id.title71);
titleButton72 = (Button)findViewById(R.id.title72);
titleButton73 = (Button)findViewById(R.id.title73);
titleButton74 = (Button)findViewById(R.id.title74);
titleButton75 = (Button)findViewById(R.id.title75);
titleButton76 = (Button)findViewById(R.id.title76);
titleButton77 = (Button)findViewById(R.id.title77);
titleButton78 = (Button)findViewById(R.id.title78);
titleButton79 = (Button)findViewById(R.id.title79);
titleButton80 = (Button)findViewById(R.id.title80);
titleButton81 = (Button)findViewById(R.id.title81);
titleButton82 = (Button)findViewById(R.id.title82);
titleButton83 = (Button)findViewById(R.id.title83);
titleButton84 = (Button)findViewById(R.id.title84);
titleButton85 = (Button)findViewById(R.id.title85);
titleButton86 = (Button)findViewById(R.id.title86);
titleButton87 = (Button)findViewById(R.id.title87);
titleButton88 = (Button)findViewById(R.id.title88);
titleButton89 = (Button)findViewById(R.id.title89);
titleButton90 = (Button)findViewById(R.id.title90);
titleButton91 = (Button)findViewById(R.id.title91);
titleButton92 = (Button)findViewById(R.id.title92);
titleButton93 = (Button)findViewById(R.id.title93);
titleButton94 = (Button)findViewById(R.id.title94);
titleButton95 = (Button)findViewById(R.id.title95);
titleButton96 = (Button)findViewById(R.id.title96);
titleButton97 = (Button)findViewById(R.id.title97);
titleButton98 = (Button)findViewById(R.id.title98);
// Last lookup. All 99 fields are now assigned, and the font step below needs each of them to be
// non-null.
titleButton99 = (Button)findViewById(R.id.title99);


// Ready your font

        Typeface typeJ = Typeface.createFromAsset(getAssets(),"Jameel.ttf");
// use it
titleButton1.setTypeface(typeJ);
// These calls follow the same rule as the first one: each button must already be non-null from its
// lookup above. A null button throws at that point, and later buttons keep the default font.
titleButton2.setTypeface(typeJ);
titleButton3.setTypeface(typeJ);
titleButton4.setTypeface(typeJ);
titleButton5.setTypeface(typeJ);
titleButton6.setTypeface(typeJ);
titleButton7.setTypeface(typeJ);
titleButton8.setTypeface(typeJ);
titleButton9.setTypeface(typeJ);
titleButton10.setTypeface(typeJ);
titleButton11.setTypeface(typeJ);
titleButton12.setTypeface(typeJ);
titleButton13.setTypeface(typeJ);
titleButton14.setTypeface(typeJ);
titleButton15.setTypeface(typeJ);
titleButton16.setTypeface(typeJ);
titleButton17.setTypeface(typeJ);
titleButton18.setTypeface(typeJ);
titleButton19.setTypeface(typeJ);
titleButton20.setTypeface(typeJ);
titleButton21.setTypeface(typeJ);
titleButton22.setTypeface(typeJ);
titleButton23.setTypeface(typeJ);
titleButton24.setTypeface(typeJ);
titleButton25.setTypeface(typeJ);
titleButton26.setTypeface(typeJ);
titleButton27.setTypeface(typeJ);
titleButton28.setTypeface(typeJ);
titleButton29.setTypeface(typeJ);
titleButton30.setTypeface(typeJ);
titleButton31.setTypeface(typeJ);
titleButton32.setTypeface(typeJ);
titleButton33.setTypeface(typeJ);
titleButton34.setTypeface(typeJ);
titleButton35.setTypeface(typeJ);
titleButton36.setTypeface(typeJ);
titleButton37.setTypeface(typeJ);
titleButton38.setTypeface(typeJ);
titleButton39.setTypeface(typeJ);
titleButton40.setTypeface(typeJ);
titleButton41.setTypeface(typeJ);
titleButton42.setTypeface(typeJ);
titleButton43.setTypeface(typeJ);
titleButton44.setTypeface(typeJ);
titleButton45.setTypeface(typeJ);
titleButton46.setTypeface(typeJ);
titleButton47.setTypeface(typeJ);
titleButton48.setTypeface(typeJ);
titleButton49.setTypeface(typeJ);
titleButton50.setTypeface(typeJ);
titleButton51.setTypeface(typeJ);
titleButton52.setTypeface(typeJ);
titleButton53.setTypeface(typeJ);
titleButton54.setTypeface(typeJ);
titleButton55.setTypeface(typeJ);
titleButton56.setTypeface(typeJ);
titleButton57.setTypeface(typeJ);
titleButton58.setTypeface(typeJ);
titleButton59.setTypeface(typeJ);
titleButton60.setTypeface(typeJ);
titleButton61.setTypeface(typeJ);
titleButton62.setTypeface(typeJ);
titleButton63.setTypeface(typeJ);
titleButton64.setTypeface(typeJ);
titleButton65.setTypeface(typeJ);
titleButton66.setTypeface(typeJ);
titleButton67.setTypeface(typeJ);
titleButton68.setTypeface(typeJ);
titleButton69.setTypeface(typeJ);
titleButton70.setTypeface(typeJ);
titleButton71.setTypeface(typeJ);
titleButton72.setTypeface(typeJ);
titleButton73.setTypeface(typeJ);
titleButton74.setTypeface(typeJ);
titleButton75.setTypeface(typeJ);
titleButton76.setTypeface(typeJ);
titleButton77.setTypeface(typeJ);
titleButton78.setTypeface(typeJ);
titleButton79.setTypeface(typeJ);
titleButton80.setTypeface(typeJ);
titleButton81.setTypeface(typeJ);
titleButton82.setTypeface(typeJ);
titleButton83.setTypeface(typeJ);
titleButton84.setTypeface(typeJ);
titleButton85.setTypeface(typeJ);
titleButton86.setTypeface(typeJ);
titleButton87.setTypeface(typeJ);
titleButton88.setTypeface(typeJ);
titleButton89.setTypeface(typeJ);
titleButton90.setTypeface(typeJ);
titleButton91.setTypeface(typeJ);
titleButton92.setTypeface(typeJ);
titleButton93.setTypeface(typeJ);
titleButton94.setTypeface(typeJ);
titleButton95.setTypeface(typeJ);
titleButton96.setTypeface(typeJ);
titleButton97.setTypeface(typeJ);
titleButton98.setTypeface(typeJ);
// Last font assignment. The same Typeface object is shared by all 99 buttons, so the asset is read
// only once per onCreate rather than once per button.
titleButton99.setTypeface(typeJ);


    }






    /**
     * Releases the three ad objects before the superclass finishes destroying the activity, so
     * they are freed while the activity still exists.
     */
    @Override
    public void onDestroy() {
        // Each ad is checked for null because a field stays null if onCreate stopped before
        // assigning it. Calling destroy on an unassigned field would throw here instead.
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        // The first native ad is released on its own check, so a null banner does not stop it from
        // being destroyed.
        if (nativeAd1 != null) {
            nativeAd1.destroy();
        }
        // Same check for the second native ad. The three checks are independent, so any mix of
        // assigned and unassigned ads is handled.
        if (nativeAd2 != null) {
            nativeAd2.destroy();
        }
        // Called last so the ad cleanup above runs before the activity's own teardown.
        super.onDestroy();
    }




    // Click handlers: open the matching chapter screen with a title and description

     public void passdata1(View v) {

        // Every handler has the same public void name(View) shape that an android:onClick
        // attribute in a layout needs. The View argument is never read. The title text is built
        // from the handler's own number, so passdata1 sends haddees no 1 and passdata57 sends
        // haddees no 57.
        String title = "haddees no 1";
        // The description is a fixed literal per handler. Here it is this is a data one, passdata2
        // sends this is a data 100, and handlers 3 to 99 send this is a data two.
        String desc = "this is a data one";

        // Hands this activity, the target class and both strings to
        // ActivityHelper.launchWithExtra. Handlers 1 to 14 all target one33 and differ only in
        // their title text.
        ActivityHelper.launchWithExtra(bukhari.this,
                one33.class,title,desc);
    }

    public void passdata2(View v) {

        String title = "haddees no 2";
        // This description differs from those in passdata1 and passdata3. Only this literal
        // changes the description passdata2 sends; the target class is still one33.
        String desc = "this is a data 100";

        ActivityHelper.launchWithExtra(bukhari.this,
                one33.class,title,desc);
    }

    public void passdata3(View v) {

        String title = "haddees no 3";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                one33.class,title,desc);
    }

    public void passdata4(View v) {

        String title = "haddees no 4";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                one33.class,title,desc);
    }

    public void passdata5(View v) {

        String title = "haddees no 5";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                one33.class,title,desc);
    }

    public void passdata6(View v) {

        String title = "haddees no 6";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                one33.class,title,desc);
    }

    public void passdata7(View v) {

        String title = "haddees no 7";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                one33.class,title,desc);
    }

    public void passdata8(View v) {

        String title = "haddees no 8";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                one33.class,title,desc);
    }

    public void passdata9(View v) {

        String title = "haddees no 9";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                one33.class,title,desc);
    }

    public void passdata10(View v) {

        String title = "haddees no 10";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                one33.class,title,desc);
    }

    /**
     * Still in the one33 group. Moving a button to another screen means changing only the class
     * literal in its launch call; the title and description stay as they are.
     */
    public void passdata11(View v) {

        String title = "haddees no 11";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                one33.class,title,desc);
    }

    public void passdata12(View v) {

        String title = "haddees no 12";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                one33.class,title,desc);
    }

    public void passdata13(View v) {

        String title = "haddees no 13";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                one33.class,title,desc);
    }

    public void passdata14(View v) {

        String title = "haddees no 14";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                one33.class,title,desc);
    }

    /**
     * Start of the second range. Handlers 15 to 30 go to two66, still with titles numbered the
     * same as the handler.
     */
    public void passdata15(View v) {

        String title = "haddees no 15";
        String desc = "this is a data two";

        // Target class for this handler. The class boundary between 14 and 15 exists only in these
        // literals, so renumbering buttons does not move the boundary.
        ActivityHelper.launchWithExtra(bukhari.this,
                two66.class,title,desc);
    }

    public void passdata16(View v) {

        String title = "haddees no 16";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                two66.class,title,desc);
    }

    public void passdata17(View v) {

        String title = "haddees no 17";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                two66.class,title,desc);
    }

    public void passdata18(View v) {

        String title = "haddees no 18";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                two66.class,title,desc);
    }

    public void passdata19(View v) {

        String title = "haddees no 19";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                two66.class,title,desc);
    }



    /**
     * Same pattern as the other two66 handlers. The layout's onClick name is matched to the method
     * name as a string, so renaming this method breaks the button that names it.
     */
    public void passdata20(View v) {

        String title = "haddees no 20";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                two66.class,title,desc);
    }

    public void passdata21(View v) {

        String title = "haddees no 21";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                two66.class,title,desc);
    }

    public void passdata22(View v) {

        String title = "haddees no 22";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                two66.class,title,desc);
    }

    public void passdata23(View v) {

        String title = "haddees no 23";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                two66.class,title,desc);
    }

    public void passdata24(View v) {

        String title = "haddees no 24";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                two66.class,title,desc);
    }

    public void passdata25(View v) {

        String title = "haddees no 25";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                two66.class,title,desc);
    }

    public void passdata26(View v) {

        String title = "haddees no 26";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                two66.class,title,desc);
    }

    public void passdata27(View v) {

        String title = "haddees no 27";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                two66.class,title,desc);
    }

    public void passdata28(View v) {

        String title = "haddees no 28";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                two66.class,title,desc);
    }

    public void passdata29(View v) {

        String title = "haddees no 29";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                two66.class,title,desc);
    }

    public void passdata30(View v) {

        String title = "haddees no 30";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                two66.class,title,desc);
    }

    /**
     * Start of the third range. Handlers 31 to 56 go to three99, the largest group at 26 handlers.
     */
    public void passdata31(View v) {

        String title = "haddees no 31";
        String desc = "this is a data two";

        // Target for the three99 group. Every handler in this range sends the same description
        // literal and differs only in its title number.
        ActivityHelper.launchWithExtra(bukhari.this,
                three99.class,title,desc);
    }

    public void passdata32(View v) {

        String title = "haddees no 32";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                three99.class,title,desc);
    }

    public void passdata33(View v) {

        String title = "haddees no 33";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                three99.class,title,desc);
    }

    public void passdata34(View v) {

        String title = "haddees no 34";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                three99.class,title,desc);
    }

    public void passdata35(View v) {

        String title = "haddees no 35";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                three99.class,title,desc);
    }

    public void passdata36(View v) {

        String title = "haddees no 36";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                three99.class,title,desc);
    }

    public void passdata37(View v) {

        String title = "haddees no 37";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                three99.class,title,desc);
    }

    public void passdata38(View v) {

        String title = "haddees no 38";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                three99.class,title,desc);
    }

    public void passdata39(View v) {

        String title = "haddees no 39";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                three99.class,title,desc);
    }

    public void passdata40(View v) {

        String title = "haddees no 40";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                three99.class,title,desc);
    }

    public void passdata41(View v) {

        String title = "haddees no 41";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                three99.class,title,desc);
    }

    public void passdata42(View v) {

        String title = "haddees no 42";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                three99.class,title,desc);
    }

    public void passdata43(View v) {

        String title = "haddees no 43";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                three99.class,title,desc);
    }

    public void passdata44(View v) {

        String title = "haddees no 44";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                three99.class,title,desc);
    }

    public void passdata45(View v) {

        String title = "haddees no 45";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                three99.class,title,desc);
    }

    public void passdata46(View v) {

        String title = "haddees no 46";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                three99.class,title,desc);
    }

    public void passdata47(View v) {

        String title = "haddees no 47";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                three99.class,title,desc);
    }

    public void passdata48(View v) {

        String title = "haddees no 48";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                three99.class,title,desc);
    }

    public void passdata49(View v) {

        String title = "haddees no 49";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                three99.class,title,desc);
    }

    /**
     * Still three99. The title line is the only per-handler value here; the rest of the body
     * matches the neighbouring handlers.
     */
    public void passdata50(View v) {

        String title = "haddees no 50";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                three99.class,title,desc);
    }

    public void passdata51(View v) {

        String title = "haddees no 51";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                three99.class,title,desc);
    }

    public void passdata52(View v) {

        String title = "haddees no 52";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                three99.class,title,desc);
    }

    public void passdata53(View v) {

        String title = "haddees no 53";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                three99.class,title,desc);
    }

    public void passdata54(View v) {

        String title = "haddees no 54";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                three99.class,title,desc);
    }

    public void passdata55(View v) {

        String title = "haddees no 55";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                three99.class,title,desc);
    }

    public void passdata56(View v) {

        String title = "haddees no 56";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                three99.class,title,desc);
    }

    /**
     * Start of the fourth range. Handlers 57 to 64 go to four_bukhari, eight handlers in all.
     */
    public void passdata57(View v) {

        String title = "haddees no 57";
        String desc = "this is a data two";

        // four_bukhari is the target from passdata57 through passdata64. passdata65 switches to
        // another class.
        ActivityHelper.launchWithExtra(bukhari.this,
                four_bukhari.class,title,desc);
    }

    public void passdata58(View v) {

        String title = "haddees no 58";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                four_bukhari.class,title,desc);
    }

    public void passdata59(View v) {

        String title = "haddees no 59";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                four_bukhari.class,title,desc);
    }

    public void passdata60(View v) {

        String title = "haddees no 60";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                four_bukhari.class,title,desc);
    }

    public void passdata61(View v) {

        String title = "haddees no 61";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                four_bukhari.class,title,desc);
    }

    public void passdata62(View v) {

        String title = "haddees no 62";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                four_bukhari.class,title,desc);
    }

    public void passdata63(View v) {

        String title = "haddees no 63";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                four_bukhari.class,title,desc);
    }

    public void passdata64(View v) {

        String title = "haddees no 64";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                four_bukhari.class,title,desc);
    }

    /**
     * Fifth range, the smallest: only passdata65 and passdata66 go to Five_bukhari.
     */
    public void passdata65(View v) {

        String title = "haddees no 65";
        String desc = "this is a data two";

        // The target is Five_bukhari with a capital F, unlike the lowercase names of the other
        // screen classes. The literal must match the class name exactly.
        ActivityHelper.launchWithExtra(bukhari.this,
                Five_bukhari.class,title,desc);
    }

    public void passdata66(View v) {

        String title = "haddees no 66";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                Five_bukhari.class,title,desc);
    }

    /**
     * Sixth range. Handlers 67 to 78 go to six_bukhari, twelve handlers.
     */
    public void passdata67(View v) {

        String title = "haddees no 67";
        String desc = "this is a data two";

        // Target for the six_bukhari group. The title still follows the handler number, so
        // passdata67 sends haddees no 67.
        ActivityHelper.launchWithExtra(bukhari.this,
                six_bukhari.class,title,desc);
    }

    public void passdata68(View v) {

        String title = "haddees no 68";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                six_bukhari.class,title,desc);
    }

    public void passdata69(View v) {

        String title = "haddees no 69";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                six_bukhari.class,title,desc);
    }

    public void passdata70(View v) {

        String title = "haddees no 70";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                six_bukhari.class,title,desc);
    }

    public void passdata71(View v) {

        String title = "haddees no 71";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                six_bukhari.class,title,desc);
    }

    public void passdata72(View v) {

        String title = "haddees no 72";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                six_bukhari.class,title,desc);
    }

    public void passdata73(View v) {

        String title = "haddees no 73";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                six_bukhari.class,title,desc);
    }

    public void passdata74(View v) {

        String title = "haddees no 74";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                six_bukhari.class,title,desc);
    }

    public void passdata75(View v) {

        String title = "haddees no 75";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                six_bukhari.class,title,desc);
    }

    public void passdata76(View v) {

        String title = "haddees no 76";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                six_bukhari.class,title,desc);
    }

    public void passdata77(View v) {

        String title = "haddees no 77";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                six_bukhari.class,title,desc);
    }

    public void passdata78(View v) {

        String title = "haddees no 78";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                six_bukhari.class,title,desc);
    }

    /**
     * Seventh range. Handlers 79 to 89 go to seven_bukhari, eleven handlers.
     */
    public void passdata79(View v) {

        String title = "haddees no 79";
        String desc = "this is a data two";

        // Target for the seven_bukhari group. Here the class changes from six_bukhari at the 78 to
        // 79 step.
        ActivityHelper.launchWithExtra(bukhari.this,
                seven_bukhari.class,title,desc);
    }

    public void passdata80(View v) {

        String title = "haddees no 80";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                seven_bukhari.class,title,desc);
    }

    public void passdata81(View v) {

        String title = "haddees no 81";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                seven_bukhari.class,title,desc);
    }

    public void passdata82(View v) {

        String title = "haddees no 82";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                seven_bukhari.class,title,desc);
    }

    public void passdata83(View v) {

        String title = "haddees no 83";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                seven_bukhari.class,title,desc);
    }

    public void passdata84(View v) {

        String title = "haddees no 84";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                seven_bukhari.class,title,desc);
    }

    public void passdata85(View v) {

        String title = "haddees no 85";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                seven_bukhari.class,title,desc);
    }

    public void passdata86(View v) {

        String title = "haddees no 86";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                seven_bukhari.class,title,desc);
    }

    public void passdata87(View v) {

        String title = "haddees no 87";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                seven_bukhari.class,title,desc);
    }

    public void passdata88(View v) {

        String title = "haddees no 88";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                seven_bukhari.class,title,desc);
    }

    public void passdata89(View v) {

        String title = "haddees no 89";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                seven_bukhari.class,title,desc);
    }

    /**
     * Eighth and last range. Handlers 90 to 99 go to eight_bukhari, ten handlers, closing the set
     * at passdata99.
     */
    public void passdata90(View v) {

        String title = "haddees no 90";
        String desc = "this is a data two";

        // Target for the eight_bukhari group. Each of the 99 handlers maps to exactly one of the
        // eight classes, with no overlap between ranges.
        ActivityHelper.launchWithExtra(bukhari.this,
                eight_bukhari.class,title,desc);
    }

    public void passdata91(View v) {

        String title = "haddees no 91";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                eight_bukhari.class,title,desc);
    }

    public void passdata92(View v) {

        String title = "haddees no 92";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                eight_bukhari.class,title,desc);
    }

    public void passdata93(View v) {

        String title = "haddees no 93";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                eight_bukhari.class,title,desc);
    }

    public void passdata94(View v) {

        String title = "haddees no 94";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                eight_bukhari.class,title,desc);
    }

    public void passdata95(View v) {

        String title = "haddees no 95";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                eight_bukhari.class,title,desc);
    }

    public void passdata96(View v) {

        String title = "haddees no 96";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                eight_bukhari.class,title,desc);
    }

    public void passdata97(View v) {

        String title = "haddees no 97";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                eight_bukhari.class,title,desc);
    }

    public void passdata98(View v) {

        String title = "haddees no 98";
        String desc = "this is a data two";

        ActivityHelper.launchWithExtra(bukhari.this,
                eight_bukhari.class,title,desc);
    }

    /**
     * Highest handler, matching titleButton99 and view id title99. A hundredth button would need
     * its own field, lookup, font call and handler, because the class does not generate any of
     * these.
     */
    public void passdata99(View v) {

        // Title for the last handler. It follows the same rule as the others, giving haddees no
        // 99.
        String title = "haddees no 99";
        String desc = "this is a data two";

        // Final launch call. Like every other handler, it passes this activity as the context, the
        // class literal and the two strings built just above.
        ActivityHelper.launchWithExtra(bukhari.this,
                eight_bukhari.class,title,desc);
    }
}
