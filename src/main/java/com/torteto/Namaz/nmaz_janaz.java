/*
 * Shows a fixed screen from the activity_nmaz_janaz layout with one 50-dp banner ad and two native
 * ads that start loading as soon as the activity is created. onCreate initializes the Audience
 * Network SDK first, then creates and loads the ads, then looks up twenty-three text views and
 * gives each one of two fonts from the app's assets. This class sets no text itself. The ad
 * objects are kept in fields so that onDestroy can release them before the activity is torn down.
 */
package com.torteto.Namaz;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.torteto.R;

import app.ads.listener.FirstNativeAdListener;
import app.ads.listener.SecondNativeAdListener;

/**
 * Activity whose state is held in fields: ad handles that must outlive onCreate so onDestroy can
 * reach them, and text view handles assigned once in onCreate.
 */
public class nmaz_janaz extends AppCompatActivity
{

    public LinearLayout adContainer;
    /**
     * Created in onCreate and destroyed in onDestroy; it stays null if onCreate fails before
     * reaching it, which is why onDestroy checks it.
     */
    public AdView bannerAdView;
    /**
     * Loaded with a FirstNativeAdListener that is given this activity; released in onDestroy.
     */
    public NativeAd nativeAd;
    public NativeAdLayout nativeAdLayout;
    public LinearLayout secondAdContainer;
    public NativeAd secondNativeAd;
    public NativeAdLayout secondNativeAdLayout;

    /**
     * Handles to views title1 to title23 of the layout, assigned in onCreate and used there only
     * to set fonts.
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
    public TextView title19;
    public TextView title20;
    public TextView title21;
    public TextView title22;
    public TextView title23;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nmaz_janaz);
        // getSupportActionBar returns null when the activity theme supplies no action bar, so
        // these two calls depend on the theme providing one.
        getSupportActionBar().setTitle("Namaz Janaza");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The SDK is initialized before any ad object below is created or loaded.
        AudienceNetworkAds.initialize(nmaz_janaz.this);
        bannerAdView = new AdView(nmaz_janaz.this, getString(R.string.facebook_banner_ads), AdSize.BANNER_HEIGHT_50);
        // The banner is added to the container before loadAd, so it already sits in the view
        // hierarchy when its content arrives.
        LinearLayout bannerContainer = (LinearLayout) findViewById(R.id.banner_container);
        bannerContainer.addView(bannerAdView);
        bannerAdView.loadAd();

        nativeAd = new NativeAd(this, "YOUR_PLACEMENT_ID");
        // loadAd returns at once; the outcome is reported later to FirstNativeAdListener, which
        // receives this activity.
        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(new FirstNativeAdListener(nmaz_janaz.this)).build());

        // Second native ad with the same placement string but its own listener class, so the two
        // results are handled separately.
        secondNativeAd = new NativeAd(nmaz_janaz.this, "YOUR_PLACEMENT_ID");
        secondNativeAd.loadAd(secondNativeAd.buildLoadAdConfig().withAdListener(new SecondNativeAdListener(nmaz_janaz.this)).build());

        // findViewById returns null for an id absent from activity_nmaz_janaz, and the setTypeface
        // calls below would then throw.
        title1 = findViewById(R.id.title1);
        title2 = findViewById(R.id.title2);
        title3 = findViewById(R.id.title3);
        title4 = findViewById(R.id.title4);
        title5 = findViewById(R.id.title5);
        title6 = findViewById(R.id.title6);
        title7 = findViewById(R.id.title7);
        title8 = findViewById(R.id.title8);
        title9 = findViewById(R.id.title9);
        title10 = findViewById(R.id.title10);
        title11 = findViewById(R.id.title11);
        title12 = findViewById(R.id.title12);
        title13 = findViewById(R.id.title13);
        title14 = findViewById(R.id.title14);
        title15 = findViewById(R.id.title15);
        title16 = findViewById(R.id.title16);
        title17 = findViewById(R.id.title17);
        title18 = findViewById(R.id.title18);
        title19 = findViewById(R.id.title19);
        title20 = findViewById(R.id.title20);
        title21 = findViewById(R.id.title21);
        title22 = findViewById(R.id.title22);
        title23 = findViewById(R.id.title23);

        // createFromAsset throws if the asset file is missing. One Typeface object is shared by
        // every view below instead of being loaded per view.
        Typeface face1 = Typeface.createFromAsset(getAssets(), "Jameel.ttf");

        // Twenty views get this font: every title except title6, title9 and title12, which are set
        // further down.
        title1.setTypeface(face1);
        title2.setTypeface(face1);
        title3.setTypeface(face1);
        title4.setTypeface(face1);
        title5.setTypeface(face1);
        title7.setTypeface(face1);
        title8.setTypeface(face1);
        title10.setTypeface(face1);
        title11.setTypeface(face1);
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

        // Arabic text uses the Quran font
        Typeface face2 = Typeface.createFromAsset(getAssets(), "Al Qalam Quran Majeed.ttf");

        // These three get only the second font, so each of the twenty-three views ends up with
        // exactly one of the two typefaces.
        title6.setTypeface(face2);
        title9.setTypeface(face2);
        title12.setTypeface(face2);

    }


    @Override
    public void onDestroy() {
        // Each ad is destroyed before super.onDestroy; the null checks cover an onCreate that
        // ended before the field was assigned.
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        if (secondNativeAd != null) {
            secondNativeAd.destroy();
        }
        super.onDestroy();
    }



}
