/*
 * Drives the question screens under Robolectric and checks what they show, start and play. The
 * `@Before` hook registers a create listener that fills `players` with every MediaPlayer in
 * creation order, so the helpers can read the newest player's shadow state and source resource.
 * Grid tests tap a cell with real touch events, read the Intent the grid started, and then open
 * the detail screen with that same Intent. The tasbeeh tests tear an activity down and build a new
 * one to prove the counts persist. They also advance the main looper's clock to drive the timer.
 */
package com.torteto;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.NavUtils;
import androidx.recyclerview.widget.RecyclerView;

import com.torteto.Allah_Names.Allah_Name_shoew;
import com.torteto.Question.allah_names;
import com.torteto.Question.dau_data_show;
import com.torteto.Question.dua_home;
import com.torteto.Question.klmy_translate;
import com.torteto.Question.muhammad_names;
import com.torteto.Question.ruknyKQavid;
import com.torteto.Question.tajveed;
import com.torteto.Question.tasbeeh;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The question screens: the names of Allah and of the Prophet with their detail screen, the tasbeeh
 * counter, the duas, and the text screens with their own toolbar.
 */
@RunWith(RobolectricTestRunner.class)
public class QuestionScreensTest {
    /** Every player the app creates, in order; each clip plays for a second (Robolectric decodes no audio). */
    private final List<MediaPlayer> players = new ArrayList<>();

