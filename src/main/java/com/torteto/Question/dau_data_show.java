/*
 * Shows three strings from the launching intent's extras, under the keys "arabic", "urdu" and
 * "eng", in three text views, with a 50-dp banner ad and two native ads loaded. onCreate hides the
 * action bar, initializes the Audience Network SDK, then creates and loads the ads, and then finds
 * the three views by id. It reads each language's extra into forty-three locals and passes those
 * locals to that language's view in numbered order: two direct setText calls, ten
 * ActivityHelper.setFourTexts calls, then one last setText. The ad objects are kept in fields so
 * onDestroy can release them.
 */
package com.torteto.Question;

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

import app.dialog.ActivityHelper;
import app.ads.listener.FirstNativeAdListener;
import app.ads.listener.SecondNativeAdListener;

/**
 * Activity whose fields hold the ad handles that onDestroy releases; the text is read and
 * displayed entirely inside onCreate.
 */
public class dau_data_show extends AppCompatActivity
{

    public LinearLayout adContainer;
    /**
     * Banner created in onCreate; it stays null if onCreate stops early, which is why onDestroy
     * checks it.
     */
    public AdView bannerAdView;
    /**
     * Loaded with FirstNativeAdListener, which receives this activity.
     */
    public NativeAd nativeAd;
    public NativeAdLayout nativeAdLayout;
    public LinearLayout secondAdContainer;
    /**
     * Loaded with SecondNativeAdListener, which also receives this activity.
     */
    public NativeAd secondNativeAd;
    public NativeAdLayout secondNativeAdLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dau_data_show);

        // getSupportActionBar returns null when the theme has no action bar, so this call relies
        // on the theme providing one.
        getSupportActionBar().hide();


        // The SDK is initialized before any of the three ad objects is created.
        AudienceNetworkAds.initialize(dau_data_show.this);


        // The banner's placement id comes from the facebook_banner_ads string resource, and the
        // size is a fixed 50 dp height.
        bannerAdView = new AdView(dau_data_show.this, getString(R.string.facebook_banner_ads), AdSize.BANNER_HEIGHT_50);
        LinearLayout bannerContainer = (LinearLayout) findViewById(R.id.banner_container);
        // The banner is attached to its container before loadAd, so it is already in the view
        // hierarchy when its content arrives.
        bannerContainer.addView(bannerAdView);
        bannerAdView.loadAd();


        nativeAd = new NativeAd(this, "YOUR_PLACEMENT_ID");
        // loadAd returns at once; the result is delivered later to the listener.
        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(new FirstNativeAdListener(dau_data_show.this)).build());


        secondNativeAd = new NativeAd(dau_data_show.this, "YOUR_PLACEMENT_ID");
        // Same placement string as the first native ad, but results go to a separate listener
        // class.
        secondNativeAd.loadAd(secondNativeAd.buildLoadAdConfig().withAdListener(new SecondNativeAdListener(dau_data_show.this)).build());





        // The ids urdu, eng and arabic must exist in activity_dau_data_show. findViewById returns
        // null otherwise, and the later setText calls would throw.
        TextView urdu_duaTextview = findViewById(R.id.urdu);
        TextView english_duaTextview = findViewById(R.id.eng);
        TextView arabic_duaTextview = findViewById(R.id.arabic);



        // The launching intent must carry extras. getExtras returns null when none were added, and
        // every getString call below would then throw.
        Bundle bundle = getIntent().getExtras();


        // All forty-three Urdu locals read the same key, so they hold the same value: the string
        // the caller put under "urdu", or null if that key is absent. For example, an intent with
        // "urdu" set to S makes urdu_dua_1 through urdu_dua_43 all equal S.
        String urdu_dua_1 = bundle.getString("urdu");
        String urdu_dua_2 = bundle.getString("urdu");
        String urdu_dua_3 = bundle.getString("urdu");
        String urdu_dua_4 = bundle.getString("urdu");
        String urdu_dua_5 = bundle.getString("urdu");
        String urdu_dua_6 = bundle.getString("urdu");
        String urdu_dua_7 = bundle.getString("urdu");
        String urdu_dua_8 = bundle.getString("urdu");
        String urdu_dua_9 = bundle.getString("urdu");
        String urdu_dua_10 = bundle.getString("urdu");
        String urdu_dua_11 = bundle.getString("urdu");
        String urdu_dua_12 = bundle.getString("urdu");
        String urdu_dua_13 = bundle.getString("urdu");
        String urdu_dua_14 = bundle.getString("urdu");
        String urdu_dua_15 = bundle.getString("urdu");
        String urdu_dua_16 = bundle.getString("urdu");
        String urdu_dua_17 = bundle.getString("urdu");
        String urdu_dua_18 = bundle.getString("urdu");
        String urdu_dua_19 = bundle.getString("urdu");
        String urdu_dua_20 = bundle.getString("urdu");
        String urdu_dua_21 = bundle.getString("urdu");
        String urdu_dua_22 = bundle.getString("urdu");
        String urdu_dua_23 = bundle.getString("urdu");
        String urdu_dua_24 = bundle.getString("urdu");
        String urdu_dua_25 = bundle.getString("urdu");
        String urdu_dua_26 = bundle.getString("urdu");
        String urdu_dua_27 = bundle.getString("urdu");
        String urdu_dua_28 = bundle.getString("urdu");
        String urdu_dua_29 = bundle.getString("urdu");
        String urdu_dua_30 = bundle.getString("urdu");
        String urdu_dua_31 = bundle.getString("urdu");
        String urdu_dua_32 = bundle.getString("urdu");
        String urdu_dua_33 = bundle.getString("urdu");
        String urdu_dua_34 = bundle.getString("urdu");
        String urdu_dua_35 = bundle.getString("urdu");
        String urdu_dua_36 = bundle.getString("urdu");
        String urdu_dua_37 = bundle.getString("urdu");
        String urdu_dua_38 = bundle.getString("urdu");
        String urdu_dua_39 = bundle.getString("urdu");
        String urdu_dua_40 = bundle.getString("urdu");
        String urdu_dua_41 = bundle.getString("urdu");
        String urdu_dua_42 = bundle.getString("urdu");
        String urdu_dua_43 = bundle.getString("urdu");

        // All forty-three English locals read the key "eng", so they hold one shared value, or
        // null when the key is absent.
        String english_dua_1 = bundle.getString("eng");
        String english_dua_2 = bundle.getString("eng");
        String english_dua_3 = bundle.getString("eng");
        String english_dua_4= bundle.getString("eng");
        String english_dua_5 = bundle.getString("eng");
        String english_dua_6 = bundle.getString("eng");
        String english_dua_7 = bundle.getString("eng");
        String english_dua_8 = bundle.getString("eng");
        String english_dua_9 = bundle.getString("eng");
        String english_dua_10 = bundle.getString("eng");
        String english_dua_11 = bundle.getString("eng");
        String english_dua_12 = bundle.getString("eng");
        String english_dua_13 = bundle.getString("eng");
        String english_dua_14 = bundle.getString("eng");
        String english_dua_15 = bundle.getString("eng");
        String english_dua_16 = bundle.getString("eng");
        String english_dua_17 = bundle.getString("eng");
        String english_dua_18 = bundle.getString("eng");
        String english_dua_19 = bundle.getString("eng");
        String english_dua_20= bundle.getString("eng");
        String english_dua_21 = bundle.getString("eng");
        String english_dua_22 = bundle.getString("eng");
        String english_dua_23 = bundle.getString("eng");
        String english_dua_24 = bundle.getString("eng");
        String english_dua_25 = bundle.getString("eng");
        String english_dua_26 = bundle.getString("eng");
        String english_dua_27 = bundle.getString("eng");
        String english_dua_28 = bundle.getString("eng");
        String english_dua_29 = bundle.getString("eng");
        String english_dua_30 = bundle.getString("eng");
        String english_dua_31 = bundle.getString("eng");
        String english_dua_32 = bundle.getString("eng");
        String english_dua_33 = bundle.getString("eng");
        String english_dua_34 = bundle.getString("eng");
        String english_dua_35 = bundle.getString("eng");
        String english_dua_36 = bundle.getString("eng");
        String english_dua_37 = bundle.getString("eng");
        String english_dua_38 = bundle.getString("eng");
        String english_dua_39 = bundle.getString("eng");
        String english_dua_40 = bundle.getString("eng");
        String english_dua_41 = bundle.getString("eng");
        String english_dua_42 = bundle.getString("eng");
        String english_dua_43 = bundle.getString("eng");

        // All forty-three Arabic locals read the key "arabic", so they hold one shared value, or
        // null when the key is absent.
        String arabic_dua_1 = bundle.getString("arabic");
        String arabic_dua_2 = bundle.getString("arabic");
        String arabic_dua_3 = bundle.getString("arabic");
        String arabic_dua_4 = bundle.getString("arabic");
        String arabic_dua_5 = bundle.getString("arabic");
        String arabic_dua_6 = bundle.getString("arabic");
        String arabic_dua_7 = bundle.getString("arabic");
        String arabic_dua_8 = bundle.getString("arabic");
        String arabic_dua_9 = bundle.getString("arabic");
        String arabic_dua_10 = bundle.getString("arabic");
        String arabic_dua_11 = bundle.getString("arabic");
        String arabic_dua_12 = bundle.getString("arabic");
        String arabic_dua_13 = bundle.getString("arabic");
        String arabic_dua_14 = bundle.getString("arabic");
        String arabic_dua_15 = bundle.getString("arabic");
        String arabic_dua_16 = bundle.getString("arabic");
        String arabic_dua_17 = bundle.getString("arabic");
        String arabic_dua_18 = bundle.getString("arabic");
        String arabic_dua_19 = bundle.getString("arabic");
        String arabic_dua_20 = bundle.getString("arabic");
        String arabic_dua_21 = bundle.getString("arabic");
        String arabic_dua_22 = bundle.getString("arabic");
        String arabic_dua_23 = bundle.getString("arabic");
        String arabic_dua_24 = bundle.getString("arabic");
        String arabic_dua_25 = bundle.getString("arabic");
        String arabic_dua_26 = bundle.getString("arabic");
        String arabic_dua_27 = bundle.getString("arabic");
        String arabic_dua_28 = bundle.getString("arabic");
        String arabic_dua_29 = bundle.getString("arabic");
        String arabic_dua_30 = bundle.getString("arabic");
        String arabic_dua_31 = bundle.getString("arabic");
        String arabic_dua_32 = bundle.getString("arabic");
        String arabic_dua_33 = bundle.getString("arabic");
        String arabic_dua_34 = bundle.getString("arabic");
        String arabic_dua_35 = bundle.getString("arabic");
        String arabic_dua_36 = bundle.getString("arabic");
        String arabic_dua_37 = bundle.getString("arabic");
        String arabic_dua_38 = bundle.getString("arabic");
        String arabic_dua_39 = bundle.getString("arabic");
        String arabic_dua_40 = bundle.getString("arabic");
        String arabic_dua_41 = bundle.getString("arabic");
        String arabic_dua_42 = bundle.getString("arabic");
        String arabic_dua_43 = bundle.getString("arabic");


        // setText replaces the view's text instead of appending to it, so each direct call
        // replaces what came before. TextView shows a null argument as empty text.
        arabic_duaTextview.setText(arabic_dua_1);
        arabic_duaTextview.setText(arabic_dua_2);

        // Ten calls pass the view and the next four locals in numbered order: 3 to 6, 7 to 10, and
        // so on up to 39 to 42. Together they cover locals 3 through 42.
        ActivityHelper.setFourTexts(arabic_duaTextview,arabic_dua_3,arabic_dua_4,arabic_dua_5,arabic_dua_6);
        ActivityHelper.setFourTexts(arabic_duaTextview,arabic_dua_7,arabic_dua_8,arabic_dua_9,arabic_dua_10);
        ActivityHelper.setFourTexts(arabic_duaTextview,arabic_dua_11,arabic_dua_12,arabic_dua_13,arabic_dua_14);
        ActivityHelper.setFourTexts(arabic_duaTextview,arabic_dua_15,arabic_dua_16,arabic_dua_17,arabic_dua_18);
        ActivityHelper.setFourTexts(arabic_duaTextview,arabic_dua_19,arabic_dua_20,arabic_dua_21,arabic_dua_22);
        ActivityHelper.setFourTexts(arabic_duaTextview,arabic_dua_23,arabic_dua_24,arabic_dua_25,arabic_dua_26);
        ActivityHelper.setFourTexts(arabic_duaTextview,arabic_dua_27,arabic_dua_28,arabic_dua_29,arabic_dua_30);
        ActivityHelper.setFourTexts(arabic_duaTextview,arabic_dua_31,arabic_dua_32,arabic_dua_33,arabic_dua_34);
        ActivityHelper.setFourTexts(arabic_duaTextview,arabic_dua_35,arabic_dua_36,arabic_dua_37,arabic_dua_38);
        ActivityHelper.setFourTexts(arabic_duaTextview,arabic_dua_39,arabic_dua_40,arabic_dua_41,arabic_dua_42);

        // This comes after the helper calls, so it is the last write to the Arabic view in
        // onCreate.
        arabic_duaTextview.setText(arabic_dua_43);

        // The Urdu view gets the same sequence as the Arabic one: locals 1 and 2 directly, 3 to 42
        // in ten groups of four, and 43 last.
        urdu_duaTextview.setText(urdu_dua_1);
        urdu_duaTextview.setText(urdu_dua_2);

        // Each group of four goes to the helper together with the Urdu view, in ascending order.
        ActivityHelper.setFourTexts(urdu_duaTextview,urdu_dua_3,urdu_dua_4,urdu_dua_5,urdu_dua_6);
        ActivityHelper.setFourTexts(urdu_duaTextview,urdu_dua_7,urdu_dua_8,urdu_dua_9,urdu_dua_10);
        ActivityHelper.setFourTexts(urdu_duaTextview,urdu_dua_11,urdu_dua_12,urdu_dua_13,urdu_dua_14);
        ActivityHelper.setFourTexts(urdu_duaTextview,urdu_dua_15,urdu_dua_16,urdu_dua_17,urdu_dua_18);
        ActivityHelper.setFourTexts(urdu_duaTextview,urdu_dua_19,urdu_dua_20,urdu_dua_21,urdu_dua_22);
        ActivityHelper.setFourTexts(urdu_duaTextview,urdu_dua_23,urdu_dua_24,urdu_dua_25,urdu_dua_26);
        ActivityHelper.setFourTexts(urdu_duaTextview,urdu_dua_27,urdu_dua_28,urdu_dua_29,urdu_dua_30);
        ActivityHelper.setFourTexts(urdu_duaTextview,urdu_dua_31,urdu_dua_32,urdu_dua_33,urdu_dua_34);
        ActivityHelper.setFourTexts(urdu_duaTextview,urdu_dua_35,urdu_dua_36,urdu_dua_37,urdu_dua_38);
        ActivityHelper.setFourTexts(urdu_duaTextview,urdu_dua_39,urdu_dua_40,urdu_dua_41,urdu_dua_42);
        // The last write to the Urdu view in onCreate.
        urdu_duaTextview.setText(urdu_dua_43);

        /////////English

        english_duaTextview.setText(english_dua_1);
        // The English view gets the same sequence: two direct writes, ten groups of four through
        // the helper, then local 43.
        english_duaTextview.setText(english_dua_2);
        // Groups run 3 to 6 through 39 to 42, the same split used for the other two views.
        ActivityHelper.setFourTexts(english_duaTextview,english_dua_3,english_dua_4,english_dua_5,english_dua_6);
        ActivityHelper.setFourTexts(english_duaTextview,english_dua_7,english_dua_8,english_dua_9,english_dua_10);
        ActivityHelper.setFourTexts(english_duaTextview,english_dua_11,english_dua_12,english_dua_13,english_dua_14);
        ActivityHelper.setFourTexts(english_duaTextview,english_dua_15,english_dua_16,english_dua_17,english_dua_18);
        ActivityHelper.setFourTexts(english_duaTextview,english_dua_19,english_dua_20,english_dua_21,english_dua_22);
        ActivityHelper.setFourTexts(english_duaTextview,english_dua_23,english_dua_24,english_dua_25,english_dua_26);
        ActivityHelper.setFourTexts(english_duaTextview,english_dua_27,english_dua_28,english_dua_29,english_dua_30);
        ActivityHelper.setFourTexts(english_duaTextview,english_dua_31,english_dua_32,english_dua_33,english_dua_34);
        ActivityHelper.setFourTexts(english_duaTextview,english_dua_35,english_dua_36,english_dua_37,english_dua_38);
        ActivityHelper.setFourTexts(english_duaTextview,english_dua_39,english_dua_40,english_dua_41,english_dua_42);
        // The last write to the English view in onCreate.
        english_duaTextview.setText(english_dua_43);

    }


    @Override
    public void onDestroy() {
        // Ads are destroyed before super.onDestroy; each null check covers an onCreate that ended
        // before that field was set.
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
