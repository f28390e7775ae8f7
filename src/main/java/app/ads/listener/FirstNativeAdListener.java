/*
 * Fills a screen's native-ad slot when the SDK reports a native ad loaded. onAdLoaded inflates
 * custom_native_ad_layout into the container found by containerId and puts a fresh AdOptionsView
 * in the adChoicesId container. It then binds the ad's texts through ActivityHelper and registers
 * the views for clicks. Both ids are read only when an ad loads, so a subclass that reassigns them
 * in its constructor, as SecondNativeAdListener does, sends the ad to other views. The other
 * callbacks do nothing.
 */
package app.ads.listener;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.torteto.R;

import app.dialog.ActivityHelper;

import java.util.ArrayList;

/**
 * Binds a loaded native ad into the screen's native_ad_container, the way namaz_masil does.
 */
public class FirstNativeAdListener implements NativeAdListener {
    public Activity activity;
    /**
     * Public and not final so that a subclass constructor can point the listener at another
     * container before any ad loads.
     */
    public int containerId = R.id.native_ad_container;
    public int adChoicesId = R.id.ad_choices_container;

    public FirstNativeAdListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onMediaDownloaded(Ad ad) {

    }

    @Override
    public void onError(Ad ad, AdError adError) {

    }

    @Override
    public void onAdLoaded(Ad ad) {
        // The cast assumes the listener is attached to a NativeAd; any other Ad type throws
        // ClassCastException here.
        NativeAd nativeAd = (NativeAd) ad;
        // Detaches any earlier registration of this ad, so the registerViewForInteraction call at
        // the end starts from a clean state.
        nativeAd.unregisterView();
        // The current content view must hold containerId as a NativeAdLayout and adChoicesId as a
        // LinearLayout; a missing id gives null and the calls below throw.
        NativeAdLayout nativeAdLayout = activity.findViewById(containerId);
        LinearLayout nativeAdContainer = (LinearLayout) LayoutInflater.from(activity).inflate(R.layout.custom_native_ad_layout, nativeAdLayout, false);
        nativeAdLayout.addView(nativeAdContainer);

        LinearLayout adChoicesContainer = activity.findViewById(adChoicesId);
        AdOptionsView adOptionsView = new AdOptionsView(activity, nativeAd, nativeAdLayout);
        // Clearing first keeps a single options view in the container when ads load more than
        // once.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        MediaView nativeAdIcon = nativeAdContainer.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = nativeAdContainer.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = nativeAdContainer.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = nativeAdContainer.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = nativeAdContainer.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = nativeAdContainer.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = nativeAdContainer.findViewById(R.id.native_ad_call_to_action);

        // hasData chooses the visibility passed on: VISIBLE when it is true, INVISIBLE otherwise.
        boolean hasData = ActivityHelper.bindAdViews(nativeAd, nativeAdTitle, nativeAdBody, nativeAdSocialContext);
        ArrayList clickableViews = ActivityHelper.bindNativeAdButton(nativeAdCallToAction, hasData ? View.VISIBLE : View.INVISIBLE, nativeAd, sponsoredLabel, nativeAdTitle);
        // The call-to-action button is appended to whatever clickable views the helper returned,
        // and that list is registered with the container, media view and icon.
        clickableViews.add(nativeAdCallToAction);
        nativeAd.registerViewForInteraction(nativeAdContainer, nativeAdMedia, nativeAdIcon, clickableViews);
    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }
}
