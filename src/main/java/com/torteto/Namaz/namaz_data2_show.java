/*
 * Shows the text sections of this screen chosen by intent extras, and applies a font from the app
 * assets to much of the text. onCreate sets the layout, loads a banner ad, looks up the headings
 * and the body text views, and applies the Jameel.ttf typeface to them. It then reads seven string
 * extras, and each one that is present makes its matching ScrollView visible; the value itself is
 * used for nothing else. Several sections can be shown together when several extras are set.
 * onDestroy frees the banner.
 */
package com.torteto.Namaz;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.torteto.R;

public class namaz_data2_show extends AppCompatActivity {
    /**
     * Held as a field so onDestroy can destroy the banner created in onCreate.
     */
    public AdView bannerAdView;

    /**
     * One scroll container per section. onCreate only sets them visible and never hides them.
     */
    public ScrollView scrollwazo, scrolltayamum, scrolltahajud, scrollghusal, scrollchasht,
            scrollishraq, scrollawabeen;


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_namaz_data2_show);

        getSupportActionBar().setTitle("Islam Sekhien");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //Title typeface
        TextView heading1,heading2, heading3, title;
        heading1 = (TextView) findViewById(R.id.title1);
        heading2 = (TextView) findViewById(R.id.title2);
        heading3 = (TextView) findViewById(R.id.title3);
        title = (TextView) findViewById(R.id.title);

        // Initialize the Audience Network SDK
        AudienceNetworkAds.initialize(this);

        // ad code
        bannerAdView = new AdView(this, getString(R.string.facebook_banner_ads), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(bannerAdView);
        // Request an ad
        bannerAdView.loadAd();

        //Main Body
        TextView ghusal1, ghusal2, ghusal3 ,ghusal4 ,ghusal5 ,ghusal6 ,ghusal7 ,ghusal8 ,ghusal9
                ,ghusal10 ,ghusal11 ,ghusal12 ,ghusal13 ,ghusal14;
        // The variable numbers run one ahead of the ids: ghusal1 reads R.id.ghusal, ghusal2 reads
        // R.id.ghusal1, and so on up to ghusal15 reading R.id.ghusal14. The tayamum, chasht and
        // ishraq views below follow the same pattern.
        ghusal1 = (TextView) findViewById(R.id.ghusal);
        ghusal2 = (TextView) findViewById(R.id.ghusal1);
        ghusal3 = (TextView) findViewById(R.id.ghusal2);
        ghusal4 = (TextView) findViewById(R.id.ghusal3);
        ghusal5 = (TextView) findViewById(R.id.ghusal4);
        ghusal6 = (TextView) findViewById(R.id.ghusal5);
        ghusal7 = (TextView) findViewById(R.id.ghusal6);
        ghusal8 = (TextView) findViewById(R.id.ghusal7);
        ghusal9 = (TextView) findViewById(R.id.ghusal8);
        ghusal10 = (TextView) findViewById(R.id.ghusal9);
        ghusal11 = (TextView) findViewById(R.id.ghusal10);
        ghusal12 = (TextView) findViewById(R.id.ghusal11);
        ghusal13 = (TextView) findViewById(R.id.ghusal12);
        ghusal14 = (TextView) findViewById(R.id.ghusal13);
        TextView ghusal15 = (TextView) findViewById(R.id.ghusal14);

        TextView tayamum1, tayamum2, tayamum3 ,tayamum4;
        tayamum1 = (TextView) findViewById(R.id.tayamum);
        tayamum2 = (TextView) findViewById(R.id.tayamum1);
        tayamum3 = (TextView) findViewById(R.id.tayamum2);
        tayamum4 = (TextView) findViewById(R.id.tayamum3);

        TextView chasht1, chasht2, chasht3 ,chasht4, chasht5, chasht6;
        chasht1 = (TextView) findViewById(R.id.chasht);
        chasht2 = (TextView) findViewById(R.id.chasht1);
        chasht3 = (TextView) findViewById(R.id.chasht2);
        chasht4 = (TextView) findViewById(R.id.chasht3);
        chasht5 = (TextView) findViewById(R.id.chasht4);
        chasht6 = (TextView) findViewById(R.id.chasht5);

        TextView ishraq1, ishraq2, ishraq3, ishraq4;
        ishraq1 = (TextView) findViewById(R.id.ishraq);
        ishraq2 = (TextView) findViewById(R.id.ishraq1);
        ishraq3 = (TextView) findViewById(R.id.ishraq2);
        ishraq4 = (TextView) findViewById(R.id.ishraq3);


        // Seven containers are looked up, but body text views are fetched only for the ghusal,
        // tayamum, chasht and ishraq sections. The wazo, tahajud and awabeen text therefore keeps
        // whatever typeface the layout gives it.
        scrollwazo = (ScrollView) findViewById(R.id.scrol_wazo);
        scrollghusal = (ScrollView) findViewById(R.id.scrol_ghusal);
        scrolltayamum = (ScrollView) findViewById(R.id.scrol_tayamum);
        scrollchasht = (ScrollView) findViewById(R.id.scrol_chasht);
        scrollishraq = (ScrollView) findViewById(R.id.scrol_ishraq);
        scrolltahajud = (ScrollView) findViewById(R.id.scrol_tahajud);
        scrollawabeen = (ScrollView) findViewById(R.id.scrol_awabeen);

        /* Load the ttf file from the assets*/
        Typeface jameelFont = Typeface.createFromAsset(getAssets(), "Jameel.ttf");
        // A single Typeface object, loaded once, is set on every view looked up above, headings
        // first and then each section's body lines.
        heading1.setTypeface(jameelFont);
        heading2.setTypeface(jameelFont);
        heading3.setTypeface(jameelFont);
        title.setTypeface(jameelFont);
        ghusal1.setTypeface(jameelFont);
        ghusal2.setTypeface(jameelFont);
        ghusal3.setTypeface(jameelFont);
        ghusal4.setTypeface(jameelFont);
        ghusal5.setTypeface(jameelFont);
        ghusal6.setTypeface(jameelFont);
        ghusal7.setTypeface(jameelFont);
        ghusal8.setTypeface(jameelFont);
        ghusal9.setTypeface(jameelFont);
        ghusal10.setTypeface(jameelFont);
        ghusal11.setTypeface(jameelFont);
        ghusal12.setTypeface(jameelFont);
        ghusal13.setTypeface(jameelFont);
        ghusal14.setTypeface(jameelFont);
        ghusal15.setTypeface(jameelFont);

        tayamum1.setTypeface(jameelFont);
        tayamum2.setTypeface(jameelFont);
        tayamum3.setTypeface(jameelFont);
        tayamum4.setTypeface(jameelFont);

        chasht1.setTypeface(jameelFont);
        chasht2.setTypeface(jameelFont);
        chasht3.setTypeface(jameelFont);
        chasht4.setTypeface(jameelFont);
        chasht5.setTypeface(jameelFont);
        chasht6.setTypeface(jameelFont);

        ishraq1.setTypeface(jameelFont);
        ishraq2.setTypeface(jameelFont);
        ishraq3.setTypeface(jameelFont);
        ishraq4.setTypeface(jameelFont);

        // getExtras returns null when the intent carries no extras, and the getString calls below
        // would then throw. Callers must pass at least one extra.
        Bundle extras = getIntent().getExtras();
        // Only presence matters here: a key sent with a null value counts as absent, and any
        // non-null string, even an empty one, reveals the section.
        String wazo = extras.getString("wazo");
        String ghusal = extras.getString("ghusal");
        String tayamum = extras.getString("tayamum");
        String chasht = extras.getString("chasht");
        String ishraq = extras.getString("ishraq");
        // The key read here is "thajud", so a caller must use that spelling to reveal the tahajud
        // section.
        String tahajud = extras.getString("thajud");
        String awabeen = extras.getString("awabeen");

        // The checks are independent, so a missing extra leaves that section with the visibility
        // set in the layout.
        if (wazo != null){
            scrollwazo.setVisibility(View.VISIBLE);
        }
        if (ghusal != null){
            scrollghusal.setVisibility(View.VISIBLE);
        }
        if (tayamum != null){
            scrolltayamum.setVisibility(View.VISIBLE);
        }
        if (chasht != null){
            scrollchasht.setVisibility(View.VISIBLE);
        }
        if (ishraq != null){
            scrollishraq.setVisibility(View.VISIBLE);
        }
        if (tahajud != null){
            scrolltahajud.setVisibility(View.VISIBLE);
        }
        if (awabeen != null){
            scrollawabeen.setVisibility(View.VISIBLE);
        }


    }

    @Override
    public void onDestroy() {
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        super.onDestroy();
    }
}
