/*
 * Shows one piece of text passed in through the launching intent, in a custom font, with a button
 * that shares it, while two native ads load in the background. onCreate starts both ad requests
 * first, each with its own listener object that receives this activity. It then fills the text
 * view and wires the button to send that same string through a chooser.
 */
package com.torteto.Sahieh_Bukhari;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.torteto.R;

import app.ads.listener.FirstNativeAdListener;
import app.ads.listener.SecondNativeAdListener;

public class showhadees extends AppCompatActivity {
    public TextView hadeesText;
    public Button shareButton;
    public LinearLayout firstAdContainer;
    public LinearLayout secondAdContainer;
    public NativeAd firstNativeAd;
    public NativeAd secondNativeAd;
    public NativeAdLayout firstAdLayout;
    public NativeAdLayout secondAdLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_showhadees);




        //action bar setup
        getSupportActionBar().setTitle("Hadith Show");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        firstNativeAd = new NativeAd(this, "YOUR_PLACEMENT_ID");

        NativeAdListener firstNativeAdListener = new FirstNativeAdListener(showhadees.this);

        // loadAd only starts the request; any result comes back later through
        // firstNativeAdListener, so the ad is not ready when onCreate returns.
        firstNativeAd.loadAd(
                firstNativeAd.buildLoadAdConfig()
                        .withAdListener(firstNativeAdListener)
                        .build());

        // A second, independent NativeAd with its own listener class, so the two requests are
        // tracked separately.
        secondNativeAd = new NativeAd(this, "YOUR_PLACEMENT_ID");

        NativeAdListener secondNativeAdListener = new SecondNativeAdListener(showhadees.this);

        secondNativeAd.loadAd(
                secondNativeAd.buildLoadAdConfig()
                        .withAdListener(secondNativeAdListener)
                        .build());


        //for find XML id

        hadeesText = findViewById(R.id.hadeesText);
        // These lookups depend on setContentView above. The next lines also require the intent to
        // carry extras, because getExtras returns null otherwise and the getString call throws; a
        // missing key only yields null text.
        shareButton = findViewById(R.id.sharebtn);

        //for get string value
        final String haddeesNo1 =getIntent().getExtras().getString("haddees no 1");
        //for set value
            hadeesText.setText(haddeesNo1);
        //font
        Typeface jameelFont = Typeface.createFromAsset(getAssets(),"Jameel.ttf");
        // createFromAsset throws if Jameel.ttf is absent from the assets, which would stop this
        // screen from opening.
        hadeesText.setTypeface(jameelFont);
        // button code initialization

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a plain-text ACTION_SEND that carries exactly the displayed string,
                // captured from onCreate. It is wrapped in a chooser so the user picks a target
                // app on every tap.
                Intent intent =new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, haddeesNo1);
                intent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(intent, "share to...");
                startActivity(shareIntent);
            }
        });
    }

    @Override
    public void onDestroy() {
        // Releases the native ads, whose listeners hold this activity.
        if (firstNativeAd != null) {
            firstNativeAd.destroy();
        }
        if (secondNativeAd != null) {
            secondNativeAd.destroy();
        }
        super.onDestroy();
    }
}
