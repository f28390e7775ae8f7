/*
 * Shows a text screen with a banner and two native ads. onCreate calls loadNativeAd, then starts a
 * second native ad handled by SecondNativeAdListener, then sets up the banner, and then calls
 * loadNativeAd again. Each loadNativeAd call replaces the nativeAd field with a new ad, and each
 * listener ignores a loaded callback for any ad other than the one the field holds at that moment.
 * When the held ad loads, its listener inflates the custom layout into native_ad_container, binds
 * the text through ActivityHelper and registers the views for clicks. onDestroy destroys the
 * banner and whatever ads the two fields still hold.
 */
package com.torteto.Namaz;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.torteto.R;
import app.ads.listener.SecondNativeAdListener;

import app.dialog.ActivityHelper;

import java.util.ArrayList;

public class namaz_masil extends AppCompatActivity {
    public LinearLayout nativeAdContainer;
    public NativeAd nativeAd;
    public NativeAdLayout nativeAdLayout;
    public LinearLayout secondAdContainer;
    public NativeAd secondNativeAd;
    public NativeAdLayout secondNativeAdLayout;
    public AdView adView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_namaz_masil);
        getSupportActionBar().setTitle("Namaz Masail");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Load the first Native Ad
        loadNativeAd();

        // This ad fills the second slot; its load results go to SecondNativeAdListener rather than
        // the inline listener in loadNativeAd.
        secondNativeAd = new NativeAd(this, "YOUR_PLACEMENT_ID");

        secondNativeAd.loadAd(secondNativeAd.buildLoadAdConfig()
                .withAdListener(new SecondNativeAdListener(this))
                .build());


// Initialize the Audience Network SDK
        AudienceNetworkAds.initialize(this);

// Add Banner Ad
        adView = new AdView(this, getString(R.string.facebook_banner_ads), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer1 = findViewById(R.id.banner_container);
        adContainer1.addView(adView);
        adView.loadAd();
        // This call replaces nativeAd, so only the ad from this call passes the identity check in
        // onAdLoaded.
        loadNativeAd();
    }
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        if (secondNativeAd != null) {
            secondNativeAd.destroy();
        }
        super.onDestroy();
    }

    public final void loadNativeAd() {
        nativeAd = new NativeAd(this, "YOUR_PLACEMENT_ID");
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {

            }
            @Override
            public void onError(Ad ad, AdError adError) {

            }
            @Override
            public void onAdLoaded(Ad ad) {
                // The field may already hold an ad from a later loadNativeAd call; a callback for
                // an earlier ad returns here and changes nothing.
                if (nativeAd == null || nativeAd != ad) {
                    return;
                }

                // Any earlier view registration is cleared before the new views are registered at
                // the end of this method.
                nativeAd.unregisterView();
                nativeAdLayout = findViewById(R.id.native_ad_container);
                LayoutInflater inflater = LayoutInflater.from(namaz_masil.this);
                // The layout is inflated with attachToRoot false and then added by hand on the
                // next line.
                nativeAdContainer = (LinearLayout) inflater.inflate(R.layout.custom_native_ad_layout, nativeAdLayout, false);
                nativeAdLayout.addView(nativeAdContainer);

                LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
              AdOptionsView adOptionsView = new AdOptionsView(namaz_masil.this, nativeAd, nativeAdLayout);
                // The old children are removed first, so the container holds exactly one options
                // view at index 0.
                adChoicesContainer.removeAllViews();
                adChoicesContainer.addView(adOptionsView, 0);

                MediaView nativeAdIcon = nativeAdContainer.findViewById(R.id.native_ad_icon);
                TextView nativeAdTitle = nativeAdContainer.findViewById(R.id.native_ad_title);
                MediaView nativeAdMedia = nativeAdContainer.findViewById(R.id.native_ad_media);
                TextView nativeAdSocialContext = nativeAdContainer.findViewById(R.id.native_ad_social_context);
                TextView nativeAdBody = nativeAdContainer.findViewById(R.id.native_ad_body);
                TextView sponsoredLabel = nativeAdContainer.findViewById(R.id.native_ad_sponsored_label);
                Button nativeAdCallToAction = nativeAdContainer.findViewById(R.id.native_ad_call_to_action);

                // The boolean returned by bindAdViews decides whether the call-to-action button is
                // VISIBLE or INVISIBLE; INVISIBLE still keeps its space in the layout.
                boolean hasData = ActivityHelper.bindAdViews(nativeAd, nativeAdTitle, nativeAdBody, nativeAdSocialContext);
                ArrayList clickableViews = ActivityHelper.bindNativeAdButton(nativeAdCallToAction, hasData ? View.VISIBLE : View.INVISIBLE, nativeAd, sponsoredLabel, nativeAdTitle);
                // The call-to-action button is added to the list that bindNativeAdButton returned,
                // so taps on it also count as ad clicks.
                clickableViews.add(nativeAdCallToAction);
                nativeAd.registerViewForInteraction(nativeAdContainer, nativeAdMedia, nativeAdIcon, clickableViews);
            }
            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };

        // Loading runs asynchronously; the listener above runs once it finishes.
        nativeAd.loadAd(nativeAd.buildLoadAdConfig()
                .withAdListener(nativeAdListener)
                .build());
}}