    /**
     * Runs before each test, so the hooks are in place before setup() builds any activity; a
     * player created in onCreate would otherwise go unrecorded.
     */
    @Before
    public void recordPlayers() {
        // Appends each new player, which makes the last entry the most recently created one.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        // Every data source reports a 1000 ms duration and a 0 ms preparation delay, so the shadow
        // can prepare and start any clip it is handed.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    /**
     * Reads the last entry; with no player created yet, the index is -1 and get() throws.
     */
    private ShadowMediaPlayer lastPlayer() {
        return shadowOf(players.get(players.size() - 1));
    }

    /**
     * Advances the paused main looper's clock by ms and runs every task due by then, so posted
     * delays and timer ticks fire; idle(0) runs only tasks that are already due.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * The cast throws if the id names a view that is not a TextView.
     */
    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Lays the grid out tall enough to hold every cell and taps the cell of the position; returns that cell. */
    private static View tap(Activity grid, int position) {
        RecyclerView list = grid.findViewById(R.id.recylerview);
        // A 100000 px tall exact measure makes the layout manager lay out every cell;
        // findViewByPosition returns null for a position that was never laid out, such as 99 in a
        // 100-item list of normal height.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 100000);
        View cell = list.getLayoutManager().findViewByPosition(position);
        // Centre of the cell in the list's own coordinates, which is where the touch events are
        // delivered.
        float x = cell.getX() + cell.getWidth() / 2f, y = cell.getY() + cell.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        // A DOWN followed 50 ms later by an UP at the same point forms a tap that the item's click
        // handling recognises.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Lets the posted click and anything the click schedules run before the caller inspects
        // the result.
        idle(400);
        return cell;
    }

    /** The tapped cell opened the detail screen with its name and key; returns that Intent. */
    private static Intent assertOpensDetail(Activity grid, int position, String number, String key) {
        View cell = tap(grid, position);
        // Checks the visible number in the tapped cell, e.g. position 99 shows "100".
        assertEquals(number, ((TextView) cell.findViewById(R.id.number)).getText().toString());
        // getNextStartedActivity consumes the recorded Intent, so each tap's Intent can be read
        // only once.
        Intent opened = shadowOf(grid).getNextStartedActivity();
        assertEquals(Allah_Name_shoew.class.getName(), opened.getComponent().getClassName());
        // The extra's name and its value are both the key, e.g. extra "a100" holds "a100".
        assertEquals(key, opened.getStringExtra(key));
        return opened;
    }

    /** Play starts the whole recitation and swaps to stop; stop halts it and swaps back; Back pauses a playing one and leaves. */
    private void assertPlayStopAndBack(AppCompatActivity grid, int recitation) {
        // Stop starts hidden; play and stop swap visibility on each tap.
        View play = grid.findViewById(R.id.playtasbeeh), stop = grid.findViewById(R.id.stoptasbeeh);
        assertEquals(View.INVISIBLE, stop.getVisibility());
        // Each play tap creates a new player, so lastPlayer() is the one this tap started.
        play.performClick();
        assertEquals(recitation, lastPlayer().getSourceResId());
        assertEquals(State.STARTED, lastPlayer().getState());
        assertEquals(View.INVISIBLE, play.getVisibility());
        assertEquals(View.VISIBLE, stop.getVisibility());
        stop.performClick();
        assertEquals(State.STOPPED, lastPlayer().getState());
        assertEquals(View.VISIBLE, play.getVisibility());
        assertEquals(View.INVISIBLE, stop.getVisibility());
        // Plays again so Back meets a playing recitation, which it must pause rather than stop.
        play.performClick();
        grid.onBackPressed();
        assertEquals(State.PAUSED, lastPlayer().getState());
        assertTrue(grid.isFinishing());
    }

    /** Opens the detail screen with the Intent and taps its play button; returns the screen's controller. */
    private ActivityController<Allah_Name_shoew> playDetail(Intent opened, int clip) {
        // setup() runs the create-to-resume lifecycle with the grid's Intent, so the detail screen
        // reads the extras the grid put.
        ActivityController<Allah_Name_shoew> controller = Robolectric.buildActivity(Allah_Name_shoew.class, opened).setup();
        // Counting players before and after the tap proves that the tap creates exactly one
        // player.
        int before = players.size();
        controller.get().findViewById(R.id.playtasbehfull).performClick();
        assertEquals(before + 1, players.size());
        assertEquals(clip, lastPlayer().getSourceResId());
        assertEquals(State.STARTED, lastPlayer().getState());
        return controller;
    }

    @Test
    public void allahNamesGridPlaysOpensANameAndLeavesOnBack() {
        allah_names grid = Robolectric.buildActivity(allah_names.class).setup().get();
        // One cell per name, positions 0 to 99.
        assertEquals(100, ((RecyclerView) grid.findViewById(R.id.recylerview)).getAdapter().getItemCount());
        // Position 99 is the last cell; it shows "100" and sends key "a100".
        Intent opened = assertOpensDetail(grid, 99, "100", "a100");
        // Uses the layout left by tap(), so position 99 is still laid out.
        View cell = ((RecyclerView) grid.findViewById(R.id.recylerview)).getLayoutManager().findViewByPosition(99);
        // The header extra is the Arabic text shown in the tapped cell.
        assertEquals(((TextView) cell.findViewById(R.id.arabic)).getText().toString(), opened.getStringExtra("header"));
        assertNotNull(opened.getStringExtra("headerSmall"));
        assertNotNull(opened.getStringExtra("headerDescriptionEnglish"));
        assertNotNull(opened.getStringExtra("headerDescriptionUrdu"));
        // The grid's play button plays the full recitation clip a_asma, not a single name's clip.
        assertPlayStopAndBack(grid, R.raw.a_asma);
    }

    /** Issue 4: name 53 sent no m53 key, so its detail never played m_53. */
    @Test
    public void muhammadNamesGridPlaysOpensName53WithItsClipAndLeavesOnBack() {
        muhammad_names grid = Robolectric.buildActivity(muhammad_names.class).setup().get();
        // 99 cells; position 52 is name 53.
        assertEquals(99, ((RecyclerView) grid.findViewById(R.id.recylerview)).getAdapter().getItemCount());
        Intent opened = assertOpensDetail(grid, 52, "53", "m53");
        assertEquals("Nabi-At-Tauba", opened.getStringExtra("headerSmall"));
        // The detail screen must pick clip m_53 from the "m53" extra.
        playDetail(opened, R.raw.m_53);
        assertPlayStopAndBack(grid, R.raw.m_asma);
    }

    @Test
    public void nameDetailShowsCountsResetsSharesAndPlaysItsClip() {
        allah_names grid = Robolectric.buildActivity(allah_names.class).setup().get();
        // Position 0 is the first name, key "a1", whose detail plays clip a_1.
        Intent opened = assertOpensDetail(grid, 0, "1", "a1");
        ActivityController<Allah_Name_shoew> controller = playDetail(opened, R.raw.a_1);
        Allah_Name_shoew detail = controller.get();
        assertEquals(opened.getStringExtra("header"), text(detail, R.id.headerBig));
        assertEquals("Allah", text(detail, R.id.headerSmall));
        assertEquals(opened.getStringExtra("headerDescriptionEnglish"), text(detail, R.id.headerDescriptionEnglish));
        assertEquals(opened.getStringExtra("headerDescriptionUrdu"), text(detail, R.id.headerDescriptionUrdu));

        // Each tap on the counter adds one to the tasbehcount text.
        View counter = detail.findViewById(R.id.tasbehfull);
        counter.performClick();
        counter.performClick();
        assertEquals("2", text(detail, R.id.tasbehcount));
        // Reset sets the count to "0", and the next tap counts from there, giving "1".
        detail.findViewById(R.id.resetTasbehfull).performClick();
        assertEquals("0", text(detail, R.id.tasbehcount));
        counter.performClick();
        assertEquals("1", text(detail, R.id.tasbehcount));

        // Share wraps an ACTION_SEND Intent in a chooser; the inner Intent sits in EXTRA_INTENT.
        detail.findViewById(R.id.shareTasbehfull).performClick();
        Intent chooser = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.torteto"));

        // Issue 19: a new tap releases the earlier player, and leaving releases the last one.
        MediaPlayer first = players.get(players.size() - 1);
        // A second play tap creates a new player and moves the earlier one to END.
        detail.findViewById(R.id.playtasbehfull).performClick();
        assertEquals(State.END, shadowOf(first).getState());
        assertEquals(State.STARTED, lastPlayer().getState());
        // A full teardown must release the last player as well.
        controller.pause().stop().destroy();
        assertEquals(State.END, lastPlayer().getState());
    }

    /** Issue 4: the click completing a round left the counter showing 99. */
    @Test
    public void tasbeehCountsRoundsKeepsThemAcrossRestartsAndResetsOnConfirm() {
        ActivityController<tasbeeh> first = Robolectric.buildActivity(tasbeeh.class).setup();
        View count = first.get().findViewById(R.id.btncounter);
        // 99 taps give count 99, rounds 0 and total 99.
        for (int i = 0; i < 99; i++) count.performClick();
        assertCounts(first.get(), "99", "0", "99");
        // The 100th tap wraps the count to 0 and adds a round; the total still reads 99 until the
        // next tap, which gives 1, 1 and 100.
        count.performClick();
        assertCounts(first.get(), "0", "1", "99");
        assertEquals("One Tasbeeh is Completed", ShadowToast.getTextOfLatestToast());
        count.performClick();
        assertCounts(first.get(), "1", "1", "100");
        // Destroying the screen makes the counts survive only through storage, which the next
        // instance must read.
        first.pause().stop().destroy();

        // A fresh instance shows the stored 1, 1 and 100.
        ActivityController<tasbeeh> second = Robolectric.buildActivity(tasbeeh.class).setup();
        tasbeeh screen = second.get();
        assertCounts(screen, "1", "1", "100");
        View card = screen.findViewById(R.id.card_ads);
        // Reset first shows the confirm card; "no" hides it and leaves the counts unchanged.
        screen.findViewById(R.id.btnresit).performClick();
        assertEquals(View.VISIBLE, card.getVisibility());
        screen.findViewById(R.id.b_no).performClick();
        assertEquals(View.GONE, card.getVisibility());
        assertCounts(screen, "1", "1", "100");
        screen.findViewById(R.id.btnresit).performClick();
        // "yes" zeroes all three counts and hides the card.
        screen.findViewById(R.id.b_yes).performClick();
        assertEquals(View.GONE, card.getVisibility());
        assertEquals("Resit Tasbeeh", ShadowToast.getTextOfLatestToast());
        assertCounts(screen, "0", "0", "0");
        second.pause().stop().destroy();
        // A third instance reads the zeros, so the reset was stored too.
        assertCounts(Robolectric.buildActivity(tasbeeh.class).setup().get(), "0", "0", "0");
    }

    /**
     * Arguments in order: current count, completed rounds, running total.
     */
    private static void assertCounts(Activity screen, String count, String rounds, String total) {
        assertEquals(count, text(screen, R.id.tvcounter));
        assertEquals(rounds, text(screen, R.id.totalcount));
        assertEquals(total, text(screen, R.id.total_tasbeh_counting_text));
    }

    @Test
    public void tasbeehTogglesVibrationRunsItsTimerAndPicksAZikr() {
        ActivityController<tasbeeh> controller = Robolectric.buildActivity(tasbeeh.class).setup();
        tasbeeh screen = controller.get();
        assertEquals("Digital Tasbeeh", screen.getSupportActionBar().getTitle().toString());

        // The sound button turns vibration off, shows a toast and sets the label R.id.test to
        // "No".
        screen.findViewById(R.id.soundbt).performClick();
        assertEquals("Vibrate off", ShadowToast.getTextOfLatestToast());
        assertEquals("No", text(screen, R.id.test));
        screen.findViewById(R.id.btncounter).performClick();
        // With vibration off, a count tap leaves the shadow vibrator idle.
        assertFalse(shadowOf((Vibrator) screen.getSystemService(Activity.VIBRATOR_SERVICE)).isVibrating());

        ImageButton start = screen.findViewById(R.id.bt_strat);
        View stop = screen.findViewById(R.id.bt_stop);
        start.performClick();
        // getCreatedFromResId identifies which drawable the button now shows: pause while the
        // timer runs.
        assertEquals(R.drawable.ic_pause, shadowOf(start.getDrawable()).getCreatedFromResId());
        // Stop stays hidden while the timer runs and appears once it is paused.
        assertEquals(View.GONE, stop.getVisibility());
        // 1530 ms of clock time puts the reading past one second.
        idle(1530);
        String shown = text(screen, R.id.chronometer);
        assertTrue(shown, shown.matches(" 0:01:\\d\\d"));
        start.performClick();
        assertEquals(R.drawable.play, shadowOf(start.getDrawable()).getCreatedFromResId());
        assertEquals(View.VISIBLE, stop.getVisibility());
        // While paused, another second of clock time leaves the reading unchanged.
        idle(1000);
        assertEquals(shown, text(screen, R.id.chronometer));
        stop.performClick();
        // Stop resets the display to "00:00:00".
        assertEquals("00:00:00", text(screen, R.id.chronometer));

        Spinner zikr = screen.findViewById(R.id.spinner);
        // 20 zikr entries; the capital text shows the selected one, position 0 at start.
        assertEquals(20, zikr.getCount());
        assertEquals(zikr.getItemAtPosition(0), text(screen, R.id.capital));
        zikr.setSelection(19);
        // idle(0) runs the posted selection callback that updates the capital text.
        idle(0);
        assertEquals(zikr.getItemAtPosition(19), text(screen, R.id.capital));

        // Issue 19: a timer still running stops when the screen is destroyed.
        start.performClick();
        // The timer runs for 200 ms, then the screen is torn down; another second must not change
        // the reading.
        idle(200);
        controller.pause().stop().destroy();
        shown = text(screen, R.id.chronometer);
        idle(1000);
        assertEquals(shown, text(screen, R.id.chronometer));
    }

    @Test
    public void duaTitlesOpenTheirTextsAndTheTextScreenShowsThem() {
        dua_home home = Robolectric.buildActivity(dua_home.class).setup().get();
        Intent opened = null;
        // Counts down from 43 to 1, so the Intent kept after the loop is the one from title1.
        for (int i = 43; i >= 1; i--) {
            // Resolves "title1" to "title43" by name at runtime; a missing id gives 0,
            // findViewById returns null, and the click throws.
            home.findViewById(home.getResources().getIdentifier("title" + i, "id", home.getPackageName())).performClick();
            opened = shadowOf(home).getNextStartedActivity();
            assertEquals(dau_data_show.class.getName(), opened.getComponent().getClassName());
            // The message, e.g. "12eng", names the title and the extra that came back null.
            for (String key : new String[] {"urdu", "eng", "arabic"}) assertNotNull(i + key, opened.getStringExtra(key));
        }
        // Identifies title1's text by the start of its English translation.
        assertTrue(opened.getStringExtra("eng").startsWith("O Allah (Almighty) I seek your refuge"));
        // Opens the text screen with title1's Intent, so each field must match its extra.
        dau_data_show dua = Robolectric.buildActivity(dau_data_show.class, opened).setup().get();
        assertEquals(opened.getStringExtra("urdu"), text(dua, R.id.urdu));
        assertEquals(opened.getStringExtra("eng"), text(dua, R.id.eng));
        assertEquals(opened.getStringExtra("arabic"), text(dua, R.id.arabic));
    }

    @Test
    public void textScreensOpenWithTheirOwnToolbarAndTitle() {
        // Each row pairs a screen class with the title it must show.
        Object[][] screens = {{tajveed.class, "Quran Tajveed"}, {klmy_translate.class, "Klmy with translate"}, {ruknyKQavid.class, "Islam Sekhien"}};
        for (Object[] s : screens) {
            // Needed for the unchecked cast of s[0] from Object to an activity class.
            @SuppressWarnings("unchecked")
            AppCompatActivity screen = Robolectric.buildActivity((Class<? extends AppCompatActivity>) s[0]).setup().get();
            ActionBar bar = screen.getSupportActionBar();
            assertEquals(s[1], bar.getTitle().toString());
            // The toolbar view carries the same title, as it is the screen's support action bar.
            assertEquals(s[1], ((Toolbar) screen.findViewById(R.id.toolbar)).getTitle().toString());
            // The up arrow is enabled on the action bar.
            assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
            // Up navigation resolves to Home, the parent named for the screen.
            assertEquals(Home.class.getName(), NavUtils.getParentActivityName(screen));
        }
    }

    /** Issue 5: FirstNativeAdListener and SecondNativeAdListener bind a loaded ad into the screen's two containers. */
    @Test
    public void loadedNativeAdsAreBoundIntoTheirContainers() {
        tajveed screen = Robolectric.buildActivity(tajveed.class).setup().get();
        // Runs the posted ad callbacks so both containers have been filled.
        idle(0);
        for (int container : new int[] {R.id.native_ad_container, R.id.native_ad_container2}) {
            View ad = screen.findViewById(container);
            // Both views of the ad layout must exist inside each container.
            assertNotNull(ad.findViewById(R.id.native_ad_call_to_action));
            assertNotNull(ad.findViewById(R.id.native_ad_title));
        }
    }
}
