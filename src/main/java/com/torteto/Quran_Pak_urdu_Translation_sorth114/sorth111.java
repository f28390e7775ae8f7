/*
 * Builds one sura screen: onCreate inflates the layout, titles the action bar and shows its up
 * button, fills one list with Verse entries made of an Arabic line, an Urdu line and a bracketed
 * number label, then hands that list to a VerseAdapter on a vertical RecyclerView. The local list
 * and the verses field are the same ArrayList object, so every later step writes to one list.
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

public class sorth111 extends AppCompatActivity {
    public RecyclerView recyclerView;
    public List<Verse> verses;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sorth111);
        getSupportActionBar().setTitle("Sorth No 111");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        recyclerView = findViewById(R.id.recycle);
        ActivityHelper.setLinearLayoutManager(RecyclerView.VERTICAL, false, recyclerView);
        ArrayList list = ActivityHelper.setFixedSizeList(recyclerView,true);
        // Assigned before the addTripleToList calls below, which receive verses; before this line
        // they would be passed null.
        verses = list;
        ActivityHelper.addTripleToArrayList(
                "بِسْمِ اللّٰهِ الرَّحْمٰنِ الرَّحِیْمِ",
                "اللہ کے نام سے شروع جو نہایت مہربان رحم والا",
                "﴾ 0 ﴿",list
        );

        ActivityHelper.addTripleToList(
                "تَبَّتْ یَدَاۤ اَبِیْ لَهَبٍ وَّ تَبَّؕ(۱)",
                "تباہ ہوجائیں ابولہب کے دونوں ہاتھ اور وہ تباہ ہو ہی گیا",
                "﴾ 1 ﴿",verses
        );
        ActivityHelper.addTripleToList(
                "مَاۤ اَغْنٰى عَنْهُ مَالُهٗ وَ مَا كَسَبَؕ(۲)",
                "اسے کچھ کام نہ آیا اس کا مال اور نہ جو کمایا",
                "﴾ 2 ﴿",verses
        );
        ActivityHelper.addTripleToList(
                "سَیَصْلٰى نَارًا ذَاتَ لَهَبٍۚۖ(۳)",
                "اب دھنستا ہے لپٹ مارتی آ گ میں وہ",
                "﴾ 3 ﴿",verses
        );
        ActivityHelper.addTripleToList(
                "وَّ امْرَاَتُهٗؕ-حَمَّالَةَ الْحَطَبِۚ(۴)",
                "اور اس کی جورو لکڑیوں کا گٹّھا سر پر اٹھائے",
                "﴾ 4 ﴿",verses
        );
        // The last entry goes in through verses.add directly; the labels in this screen run from 0
        // to 5 in call order.
        verses.add(new Verse(
                "فِیْ جِیْدِهَا حَبْلٌ مِّنْ مَّسَدٍ۠(۵)",
                "اس کے گلے میں کھجور کی چھال کا رسّا",
                "﴾ 5 ﴿"
        ));
        // Created only after the list is filled, so the first layout sees every entry without a
        // change notification.
        VerseAdapter versesAdapter = new VerseAdapter(verses);
        recyclerView.setAdapter(versesAdapter);

    }
}
