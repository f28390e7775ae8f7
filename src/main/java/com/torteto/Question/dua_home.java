/*
 * Shows a list screen of 43 title buttons and a heading, all drawn in one font loaded from the
 * app's assets, with two native ads and a banner ad from the Audience Network library around them.
 * onCreate inflates the layout, starts the three ad loads, then looks up every button and gives it
 * the shared typeface; onDestroy releases the three ads. Each passdataN handler builds an explicit
 * Intent for dau_data_show that carries one supplication as three string extras, keyed "urdu",
 * "eng" and "arabic", and starts that activity. The handlers share no state: each one rebuilds its
 * Intent from string literals on every call.
 */
package com.torteto.Question;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;

import com.torteto.R;

import app.ads.listener.SecondNativeAdListener;
import app.ads.listener.FirstNativeAdListener;

/**
 * The activity holds only view and ad references as fields. Every piece of supplication text lives
 * as literals inside the passdata methods, so adding an entry means adding a button to the layout,
 * a field, a lookup and typeface call in onCreate, and a new passdata method.
 */
public class dua_home extends AppCompatActivity {


    /**
     * Created in onCreate and released in onDestroy. It stays null until onCreate reaches its
     * assignment, which is why onDestroy checks it before destroying it.
     */
    public NativeAd topNativeAd;
    /**
     * Not assigned anywhere in this class. Because the field is public, any code that holds a
     * reference to this activity can reach it, including the listener that receives the activity
     * in onCreate.
     */
    public NativeAdLayout topNativeAdLayout;
    /**
     * Like the layout field above, this is never assigned in this class and is reachable from
     * outside only through its public access.
     */
    public LinearLayout topNativeAdContainer;

    /**
     * The second native ad. It is built and released exactly like topNativeAd, but it reports to a
     * SecondNativeAdListener instead of a FirstNativeAdListener.
     */
    public NativeAd bottomNativeAd;
    public NativeAdLayout bottomNativeAdLayout;
    public LinearLayout bottomNativeAdContainer;
    /**
     * The banner view is created in code rather than inflated from the layout. It is added to the
     * banner_container view at runtime and released in onDestroy.
     */
    public AdView bannerAdView;
/**
 * There are 43 fields, title1Button through title43Button, and each one is bound to the view with
 * the matching id title1 through title43. In this class they are only used in onCreate, to receive
 * the typeface; clicks reach the passdata methods through some other binding.
 */
public Button title1Button,title2Button,title3Button,title4Button,title5Button,title6Button,title7Button,title8Button,title9Button,title10Button,title11Button,title12Button,title13Button,title14Button,title15Button
        ,title16Button,title17Button,title18Button,title19Button,title20Button,title21Button,title22Button,title23Button,title24Button,title25Button,title26Button,title27Button,title28Button,title29Button,title30Button
        ,title31Button,title32Button,title33Button,title34Button,title35Button,title36Button,title37Button,title38Button,title39Button,title40Button,title41Button,title42Button,title43Button;
    /**
     * The heading view. It gets the same asset typeface as the buttons, as the last step of
     * onCreate.
     */
    public TextView masnoondua;

    /**
     * The order matters here: setContentView must run before any findViewById call, or every
     * lookup would return null and the first setTypeface call would throw. The ad loads start
     * before the view lookups, and their results arrive later through the listeners.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dua_home);
// getSupportActionBar returns null when the activity's theme has no action bar, so this line
// requires a theme that provides one; otherwise onCreate throws right here.
getSupportActionBar().hide();
        // Load Top Native Ad
        topNativeAd = new NativeAd(this, "YOUR_NATIVE_PLACEMENT_ID");
        // The listener is given the activity itself, so its callbacks run with access to this
        // activity's public fields and context.
        FirstNativeAdListener topAdListener = new FirstNativeAdListener(this);
        // loadAd returns at once and the ad loads in the background. Success or failure is
        // reported only through the listener attached by withAdListener, so nothing after this
        // line can assume the ad is ready.
        topNativeAd.loadAd(topNativeAd.buildLoadAdConfig().withAdListener(topAdListener).build());

        // Load Bottom Native Ad
        bottomNativeAd = new NativeAd(this, "YOUR_NATIVE_PLACEMENT_ID");
        // The bottom ad uses the same placement string as the top one. The two differ only in
        // which listener class handles their callbacks.
        SecondNativeAdListener bottomAdListener = new SecondNativeAdListener(this);
        // Like the top ad, this starts an asynchronous load whose outcome goes only to
        // bottomAdListener.
        bottomNativeAd.loadAd(bottomNativeAd.buildLoadAdConfig().withAdListener(bottomAdListener).build());

        // Initialize Facebook Audience Network
        AudienceNetworkAds.initialize(this);

        // Initialize Banner Ad
        bannerAdView = new AdView(this, getString(R.string.facebook_banner_ads), AdSize.BANNER_HEIGHT_50);
        // The layout must contain a view with id banner_container that is a LinearLayout (or a
        // subclass), or this assignment fails with a ClassCastException.
        LinearLayout bannerAdContainer = findViewById(R.id.banner_container);
        // The banner is attached to the view hierarchy before loadAd is called, so the ad has a
        // place on screen as soon as it is filled.
        bannerAdContainer.addView(bannerAdView);
        // Starts the banner request. The placement string comes from the facebook_banner_ads
        // string resource, and AdSize.BANNER_HEIGHT_50 asks for a banner 50 dp high.
        bannerAdView.loadAd();

        // Every lookup from here to title43 depends on setContentView above having inflated
        // activity_dua_home. A missing id returns null and leads to a NullPointerException at the
        // matching setTypeface call below.
        masnoondua=(TextView)findViewById(R.id.masnoondua);
        // Each cast to Button needs the view with that id to be a Button or a subclass of Button;
        // otherwise the cast throws a ClassCastException at this point, before any typeface is
        // set.
        title1Button=(Button)findViewById(R.id.title1);
        title2Button=(Button)findViewById(R.id.title2);
        title3Button=(Button)findViewById(R.id.title3);
        title4Button=(Button)findViewById(R.id.title4);
        title5Button=(Button)findViewById(R.id.title5);
        title6Button=(Button)findViewById(R.id.title6);
        title7Button=(Button)findViewById(R.id.title7);
        title8Button=(Button)findViewById(R.id.title8);
        title9Button=(Button)findViewById(R.id.title9);
        title10Button=(Button)findViewById(R.id.title10);
        title11Button=(Button)findViewById(R.id.title11);
        title12Button=(Button)findViewById(R.id.title12);
        title13Button=(Button)findViewById(R.id.title13);
        title14Button=(Button)findViewById(R.id.title14);
        title15Button=(Button)findViewById(R.id.title15);
        title16Button=(Button)findViewById(R.id.title16);
        title17Button=(Button)findViewById(R.id.title17);
        title18Button=(Button)findViewById(R.id.title18);
        title19Button=(Button)findViewById(R.id.title19);
        title20Button=(Button)findViewById(R.id.title20);
        title21Button=(Button)findViewById(R.id.title21);
        title22Button=(Button)findViewById(R.id.title22);
        title23Button=(Button)findViewById(R.id.title23);
        title24Button=(Button)findViewById(R.id.title24);
        title25Button=(Button)findViewById(R.id.title25);
        title26Button=(Button)findViewById(R.id.title26);
        title27Button=(Button)findViewById(R.id.title27);
        title28Button=(Button)findViewById(R.id.title28);
        title29Button=(Button)findViewById(R.id.title29);
        title30Button=(Button)findViewById(R.id.title30);
        title31Button=(Button)findViewById(R.id.title31);
        title32Button=(Button)findViewById(R.id.title32);
        title33Button=(Button)findViewById(R.id.title33);
        title34Button=(Button)findViewById(R.id.title34);
        title35Button=(Button)findViewById(R.id.title35);
        title36Button=(Button)findViewById(R.id.title36);
        title37Button=(Button)findViewById(R.id.title37);
        title38Button=(Button)findViewById(R.id.title38);
        title39Button=(Button)findViewById(R.id.title39);
        title40Button=(Button)findViewById(R.id.title40);
        title41Button=(Button)findViewById(R.id.title41);
        title42Button=(Button)findViewById(R.id.title42);
        title43Button=(Button)findViewById(R.id.title43);
        // The font is read from the assets folder once, and the single Typeface object is shared
        // by all 44 views. createFromAsset throws if Jameel.ttf is missing from the assets, which
        // would stop the activity from being created.
        Typeface urdutext = Typeface.createFromAsset(getAssets(), "Jameel.ttf");
        // setTypeface changes only how the text is drawn. The label text itself comes from the
        // layout, not from this class.
        title1Button.setTypeface(urdutext);
        title2Button.setTypeface(urdutext);
        title3Button.setTypeface(urdutext);
        title4Button.setTypeface(urdutext);
        title5Button.setTypeface(urdutext);
        title6Button.setTypeface(urdutext);
        title7Button.setTypeface(urdutext);
        title8Button.setTypeface(urdutext);
        title9Button.setTypeface(urdutext);
        title10Button.setTypeface(urdutext);
        title11Button.setTypeface(urdutext);
        title12Button.setTypeface(urdutext);
        title13Button.setTypeface(urdutext);
        title14Button.setTypeface(urdutext);
        title15Button.setTypeface(urdutext);
        title16Button.setTypeface(urdutext);
        title17Button.setTypeface(urdutext);
        title18Button.setTypeface(urdutext);
        title19Button.setTypeface(urdutext);
        title20Button.setTypeface(urdutext);
        title21Button.setTypeface(urdutext);
        title22Button.setTypeface(urdutext);
        title23Button.setTypeface(urdutext);
        title24Button.setTypeface(urdutext);
        title25Button.setTypeface(urdutext);
        title26Button.setTypeface(urdutext);
        title27Button.setTypeface(urdutext);
        title28Button.setTypeface(urdutext);
        title29Button.setTypeface(urdutext);
        title30Button.setTypeface(urdutext);
        title31Button.setTypeface(urdutext);
        title32Button.setTypeface(urdutext);
        title33Button.setTypeface(urdutext);
        title34Button.setTypeface(urdutext);
        title35Button.setTypeface(urdutext);
        title36Button.setTypeface(urdutext);
        title37Button.setTypeface(urdutext);
        title38Button.setTypeface(urdutext);
        title39Button.setTypeface(urdutext);
        title40Button.setTypeface(urdutext);
        title41Button.setTypeface(urdutext);
        title42Button.setTypeface(urdutext);
        title43Button.setTypeface(urdutext);
        // The heading gets the typeface last, after all 43 buttons. A layout without masnoondua
        // would therefore fail here, after the buttons are already styled.
        masnoondua.setTypeface(urdutext);



    }




    /**
     * Releases the banner and the two native ads.
     */
    @Override
    public void onDestroy() {
        // The null check covers the case where onCreate stopped before this assignment, for
        // example because of an exception in an earlier step.
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        // Each ad is checked and released on its own, so a missing one does not stop the others
        // from being released.
        if (topNativeAd != null) {
            topNativeAd.destroy();
        }
        // The bottom ad is released last, just before the superclass teardown runs.
        if (bottomNativeAd != null) {
            bottomNativeAd.destroy();
        }
        // The ads are destroyed first, and super.onDestroy runs after them.
        super.onDestroy();
    }

