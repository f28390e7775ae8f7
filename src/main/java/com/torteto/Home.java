/*
 * Home is the app's main screen. It builds a dashboard of five stacked scroll panels, and the
 * bottom navigation bar and its centre button switch between them. Buttons, bottom sheets and
 * layout click handlers open the other screens, most of them after a call to
 * maybeShowInterstitialAd, which counts calls and requests a full-screen ad on every fifteenth.
 * onCreate also creates and loads a banner ad and two native ads, fills the daily content cards
 * and the image slider from live Firebase Realtime Database listeners, and sets up the rating
 * prompt. onDestroy releases the ads, and onBackPressed needs two presses within two seconds to
 * leave.
 */
package com.torteto;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.torteto.Namaz.namaz_data2_show;
import com.torteto.Namaz.namaz_data_show;
import com.torteto.Namaz.namaz_masil;
import com.torteto.Namaz.namaz_title;
import com.torteto.Namaz.nmaz_janaz;
import com.torteto.Question.allah_names;
import com.torteto.Question.dua_home;
import com.torteto.Question.islamic_Questions;
import com.torteto.Question.klmy_translate;
import com.torteto.Question.muhammad_names;
import com.torteto.Question.ruknyKQavid;
import com.torteto.Question.shahadat;
import com.torteto.Question.tajveed;
import com.torteto.Question.tasbeeh;
import com.torteto.Quran_Pak.title_para_Quran;
import com.torteto.Quran_Pak.title_verse_quran;
import com.torteto.Quran_Pak_Urdu_Tranlation.quran_urdu_translation;
import com.torteto.Quran_Pak_urdu_Translation_sorth114.quran_urdu_translation_sorth114;
import com.torteto.Sahieh_Bukhari.bukhari;
import com.torteto.Sahih_Muslim.title_Muslim;
import com.torteto.Sunan_Ibn_maja.title_maja;
import com.torteto.slider.ImageSliderAdapter;
import com.torteto.sunan_Tirmzi.title_tirmzi;
import com.torteto.sunan_ibi_dawood.title_ibi_dawood;
import com.torteto.sunan_nisai.title_sunan_nisai;
import com.luseen.spacenavigation.SpaceItem;
import com.luseen.spacenavigation.SpaceNavigationView;
import com.luseen.spacenavigation.SpaceOnClickListener;
import com.smarteist.autoimageslider.SliderView;

import hotchemi.android.rate.AppRate;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Views, ads and counters are kept in fields because the anonymous listeners built in onCreate
 * read them later, as do the layout click handlers and onDestroy. For example, dialog is created
 * once in onCreate and reused by aboutviewPopup, and the four ad fields are released in onDestroy.
 */
public class Home extends AppCompatActivity {
    public SpaceNavigationView spaceNavigationView;
    /**
     * Each handler that switches panels sets all five together, one VISIBLE and the other four
     * INVISIBLE, so exactly one panel shows at a time.
     */
    public ScrollView homeLayout, quranLayout, namazLayout, hadithLayout, questionLayout;
    /**
     * Built once in onCreate; aboutviewPopup replaces its content and shows it each time it is
     * called.
     */
    public Dialog dialog;
    public DatabaseReference dataQuery;
    public SliderView imageSlider;
    /**
     * Number of child entries under the ImagesLinks database node. It is rewritten on every
     * database update and passed straight to a new slider adapter.
     */
    public int sliderImageCount;
    /**
     * One Animation loaded from blink_animation and started on two text views.
     */
    public Animation animBlink;
    /**
     * topNativeAd fills native_ad_container and nativeAd fills native_ad_container2. Each has its
     * own listener, and both are destroyed in onDestroy.
     */
    public NativeAd nativeAd,topNativeAd;
    /**
     * Set only inside the onAdLoaded callbacks, so they stay null until the matching native ad has
     * loaded.
     */
    public NativeAdLayout nativeAdLayout,topAdLayout;
    public LinearLayout adView,topAdLayoutThree;
    public AdView adViewTwo;
    /**
     * Refers to the interstitial most recently created. onCreate creates the first one without
     * loading it, and maybeShowInterstitialAd replaces it each time the counter reaches its limit.
     */
    public InterstitialAd interstitialAd;
    /**
     * Counts calls to maybeShowInterstitialAd since the last interstitial request. It runs from 0
     * up to 14, then goes back to 0.
     */
    public int adShowCount = 0;
    /**
     * Clock time in milliseconds of the last back press that showed the exit toast. It starts at
     * 0, so the first press can never exit.
     */
    public long backPressedTime;  // for exit app


    @Override
    public void onBackPressed() {

        // Example: a press at t=10000 shows the toast and stores 10000. A second press at 11500
        // passes because 12000 > 11500, so the activity closes. A press at 12500 instead fails the
        // test, shows the toast again and restarts the window.
        if (backPressedTime + 2000 > System.currentTimeMillis()) {

            // Runs the default back handling only on the second press inside the window.
            super.onBackPressed();

        } else {

            Toast.makeText(getBaseContext(), "Press back again to exit", Toast.LENGTH_SHORT).show();

            // Only a press that shows the toast records its time, so every press that does not
            // exit restarts the two-second window.
            backPressedTime = System.currentTimeMillis();

        }

    }


