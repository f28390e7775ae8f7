/*
 * Shows the activity_shahadat layout with its action bar hidden and a 50-dp banner ad. The banner
 * is created and loaded in onCreate after the SDK is initialized, and destroyed in onDestroy.
 */
package com.torteto.Question;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.torteto.R;

public class shahadat extends AppCompatActivity
{


    public AdView bannerAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shahadat);

        // getSupportActionBar returns null if the theme has no action bar, so this relies on the
        // theme providing one.
        getSupportActionBar().hide();


        AudienceNetworkAds.initialize(shahadat.this);


        bannerAdView = new AdView(shahadat.this, getString(R.string.facebook_banner_ads), AdSize.BANNER_HEIGHT_50);
        LinearLayout bannerContainer = (LinearLayout) findViewById(R.id.banner_container);
        // The banner is attached before loadAd, so it is already in the hierarchy when content
        // arrives.
        bannerContainer.addView(bannerAdView);
        bannerAdView.loadAd();

    }


    @Override
    public void onDestroy() {
        // The null check covers an onCreate that ended before the banner was assigned.
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        super.onDestroy();
    }




}
