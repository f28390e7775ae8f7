/*
 * Shows the verse entries for the "Sorth No 100" screen. onCreate inflates activity_sorth100, sets
 * the action bar title and up arrow, and configures the RecyclerView through ActivityHelper. It
 * then fills one ArrayList with an opening entry labelled 0 followed by entries labelled 1 to 11.
 * Last, it wraps the list in a VerseAdapter and attaches it. The two public fields hold the view
 * and the list once onCreate has run.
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

public class sorth100 extends AppCompatActivity {
    /**
     * Null until onCreate assigns it from R.id.recycle in activity_sorth100.
     */
    public RecyclerView recyclerView;
    /**
     * Null before onCreate. Afterwards it is the same list the adapter displays.
     */
    public List<Verse> verses;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be set first, because findViewById below searches it for R.id.recycle.
        setContentView(R.layout.activity_sorth100);
        // These calls depend on the activity theme supplying an action bar. Without one,
        // getSupportActionBar returns null and they throw.
        getSupportActionBar().setTitle("Sorth No 100");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // If activity_sorth100 has no view with id recycle, this is null when it is passed to
        // ActivityHelper.
        recyclerView = (RecyclerView) findViewById(R.id.recycle);
        ActivityHelper.setLinearLayoutManager(RecyclerView.VERTICAL, false, recyclerView);
        // The returned ArrayList is the single collection that every entry below goes into and
        // that VerseAdapter later receives.
        ArrayList<Verse> list = ActivityHelper.setFixedSizeList(recyclerView,true);
        // This only aliases list. addTripleToArrayList receives list and every addTripleToList call receives verses, but both are
        // the same ArrayList object.
        verses = list;

        // The opening line sits outside the verse numbering with label 0. Together with labels 1
        // to 11 that makes twelve entries.
        String toBeAddedInAList = "بِسْمِ اللّٰهِ الرَّحْمٰنِ الرَّحِیْمِ";
        String tobeShownInShort = "اللہ کے نام سے شروع جو نہایت مہربان رحم والا";
        String verseNumber = "﴾ 0 ﴿";
        ActivityHelper.addTripleToArrayList(toBeAddedInAList , tobeShownInShort, verseNumber, list);

        // These locals are named differently from the rest, but the argument order is unchanged:
        // Arabic text, Urdu text, label.
        String toBeAddedInAList0 = "وَ الْعٰدِیٰتِ ضَبْحًاۙ(۱)";
        String toBeAddedInAList0str = "قسم ان کی جو دوڑتے ہیں سینے سے آواز نکلتی ہوئی";
        String vn = "﴾ 1 ﴿";
        ActivityHelper.addTripleToList(toBeAddedInAList0 , toBeAddedInAList0str, vn, verses);

        String toBeAddedInAList1 = "فَالْمُوْرِیٰتِ قَدْحًاۙ(۲)";
        String tobeShownInShort1 = "پھر پتھروں سے آ گ نکالتے ہیں سُم مار کر";
        String verseNumber1 = "﴾ 2 ﴿";
        ActivityHelper.addTripleToList(toBeAddedInAList1 , tobeShownInShort1, verseNumber1, verses);

        String toBeAddedInAList2 = "فَالْمُغِیْرٰتِ صُبْحًاۙ(۳)";
        String tobeShownInShort2 = "پھر صبح ہوتے تاراج کرتے ہیں";
        String verseNumber2 = "﴾ 3 ﴿";
        ActivityHelper.addTripleToList(toBeAddedInAList2 , tobeShownInShort2, verseNumber2, verses);

        String toBeAddedInAList3 = "فَاَثَرْنَ بِهٖ نَقْعًاۙ(۴)";
        String tobeShownInShort3 = "پھر اس وقت غبار اڑاتے ہیں";
        String verseNumber3 = "﴾ 4 ﴿";
        ActivityHelper.addTripleToList(toBeAddedInAList3 , tobeShownInShort3, verseNumber3, verses);

        String toBeAddedInAList4 = "فَوَسَطْنَ بِهٖ جَمْعًاۙ(۵)";
        String tobeShownInShort4 = "پھر دشمن کے بیچ لشکر میں جاتے ہیں";
        String verseNumber4 = "﴾ 5 ﴿";
        ActivityHelper.addTripleToList(toBeAddedInAList4 , tobeShownInShort4, verseNumber4, verses);

        String toBeAddedInAList5 = "اِنَّ الْاِنْسَانَ لِرَبِّهٖ لَكَنُوْدٌۚ(۶)";
        String tobeShownInShort5 = "بے شک آدمی اپنے رب کا بڑا ناشکر ہے";
        String verseNumber5 = "﴾ 6 ﴿";
        ActivityHelper.addTripleToList(toBeAddedInAList5 , tobeShownInShort5, verseNumber5, verses);

        String toBeAddedInAList6 = "وَ اِنَّهٗ عَلٰى ذٰلِكَ لَشَهِیْدٌۚ(۷)";
        String tobeShownInShort6 = "اور بے شک وہ اس پر خودگواہ ہے";
        String verseNumber6 = "﴾ 7 ﴿";
        ActivityHelper.addTripleToList(toBeAddedInAList6 , tobeShownInShort6, verseNumber6, verses);

        String toBeAddedInAList7 = "وَ اِنَّهٗ لِحُبِّ الْخَیْرِ لَشَدِیْدٌؕ(۸)";
        String tobeShownInShort7 = "اور بے شک وہ مال کی چاہت میں ضرور کرّا ہے";
        String verseNumber7 = "﴾ 8 ﴿";
        ActivityHelper.addTripleToList(toBeAddedInAList7 , tobeShownInShort7, verseNumber7, verses);

        String toBeAddedInAList8 = "اَفَلَا یَعْلَمُ اِذَا بُعْثِرَ مَا فِی الْقُبُوْرِۙ(۹)";
        String tobeShownInShort8 = "تو کیا نہیں جانتا جب اٹھائے جائیں گے جو قبروں میں ہیں";
        String verseNumber8 = "﴾ 9 ﴿";
        ActivityHelper.addTripleToList(toBeAddedInAList8 , tobeShownInShort8, verseNumber8, verses);

        String toBeAddedInAList9 = "وَ حُصِّلَ مَا فِی الصُّدُوْرِۙ(۱۰)";
        String tobeShownInShort9 = "اور کھول دی جائے گی جو سینوں میں ہے";
        String verseNumber9 = "﴾ 10 ﴿";
        // Label 10 is the last one added through a helper. Label 11 follows as a direct Verse
        // construction.
        ActivityHelper.addTripleToList(toBeAddedInAList9 , tobeShownInShort9, verseNumber9, verses);


        // Verse 11 is added directly rather than through ActivityHelper.addTripleToList, with arguments in the same order:
        // Arabic text, Urdu text, label.
        verses.add(new Verse("اِنَّ رَبَّهُمْ بِهِمْ یَوْمَىٕذٍ لَّخَبِیْرٌ۠(۱۱)",
                "بے شک ان کے رب کو اس دن ان کی سب خبر ہے",
                "﴾ 11 ﴿"));

        // The adapter is built only after the twelfth entry is added, so the list is complete when
        // the RecyclerView first binds. Adding entries after setAdapter would require notifying
        // the adapter.
        VerseAdapter verseAdapter = new VerseAdapter(verses);
        recyclerView.setAdapter(verseAdapter);

    }


}
