/*
 * Shows the screen titled Sorth No 114: onCreate inflates its layout, sets the action bar title
 * and up button, fills a single list with Verse entries of an Arabic line, an Urdu line and a
 * bracketed number label, and passes that list to a VerseAdapter on a vertical RecyclerView. The
 * local list and the verses field refer to one ArrayList.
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

public class sorth114 extends AppCompatActivity {
    public RecyclerView recyclerView;
    public List<Verse> verses;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sorth114);
        // Needs an action bar from the activity theme, since the result is used without a check.
        getSupportActionBar().setTitle("Sorth No 114");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        recyclerView = findViewById(R.id.recycle);
        ActivityHelper.setLinearLayoutManager(RecyclerView.VERTICAL, false, recyclerView);
        ArrayList list = ActivityHelper.setFixedSizeList(recyclerView,true);
        // Must run before the helper calls below that take verses, so they get the list and not
        // null.
        verses = list;
        ActivityHelper.addTripleToArrayList(
                "بِسْمِ اللّٰهِ الرَّحْمٰنِ الرَّحِیْمِ",
                "اللہ کے نام سے شروع جو نہایت مہربان رحم والا",
                "﴾ 0 ﴿",list
        );

        ActivityHelper.addTripleToList(
                "قُلْ اَعُوْذُ بِرَبِّ النَّاسِۙ(۱)",
                "تم کہو میں اس کی پناہ میں آیا جو سب لوگوں کا رب",
                "﴾ 1 ﴿",verses
        );
        ActivityHelper.addTripleToList(
                "مَلِكِ النَّاسِۙ(۲)",
                "سب لوگوں کا بادشاہ",
                "﴾ 2 ﴿",verses
        );
        ActivityHelper.addTripleToList(
                "اِلٰهِ النَّاسِۙ(۳)",
                "سب لوگوں کا خدا",
                "﴾ 3 ﴿",verses
        );
        ActivityHelper.addTripleToList(
                "مِنْ شَرِّ الْوَسْوَاسِ الْخَنَّاسِﭪ(۴)",
                "اس کے شر سے جو دل میں بُرے خطرے ڈالے اور دبک رہے",
                "﴾ 4 ﴿",verses
        );
        ActivityHelper.addTripleToList(
                "الَّذِیْ یُوَسْوِسُ فِیْ صُدُوْرِ النَّاسِۙ(۵)",
                "وہ جو لوگوں کے دلوں میں وسوسے ڈالتے ہیں",
                "﴾ 5 ﴿",verses
        );
        // The closing entry is added directly; with the labels running from 0 to 6 this screen has
        // the longest list of the four.
        verses.add(new Verse(
                "مِنَ الْجِنَّةِ وَ النَّاسِ۠(۶)",
                "جن اور آدمی",
                "﴾ 6 ﴿"
        ));


        // Attached after the list is filled, so no change notification is needed for these
        // entries.
        VerseAdapter versesAdapter = new VerseAdapter(verses);
        recyclerView.setAdapter(versesAdapter);

    }
}
