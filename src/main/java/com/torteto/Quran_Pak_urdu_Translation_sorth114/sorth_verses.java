package com.torteto.Quran_Pak_urdu_Translation_sorth114;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.dialog.ActivityHelper;

import com.torteto.R;

import app.quran.verse.list.Verse;
import app.quran.verse.list.VerseAdapter;
import app.quran.verse.list.VerseLoader;

import java.util.List;

/**
 * A surah screen whose verses come from the Quran asset: the Bismillah labelled 0 (none for surah 9),
 * then every verse of surah number with its Urdu translation.
 */
public abstract class sorth_verses extends AppCompatActivity {
    public int number;
    public RecyclerView recyclerView;
    public List<Verse> verses;

    public sorth_verses(int number) {
        this.number = number;
    }

    // The title and the rows of this screen; a para screen gives its own.
    public String title() {
        return "Sorth No " + number;
    }

    public List<Verse> loadVerses() {
        return VerseLoader.loadSurah(this, number);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sorth);
        getSupportActionBar().setTitle(title());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        recyclerView = findViewById(R.id.recycle);
        ActivityHelper.setLinearLayoutManager(RecyclerView.VERTICAL, false, recyclerView);
        verses = ActivityHelper.setFixedSizeList(recyclerView, true);
        verses.addAll(loadVerses());
        recyclerView.setAdapter(new VerseAdapter(verses));
    }
}
