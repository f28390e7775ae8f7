/*
 * Robolectric tests of the Home activity. Each test builds a fresh Home through home(), which runs
 * the activity to resumed and then lets work queued on the main looper run before anything is
 * asserted. A system property, set before each test and cleared after it, points the app at a JSON
 * tree on disk. tree() reads that same file, so expected texts come from the data and not from
 * literals. Views are reached by id, by their text through StartTest.byText, or inside the newest
 * bottom sheet. Clicks are judged by the intents Robolectric records, by toasts and dialogs, and
 * by fields of Home.
 */
package com.torteto;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.facebook.ads.InterstitialAd;
import com.google.android.material.bottomsheet.BottomSheetDialog;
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
import com.torteto.sunan_Tirmzi.title_tirmzi;
import com.torteto.sunan_ibi_dawood.title_ibi_dawood;
import com.torteto.sunan_nisai.title_sunan_nisai;

import hotchemi.android.rate.AppRate;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.function.Function;

import static com.torteto.StartTest.byText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 3-9: the Home screen, started with the sample database tree of stubs/. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Relative to the working directory; the app gets this path through the firebase.database.file
     * property, and tree() reads the same path for expected values.
     */
    private static final String TREE = "stubs/firebase-sample.json";
    /**
     * Extra value expected from several Namaz and Khatm-e-Quran rows in the feature table below.
     */
    private static final String ONE = "this is a data one";
    /**
     * The five panels that the bottom bar switches between; assertOnlyVisible walks all of them,
     * so a new panel must be added here as well.
     */
    private static final int[] PANELS = {R.id.layout_Home, R.id.layout_quran, R.id.layout_Namaz, R.id.layout_hadith, R.id.layout_Question};

    @Before
    public void setUp() {
        // Must be set before home() builds the activity, or the app would not read the sample
        // tree.
        System.setProperty("firebase.database.file", TREE);
    }

    @After
    public void tearDown() {
        // Cleared so the property does not carry into other test classes run in the same JVM.
        System.clearProperty("firebase.database.file");
    }

    /**
     * Every call builds a new Home instance; the Back test relies on this to count a second
     * launch.
     */
    private static Home home() {
        // setup() runs create, start, resume and makes the window visible, so click handlers and
        // views are ready.
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        // Runs everything posted to the main looper, such as callbacks that fill the daily texts
        // and ads, before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    private static JSONObject tree() throws Exception {
        // Reads the whole file as UTF-8 on each call; a missing file or malformed JSON makes the
        // test throw rather than fail an assertion.
        return new JSONObject(new String(Files.readAllBytes(Paths.get(TREE)), StandardCharsets.UTF_8));
    }

    private static Intent clickAndGetStarted(Home home, View view) {
        // The click runs the view's listener synchronously, so any startActivity has already been
        // recorded when the next line reads it.
        view.performClick();
        // Pops the oldest intent not yet read, or null if there is none; an earlier unread start
        // would be returned here instead of this click's.
        return shadowOf(home).getNextStartedActivity();
    }

    private static void assertOnlyVisible(Home home, int panel) {
        for (int id : PANELS) {
            // Panels that are not shown must be INVISIBLE, not GONE; for example, with
            // layout_quran chosen, that panel is VISIBLE and the other four are INVISIBLE.
            assertEquals(id == panel ? View.VISIBLE : View.INVISIBLE, home.findViewById(id).getVisibility());
        }
    }

    /** Job 3: bar items 0..3 (namaz, quran, hadith, more) then the centre button; issue 18 made namaz and more reachable. */
    @Test
    public void bottomBarAndCentreButtonSwitchPanels() {
        Home home = home();
        ViewGroup bar = home.findViewById(R.id.space);
        // Four bar items plus the centre button; the order matters because shown[i] is matched by
        // child position.
        assertEquals(5, bar.getChildCount());
        assertOnlyVisible(home, R.id.layout_Home);
        // shown[i] is the only panel expected after clicking child i; the last entry is the centre
        // button, which brings back the home panel.
        int[] shown = {R.id.layout_Namaz, R.id.layout_quran, R.id.layout_hadith, R.id.layout_Question, R.id.layout_Home};
        for (int i = 0; i < shown.length; i++) {
            // Clicks are not reset between steps, so each one switches away from the panel the
            // previous click left visible.
            bar.getChildAt(i).performClick();
            assertOnlyVisible(home, shown[i]);
        }
    }

    /** Job 4: islam/1 fills its views; each share button sends its text through a chooser. */
    @Test
    public void dailyTextsComeFromTheDatabaseAndShare() throws Exception {
        Home home = home();
        // The node whose string fields fill the home panel; the keys below are JSON field names
        // inside it.
        JSONObject day = tree().getJSONObject("islam").getJSONObject("1");
        // Pairs of a TextView id and the JSON key whose value it must show exactly.
        Object[][] views = {{R.id.ayat_title, "ayat title"}, {R.id.ayat_description, "ayat description"},
                {R.id.hadees_title, "hadees title"}, {R.id.hadees_description, "hadees description"},
                {R.id.dua_title, "dua title"}, {R.id.dua_description, "dua description"},
                {R.id.islamic_event, "islamic event"}, {R.id.note, "note"}};
        for (Object[] v : views) {
            assertEquals(day.getString((String) v[1]), ((TextView) home.findViewById((Integer) v[0])).getText().toString());
        }
        // Issue 18: each loaded native ad shows in its container on the home panel.
        for (int container : new int[] {R.id.native_ad_container, R.id.native_ad_container2}) {
            ViewGroup ad = home.findViewById(container);
            assertEquals(1, ad.getChildCount());
            assertTrue(ad.getChildAt(0).findViewById(R.id.native_ad_title).isShown());
        }
        // Rows of: share button, chooser title, key of the shared text, and key of the subject, or
        // null when no subject is expected.
        Object[][] shares = {{R.id.ayatshare, "Ayat share to...", "ayat description", "ayat title"},
                {R.id.hadees_share, "Hadith share to...", "hadees description", "hadees title"},
                {R.id.event_share, "Event share to...", "islamic event", null}};
        for (Object[] s : shares) {
            Intent chooser = clickAndGetStarted(home, home.findViewById((Integer) s[0]));
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals(s[1], chooser.getStringExtra(Intent.EXTRA_TITLE));
            // The chooser wraps the real SEND intent in EXTRA_INTENT; the text and subject are
            // checked on that inner intent.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            assertEquals(day.getString((String) s[2]), send.getStringExtra(Intent.EXTRA_TEXT));
            // For the event row, a null key means the SEND intent must carry no subject at all.
            assertEquals(s[3] == null ? null : day.getString((String) s[3]), send.getStringExtra(Intent.EXTRA_SUBJECT));
        }
    }

    /** Job 5: one slider page per child of ImagesLinks. */
    @Test
    public void sliderHasOnePagePerImageLink() throws Exception {
        ViewPager slider = home().findViewById(R.id.imageSlider);
        // JSONObject.length() counts the child keys of ImagesLinks, so adding an image link to the
        // tree adds one expected page.
        assertEquals(tree().getJSONObject("ImagesLinks").length(), slider.getAdapter().getCount());
    }

    /**
     * id, text and sheet return lookups that are applied later, so the table can be declared
     * before Home exists and each row is resolved in loop order.
     */
    private static Function<Home, View> id(int id) {
        return home -> home.findViewById(id);
    }

    /** A view that only names its android:onClick handler, found by its text in a panel. */
    private static Function<Home, View> text(int panel, String text) {
        // byText may return null; featureButtons... reports that case with assertNotNull, naming
        // the expected screen.
        return home -> byText(home.findViewById(panel), text);
    }

    /** A view of the bottom sheet that the opener shows. */
    private static Function<Home, View> sheet(int opener, String text) {
        return home -> {
            // The opener is clicked again for every row, so each row looks in a newly shown sheet
            // rather than in one that an earlier row already used.
            home.findViewById(opener).performClick();
            // getLatestDialog is the sheet this click just showed; the button is searched in its
            // whole decor view.
            return byText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text);
        };
    }

    /** Job 6: each button and handler opens its screen with its extra (from /work/shared/inventory/home.md). */
    @Test
    public void featureButtonsOpenTheirScreensWithTheirExtras() {
        // Each row is a view lookup and the expected activity class, optionally followed by an
        // extra key and its expected value; two-element rows check only the component.
        Object[][] rows = {
                {id(R.id.button_id_tasbeh_home), tasbeeh.class}, {id(R.id.button_id_dua_home), dua_home.class},
                {id(R.id.button_id_namz_home), namaz_title.class}, {id(R.id.button_id_Allah), allah_names.class},
                {id(R.id.button_id_Muhammad), muhammad_names.class}, {id(R.id.button_id_tasbeh), tasbeeh.class},
                {id(R.id.button_id_dua), dua_home.class}, {id(R.id.button_id_Q_tajveed), tajveed.class},
                {id(R.id.button_id_rukna), ruknyKQavid.class}, {id(R.id.button_id_shahadat), shahadat.class},
                {id(R.id.button_id_klmy), klmy_translate.class}, {id(R.id.button_id_islamic), islamic_Questions.class},
                {id(R.id.button_id_bukhari), bukhari.class}, {id(R.id.button_id_muslim), title_Muslim.class},
                {id(R.id.button_id_majah), title_maja.class}, {id(R.id.button_id_dawud), title_ibi_dawood.class},
                {id(R.id.button_id_tirmadhi), title_tirmzi.class}, {id(R.id.button_id_nasai), title_sunan_nisai.class},
                {id(R.id.button_id_by_para), title_para_Quran.class}, {id(R.id.button_id_by_verse), title_verse_quran.class},
                {id(R.id.corn), corona.class}, {id(R.id.button_id_janaza), nmaz_janaz.class},
                {id(R.id.button_id_Tarjuma), quran_urdu_translation.class},
                {text(R.id.layout_Home, "Qibla"), qibla_direction.class},
                {text(R.id.layout_Namaz, "Namaz"), namaz_title.class},
                {text(R.id.layout_quran, "Urdu translation by surah"), quran_urdu_translation_sorth114.class},
                {text(R.id.layout_quran, "Khatm-e-Quran"), alldata_show.class, "khat-e-quran", ONE},
                {text(R.id.layout_quran, "Qaida"), alldata_show.class, "qaida", "qaida"},
                {text(R.id.layout_Namaz, "Roza"), alldata_show.class, "roza", ONE},
                {text(R.id.layout_Namaz, "Hajj"), alldata_show.class, "hajj", ONE},
                {text(R.id.layout_Namaz, "Umrah"), alldata_show.class, "umera", ONE},
                {sheet(R.id.button_id_namz, "Namaz masail"), namaz_masil.class},
                {sheet(R.id.button_id_namz, "Wazu"), namaz_data2_show.class, "wazo", "wazo"},
                {sheet(R.id.button_id_namz, "Ghusl"), namaz_data2_show.class, "ghusal", "ghusal"},
                {sheet(R.id.button_id_namz, "Tayammum"), namaz_data2_show.class, "tayamum", "tayamum"},
                {sheet(R.id.button_id_namz_juma, "2 farz"), namaz_data_show.class, "jumafraz2", "fajir"},
                {sheet(R.id.button_id_namz_juma, "2 sunnat"), namaz_data_show.class, "jumasunnat2", "fajir"},
                {sheet(R.id.button_id_namz_juma, "4 sunnat"), namaz_data_show.class, "jumasunnat4", "fajir"},
                {sheet(R.id.button_id_namz_juma, "2 nawafil"), namaz_data_show.class, "jumanawafil2", "fajir"},
                {sheet(R.id.button_id_namz_juma, "4 sunnat (after)"), namaz_data_show.class, "jumasunnat4dubble", "fajir"},
        };
        Home home = home();
        for (Object[] row : rows) {
            @SuppressWarnings("unchecked")
            View view = ((Function<Home, View>) row[0]).apply(home);
            String screen = ((Class<?>) row[1]).getName();
            // The screen's class name is the failure message, so a missing view names its row.
            assertNotNull(screen, view);
            Intent started = clickAndGetStarted(home, view);
            assertEquals(screen, started.getComponent().getClassName());
            if (row.length > 2) {
                // Checked only for four-element rows; for example, the Wazu row expects extra
                // "wazo" with the value "wazo".
                assertEquals(screen, row[3], started.getStringExtra((String) row[2]));
            }
        }
    }

    /** Job 6: a new interstitial on every 15th counted tap, not before; an uncounted tap does not count. */
    @Test
    public void interstitialIsRequestedOnEveryFifteenthCountedTap() {
        Home home = home();
        // The Bukhari button counts toward the interstitial, while Tarjuma, tapped alongside it,
        // must not advance the count.
        View counted = home.findViewById(R.id.button_id_bukhari);
        for (int round = 0; round < 2; round++) {
            InterstitialAd before = home.interstitialAd;
            // Taps 1 to 14 of each round, each paired with an uncounted tap; the ad object must
            // stay the same reference throughout.
            for (int tap = 1; tap < 15; tap++) {
                counted.performClick();
                home.findViewById(R.id.button_id_Tarjuma).performClick();
                assertSame(before, home.interstitialAd);
            }
            // The 15th counted tap of the round must replace the interstitial with a new non-null
            // object.
            counted.performClick();
            assertNotSame(before, home.interstitialAd);
            assertNotNull(home.interstitialAd);
            // Drains work queued by the new ad before the second round, which then expects no
            // change on counted taps 16 to 29 and a new ad on tap 30.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Job 7: the about popup and its links, share app, rate us, the Facebook page, and the two toasts. */
    @Test
    public void aboutShareRateFacebookAndToasts() {
        Home home = home();
        byText(home.findViewById(R.id.layout_Home), "About").performClick();
        // Reads the dialog field Home keeps for the about popup, rather than the latest dialog, so
        // the links below are looked up in that exact popup.
        Dialog about = home.dialog;
        assertTrue(about.isShowing());
        // Each row pairs a link button in the popup with the exact VIEW URL it must start.
        Object[][] links = {{R.id.youtubebtn, "https://www.youtube.com/channel/example-channel?view_as=subscriber"},
                {R.id.facebookbtn, "https://www.facebook.com/000000000000000?referrer=whatsapp"},
                {R.id.twitterbtn, "https://twitter.com/example_account?s=09"},
                {R.id.instagrambtn, "https://www.instagram.com/example_account"},
                {R.id.privacypolicy, "https://sites.google.com/view/example-app/home"}};
        for (Object[] link : links) {
            assertView(clickAndGetStarted(home, about.findViewById((Integer) link[0])), (String) link[1]);
        }
        // The close control must dismiss the popup rather than just hide a view inside it.
        about.findViewById(R.id.txtclose).performClick();
        assertFalse(about.isShowing());

        Intent chooser = clickAndGetStarted(home, home.findViewById(R.id.shareapp));
        assertEquals("Share Islam Sekhien by", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // Only the suffix is fixed: the share text must end with a space and the store web link
        // for this package.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(" http://play.google.com/store/apps/details?id=com.torteto"));

        // Robolectric does not check by default whether an activity can handle an intent, so the
        // first, store-app intent is the one recorded here.
        assertView(clickAndGetStarted(home, byText(home.findViewById(R.id.layout_Home), "Rate us")), "market://details?id=com.torteto");
        assertView(clickAndGetStarted(home, home.findViewById(R.id.fb)), "fb://page/000000000000000");

        // Both controls only show a toast; the toast texts are compared exactly.
        home.findViewById(R.id.addvertizement).performClick();
        assertEquals("Contact us on email ( contact@app.example r whats app no +000000000000 )", ShadowToast.getTextOfLatestToast());
        home.findViewById(R.id.button_id_video_quran).performClick();
        assertEquals("our team is working on this section", ShadowToast.getTextOfLatestToast());
    }

    /** Job 7: with neither store nor Facebook app, rate us and the Facebook page open the web. */
    @Test
    public void rateUsAndFacebookFallBackToTheWeb() {
        Home home = home();
        // From here on, starting an intent that no activity resolves throws
        // ActivityNotFoundException, which exercises the app's fallback path.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        String store = "http://play.google.com/store/apps/details?id=com.torteto";
        String page = "https://www.facebook.com/000000000000000";
        // A fake browser is registered only for the two web URLs, so the store and fb intents stay
        // unresolved and fail.
        for (String url : new String[] {store, page}) {
            ResolveInfo browser = new ResolveInfo();
            browser.activityInfo = new ActivityInfo();
            browser.activityInfo.packageName = "browser";
            browser.activityInfo.name = "browser.Main";
            shadowOf(home.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)), browser);
        }
        assertView(clickAndGetStarted(home, byText(home.findViewById(R.id.layout_Home), "Rate us")), store);
        assertView(clickAndGetStarted(home, home.findViewById(R.id.fb)), page);
        // Only the two web intents were recorded; the failed first attempts left nothing behind.
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    private static void assertView(Intent intent, String url) {
        // Shared by the link checks: an intent must be ACTION_VIEW with exactly this data URI.
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
    }

    /** Job 8: each sheet opener shows its bottom sheet, which a touch outside closes. */
    @Test
    public void namazMasailAndJumaBottomSheetsShow() {
        Home home = home();
        // Each opener paired with a text that must appear in the sheet it shows.
        Object[][] sheets = {{R.id.button_id_namz, "Wazu"}, {R.id.button_id_namz_juma, "2 farz"}};
        for (Object[] s : sheets) {
            home.findViewById((Integer) s[0]).performClick();
            // The newest dialog is the sheet this click opened; earlier sheets are not dismissed,
            // so each one is checked on its own.
            Dialog sheet = ShadowDialog.getLatestDialog();
            assertTrue(sheet instanceof BottomSheetDialog);
            assertTrue(sheet.isShowing());
            // Cancelable on touch outside is what lets a tap outside the sheet close it.
            assertTrue(shadowOf(sheet).isCancelableOnTouchOutside());
            assertNotNull(byText(sheet.getWindow().getDecorView(), (String) s[1]));
        }
    }

    /** Job 9: Back once warns, twice within 2 s leaves; each start counts a launch for the rate prompt. */
    @Test
    public void backTwiceLeavesAndLaunchesAreCountedForRating() {
        // AppRate keeps the context of its first caller in a static; an earlier test's is stale here.
        ReflectionHelpers.setStaticField(AppRate.class, "singleton", null);
        // Built after the reset so that AppRate's singleton is recreated with this activity's
        // context.
        Home home = home();
        // The first press only warns and must not finish the activity.
        home.onBackPressed();
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());
        // Home reads the real clock (Robolectric does not fake System.currentTimeMillis in app code),
        // so a press older than 2 s is made by moving the recorded press back.
        home.backPressedTime -= 2001;
        // Clears the recorded toasts so the next assertion sees a new warning, not the one from
        // the first press.
        ShadowToast.reset();
        // Because the recorded press is now more than 2 s old, this press counts as a first press
        // again and only warns.
        home.onBackPressed();
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());
        // Within 2 s of the previous press, so the activity must finish.
        home.onBackPressed();
        assertTrue(home.isFinishing());

        // A second launch in the same test; its instance is not needed, only the launch it
        // records.
        home();
        // Robolectric gives each test fresh preferences, so the expected 2 is exactly the two
        // home() calls of this test.
        assertEquals(2, RuntimeEnvironment.getApplication().getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE)
                .getInt("android_rate_launch_times", 0));
    }
}
