/*
 * Menu screen for the prayers. It loads one native ad, sets a font from assets on eight section
 * labels, and gives six prayer buttons listeners that each open a bottom sheet with that prayer's
 * layout. The other public methods that take a single View have the signature Android uses for
 * android:onClick handlers in layout XML. Each of them starts one of Rkat2Farz, Rakat4,
 * Rakat3Farz, namaz_data_show or namaz_data2_show. Some of them also add a string extra whose key
 * is the method's own name. onDestroy destroys the native ad.
 */
package com.torteto.Namaz;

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
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.torteto.R;
import app.ads.listener.FirstNativeAdListener;

public class namaz_title extends AppCompatActivity {
    /**
     * Only these six buttons get listeners, and each listener opens its own bottom-sheet layout.
     */
    public Button fajrButton, zoharButton, asarButton, maghribButton, ishaButton, jumaButton;
    public TextView fajrLabel, zoharLabel, asarLabel, maghribLabel, ishaLabel, jumaLabel, chashtLabel, ishraqLabel;
    public LinearLayout adContainer;
    public NativeAd nativeAd;
    public NativeAdLayout nativeAdLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_namaz_title);
        getSupportActionBar().setTitle("Namaz Sekhien");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Initialize Native Ad
        nativeAd = new NativeAd(this, "YOUR_PLACEMENT_ID");

        // The ad load starts before any view is looked up, and its results go to
        // FirstNativeAdListener, which is given this activity.
        nativeAd.loadAd(nativeAd.buildLoadAdConfig()
                .withAdListener(new FirstNativeAdListener(this))
                .build());

        fajrLabel = (TextView) findViewById(R.id.fajir);
        zoharLabel = (TextView) findViewById(R.id.zohar);
        asarLabel = (TextView) findViewById(R.id.asar);
        maghribLabel = (TextView) findViewById(R.id.magrib);
        ishaLabel = (TextView) findViewById(R.id.esha);
        jumaLabel = (TextView) findViewById(R.id.juma);
        chashtLabel = (TextView) findViewById(R.id.chasht);
        ishraqLabel = (TextView) findViewById(R.id.ishraq);

        fajrButton = (Button) findViewById(R.id.button_id_fajir);
        zoharButton = (Button) findViewById(R.id.button_id_zohar);
        asarButton = (Button) findViewById(R.id.button_id_asar);
        maghribButton = (Button) findViewById(R.id.button_id_maghrib);
        ishaButton = (Button) findViewById(R.id.button_id_esha);
        jumaButton = (Button) findViewById(R.id.button_id_juma);
        Button button6 = (Button) findViewById(R.id.button_id_chasht);
        Button button7 = (Button) findViewById(R.id.button_id_ishraq);
        Button button8 = (Button) findViewById(R.id.button_id_awabeen);
        Button button9 = (Button) findViewById(R.id.button_id_thajud);

        // The font is read from the app's assets folder; createFromAsset throws if Jameel.ttf is
        // not there, which would end onCreate at this point.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "Jameel.ttf");

        // Only the eight labels get the custom font; all the buttons keep their default typeface.
        fajrLabel.setTypeface(myCustomFont);
        zoharLabel.setTypeface(myCustomFont);
        asarLabel.setTypeface(myCustomFont);
        maghribLabel.setTypeface(myCustomFont);
        ishaLabel.setTypeface(myCustomFont);
        jumaLabel.setTypeface(myCustomFont);
        chashtLabel.setTypeface(myCustomFont);
        ishraqLabel.setTypeface(myCustomFont);

        fajrButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A new dialog is built on each click; setCanceledOnTouchOutside(true) lets a tap
                // outside the sheet dismiss it.
                BottomSheetDialog cdd = new BottomSheetDialog(namaz_title.this);
                cdd.setContentView(R.layout.fajirbottem);
                cdd.setCanceledOnTouchOutside(true);
                cdd.show();
            }
        });

        zoharButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                BottomSheetDialog cdd = new BottomSheetDialog(namaz_title.this);
                // This follows the same pattern as the fajr button, but shows the zohar sheet
                // layout.
                cdd.setContentView(R.layout.bottemzohar);
                cdd.setCanceledOnTouchOutside(true);
                cdd.show();
            }
        });

        asarButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                BottomSheetDialog cdd = new BottomSheetDialog(namaz_title.this);
                // Same pattern again, this time with the asar sheet layout.
                cdd.setContentView(R.layout.asarbottem);
                cdd.setCanceledOnTouchOutside(true);
                cdd.show();
            }
        });

        maghribButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                BottomSheetDialog cdd = new BottomSheetDialog(namaz_title.this);
                // Same pattern again, this time with the maghrib sheet layout.
                cdd.setContentView(R.layout.maghribbottem);
                cdd.setCanceledOnTouchOutside(true);
                cdd.show();
            }
        });

        ishaButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                BottomSheetDialog cdd = new BottomSheetDialog(namaz_title.this);
                // Same pattern again, this time with the isha sheet layout.
                cdd.setContentView(R.layout.ishabottem);
                cdd.setCanceledOnTouchOutside(true);
                cdd.show();
            }
        });

        jumaButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                BottomSheetDialog cdd = new BottomSheetDialog(namaz_title.this);
                // Same pattern again, this time with the juma sheet layout.
                cdd.setContentView(R.layout.jumabottem);
                cdd.setCanceledOnTouchOutside(true);
                cdd.show();
            }
        });
    }

    /**
     * Both fajr handlers open Rkat2Farz and pass no extra, so they lead to the same screen.
     */
    public void fajirsunnat2(View view) {
        startActivity(new Intent(namaz_title.this, Rkat2Farz.class));
    }
    public void fajirfraz2(View view) {
        startActivity(new Intent(namaz_title.this, Rkat2Farz.class));
    }
    /**
     * Across these handlers, the names ending in 4 open Rakat4, and the two-rakat and nawafil ones
     * open Rkat2Farz.
     */
    public void zoharsunnat4(View view) {
        startActivity(new Intent(namaz_title.this, Rakat4.class));
    }
    public void zoharsunnt2(View view) {
        startActivity(new Intent(namaz_title.this, Rkat2Farz.class));
    }
    public void zoharfraz4(View view) {
        startActivity(new Intent(namaz_title.this, Rakat4.class));
    }
    public void zoharnawafil(View view) {
        startActivity(new Intent(namaz_title.this, Rkat2Farz.class));
    }
    public void asarfraz4(View view) {
        startActivity(new Intent(namaz_title.this, Rakat4.class));
    }

    public void asarsunnat4(View view) {
        startActivity(new Intent(namaz_title.this, Rakat4.class));
    }
    /**
     * This is the only isha handler that opens the audio player screen, namaz_data_show.
     */
    public void ishaviter3(View view) {
        startActivity(new Intent(namaz_title.this, namaz_data_show.class));
    }
    public void ishanawafil2(View view) {
        startActivity(new Intent(namaz_title.this, Rkat2Farz.class));
    }
    public void ishanawafil_2_dubble(View view) {
        startActivity(new Intent(namaz_title.this, Rkat2Farz.class));
    }
    public void ishasunnat4(View view) {
        startActivity(new Intent(namaz_title.this, Rakat4.class));
    }
    public void ishasunnat2(View view) {
        startActivity(new Intent(namaz_title.this, Rkat2Farz.class));
    }
    public void ishafrz4(View view) {
        startActivity(new Intent(namaz_title.this, Rakat4.class));
    }
    /**
     * Rakat3Farz is opened only from this handler.
     */
    public void maghribfrz3(View view) {
        startActivity(new Intent(namaz_title.this, Rakat3Farz.class));
    }
    public void maghribsunnat(View view) {
        startActivity(new Intent(namaz_title.this, Rkat2Farz.class));
    }
    /**
     * magrib and maghribsunnat both open Rkat2Farz with no extra.
     */
    public void magrib(View view) {
        startActivity(new Intent(namaz_title.this, Rkat2Farz.class));
    }
    public void jumafraz2(View view) {
        // The extra's key is the handler's name and its value is "fajir"; namaz_data_show reads no
        // intent extras, so every juma handler opens the same player.
        Intent intent = new Intent(namaz_title.this, namaz_data_show.class);
        intent.putExtra("jumafraz2", "fajir");
        startActivity(intent);
    }
    public void jumasunnat2(View view) {
        Intent intent = new Intent(namaz_title.this, namaz_data_show.class);
        intent.putExtra("jumasunnat2", "fajir");
        startActivity(intent);
    }
    public void jumasunnat4(View view) {
        Intent intent = new Intent(namaz_title.this, namaz_data_show.class);
        intent.putExtra("jumasunnat4", "fajir");
        startActivity(intent);
    }
    public void jumanawafil2(View view) {
        Intent intent = new Intent(namaz_title.this, namaz_data_show.class);
        intent.putExtra("jumanawafil2", "fajir");
        startActivity(intent);
    }
    public void jumasunnat4dubble(View view) {
        Intent intent = new Intent(namaz_title.this, namaz_data_show.class);
        intent.putExtra("jumasunnat4dubble", "fajir");
        startActivity(intent);
    }
    public void chasht(View view) {
        // Here the key and the value are both the handler's name, for example "chasht" mapped to
        // "chasht"; the ishraq, awabeen and thajud handlers follow the same rule with
        // namaz_data2_show.
        Intent intent = new Intent(namaz_title.this, namaz_data2_show.class);
        intent.putExtra("chasht", "chasht");
        startActivity(intent);
    }
    public void ishraq(View view) {
        Intent intent = new Intent(namaz_title.this, namaz_data2_show.class);
        intent.putExtra("ishraq", "ishraq");
        startActivity(intent);
    }
    public void awabeen(View view) {
        Intent intent = new Intent(namaz_title.this, namaz_data2_show.class);
        intent.putExtra("awabeen", "awabeen");
        startActivity(intent);
    }
    public void thajud(View view) {
        Intent intent = new Intent(namaz_title.this, namaz_data2_show.class);
        intent.putExtra("thajud", "thajud");
        startActivity(intent);
    }

    @Override
    public void onDestroy() {
        // Releases the native ad, whose listener holds this activity.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        // The ad is destroyed before super.onDestroy, so it is released while this activity is
        // still being torn down.
        super.onDestroy();
    }
}