    /**
     * Opens dau_data_show for the supplication whose English text asks for refuge from impure
     * jinn. The signature, public void with a single View parameter, is the form Android requires
     * for a handler named in a layout onClick attribute. Nothing in this class calls it, and the
     * View argument is not read.
     */
    public void passdata1(View v){
        // The Intent is explicit, naming dau_data_show by class, so the system does no intent
        // resolution and the target must be declared in the app's manifest.
        Intent intent = new Intent(this, dau_data_show.class);
        // The keys "urdu", "eng" and "arabic" are repeated as string literals in all 43 methods.
        // Renaming a key means changing every method and also the code that reads these extras.
        intent.putExtra("urdu", "\u0627\u06d2 \u0627\u0644\u0644\u06c1 \u0639\u0632\u0648\u062c\u0644 \u0645\u06cc\u06ba \u0646\u0627\u067e\u0627\u06a9 \u062c\u0646\u0648\u06ba (\u0646\u0631\u0648 \u0645\u0627\u062f\u06c1) \u0633\u06d2 \u062a\u06cc\u0631\u06cc \u067e\u0646\u0627\u06c1 \u0645\u0627\u0646\u06af\u062a\u0627 \u06c1\u0648\u06ba\u06d4");
        // The English value is plain text. Only the "urdu" and "arabic" values are written as
        // Unicode escapes.
        intent.putExtra("eng", "O Allah (Almighty) I seek your refuge from impure Jinnat (male and female)");
        // The Arabic value is a single escaped literal passed through unchanged. Its diacritic
        // marks are part of the string itself.
        intent.putExtra("arabic", "\u0627\u064e\u0644\u0644\u0651\u0670\u06be\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u062e\u064f\u0628\u064f\u062b\u0650 \u0648\u064e\u0627\u0644\u0652\u062e\u064e\u0628\u064e\u0627\u0626\u0650\u062b");
        // The new activity is launched on top of this one. Nothing here calls finish, so pressing
        // Back returns to this list with its ads still in place.
        startActivity(intent);

    }

    /**
     * Opens dau_data_show for the entry whose English text gives thanks for relief from pain. The
     * "urdu" extra is the empty string, so the key is present but has no text.
     */
    public void passdata2(View v){
        Intent intent = new Intent(this, dau_data_show.class);
        intent.putExtra("urdu", "");
        intent.putExtra("eng", "Thanks to Allah Almighty Who removed pain from me and granted me relief");
        intent.putExtra("arabic", "\u0627\u064e\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u0670\u06c1\u0650 \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u0623\u064e\u0630\u0652\u0647\u064e\u0628\u064e \u0639\u064e\u0646\u0651\u0650\u064a \u0627\u0644\u0652\u0623\u064e\u0630\u064e\u0649 \u0648\u064e\u0639\u064e\u0627\u0641\u064e\u0627\u0646\u0650\u064a");
        startActivity(intent);
    }

    /**
     * Opens dau_data_show for the entry whose English text reads "None has the right to be
     * worshiped except You", with all three extras filled.
     */
    public void passdata3(View v){
        Intent intent = new Intent(this, dau_data_show.class);
        intent.putExtra("urdu", "\u062a\u06cc\u0631\u06d2 \u0639\u0644\u0627\u0648\u06c1 \u06a9\u0648\u0626\u06cc \u0633\u0686\u0627 \u0645\u0639\u0628\u0648\u062f \u0646\u06c1\u06cc\u06ba\u060c \u062a\u0648 \u067e\u0627\u06a9 \u06c1\u06d2\u060c \u06cc\u0642\u06cc\u0646\u0627 \u0645\u06cc\u06ba \u06c1\u06cc \u0638\u0627\u0644\u0645\u0648\u06ba \u0645\u06cc\u06ba \u0633\u06d2 \u06c1\u0648\u06ba\u06d4");
        intent.putExtra("eng", "None has the right to be worshiped except You. How perfect You are, verily I was among the wrong-doers");
        intent.putExtra("arabic", "\u0644\u064e\u0627 \u0625\u0650\u0644\u0670\u0647\u064e \u0625\u0650\u0644\u064e\u0651\u0627 \u0623\u064e\u0646\u0652\u062a\u064e \u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e\u0643\u064e \u0625\u0650\u0646\u0650\u0651\u064a \u0643\u064f\u0646\u0652\u062a\u064f \u0645\u0650\u0646\u064e \u0627\u0644\u0638\u064e\u0651\u0627\u0644\u0650\u0645\u0650\u064a\u0646");
        startActivity(intent);

    }

