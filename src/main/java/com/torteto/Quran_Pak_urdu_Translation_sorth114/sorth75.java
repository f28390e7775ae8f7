/*
 * Builds a screen that shows a fixed, numbered list of verse entries in a vertically scrolling
 * RecyclerView. onCreate does all the work in one pass. It inflates the layout, looks up the
 * RecyclerView, gives it a layout manager and gets back an ArrayList from ActivityHelper. It then
 * fills that list with 41 entries in display order and finally wraps the filled list in a
 * VerseAdapter. The shared list reference and the fill-before-attach order tie these steps
 * together.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import com.torteto.R;

import app.dialog.ActivityHelper;
import app.quran.verse.list.Verse;
import app.quran.verse.list.VerseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * All behavior sits in onCreate, so both public fields stay null until the platform calls it.
 */
public class sorth75 extends AppCompatActivity {


    /**
     * After onCreate this is the same ArrayList object as the local list, so entries added through
     * either name land in the one list handed to the adapter.
     */
    public List<Verse> verses;
    /**
     * Assigned from the inflated layout in onCreate and then passed to each ActivityHelper call
     * and to setAdapter.
     */
    public RecyclerView recyclerView;

    @Override
    public void onCreate(Bundle savedInstanceState){
        // The superclass call runs first, as Android requires of every onCreate override, before
        // any view work.
        super.onCreate(savedInstanceState);
        // Must precede findViewById, because before the layout is inflated there is no view
        // hierarchy and the lookup would find nothing.
        setContentView(R.layout.activity_sorth75);
        getSupportActionBar().setTitle("Sorth No 75");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Relies on the layout containing a view with id recycle; without it the helper calls and
        // setAdapter would receive null.
        recyclerView = findViewById(R.id.recycle);
        // Passing false keeps the order unreversed, so entry 0 sits at the top and entry 40 at the
        // bottom.
        ActivityHelper.setLinearLayoutManager(RecyclerView.VERTICAL,false,recyclerView);
        // The raw ArrayList is assigned to verses on the next line, making both names refer to one
        // list.
        ArrayList list = ActivityHelper.setFixedSizeList(recyclerView, true);
        verses = list;


        // Entry 0 is the opening line with marker 0. It goes through the local name list, which is
        // the same object as verses. Each entry is a triple of an Arabic line ending in a newline,
        // its Urdu translation and a bracketed number marker.
        ActivityHelper.addTripleToArrayList("بِسْمِ اللّٰهِ الرَّحْمٰنِ الرَّحِیْمِ\n" ,"اللہ کے نام سے شروع جو نہایت مہربان ، رحمت والاہے ۔", "﴾ 0 ﴿", list);
        // Calls run in order, so list position equals the marker number: here position 1 holds
        // marker 1, and each later call adds one.
        ActivityHelper.addTripleToList("لَاۤ اُقْسِمُ بِیَوْمِ الْقِیٰمَةِۙ(۱)\n","مجھے قیامت کے دن کی قسم ہے۔", "﴾ 1 ﴿", verses);
        ActivityHelper.addTripleToList("وَ لَاۤ اُقْسِمُ بِالنَّفْسِ اللَّوَّامَةِؕ(۲)\n","اور مجھے اس جان کی قسم ہے جو اپنے اوپر ملامت کرے۔", "﴾ 2 ﴿", verses);
        ActivityHelper.addTripleToList("اَیَحْسَبُ الْاِنْسَانُ اَلَّنْ نَّجْمَعَ عِظَامَهٗؕ(۳)\n","کیا آدمی یہ سمجھتا ہے کہ ہم ہرگز اس کی ہڈیاں جمع نہ فرمائیں گے۔", "﴾ 3 ﴿", verses);
        ActivityHelper.addTripleToList("بَلٰى قٰدِرِیْنَ عَلٰۤى اَنْ نُّسَوِّیَ بَنَانَهٗ(۴)\n","کیوں نہیں ہم اس بات پر قادر ہیں کہ اس کے انگلیوں کے پوروں (تک) کو ٹھیک کردیں ۔", "﴾ 4 ﴿", verses);
        ActivityHelper.addTripleToList("بَلْ یُرِیْدُ الْاِنْسَانُ لِیَفْجُرَ اَمَامَهٗۚ(۵)\n","بلکہ آدمی چاہتا ہے کہ وہ اپنے آگے کو جھٹلائے ۔", "﴾ 5 ﴿", verses);
        ActivityHelper.addTripleToList("یَسْــٴَـلُ اَیَّانَ یَوْمُ الْقِیٰمَةِؕ(۶)\n","پوچھتا ہے :قیامت کا دن کب ہوگا؟", "﴾ 6 ﴿", verses);
        ActivityHelper.addTripleToList("فَاِذَا بَرِقَ الْبَصَرُۙ(۷)\n","توجس دن آنکھ دہشت زدہ ہوجائے گی۔", "﴾ 7 ﴿", verses);
        ActivityHelper.addTripleToList("وَ خَسَفَ الْقَمَرُۙ(۸)\n","اور چاندتاریک ہوجائے گا۔", "﴾ 8 ﴿", verses);
        ActivityHelper.addTripleToList("وَ جُمِعَ الشَّمْسُ وَ الْقَمَرُۙ(۹)\n","اور سورج اور چاند کو ملا دیا جائے گا ۔", "﴾ 9 ﴿", verses);
        ActivityHelper.addTripleToList("یَقُوْلُ الْاِنْسَانُ یَوْمَىٕذٍ اَیْنَ الْمَفَرُّۚ(۱۰)\n","اس دن آدمی کہے گا: بھاگنے کی جگہ کہاں ہے؟", "﴾ 10 ﴿", verses);
        ActivityHelper.addTripleToList("كَلَّا لَا وَزَرَؕ(۱۱)\n","ہرگز نہیں ،کوئی پناہ نہیں ہوگی۔", "﴾ 11 ﴿", verses);
        ActivityHelper.addTripleToList("اِلٰى رَبِّكَ یَوْمَىٕذِ \ufe70الْمُسْتَقَرُّؕ(۱۲)\n","اس دن تیرے رب ہی کی طرف جاکر ٹھہرنا ہے۔", "﴾ 12 ﴿", verses);
        ActivityHelper.addTripleToList("یُنَبَّؤُا الْاِنْسَانُ یَوْمَىٕذٍۭ بِمَا قَدَّمَ وَ اَخَّرَؕ(۱۳)\n","اس دن آدمی کو اس کا سب اگلا پچھلا بتادیا جائے گا۔", "﴾ 13 ﴿", verses);
        ActivityHelper.addTripleToList("بَلِ الْاِنْسَانُ عَلٰى نَفْسِهٖ بَصِیْرَةٌۙ(۱۴)\n","بلکہ آدمی خود ہی اپنے حال پر پوری نگاہ رکھنے والا ہوگا ۔", "﴾ 14 ﴿", verses);
        ActivityHelper.addTripleToList("وَّ لَوْ اَلْقٰى مَعَاذِیْرَهٗؕ(۱۵)\n","اگرچہ اپنی سب معذرتیں لا ڈالے ۔", "﴾ 15 ﴿", verses);
        ActivityHelper.addTripleToList("لَا تُحَرِّكْ بِهٖ لِسَانَكَ لِتَعْجَلَ بِهٖؕ(۱۶)\n","تم یاد کرنے کی جلدی میں قرآن کے ساتھ اپنی زبان کو حرکت نہ دو۔", "﴾ 16 ﴿", verses);
        ActivityHelper.addTripleToList("اِنَّ عَلَیْنَا جَمْعَهٗ وَ قُرْاٰنَهٗۚۖ(۱۷)\n","بیشک اس کا جمع کرنا اور اس کا پڑھنا ہمارے ذمہ ہے۔", "﴾ 17 ﴿", verses);
        ActivityHelper.addTripleToList("فَاِذَا قَرَاْنٰهُ فَاتَّبِـعْ قُرْاٰنَهٗۚ(۱۸)\n","تو جب ہم اسے پڑھ لیں تو اس وقت اس پڑھے ہوئے کی اتباع کرو۔", "﴾ 18 ﴿", verses);
        ActivityHelper.addTripleToList("ثُمَّ اِنَّ عَلَیْنَا بَیَانَهٗؕ(۱۹)\n","پھر بیشک اسے بیان فرمانا ہمارے ذمہ ہے۔", "﴾ 19 ﴿", verses);
        ActivityHelper.addTripleToList("كَلَّا بَلْ تُحِبُّوْنَ الْعَاجِلَةَۙ(۲۰)\n","خبردار! بلکہ (اے کافرو!) تم جلد جانے والی کوپسند کرتے ہو۔", "﴾ 20 ﴿", verses);
        ActivityHelper.addTripleToList("وَ تَذَرُوْنَ الْاٰخِرَةَؕ(۲۱)\n","اور آخرت کو چھوڑتے ہو۔", "﴾ 21 ﴿", verses);
        ActivityHelper.addTripleToList("وُجُوْهٌ یَّوْمَىٕذٍ نَّاضِرَةٌۙ(۲۲)\n","کچھ چہرے اس دن تر و تازہ ہوں گے۔", "﴾ 22 ﴿", verses);
        ActivityHelper.addTripleToList("اِلٰى رَبِّهَا نَاظِرَةٌۚ(۲۳)\n","اپنے رب کو دیکھنے والے ہوں گے۔", "﴾ 23 ﴿", verses);
        ActivityHelper.addTripleToList("وَ وُجُوْهٌ یَّوْمَىٕذٍۭ بَاسِرَةٌۙ(۲۴)\n","اور کچھ چہرے اس دن بگڑے ہوئے ہوں گے۔", "﴾ 24 ﴿", verses);
        ActivityHelper.addTripleToList("تَظُنُّ اَنْ یُّفْعَلَ بِهَا فَاقِرَةٌؕ(۲۵)\n","سمجھتے ہوں گے کہ ان کے ساتھ پیٹھ توڑ دینے والا سلوک کیا جائے گا ۔", "﴾ 25 ﴿", verses);
        ActivityHelper.addTripleToList("كَلَّاۤ اِذَا بَلَغَتِ التَّرَاقِیَۙ(۲۶)\n","ہاں ہاں ، جب جان گلے کو پہنچ جائے گی۔", "﴾ 26 ﴿", verses);
        ActivityHelper.addTripleToList("وَ قِیْلَ مَنْٚ-رَاقٍۙ(۲۷)\n","اور کہا جارہا ہوگا کہ جھاڑ پھونک کرنے والا کون ہے؟", "﴾ 27 ﴿", verses);
        ActivityHelper.addTripleToList("وَّ ظَنَّ اَنَّهُ الْفِرَاقُۙ(۲۸)\n","اور وہ سمجھ لے گا کہ یہ جدائی کا وقت ہے۔", "﴾ 28 ﴿", verses);
        ActivityHelper.addTripleToList("وَ الْتَفَّتِ السَّاقُ بِالسَّاقِۙ(۲۹)\n","اور پنڈلی سے پنڈلی لپٹ جائے گی۔", "﴾ 29 ﴿", verses);
        // This entry's Arabic text carries an extra escaped character after the closing number,
        // but it is stored like the others with no special handling.
        ActivityHelper.addTripleToList("اِلٰى رَبِّكَ یَوْمَىٕذِ-\ufe70الْمَسَاقُ(۳۰)\ufb92\n","اس دن تیرے رب ہی کی طرف چلنا ہوگا ۔", "﴾ 30 ﴿", verses);
        ActivityHelper.addTripleToList("فَلَا صَدَّقَ وَ لَا صَلّٰىۙ(۳۱)\n","تو کافر نے نہ تو تصدیق کی اور نہ نماز پڑھی۔", "﴾ 31 ﴿", verses);
        ActivityHelper.addTripleToList("وَ لٰكِنْ كَذَّبَ وَ تَوَلّٰىۙ(۳۲)\n","ہاں جھٹلایا اور منہ پھیرا۔", "﴾ 32 ﴿", verses);
        ActivityHelper.addTripleToList("ثُمَّ ذَهَبَ اِلٰۤى اَهْلِهٖ یَتَمَطّٰىؕ(۳۳)\n","پھر اپنے گھر والوں کی طرف اکڑتا ہوا چلاگیا۔", "﴾ 33 ﴿", verses);
        ActivityHelper.addTripleToList("اَوْلٰى لَكَ فَاَوْلٰىۙ(۳۴)\n","تیرے لئے خرابی ہے پھر خرابی ہے ۔", "﴾ 34 ﴿", verses);
        ActivityHelper.addTripleToList("ثُمَّ اَوْلٰى لَكَ فَاَوْلٰىؕ(۳۵)\n","پھر تیرے لئے خرابی ہے پھر خرابی ہے ۔", "﴾ 35 ﴿", verses);
        ActivityHelper.addTripleToList("اَیَحْسَبُ الْاِنْسَانُ اَنْ یُّتْرَكَ سُدًىؕ(۳۶)\n","کیا آدمی اس گھمنڈ میں ہے کہ اسے آزاد چھوڑ دیا جائے گا۔", "﴾ 36 ﴿", verses);
        ActivityHelper.addTripleToList("اَلَمْ یَكُ نُطْفَةً مِّنْ مَّنِیٍّ یُّمْنٰىۙ(۳۷)\n","کیا وہ اس منی کا ایک قطرہ نہ تھا؟ جو گرایا جاتا ہے ۔", "﴾ 37 ﴿", verses);
        ActivityHelper.addTripleToList("ثُمَّ كَانَ عَلَقَةً فَخَلَقَ فَسَوّٰىۙ(۳۸)\n","پھر خون کا لوتھڑا ہوگیاتو پیدا فرمایا پھر ٹھیک بنایا۔", "﴾ 38 ﴿", verses);
        ActivityHelper.addTripleToList("فَجَعَلَ مِنْهُ الزَّوْجَیْنِ الذَّكَرَ وَ الْاُنْثٰىؕ(۳۹)\n","تو اس سے مرد اور عورت کی دو قِسمیں بنائیں ۔", "﴾ 39 ﴿", verses);
        // The last entry is built with the Verse constructor directly, in the same text,
        // translation, marker order, giving 41 entries numbered 0 through 40.
        verses.add(new Verse("اَلَیْسَ ذٰلِكَ بِقٰدِرٍ عَلٰۤى اَنْ یُّحْیِ\ufc2f الْمَوْتٰى۠(۴۰)\n","کیا جس نے یہ سب کچھ کیا وہ مردوں کو زندہ کرنے پر قادر نہیں ہے؟", "﴾ 40 ﴿"));

        // The adapter is created only after all entries are in place and receives the list
        // reference itself.
        VerseAdapter adapter = new VerseAdapter(verses);
        // Attached last, so the RecyclerView first lays out against the complete list.
        recyclerView.setAdapter(adapter);
    }
}
