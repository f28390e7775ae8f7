package com.torteto.Quran_Pak_Urdu_Tranlation;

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
 * A para screen: the verses of para number with their Urdu translation, from the para's first verse
 * up to the next para's first.
 */
public abstract class para_verses extends AppCompatActivity {
    public int number;
    public RecyclerView recyclerView;
    public List<Verse> verses;

    public para_verses(int number) {
        this.number = number;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sorth);
        getSupportActionBar().setTitle("Para No " + number);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        recyclerView = findViewById(R.id.recycle);
        ActivityHelper.setLinearLayoutManager(1, false, recyclerView);
        verses = ActivityHelper.setFixedSizeList(recyclerView, true);
        verses.addAll(VerseLoader.loadPara(this, number));
        recyclerView.setAdapter(new VerseAdapter(verses));
    }
}