    /**
     * Opens dau_data_show for the entry that begins "To Allaah we belong". passdata22 sends the
     * same "urdu" and "eng" values and a near-identical "arabic" value, so a change to this text
     * belongs in both places.
     */
    public void passdata4(View v){
        Intent intent = new Intent(this, dau_data_show.class);
        intent.putExtra("urdu", "\u064a\u0642\u06cc\u0646\u0627 \u06c1\u0645 \u0627\u0644\u0644\u06c1 \u06c1\u0649 \u0643\u0649 \u0645\u0644\u0643\u064a\u062a \u06c1\u06cc\u06ba \u0627\u0648\u0631 \u0627\u0633\u0649 \u0643\u0649 \u0637\u0631\u0641 \u0644\u0648\u0679 \u0643\u0631 \u062c\u0627\u0646\u06d2 \u0648\u0627\u0644\u06d2 \u06c1\u06cc\u06ba\u06d4\u0627\u06d2 \u0627\u0644\u0644\u06c1 \u0645\u062c\u06be\u06d2 \u0645\u064a\u0631\u06d2 \u0627\u0633 \u0635\u062f\u0645\u06d2 \u06cc\u0627 \u062a\u0643\u0644\u064a\u0641 \u0643\u0627 \u0627\u062c\u0631 \u062f\u06d2 \u0627\u0648\u0631 \u0628\u062f\u0644\u06d2 \u0645\u064a\u06ba \u0645\u062c\u06be\u06d2 \u0627\u0633 \u0633\u06d2 \u0632\u064a\u0627\u062f\u06c1 \u0628\u06c1\u062a\u0631 \u062f\u06d2\u06d4(\u0635\u062d\u06cc\u062d \u0645\u0633\u0644\u0645)");
        intent.putExtra("eng", "To Allaah we belong and unto Him is our return. O Allaah, recompense me for my affliction and replace it for me with something better");
        intent.putExtra("arabic", " \u0625\u0650\u0646\u0651\u064e\u0627 \u0644\u0650\u0644\u0647\u0650 \u0648\u064e \u0625\u0650\u0646\u0651\u064e\u0627 \u0625\u0650\u0644\u064e\u064a\u0652\u0647\u0650 \u0631\u064e\u0627\u062c\u0650\u0639\u064f\u0648\u0652\u0646. \u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0623\u0652\u062c\u064f\u0631\u0652\u0646\u0650\u064a\u0652 \u0641\u0650\u064a\u0652 \u0645\u064f\u0635\u0650\u064a\u0628\u064e\u062a\u0650\u064a\u0652 \u0648\u064e\u0627\u062e\u0652\u0644\u064f\u0641\u0652 \u0644\u0650\u064a\u0652 \u062e\u064e\u064a\u0652\u0631\u0627 \u0645\u0650\u0646\u0652\u0647\u064e\u0627");
        startActivity(intent);
    }
    public void passdata5(View v){
        Intent intent = new Intent(this, dau_data_show.class);
        intent.putExtra("urdu", "\u0627\u06d2 \u0627\u0644\u0644\u06c1!\u0645\u06cc\u06ba \u0646\u06d2 \u062a\u06cc\u0631\u06cc \u062e\u0627\u0637\u0631 \u0631\u0648\u0632\u06c1 \u0631\u06a9\u06be\u0627 \u0627\u0648\u0631 \u062a\u06cc\u0631\u06d2 \u0627\u0648\u067e\u0631 \u0627\u06cc\u0645\u0627\u0646 \u0644\u0627\u06cc\u0627 \u0627\u0648\u0631 \u062a\u062c\u06be \u067e\u0631 \u0628\u06be\u0631\u0648\u0633\u06c1 \u06a9\u06cc\u0627 \u0627\u0648\u0631\u062a\u06cc\u0631\u06d2 \u0631\u0632\u0642 \u0633\u06d2 \u0627\u0633\u06d2 \u06a9\u06be\u0648\u0644 \u0631\u06c1\u0627 \u06c1\u0648\u06ba");
        intent.putExtra("eng", "O Allah! I fasted for you and I believe in you and I put my trust in You and I break my fast with your sustenance");
        intent.putExtra("arabic", "\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0627\u0650\u0646\u0651\u0650\u06cc \u0644\u064e\u06a9\u064e \u0635\u064f\u0645\u0652\u062a\u064f \u0648\u064e\u0628\u0650\u06a9\u064e \u0627\u0670\u0645\u064e\u0646\u0652\u062a\u064f \u0648\u064e\u0639\u064e\u0644\u064e\u064a\u0652\u06a9\u064e \u062a\u064e\u0648\u064e\u06a9\u064e\u0651\u0644\u0652\u062a\u064f \u0648\u064e\u0639\u064e\u0644\u0670\u06cc \u0631\u0650\u0632\u0652\u0642\u0650\u06a9\u064e \u0627\u064e\u0641\u0652\u0637\u064e\u0631\u0652\u062a\u064f");
        startActivity(intent);
    }
    /**
     * Opens dau_data_show for the entry that gives thanks for being given a cloth to wear.
     * passdata35 holds a longer entry on the same subject under a different button.
     */
    public void passdata6(View v){
        Intent intent = new Intent(this, dau_data_show.class);
        intent.putExtra("urdu", "\u062a\u0645\u0627\u0645 \u062e\u0648\u0628\u06cc\u0627\u06ba \u0627\u0644\u0644\u06c1 \u0639\u0632\u0648\u062c\u0644 \u06a9\u06d2 \u0644\u0626\u06d2 \u062c\u0633 \u0646\u06d2 \u0645\u062c\u06be \u06a9\u0648 \u06cc\u06c1 \u06a9\u067e\u0691\u0627 \u067e\u06c1\u0646\u0627\u06cc\u0627 \u0627\u0648\u0631 \u0645\u06cc\u0631\u06cc \u0642\u0648\u062a \u0648 \u0637\u0627\u0642\u062a \u06a9\u06d2 \u0628\u063a\u06cc\u0631 \u0645\u062c\u06be \u06a9\u0648 \u0639\u0637\u0627 \u0641\u0631\u0645\u0627\u06cc\u0627\u06d4");
        intent.putExtra("eng", "All excellencies are for Allah Azzawajal Who gave me this cloth to wear and granted me without (using) any strenfth and Power.");
        intent.putExtra("arabic", "\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u0643\u064e\u0633\u064e\u0627\u0646\u0650\u064a \u0647\u064e\u0630\u064e\u0627 \u0648\u064e\u0631\u064e\u0632\u064e\u0642\u064e\u0646\u0650\u064a\u0647\u0650 \u0645\u0650\u0646\u0652 \u063a\u064e\u064a\u0652\u0631\u0650 \u062d\u064e\u0648\u0652\u0644\u064d \u0645\u0650\u0646\u0651\u0650\u064a \u0648\u064e\u0644\u064e\u0627 \u0642\u064f\u0648\u0651\u064e\u0629");
        startActivity(intent);
    }
    /**
     * Opens dau_data_show for the entry stating the intention to fast in Ramadan. It pairs with
     * the fast-breaking entry in passdata5.
     */
    public void passdata7(View v){
        Intent intent = new Intent(this, dau_data_show.class);
        intent.putExtra("urdu", "\u0627\u0648\u0631\u0645\u06cc\u06ba \u0646\u06d2 \u0645\u0627\u06c1 \u0631\u0645\u0636\u0627\u0646 \u06a9\u06d2 \u06a9\u0644 \u06a9\u06d2 \u0631\u0648\u0632\u06d2 \u06a9\u06cc \u0646\u06cc\u062a \u06a9\u06cc");
        intent.putExtra("eng", "I Intend to keep the fast for month of Ramadan");
        intent.putExtra("arabic", "\u0648\u064e\u0628\u0650\u0635\u064e\u0648\u0652\u0645\u0650 \u063a\u064e\u062f\u064d \u0646\u064e\u0651\u0648\u064e\u064a\u0652\u062a\u064f \u0645\u0650\u0646\u0652 \u0634\u064e\u0647\u0652\u0631\u0650 \u0631\u064e\u0645\u064e\u0636\u064e\u0627\u0646\u064e.");
        startActivity(intent);
    }
    /**
     * Opens dau_data_show for the entry asking for Allah's favour. passdata16 sends the same
     * "urdu" and "eng" values, and its "arabic" literal is almost the same but not identical.
     */
    public void passdata8(View v){
        Intent intent = new Intent(this, dau_data_show.class);
        intent.putExtra("urdu", "\u0627\u06d2 \u0627\u0644\u0644\u06c1! \u0645\u06cc\u06ba \u062a\u062c\u06be \u0633\u06d2 \u062a\u06cc\u0631\u0627 \u0641\u0636\u0644 \u0627\u0648\u0631 \u062a\u06cc\u0631\u06cc \u0631\u062d\u0645\u062a \u0645\u0627\u0646\u06af\u062a\u0627 \u06c1\u0648\u06ba");
        intent.putExtra("eng", "Oh Allah! I ask you of your Favour");
        intent.putExtra("arabic", "\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0627\u0650\u0646\u0650\u0651\u064a\u0652 \u0627\u064e\u0633\u0652\u0627\u064e\u0644\u064f\u06a9\u064e \u0645\u0650\u0646\u0652 \u0641\u064e\u0636\u0652\u0644\u0650\u06a9\u064e \u0648\u064e\u0631\u064e\u062d\u0652\u0645\u064e\u062a\u0650\u06a9\u064e");
        startActivity(intent);

    }
    /**
     * Opens dau_data_show for the entry said when beginning to eat, "In the name of Allah and with
     * the blessings of Allah".
     */
    public void passdata9(View v){
        Intent intent = new Intent(this, dau_data_show.class);
        intent.putExtra("urdu", "\u0645\u06cc\u06ba \u0646\u06d2 \u0627\u0644\u0644\u0647 \u06a9\u06d2 \u0646\u0627\u0645 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0627\u0648\u0631 \u0627\u0644\u0644\u0647 \u06a9\u06cc \u0628\u0631\u06a9\u062a \u067e\u0631 \u06a9\u06be\u0627\u0646\u0627 \u0634\u0631\u0648\u0639 \u06a9\u06cc\u0627");
        intent.putExtra("eng", "In the name of Allah and with the blessings of Allah I begin (eating)");
        intent.putExtra("arabic", "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u0670\u06c1\u0650 \u0648\u064e\u0639\u064e\u0644\u0670\u06cc \u0628\u064e\u0631\u064e\u0643\u064e\u0629\u0650 \u0627\u0644\u0644\u0651\u0670\u06c1\u0650");
        startActivity(intent);
    }
    /**
     * Opens dau_data_show for the thanks after being fed. passdata11 sends the same "urdu" and
     * "eng" values, and the two "arabic" literals differ only at the end.
     */
    public void passdata10(View v){
        Intent intent = new Intent(this, dau_data_show.class);
        intent.putExtra("urdu", "\u0627\u0644\u0644\u06c1 \u0639\u0632\u0648\u062c\u0644 \u06a9\u0627 \u0634\u06a9\u0631 \u06c1\u06d2 \u062c\u0633 \u0646\u06d2 \u06c1\u0645\u06cc\u06ba \u06a9\u06be\u0644\u0627\u06cc\u0627 \u067e\u0644\u0627\u06cc\u0627 \u0627\u0648\u0631 \u0645\u0633\u0644\u0645\u0627\u0646\u0648\u06ba \u0645\u06cc\u06ba \u0633\u06d2 \u0628\u0646\u0627\u06cc\u0627\u06d4");
        intent.putExtra("eng", "Thanks to Allah Azzawajal who fed us and made us among Muslims");
        intent.putExtra("arabic", "\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u0623\u064e\u0637\u0652\u0639\u064e\u0645\u064e\u0646\u064e\u0627 \u0648\u064e\u0633\u064e\u0642\u064e\u0627\u0646\u064e\u0627 \u0648\u064e\u062c\u064e\u0639\u064e\u0644\u064e\u0646\u064e\u0627 \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0645\u064f\u0633\u0652\u0644\u0650\u0645\u0650\u064a\u0646\u064e");
        startActivity(intent);
    }
    /**
     * This sends the same "urdu" and "eng" values as passdata10, so two buttons lead to nearly the
     * same screen. An edit to one of these entries does not update the other.
     */
    public void passdata11(View v){
        Intent intent = new Intent(this, dau_data_show.class);
        intent.putExtra("urdu", "\u0627\u0644\u0644\u06c1 \u0639\u0632\u0648\u062c\u0644 \u06a9\u0627 \u0634\u06a9\u0631 \u06c1\u06d2 \u062c\u0633 \u0646\u06d2 \u06c1\u0645\u06cc\u06ba \u06a9\u06be\u0644\u0627\u06cc\u0627 \u067e\u0644\u0627\u06cc\u0627 \u0627\u0648\u0631 \u0645\u0633\u0644\u0645\u0627\u0646\u0648\u06ba \u0645\u06cc\u06ba \u0633\u06d2 \u0628\u0646\u0627\u06cc\u0627\u06d4");
        intent.putExtra("eng", "Thanks to Allah Azzawajal who fed us and made us among Muslims");
        intent.putExtra("arabic", "\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u0623\u064e\u0637\u0652\u0639\u064e\u0645\u064e\u0646\u064e\u0627 \u0648\u064e\u0633\u064e\u0642\u064e\u0627\u0646\u064e\u0627 \u0648\u064e\u062c\u064e\u0639\u064e\u0644\u064e\u0646\u064e\u0627 \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0645\u064f\u0633\u0652\u0644\u0650\u0645\u0650\u064a\u0646");
        startActivity(intent);
    }
    public void passdata12(View v){
        Intent intent = new Intent(this, dau_data_show.class);
        intent.putExtra("urdu", "\u0627\u0644\u0670\u06c1\u06cc \u0639\u0632\u0648\u062c\u0644 \u0645\u06cc\u06ba \u062a\u06cc\u0631\u06d2 \u0646\u0627\u0645 \u067e\u0631 \u0645\u0631\u062a\u0627 \u06c1\u0648\u06ba \u0627\u0648\u0631 \u062c\u06cc\u062a\u0627 \u06c1\u0648\u06ba\u06d4");
        intent.putExtra("eng", "O Allah (Almighty) I live and die in your name");
        intent.putExtra("arabic", "\u0627\u064e\u0644\u0644\u0651\u0670\u06be\u064f\u0645\u0651\u064e \u0628\u0650\u0627\u0633\u0652\u0645\u0650\u0643\u064e \u0623\u064e\u0645\u064f\u0648\u062a\u064f \u0648\u064e\u0623\u064e\u062d\u0652\u064a\u064e\u0627");
        startActivity(intent);
    }
    /**
     * Opens dau_data_show for the entry that praises Allah for life after death (sleep), as
     * written in its English text.
     */
    public void passdata13(View v){
        Intent intent = new Intent(this, dau_data_show.class);
        intent.putExtra("urdu", "\u062a\u0645\u0627\u0645 \u062a\u0639\u0631\u06cc\u0641\u06cc\u06ba \u0627\u0644\u0644\u06c1 \u0639\u0632\u0648\u062c\u0644 \u06a9\u06d2 \u0644\u0626\u06d2 \u062c\u0633 \u0646\u06d2 \u06c1\u0645\u06cc\u06ba \u0645\u0648\u062a (\u0646\u06cc\u0646\u062f) \u06a9\u06d2 \u0628\u0639\u062f \u062d\u06cc\u0627\u062a (\u0628\u06cc\u062f\u0627\u0631\u06cc) \u0639\u0637\u0627 \u0641\u0631\u0645\u0627\u0626\u06cc \u0627\u0648\u0631 \u06c1\u0645\u06cc\u06ba \u0627\u0633\u06cc \u0637\u0631\u0641 \u0644\u0648\u0679\u0646\u0627 \u06c1\u06d2\u06d4");
        intent.putExtra("eng", "All Praise onto Allah (Almighty) Who granted us life after death (Sleep) and we are return to him");
        intent.putExtra("arabic", "\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u0670\u06c1\u0650 \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u0623\u064e\u062d\u0652\u064a\u064e\u0627\u0646\u064e\u0627 \u0628\u064e\u0639\u0652\u062f\u064e \u0645\u064e\u0627 \u0623\u064e\u0645\u064e\u0627\u062a\u064e\u0646\u064e\u0627 \u0648\u064e\u0625\u0650\u0644\u064e\u064a\u0652\u0647\u0650 \u0627\u0644\u0646\u0651\u064f\u0634\u064f\u0648\u0631\u064f");
        startActivity(intent);
    }
    /**
     * Opens dau_data_show for the entry asking for the good of the places of entering and exiting.
     * Its "eng" value also contains Arabic-script characters, written as escapes inside the
     * English sentence.
     */
    public void passdata14(View v){
        Intent intent = new Intent(this, dau_data_show.class);
        intent.putExtra("urdu", "\u0627\u06d2 \u0627\u0644\u0644\u06c1 \u0639\u064e\u0632\u0651\u064e \u0648\u064e\u062c\u064e\u0644\u0651\u064e ! \u0645\u06cc\u06ba \u062a\u062c\u06be \u0633\u06d2 \u062f\u0627\u062e\u0644 \u06c1\u0648\u0646\u06d2 \u0627\u0648\u0631 \u0646\u06a9\u0644\u0646\u06d2 \u06a9\u06cc \u062c\u06af\u06c1\u0648\u06ba \u06a9\u06cc \u0628\u06be\u0644\u0627\u0626\u06cc \u0637\u0644\u0628 \u06a9\u0631\u062a\u0627 \u06c1\u0648\u06ba");
        intent.putExtra("eng", "O Allah(\u0639\u064e\u0632\u0651\u064e \u0648\u064e\u062c\u064e\u0644\u0651\u064e)! I ask you for the goodness of the places of entering and exiting.");
        intent.putExtra("arabic", "\u0627\u064e\u0644\u0644\u0651\u0670\u06be\u064f\u0645\u0651\u064e \u0627\u0650\u0646\u0650\u0651\u06cc\u0652 \u0627\u064e\u0633\u0652\u0626\u064e\u0644\u064f\u0643\u064e \u062e\u064e\u06cc\u0652\u0631\u064e\u0627\u0644\u0652\u0645\u064e\u0648\u0652\u0644\u064e\u062c\u0650 \u0648\u064e\u062e\u064e\u06cc\u0652\u0631\u064e\u0627\u0644\u0652\u0645\u064e\u062e\u0652\u0631\u064e\u062c");
        startActivity(intent);
    }
    /**
     * Opens dau_data_show for the entry said on leaving the house, the longest English text among
     * the early handlers, with its parenthetical notes kept inside the string.
     */
    public void passdata15(View v){
        Intent intent = new Intent(this, dau_data_show.class);
        intent.putExtra("urdu", "\u0627\u0644\u0644\u06c1 \u0639\u0632\u0648\u062c\u0644 \u06a9\u06d2 \u0646\u0627\u0645 \u0633\u06d2 (\u06af\u06be\u0631 \u0633\u06d2 \u0646\u06a9\u0644\u062a\u0627 \u06c1\u0648\u06ba) \u0645\u06cc\u06ba \u0646\u06d2 \u0627\u0644\u0644\u06c1 \u0639\u0632\u0648\u062c\u0644 \u067e\u0631 \u0628\u06be\u0631\u0648\u0633\u06c1 \u06a9\u06cc\u0627 \u0627\u0644\u0644\u06c1 \u0639\u0632\u0648\u062c\u0644 \u06a9\u06d2 \u0628\u063a\u06cc\u0631 \u0646\u06c1 \u0637\u0627\u0642\u062a \u06c1\u06d2 (\u06af\u0646\u0627\u06c1\u0648\u06ba \u0633\u06d2 \u0628\u0686\u0646\u06d2\u06a9\u06cc) \u0627\u0648\u0631 \u0646\u06c1 \u0648\u0642\u062a \u06c1\u06d2 (\u0646\u06cc\u06a9\u06cc\u0627\u06ba \u06a9\u0631\u0646\u06d2 \u06a9\u06cc)\u06d4");
        intent.putExtra("eng", "In the name of Allah Almighty (I comeout of my house) I trust Allah Almighty, there is no capability of saving oneself from sins and neither is there capability to do good deeds but from Allah Almighty");
        intent.putExtra("arabic", "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u0670\u06c1\u0650 \u062a\u064e\u0648\u064e\u0643\u0651\u064e\u0644\u0652\u062a\u064f \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0644\u0651\u0670\u06c1\u0650 \u0648\u064e\u0644\u064e\u0627 \u062d\u064e\u0648\u0652\u0644\u064e \u0648\u064e\u0644\u064e\u0627 \u0642\u064f\u0648\u0651\u064e\u0629\u064e \u0625\u0650\u0644\u064e\u0651\u0627 \u0628\u0650\u0627\u0644\u0644\u0651\u0670\u06c1");
        startActivity(intent);
    }
    /**
     * Repeats the content of passdata8. The "arabic" literal here is slightly shorter at its end,
     * so the two screens are not byte-for-byte the same.
     */
    public void passdata16(View v){
        Intent intent = new Intent(this, dau_data_show.class);
        intent.putExtra("urdu", "\u0627\u06d2 \u0627\u0644\u0644\u06c1! \u0645\u06cc\u06ba \u062a\u062c\u06be \u0633\u06d2 \u062a\u06cc\u0631\u0627 \u0641\u0636\u0644 \u0627\u0648\u0631 \u062a\u06cc\u0631\u06cc \u0631\u062d\u0645\u062a \u0645\u0627\u0646\u06af\u062a\u0627 \u06c1\u0648\u06ba");
        intent.putExtra("eng", "Oh Allah! I ask you of your Favour");
        intent.putExtra("arabic", "\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0627\u0650\u0646\u0650\u0651\u064a\u0652 \u0627\u064e\u0633\u0652\u0627\u064e\u0644\u064f\u06a9\u064e \u0645\u0650\u0646\u0652 \u0641\u064e\u0636\u0652\u0644\u0650\u06a9\u064e \u0648\u064e\u0631\u064e\u062d\u0652\u0645\u064e\u062a\u0650\u06a9");
        startActivity(intent);
    }
    /**
     * Opens dau_data_show for the entry that praises Him who made "this" obedient. Its English
     * text states that we could not have subdued it ourselves.
     */
    public void passdata17(View v){
        Intent intent = new Intent(this, dau_data_show.class);
        intent.putExtra("urdu", "\u0627\u0644\u0644\u06c1 \u0639\u0632\u0648\u062c\u0644 \u06a9\u0627 \u0634\u06a9\u0631 \u06c1\u06d2\u060c \u067e\u0627\u06a9 \u06c1\u06d2 \u0648\u06c1 \u062c\u0633 \u0646\u06d2 \u06c1\u0645\u0627\u0631\u06d2 \u0644\u0626\u06d2 \u0627\u0633(\u0633\u0648\u0627\u0631\u06cc \u06a9\u0648) \u0645\u0633\u062e\u0631 \u06a9\u06cc\u0627 \u0627\u0648\u0631 \u06c1\u0645 \u0627\u0633 \u06a9\u0648 \u0641\u0631\u0645\u0627\u0646\u0628\u0631\u062f\u0627\u0631 \u0646\u06c1\u06cc\u06ba \u0628\u0646\u0627 \u0633\u06a9\u062a\u06d2 \u062a\u06be\u06d2\u06d4");
        intent.putExtra("eng", "Thanks to Allah Azzawajal. Pure is he who subdude this, other wise we could not make this obedient");
        intent.putExtra("arabic", "\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u064e\u0651\u0630\u0650\u064a \u0633\u064e\u062e\u064e\u0651\u0631\u064e \u0644\u064e\u0646\u064e\u0627 \u0647\u064e\u0640\u0670\u0630\u064e\u0627 \u0648\u064e\u0645\u064e\u0627 \u0643\u064f\u0646\u064e\u0651\u0627 \u0644\u064e\u0647\u064f \u0645\u064f\u0642\u0652\u0631\u0650\u0646\u0650\u064a\u0646\u064e \u0648\u064e\u0625\u0650\u0646\u064e\u0651\u0627 \u0625\u0650\u0644\u064e\u0649\u0670 \u0631\u064e\u0628\u0650\u0651\u0646\u064e\u0627 \u0644\u064e\u0645\u064f\u0646\u0642\u064e\u0644\u0650\u0628\u064f\u0648\u0646\u064e");
        startActivity(intent);
    }
    /**
     * Opens dau_data_show with a full "urdu" and "arabic" text but an empty "eng" value, so the
     * English key is present with no text. It is the only handler that leaves "eng" blank.
     */
    public void passdata18(View v){
        Intent intent = new Intent(this, dau_data_show.class);
        intent.putExtra("urdu", "\u0627\u0644\u0644\u06c1 \u0639\u0632\u0648\u062c\u0644 \u06a9\u06d2 \u0633\u0648\u0627 \u06a9\u0648\u0626\u06cc \u0645\u0639\u0628\u0648\u062f \u0646\u06c1\u06cc\u0646\u060c \u0648\u06c1 \u06cc\u06a9\u062a\u0627 \u06c1\u06d2\u060c \u0627\u0633 \u06a9\u0627 \u06a9\u0648\u0626\u06cc \u0634\u0631\u06cc\u06a9 \u0646\u06c1\u06cc\u06ba\u060c \u0627\u0633 \u06a9\u06cc \u0628\u0627\u062f\u0634\u0627\u06c1\u062a \u06c1\u06d2 \u0627\u0648\u0631 \u0627\u0633\u06cc \u06a9\u06d2 \u0644\u0626\u06d2 \u062d\u0645\u062f \u06c1\u06d2 \u0648\u06c1\u06cc \u062c\u0644\u0627\u062a\u0627 \u0627\u0648\u0631 \u0645\u0627\u0631\u062a\u0627 \u06c1\u06d2\u0648\u06c1 (\u0627\u06cc\u0633\u0627) \u0632\u0646\u062f\u06c1 \u06c1\u06d2 \u062c\u0633\u06d2 \u0645\u0648\u062a \u0646\u06c1\u06cc\u06ba\u060c \u062a\u0645\u0627\u0645 \u0628\u06be\u0644\u0627\u0626\u06cc\u0627\u06ba \u0627\u0633\u06cc \u06a9\u06d2 \u062f\u0633\u062a \u0642\u062f\u0631\u062a \u0645\u06cc\u06ba \u06c1\u06cc\u06ba \u0627\u0648\u0631 \u0648\u06c1 \u06c1\u0631 \u0686\u06cc\u0632 \u067e\u0631 \u0642\u0627\u062f\u0631 \u06c1\u06d2\u06d4");
        intent.putExtra("eng", "");
        intent.putExtra("arabic", "\u0644\u064e\u0627 \u0625\u0650\u0644\u0670\u0647\u064e \u0625\u0650\u0644\u0651\u064e\u0627 \u0627\u0644\u0644\u0651\u0670\u06c1\u064f \u0648\u064e\u062d\u0652\u062f\u064e\u0647\u0657 \u0644\u064e\u0627 \u0634\u064e\u0631\u0650\u064a\u0643\u064e \u0644\u064e\u0647\u0657 \u060c \u0644\u064e\u0647\u064f \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064f \u0648\u064e\u0644\u064e\u0647\u064f \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u064a\u064f\u062d\u0652\u064a\u0650\u064a \u0648\u064e\u064a\u064f\u0645\u0650\u064a\u062a\u064f \u0648\u064e\u0647\u064f\u0648\u064e \u062d\u064e\u064a\u0651\u064c \u0644\u064e\u0627 \u064a\u064e\u0645\u064f\u0648\u062a\u064f \u0628\u0650\u064a\u064e\u062f\u0650\u0647\u0650 \u0627\u0644\u0652\u062e\u064e\u064a\u0652\u0631\u064f \u0648\u064e\u0647\u064f\u0648\u064e \u0639\u064e\u0644\u0670\u06cc \u0643\u064f\u0644\u0651\u0650 \u0634\u064e\u064a\u0652\u0621\u064d \u0642\u064e\u062f\u0650\u064a\u0631\u064d");
        startActivity(intent);
    }
    /**
     * Opens dau_data_show for the exchange of greetings: "Peace be upon you" and its reply, held
     * together in each of the three strings.
     */
    public void passdata19(View v){
        Intent intent = new Intent(this, dau_data_show.class);
        intent.putExtra("urdu", "\u062a\u0645 \u067e\u0631 \u0633\u0644\u0627\u0645\u062a\u06cc \u06c1\u0648\u06d4 \u0627\u0648\u0631 \u062a\u0645 \u067e\u0631 \u0628\u06be\u06cc \u0633\u0644\u0627\u0645\u062a\u06cc \u06c1\u0648\u06d4");
        intent.putExtra("eng", "Peace be upon you And peace be upon you too.");
        intent.putExtra("arabic", "\u0627\u064e\u0644\u0633\u0651\u064e\u0644\u064e\u0627\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064f\u0645\u064f - \u0648\u064e\u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064f\u0645\u064f \u0627\u0644\u0633\u0651\u064e\u0644\u064e\u0627\u0645\u064f");
        startActivity(intent);
    }
    /**
     * Opens dau_data_show for the short praise "All praise onto Allah Almighty". It is one of the
     * shortest entries in all three languages.
     */
    public void passdata20(View v){
        Intent intent = new Intent(this, dau_data_show.class);
        intent.putExtra("urdu", "\u062a\u0645\u0627\u0645 \u062a\u0639\u0631\u06cc\u0641\u06cc\u06ba \u0627\u0644\u0644\u06c1 \u0639\u0632\u0648\u062c\u0644 \u06a9\u06d2\u0644\u0626\u06d2 \u06c1\u06cc\u06ba\u06d4");
        intent.putExtra("eng", "All praise onto Allah Almighty.");
        intent.putExtra("arabic", " \u0627\u064e\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u0670\u06c1\u0650");
        startActivity(intent);
    }
    /**
     * Opens dau_data_show for the entry "May Allah Almighty Have Mercy on you". Like passdata20,
     * its "arabic" value is a short phrase.
     */
    public void passdata21(View v){
        Intent intent = new Intent(this, dau_data_show.class);
        intent.putExtra("urdu", "\u0627\u0644\u0644\u06c1 \u0639\u0632\u0648\u062c\u0644 \u062a\u062c\u06be \u067e\u0631 \u0631\u062d\u0645 \u06a9\u0631\u06d2\u06d4");
        intent.putExtra("eng", "May Allah Almighty Have Mercy on you.");
        intent.putExtra("arabic", " \u064a\u064e\u0631\u0652\u062d\u064e\u0645\u064f\u0643\u064e \u0627\u0644\u0644\u0651\u0670\u06c1\u064f");
        startActivity(intent);
    }
    /**
     * Carries the same content as passdata4. Any correction to the text of that entry has to be
     * made here as well, because the strings are duplicated, not shared.
     */
    public void passdata22(View v){
        Intent intent = new Intent(this, dau_data_show.class);
        intent.putExtra("urdu", "\u064a\u0642\u06cc\u0646\u0627 \u06c1\u0645 \u0627\u0644\u0644\u06c1 \u06c1\u0649 \u0643\u0649 \u0645\u0644\u0643\u064a\u062a \u06c1\u06cc\u06ba \u0627\u0648\u0631 \u0627\u0633\u0649 \u0643\u0649 \u0637\u0631\u0641 \u0644\u0648\u0679 \u0643\u0631 \u062c\u0627\u0646\u06d2 \u0648\u0627\u0644\u06d2 \u06c1\u06cc\u06ba\u06d4\u0627\u06d2 \u0627\u0644\u0644\u06c1 \u0645\u062c\u06be\u06d2 \u0645\u064a\u0631\u06d2 \u0627\u0633 \u0635\u062f\u0645\u06d2 \u06cc\u0627 \u062a\u0643\u0644\u064a\u0641 \u0643\u0627 \u0627\u062c\u0631 \u062f\u06d2 \u0627\u0648\u0631 \u0628\u062f\u0644\u06d2 \u0645\u064a\u06ba \u0645\u062c\u06be\u06d2 \u0627\u0633 \u0633\u06d2 \u0632\u064a\u0627\u062f\u06c1 \u0628\u06c1\u062a\u0631 \u062f\u06d2\u06d4(\u0635\u062d\u06cc\u062d \u0645\u0633\u0644\u0645)");
        intent.putExtra("eng", "To Allaah we belong and unto Him is our return. O Allaah, recompense me for my affliction and replace it for me with something better");
        intent.putExtra("arabic", "\u0625\u0650\u0646\u0651\u064e\u0627 \u0644\u0650\u0644\u0647\u0650 \u0648\u064e \u0625\u0650\u0646\u0651\u064e\u0627 \u0625\u0650\u0644\u064e\u064a\u0652\u0647\u0650 \u0631\u064e\u0627\u062c\u0650\u0639\u064f\u0648\u0652\u0646. \u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0623\u0652\u062c\u064f\u0631\u0652\u0646\u0650\u064a\u0652 \u0641\u0650\u064a\u0652 \u0645\u064f\u0635\u0650\u064a\u0628\u064e\u062a\u0650\u064a\u0652 \u0648\u064e\u0627\u062e\u0652\u0644\u064f\u0641\u0652 \u0644\u0650\u064a\u0652 \u062e\u064e\u064a\u0652\u0631\u0627 \u0645\u0650\u0646\u0652\u0647\u064e\u0627");
        startActivity(intent);
    }
    /**
     * Opens dau_data_show for the entry telling a sick person that the illness purifies from sins,
     * as the English text reads.
     */
    public void passdata23(View v){
        Intent intent = new Intent(this, dau_data_show.class);
        intent.putExtra("urdu", "\u06a9\u0648\u0626\u06cc \u062d\u0631\u062c \u06a9\u06cc \u0628\u0627\u062a \u0646\u06c1\u06cc\u06ba \u0627\u0646\u0634\u0627\u0621 \u0627\u0644\u0644\u06c1 \u0639\u0632\u0648\u062c\u0644 \u06cc\u06c1 \u0645\u0631\u0636 \u06af\u0646\u0627\u06c1\u0648\u06ba \u0633\u06d2 \u067e\u0627\u06a9 \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u0627 \u06c1\u06d2");
        intent.putExtra("eng", "This is not a thing of harm In Sha Allah Azzawajal this illness purifies from sins");
        intent.putExtra("arabic", "\u0644\u064e\u0627 \u0628\u064e\u0623\u0652\u0633\u064e \u0637\u064e\u0647\u064f\u0648\u0631\u064c \u0625\u0650\u0646\u0652 \u0634\u064e\u0627\u0653\u0621\u064e \u0627\u0644\u0644\u0651\u0670\u06c1\u064f");
        startActivity(intent);
    }
    /**
     * Opens dau_data_show for the entry whose English text reads "in the name of the most
     * affectionate, the merciful", with all three extras filled.
     */
    public void passdata24(View v){
        Intent intent = new Intent(this, dau_data_show.class);
        intent.putExtra("urdu", "\u0627\u0644\u0644\u06c1 \u0639\u0632\u0648\u062c\u0644 \u06a9\u06d2 \u0646\u0627\u0645 \u0633\u06d2 \u0634\u0631\u0648\u0639 \u062c\u0648 \u0628\u0691\u0627 \u0645\u06c1\u0631\u0628\u0627\u0646 \u0627\u0648\u0631 \u0646\u06c1\u0627\u06cc\u062a \u0631\u062d\u0645 \u0648\u0627\u0644\u0627 \u06c1\u06d2\u06d4");
        intent.putExtra("eng", "Allah Azzawajal in the name of the most affectionate, the merciful");
        intent.putExtra("arabic", "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u0670\u06c1\u0650 \u0648\u064e\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u0670\u06c1\u0650");
        startActivity(intent);
    }
    /**
     * Opens dau_data_show for the entry asking for forgiveness, blessing in the house and
     * abundance in livelihood.
     */
    public void passdata25(View v){
        Intent intent = new Intent(this, dau_data_show.class);
        intent.putExtra("urdu", "\u0627\u06d2 \u0627\u0644\u0644\u06c1 \u0639\u0632\u0648\u062c\u0644 \u0645\u062c\u06be\u06d2 \u0628\u062e\u0634 \u062f\u06d2 \u0627\u0648\u0631 \u0645\u06cc\u0631\u06d2 \u06af\u06be\u0631 \u0645\u06cc\u06ba \u0628\u0631\u06a9\u062a \u0648 \u0634\u0627\u062f\u06af\u06cc \u062f\u06d2 \u0627\u0648\u0631 \u0645\u06cc\u0631\u06d2 \u06af\u06be\u0631 \u0631\u0648\u0632\u06cc \u0645\u06cc\u06ba \u0628\u0631\u06a9\u062a \u0639\u0637\u0627 \u0641\u0631\u0645\u0627\u06d4");
        intent.putExtra("eng", "O Allah Azzawajal forgive me and give me abundance and blessing in my house and grant me abundance in my livlihood.");
        intent.putExtra("arabic", "\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u064a \u0630\u064e\u0646\u0652\u0628\u0650\u064a \u0648\u064e\u0648\u064e\u0633\u0651\u0650\u0639\u0652 \u0644\u0650\u064a \u0641\u0650\u064a \u062f\u064e\u0627\u0631\u0650\u064a \u0648\u064e\u0628\u064e\u0627\u0631\u0650\u0643\u0652 \u0644\u0650\u064a \u0641\u0650\u064a \u0631\u0650\u0632\u0652\u0642\u0650\u064a");
        startActivity(intent);
    }
    /**
     * Opens dau_data_show for the entry seeking refuge in Allah from the rejected Shetan. The
     * spelling in the English text is kept exactly as written.
     */
    public void passdata26(View v){
        Intent intent = new Intent(this, dau_data_show.class);
        intent.putExtra("urdu", "\u0645\u06cc\u06ba \u0634\u06cc\u0637\u0627\u0646 \u0645\u0631\u062f\u0648\u062f \u0633\u06d2 \u0627\u0644\u0644\u06c1 \u0639\u0632\u0648\u062c\u0644 \u06a9\u06cc \u067e\u0646\u0627\u06c1 \u0686\u0627\u06c1\u062a\u0627 \u06c1\u0648\u06ba\u06d4");
        intent.putExtra("eng", "I seek the refuge of Allah Almighty from the rejected Shetan");
        intent.putExtra("arabic", "\u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0627\u0644\u0644\u0651\u0670\u06c1\u0650 \u0645\u0650\u0646\u064e \u0627\u0644\u0634\u0651\u064e\u064a\u0652\u0637\u0670\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062c\u0650\u064a\u0645\u0650");
        startActivity(intent);
    }
    /**
     * Opens dau_data_show for the entry "May Allah Almighty Keep you smiling". All three extras
     * are non-empty.
     */
    public void passdata27(View v){
        Intent intent = new Intent(this, dau_data_show.class);
        intent.putExtra("urdu", "\u0627\u0644\u0644\u06c1 \u0639\u0632\u0648\u062c\u0644 \u062a\u062c\u06be\u06d2 \u06c1\u0646\u0633\u062a\u0627 \u0631\u06a9\u06be\u06d2\u06d4");
        intent.putExtra("eng", "May Allah Almighty Keep you smiling.");
        intent.putExtra("arabic", "\u0623\u064e\u0636\u0652\u062d\u064e\u0643\u064e \u0627\u0644\u0644\u0651\u0670\u06c1\u064f \u0633\u0650\u0646\u0651\u064e\u0643\u064e");
        startActivity(intent);
    }

