/*
 * Robolectric tests of the namaz screens: the prayer menu and its sheets, the audio players, the
 * keyed sections and the text screens. Before each test, clips() registers a duration for each raw
 * clip with ShadowMediaPlayer and installs a listener that collects every MediaPlayer as it is
 * created. Tests reach a screen's player through players, drive it with the screen's buttons, move
 * the main looper's clock forward, and then read the player position, seek bar, labels and toasts.
 * The menu test clicks through each sheet and checks the intent each button starts. The remaining
 * tests check which layout section a key makes visible and that the janaza texts are filled and
 * use two fonts.
 */
package com.torteto;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.torteto.Namaz.Rakat3Farz;
import com.torteto.Namaz.Rakat4;
import com.torteto.Namaz.Rkat2Farz;
import com.torteto.Namaz.namaz_data2_show;
import com.torteto.Namaz.namaz_data_show;
import com.torteto.Namaz.namaz_masil;
import com.torteto.Namaz.namaz_title;
import com.torteto.Namaz.nmaz_janaz;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The namaz screens: the prayer menu and its bottom sheets, the audio players, the sections of
 * namaz_data2_show, and the masail and janaza texts.
 */
@RunWith(RobolectricTestRunner.class)
public class NamazScreensTest {
    /** Each clip's length in ms (the players' raw files are silent placeholders). */
    private static final int WITR = 65_000, RKT2 = 40_000, RKT3 = 50_000, RKT4 = 70_000;
    /**
     * JUnit makes a new instance for each test, so the list starts empty; entries are in creation
     * order, so index 0 is the first player a screen builds.
     */
    private final List<MediaPlayer> players = new ArrayList<>();

    @Before
    public void clips() {
        // Durations are in ms and must be registered before a screen creates its player, which is
        // why this runs in @Before.
        clip(R.raw.viter3, WITR);
        clip(R.raw.rkt2, RKT2);
        clip(R.raw.rktfrz3, RKT3);
        clip(R.raw.rkt4, RKT4);
        // Registered after the media info; it only records players and does not change their
        // behaviour.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    private static void clip(int raw, int ms) {
        // The shadow keys media info by data source; this android.resource URI of the package and
        // raw id is the key under which each clip is registered.
        String source = "android.resource://" + RuntimeEnvironment.getApplication().getPackageName() + "/" + raw;
        // MediaInfo takes the duration and a preparation delay of 0 ms, so each clip reports its
        // length as soon as it is prepared.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(source), new ShadowMediaPlayer.MediaInfo(ms, 0));
    }

