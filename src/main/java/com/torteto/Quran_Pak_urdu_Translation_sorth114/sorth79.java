/*
 * Builds a screen that lists one surah. Each row pairs the Arabic verse text with its Urdu
 * translation and a bracketed verse marker. On creation the activity inflates its layout, sets the
 * action bar title and up arrow, finds the RecyclerView, and asks ActivityHelper to configure it
 * and return the list that will hold the rows. It then fills that list in verse order, from an
 * opening line marked 0 to verse 46. Only after every row is added does it wrap the list in a
 * VerseAdapter and attach it, so the adapter starts with the full content.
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

/**
 * Activity for a single surah; all of its rows are written out as literals in onCreate rather than
 * loaded from storage.
 */
public class sorth79 extends AppCompatActivity {
    /**
     * Assigned once in onCreate from the inflated layout and later given the adapter; it is
     * public, so other code can reach it directly.
     */
    public RecyclerView recyclerView;
    /**
     * Holds the list returned by the helper in onCreate; every verse row is appended to this same
     * object before it is passed to the adapter.
     */
    public List<Verse> verses;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById call below, because that lookup searches the view tree
        // this call inflates; called earlier, the lookup would find nothing and return null.
        setContentView(R.layout.activity_sorth79);
        // The title text is a literal here rather than a resource, so it has to be changed by hand
        // if this screen is reused for another surah.
        getSupportActionBar().setTitle("Sorth No 79");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        recyclerView = (RecyclerView) findViewById(R.id.recycle);
        // Passes vertical orientation and false, together with the list view, to the helper; a
        // RecyclerView draws no rows until it has a layout manager, so this step comes before the
        // adapter is set.
        ActivityHelper.setLinearLayoutManager(RecyclerView.VERTICAL, false,recyclerView);
        // Later calls append to the returned list and the adapter receives it, so it must be
        // non-null and must accept add, which the direct add at the end relies on.
        verses = ActivityHelper.setFixedSizeList(recyclerView,true);


        // Opening invocation row, given marker 0 so it sits ahead of verse 1; unlike the rows
        // below, it goes through addTripleToArrayList.
        ActivityHelper.addTripleToArrayList("بِسْمِ اللّٰهِ الرَّحْمٰنِ الرَّحِیْمِ", "اللہ کے نام سے شروع جو نہایت مہربان رحم والا", "﴾ 0 ﴿",verses);

