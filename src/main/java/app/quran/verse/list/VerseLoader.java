package app.quran.verse.list;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

/**
 * Reads verses from the asset quran/quran_ur.json (114 chapters, each with its verses' Arabic text
 * and Urdu translation), as Verse rows labelled "﴾ n ﴿".
 */
public class VerseLoader {
    /** Row 0 of every surah screen but surah 9's, as the existing sorth screens have it. */
    public static final String BISMILLAH_ARABIC = "بِسْمِ اللّٰهِ الرَّحْمٰنِ الرَّحِیْمِ";
    public static final String BISMILLAH_URDU = "اللہ کے نام سے شروع جو نہایت مہربان رحم والا";

    /** {surah, verse} where each para starts; para N runs up to the start of para N + 1, para 30 to the end. */
    public static final int[][] PARA_STARTS = {
            {1, 1}, {2, 142}, {2, 253}, {3, 93}, {4, 24}, {4, 148}, {5, 82}, {6, 111}, {7, 88}, {8, 41},
            {9, 93}, {11, 6}, {12, 53}, {15, 1}, {17, 1}, {18, 75}, {21, 1}, {23, 1}, {25, 21}, {27, 56},
            {29, 46}, {33, 31}, {36, 28}, {39, 32}, {41, 47}, {46, 1}, {51, 31}, {58, 1}, {67, 1}, {78, 1},
            {115, 1}
    };

    public static JSONArray chapters;

    /** The 114 chapters, read once. */
    public static JSONArray readChapters(Context context) {
        if (chapters == null) {
            try {
                chapters = new JSONArray(new Scanner(context.getAssets().open("quran/quran_ur.json"), "UTF-8").useDelimiter("\\A").next());
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return chapters;
    }

    /** The verses from fromSurah:fromVerse up to, not including, toSurah:toVerse. */
    public static List<Verse> load(Context context, int fromSurah, int fromVerse, int toSurah, int toVerse) {
        JSONArray chapters = readChapters(context);
        List<Verse> verses = new ArrayList<>();
        for (int surah = fromSurah; surah <= toSurah && surah <= chapters.length(); surah++) {
            JSONArray ayat = chapters.optJSONObject(surah - 1).optJSONArray("verses");
            for (int i = 0; i < ayat.length(); i++) {
                JSONObject ayah = ayat.optJSONObject(i);
                int number = ayah.optInt("id");
                if ((surah > fromSurah || number >= fromVerse) && (surah < toSurah || number < toVerse)) {
                    verses.add(new Verse(ayah.optString("text"), ayah.optString("translation"), "﴾ " + number + " ﴿"));
                }
            }
        }
        return verses;
    }

    /** The Bismillah row, except for surah 9 which has none, then every verse of the surah. */
    public static List<Verse> loadSurah(Context context, int surah) {
        List<Verse> verses = new ArrayList<>();
        if (surah != 9) {
            verses.add(new Verse(BISMILLAH_ARABIC, BISMILLAH_URDU, "﴾ 0 ﴿"));
        }
        verses.addAll(load(context, surah, 1, surah + 1, 1));
        return verses;
    }

    public static List<Verse> loadPara(Context context, int para) {
        return load(context, PARA_STARTS[para - 1][0], PARA_STARTS[para - 1][1], PARA_STARTS[para][0], PARA_STARTS[para][1]);
    }

    /** The Arabic of the verses as one text, each verse followed by its label. */
    public static String arabicText(List<Verse> verses) {
        StringBuilder text = new StringBuilder();
        for (Verse verse : verses) {
            text.append(verse.arabic).append(' ').append(verse.label).append(' ');
        }
        return text.toString().trim();
    }
}
