/*
 * Checks the Quran screens against the asset the app reads. chapters() parses the asset directly,
 * and ayah() indexes it from 1 while confirming each verse id, so every expected text comes from
 * the same data the app uses. The surah and para screens expose their rows in a public `verses`
 * list whose items carry label, Arabic and Urdu. The index screens are checked through the Intent
 * they start for show_para.
 */
package com.torteto;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torteto.Quran_Pak.show_para;
import com.torteto.Quran_Pak.title_para_Quran;
import com.torteto.Quran_Pak.title_verse_quran;
import com.torteto.Quran_Pak_Urdu_Tranlation.para3.para3;
import com.torteto.Quran_Pak_urdu_Translation_sorth114.sorth109;
import com.torteto.Quran_Pak_urdu_Translation_sorth114.sorth54;
import com.torteto.Quran_Pak_urdu_Translation_sorth114.sorth9;
import com.torteto.Quran_Pak_urdu_Translation_sorth114.sorth97;

import app.quran.verse.list.Verse;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The Quran screens that read the asset quran/quran_ur.json: a surah screen, a para screen, and the
 * para and surah indexes that open show_para.
 */
@RunWith(RobolectricTestRunner.class)
public class QuranScreensTest {

    /** The chapters as the asset holds them, read here without the app's loader. */
    private static JSONArray chapters() throws Exception {
        // The delimiter \A matches only at the start of input, so next() returns the whole stream
        // as one string.
        return new JSONArray(new Scanner(RuntimeEnvironment.getApplication().getAssets().open("quran/quran_ur.json"), "UTF-8").useDelimiter("\\A").next());
    }

    private static JSONObject ayah(JSONArray chapters, int surah, int verse) throws Exception {
        // Both arrays are 0-based: surah 97, verse 1 is chapters[96].verses[0].
        JSONObject ayah = chapters.getJSONObject(surah - 1).getJSONArray("verses").getJSONObject(verse - 1);
        // Fails if the asset's order ever stops matching the verse numbers.
        assertEquals(verse, ayah.getInt("id"));
        return ayah;
    }

    private static void assertVerse(JSONArray chapters, int surah, int verse, Verse row) throws Exception {
        JSONObject ayah = ayah(chapters, surah, verse);
        // Labels use Western digits inside the ornate brackets, e.g. "﴾ 5 ﴿".
        assertEquals("﴾ " + verse + " ﴿", row.label);
        assertEquals(ayah.getString("text"), row.arabic);
        assertEquals(ayah.getString("translation"), row.urdu);
    }

    /** Verses surah:from..to of the data, each Arabic text followed by its label, as show_para gets them. */
    private static String arabic(JSONArray chapters, int surah, int from, int to) throws Exception {
        StringBuilder text = new StringBuilder();
        for (int verse = from; verse <= to; verse++) {
            // Each verse gets a leading space, so verses 1 to 2 give " t1 ﴾ 1 ﴿ t2 ﴾ 2 ﴿"; callers
            // trim the leading space.
            text.append(' ').append(ayah(chapters, surah, verse).getString("text")).append(" ﴾ ").append(verse).append(" ﴿");
        }
        return text.toString();
    }