    /** The Buttons of a view tree by their text. */
    private static Map<String, View> buttons(View view, Map<String, View> found) {
        // Keyed by text, so two buttons with the same text leave one entry, and the later one
        // wins; the size check in the menu test would then fail.
        if (view instanceof Button) found.put(((Button) view).getText().toString(), view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) buttons(((ViewGroup) view).getChildAt(i), found);
        }
        return found;
    }

    /** A click, then the player's seek completes (posted to the main looper). */
    private static void tap(View view) {
        view.performClick();
        // Seek completion is posted to the main looper, so the player position is read only after
        // idling.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertOpened(Activity from, Class<?> screen, String key, String value) {
        // Pops the next intent that this activity started; it throws NullPointerException if the
        // click started nothing.
        Intent opened = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), opened.getComponent().getClassName());
        // A null key skips the extra check, for the player screens that get no key.
        if (key != null) assertEquals(value, opened.getStringExtra(key));
    }

    @Test
    public void namazMenuSheetsOpenTheirPlayersAndTexts() {
        namaz_title menu = Robolectric.buildActivity(namaz_title.class).setup().get();
        // The menu screen sets its own action bar title.
        assertEquals("Namaz Sekhien", menu.getSupportActionBar().getTitle().toString());
        // menu button, then each button of its sheet: text, screen it opens, extra key (value "fajir")
        Object[][] sheets = {
                {R.id.button_id_fajir, "2 Sunnat", Rkat2Farz.class, null, "2 Farz", Rkat2Farz.class, null},
                {R.id.button_id_zohar, "4 Sunnat", Rakat4.class, null, "4 Farz", Rakat4.class, null,
                        "2 Sunnat", Rkat2Farz.class, null, "2 Nawafil", Rkat2Farz.class, null},
                {R.id.button_id_asar, "4 Sunnat", Rakat4.class, null, "4 Farz", Rakat4.class, null},
                {R.id.button_id_maghrib, "3 Farz", Rakat3Farz.class, null, "2 Sunnat", Rkat2Farz.class, null,
                        "2 Nawafil", Rkat2Farz.class, null},
                {R.id.button_id_esha, "4 Sunnat", Rakat4.class, null, "4 Farz", Rakat4.class, null,
                        "2 Sunnat", Rkat2Farz.class, null, "2 Nawafil", Rkat2Farz.class, null,
                        "3 Witr", namaz_data_show.class, null, "2 Nawafil after Witr", Rkat2Farz.class, null},
                {R.id.button_id_juma, "2 farz", namaz_data_show.class, "jumafraz2", "2 sunnat", namaz_data_show.class, "jumasunnat2",
                        "4 sunnat", namaz_data_show.class, "jumasunnat4", "2 nawafil", namaz_data_show.class, "jumanawafil2",
                        "4 sunnat (after)", namaz_data_show.class, "jumasunnat4dubble"},
        };
        // Each row is a menu button followed by triples of sheet button text, expected screen and
        // extra key; the fajir row has 7 elements, so it holds 2 triples.
        for (Object[] sheet : sheets) {
            // Remembered so the next check proves the click showed a new dialog instead of leaving
            // an old one as the latest.
            Dialog before = ShadowDialog.getLatestDialog();
            menu.findViewById((Integer) sheet[0]).performClick();
            Dialog shown = ShadowDialog.getLatestDialog();
            assertNotSame(before, shown);
            assertTrue(shown instanceof BottomSheetDialog && shown.isShowing());
            Map<String, View> handlers = buttons(shown.getWindow().getDecorView(), new LinkedHashMap<>());
            // The sheet must hold exactly as many Buttons as there are triples, for example (7 -
            // 1) / 3 = 2 for fajir.
            assertEquals((sheet.length - 1) / 3, handlers.size());
            for (int i = 1; i < sheet.length; i += 3) {
                handlers.get((String) sheet[i]).performClick();
                // Every row that has a key expects the value "fajir", including the Juma rows.
                assertOpened(menu, (Class<?>) sheet[i + 1], (String) sheet[i + 2], "fajir");
            }
            // Dismissed so the next opener's sheet is judged on its own.
            shown.dismiss();
        }
        // The menu's own buttons open namaz_data2_show with their key.
        int[] ids = {R.id.button_id_chasht, R.id.button_id_ishraq, R.id.button_id_awabeen, R.id.button_id_thajud};
        String[] keys = {"chasht", "ishraq", "awabeen", "thajud"};
        for (int i = 0; i < ids.length; i++) {
            menu.findViewById(ids[i]).performClick();
            // The extra name and its value are both the key, for example chasht=chasht.
            assertOpened(menu, namaz_data2_show.class, keys[i], keys[i]);
        }
    }

    @Test
    public void witrPlayerPlaysPausesSkipsAndBackPausesAndLeaves() {
        // Built with no extras; the first player created belongs to this screen.
        namaz_data_show screen = Robolectric.buildActivity(namaz_data_show.class).setup().get();
        MediaPlayer player = players.get(0);
        Button play = screen.findViewById(R.id.button), pause = screen.findViewById(R.id.button2);
        View forward = screen.findViewById(R.id.button3), backward = screen.findViewById(R.id.button4);
        TextView position = screen.findViewById(R.id.textView2), length = screen.findViewById(R.id.textView3);
        SeekBar seekBar = screen.findViewById(R.id.seekBar);
        // Before playing, only play is enabled; pause is enabled only while the clip runs.
        assertTrue(play.isEnabled());
        assertFalse(pause.isEnabled());

        play.performClick();
        assertEquals("Playing", ShadowToast.getTextOfLatestToast());
        assertTrue(player.isPlaying());
        // 65 000 ms is shown as 1 min, 5 sec; the label is filled when play is pressed.
        assertEquals("1 min, 5 sec", length.getText().toString());
        assertEquals("0 min, 0 sec", position.getText().toString());
        // The seek bar max is the clip duration in ms.
        assertEquals(WITR, seekBar.getMax());
        assertFalse(play.isEnabled());
        assertTrue(pause.isEnabled());
        // At about 0 ms, stepping back 5 s would go below zero, so the screen shows Error and
        // leaves the position where it is.
        backward.performClick(); // before 5 s
        assertEquals("Error", ShadowToast.getTextOfLatestToast());
        assertTrue(player.getCurrentPosition() < 1000);

        // Moving the looper clock forward 7 s also advances the shadow player's position and runs
        // the screen's update loop.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(7000));
        assertEquals("0 min, 7 sec", position.getText().toString());
        int tick = seekBar.getProgress(); // the position the screen last read
        // The bar lags the player by at most one update, so the last value read falls between 7000
        // and 7100 ms.
        assertTrue(tick >= 7000 && tick < 7100); // the seek bar follows the clip
        pause.performClick();
        assertEquals("Paused", ShadowToast.getTextOfLatestToast());
        assertFalse(player.isPlaying());
        assertTrue(play.isEnabled());
        assertFalse(pause.isEnabled());

        // Paused at tick, a forward tap moves the player exactly 5000 ms, and a backward tap
        // returns it to tick.
        tap(forward);
        assertEquals("Forward 5 seconds", ShadowToast.getTextOfLatestToast());
        assertEquals(tick + 5000, player.getCurrentPosition());
        tap(backward);
        assertEquals("Backward 5 seconds", ShadowToast.getTextOfLatestToast());
        assertEquals(tick, player.getCurrentPosition());
        // 11 taps move from tick to tick + 55 000, which is about 62 s of the 65 s clip.
        for (int i = 0; i < 11; i++) tap(forward); // about 62 s of 65 s
        assertEquals(tick + 55_000, player.getCurrentPosition());
        // One more tap would reach tick + 60 000, about 67 s, past the 65 s end, so it is rejected
        // and the position does not change.
        tap(forward); // about 67 s: past the end
        assertEquals("Error", ShadowToast.getTextOfLatestToast());
        assertEquals(tick + 55_000, player.getCurrentPosition());

        // Issue 4: Back pauses the clip and leaves the screen.
        play.performClick();
        assertTrue(player.isPlaying());
        screen.onBackPressed();
        assertFalse(player.isPlaying());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eachPlayerPlaysItsOwnClipAndBackPausesAndLeaves() {
        // Rows of screen class, raw clip it must load, and that clip's registered duration.
        Object[][] table = {{Rkat2Farz.class, R.raw.rkt2, RKT2}, {Rakat3Farz.class, R.raw.rktfrz3, RKT3},
                {Rakat4.class, R.raw.rkt4, RKT4}, {namaz_data_show.class, R.raw.viter3, WITR}};
        for (Object[] row : table) {
            for (int opening = 1; opening <= 2; opening++) { // Issue 14: a second opening sets the max again.
                // Cleared so that get(0) is the player of this build and not one left over from
                // the previous opening.
                players.clear();
                @SuppressWarnings("unchecked")
                ActivityController<AppCompatActivity> controller = Robolectric.buildActivity((Class<AppCompatActivity>) row[0]).setup();
                AppCompatActivity screen = controller.get();
                assertEquals("Islam Sekhien", screen.getSupportActionBar().getTitle().toString());
                MediaPlayer player = players.get(0);
                // The player must be created from this row's own raw id, not from another screen's
                // clip.
                assertEquals(row[1], shadowOf(player).getSourceResId());
                screen.findViewById(R.id.button).performClick();
                assertTrue(player.isPlaying());
                SeekBar seekBar = screen.findViewById(R.id.seekBar);
                // The second opening must set the max to the duration again, for example 40 000
                // for Rkat2Farz both times.
                assertEquals(row[0] + " opening " + opening, row[2], seekBar.getMax());
                // One second of playback, so the player is running when Back is pressed.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
                screen.onBackPressed();
                assertFalse(player.isPlaying());
                assertTrue(row[0].toString(), screen.isFinishing());
                // Issue 18: leaving releases the player and stops the loop that moves the seek bar.
                controller.pause().stop().destroy();
                // END is the state the shadow player reaches after release().
                assertEquals(State.END, shadowOf(player).getState());
                seekBar.setProgress(0);
                // If an update loop were still posting, half a second of clock would move the
                // progress off the 0 set just above.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
                assertEquals(0, seekBar.getProgress());
            }
        }
    }

    @Test
    public void namazData2ShowShowsJustTheSectionOfItsKey() {
        // Parallel arrays: key k must show sections[k] as VISIBLE and every other section as GONE;
        // the key thajud maps to scrol_tahajud.
        String[] keys = {"wazo", "ghusal", "tayamum", "chasht", "ishraq", "thajud", "awabeen"};
        int[] sections = {R.id.scrol_wazo, R.id.scrol_ghusal, R.id.scrol_tayamum, R.id.scrol_chasht,
                R.id.scrol_ishraq, R.id.scrol_tahajud, R.id.scrol_awabeen};
        for (int k = 0; k < keys.length; k++) {
            // The extra name and its value are both the key, as the menu passes them.
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), namaz_data2_show.class).putExtra(keys[k], keys[k]);
            Activity screen = Robolectric.buildActivity(namaz_data2_show.class, intent).setup().get();
            for (int s = 0; s < sections.length; s++) {
                assertEquals(keys[k] + " section " + s, s == k ? View.VISIBLE : View.GONE, screen.findViewById(sections[s]).getVisibility());
            }
        }
    }

    @Test
    public void masailAndJanazaOpenWithTheirTexts() {
        namaz_masil masail = Robolectric.buildActivity(namaz_masil.class).setup().get();
        assertEquals("Namaz Masail", masail.getSupportActionBar().getTitle().toString());

        nmaz_janaz janaza = Robolectric.buildActivity(nmaz_janaz.class).setup().get();
        assertEquals("Namaz Janaza", janaza.getSupportActionBar().getTitle().toString());
        // The 23 text fields of the janaza screen, read directly from the activity.
        TextView[] texts = {janaza.title1, janaza.title2, janaza.title3, janaza.title4, janaza.title5, janaza.title6,
                janaza.title7, janaza.title8, janaza.title9, janaza.title10, janaza.title11, janaza.title12,
                janaza.title13, janaza.title14, janaza.title15, janaza.title16, janaza.title17, janaza.title18,
                janaza.title19, janaza.title20, janaza.title21, janaza.title22, janaza.title23};
        for (TextView text : texts) {
            // Each text must be on screen, with every ancestor visible, and must not be empty.
            assertTrue(text.isShown() && text.getText().length() > 0);
        }
        // The Arabic lines (6, 9, 12) have the Quran font, the others Jameel.
        assertNotSame(janaza.title1.getTypeface(), janaza.title6.getTypeface());
        // title6 and title9 share the Quran font, while title1 and title23 share the other font.
        assertEquals(janaza.title6.getTypeface(), janaza.title9.getTypeface());
        assertEquals(janaza.title1.getTypeface(), janaza.title23.getTypeface());
    }
}
