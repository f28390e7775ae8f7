/*
 * Follows each hadith collection from its index screen to a chapter screen and on to showhadees:
 * assertEntry clicks one index button, checks the started intent, builds that chapter screen from
 * it, checks its title and text, taps the text and builds showhadees from the next intent. Each
 * collection test reuses one index activity for several buttons, reading every click back with
 * getNextStartedActivity. The last test checks Home's question button.
 */
package com.torteto;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.torteto.Question.islamic_Questions;
import com.torteto.Sahieh_Bukhari.Five_bukhari;
import com.torteto.Sahieh_Bukhari.bukhari;
import com.torteto.Sahieh_Bukhari.eight_bukhari;
import com.torteto.Sahieh_Bukhari.four_bukhari;
import com.torteto.Sahieh_Bukhari.one33;
import com.torteto.Sahieh_Bukhari.seven_bukhari;
import com.torteto.Sahieh_Bukhari.showhadees;
import com.torteto.Sahieh_Bukhari.six_bukhari;
import com.torteto.Sahieh_Bukhari.three99;
import com.torteto.Sahieh_Bukhari.two66;
import com.torteto.Sahih_Muslim.eight_Muslim;
import com.torteto.Sahih_Muslim.four_Muslim;
import com.torteto.Sahih_Muslim.one_Muslim;
import com.torteto.Sahih_Muslim.seven_Muslim;
import com.torteto.Sahih_Muslim.six_Muslim;
import com.torteto.Sahih_Muslim.three_Muslim;
import com.torteto.Sahih_Muslim.title_Muslim;
import com.torteto.Sahih_Muslim.two_Muslim;
import com.torteto.Sunan_Ibn_maja.five_maja;
import com.torteto.Sunan_Ibn_maja.four_maja;
import com.torteto.Sunan_Ibn_maja.one_maja;
import com.torteto.Sunan_Ibn_maja.three_maja;
import com.torteto.Sunan_Ibn_maja.title_maja;
import com.torteto.Sunan_Ibn_maja.two_maja;
import com.torteto.sunan_Tirmzi.five_tirmzi;
import com.torteto.sunan_Tirmzi.four_tirmzi;
import com.torteto.sunan_Tirmzi.one_tirmzi;
import com.torteto.sunan_Tirmzi.three_tirmzi;
import com.torteto.sunan_Tirmzi.title_tirmzi;
import com.torteto.sunan_Tirmzi.two_tirmzi;
import com.torteto.sunan_ibi_dawood.five_ibi_dawood;
import com.torteto.sunan_ibi_dawood.four_ibi_dawood;
import com.torteto.sunan_ibi_dawood.one_ibi_dawood;
import com.torteto.sunan_ibi_dawood.six_ibi_dawood;
import com.torteto.sunan_ibi_dawood.three_ibi_dawood;
import com.torteto.sunan_ibi_dawood.title_ibi_dawood;
import com.torteto.sunan_ibi_dawood.two_abi_daood;
import com.torteto.sunan_nisai.five_sunan_nisai;
import com.torteto.sunan_nisai.four_sunan_nisai;
import com.torteto.sunan_nisai.one_sunan_nisai;
import com.torteto.sunan_nisai.six_sunan_nisai;
import com.torteto.sunan_nisai.three_sunan_nisai;
import com.torteto.sunan_nisai.title_sunan_nisai;
import com.torteto.sunan_nisai.two_sunan_nisai;

import app.hadith.HadithActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The hadith collections: a button of an index screen opens its chapter screen showing that entry,
 * and a tap there opens showhadees with the entry's text. Home's question button opens the
 * questions screen.
 */
@RunWith(RobolectricTestRunner.class)
public class HadithScreensTest {
    /**
     * Texts the index screens put in their extras, as the tests below pair them: ONE for the first
     * entry, HUNDRED for entry 2, TWO for the rest.
     */
    private static final String ONE = "this is a data one";
    private static final String HUNDRED = "this is a data 100";
    private static final String TWO = "this is a data two";