    /**
     * Opens dau_data_show for the entry seeking refuge from the badness of darkness, as the
     * English text phrases it.
     */
    public void passdata28(View v){
        Intent intent = new Intent(this, dau_data_show.class);
        intent.putExtra("urdu", "\u0645\u06cc\u06ba \u0627\u0644\u0644\u06c1 \u0639\u0632\u0648\u062c\u0644 \u06a9\u06cc \u067e\u0646\u0627\u06c1 \u0637\u0644\u0628 \u06a9\u0631\u062a\u0627 \u06c1\u0648\u06ba \u0627\u0633 \u062a\u0627\u0631\u06cc\u06a9 \u06c1\u0648\u062c\u0627\u0646\u06d2 \u0648\u0627\u0644\u06d2 \u06a9\u06cc \u0628\u0631\u0627\u0626\u06cc \u0633\u06d2\u06d4");
        intent.putExtra("eng", "I seek the refuge of Allah Azzawajal from the badness of this that darkness.");
        intent.putExtra("arabic", " \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u0647\u064e\u0630\u064e\u0627 \u0644\u063a\u0627\u0633\u0650\u0642");
        startActivity(intent);
    }
    /**
     * Opens dau_data_show for the thanks for being spared an affliction that another person has,
     * which is one of the longer English texts.
     */
    public void passdata29(View v){
        Intent intent = new Intent(this, dau_data_show.class);
        intent.putExtra("urdu", "\u0627\u0644\u0644\u06c1 \u0639\u0632\u0648\u062c\u0644 \u06a9\u0627 \u0634\u06a9\u0631 \u06c1\u06d2 \u062c\u0633 \u0646\u06d2 \u0645\u062c\u06be\u06d2 \u0627\u0633 \u0645\u0635\u06cc\u0628\u062a \u0633\u06d2 \u0639\u0627\u0641\u06cc\u062a \u062f\u06cc\u060c \u062c\u0633 \u0645\u06cc\u06ba \u062a\u062c\u06be\u06d2 \u0645\u0628\u062a\u0644\u0627 \u06a9\u06cc\u0627\u060c \u0627\u0648\u0631 \u0645\u062c\u06be\u06d2 \u0627\u067e\u0646\u06cc \u0628\u06c1\u062a \u0633\u06cc \u0645\u062e\u0644\u0648\u0642 \u067e\u0631 \u0641\u0636\u06cc\u0644\u062a \u062f\u06cc\u06d4");
        intent.putExtra("eng", "Thanks to Allah Azzawajal who granted me relief from this affliction, which you have been involved in, and grant me greatness over a lot of your creatures.");
        intent.putExtra("arabic", "\u0627\u064e\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u0670\u06c1\u0650 \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u0639\u064e\u0627\u0641\u064e\u0627\u0646\u0650\u064a \u0645\u0650\u0645\u0651\u064e\u0627 \u0627\u0628\u0652\u062a\u064e\u0644\u064e\u0627\u0643\u064e \u0628\u0650\u0647\u0656 \u0648\u064e\u0641\u064e\u0636\u0651\u064e\u0644\u064e\u0646\u0650\u064a \u0639\u064e\u0644\u0670\u06cc \u0643\u064e\u062b\u0650\u064a\u0631\u0650 \u0645\u0650\u0645\u0651\u064e\u0646\u0652 \u062e\u064e\u0644\u064e\u0642\u064e \u062a\u064e\u0641\u0652\u0636\u0650\u064a\u0644\u064e\u0627\u064b");
        startActivity(intent);
    }
    /**
     * Opens dau_data_show for the entry asking for abundance in "this" and for more than it. The
     * English text keeps the word "then" as written.
     */
    public void passdata30(View v){
        Intent intent = new Intent(this, dau_data_show.class);
        intent.putExtra("urdu", "\u06cc\u0627 \u0627\u0644\u0670\u06c1\u06cc \u0639\u0632\u0648\u062c\u0644 \u06c1\u0645\u0627\u0631\u06d2 \u0644\u0626\u06d2 \u0627\u0633 \u0645\u06cc\u06ba \u0628\u0631\u06a9\u062a \u062f\u06d2 \u0627\u0648\u0631 \u06c1\u0645\u06cc\u06ba \u0627\u0633 \u0633\u06d2 \u0632\u06cc\u0627\u062f\u06c1 \u0639\u0646\u0627\u06cc\u062a \u0641\u0631\u0645\u0627\u06d4");
        intent.putExtra("eng", "O Allah Azzawajal give us abundance in this and grant us more then this.");
        intent.putExtra("arabic", "\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0628\u064e\u0627\u0631\u0650\u0643\u0652 \u0644\u064e\u0646\u064e\u0627 \u0641\u0650\u064a\u0647\u0650 \u0648\u064e\u0632\u0650\u062f\u0652\u0646\u064e\u0627 \u0645\u0650\u0646\u0652\u0647\u064f");
        startActivity(intent);
    }
    /**
     * Opens dau_data_show for the entry asking Allah to feed and give drink to whoever fed and
     * gave drink to the speaker.
     */
    public void passdata31(View v){
        Intent intent = new Intent(this, dau_data_show.class);
        intent.putExtra("urdu", "\u06cc\u0627 \u0627\u0644\u0670\u06c1\u06cc \u0639\u0632\u0648\u062c\u0644 \u0627\u0633 \u06a9\u0648 \u06a9\u06be\u0644\u0627 \u062c\u0633 \u0646\u06d2 \u0645\u062c\u06be\u06d2 \u06a9\u06be\u0644\u0627\u06cc\u0627 \u0627\u0648\u0631 \u06a9\u0648 \u067e\u0644\u0627 \u062c\u0633 \u0646\u06d2 \u0645\u062c\u06be\u06d2 \u067e\u0644\u0627\u06cc\u0627\u06d4");
        intent.putExtra("eng", "O Allah Azzawajal feed him who fed me and give him to drink who gave to drink.");
        intent.putExtra("arabic", " \u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0623\u064e\u0637\u0652\u0639\u0650\u0645\u0652 \u0645\u064e\u0646\u0652 \u0623\u064e\u0637\u0652\u0639\u064e\u0645\u064e\u0646\u0650\u064a \u0648\u064e\u0627\u0633\u0652\u0642\u0650 \u0645\u064e\u0646\u0652 \u0633\u064e\u0642\u064e\u0627\u0646\u0650\u064a");
        startActivity(intent);
    }
    /**
     * Opens dau_data_show for the entry "in the name of" at the beginning and end of something,
     * matching the English text "before and after it".
     */
    public void passdata32(View v){
        Intent intent = new Intent(this, dau_data_show.class);
        intent.putExtra("urdu", "\u0627\u0644\u0644\u06c1 \u0639\u0632\u0648\u062c\u0644 \u06a9\u06d2 \u0646\u0627\u0645 \u0633\u06d2 \u0627\u0633 \u06a9\u06d2 \u067e\u06c1\u0644\u06d2 \u0627\u0648\u0631 \u0627\u0633 \u06a9\u06d2 \u0622\u062e\u0631\u06d4");
        intent.putExtra("eng", "Allah Azzawajal in the name of before and after it.");
        intent.putExtra("arabic", "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0623\u064e\u0648\u0651\u064e\u0644\u0650\u0647\u0650 \u0648\u064e\u0622\u062e\u0650\u0631\u0650\u0647\u0650");
        startActivity(intent);
    }
    /**
     * Opens dau_data_show for the short entry asking to be saved from the fire of Hell. All three
     * extras are filled.
     */
    public void passdata33(View v){
        Intent intent = new Intent(this, dau_data_show.class);
        intent.putExtra("urdu", "\u06cc\u0627 \u0627\u0644\u0670\u06c1\u06cc \u0639\u0632\u0648\u062c\u0644 \u0645\u062c\u06be\u06d2 \u062f\u0648\u0630\u062e \u06a9\u06cc \u0622\u06af \u0633\u06d2 \u0628\u0686\u0627\u06d4");
        intent.putExtra("eng", "O Allah Azzawajal save me from the fire of Hell.");
        intent.putExtra("arabic", " \u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0623\u064e\u062c\u0650\u0631\u0652\u0646\u0650\u064a \u0645\u0650\u0646\u064e \u0627\u0644\u0646\u0651\u064e\u0627\u0631\u0650");
        startActivity(intent);
    }
    /**
     * Opens dau_data_show for the entry asking for refuge from the evils of enemies. The English
     * text keeps its parenthetical glosses.
     */
    public void passdata34(View v){
        Intent intent = new Intent(this, dau_data_show.class);
        intent.putExtra("urdu", "\u0627\u06d2 \u0627\u0644\u0644\u06c1 \u0639\u0632\u0648\u062c\u0644 \u06c1\u0645 \u0627\u0646 (\u06a9\u0641\u0627\u0631 \u0648 \u0645\u0634\u0631\u06a9\u06cc\u0646) \u06a9\u06d2 \u0645\u0642\u0627\u0628\u0644 \u062a\u062c\u06be\u06d2 \u06a9\u0631\u062a\u06d2 \u06c1\u06cc\u06ba \u0627\u0648\u0631 \u0627\u0646 \u06a9\u06d2 \u0634\u0631 \u0633\u06d2 \u062a\u06cc\u0631\u06cc \u067e\u0646\u0627\u06c1 \u0644\u06cc\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4");
        intent.putExtra("eng", "O Allah, we make you the turner of the (enemies) chest (heart) and seek refuge in You from their evils");
        intent.putExtra("arabic", " \u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u064e\u0627 \u0646\u064e\u062c\u0652\u0639\u064e\u0644\u064f\u0643\u064e \u0641\u0650\u064a \u0646\u064f\u062d\u064f\u0648\u0631\u0650\u0647\u0650\u0645\u0652 \u0648\u064e\u0646\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0634\u064f\u0631\u064f\u0648\u0631\u0650\u0647\u0650\u0645\u0652");
        startActivity(intent);
    }
    /**
     * Opens dau_data_show for the entry on wearing a sheet of cloth or a turban. It holds the
     * longest "urdu" and "eng" values in the class, and the receiving screen gets them unchanged.
     */
    public void passdata35(View v){
        Intent intent = new Intent(this, dau_data_show.class);
        intent.putExtra("urdu", "\u06cc\u0627 \u0644\u0644\u06c1 \u0639\u0632\u0648\u062c\u0644 \u060c \u062a\u0645\u0627\u0645 \u062a\u0639\u0631\u06cc\u0641\u06cc\u06ba \u062a\u06cc\u0631\u06d2 \u06c1\u06cc \u0644\u0626\u06d2 \u06c1\u06cc\u06ba \u062a\u0648 \u0646\u06d2 \u06c1\u06cc \u0645\u062c\u06be\u06d2 (\u06cc\u06c1 \u0686\u0627\u062f\u0631 \u06cc\u0627 \u0639\u0645\u0627\u0645\u06c1) \u067e\u06c1\u0646\u0627\u06cc\u0627 \u06c1\u06d2 \u0627\u0648\u0631 \u0645\u06cc\u06ba \u062a\u062c\u06be \u0633\u06d2 \u0627\u0633 \u06a9\u06cc \u0628\u06be\u0644\u0627\u0626\u06cc \u0637\u0644\u0628 \u06a9\u0631 \u062a\u0627 \u06c1\u0648\u06ba \u0627\u0648\u0631 \u0627\u0633 \u0686\u06cc\u0632 \u06a9\u06cc \u0628\u06be\u0644\u0627\u0626\u06cc \u062c\u0633 \u06a9\u06d2 \u0644\u0626\u06d2 \u06cc\u06c1 \u0628\u0646\u0627\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2 \u0627\u0648\u0631 \u0645\u06cc\u06ba \u0627\u0633 \u06a9\u06d2\u0634\u0631 \u0633\u06d2 \u062a\u06cc\u0631\u06cc \u067e\u0646\u0627\u06c1 \u0645\u0627\u0646\u06af\u062a\u0627 \u06c1\u0648\u06ba \u0627\u0648\u0631 \u0627\u0633 \u0686\u06cc\u0632 \u06a9\u06d2 \u0634\u0631 \u0633\u06d2 \u0628\u06be\u06cc \u062c\u0633 \u06a9\u06d2 \u0644\u0626\u06d2 \u0627\u0633 \u06a9\u0648 \u0628\u0646\u0627\u06cc\u0627 \u06af\u06cc\u0627\u06d4");
        intent.putExtra("eng", "O Allah Azzawajal, All praise is for you only, you have made me wear( this sheet of cloth or turban) and I ask you for it's goodness, and the goodness of that thing for which It has been made, and I ask you for your refuge from it's badness and badness of that thing for which it has been made.");
        intent.putExtra("arabic", "\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0644\u064e\u0643\u064e \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0643\u064e\u0645\u064e\u0627 \u0643\u064e\u0633\u064e\u0648\u0652\u062a\u064e\u0646\u0650\u064a\u0647\u0650 \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u062e\u064e\u064a\u0652\u0631\u064e\u0647\u0657 \u0648\u064e\u062e\u064e\u064a\u0652\u0631\u064e \u0645\u064e\u0627 \u0635\u064f\u0646\u0650\u0639\u064e \u0644\u064e\u0647\u0657 \u0648\u064e\u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650\u0647\u0656 \u0648\u064e\u0634\u064e\u0631\u0651\u0650 \u0645\u064e\u0627 \u0635\u064f\u0646\u0650\u0639\u064e \u0644\u064e\u0647\u0657");
        startActivity(intent);
    }
    /**
     * Opens dau_data_show for the greeting to the dwellers of the graves, which also asks for
     * forgiveness for both the living and the dead.
     */
    public void passdata36(View v){
        Intent intent = new Intent(this, dau_data_show.class);
        intent.putExtra("urdu", "\u0627\u06d2 \u0642\u0628\u0631 \u0648\u0627\u0644\u0648\u06ba \u062a\u0645 \u067e\u0631 \u0633\u0644\u0627\u0645 \u06c1\u0648\u06d4 \u0627\u0644\u0644\u06c1 \u0639\u0632\u0648\u062c\u0644 \u06c1\u0645\u0627\u0631\u06cc \u0627\u0648\u0631 \u062a\u0645\u06c1\u0627\u0631\u06cc \u0645\u063a\u0641\u0631\u062a \u0641\u0631\u0645\u0627\u06d4 \u0627\u0648\u0631 \u062a\u0645 \u06c1\u0645 \u0633\u06d2 \u067e\u06c1\u0644\u06d2 \u067e\u06c1\u0646\u0686 \u06af\u0626\u06d2 \u0627\u0648\u0631 \u06c1\u0645 \u067e\u06cc\u0686\u06be\u06d2 \u0622\u0646\u06d2\u0648\u0627\u0644\u06d2 \u06c1\u06cc\u06ba\u06d4");
        intent.putExtra("eng", "O dwellers of the graves peace be upon you. May Allah Azzawajal forgive us and you. You reached before us and we will follow behind you.");
        intent.putExtra("arabic", " \u0627\u0644\u0633\u0651\u064e\u0644\u064e\u0627\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064f\u0645\u064f \u064a\u064e\u0627 \u0623\u064e\u0647\u0652\u0644\u064e \u0627\u0644\u0652\u0642\u064f\u0628\u064f\u0648\u0631\u0650 \u064a\u064e\u063a\u0652\u0641\u0650\u0631\u064f \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0644\u064e\u0646\u064e\u0627 \u0648\u064e\u0644\u064e\u0643\u064f\u0645\u0652 \u0623\u064e\u0646\u0652\u062a\u064f\u0645\u064f \u0633\u064e\u0644\u064e\u0641\u064f\u0646\u064e\u0627 \u0648\u064e\u0646\u064e\u062d\u0652\u0646\u064f \u0628\u0650\u0627\u0644\u0652\u0623\u064e\u062b\u064e\u0631\u0650");
        startActivity(intent);
    }
    /**
     * Opens dau_data_show for the entry said at a burial, "according to the way of Messenger SAW",
     * as its English text reads.
     */
    public void passdata37(View v){
        Intent intent = new Intent(this, dau_data_show.class);
        intent.putExtra("urdu", "\u0627\u0644\u0644\u06c1 \u0639\u0632\u0648\u062c\u0644 \u06a9\u06d2 \u0646\u0627\u0645 \u0633\u06d2 \u0627\u0648\u0631 \u0631\u0633\u0648\u0644 \u0627\u0644\u0644\u06c1 \u0635\u0644\u06cc \u0627\u0644\u0644\u06c1 \u0639\u0644\u06cc\u06c1 \u0648\u0633\u0644\u0645 \u06a9\u06d2 \u0637\u0631\u06cc\u0642\u06c1 \u067e\u0631 (\u0627\u0633\u06d2 \u062f\u0641\u0646 \u06a9\u0631\u062a\u0627 \u06c1\u0648\u06ba)\u06d4");
        intent.putExtra("eng", "Allah Azzawajal in the name of and according to the way of Messenger SAW (It is burried).");
        intent.putExtra("arabic", "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0648\u064e\u0639\u064e\u0644\u0670\u06cc \u0633\u064f\u0646\u064e\u0651\u0629\u0650 \u0631\u064e\u0633\u064f\u0648\u0644\u0650 \u0627\u0644\u0644\u0651\u064e\u0647");
        startActivity(intent);
    }
    /**
     * Opens dau_data_show for the entry asking for forgiveness from the One who loves to forgive.
     * All three extras are filled.
     */
    public void passdata38(View v){
        Intent intent = new Intent(this, dau_data_show.class);
        intent.putExtra("urdu", "\u0627\u0644\u0670\u06c1\u06cc \u0639\u0632\u0648\u062c\u0644 \u062a\u0648 \u0628\u06c1\u062a \u0645\u0639\u0627\u0641 \u0641\u0631\u0645\u0627\u0646\u06d2 \u0648\u0627\u0644\u0627 \u06c1\u06d2\u060c \u0645\u0639\u0627\u0641 \u06a9\u0631\u0646\u06d2 \u06a9\u0648 \u067e\u0633\u0646\u062f \u0641\u0631\u0645\u0627\u062a\u0627 \u06c1\u06d2 \u067e\u0633 \u0645\u062c\u06be\u06d2 \u0645\u0639\u0627\u0641 \u0641\u0631\u0645\u0627\u062f\u06d2\u06d4");
        intent.putExtra("eng", "O Allah Azzawajal You are greatly forgiving, You like forgiving, so forgive me.");
        intent.putExtra("arabic", "\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u064e\u0643\u064e \u0639\u064e\u0641\u064f\u0648\u0651\u064c \u062a\u064f\u062d\u0650\u0628\u0651\u064f \u0627\u0644\u0652\u0639\u064e\u0641\u0652\u0648\u064e \u0641\u064e\u0627\u0639\u0652\u0641\u064f \u0639\u064e\u0646\u0651\u0650\u064a");
        startActivity(intent);
    }
    /**
     * Opens dau_data_show for the entry said on seeing the new moon. Its "urdu", "eng" and
     * "arabic" values are all among the longest in the class.
     */
    public void passdata39(View v){
        Intent intent = new Intent(this, dau_data_show.class);
        intent.putExtra("urdu", "\u06cc\u0627 \u0627\u0644\u0670\u06c1\u06cc \u0639\u0632\u0648\u062c\u0644 \u0627\u0633 \u0686\u0627\u0646\u062f \u06a9\u0648 \u06c1\u0645 \u067e\u0631 \u0628\u0631\u06a9\u062a \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0627\u0648\u0631 \u0627\u06cc\u0645\u0627\u0646 \u0648 \u0633\u0644\u0627\u0645\u062a\u06cc \u0627\u0648\u0631 \u0627\u0633\u0644\u0627\u0645 \u0627\u0648\u0631 \u0627\u0633 \u0686\u06cc\u0632 \u06a9\u06cc \u062a\u0648\u0641\u06cc\u0642 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0646\u06a9\u0627\u0644 \u062c\u0633 \u0633\u06d2 \u062a\u0648 \u0631\u0627\u0636\u06cc \u06c1\u0648\u062a\u0627 \u06c1\u06d2 \u0627\u0648\u0631 \u067e\u0633\u0646\u062f \u06a9\u0631\u062a\u0627 \u06c1\u06d2\u060c (\u0627\u06d2 \u067e\u06c1\u0644\u06cc \u0631\u0627\u062a \u06a9\u06d2 \u0686\u0627\u0646\u062f) \u0645\u06cc\u0631\u0627 \u0627\u0648\u0631 \u062a\u06cc\u0631\u0627 \u0631\u0628 \u0627\u0644\u0644\u06c1 \u0639\u0632\u0648\u062c\u0644 \u06c1\u06d2\u06d4");
        intent.putExtra("eng", "O Allah Azzawajal make this moon come out on us with blessings and with Iman and peace and Islam and make it come out with the ability of that thing which pleases you and that you like, (O moom of the first night my and your Lord is Allah Azzawajal).");
        intent.putExtra("arabic", "\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0623\u064e\u0647\u0650\u0644\u0651\u064e\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0646\u064e\u0627 \u0628\u0650\u0627\u0644\u0652\u064a\u064f\u0645\u0652\u0646\u0650 \u0648\u064e\u0627\u0644\u0652\u0625\u0650\u064a\u0645\u064e\u0627\u0646\u0650 \u0648\u064e\u0627\u0644\u0633\u0651\u064e\u0644\u064e\u0627\u0645\u064e\u0629\u0650 \u0648\u064e\u0627\u0644\u0652\u0625\u0650\u0633\u0652\u0644\u064e\u0627\u0645\u0650 \u0648\u064e\u0627\u0644\u062a\u0651\u064e\u0648\u0652\u0641\u0650\u064a\u0642\u0650 \u0644\u0650\u0645\u064e\u0627 \u062a\u064f\u062d\u0650\u0628\u0651\u064f \u0648\u064e\u062a\u064e\u0631\u0652\u0636\u06cc\u0670 \u0631\u064e\u0628\u0651\u0650\u064a \u0648\u064e\u0631\u064e\u0628\u0651\u064f\u0643\u064e \u0627\u0644\u0644\u0651\u0670\u06c1\u064f");
        startActivity(intent);
    }
    /**
     * Opens dau_data_show for the blessing addressed to two people, with "goodness between both of
     * you" as the English text puts it.
     */
    public void passdata40(View v){
        Intent intent = new Intent(this, dau_data_show.class);
        intent.putExtra("urdu", "\u0627\u0644\u0644\u06c1 \u0639\u0632\u0648\u062c\u0644 \u062a\u062c\u06be \u06a9\u0648 \u0628\u0631\u06a9\u062a \u062f\u06d2 \u0627\u0648\u0631 \u062a\u062c\u06be \u067e\u0631 \u0628\u0631\u06a9\u062a \u0646\u0627\u0632\u0644 \u0641\u0631\u0645\u0627\u0626\u06d2 \u0627\u0648\u0631 \u062a\u0645 \u062f\u0648\u0646\u0648\u06ba \u0645\u06cc\u06ba \u0628\u06be\u0644\u0627\u0626\u06cc \u0631\u06a9\u06be\u06d2\u06d4");
        intent.putExtra("eng", "Allah Azzwajal bless you and shower (send) blessing on you and place, goodness between both of you.");
        intent.putExtra("arabic", "\u0628\u064e\u0627\u0631\u064e\u0643\u064e \u0627\u0644\u0644\u0651\u0670\u06c1\u064f \u0644\u064e\u0643\u064e \u0648\u064e\u0628\u064e\u0627\u0631\u064e\u0643\u064e \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064f\u0645\u064e\u0627 \u0648\u064e\u062c\u064e\u0645\u064e\u0639\u064e \u0628\u064e\u064a\u0652\u0646\u064e\u0643\u064f\u0645\u064e\u0627 \u0641\u0650\u064a \u062e\u064e\u064a\u0652\u0631");
        startActivity(intent);
    }
    /**
     * Opens dau_data_show for the entry asking that the speaker's character be made good as their
     * appearance was.
     */
    public void passdata41(View v){
        Intent intent = new Intent(this, dau_data_show.class);
        intent.putExtra("urdu", "\u0627\u0644\u0644\u06c1 \u0639\u0632\u0648\u062c\u0644 \u062a\u0648 \u0646\u06d2 \u0645\u06cc\u0631\u06cc \u0635\u0648\u0631\u062a \u0627\u0686\u06be\u06cc \u0628\u0646\u0627\u0626\u06cc \u062a\u0648 \u0645\u06cc\u0631\u06cc \u0633\u06cc\u0631\u062a (\u0627\u062e\u0644\u0627\u0642) \u0628\u06be\u06cc \u0627\u0686\u06be\u06cc \u06a9\u0631\u062f\u06d2\u06d4");
        intent.putExtra("eng", "O Allah Azzawajal as you made my outward appearance good make my character good too.");
        intent.putExtra("arabic", "\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0623\u064e\u0646\u0652\u062a\u064e \u062d\u064e\u0633\u0651\u064e\u0646\u0652\u062a\u064e \u062e\u064e\u0644\u0652\u0642\u0650\u064a \u0641\u064e\u062d\u064e\u0633\u0651\u0650\u0646\u0652 \u062e\u064f\u0644\u064f\u0642\u0650\u064a");
        startActivity(intent);
    }
    /**
     * Opens dau_data_show for the entry asking the Lord of mankind to remove difficulty and grant
     * relief, as its English text reads.
     */
    public void passdata42(View v){
        Intent intent = new Intent(this, dau_data_show.class);
        intent.putExtra("urdu", "\u06a9\u0648\u0626\u06cc \u0688\u0631 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2(\u0627\u06d2) \u0627\u0646\u0633\u0627\u0646\u0648\u06ba \u06a9\u06d2 \u0631\u0628 \u0628\u06cc\u0645\u0627\u0631\u06cc \u062f\u0648\u0631 \u06a9\u0631\u062f\u06d2 \u0627\u0648\u0631 \u0634\u0641\u0627\u062f\u06d2 \u062f\u06d2 \u06a9\u06cc\u0648\u06ba \u06a9\u06c1 \u062a\u0648 \u06c1\u06cc \u0634\u0641\u0627 \u062f\u06cc\u0646\u06d2 \u0648\u0627\u0644\u0627 \u06c1\u06d2\u06d4 \u062a\u06cc\u0631\u06d2 \u0633\u0648\u0627 \u06a9\u0648\u0626\u06cc \u0646\u0642\u0635\u0627\u0646 \u062f\u0648\u0631 \u0646\u06c1\u06cc\u06ba \u06a9\u0631 \u0633\u06a9\u062a\u0627\u06d4");
        intent.putExtra("eng", "There is no problem, O Lord of mankind, remove the difficulty (and) grant relief for you are the One who grants relief. There is no one but You who removes difficulties");
        intent.putExtra("arabic", " \u0644\u064e\u0627 \u0628\u064e\u0623\u0652\u0633\u064e \u0623\u064e\u0630\u0652\u0647\u0650\u0628\u0650 \u0627\u0644\u0652\u0628\u064e\u0623\u0652\u0633\u064e \u0631\u064e\u0628\u0651\u064e \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \u0627\u0634\u0652\u0641\u0650 \u0623\u064e\u0646\u0652\u062a\u064e \u0627\u0644\u0634\u0651\u064e\u0627\u0641\u0650\u064a \u0644\u064e\u0627 \u064a\u064e\u0643\u0652\u0634\u0650\u0641\u064f \u0627\u0644\u0636\u0651\u064f\u0631\u0651\u064e \u0625\u0650\u0644\u0651\u064e\u0627 \u0623\u064e\u0646\u0652\u062a\u064e");
        startActivity(intent);
    }
    /**
     * The last handler, matching the last button, title43. It opens dau_data_show for the entry
     * asking for beneficial knowledge, more provision and cure from illness. A new entry would
     * need a title44 view, a field, a lookup and typeface call in onCreate, and a new passdata
     * method like this one.
     */
    public void passdata43(View v){
        Intent intent = new Intent(this, dau_data_show.class);
        intent.putExtra("urdu", "\u0627\u0644\u0670\u06c1\u06cc \u0639\u0632\u0648\u062c\u0644 \u0645\u06cc\u06ba \u062a\u062c\u06be \u0633\u06d2 \u0639\u0644\u0645 \u0646\u0627\u0641\u0639 \u06a9\u0627 \u0627\u0648\u0631 \u0631\u0632\u0642 \u06a9\u06cc \u06a9\u0634\u0627\u062f\u06af\u06cc \u06a9\u0627 \u0627\u0648\u0631 \u0628\u06cc\u0645\u0627\u0631\u06cc \u0633\u06d2 \u0634\u0641\u0627\u06cc\u0627\u0628\u06cc \u06a9\u0627 \u0633\u0648\u0627\u0644 \u06a9\u0631\u062a\u0627 \u06c1\u0648\u06ba\u06d4");
        intent.putExtra("eng", "Allah Azzawajal I ask you for beneficial knowledge, increase in provision and cure from illness.");
        intent.putExtra("arabic", " \u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0639\u0650\u0644\u0652\u0645\u0627\u064b \u0646\u064e\u0627\u0641\u0650\u0639\u0627\u064b \u0648\u064e\u0631\u0650\u0632\u0652\u0642\u0627\u064b \u0648\u064e\u0627\u0633\u0650\u0639\u0627\u064b \u0648\u064e\u0634\u0650\u0641\u064e\u0627\u0621\u064b \u0645\u0650\u0646\u0652 \u0643\u064f\u0644\u0651\u0650 \u062f\u064e\u0627\u0621\u064d");
        startActivity(intent);
    }

}
