/*
 * Builds one screen whose content sections are chosen by the extras of the Intent that started it,
 * and places a Facebook Audience Network banner into a container view. onCreate inflates the
 * layout, starts the ad SDK and loads the banner, looks up every title and body TextView and six
 * section ScrollViews, and applies one of two font assets to each text view. It then makes a
 * ScrollView visible for each extra key that is present. The caller therefore picks sections by
 * which keys it puts in the Intent, not by their values. The banner is kept in a field so that
 * onDestroy can release it.
 */
package com.torteto;

import android.content.Intent;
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

/**
 * The fields hold the six title views, the banner and the six section scrollers. The many body
 * text views are locals of onCreate because nothing outside that method refers to them.
 */
public class alldata_show extends AppCompatActivity {
    /**
     * These are title views. In onCreate, firstTitle and fourthTitle get the face from "Al Qalam
     * Quran Majeed.ttf" (arb), and the other four get the face from "Jameel.ttf" (urd).
     */
    public TextView firstTitle;
    public TextView secondTitle;
    public TextView thirdTitle;
    public TextView fourthTitle;
    public TextView fifthTitle;
    public TextView mainTitle;
    /**
     * The banner is created in onCreate and destroyed in onDestroy. It stays null until onCreate
     * reaches its construction, which is why onDestroy checks it first.
     */
    public AdView bannerAd;
    /**
     * There is one scroller per section, each set to VISIBLE in onCreate when its extra key is
     * present: khatEQuranScroll for "khat-e-quran", rozaScroll for "roza", umeraScroll for
     * "umera", hajjScroll for "hajj", femaleScroll for "female_namaz" and qaidaScroll for "qaida".
     */
    public ScrollView khatEQuranScroll;
    public ScrollView rozaScroll;
    public ScrollView umeraScroll;
    public ScrollView hajjScroll;
    public ScrollView femaleScroll;
    public ScrollView qaidaScroll;

