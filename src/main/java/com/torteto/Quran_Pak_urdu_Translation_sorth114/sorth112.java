/*
 * Shows the screen titled Sorth No 112: after the layout and action bar are set up, one shared
 * list of Verse entries (Arabic line, Urdu line, bracketed number label) is filled and displayed
 * through a VerseAdapter on a vertical RecyclerView.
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

public class sorth112 extends AppCompatActivity {
    public RecyclerView recyclerView;
    public List<Verse> verses;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches the view tree this call inflates.
        setContentView(R.layout.activity_sorth112);
        getSupportActionBar().setTitle("Sorth No 112");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        recyclerView = findViewById(R.id.recycle);
        ActivityHelper.setLinearLayoutManager(RecyclerView.VERTICAL, false, recyclerView);
        ArrayList list = ActivityHelper.setFixedSizeList(recyclerView,true);
        // From here verses and list name one ArrayList, so helper calls given either argument act
        // on the same object.
        verses = list;
        ActivityHelper.addTripleToArrayList(
                "بِسْمِ اللّٰهِ الرَّحْمٰنِ الرَّحِیْمِ",
                "اللہ کے نام سے شروع جو نہایت مہربان رحم والا",
                "﴾ 0 ﴿",list
        );

        ActivityHelper.addTripleToList(
                "قُلْ هُوَ اللّٰهُ اَحَدٌۚ(۱)",
                "تم فرماؤ وہ اللہ ہے وہ ایک ہے",
                "﴾ 1 ﴿",verses
        );
        ActivityHelper.addTripleToList(
                "اَللّٰهُ الصَّمَدُۚ(۲)",
                "اللہ بے نیاز ہے",
                "﴾ 2 ﴿",verses
        );
        ActivityHelper.addTripleToList(
                "لَمْ یَلِدْ ﳔ وَ لَمْ یُوْلَدْۙ(۳)",
                "نہ اس کی کوئی اولاد اور نہ وہ کسی سے پیدا ہوا",
                "﴾ 3 ﴿",verses
        );
        // The final entry is added directly; labels in this screen run from 0 to 4 in call order.
        verses.add(new Verse(
                "وَ لَمْ یَكُنْ لَّهٗ كُفُوًا اَحَدٌ۠(۴)",
                "اور نہ اس کے جوڑ کا کوئی",
                "﴾ 4 ﴿"
        ));

        // Set after filling, so these entries need no notify call to appear.
        VerseAdapter versesAdapter = new VerseAdapter(verses);
        recyclerView.setAdapter(versesAdapter);

    }
}