    /** Clicks the index button, then follows the chapter screen it opens and that screen's tap. */
    private static void assertEntry(Activity index, int button, Class<? extends HadithActivity> chapter, String entry, String text, String title) {
        // The button must start exactly the given chapter class with the text under "haddees no
        // <entry>"; for example Tirmzi's title10 sends "haddees no 10".
        index.findViewById(button).performClick();
        // getNextStartedActivity removes the intent it returns, so each click's start is read once
        // and not confused with the next click's.
        Intent opened = shadowOf(index).getNextStartedActivity();
        assertEquals(chapter.getName(), opened.getComponent().getClassName());
        assertEquals(text, opened.getStringExtra("haddees no " + entry));

        // The captured intent builds the chapter screen, as if the system had launched it.
        HadithActivity screen = Robolectric.buildActivity(chapter, opened).setup().get();
        assertEquals(title, screen.getSupportActionBar().getTitle().toString());
        // The chapter screen shows a heading made from the key, a blank line, then the text; for
        // entry 10 that is "haddees no 10\n\nthis is a data two".
        assertEquals("haddees no " + entry + "\n\n" + text, screen.hadeesText.getText().toString());

        // Tapping the text must start showhadees; the chapter classes do this in showHadith.
        screen.hadeesText.performClick();
        Intent shown = shadowOf(screen).getNextStartedActivity();
        assertEquals(showhadees.class.getName(), shown.getComponent().getClassName());
        // For every entry checked here the text travels under "haddees no 1", the key each chapter
        // class's showHadith uses.
        assertEquals(text, shown.getStringExtra("haddees no 1"));
        showhadees show = Robolectric.buildActivity(showhadees.class, shown).setup().get();
        // showhadees puts the received text, without the heading, into its own hadeesText view.
        assertEquals(text, ((TextView) show.findViewById(R.id.hadeesText)).getText().toString());
    }

    @Test
    public void bukhariEntriesOpenTheirChapterScreens() {
        // One index screen serves every click in this test; entries 1 and 2 both go to one33 but
        // carry different texts.
        Activity index = Robolectric.buildActivity(bukhari.class).setup().get();
        String t = "Shaih Bukhari";
        assertEntry(index, R.id.title1, one33.class, "1", ONE, t);
        assertEntry(index, R.id.title2, one33.class, "2", HUNDRED, t);
        assertEntry(index, R.id.title15, two66.class, "15", TWO, t);
        assertEntry(index, R.id.title31, three99.class, "31", TWO, t);
        assertEntry(index, R.id.title57, four_bukhari.class, "57", TWO, t);
        assertEntry(index, R.id.title65, Five_bukhari.class, "65", TWO, t);
        assertEntry(index, R.id.title67, six_bukhari.class, "67", TWO, t);
        assertEntry(index, R.id.title79, seven_bukhari.class, "79", TWO, t);
        assertEntry(index, R.id.title99, eight_bukhari.class, "99", TWO, t);
    }

    /** Issue 4: buttons 58 and 59 sent entry 57's key. */
    @Test
    public void bukhari58And59OpenTheirOwnEntries() {
        // Both buttons must reach four_bukhari and send their own numbers, so assertEntry checks
        // the keys "haddees no 58" and then "haddees no 59".
        Activity index = Robolectric.buildActivity(bukhari.class).setup().get();
        assertEntry(index, R.id.title58, four_bukhari.class, "58", TWO, "Shaih Bukhari");
        assertEntry(index, R.id.title59, four_bukhari.class, "59", TWO, "Shaih Bukhari");
    }

    @Test
    public void muslimEntriesOpenTheirChapterScreens() {
        Activity index = Robolectric.buildActivity(title_Muslim.class).setup().get();
        String t = "Sahih Muslim";
        // Muslim keys mix plain numbers with an m suffix, such as "1m" and "6m"; the suffix is
        // part of both the button id and the extra key.
        assertEntry(index, R.id.title1m, one_Muslim.class, "1m", ONE, t);
        assertEntry(index, R.id.title2, one_Muslim.class, "2", HUNDRED, t);
        assertEntry(index, R.id.title4, two_Muslim.class, "4", TWO, t);
        assertEntry(index, R.id.title6m, three_Muslim.class, "6m", TWO, t);
        assertEntry(index, R.id.title15, four_Muslim.class, "15", TWO, t);
        // Entries 22 and 34 open HadithActivity itself rather than a subclass, so the base class
        // must take these intents and show the title "Sahih Muslim".
        assertEntry(index, R.id.title22, HadithActivity.class, "22", TWO, t);
        assertEntry(index, R.id.title34, HadithActivity.class, "34", TWO, t);
        assertEntry(index, R.id.title35, six_Muslim.class, "35", TWO, t);
        assertEntry(index, R.id.title48m, seven_Muslim.class, "48m", TWO, t);
        assertEntry(index, R.id.title50m, eight_Muslim.class, "50m", TWO, t);
    }