    /**
     * Builds the whole screen in one pass: layout, ad, view lookups, extras, fonts, then section
     * visibility. Each step after the layout depends on the view lookups having run, so those
     * lookups must stay ahead of the font and visibility code.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below. Until it runs, the activity has
        // no view hierarchy, so every lookup would return null and the later addView and
        // setTypeface calls would throw.
        setContentView(R.layout.activity_alldata_show);

        // hide the action bar
        getSupportActionBar().hide();

        // Initializes the Audience Network SDK before the AdView below is created and loaded. It
        // runs on every onCreate, including when the activity is re-created.
        AudienceNetworkAds.initialize(this);
        // The placement id comes from the facebook_banner_ads string resource, so changing the ad
        // unit means editing that resource, not this line. BANNER_HEIGHT_50 fixes the banner
        // height at 50 dp.
        bannerAd = new AdView(this, getString(R.string.facebook_banner_ads), AdSize.BANNER_HEIGHT_50);
        // The cast requires banner_container to be a LinearLayout in activity_alldata_show. Any
        // other view type under that id would throw a ClassCastException here.
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        // The AdView is attached to its container before loadAd, so it already sits in the view
        // tree when the ad content arrives.
        adContainer.addView(bannerAd);
        // loadAd starts an asynchronous request. No ad listener is attached, so this method
        // neither waits for nor reacts to the result, and the rest of onCreate continues at once.
        bannerAd.loadAd();
        // Each cast assumes the id names a TextView in this layout. An id the layout lacks yields
        // null, and the failure shows up later at setTypeface rather than here.
        firstTitle = (TextView) findViewById(R.id.title1);
        secondTitle = (TextView) findViewById(R.id.title2);
        thirdTitle = (TextView) findViewById(R.id.title3);
        fourthTitle = (TextView) findViewById(R.id.title4);
        fifthTitle = (TextView) findViewById(R.id.title5);
        mainTitle = (TextView) findViewById(R.id.title);
        // The roza views are locals. Once onCreate ends, only the layout keeps references to them,
        // so any later change to them would first need a new findViewById.
        final TextView roza1 = (TextView) findViewById(R.id.roza1);
        final TextView roza2 = (TextView) findViewById(R.id.roza2);
        final TextView roza3 = (TextView) findViewById(R.id.roza3);
        final TextView roza4 = (TextView) findViewById(R.id.roza4);
        final TextView roza5 = (TextView) findViewById(R.id.roza5);
        final TextView roza6 = (TextView) findViewById(R.id.roza6);
        // hajj1 through hajj56 match the ids hajj1 through hajj56 one to one. The number in each
        // name is the only link to its layout id, so renumbering the layout means renumbering
        // these lines and both font lists below.
        final TextView hajj1 = (TextView) findViewById(R.id.hajj1);
        final TextView hajj2 = (TextView) findViewById(R.id.hajj2);
        final TextView hajj3 = (TextView) findViewById(R.id.hajj3);
        final TextView hajj4 = (TextView) findViewById(R.id.hajj4);
        final TextView hajj5 = (TextView) findViewById(R.id.hajj5);
        final TextView hajj6 = (TextView) findViewById(R.id.hajj6);
        final TextView hajj7 = (TextView) findViewById(R.id.hajj7);
        final TextView hajj8 = (TextView) findViewById(R.id.hajj8);
        final TextView hajj9 = (TextView) findViewById(R.id.hajj9);
        final TextView hajj10 = (TextView) findViewById(R.id.hajj10);
        final TextView hajj11 = (TextView) findViewById(R.id.hajj11);
        final TextView hajj12 = (TextView) findViewById(R.id.hajj12);
        final TextView hajj13 = (TextView) findViewById(R.id.hajj13);
        final TextView hajj14 = (TextView) findViewById(R.id.hajj14);
        final TextView hajj15 = (TextView) findViewById(R.id.hajj15);
        final TextView hajj16 = (TextView) findViewById(R.id.hajj16);
        final TextView hajj17 = (TextView) findViewById(R.id.hajj17);
        final TextView hajj18 = (TextView) findViewById(R.id.hajj18);
        final TextView hajj19 = (TextView) findViewById(R.id.hajj19);
        final TextView hajj20 = (TextView) findViewById(R.id.hajj20);
        final TextView hajj21 = (TextView) findViewById(R.id.hajj21);
        final TextView hajj22 = (TextView) findViewById(R.id.hajj22);
        final TextView hajj23 = (TextView) findViewById(R.id.hajj23);
        final TextView hajj24 = (TextView) findViewById(R.id.hajj24);
        final TextView hajj25 = (TextView) findViewById(R.id.hajj25);
        final TextView hajj26 = (TextView) findViewById(R.id.hajj26);
        final TextView hajj27 = (TextView) findViewById(R.id.hajj27);
        final TextView hajj28 = (TextView) findViewById(R.id.hajj28);
        final TextView hajj29 = (TextView) findViewById(R.id.hajj29);
        final TextView hajj30 = (TextView) findViewById(R.id.hajj30);
        final TextView hajj31 = (TextView) findViewById(R.id.hajj31);
        final TextView hajj32 = (TextView) findViewById(R.id.hajj32);
        final TextView hajj33 = (TextView) findViewById(R.id.hajj33);
        final TextView hajj34 = (TextView) findViewById(R.id.hajj34);
        final TextView hajj35 = (TextView) findViewById(R.id.hajj35);
        final TextView hajj36 = (TextView) findViewById(R.id.hajj36);
        final TextView hajj37 = (TextView) findViewById(R.id.hajj37);
        final TextView hajj38 = (TextView) findViewById(R.id.hajj38);
        final TextView hajj39 = (TextView) findViewById(R.id.hajj39);
        final TextView hajj40 = (TextView) findViewById(R.id.hajj40);
        final TextView hajj41 = (TextView) findViewById(R.id.hajj41);
        final TextView hajj42 = (TextView) findViewById(R.id.hajj42);
        final TextView hajj43 = (TextView) findViewById(R.id.hajj43);
        final TextView hajj44 = (TextView) findViewById(R.id.hajj44);
        final TextView hajj45 = (TextView) findViewById(R.id.hajj45);
        final TextView hajj46 = (TextView) findViewById(R.id.hajj46);
        final TextView hajj47 = (TextView) findViewById(R.id.hajj47);
        final TextView hajj48 = (TextView) findViewById(R.id.hajj48);
        final TextView hajj49 = (TextView) findViewById(R.id.hajj49);
        final TextView hajj50 = (TextView) findViewById(R.id.hajj50);
        final TextView hajj51 = (TextView) findViewById(R.id.hajj51);
        final TextView hajj52 = (TextView) findViewById(R.id.hajj52);
        final TextView hajj53 = (TextView) findViewById(R.id.hajj53);
        final TextView hajj54 = (TextView) findViewById(R.id.hajj54);
        final TextView hajj55 = (TextView) findViewById(R.id.hajj55);
        final TextView hajj56 = (TextView) findViewById(R.id.hajj56);
        // hajjtitle sits apart from the numbered hajj run and takes the urd face.
        final TextView hajjtitle = (TextView) findViewById(R.id.hajjtitle);
        // hajjj1 through hajjj86 form a second, separate numbered run. Mind the extra j: hajj12
        // and hajjj12 are different views with different ids.
        final TextView hajjj1 = (TextView) findViewById(R.id.hajjj1);
        final TextView hajjj2 = (TextView) findViewById(R.id.hajjj2);
        final TextView hajjj3 = (TextView) findViewById(R.id.hajjj3);
        final TextView hajjj4 = (TextView) findViewById(R.id.hajjj4);
        final TextView hajjj5 = (TextView) findViewById(R.id.hajjj5);
        final TextView hajjj6 = (TextView) findViewById(R.id.hajjj6);
        final TextView hajjj7 = (TextView) findViewById(R.id.hajjj7);
        final TextView hajjj8 = (TextView) findViewById(R.id.hajjj8);
        final TextView hajjj9 = (TextView) findViewById(R.id.hajjj9);
        final TextView hajjj10 = (TextView) findViewById(R.id.hajjj10);
        final TextView hajjj11 = (TextView) findViewById(R.id.hajjj11);
        final TextView hajjj12 = (TextView) findViewById(R.id.hajjj12);
        final TextView hajjj13 = (TextView) findViewById(R.id.hajjj13);
        final TextView hajjj14 = (TextView) findViewById(R.id.hajjj14);
        final TextView hajjj15 = (TextView) findViewById(R.id.hajjj15);
        final TextView hajjj16 = (TextView) findViewById(R.id.hajjj16);
        final TextView hajjj17 = (TextView) findViewById(R.id.hajjj17);
        final TextView hajjj18 = (TextView) findViewById(R.id.hajjj18);
        final TextView hajjj19 = (TextView) findViewById(R.id.hajjj19);
        final TextView hajjj20 = (TextView) findViewById(R.id.hajjj20);
        final TextView hajjj21 = (TextView) findViewById(R.id.hajjj21);
        final TextView hajjj22 = (TextView) findViewById(R.id.hajjj22);
        final TextView hajjj23 = (TextView) findViewById(R.id.hajjj23);
        final TextView hajjj24 = (TextView) findViewById(R.id.hajjj24);
        final TextView hajjj25 = (TextView) findViewById(R.id.hajjj25);
        final TextView hajjj26 = (TextView) findViewById(R.id.hajjj26);
        final TextView hajjj27 = (TextView) findViewById(R.id.hajjj27);
        final TextView hajjj28 = (TextView) findViewById(R.id.hajjj28);
        final TextView hajjj29 = (TextView) findViewById(R.id.hajjj29);
        final TextView hajjj30 = (TextView) findViewById(R.id.hajjj30);
        final TextView hajjj31 = (TextView) findViewById(R.id.hajjj31);
        final TextView hajjj32 = (TextView) findViewById(R.id.hajjj32);
        final TextView hajjj33 = (TextView) findViewById(R.id.hajjj33);
        final TextView hajjj34 = (TextView) findViewById(R.id.hajjj34);
        final TextView hajjj35 = (TextView) findViewById(R.id.hajjj35);
        final TextView hajjj36 = (TextView) findViewById(R.id.hajjj36);
        final TextView hajjj37 = (TextView) findViewById(R.id.hajjj37);
        final TextView hajjj38 = (TextView) findViewById(R.id.hajjj38);
        final TextView hajjj39 = (TextView) findViewById(R.id.hajjj39);
        final TextView hajjj40 = (TextView) findViewById(R.id.hajjj40);
        final TextView hajjj41 = (TextView) findViewById(R.id.hajjj41);
        final TextView hajjj42 = (TextView) findViewById(R.id.hajjj42);
        final TextView hajjj43 = (TextView) findViewById(R.id.hajjj43);
        final TextView hajjj44 = (TextView) findViewById(R.id.hajjj44);
        final TextView hajjj45 = (TextView) findViewById(R.id.hajjj45);
        final TextView hajjj46 = (TextView) findViewById(R.id.hajjj46);
        final TextView hajjj47 = (TextView) findViewById(R.id.hajjj47);
        final TextView hajjj48 = (TextView) findViewById(R.id.hajjj48);
        final TextView hajjj49 = (TextView) findViewById(R.id.hajjj49);
        final TextView hajjj50 = (TextView) findViewById(R.id.hajjj50);
        final TextView hajjj51 = (TextView) findViewById(R.id.hajjj51);
        final TextView hajjj52 = (TextView) findViewById(R.id.hajjj52);
        final TextView hajjj53 = (TextView) findViewById(R.id.hajjj53);
        final TextView hajjj54 = (TextView) findViewById(R.id.hajjj54);
        final TextView hajjj55 = (TextView) findViewById(R.id.hajjj55);
        final TextView hajjj56 = (TextView) findViewById(R.id.hajjj56);
        final TextView hajjj57 = (TextView) findViewById(R.id.hajjj57);
        final TextView hajjj58 = (TextView) findViewById(R.id.hajjj58);
        final TextView hajjj59 = (TextView) findViewById(R.id.hajjj59);
        final TextView hajjj60 = (TextView) findViewById(R.id.hajjj60);
        final TextView hajjj61 = (TextView) findViewById(R.id.hajjj61);
        final TextView hajjj62 = (TextView) findViewById(R.id.hajjj62);
        final TextView hajjj63 = (TextView) findViewById(R.id.hajjj63);
        final TextView hajjj64 = (TextView) findViewById(R.id.hajjj64);
        final TextView hajjj65 = (TextView) findViewById(R.id.hajjj65);
        final TextView hajjj66 = (TextView) findViewById(R.id.hajjj66);
        final TextView hajjj67 = (TextView) findViewById(R.id.hajjj67);
        final TextView hajjj68 = (TextView) findViewById(R.id.hajjj68);
        final TextView hajjj69 = (TextView) findViewById(R.id.hajjj69);
        final TextView hajjj70 = (TextView) findViewById(R.id.hajjj70);
        final TextView hajjj71 = (TextView) findViewById(R.id.hajjj71);
        final TextView hajjj72 = (TextView) findViewById(R.id.hajjj72);
        final TextView hajjj73 = (TextView) findViewById(R.id.hajjj73);
        final TextView hajjj74 = (TextView) findViewById(R.id.hajjj74);
        final TextView hajjj75 = (TextView) findViewById(R.id.hajjj75);
        final TextView hajjj76 = (TextView) findViewById(R.id.hajjj76);
        final TextView hajjj77 = (TextView) findViewById(R.id.hajjj77);
        final TextView hajjj78 = (TextView) findViewById(R.id.hajjj78);
        final TextView hajjj79 = (TextView) findViewById(R.id.hajjj79);
        final TextView hajjj80 = (TextView) findViewById(R.id.hajjj80);
        final TextView hajjj81 = (TextView) findViewById(R.id.hajjj81);
        final TextView hajjj82 = (TextView) findViewById(R.id.hajjj82);
        final TextView hajjj83 = (TextView) findViewById(R.id.hajjj83);
        final TextView hajjj84 = (TextView) findViewById(R.id.hajjj84);
        final TextView hajjj85 = (TextView) findViewById(R.id.hajjj85);
        final TextView hajjj86 = (TextView) findViewById(R.id.hajjj86);
        // hajjjtitle belongs with the hajjj run and, like hajjtitle, takes urd.
        final TextView hajjjtitle = (TextView) findViewById(R.id.hajjjtitle);
        // female, female1 and female2 all take the urd face.
        final TextView female = (TextView) findViewById(R.id.female);
        final TextView female1 = (TextView) findViewById(R.id.female1);
        final TextView female2 = (TextView) findViewById(R.id.female2);
        // q1 through q30 form a 30-view run that takes the arb face as a whole. Unlike the hajj
        // runs, it has no per-view split between the two fonts.
        final TextView q1 = (TextView) findViewById(R.id.q1);
        final TextView q2 = (TextView) findViewById(R.id.q2);
        final TextView q3 = (TextView) findViewById(R.id.q3);
        final TextView q4 = (TextView) findViewById(R.id.q4);
        final TextView q5 = (TextView) findViewById(R.id.q5);
        final TextView q6 = (TextView) findViewById(R.id.q6);
        final TextView q7 = (TextView) findViewById(R.id.q7);
        final TextView q8 = (TextView) findViewById(R.id.q8);
        final TextView q9 = (TextView) findViewById(R.id.q9);
        final TextView q10 = (TextView) findViewById(R.id.q10);
        final TextView q11 = (TextView) findViewById(R.id.q11);
        final TextView q12 = (TextView) findViewById(R.id.q12);
        final TextView q13 = (TextView) findViewById(R.id.q13);
        final TextView q14 = (TextView) findViewById(R.id.q14);
        final TextView q15 = (TextView) findViewById(R.id.q15);
        final TextView q16 = (TextView) findViewById(R.id.q16);
        final TextView q17 = (TextView) findViewById(R.id.q17);
        final TextView q18 = (TextView) findViewById(R.id.q18);
        final TextView q19 = (TextView) findViewById(R.id.q19);
        final TextView q20 = (TextView) findViewById(R.id.q20);
        final TextView q21 = (TextView) findViewById(R.id.q21);
        final TextView q22 = (TextView) findViewById(R.id.q22);
        final TextView q23 = (TextView) findViewById(R.id.q23);
        final TextView q24 = (TextView) findViewById(R.id.q24);
        final TextView q25 = (TextView) findViewById(R.id.q25);
        final TextView q26 = (TextView) findViewById(R.id.q26);
        final TextView q27 = (TextView) findViewById(R.id.q27);
        final TextView q28 = (TextView) findViewById(R.id.q28);
        final TextView q29 = (TextView) findViewById(R.id.q29);
        final TextView q30 = (TextView) findViewById(R.id.q30);
        // qu1 through qu30 are a second 30-view run, also set entirely to arb.
        final TextView qu1 = (TextView) findViewById(R.id.qu1);
        final TextView qu2 = (TextView) findViewById(R.id.qu2);
        final TextView qu3 = (TextView) findViewById(R.id.qu3);
        final TextView qu4 = (TextView) findViewById(R.id.qu4);
        final TextView qu5 = (TextView) findViewById(R.id.qu5);
        final TextView qu6 = (TextView) findViewById(R.id.qu6);
        final TextView qu7 = (TextView) findViewById(R.id.qu7);
        final TextView qu8 = (TextView) findViewById(R.id.qu8);
        final TextView qu9 = (TextView) findViewById(R.id.qu9);
        final TextView qu10 = (TextView) findViewById(R.id.qu10);
        final TextView qu11 = (TextView) findViewById(R.id.qu11);
        final TextView qu12 = (TextView) findViewById(R.id.qu12);
        final TextView qu13 = (TextView) findViewById(R.id.qu13);
        final TextView qu14 = (TextView) findViewById(R.id.qu14);
        final TextView qu15 = (TextView) findViewById(R.id.qu15);
        final TextView qu16 = (TextView) findViewById(R.id.qu16);
        final TextView qu17 = (TextView) findViewById(R.id.qu17);
        final TextView qu18 = (TextView) findViewById(R.id.qu18);
        final TextView qu19 = (TextView) findViewById(R.id.qu19);
        final TextView qu20 = (TextView) findViewById(R.id.qu20);
        final TextView qu21 = (TextView) findViewById(R.id.qu21);
        final TextView qu22 = (TextView) findViewById(R.id.qu22);
        final TextView qu23 = (TextView) findViewById(R.id.qu23);
        final TextView qu24 = (TextView) findViewById(R.id.qu24);
        final TextView qu25 = (TextView) findViewById(R.id.qu25);
        final TextView qu26 = (TextView) findViewById(R.id.qu26);
        final TextView qu27 = (TextView) findViewById(R.id.qu27);
        final TextView qu28 = (TextView) findViewById(R.id.qu28);
        final TextView qu29 = (TextView) findViewById(R.id.qu29);
        final TextView qu30 = (TextView) findViewById(R.id.qu30);
        // The three qaida views split across the fonts: qaidabissmillah gets arb, while
        // qaidadescription and qaidatitle get urd.
        final TextView qaidabissmillah = (TextView) findViewById(R.id.qaidabissmillah);
        final TextView qaidadescription = (TextView) findViewById(R.id.qaidadescription);
        final TextView qaidatitle = (TextView) findViewById(R.id.qaidatitle);
        // The scroller ids do not follow the field names (scrol_khat_e_Quran, scrolroza,
        // scrolumera and so on). A rename in the layout must therefore be matched here by id, not
        // by field name.
        khatEQuranScroll = (ScrollView) findViewById(R.id.scrol_khat_e_Quran);
        rozaScroll = (ScrollView) findViewById(R.id.scrolroza);
        umeraScroll = (ScrollView) findViewById(R.id.scrolumera);
        hajjScroll = (ScrollView) findViewById(R.id.scrolhajj);
        femaleScroll = (ScrollView) findViewById(R.id.scrolfemale);
        qaidaScroll = (ScrollView) findViewById(R.id.scrolqaida);

        // The code expects the Intent to carry an extras Bundle. getExtras returns null when
        // nothing was added, and the getString calls below dereference its result.
        Intent i = getIntent();
        Bundle extras = i.getExtras();
        // Only presence matters. getString returns null for a missing key, and also for a key
        // whose value is not a String, and later code reads only the null check. So
        // putExtra("roza", "x") shows the roza section, while putExtra("roza", 1) counts as
        // absent. This key uses hyphens, unlike the variable name, so senders must use
        // "khat-e-quran" exactly.
        String khat_e_quran = extras.getString("khat-e-quran");
        String roza = extras.getString("roza");
        String umera = extras.getString("umera");
        String hajj = extras.getString("hajj");
        // This key uses an underscore, "female_namaz", in contrast to the hyphenated
        // "khat-e-quran" above.
        String female_namaz = extras.getString("female_namaz");
        String qaida= extras.getString("qaida");

        // createFromAsset reads the font from the app's assets by exact file name and throws a
        // RuntimeException if the file is missing, which aborts onCreate. One Typeface instance is
        // shared by every view given it, so each font file is loaded once per onCreate.
        Typeface urd = Typeface.createFromAsset(getAssets(), "Jameel.ttf");
        // Every TextView looked up above gets exactly one of the two faces: urd in this block, arb
        // in the next. A view left out of both lists keeps the font set in the layout, so each new
        // view needs a line in one of them.
        secondTitle.setTypeface(urd);
        thirdTitle.setTypeface(urd);
        fifthTitle.setTypeface(urd);
        mainTitle.setTypeface(urd);
        // Within each numbered run the two faces interleave. For example, roza1, roza3, roza4 and
        // roza6 take urd here, while roza2 and roza5 take arb below, so adding or moving a
        // numbered view means checking both lists.
        roza1.setTypeface(urd);
        roza3.setTypeface(urd);
        roza4.setTypeface(urd);
        roza6.setTypeface(urd);
        // The hajj run here skips exactly the numbers that get arb below (5, 7, 9, 11, 13, 15, 17,
        // 21, 32, 36, 38, 41, 44, 47). Together the two lists cover hajj1 through hajj56 with no
        // overlap.
        hajj1.setTypeface(urd);
        hajj2.setTypeface(urd);
        hajj3.setTypeface(urd);
        hajj4.setTypeface(urd);
        hajj6.setTypeface(urd);
        hajj8.setTypeface(urd);
        hajj10.setTypeface(urd);
        hajj12.setTypeface(urd);
        hajj14.setTypeface(urd);
        hajj16.setTypeface(urd);
        hajj18.setTypeface(urd);
        hajj19.setTypeface(urd);
        hajj20.setTypeface(urd);
        hajj22.setTypeface(urd);
        hajj23.setTypeface(urd);
        hajj24.setTypeface(urd);
        hajj25.setTypeface(urd);
        hajj26.setTypeface(urd);
        hajj27.setTypeface(urd);
        hajj28.setTypeface(urd);
        hajj29.setTypeface(urd);
        hajj30.setTypeface(urd);
        hajj31.setTypeface(urd);
        hajj33.setTypeface(urd);
        hajj34.setTypeface(urd);
        hajj35.setTypeface(urd);
        hajj37.setTypeface(urd);
        hajj39.setTypeface(urd);
        hajj40.setTypeface(urd);
        hajj42.setTypeface(urd);
        hajj43.setTypeface(urd);
        hajj45.setTypeface(urd);
        hajj46.setTypeface(urd);
        hajj48.setTypeface(urd);
        hajj49.setTypeface(urd);
        hajj50.setTypeface(urd);
        hajj51.setTypeface(urd);
        hajj52.setTypeface(urd);
        hajj53.setTypeface(urd);
        hajj54.setTypeface(urd);
        hajj55.setTypeface(urd);
        hajj56.setTypeface(urd);
        // hajjtitle is listed after the numbered run, but it is a separate view and is not part of
        // the hajj numbering.
        hajjtitle.setTypeface(urd);
        // hajjj1 through hajjj86 are split the same way. The numbers missing here (4, 17, 21, 25,
        // 28, 31, 35, 39, 41, 44, 69, 72, 75, 78, 81) are exactly the ones set to arb further
        // down.
        hajjj1.setTypeface(urd);
        hajjj2.setTypeface(urd);
        hajjj3.setTypeface(urd);
        hajjj5.setTypeface(urd);
        hajjj6.setTypeface(urd);
        hajjj7.setTypeface(urd);
        hajjj8.setTypeface(urd);
        hajjj9.setTypeface(urd);
        hajjj10.setTypeface(urd);
        hajjj11.setTypeface(urd);
        hajjj12.setTypeface(urd);
        hajjj13.setTypeface(urd);
        hajjj14.setTypeface(urd);
        hajjj15.setTypeface(urd);
        hajjj16.setTypeface(urd);
        hajjj18.setTypeface(urd);
        hajjj19.setTypeface(urd);
        hajjj20.setTypeface(urd);
        hajjj22.setTypeface(urd);
        hajjj23.setTypeface(urd);
        hajjj24.setTypeface(urd);
        hajjj26.setTypeface(urd);
        hajjj27.setTypeface(urd);
        hajjj29.setTypeface(urd);
        hajjj30.setTypeface(urd);
        hajjj32.setTypeface(urd);
        hajjj33.setTypeface(urd);
        hajjj34.setTypeface(urd);
        hajjj36.setTypeface(urd);
        hajjj37.setTypeface(urd);
        hajjj38.setTypeface(urd);
        hajjj40.setTypeface(urd);
        hajjj42.setTypeface(urd);
        hajjj43.setTypeface(urd);
        hajjj45.setTypeface(urd);
        hajjj46.setTypeface(urd);
        hajjj47.setTypeface(urd);
        hajjj48.setTypeface(urd);
        hajjj49.setTypeface(urd);
        hajjj50.setTypeface(urd);
        hajjj51.setTypeface(urd);
        hajjj52.setTypeface(urd);
        hajjj53.setTypeface(urd);
        hajjj54.setTypeface(urd);
        hajjj55.setTypeface(urd);
        hajjj56.setTypeface(urd);
        hajjj57.setTypeface(urd);
        hajjj58.setTypeface(urd);
        hajjj59.setTypeface(urd);
        hajjj60.setTypeface(urd);
        hajjj61.setTypeface(urd);
        hajjj62.setTypeface(urd);
        hajjj63.setTypeface(urd);
        hajjj64.setTypeface(urd);
        hajjj65.setTypeface(urd);
        hajjj66.setTypeface(urd);
        hajjj67.setTypeface(urd);
        hajjj68.setTypeface(urd);
        hajjj70.setTypeface(urd);
        hajjj71.setTypeface(urd);
        hajjj73.setTypeface(urd);
        hajjj74.setTypeface(urd);
        hajjj76.setTypeface(urd);
        hajjj77.setTypeface(urd);
        hajjj79.setTypeface(urd);
        hajjj80.setTypeface(urd);
        hajjj82.setTypeface(urd);
        hajjj83.setTypeface(urd);
        hajjj84.setTypeface(urd);
        hajjj85.setTypeface(urd);
        hajjj86.setTypeface(urd);
        hajjjtitle.setTypeface(urd);
        // The three female views are all on urd, and none of them appear in the arb block.
        female.setTypeface(urd);
        female1.setTypeface(urd);
        female2.setTypeface(urd);
        // Only two of the three qaida views are in this list. qaidabissmillah gets arb at the end
        // of the next block.
        qaidadescription.setTypeface(urd);
        qaidatitle.setTypeface(urd);

        // The second face is loaded the same way. Its asset name contains spaces and must match
        // the file in assets exactly, including case.
        Typeface arb = Typeface.createFromAsset(getAssets(), "Al Qalam Quran Majeed.ttf");
        // firstTitle and fourthTitle are the only title views on this face. The other four titles
        // took urd above.
        fourthTitle.setTypeface(arb);
        firstTitle.setTypeface(arb);
        roza2.setTypeface(arb);
        roza5.setTypeface(arb);
        // These fourteen hajj views are the complement of the urd hajj list. For example, hajj5 is
        // set here and hajj4 above, so neighbours in the run can use different faces.
        hajj5.setTypeface(arb);
        hajj7.setTypeface(arb);
        hajj9.setTypeface(arb);
        hajj11.setTypeface(arb);
        hajj13.setTypeface(arb);
        hajj15.setTypeface(arb);
        hajj17.setTypeface(arb);
        hajj21.setTypeface(arb);
        hajj32.setTypeface(arb);
        hajj36.setTypeface(arb);
        hajj38.setTypeface(arb);
        hajj41.setTypeface(arb);
        hajj44.setTypeface(arb);
        hajj47.setTypeface(arb);
        // These fifteen hajjj views are the complement of the urd hajjj list, so hajjj4 uses this
        // face while hajjj3 and hajjj5 use urd.
        hajjj4.setTypeface(arb);
        hajjj17.setTypeface(arb);
        hajjj21.setTypeface(arb);
        hajjj25.setTypeface(arb);
        hajjj28.setTypeface(arb);
        hajjj31.setTypeface(arb);
        hajjj35.setTypeface(arb);
        hajjj39.setTypeface(arb);
        hajjj41.setTypeface(arb);
        hajjj44.setTypeface(arb);
        hajjj69.setTypeface(arb);
        hajjj72.setTypeface(arb);
        hajjj75.setTypeface(arb);
        hajjj78.setTypeface(arb);
        hajjj81.setTypeface(arb);

        // All thirty q views take arb, from q1 to q30 in order.
        q1.setTypeface(arb);
        q2.setTypeface(arb);
        q3.setTypeface(arb);
        q4.setTypeface(arb);
        q5.setTypeface(arb);
        q6.setTypeface(arb);
        q7.setTypeface(arb);
        q8.setTypeface(arb);
        q9.setTypeface(arb);
        q10.setTypeface(arb);
        q11.setTypeface(arb);
        q12.setTypeface(arb);
        q13.setTypeface(arb);
        q14.setTypeface(arb);
        q15.setTypeface(arb);
        q16.setTypeface(arb);
        q17.setTypeface(arb);
        q18.setTypeface(arb);
        q19.setTypeface(arb);
        q20.setTypeface(arb);
        q21.setTypeface(arb);
        q22.setTypeface(arb);
        q23.setTypeface(arb);
        q24.setTypeface(arb);
        q25.setTypeface(arb);
        q26.setTypeface(arb);
        q27.setTypeface(arb);
        q28.setTypeface(arb);
        q29.setTypeface(arb);
        q30.setTypeface(arb);

        // All thirty qu views take arb, and each of qu1 through qu30 appears in this block.
        qu1.setTypeface(arb);
        qu2.setTypeface(arb);
        qu3.setTypeface(arb);
        qu4.setTypeface(arb);
        qu5.setTypeface(arb);
        qu6.setTypeface(arb);
        qu7.setTypeface(arb);
        qu8.setTypeface(arb);
        qu9.setTypeface(arb);
        qu10.setTypeface(arb);
        qu11.setTypeface(arb);
        qu12.setTypeface(arb);
        qu13.setTypeface(arb);
        qu14.setTypeface(arb);
        qu15.setTypeface(arb);
        qu16.setTypeface(arb);
        qu17.setTypeface(arb);
        qu18.setTypeface(arb);
        qu19.setTypeface(arb);
        qu10.setTypeface(arb);
        qu20.setTypeface(arb);
        qu21.setTypeface(arb);
        qu22.setTypeface(arb);
        qu23.setTypeface(arb);
        qu24.setTypeface(arb);
        qu25.setTypeface(arb);
        qu26.setTypeface(arb);
        qu27.setTypeface(arb);
        qu28.setTypeface(arb);
        qu29.setTypeface(arb);
        qu30.setTypeface(arb);

        // qaidabissmillah is the one qaida view on this face. Its two neighbours, qaidadescription
        // and qaidatitle, were set to urd earlier.
        qaidabissmillah.setTypeface(arb);

        // Each section is handled on its own: a null check per key turns its scroller VISIBLE, and
        // nothing here hides the others. An Intent carrying both "roza" and "hajj" shows both
        // scrollers. Sections whose key is absent keep whatever visibility the layout gives them.
        if (khat_e_quran != null) {
            khatEQuranScroll.setVisibility(View.VISIBLE);
        }
        if (roza != null) {
            rozaScroll.setVisibility(View.VISIBLE);
        }
        if (umera != null) {
            umeraScroll.setVisibility(View.VISIBLE);
        }
        if (hajj != null) {
            hajjScroll.setVisibility(View.VISIBLE);
        }
        if (female_namaz != null) {
            femaleScroll.setVisibility(View.VISIBLE);
        }
        // The order of these six checks does not matter, because each one touches only its own
        // scroller.
        if (qaida != null) {
            qaidaScroll.setVisibility(View.VISIBLE);
        }
    }
    /**
     * Releases the banner before the activity finishes its own teardown.
     */
    @Override
    public void onDestroy() {
        // bannerAd is only assigned in onCreate, so this guard covers an onDestroy that runs
        // without that assignment having happened.
        if (bannerAd != null) {
            // destroy releases the AdView's resources. The view stays in its container, which is
            // torn down with the activity.
            bannerAd.destroy();
        }
        // super.onDestroy runs last, so the activity's own teardown happens after the banner has
        // been released.
        super.onDestroy();
    }
}