    @Test
    public void surahScreenListsTheBismillahThenEveryVerseInOrder() throws Exception {
        sorth97 activity = Robolectric.buildActivity(sorth97.class).setup().get();
        // Runs the posted work that fills the verse list and adapter.
        shadowOf(Looper.getMainLooper()).idle();
        JSONArray chapters = chapters();

        assertEquals("Sorth No 97", activity.getSupportActionBar().getTitle().toString());
        RecyclerView recycle = activity.findViewById(R.id.recycle);
        // 6 rows: the Bismillah plus the 5 verses of surah 97.
        assertEquals(6, recycle.getAdapter().getItemCount());
        assertEquals(6, activity.verses.size());
        // The Bismillah row is labelled 0 and carries fixed texts rather than asset entries.
        assertEquals("﴾ 0 ﴿", activity.verses.get(0).label);
        assertEquals("بِسْمِ اللّٰهِ الرَّحْمٰنِ الرَّحِیْمِ", activity.verses.get(0).arabic);
        assertEquals("اللہ کے نام سے شروع جو نہایت مہربان رحم والا", activity.verses.get(0).urdu);
        // Row n holds verse n, since row 0 is taken by the Bismillah.
        for (int verse = 1; verse <= 5; verse++) {
            assertVerse(chapters, 97, verse, activity.verses.get(verse));
        }

        // The rows on screen show the same texts.
        TextView label = recycle.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.label);
        // Adapter position 1 is verse 1; the holder exists only because the row is laid out.
        TextView arabic = recycle.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.arabic);
        TextView urdu = recycle.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.urdu);
        assertEquals("﴾ 1 ﴿", label.getText().toString());
        assertEquals(ayah(chapters, 97, 1).getString("text"), arabic.getText().toString());
        assertEquals(ayah(chapters, 97, 1).getString("translation"), urdu.getText().toString());

        // Issue 14: surah 9 has no Bismillah, so its first row is verse 1.
        sorth9 tawbah = Robolectric.buildActivity(sorth9.class).setup().get();
        // 129 rows, exactly the verse count, with no extra row before verse 1.
        assertEquals(129, tawbah.verses.size());
        assertVerse(chapters, 9, 1, tawbah.verses.get(0));
    }

    /** Row n (after the Bismillah) is labelled n and holds the Arabic that ends in the verse mark (n). */
    private static void assertEachRowHoldsItsVerse(List<Verse> verses) {
        // Starts at 1 to skip the Bismillah row.
        for (int n = 1; n < verses.size(); n++) {
            StringBuilder digits = new StringBuilder();
            // Shifts each Western digit onto the Extended Arabic-Indic digits starting at '۰', so
            // 12 becomes "۱۲".
            for (char c : String.valueOf(n).toCharArray()) digits.append((char) ('۰' + c - '0'));
            assertEquals("﴾ " + n + " ﴿", verses.get(n).label);
            // The Arabic text must contain its own verse mark, e.g. "(۱۲)" for row 12.
            assertTrue(n + ": " + verses.get(n).arabic, verses.get(n).arabic.contains("(" + digits + ")"));
        }
    }

    /** Issue 19: sorth54 showed verses 11-15 under labels 10-14 (and 15 twice); sorth109 had no Arabic for verse 5. */
    @Test
    public void handWrittenSurahsShowEachVerseUnderItsOwnLabel() {
        sorth54 qamar = Robolectric.buildActivity(sorth54.class).setup().get();
        // 56 rows: the Bismillah plus 55 verses.
        assertEquals(56, qamar.verses.size());
        assertEachRowHoldsItsVerse(qamar.verses);
        sorth109 kafirun = Robolectric.buildActivity(sorth109.class).setup().get();
        // 7 rows: the Bismillah plus 6 verses.
        assertEquals(7, kafirun.verses.size());
        assertEachRowHoldsItsVerse(kafirun.verses);
    }

    @Test
    public void paraThreeRunsFromBaqarah253ToAalImran92() throws Exception {
        para3 activity = Robolectric.buildActivity(para3.class).setup().get();
        JSONArray chapters = chapters();

        assertEquals("Para No 3", activity.getSupportActionBar().getTitle().toString());
        // Verses 2:253 to 2:286 make 286 - 252 = 34 rows, and 3:1 to 3:92 make 92 more, 126 in
        // all.
        assertEquals(286 - 252 + 92, activity.verses.size());
        assertVerse(chapters, 2, 253, activity.verses.get(0));
        // Index 33 is the last verse of surah 2; index 34 begins surah 3.
        assertVerse(chapters, 2, 286, activity.verses.get(286 - 253));
        assertVerse(chapters, 3, 1, activity.verses.get(286 - 252));
        assertVerse(chapters, 3, 92, activity.verses.get(activity.verses.size() - 1));
        assertEquals(activity.verses.size(), ((RecyclerView) activity.findViewById(R.id.recycle)).getAdapter().getItemCount());
    }

    @Test
    public void paraIndexOpensShowParaWithTheTappedParasArabicText() throws Exception {
        title_para_Quran activity = Robolectric.buildActivity(title_para_Quran.class).setup().get();
        // Runs the posted work that fills the list.
        shadowOf(Looper.getMainLooper()).idle();
        JSONArray chapters = chapters();
        ListView list = activity.findViewById(R.id.titleList);
        assertEquals(30, list.getCount());
        // Position 2 is para 3; getChildAt works because the list's children are laid out.
        assertEquals("Para No 3", ((TextView) list.getChildAt(2)).getText().toString());

        shadowOf(list).performItemClick(2);

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(show_para.class.getName(), intent.getComponent().getClassName());
        // The extra holds both surahs' parts joined, with the single leading space trimmed.
        assertEquals((arabic(chapters, 2, 253, 286) + arabic(chapters, 3, 1, 92)).trim(), intent.getStringExtra("haddees no 1"));
    }

    @Test
    public void surahIndexOpensShowParaWithTheTappedSurahsTextAndDetails() throws Exception {
        title_verse_quran activity = Robolectric.buildActivity(title_verse_quran.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        JSONArray chapters = chapters();
        // Index 3 is surah 4.
        JSONObject nisa = chapters.getJSONObject(3);
        ListView list = activity.findViewById(R.id.titleList);
        assertEquals(114, list.getCount());
        String shown = ((TextView) list.getChildAt(3)).getText().toString();
        // The row must show both the transliterated and the Arabic name.
        assertTrue(shown, shown.contains(nisa.getString("transliteration")) && shown.contains(nisa.getString("name")));

        shadowOf(list).performItemClick(3);

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(show_para.class.getName(), intent.getComponent().getClassName());
        // Surah 4 is sent whole, from verse 1 to verse 176.
        assertEquals(arabic(chapters, 4, 1, 176).trim(), intent.getStringExtra("haddees no 1"));
        assertEquals(nisa.getString("name"), intent.getStringExtra("ayatArabic"));
        assertEquals(nisa.getString("transliteration"), intent.getStringExtra("ayatEnglish"));
        // The surah number and verse total travel as strings, not ints.
        assertEquals("4", intent.getStringExtra("ayatNumber"));
        assertEquals("176", intent.getStringExtra("ayatTotal"));
    }
}
