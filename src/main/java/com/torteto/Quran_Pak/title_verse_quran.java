/*
 * Screen listing every chapter from the asset VerseLoader reads, one row each as "number.
 * transliteration  name". A tap on row p loads chapter p + 1 from verse 1 up to the start of the
 * next chapter and joins its Arabic into one labelled string. It then starts show_para with that
 * string under haddees no 1, plus the chapter's name, transliteration, number and verse count.
 */
package com.torteto.Quran_Pak;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import app.dialog.ActivityHelper;

import com.torteto.R;

import app.quran.verse.list.VerseLoader;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the 114 surahs by name; tapping one opens show_para with the surah's Arabic text, its Arabic
 * and transliterated names, its number and its verse count.
 */
public class title_verse_quran extends AppCompatActivity {
    public ListView surahList;
    /**
     * Kept so the click handler can look up the tapped chapter by position; it is the same cached
     * array VerseLoader holds.
     */
    public JSONArray chapters;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_title_quran);
        getSupportActionBar().setTitle("Quran e Pak 114 Sorth");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        surahList = findViewById(R.id.titleList);
        chapters = VerseLoader.readChapters(this);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < chapters.length(); i++) {
            JSONObject chapter = chapters.optJSONObject(i);
            titles.add((i + 1) + ". " + chapter.optString("transliteration") + "  " + chapter.optString("name"));
        }
        surahList.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, titles));
        surahList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                JSONObject chapter = chapters.optJSONObject(position);
                int number = position + 1;
                // The bound number + 1, verse 1 means up to the end of this chapter: tapping row 1
                // loads chapter 2 from verse 1 to just before 3:1. No Bismillah row is added here,
                // unlike loadSurah.
                String text = VerseLoader.arabicText(VerseLoader.load(title_verse_quran.this, number, 1, number + 1, 1));
                Intent intent = ActivityHelper.buildIntentWithExtra(title_verse_quran.this, show_para.class, "haddees no 1", text);
                intent.putExtra("ayatArabic", chapter.optString("name"));
                intent.putExtra("ayatEnglish", chapter.optString("transliteration"));
                // The number and the verse count are put as Strings, not ints.
                intent.putExtra("ayatNumber", String.valueOf(number));
                intent.putExtra("ayatTotal", String.valueOf(chapter.optInt("total_verses")));
                startActivity(intent);
            }
        });
    }
}
