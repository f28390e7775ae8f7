/*
 * Shows one screen that lists verse entries, each made of an Arabic line, an Urdu line and a
 * bracketed number label. onCreate works in a fixed order. It inflates the layout, sets up the
 * action bar and configures the RecyclerView through ActivityHelper. It then fills one ArrayList
 * with entries and finally wraps that list in a VerseAdapter attached to the view.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import com.torteto.R;

import app.quran.verse.list.Verse;
import app.quran.verse.list.VerseAdapter;

import app.dialog.ActivityHelper;

import java.util.ArrayList;
import java.util.List;

public class sorth1 extends AppCompatActivity {
    /**
     * Null until onCreate assigns it from R.id.recycle.
     */
    public RecyclerView recyclerView;
    /**
     * Null before onCreate. Afterwards it is the list handed to VerseAdapter.
     */
    public List<Verse> verses;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // This must run before findViewById below, because the RecyclerView is looked up in this
        // layout.
        setContentView(R.layout.activity_sorth1);
        // getSupportActionBar returns null when the activity theme has no action bar, so these two
        // calls rely on the theme providing one.
        getSupportActionBar().setTitle("Sorth No 1");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        recyclerView = (RecyclerView) findViewById(R.id.recycle);
        ActivityHelper.setLinearLayoutManager(RecyclerView.VERTICAL, false, recyclerView);
        ArrayList<Verse> list = ActivityHelper.setFixedSizeList(recyclerView, true);
        // verses and list name the same ArrayList object, so addTripleToArrayList (given list) and the addTripleToList calls
        // (given verses) all receive one list.
        verses = list;

        // The opening line is labelled 0, so the eight entries carry labels 0 through 7.
        String toBeAddedInAList = "بِسْمِ اللّٰهِ الرَّحْمٰنِ الرَّحِیْمِ";
        String tobeShownInShort = "اللہ کے نام سے شروع جو نہایت مہربان رحم والا";
        String verseNumber = "﴾ 0 ﴿";
        ActivityHelper.addTripleToArrayList(toBeAddedInAList ,tobeShownInShort, verseNumber ,list);

        String toBeAddedInAList1 = "اَلْحَمْدُ لِلّٰهِ رَبِّ الْعٰلَمِیْنَۙ(۱)";
        String tobeShownInShort1 = "سب خوبیاں اللہ کو جو مالک سارے جہان والوں کا";
        String verseNumber1 = "﴾ 1 ﴿";
        ActivityHelper.addTripleToList(toBeAddedInAList1 ,tobeShownInShort1, verseNumber1 ,verses);

        String toBeAddedInAList2 = "الرَّحْمٰنِ الرَّحِیْمِۙ(۲)";
        String tobeShownInShort2 = "بہت مہربان رحمت والا";
        String verseNumber2 = "﴾ 2 ﴿";
        ActivityHelper.addTripleToList(toBeAddedInAList2 ,tobeShownInShort2, verseNumber2 ,verses);

        String toBeAddedInAList3 = "مٰلِكِ یَوْمِ الدِّیْنِؕ(۳)";
        String tobeShownInShort3 = "روزِ جزاء کا مالک";
        String verseNumber3 = "﴾ 3 ﴿";
        ActivityHelper.addTripleToList(toBeAddedInAList3 ,tobeShownInShort3, verseNumber3 ,verses);

        String toBeAddedInAList4 = "اِیَّاكَ نَعْبُدُ وَ اِیَّاكَ نَسْتَعِیْنُؕ(۴)";
        String tobeShownInShort4 = "ہم تجھی کو پوجیں اور تجھی سے مدد چاہیں";
        String verseNumber4 = "﴾ 4 ﴿";
        ActivityHelper.addTripleToList(toBeAddedInAList4 ,tobeShownInShort4, verseNumber4 ,verses);

        String toBeAddedInAList5 = "اِهْدِنَا الصِّرَاطَ الْمُسْتَقِیْمَۙ(۵)";
        String tobeShownInShort5 = "ہم کو سیدھا راستہ چلا";
        String verseNumber5 = "﴾ 5 ﴿";
        ActivityHelper.addTripleToList(toBeAddedInAList5 ,tobeShownInShort5, verseNumber5 ,verses);

        String toBeAddedInAList6 = "صِرَاطَ الَّذِیْنَ اَنْعَمْتَ عَلَیْهِمْ ﴰ";
        String tobeShownInShort6 = "راستہ اُن کا جن پر تُو نے احسان کیا";
        String verseNumber6 = "﴾ 6 ﴿";
        ActivityHelper.addTripleToList(toBeAddedInAList6 ,tobeShownInShort6, verseNumber6 ,verses);

        // The last entry is built with the Verse constructor directly, and its three strings are
        // given in the same order as in the helper calls.
        verses.add(new Verse("غَیْرِ الْمَغْضُوْبِ عَلَیْهِمْ وَ لَا الضَّآلِّیْنَ۠(۷)",
                "نہ اُن کا جن پر غضب ہوا اور نہ بہکے ہوؤں کا",
                "﴾ 7 ﴿"));

        // The adapter is created only after every entry is in the list, so the list is complete
        // when the RecyclerView first binds. Entries appended later would need the adapter to be
        // notified.
        VerseAdapter verseAdapterr = new VerseAdapter(verses);
        recyclerView.setAdapter(verseAdapterr);




    }
}
