/*
 * Displays the screen titled Sorth No 113 as a vertical RecyclerView of Verse entries, each
 * pairing an Arabic line with an Urdu line and a bracketed number label. The layout is inflated
 * first, the action bar gets its title and up button, one list is filled, and only then is the
 * adapter attached.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import app.dialog.ActivityHelper;

import com.torteto.R;

import app.quran.verse.list.Verse;
import app.quran.verse.list.VerseAdapter;

import java.util.ArrayList;
import java.util.List;

public class sorth113 extends AppCompatActivity {
    public RecyclerView recyclerView;
    public List<Verse> verses;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to happen first, or the R.id.recycle lookup below finds no view.
        setContentView(R.layout.activity_sorth113);
        getSupportActionBar().setTitle("Sorth No 113");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        recyclerView = findViewById(R.id.recycle);
        ActivityHelper.setLinearLayoutManager(RecyclerView.VERTICAL, false, recyclerView);
        // setFixedSizeList is given the RecyclerView and true and returns the list; that raw
        // ArrayList is then stored into the typed verses field.
        ArrayList list = ActivityHelper.setFixedSizeList(recyclerView,true);
        verses = list;
        ActivityHelper.addTripleToArrayList(
                "بِسْمِ اللّٰهِ الرَّحْمٰنِ الرَّحِیْمِ",
                "اللہ کے نام سے شروع جو نہایت مہربان رحم والا",
                "﴾ 0 ﴿",list
        );

        ActivityHelper.addTripleToList(
                "قُلْ اَعُوْذُ بِرَبِّ الْفَلَقِۙ(۱)",
                "تم فرماؤ میں اس کی پناہ لیتا ہوں جو صبح کا پیدا کرنے والا ہے",
                "﴾ 1 ﴿",verses
        );
        ActivityHelper.addTripleToList(
                "مِنْ شَرِّ مَا خَلَقَۙ(۲)",
                "اس کی سب مخلوق کے شر سے",
                "﴾ 2 ﴿",verses
        );
        ActivityHelper.addTripleToList(
                "وَ مِنْ شَرِّ غَاسِقٍ اِذَا وَقَبَۙ(۳)",
                "اور اندھیری ڈالنے والے کے شر سے جب وہ ڈوبے",
                "﴾ 3 ﴿",verses
        );
        ActivityHelper.addTripleToList(
                "وَ مِنْ شَرِّ النَّفّٰثٰتِ فِی الْعُقَدِۙ(۴)",
                "اور ان عورتوں کے شر سے جو گرہوں میں پھونکتی ہیں",
                "﴾ 4 ﴿",verses
        );
        // Only this last entry is added with verses.add itself; the labels run from 0 to 5.
        verses.add(new Verse(
                "وَ مِنْ شَرِّ حَاسِدٍ اِذَا حَسَدَ۠(۵)",
                "اور حسد والے کے شر سے جب وہ مجھ سے جلے",
                "﴾ 5 ﴿"
        ));

        // Building the adapter after the list is complete lets its first layout show every entry.
        VerseAdapter versesAdapter = new VerseAdapter(verses);
        recyclerView.setAdapter(versesAdapter);

    }
}