    /**
     * setContentView has to run before every findViewById below. Each listener registered here
     * captures views looked up in this method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // Hides the action bar for the whole screen. onItemClick hides it again on each navigation
        // tap.
        getSupportActionBar().hide();
        Button namzHome, tasbehHome, btnduaHome;
        namzHome = (Button) findViewById(R.id.button_id_namz_home);

        tasbehHome = (Button) findViewById(R.id.button_id_tasbeh_home);
        btnduaHome = (Button) findViewById(R.id.button_id_dua_home);

        // These three home-panel buttons call maybeShowInterstitialAd before starting the target
        // screen, so each tap counts toward the fifteen-call ad cycle.
        tasbehHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                maybeShowInterstitialAd();
                Intent intent1 = new Intent(Home.this, tasbeeh.class);
                startActivity(intent1);
            }
        });

        btnduaHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                maybeShowInterstitialAd();
                Intent intent2 = new Intent(Home.this, dua_home.class);
                startActivity(intent2);
            }
        });
        namzHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                maybeShowInterstitialAd();
                Intent intent2 = new Intent(Home.this, namaz_title.class);
                startActivity(intent2);
            }
        });

        TextView textView = (TextView)findViewById(R.id.noticeBlink);
        TextView textView2 = (TextView)findViewById(R.id.darood);
        // The animation is loaded once from the blink_animation resource and started on both the
        // notice text and the darood text.
        animBlink = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.blink_animation);
        textView.startAnimation(animBlink);
        textView2.startAnimation(animBlink);
        // Initializes the Audience Network SDK before any banner, native or interstitial object of
        // that SDK is created below.
        AudienceNetworkAds.initialize(this);

        // Banner 50 dp high, using the placement id from the facebook_banner_ads string resource.
        // It is attached to banner_container first and only then asked to load, so a loaded ad
        // appears in place.
        adViewTwo = new AdView(this, getString(R.string.facebook_banner_ads), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adViewTwo);

        // Request an ad
        adViewTwo.loadAd();

        // The first native ad. Nothing appears until its listener's onAdLoaded inflates a layout
        // into native_ad_container.
        topNativeAd = new NativeAd(this, "YOUR_NATIVE_PLACEMENT_ID");

        // Only onAdLoaded does work. onMediaDownloaded, onAdClicked and onLoggingImpression are
        // left empty.
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(final Ad ad) {
                // Each native ad fills its NativeAdLayout of the home panel only after it has
                // loaded. If loading fails, onError runs and nothing is inflated.
                topAdLayout = findViewById(R.id.native_ad_container);

                LayoutInflater inflater = LayoutInflater.from(Home.this);
                // Inflated with attachToRoot false and then added by hand. The new root takes its
                // layout params from the container without being attached twice.
                topAdLayoutThree = (LinearLayout) inflater.inflate(R.layout.native_add_layout_2019_3, topAdLayout, false);

                topAdLayout.addView(topAdLayoutThree);

                // Add the AdChoices icon

                LinearLayout adChoicesContainerThree = findViewById(R.id.ad_choices_container5);
                // The AdOptionsView shows the ad's choices icon. findViewById searches the whole
                // activity hierarchy, so it also finds ad_choices_container5 inside the layout
                // that was just added.
                AdOptionsView adOptionsViewThree = new AdOptionsView(Home.this, topNativeAd, topAdLayout);
                // Clearing the container first leaves this AdOptionsView as its only child.
                adChoicesContainerThree.removeAllViews();
                adChoicesContainerThree.addView(adOptionsViewThree, 0);


                // These lookups are scoped to topAdLayoutThree, so they find the views of this
                // inflated copy even though the second native ad inflates the same layout with the
                // same ids.
                TextView nativeAdTitleThree = topAdLayoutThree.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContextThree = topAdLayoutThree.findViewById(R.id.native_ad_social_context);
                TextView nativeAdBodyThree = topAdLayoutThree.findViewById(R.id.native_ad_body);
                TextView sponsoredLabelThree = topAdLayoutThree.findViewById(R.id.native_ad_sponsored_label);
                MediaView nativeAdMediaThree = topAdLayoutThree.findViewById(R.id.native_ad_media);
                MediaView nativeAdIconThree = topAdLayoutThree.findViewById(R.id.native_ad_icon);
                Button nativeAdCallToActionThree = topAdLayoutThree.findViewById(R.id.native_ad_call_to_action);

                // Set the Text.
                nativeAdTitleThree.setText(topNativeAd.getAdvertiserName());
                nativeAdSocialContextThree.setText(topNativeAd.getAdSocialContext());
                nativeAdBodyThree.setText(topNativeAd.getAdBodyText());
                nativeAdCallToActionThree.setText(topNativeAd.getAdCallToAction());
                // INVISIBLE rather than GONE keeps the button's space, so the ad layout keeps its
                // shape when the ad has no call to action.
                nativeAdCallToActionThree.setVisibility(
                        topNativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                sponsoredLabelThree.setText(topNativeAd.getSponsoredTranslation());


                // Download and display the ad icon.
                nativeAdIconThree.setNativeAd(topNativeAd);

                // Download and display the cover image.
                nativeAdMediaThree.setNativeAd(topNativeAd);


                // Register the CTA button to listen for clicks.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdCallToActionThree);
                // Binds the ad to its inflated layout, with the media and icon views passed
                // separately. Only the call-to-action button is in the clickable list.
                topNativeAd.registerViewForInteraction(
                        topAdLayoutThree,
                        nativeAdMediaThree,
                        nativeAdIconThree,
                        clickableViews);
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };

        // Request an ad
        topNativeAd.loadAd(topNativeAd.buildLoadAdConfig().withAdListener(nativeAdListener).build());
        // A second, independent NativeAd with its own listener. The two requests load in parallel,
        // and each callback fills only its own container.
        nativeAd = new NativeAd(this, "YOUR_NATIVE_PLACEMENT_ID");

        NativeAdListener nativeAdListener2 = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(final Ad ad) {
                // Runs only after nativeAd has loaded. If loading fails, the empty onError runs
                // and native_ad_container2 stays empty.
                nativeAdLayout = findViewById(R.id.native_ad_container2);

                LayoutInflater inflater = LayoutInflater.from(Home.this);
                adView = (LinearLayout) inflater.inflate(R.layout.native_add_layout_2019_3, nativeAdLayout, false);
                nativeAdLayout.addView(adView);

                // Add the AdChoices icon

                LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container3);
                // Same steps as the first native ad, but bound to nativeAd, native_ad_container2
                // and the ad_choices_container3 container.
                AdOptionsView adOptionsView = new AdOptionsView(Home.this, nativeAd, nativeAdLayout);
                adChoicesContainer.removeAllViews();
                adChoicesContainer.addView(adOptionsView, 0);


                // Looked up inside adView rather than in the activity, because the first native
                // ad's copy of this layout uses the same ids.
                TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
                TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
                MediaView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
                Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

                // Set the Text.
                nativeAdTitle.setText(nativeAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
                nativeAdBody.setText(nativeAd.getAdBodyText());
                nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
                nativeAdCallToAction.setVisibility(
                        nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                sponsoredLabel.setText(nativeAd.getSponsoredTranslation());


                // Download and display the ad icon.
                nativeAdIcon.setNativeAd(nativeAd);

                // Download and display the cover image.
                nativeAdMedia.setNativeAd(nativeAd);


                // Register the CTA button to listen for clicks.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdCallToAction);
                nativeAd.registerViewForInteraction(
                        adView,
                        nativeAdMedia,
                        nativeAdIcon,
                        clickableViews);
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };

        // Request an ad
        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(nativeAdListener2).build());

        // The date is formatted once, when the activity is created, in the default locale's FULL
        // style, which includes the weekday. It is not updated later while the screen stays open.
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = DateFormat.getDateInstance(DateFormat.FULL);
        String today = dateFormat.format(calendar.getTime());
        TextView dateAndTime = (TextView) findViewById(R.id.DateTime);
        dateAndTime.setText(today);


        // A plain Dialog tied to this activity. It has no content until aboutviewPopup sets one.
        dialog = new Dialog(this);

        // Starts the Google Mobile Ads SDK. The completion callback is empty, so nothing in this
        // class waits for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });



        // Only created here. Loading and showing happen in maybeShowInterstitialAd, which replaces
        // this instance with a new one.
        interstitialAd = new InterstitialAd(this, getString(R.string.facebook_interstial_ads));


        // The rating prompt is due once the app has been installed at least 1 day and launched at
        // least 3 times, and later reminders wait 2 days. monitor() records this launch and has to
        // run before the check on the next line so that the check sees the updated count.
        AppRate.with(this)
                .setInstallDays(1)
                .setLaunchTimes(3)
                .setRemindInterval(2)
                .monitor();
        AppRate.showRateDialogIfMeetsConditions(this);

        imageSlider = findViewById(R.id.imageSlider);
        // addValueEventListener delivers the current value and then every later change. Each
        // snapshot builds a fresh ImageSliderAdapter from the child count. For example, 5 children
        // under ImagesLinks give an adapter built with 5, and an empty or absent node gives 0.
        FirebaseDatabase.getInstance().getReference("ImagesLinks").addValueEventListener(new ValueEventListener() {
            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }

            @Override
            public void onDataChange(@NonNull DataSnapshot datasnapshot) {
                // getChildrenCount returns a long. The cast to int keeps the value as long as the
                // node has fewer than 2^31 children.
                sliderImageCount = (int) datasnapshot.getChildrenCount();
                imageSlider.setSliderAdapter(new ImageSliderAdapter(Home.this, sliderImageCount));


            }
        });

       LinearLayout addvertizement= findViewById(R.id.addvertizement);
        LinearLayout shareapp= findViewById(R.id.shareapp);
        Button ayatShareBtn = findViewById(R.id.ayatshare);
        ImageView hadeesShareBtn = findViewById(R.id.hadees_share);
        ImageView eventShareBtn = findViewById(R.id.event_share);
        ImageView fb = findViewById(R.id.fb);

        // ayatTitleView and ayatDescriptionView are declared final and the other views are
        // effectively final, which lets the database listener below capture all of them.
        final TextView ayatTitleView = findViewById(R.id.ayat_title);
        final TextView ayatDescriptionView = findViewById(R.id.ayat_description);

        TextView hadeesTitleView = findViewById(R.id.hadees_title);
        TextView hadeesDescriptionView = findViewById(R.id.hadees_description);
        TextView duaTitleView = findViewById(R.id.dua_title);
        TextView duaDescriptionView = findViewById(R.id.dua_description);
        TextView islamicEventView = findViewById(R.id.islamic_event);
        TextView noteView = findViewById(R.id.note);

        // Listens to the single record islam/1. The eight text cards are filled from its first
        // snapshot and refilled whenever it changes.
        dataQuery = FirebaseDatabase.getInstance().getReference("islam").child("1");
        dataQuery.addValueEventListener(new ValueEventListener() {
            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }

            @Override
            public void onDataChange(@NonNull DataSnapshot datasnapshot) {
                // All eight children must exist. getValue() returns null for a missing child, and
                // calling toString() on it throws a NullPointerException inside this callback,
                // before any card is filled.
                final String ayatTitle = datasnapshot.child("ayat title").getValue().toString();
                final String ayatDescription = datasnapshot.child("ayat description").getValue().toString();
                String hadeesTitle = datasnapshot.child("hadees title").getValue().toString();
                String hadeesDescription = datasnapshot.child("hadees description").getValue().toString();
                String duaTitle = datasnapshot.child("dua title").getValue().toString();
                String duaDescription = datasnapshot.child("dua description").getValue().toString();
                final String islamicEvent = datasnapshot.child("islamic event").getValue().toString();
                String note = datasnapshot.child("note").getValue().toString();

                // Setting text after the typefaces chosen below keeps those typefaces, because
                // setText does not reset a view's typeface.
                ayatTitleView.setText(ayatTitle);
                ayatDescriptionView.setText(ayatDescription);
                hadeesTitleView.setText(hadeesTitle);
                hadeesDescriptionView.setText(hadeesDescription);
                duaTitleView.setText(duaTitle);
                duaDescriptionView.setText(duaDescription);
                islamicEventView.setText(islamicEvent);
                noteView.setText(note);

                // The share listeners are attached inside onDataChange, so the three share views
                // get no listener from this code until the first snapshot arrives. Each later
                // update replaces them with listeners that capture the new strings.
                ayatShareBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Plain-text ACTION_SEND with the ayat description as body and the ayat
                        // title as subject. createChooser shows an app picker on every tap instead
                        // of reusing a default app.
                        Intent ayatIntent = new Intent(Intent.ACTION_SEND);
                        ayatIntent.setType("text/plain");
                        String shareBody = ayatDescription;
                        String shareSubject = ayatTitle;
                        ayatIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                        ayatIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
                        Intent ayatshar=Intent.createChooser(ayatIntent, "Ayat share to...");
                        startActivity(ayatshar);
                    }
                });
                hadeesShareBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Same pattern for the hadith, with the hadith description as body and the
                        // hadith title as subject.
                        Intent hadeesIntent = new Intent(Intent.ACTION_SEND);
                        hadeesIntent.setType("text/plain");
                        String shareBody = hadeesDescription;
                        String shareSubject = hadeesTitle;
                        hadeesIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                        hadeesIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
                        Intent hadeessharr=Intent.createChooser(hadeesIntent, "Hadith share to...");
                        startActivity(hadeessharr);

                    }
                });
                eventShareBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The event share sends only the event text. No subject extra is added.
                        Intent hadeesIntent = new Intent(Intent.ACTION_SEND);
                        hadeesIntent.setType("text/plain");
                        String shareBody = islamicEvent;
                        hadeesIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                        Intent eventshare=Intent.createChooser(hadeesIntent, "Event share to...");
                        startActivity(eventshare);
                    }
                });
            }
        });

        // Typefaces are loaded from assets and applied right after the listener is registered,
        // whether or not data has arrived. Jameel.ttf covers the titles, the ayat and hadith
        // descriptions, the dua title and the note. The dua description gets the second font, and
        // the islamic event view keeps its default typeface.
        Typeface typeface = Typeface.createFromAsset(getAssets(),"Jameel.ttf");
        ayatTitleView.setTypeface(typeface);
        ayatDescriptionView.setTypeface(typeface);
        hadeesTitleView.setTypeface(typeface);
        hadeesDescriptionView.setTypeface(typeface);
        duaTitleView.setTypeface(typeface);
        noteView.setTypeface(typeface);

        Typeface typeface2 = Typeface.createFromAsset(getAssets(),"Al Qalam Quran Majeed.ttf");
        duaDescriptionView.setTypeface(typeface2);

        Button allah, muhammad,QTajveed,dua,klmy,tasbeh, ruknaButton, shahadatButton;
        allah = (Button) findViewById(R.id.button_id_Allah);
        muhammad = (Button) findViewById(R.id.button_id_Muhammad);
        QTajveed = (Button) findViewById(R.id.button_id_Q_tajveed);
        dua = (Button) findViewById(R.id.button_id_dua);
        klmy = (Button) findViewById(R.id.button_id_klmy);
        tasbeh = (Button) findViewById(R.id.button_id_tasbeh);
        ruknaButton = (Button) findViewById(R.id.button_id_rukna);
        shahadatButton = (Button) findViewById(R.id.button_id_shahadat);
      Button islamic = (Button) findViewById(R.id.button_id_islamic);
      Button namz = (Button) findViewById(R.id.button_id_namz);
        Button bukharis = (Button) findViewById(R.id.button_id_bukhari);
        Button muslims = (Button) findViewById(R.id.button_id_muslim);
        Button majahs = (Button) findViewById(R.id.button_id_majah);
        Button dawuds = (Button) findViewById(R.id.button_id_dawud);
        Button trmzis = (Button) findViewById(R.id.button_id_tirmadhi);
        Button nsis = (Button) findViewById(R.id.button_id_nasai);
        Button paras = (Button) findViewById(R.id.button_id_by_para);
        Button verses = (Button) findViewById(R.id.button_id_by_verse);
        Button videos = (Button) findViewById(R.id.button_id_video_quran);
        Button tarjuma = (Button) findViewById(R.id.button_id_Tarjuma);
        Button janaza= (Button) findViewById(R.id.button_id_janaza);
        Button juma= (Button) findViewById(R.id.button_id_namz_juma);


        spaceNavigationView = (SpaceNavigationView) findViewById(R.id.space);

        quranLayout = (ScrollView) findViewById(R.id.layout_quran);
        namazLayout = (ScrollView) findViewById(R.id.layout_Namaz);
        hadithLayout = (ScrollView) findViewById(R.id.layout_hadith);
        questionLayout = (ScrollView) findViewById(R.id.layout_Question);
        homeLayout = (ScrollView) findViewById(R.id.layout_Home);

                // Starting state: only the home panel shows. onCentreButtonClick restores this
                // same state later.
                quranLayout.setVisibility(View.INVISIBLE);
                namazLayout.setVisibility(View.INVISIBLE);
                hadithLayout.setVisibility(View.INVISIBLE);
                questionLayout.setVisibility(View.INVISIBLE);
                homeLayout.setVisibility(View.VISIBLE);


        // Passes the saved-state bundle to the navigation bar before its items are added.
        spaceNavigationView.initWithSaveInstanceState(savedInstanceState);


        // Four items with empty labels, so only icons show, added in the order namaz, quran,
        // hadees, more. In the branch of onItemClick taken when the item count is not 6, indexes 0
        // to 3 map to the namaz, quran, hadith and question panels in that order.
        spaceNavigationView.addSpaceItem(new SpaceItem("", R.drawable.namaz));
        spaceNavigationView.addSpaceItem(new SpaceItem("", R.drawable.quran));
        spaceNavigationView.addSpaceItem(new SpaceItem("", R.drawable.hadees));
        spaceNavigationView.addSpaceItem(new SpaceItem("", R.drawable.more));



        // These handlers start the screen first and count toward the interstitial afterwards.
        // Because the ad loads asynchronously and shows itself when loaded, the order does not
        // change which call triggers it.
        allah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Home.this, allah_names.class));
                maybeShowInterstitialAd();
            }
        });
        muhammad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Home.this, muhammad_names.class));
                maybeShowInterstitialAd();
            }
        });


        tasbeh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Home.this, tasbeeh.class));
                maybeShowInterstitialAd();
            }
        });

        dua.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Home.this, dua_home.class));
                maybeShowInterstitialAd();
            }
        });
        QTajveed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Home.this, tajveed.class));
                maybeShowInterstitialAd();
            }
        });
        ruknaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Home.this, ruknyKQavid.class));
                maybeShowInterstitialAd();
            }
        });
        shahadatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Home.this, shahadat.class));
                maybeShowInterstitialAd();
            }
        });
        klmy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Home.this, klmy_translate.class));
                maybeShowInterstitialAd();
            }
        });
       islamic.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               startActivity(new Intent(Home.this, islamic_Questions.class));
               maybeShowInterstitialAd();
           }
       });

        // The hadith collection buttons count toward the interstitial and then open their
        // collection's title screen.
        bukharis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                maybeShowInterstitialAd();

                Intent intent19 = new Intent(Home.this, bukhari.class);
                startActivity(intent19);
            }
        });
        muslims.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                maybeShowInterstitialAd();
                Intent intent20 = new Intent(Home.this, title_Muslim.class);
                startActivity(intent20);
            }
        });
        majahs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                maybeShowInterstitialAd();
                Intent intent21 = new Intent(Home.this, title_maja.class);
                startActivity(intent21);
            }
        });
        dawuds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                maybeShowInterstitialAd();
                Intent intent22 = new Intent(Home.this, title_ibi_dawood.class);
                startActivity(intent22);
            }
        });
        trmzis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                maybeShowInterstitialAd();
                Intent intent23 = new Intent(Home.this, title_tirmzi.class);
                startActivity(intent23);
            }
        });
        nsis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                maybeShowInterstitialAd();
                Intent intent24 = new Intent(Home.this, title_sunan_nisai.class);
                startActivity(intent24);
            }
        });

        // The Quran by-para and by-verse buttons follow the same pattern: count toward the ad,
        // then start the screen.
        paras.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                maybeShowInterstitialAd();

                Intent intent26 = new Intent(Home.this,title_para_Quran.class);
                startActivity(intent26);
            }
        });
        verses.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                maybeShowInterstitialAd();

                Intent intent27 = new Intent(Home.this, title_verse_quran.class);
                startActivity(intent27);
            }
        });


        // Opens a bottom sheet with the nmaz_msail layout, using a new BottomSheetDialog on every
        // tap. This tap does not count toward the interstitial, and the sheet closes when the user
        // touches outside it.
        namz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BottomSheetDialog masaildialog = new BottomSheetDialog(Home.this);
                masaildialog.setContentView(R.layout.nmaz_msail);
                masaildialog.setCanceledOnTouchOutside(true);
                masaildialog.show();

            }
        });

        // The corona tile is a LinearLayout with a click listener, not a Button. It counts toward
        // the ad before opening its screen.
        LinearLayout coronaButton= (LinearLayout) findViewById(R.id.corn);
        coronaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                maybeShowInterstitialAd();

                Intent intent38 = new Intent(Home.this, corona.class);
                startActivity(intent38);
            }
        });
        // Opens the funeral prayer screen after counting toward the interstitial.
        janaza.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                maybeShowInterstitialAd();

                Intent intent39 = new Intent(Home.this, nmaz_janaz.class);
                startActivity(intent39);
            }
        });
        // Same bottom-sheet pattern as the namz button, using the jumabottem layout.
        juma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                BottomSheetDialog jumadialog = new BottomSheetDialog(Home.this);
                jumadialog.setContentView(R.layout.jumabottem);
                jumadialog.setCanceledOnTouchOutside(true);
                jumadialog.show();

            }
        });
        // Shows contact details in a long toast and opens no screen.
        addvertizement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Home.this, "Contact us on email ( contact@app.example r whats app no +000000000000 )", Toast.LENGTH_LONG).show();

            }
        });
        // The shared text is a fixed message followed by a store page address that ends with
        // getPackageName(), so the link always names the installed package id. The subject is set
        // to an empty string.
        shareapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                        sendIntent.setAction(Intent.ACTION_SEND);
                        sendIntent.setType("text/plain");
                        String shareBody = "Islam Sekhien ,''\u0627\u0633\u0644\u0627\u0645 \u0633\u06cc\u06a9\u06be\u06cc\u06ba \u0627\u06cc\u067e''\u0627\u0633 \u0627\u06cc\u067e \u0645\u06cc\u06ba \u0648\u06c1 \u062a\u0645\u0627\u0645 \u062e\u0648\u0628\u06cc\u0627\u06ba \u06c1\u06cc\u06ba \u062c\u0648\u0627\u0633\u0644\u0627\u0645 \u06a9\u0648 \u0633\u06cc\u06a9\u06be\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2\u0636\u0631\u0648\u0631\u06cc \u06c1\u06d2\u06d4\u0627\u0633 \u0627\u06cc\u067e  \u0645\u06cc\u06ba \u0646\u0645\u0627\u0632\u060c\u0642\u0631\u0627\u0653\u0646\u060c\u062d\u062f\u06cc\u062b\u060c\u062d\u062c\u060c\u0639\u0645\u0631\u06c1\u060c\u0646\u0645\u0627\u0632 \u0645\u0631\u062f\u060c\u0646\u0645\u0627\u0632 \u0639\u0648\u0631\u062a\u060c \u0646\u0645\u0627\u0632 \u062c\u0646\u0627\u0632\u06c1 \u060c\u0646\u0645\u0627\u0632   \u0686\u0627\u0634\u062a \u060c\u0646\u0645\u0627\u0632 \u0627\u0634\u0631\u0627\u0642 \u060c\u0646\u0645\u0627\u0632 \u0633\u0648\u0627\u0644\u0627\u062a \u060c\u0648\u0636\u0648\u060c\u063a\u0633\u0644\u060c\u0631\u0648\u0632\u06c1\u060c\u0627\u0644\u0644\u06c1 \u0645\u062d\u0645\u062f \u0646\u0627\u0645\u060c\u062a\u0633\u0628\u06cc\u062d\u060c\u062f\u0639\u0627\u060c\u062a\u062c\u0648\u06cc\u062f\u060c\u0631\u0648\u06a9\u0646\u06d2 \u06a9\u06d2 \u0642\u0648\u0627\u0639\u062f\u060c\u0627\u0633\u0644\u0627\u0645\u06a9 \u0633\u0648\u0627\u0644\u0627\u062a\u060c\u0642\u0627\u0639\u062f\u06c1 \u0648\u063a\u06cc\u0631\u06c1\u06d4\u0627\u06af\u0631 \u0627\u0653\u067e \u06a9\u06cc \u0648\u062c\u06c1 \u0633\u06d2 \u06a9\u0648\u0626\u06cc \u0633\u06cc\u06a9\u06be\u06d2 \u062a\u0648 \u0627\u0633 \u06a9\u0627 \u062b\u0648\u0627\u0628 \u0627\u0653\u067e \u06a9\u0648 \u0628\u06be\u06cc \u0645\u06cc\u0644\u06d2 \u06af\u0627 \u062a\u0648 \u0627\u0633 \u06a9\u0648 \u0632\u06cc\u0627\u062f\u06c1 \u0633\u06d2 \u0632\u06cc\u0627\u062f\u06c1 \u0634\u06cc\u0626\u0631 \u06a9\u0631\u06cc\u06ba \u0634\u06a9\u0631\u06cc\u06c1\u06d4  http://play.google.com/store/apps/details?id="
                                + getPackageName();
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                        startActivity(Intent.createChooser(sendIntent, "Share Islam Sekhien by"));


            }
        });

        // The video button only shows a toast and opens nothing.
        videos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Home.this, "our team is working on this section", Toast.LENGTH_LONG).show();

            }
        });

        // Opens the Urdu translation screen directly. It does not call maybeShowInterstitialAd, so
        // it does not count toward the ad.
        tarjuma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent30 = new Intent(Home.this, quran_urdu_translation.class);
                startActivity(intent30);
            }
        });

        fb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open the page in the Facebook app, or in the browser if the app is missing
                try{
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/"+"000000000000000")));
                }catch (ActivityNotFoundException e){
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/"+"000000000000000")));
                }

            }
        });
        // The centre button always returns to the home panel, whichever panel was showing.
        spaceNavigationView.setSpaceOnClickListener(new SpaceOnClickListener() {
            @Override
            public void onCentreButtonClick() {
                quranLayout.setVisibility(View.INVISIBLE);
                hadithLayout.setVisibility(View.INVISIBLE);
                namazLayout.setVisibility(View.INVISIBLE);
                questionLayout.setVisibility(View.INVISIBLE);

                homeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onItemClick(int itemIndex, String itemName) {

                // Hides the action bar again each time an item is tapped.
                getSupportActionBar().hide();
                // With a count of 6, indexes 1 to 4 select the namaz, quran, hadith and question
                // panels, and indexes 0 and 5 change nothing in this branch. With any other count,
                // the else branch below handles indexes 0 and 3.
                if (spaceNavigationView.getItemsCount() == 6){
                    if (itemIndex == 1){
                        quranLayout.setVisibility(View.INVISIBLE);
                        homeLayout.setVisibility(View.INVISIBLE);
                        hadithLayout.setVisibility(View.INVISIBLE);
                        questionLayout.setVisibility(View.INVISIBLE);
                        namazLayout.setVisibility(View.VISIBLE);
                    }
                    if (itemIndex == 2){

                        quranLayout.setVisibility(View.VISIBLE);
                        homeLayout.setVisibility(View.INVISIBLE);
                        hadithLayout.setVisibility(View.INVISIBLE);
                        namazLayout.setVisibility(View.INVISIBLE);
                        questionLayout.setVisibility(View.INVISIBLE);

                    }
                    if (itemIndex == 3){

                        hadithLayout.setVisibility(View.VISIBLE);
                        quranLayout.setVisibility(View.INVISIBLE);
                        homeLayout.setVisibility(View.INVISIBLE);
                        namazLayout.setVisibility(View.INVISIBLE);
                        questionLayout.setVisibility(View.INVISIBLE);


                    }
                    if (itemIndex == 4){

                        questionLayout.setVisibility(View.VISIBLE);
                        hadithLayout.setVisibility(View.INVISIBLE);
                        quranLayout.setVisibility(View.INVISIBLE);
                        homeLayout.setVisibility(View.INVISIBLE);
                        namazLayout.setVisibility(View.INVISIBLE);

                    }
                }else
                    if (itemIndex == 0){
                        // Other counts: index 0, the first item added, shows the namaz panel.
                        questionLayout.setVisibility(View.INVISIBLE);
                        hadithLayout.setVisibility(View.INVISIBLE);
                        quranLayout.setVisibility(View.INVISIBLE);
                        homeLayout.setVisibility(View.INVISIBLE);
                        namazLayout.setVisibility(View.VISIBLE);

                    } else if (itemIndex == 3) {
                        // Index 3, the fourth item added ("more"), shows the question panel.
                        questionLayout.setVisibility(View.VISIBLE);
                        hadithLayout.setVisibility(View.INVISIBLE);
                        quranLayout.setVisibility(View.INVISIBLE);
                        homeLayout.setVisibility(View.INVISIBLE);
                        namazLayout.setVisibility(View.INVISIBLE);
                    }
                // These two checks sit after the if/else rather than inside it, so they run
                // whatever the item count is. For example, with four items, index 1 matches
                // neither check in the else branch and reaches this one, which shows the Quran
                // panel.
                if (itemIndex == 1) {
                    quranLayout.setVisibility(View.VISIBLE);
                    homeLayout.setVisibility(View.INVISIBLE);
                    hadithLayout.setVisibility(View.INVISIBLE);
                    namazLayout.setVisibility(View.INVISIBLE);
                    questionLayout.setVisibility(View.INVISIBLE);

                }
                if (itemIndex == 2) {

                    hadithLayout.setVisibility(View.VISIBLE);
                    quranLayout.setVisibility(View.INVISIBLE);
                    homeLayout.setVisibility(View.INVISIBLE);
                    namazLayout.setVisibility(View.INVISIBLE);
                    questionLayout.setVisibility(View.INVISIBLE);


                }
            }

            // Tapping the selected item again does nothing, and the current panel stays.
            @Override
            public void onItemReselected(int itemIndex, String itemName) {
            }
        });
    }

    /**
     * Takes the clicked View and is not called from this class, which matches the signature
     * Android uses for click handlers named in layout XML. On each call it replaces the dialog's
     * content with customppoup, looks up the fresh views through the dialog and binds new
     * listeners to them.
     */
    public void aboutviewPopup(View view) {
        dialog.setContentView(R.layout.customppoup);
        TextView txtclose;
        txtclose= dialog.findViewById(R.id.txtclose);
        LinearLayout youtubebtnclick,facebookbtnclick,twitterbtnclick, instagrambtnclick;
        Button privacypolicybtn;
        youtubebtnclick=dialog.findViewById(R.id.youtubebtn);
        facebookbtnclick=dialog.findViewById(R.id.facebookbtn);
        twitterbtnclick=dialog.findViewById(R.id.twitterbtn);
        instagrambtnclick=dialog.findViewById(R.id.instagrambtn);
        privacypolicybtn=dialog.findViewById(R.id.privacypolicy);
        // Dismissing hides the dialog but keeps the object, so the next call can refill and show
        // it again.
        txtclose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // Each social and policy button opens a fixed web page with ACTION_VIEW. There is no
        // fallback here, unlike the rateus and fb handlers.
        youtubebtnclick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/channel/example-channel?view_as=subscriber"));
                startActivity(i);

            }
        });
        facebookbtnclick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/000000000000000?referrer=whatsapp"));
                startActivity(i);

            }
        });
        twitterbtnclick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://twitter.com/example_account?s=09"));
                startActivity(i);

            }
        });
        instagrambtnclick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.instagram.com/example_account"));
                startActivity(i);

            }
        });
        privacypolicybtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://sites.google.com/view/example-app/home"));
                startActivity(i);

            }
        });
        // The dialog is shown only after every listener is bound, so no button in it is live
        // without a handler.
        dialog.show();
    }


    /**
     * roza, passdata1, hajj and umera each count toward the interstitial and open alldata_show.
     * They differ only in the extra's key, and the value is the same text in all four.
     */
    public void button_id_roza(View view) {

        maybeShowInterstitialAd();

        Intent intent14 = new Intent(Home.this,alldata_show.class);
        intent14.putExtra("roza","this is a data one");
        startActivity(intent14);

    }

    public void passdata1(View view) {

        maybeShowInterstitialAd();

        Intent intent11 = new Intent(Home.this,alldata_show.class);
        intent11.putExtra("khat-e-quran","this is a data one");
        startActivity(intent11);

    }

    /**
     * The qibla compass screen opens without counting toward the interstitial.
     */
    public void compos(View view) {

       startActivity(new Intent(Home.this, qibla_direction.class));
    }

    /**
     * Opens the same namaz_title screen as the namzHome button, but without counting toward the
     * ad.
     */
    public void namazOpen(View view) {

        startActivity(new Intent(Home.this, namaz_title.class));
    }

    /**
     * Unlike the alldata_show handlers above, here the extra's value is the same word as its key.
     */
    public void qaida(View view) {

        maybeShowInterstitialAd();

        Intent intent1 = new Intent(Home.this,alldata_show.class);
        intent1.putExtra("qaida","qaida");
        startActivity(intent1);
    }

    /**
     * wazo, ghusal and tayamum open namaz_data2_show with an extra whose key and value are the
     * same word, after counting toward the ad.
     */
    public void wazo(View view){

        maybeShowInterstitialAd();

        Intent intent2 = new Intent(Home.this,namaz_data2_show.class);
        intent2.putExtra("wazo","wazo");
        startActivity(intent2);
    }

    public void ghusal(View view){

        maybeShowInterstitialAd();

        Intent intent3 = new Intent(Home.this,namaz_data2_show.class);
        intent3.putExtra("ghusal","ghusal");
        startActivity(intent3);
    }

    public void tayamum(View view){

        maybeShowInterstitialAd();

        Intent intent18 = new Intent(Home.this,namaz_data2_show.class);
        intent18.putExtra("tayamum","tayamum");
        startActivity(intent18);
    }


    public void hajj(View view){

        maybeShowInterstitialAd();

        Intent intent4 = new Intent(Home.this,alldata_show.class);
        intent4.putExtra("hajj","this is a data one");
        startActivity(intent4);

    }


    public void umera(View view){

        maybeShowInterstitialAd();

        Intent intent5 = new Intent(Home.this,alldata_show.class);
        intent5.putExtra("umera","this is a data one");
        startActivity(intent5);
    }
    /**
     * The juma handlers open namaz_data_show with an extra keyed by the variant name. The value is
     * "fajir" for all five of them.
     */
    public void jumafraz2(View view){

        maybeShowInterstitialAd();

        Intent intent7 = new Intent(Home.this,namaz_data_show.class);
        intent7.putExtra("jumafraz2","fajir");
        startActivity(intent7);
    }
    public void jumasunnat2(View view){

        maybeShowInterstitialAd();

        Intent intent8 = new Intent(Home.this,namaz_data_show.class);
        intent8.putExtra("jumasunnat2","fajir");
        startActivity(intent8);
    }
    public void jumasunnat4(View view){

        maybeShowInterstitialAd();

        Intent intent9 = new Intent(Home.this,namaz_data_show.class);
        intent9.putExtra("jumasunnat4","fajir");
        startActivity(intent9);
    }
    public void jumanawafil2(View view){

        maybeShowInterstitialAd();

        Intent intent10 = new Intent(Home.this,namaz_data_show.class);
        intent10.putExtra("jumanawafil2","fajir");
        startActivity(intent10);
    }
    public void jumasunnat4dubble(View view){

        maybeShowInterstitialAd();

        Intent intent6 = new Intent(Home.this,namaz_data_show.class);
        intent6.putExtra("jumasunnat4dubble","fajir");
        startActivity(intent6);
    }

    /**
     * Opens namaz_masil directly, with no ad count.
     */
    public void namaz_msail(View view) {

        startActivity(new Intent(Home.this, namaz_masil.class));
    }

    /**
     * Opens the Urdu translation screen for surah 114 with no ad count.
     */
    public void quran_urdu_tarjuma_114(View view) {
        Intent intent31 = new Intent(Home.this, quran_urdu_translation_sorth114.class);
        startActivity(intent31);
    }

    /**
     * Tries the store app through the market scheme first. If no app handles that scheme,
     * startActivity throws ActivityNotFoundException, and the catch opens the store web page for
     * the same package id in a browser.
     */
    public void rateus(View view) {

         Uri uri = Uri.parse("market://details?id=" + getPackageName());
        Intent goMarket = new Intent(Intent.ACTION_VIEW, uri);
        try {
            startActivity(goMarket);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" +getPackageName())));
        }
    }

    @Override
    public void onDestroy() {
        // Destroys the ads created in onCreate before the activity itself is torn down. The
        // null checks cover the case where onCreate did not reach their creation.
        if (adViewTwo != null) {
            adViewTwo.destroy();
        }
        if (topNativeAd != null) {
            topNativeAd.destroy();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // The ads are released first and super.onDestroy runs last.
        super.onDestroy();
    }

    /**
     * Example: the counter starts at 0. Calls 1 to 14 only raise it, reaching 14. Call 15 finds it
     * equal to 14, requests a new interstitial and resets it to 0, so there is one request per
     * fifteen calls. The ad shows only if its load succeeds; on error nothing appears, and the
     * counter has already been reset.
     */
    public void maybeShowInterstitialAd(){

        // Edit this to adjust the frequency of interstitial ads
        int adFrequency = 14;
        // Try to show the interstitial ad
        if (adShowCount == adFrequency) {
            // Initiate a new interstitial ad
            interstitialAd = new InterstitialAd(this, getString(R.string.facebook_interstial_ads));
            // Load the interstitial ad
            interstitialAd.loadAd();
            // set a listener to the ad so it will show automatically
            InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(Ad ad) {
                    // Interstitial displayed callback
                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    // Interstitial dismissed callback
                }

                @Override
                public void onError(Ad ad, AdError adError) {
                    // Ad error callback
                }

                // show() is called through the interstitialAd field, not through the ad argument
                // passed to the callback.
                @Override
                public void onAdLoaded(Ad ad) {
                    // Show the ad
                    interstitialAd.show();
                }

                @Override
                public void onAdClicked(Ad ad) {
                    // Ad clicked callback
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                    // Ad impression logged callback
                }
            };

            // The listener is attached through the load config, and it is this listener's
            // onAdLoaded that shows the ad as soon as it is ready.
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());

            // Reset the counter
            adShowCount = 0;
        } else {
            // Increment your counter
            adShowCount++;
        }
    }
}
