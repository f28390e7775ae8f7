/*
 * Shows a fixed layout with an Audience Network banner, built from the facebook_banner_ads string
 * id and loaded into banner_container, and destroys that banner when the activity is destroyed.
 */
package com.torteto;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class corona extends AppCompatActivity {

    public AdView bannerAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_corona);

        // The Audience Network SDK is initialized before the banner is built and loaded.
        AudienceNetworkAds.initialize(this);
        bannerAdView = new AdView(this, getString(R.string.facebook_banner_ads), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainerTop = findViewById(R.id.banner_container);
        adContainerTop.addView(bannerAdView);
        bannerAdView.loadAd();
    }

    @Override
    public void onDestroy() {
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        super.onDestroy();
    }
}
