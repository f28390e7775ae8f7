/*
 * Shows one chapter as a vertical scrolling list in which each row pairs Arabic text with an Urdu
 * rendering and a bracketed marker. onCreate sets the action bar title and up arrow, sets up the
 * RecyclerView through ActivityHelper, fills a single shared list with eighteen rows marked 0 to
 * 17, and only then attaches a VerseAdapter built on that list.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.dialog.ActivityHelper;

import com.torteto.R;

import app.quran.verse.list.Verse;
import app.quran.verse.list.VerseAdapter;

import java.util.ArrayList;
import java.util.List;

public class sorth86 extends AppCompatActivity {

    /**
     * Public and assigned only in onCreate, so it is null until the activity has been created.
     */
    public RecyclerView recyclerView;
    /**
     * Holds the same list object that ActivityHelper returns, so every row added below ends up
     * here in call order.
     */
    public List<Verse> verses;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sorth86);


        getSupportActionBar().setTitle("Sorth No 86");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        recyclerView = findViewById(R.id.recycle);
        ActivityHelper.setLinearLayoutManager(RecyclerView.VERTICAL, false, recyclerView);
        // The returned ArrayList is the list that receives the rows, and it is untyped here.
        ArrayList list = ActivityHelper.setFixedSizeList(recyclerView, true);
        // From here on, list and verses are the same object, so adding through either name appends
        // to one list.
        verses = list;

    // Row 0 carries no number inside its Arabic text, unlike rows 1 to 17, and it goes in through
    // the list name with a different helper from the rows after it.
    ActivityHelper.addTripleToArrayList("بِسْمِ اللّٰهِ الرَّحْمٰنِ الرَّحِیْمِ","اللہ کے نام سے شروع جو نہایت مہربان رحم والا","﴾ 0 ﴿",list);
        ActivityHelper.addTripleToList("وَ السَّمَآءِ وَ الطَّارِقِۙ(۱)","آسمان کی قسم اور رات کو آنے والے کی","﴾ 1 ﴿",verses);
        ActivityHelper.addTripleToList("وَ مَاۤ اَدْرٰىكَ مَا الطَّارِقُۙ(۲)","اور کچھ تم نے جانا وہ رات کو آنے والا کیا ہے","﴾ 2 ﴿",verses);
        ActivityHelper.addTripleToList("النَّجْمُ الثَّاقِبُۙ(۳)","خو ب چمکتا تارا","﴾ 3 ﴿",verses);
        ActivityHelper.addTripleToList("اِنْ كُلُّ نَفْسٍ لَّمَّا عَلَیْهَا حَافِظٌؕ(۴)","کوئی جان نہیں جس پر نگہبان نہ ہو","﴾ 4 ﴿",verses);
        ActivityHelper.addTripleToList("فَلْیَنْظُرِ الْاِنْسَانُ مِمَّ خُلِقَؕ(۵)","تو چاہیے کہ آدمی غور کرے کہ کس چیز سے بنایا گیا","﴾ 5 ﴿",verses);
        ActivityHelper.addTripleToList("خُلِقَ مِنْ مَّآءٍ دَافِقٍۙ(۶)","جَسْت کرتے(اُچھلتے ہوئے)پانی سے","﴾ 6 ﴿",verses);
        ActivityHelper.addTripleToList("یَّخْرُ جُ مِن\u06e2\u0652 بَیْنِ الصُّلْبِ وَ التَّرَآىٕبِؕ(۷)","جو نکلتا ہے پیٹھ اور سینوں کے بیچ سے","﴾ 7 ﴿",verses);
        ActivityHelper.addTripleToList("اِنَّهٗ عَلٰى رَجْعِهٖ لَقَادِرٌؕ(۸)","بے شک اللہ اس کے واپس کردینے پر قادر ہے","﴾ 8 ﴿",verses);
        ActivityHelper.addTripleToList("یَوْمَ تُبْلَى السَّرَآىٕرُۙ(۹)","جس دن چُھپی باتوں کی جانچ ہوگی","﴾ 9 ﴿",verses);
        ActivityHelper.addTripleToList("فَمَا لَهٗ مِنْ قُوَّةٍ وَّ لَا نَاصِرٍؕ(۱۰)","تو آدمی کے پاس نہ کچھ زور ہوگانہ کوئی مددگار","﴾ 10 ﴿",verses);
        ActivityHelper.addTripleToList("وَ السَّمَآءِ ذَاتِ الرَّجْعِۙ(۱۱)","آسمان کی قسم جس سے مینہ اترتا ہے","﴾ 11 ﴿",verses);
        ActivityHelper.addTripleToList("وَ الْاَرْضِ ذَاتِ الصَّدْعِۙ(۱۲)","اور زمین کی جو اس سے کِھلتی ہے","﴾ 12 ﴿",verses);
        ActivityHelper.addTripleToList("اِنَّهٗ لَقَوْلٌ فَصْلٌۙ(۱۳)","بے شک قرآن ضرور فیصلہ کی بات ہے","﴾ 13 ﴿",verses);
        ActivityHelper.addTripleToList("وَّ مَا هُوَ بِالْهَزْلِؕ(۱۴)","اور کوئی ہنسی کی بات نہیں","﴾ 14 ﴿",verses);
        ActivityHelper.addTripleToList("اِنَّهُمْ یَكِیْدُوْنَ كَیْدًاۙ(۱۵)","بے شک کافر اپنا سا داؤں چلتے ہیں","﴾ 15 ﴿",verses);
        ActivityHelper.addTripleToList("وَّ اَكِیْدُ كَیْدًاۚۖ(۱۶)","اور میں اپنی خفیہ تدبیر فرماتا ہوں","﴾ 16 ﴿",verses);
        // The last row is built with the Verse constructor directly, with its three strings in the
        // same order as the helper calls above.
        verses.add(new Verse("فَمَهِّلِ الْكٰفِرِیْنَ اَمْهِلْهُمْ رُوَیْدًا\u06e0(۱۷)","تو تم کافروں کو ڈھیل دو انہیں کچھ تھوڑی مہلت دو","﴾ 17 ﴿"));

        // The adapter is built only after all eighteen rows are in the list, so the first layout
        // can draw all of them.
        VerseAdapter verseAdapter = new VerseAdapter(verses);
        recyclerView.setAdapter(verseAdapter);

    }
}