    @Test
    public void ibnMajaEntriesOpenTheirChapterScreens() {
        Activity index = Robolectric.buildActivity(title_maja.class).setup().get();
        String t = "Sunnan Ibn E Maja";
        // Ibn Maja's chapters are reached from entries 1, 7, 12, 26 and 39, one button per
        // chapter.
        assertEntry(index, R.id.title1, one_maja.class, "1", ONE, t);
        assertEntry(index, R.id.title7, two_maja.class, "7", TWO, t);
        assertEntry(index, R.id.title12, three_maja.class, "12", TWO, t);
        assertEntry(index, R.id.title26, four_maja.class, "26", TWO, t);
        assertEntry(index, R.id.title39, five_maja.class, "39", TWO, t);
    }

    @Test
    public void tirmziEntriesOpenTheirChapterScreens() {
        Activity index = Robolectric.buildActivity(title_tirmzi.class).setup().get();
        String t = "Al_Tirmazi";
        // Tirmzi's chapters are reached from their first entries 1, 10, 23, 39 and 49.
        assertEntry(index, R.id.title1, one_tirmzi.class, "1", ONE, t);
        assertEntry(index, R.id.title10, two_tirmzi.class, "10", TWO, t);
        assertEntry(index, R.id.title23, three_tirmzi.class, "23", TWO, t);
        assertEntry(index, R.id.title39, four_tirmzi.class, "39", TWO, t);
        assertEntry(index, R.id.title49, five_tirmzi.class, "49", TWO, t);
    }

    @Test
    public void abiDawudEntriesOpenTheirChapterScreens() {
        Activity index = Robolectric.buildActivity(title_ibi_dawood.class).setup().get();
        String t = "Sunan Abi Dawud";
        // Abi Dawud's six chapters, opened at entries 1, 7, 19, 26, 36 and 48, are all titled
        // "Sunan Abi Dawud" by their constructors.
        assertEntry(index, R.id.title1, one_ibi_dawood.class, "1", ONE, t);
        assertEntry(index, R.id.title7, two_abi_daood.class, "7", TWO, t);
        assertEntry(index, R.id.title19, three_ibi_dawood.class, "19", TWO, t);
        assertEntry(index, R.id.title26, four_ibi_dawood.class, "26", TWO, t);
        assertEntry(index, R.id.title36, five_ibi_dawood.class, "36", TWO, t);
        assertEntry(index, R.id.title48, six_ibi_dawood.class, "48", TWO, t);
    }

    @Test
    public void nisaiEntriesOpenTheirChapterScreens() {
        Activity index = Robolectric.buildActivity(title_sunan_nisai.class).setup().get();
        String t = "Sunnan Naisai";
        // Nisai starts from button title2, whose entry carries HUNDRED; the other buttons open
        // five later chapters, ending with six_sunan_nisai at 57.
        assertEntry(index, R.id.title2, one_sunan_nisai.class, "2", HUNDRED, t);
        assertEntry(index, R.id.title15, two_sunan_nisai.class, "15", TWO, t);
        assertEntry(index, R.id.title26, three_sunan_nisai.class, "26", TWO, t);
        assertEntry(index, R.id.title30, four_sunan_nisai.class, "30", TWO, t);
        assertEntry(index, R.id.title43, five_sunan_nisai.class, "43", TWO, t);
        assertEntry(index, R.id.title57, six_sunan_nisai.class, "57", TWO, t);
    }

    @Test
    public void homeQuestionButtonOpensIslamicQuestions() {
        Activity home = Robolectric.buildActivity(Home.class).setup().get();
        // Home's button_id_islamic must start islamic_Questions, whose built screen is titled
        // "Islamic Questions".
        home.findViewById(R.id.button_id_islamic).performClick();
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(islamic_Questions.class.getName(), opened.getComponent().getClassName());
        islamic_Questions questions = Robolectric.buildActivity(islamic_Questions.class, opened).setup().get();
        assertEquals("Islamic Questions", questions.getSupportActionBar().getTitle().toString());
    }
}