        // Each call passes three strings in the same order as the Verse constructor used at the
        // end: the Arabic text ending in its own numbered parenthesis, the Urdu translation, then
        // the display marker. The calls run from verse 1 to 45, so row order follows verse order.
        ActivityHelper.addTripleToList("وَ النّٰزِعٰتِ غَرْقًاۙ(۱)",  "قسم ان کی کہ سختی سے جان کھینچیں", "﴾ 1 ﴿", verses);
        ActivityHelper.addTripleToList("وَّ النّٰشِطٰتِ نَشْطًاۙ(۲)", "اور نرمی سے بند کھولیں", "﴾ 2 ﴿", verses);
        ActivityHelper.addTripleToList("وَّ السّٰبِحٰتِ سَبْحًاۙ(۳)", "اور آسانی سے پیریں(چلیں)", "﴾ 3 ﴿", verses);
        ActivityHelper.addTripleToList("فَالسّٰبِقٰتِ سَبْقًاۙ(۴)", "پھر آ گے بڑھ کر جلد پہنچیں", "﴾ 4 ﴿", verses);
        ActivityHelper.addTripleToList("فَالْمُدَبِّرٰتِ اَمْرًاۘ(۵)", "پھر کام کی تدبیر کریں", "﴾ 5 ﴿", verses);
        ActivityHelper.addTripleToList("یَوْمَ تَرْجُفُ الرَّاجِفَةُۙ(۶)", "کہ کافروں پر ضرور عذاب ہوگا جس دن تھرتھرائے گی تھرتھرانے والی", "﴾ 6 ﴿", verses);
        ActivityHelper.addTripleToList("تَتْبَعُهَا الرَّادِفَةُؕ(۷)", "اُس کے پیچھے آئے گی پیچھے آنے والی", "﴾ 7 ﴿", verses);
        ActivityHelper.addTripleToList("قُلُوْبٌ یَّوْمَىٕذٍ وَّاجِفَةٌۙ(۸)", "کتنے دل اس دن دھڑکتے ہوں گے", "﴾ 8 ﴿", verses);
        ActivityHelper.addTripleToList("اَبْصَارُهَا خَاشِعَةٌۘ(۹)", "آنکھ اوپر نہ اٹھا سکیں گے", "﴾ 9 ﴿", verses);
        ActivityHelper.addTripleToList("یَقُوْلُوْنَ ءَاِنَّا لَمَرْدُوْدُوْنَ فِی الْحَافِرَةِؕ(۱۰)", "کافر کہتے ہیں کیا ہم پھر الٹے پاؤں پلٹیں گے", "﴾ 10 ﴿", verses);
        ActivityHelper.addTripleToList("ءَاِذَا كُنَّا عِظَامًا نَّخِرَةًؕ(۱۱)", "کیا جب گلی ہڈیاں ہو جائیں گے", "﴾ 11 ﴿", verses);
        ActivityHelper.addTripleToList("قَالُوْا تِلْكَ اِذًا كَرَّةٌ خَاسِرَةٌۘ(۱۲)", "بولے یوں تو یہ پلٹنا تو نِرا نقصان ہے", "﴾ 12 ﴿", verses);
        ActivityHelper.addTripleToList("فَاِنَّمَا هِیَ زَجْرَةٌ وَّاحِدَةٌۙ(۱۳)", "تو وہ نہیں مگر ایک جھڑکی", "﴾ 13 ﴿", verses);
        ActivityHelper.addTripleToList("فَاِذَا هُمْ بِالسَّاهِرَةِؕ(۱۴)", "جبھی وہ کُھلے میدان میں آپڑے ہوں گے", "﴾ 14 ﴿", verses);
        ActivityHelper.addTripleToList("هَلْ اَتٰىكَ حَدِیْثُ مُوْسٰىۘ(۱۵)", "کیا تمہیں موسیٰ کی خبر آئی", "﴾ 15 ﴿", verses);
        ActivityHelper.addTripleToList("اِذْ نَادٰىهُ رَبُّهٗ بِالْوَادِ الْمُقَدَّسِ طُوًىۚ(۱۶)", "جب اسے اس کے رب نے پاک جنگل طویٰ میں ندا فرمائی", "﴾ 16 ﴿", verses);
        ActivityHelper.addTripleToList("اِذْهَبْ اِلٰى فِرْعَوْنَ اِنَّهٗ طَغٰى٘ۖ(۱۷)", "کہ فرعون کے پاس جا اس نے سر اٹھایا", "﴾ 17 ﴿", verses);
        ActivityHelper.addTripleToList("فَقُلْ هَلْ لَّكَ اِلٰۤى اَنْ تَزَكّٰىۙ(۱۸)", "اس سے کہہ کیا تجھے رغبت اس طرف ہے کہ ستھرا ہو", "﴾ 18 ﴿", verses);
        ActivityHelper.addTripleToList("وَ اَهْدِیَكَ اِلٰى رَبِّكَ فَتَخْشٰىۚ(۱۹)", "اور تجھے تیرے رب کی طرف راہ بتاؤں کہ توڈرے", "﴾ 19 ﴿", verses);
        ActivityHelper.addTripleToList("فَاَرٰىهُ الْاٰیَةَ الْكُبْرٰى٘ۖ(۲۰)", "پھر موسیٰ نے اسے بہت بڑی نشانی دکھائی", "﴾ 20 ﴿", verses);
        ActivityHelper.addTripleToList("فَكَذَّبَ وَعَصٰى٘ۖ(۲۱)", "اس پر اس نے جھٹلایا", "﴾ 21 ﴿", verses);
        ActivityHelper.addTripleToList("ثُمَّ اَدْبَرَ یَسْعٰى٘ۖ(۲۲)", "اور نافرمانی کی پھر پیٹھ دی اپنی کوشش میں لگا", "﴾ 22 ﴿", verses);
        ActivityHelper.addTripleToList("فَحَشَرَ فَنَادٰى٘ۖ(۲۳)", "تو لوگوں کو جمع کیا پھر پکارا", "﴾ 23 ﴿", verses);
        ActivityHelper.addTripleToList("فَقَالَ اَنَا رَبُّكُمُ الْاَعْلٰى٘ۖ(۲۴)", "پھر بولا میں تمہارا سب سے اونچا رب ہوں", "﴾ 24 ﴿", verses);
        ActivityHelper.addTripleToList("فَاَخَذَهُ اللّٰهُ نَكَالَ الْاٰخِرَةِ وَ الْاُوْلٰىؕ(۲۵)", "تو اللہ نے اسے دنیا و آخرت دونوں کے عذاب میں پکڑا", "﴾ 25 ﴿", verses);
        ActivityHelper.addTripleToList("اِنَّ فِیْ ذٰلِكَ لَعِبْرَةً لِّمَنْ یَّخْشٰى(۲۶)ﮒ", "بے شک اس میں سیکھ (سبق)ملتا ہے اسے جو ڈرے", "﴾ 26 ﴿", verses);
        ActivityHelper.addTripleToList("ءَاَنْتُمْ اَشَدُّ خَلْقًا اَمِ السَّمَآءُؕ-بَنٰىهَاٙ(۲۷)", "کیا تمہاری سمجھ کے مطابق تمہارا بنانا مشکل یا آسمان کا اللہ نے اسے بنایا", "﴾ 27 ﴿", verses);
        ActivityHelper.addTripleToList("رَفَعَ سَمْكَهَا فَسَوّٰىهَاۙ(۲۸)", "اس کی چھت اونچی کی پھر اسے ٹھیک کیا", "﴾ 28 ﴿", verses);
        ActivityHelper.addTripleToList("وَ اَغْطَشَ لَیْلَهَا وَ اَخْرَ جَ ضُحٰىهَا۪(۲۹)", "اس کی رات اندھیری کی اور اس کی روشنی چمکائی", "﴾ 29 ﴿", verses);
        ActivityHelper.addTripleToList("وَ الْاَرْضَ بَعْدَ ذٰلِكَ دَحٰىهَاؕ(۳۰)", "اور اس کے بعد زمین پھیلائی", "﴾ 30 ﴿", verses);
        ActivityHelper.addTripleToList("اَخْرَ جَ مِنْهَا مَآءَهَا وَ مَرْعٰىهَا۪(۳۱)", "اس میں سے اس کا پانی اور چارہ نکالا", "﴾ 31 ﴿", verses);
        ActivityHelper.addTripleToList("وَ الْجِبَالَ اَرْسٰىهَاۙ(۳۲)", "اور پہاڑوں کو جمایا", "﴾ 32 ﴿", verses);
        ActivityHelper.addTripleToList("مَتَاعًا لَّكُمْ وَ لِاَنْعَامِكُمْؕ(۳۳)", "تمہارے اور تمہارے چوپاؤں کےفائدہ کو", "﴾ 33 ﴿", verses);
        ActivityHelper.addTripleToList("فَاِذَا جَآءَتِ الطَّآمَّةُ الْكُبْرٰى٘ۖ(۳۴)", "پھر جب آئے گی وہ عام مصیبت سب سے بڑی", "﴾ 34 ﴿", verses);
        ActivityHelper.addTripleToList("یَوْمَ یَتَذَكَّرُ الْاِنْسَانُ مَا سَعٰىۙ(۳۵)", "اس دن آدمی یاد کرے گا جو کوشش کی تھی", "﴾ 35 ﴿", verses);
        ActivityHelper.addTripleToList("وَ بُرِّزَتِ الْجَحِیْمُ لِمَنْ یَّرٰى(۳۶)", "اور جہنم ہر دیکھنے والے پر ظاہر کی جائے گی", "﴾ 36 ﴿", verses);
        ActivityHelper.addTripleToList("فَاَمَّا مَنْ طَغٰىۙ(۳۷)", "تو وہ جس نے سرکشی کی", "﴾ 37 ﴿", verses);
        ActivityHelper.addTripleToList("وَ اٰثَرَ الْحَیٰوةَ الدُّنْیَاۙ(۳۸)", "اور دنیا کی زندگی کو ترجیح دی", "﴾ 38 ﴿", verses);
        ActivityHelper.addTripleToList("فَاِنَّ الْجَحِیْمَ هِیَ الْمَاْوٰىؕ(۳۹)", "تو بے شک جہنم ہی اس کا ٹھکانا ہے", "﴾ 39 ﴿", verses);
        ActivityHelper.addTripleToList("وَ اَمَّا مَنْ خَافَ مَقَامَ رَبِّهٖ وَ نَهَى النَّفْسَ عَنِ الْهَوٰىۙ(۴۰)", "اور وہ جو اپنے رب کے حضور کھڑے ہونے سے ڈرااور نفس کو خواہش سے روکا", "﴾ 40 ﴿", verses);
        ActivityHelper.addTripleToList("فَاِنَّ الْجَنَّةَ هِیَ الْمَاْوٰىؕ(۴۱)", "تو بے شک جنّت ہی ٹھکانا ہے", "﴾ 41 ﴿", verses);
        ActivityHelper.addTripleToList("یَسْــٴَـلُوْنَكَ عَنِ السَّاعَةِ اَیَّانَ مُرْسٰىهَاؕ(۴۲)", "تم سے قیامت کو پوچھتے ہیں کہ وہ کب کے لیے ٹھہری ہوئی ہے", "﴾ 42 ﴿", verses);
        ActivityHelper.addTripleToList("فِیْمَ اَنْتَ مِنْ ذِكْرٰىهَاؕ(۴۳)", "تمہیں اس کے بیان سے کیا تعلق", "﴾ 43 ﴿", verses);
        ActivityHelper.addTripleToList("اِلٰى رَبِّكَ مُنْتَهٰىهَاؕ(۴۴)", "تمہارے رب ہی تک اس کی انتہا ہے", "﴾ 44 ﴿", verses);
        ActivityHelper.addTripleToList("اِنَّمَاۤ اَنْتَ مُنْذِرُ مَنْ یَّخْشٰىهَاؕ(۴۵)", "تم تو فقط اُسے ڈرانے والے ہو جو اس سے ڈرے", "﴾ 45 ﴿", verses);
        // The last verse, 46, is built directly with new Verse and added with List.add, which
        // places it after every row the helper calls put in the list.
        verses.add(new Verse("كَاَنَّهُمْ یَوْمَ یَرَوْنَهَا لَمْ یَلْبَثُوْۤا اِلَّا عَشِیَّةً اَوْ ضُحٰىهَا۠(۴۶)", "گویا جس دن وہ اسے دیکھیں گے دنیا میں نہ رہے تھے مگر ایک شام یا اس کے دن چڑھے", "﴾ 46 ﴿"));
        //adding setAdapter
        VerseAdapter verseAdapter = new VerseAdapter(verses);
        // Attached only after the list is full, so the rows added above need no change
        // notification.
        recyclerView.setAdapter(verseAdapter);
    }
}
