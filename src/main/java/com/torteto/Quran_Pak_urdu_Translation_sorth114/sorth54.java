/*
 * Builds a scrolling screen listing the 55 verses of this chapter plus an opening line, each as
 * Arabic text, Urdu translation and a bracketed number label. Everything happens once in onCreate,
 * in a fixed order: inflate the layout, set up the title bar, bind the RecyclerView, obtain the
 * list from ActivityHelper, fill it with literal strings, then attach a VerseAdapter. The fields
 * recyclerView and verses are shared between these steps and hold the view and data for the
 * lifetime of the activity. No data is read from files or the saved state, so every creation
 * rebuilds the same content from scratch.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import app.dialog.ActivityHelper;

import androidx.appcompat.app.AppCompatActivity;

import com.torteto.R;

import app.quran.verse.list.Verse;
import app.quran.verse.list.VerseAdapter;

import java.util.ArrayList;
import java.util.List;

public class sorth54 extends AppCompatActivity {
    /**
     * Stays null until onCreate assigns it from the inflated layout, so it must not be touched by
     * code that can run earlier.
     */
    public RecyclerView recyclerView;
    /**
     * Points to the same ArrayList object as the local verseList once onCreate has run, and is the
     * list later handed to VerseAdapter.
     */
    public List<Verse> verses;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before the layout and views are
        // used. savedInstanceState is passed on only here and is never read by this class.
        super.onCreate(savedInstanceState);
        // Must come before findViewById, because the lookup of R.id.recycle searches this inflated
        // layout and would return null without it.
        setContentView(R.layout.activity_sorth54);
        getSupportActionBar().setTitle("Sorth No 54");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The assignment inside the argument list stores the found view in the field before the
        // helper receives it. The next line depends on the field already being set.
        ActivityHelper.setLinearLayoutManager(RecyclerView.VERTICAL, false,recyclerView=findViewById(R.id.recycle));
        // The helper returns an ArrayList typed to Verse. Every entry added below goes into this
        // one object.
        ArrayList<Verse> verseList = ActivityHelper.setFixedSizeList(recyclerView,true);
        // Assigning the reference does not copy the list: verses and verseList are the same
        // object, so adding through either name changes both, and the adapter later sees all of
        // it.
        verses = verseList;
        // The opening entry carries the label number 0 and is passed through verseList, while
        // every later call uses verses. The target is the same list either way. Each call hands
        // the helper three strings in a fixed order, then the list: Arabic text ending in a
        // newline, Urdu text, and a label in the form ﴾ n ﴿.
        ActivityHelper.addTripleToArrayList("بِسْمِ اللّٰهِ الرَّحْمٰنِ الرَّحِیْمِ\n","اللہ کے نام سے شروع جو نہایت مہربان ، رحمت والاہے ۔","﴾ 0 ﴿",verseList);
        // From here the label numbers run upward one per call. The order of these calls is the
        // order in the list, and so the order the adapter is given. Adding or removing an entry
        // means renumbering the literal labels of all later entries by hand, since nothing
        // computes them.
        ActivityHelper.addTripleToList("اِقْتَرَبَتِ السَّاعَةُ وَ انْشَقَّ الْقَمَرُ(۱)\n","قیامت قریب آگئی اور چاند پھٹ گیا۔","﴾ 1 ﴿",verses);
            ActivityHelper.addTripleToList("وَ اِنْ یَّرَوْا اٰیَةً یُّعْرِضُوْا وَ یَقُوْلُوْا سِحْرٌ مُّسْتَمِرٌّ(۲)\n","اور اگر کفار کوئی نشانی دیکھتے ہیں تو منہ پھیرلیتے ہیں اور کہتے ہیں : یہ تو کوئی دائمی جادو ہے۔","﴾ 2 ﴿",verses);
                ActivityHelper.addTripleToList("وَ كَذَّبُوْا وَ اتَّبَعُوْۤا اَهْوَآءَهُمْ وَ كُلُّ اَمْرٍ مُّسْتَقِرٌّ(۳)\n","اور انہوں نے جھٹلایا اور اپنی خواہشوں کے پیچھے ہوئے اور ہر کام قرار پاچکا ہے۔","﴾ 3 ﴿",verses);
            ActivityHelper.addTripleToList("وَ لَقَدْ جَآءَهُمْ مِّنَ الْاَنۢ ْبَآءِ مَا فِیْهِ مُزْدَجَرٌۙ(۴)\n","اور بیشک ان کے پاس وہ خبریں آچکی جن میں کافی ڈانٹ ڈپٹ تھی۔","﴾ 4 ﴿",verses);
        ActivityHelper.addTripleToList("حِكْمَةٌۢ بَالِغَةٌ فَمَا تُغْنِ النُّذُرُۙ(۵)\n","۔(یہ قرآن) انتہاء کو پہنچی ہوئی حکمت ہے تو (ایسوں کو) ڈر انے والے امور فائدہ نہیں دیتے۔","﴾ 5 ﴿",verses);
            ActivityHelper.addTripleToList("فَتَوَلَّ عَنْهُمْۘ- یَوْمَ یَدْعُ الدَّاعِ اِلٰى شَیْءٍ نُّكُرٍۙ(۶)\n","تو تم ان سے منہ پھیرلو، جس دن پکارنے والا ایک سخت انجان بات کی طرف بلائے گا۔","﴾ 6 ﴿",verses);
        ActivityHelper.addTripleToList("خُشَّعًا اَبْصَارُهُمْ یَخْرُجُوْنَ مِنَ الْاَجْدَاثِ كَاَنَّهُمْ جَرَادٌ مُّنْتَشِرٌۙ(۷)\n","۔(تو)ان کی آنکھیں نیچے جھکی ہوئی ہوں گی ۔قبروں سے یوں نکلیں گے گویا وہ پھیلی ہوئی ٹڈیاں ہیں ۔","﴾ 7 ﴿",verses);
            ActivityHelper.addTripleToList("مُّهْطِعِیْنَ اِلَى الدَّاعِؕ- یَقُوْلُ الْكٰفِرُوْنَ هٰذَا یَوْمٌ عَسِرٌ(۸)\n","اس بلانے والے کی طرف دوڑتے ہوئے کافر کہیں گے: یہ بڑاسخت دن ہے۔","﴾ 8 ﴿",verses);
        ActivityHelper.addTripleToList("كَذَّبَتْ قَبْلَهُمْ قَوْمُ نُوْحٍ فَكَذَّبُوْا عَبْدَنَا وَ قَالُوْا مَجْنُوْنٌ وَّ ازْدُجِرَ(۹)\n","ان سے پہلے نوح کی قوم نے جھٹلایا تو انہوں نے ہمارے بندے کو جھوٹا کہا اور کہنے لگے: یہ پاگل ہے اور نوح کوجھڑکا گیا ۔","﴾ 9 ﴿",verses);
            ActivityHelper.addTripleToList("فَدَعَا رَبَّهٗۤ اَنِّیْ مَغْلُوْبٌ فَانْتَصِرْ(۱۰)\n","تو اس نے اپنے رب سے دعا کی کہ میں مغلوب ہوں تو تو (میرا) بدلہ لے۔","﴾ 10 ﴿",verses);
        ActivityHelper.addTripleToList("فَفَتَحْنَاۤ اَبْوَابَ السَّمَآءِ بِمَآءٍ مُّنْهَمِرٍ٘ۖ(۱۱)\n","تب ہم نے موسلا دھار بارش سے آسمان کے دروازے کھول دیے۔","﴾ 11 ﴿",verses);
            ActivityHelper.addTripleToList("وَّ فَجَّرْنَا الْاَرْضَ عُیُوْنًا فَالْتَقَى الْمَآءُ عَلٰۤى اَمْرٍ قَدْ قُدِرَۚ(۱۲)\n","اور زمین کو چشمے کرکے بہا دیا تو پانی اس مقدار پرمل گیا جو مقدر تھی۔","﴾ 12 ﴿",verses);
            ActivityHelper.addTripleToList("وَ حَمَلْنٰهُ عَلٰى ذَاتِ اَلْوَاحٍ وَّ دُسُرٍۙ(۱۳)\n","اور ہم نے نوح کو تختوں اور کیلوں والی (کشتی)پر سوار کیا ۔","﴾ 13 ﴿",verses);
            ActivityHelper.addTripleToList("تَجْرِیْ بِاَعْیُنِنَاۚ-جَزَآءً لِّمَنْ كَانَ كُفِرَ(۱۴)\n","جوہماری نگاہوں کے سامنے بہہ رہی تھی (سب کچھ)اس ( نوح )کو جزا دینے کیلئے(ہوا) جس کے ساتھ کفر کیا گیا تھا۔","﴾ 14 ﴿",verses);
            ActivityHelper.addTripleToList("وَ لَقَدْ تَّرَكْنٰهَاۤ اٰیَةً فَهَلْ مِنْ مُّدَّكِرٍ(۱۵)\n","اور ہم نے اس واقعہ کو نشانی بناچھوڑا تو ہے کوئی نصیحت حاصل کرنے والا؟","﴾ 15 ﴿",verses);
        // Several Arabic strings and translations repeat further down the chapter, for example
        // this refrain reappears with labels 21 and 30. Entries are told apart only by their
        // position and label, not by their text, so repeated text is expected here.
        ActivityHelper.addTripleToList("فَكَیْفَ كَانَ عَذَابِیْ وَ نُذُرِ(۱۶)\n","تومیرا عذاب اور میرا ڈرانا کیسا ہوا؟","﴾ 16 ﴿",verses);
            ActivityHelper.addTripleToList("وَ لَقَدْ یَسَّرْنَا الْقُرْاٰنَ لِلذِّكْرِ فَهَلْ مِنْ مُّدَّكِرٍ(۱۷)\n","اور بیشک ہم نے قرآن کو یاد کرنے / نصیحت لینے کیلئے آسان فرمادیا تو ہے کوئی یاد کرنے / نصیحت لینے والا؟","﴾ 17 ﴿",verses);
            ActivityHelper.addTripleToList("كَذَّبَتْ عَادٌ فَكَیْفَ كَانَ عَذَابِیْ وَ نُذُرِ(۱۸)\n","عاد نے جھٹلایا تو میرا عذاب اور میرا ڈرانا کیسا ہوا؟","﴾ 18 ﴿",verses);
            ActivityHelper.addTripleToList("اِنَّاۤ اَرْسَلْنَا عَلَیْهِمْ رِیْحًا صَرْصَرًا فِیْ یَوْمِ نَحْسٍ مُّسْتَمِرٍّۙ(۱۹)\n","بیشک ہم نے ان پر ایسے دن میں ایک سخت آندھی بھیجی جس کی نحوست (ان پر) ہمیشہ کے لیے رہی۔","﴾ 19 ﴿",verses);
            ActivityHelper.addTripleToList("تَنْزِعُ النَّاسَۙ- كَاَنَّهُمْ اَعْجَازُ نَخْلٍ مُّنْقَعِرٍ(۲۰)\n","وہ آندھی لوگوں کو یوں اکھیڑ مارتی تھی گویا وہ اکھڑی ہوئی کھجوروں کے سوکھے تنے ہوں ۔","﴾ 20 ﴿",verses);
            ActivityHelper.addTripleToList("فَكَیْفَ كَانَ عَذَابِیْ وَ نُذُرِ(۲۱)\n","تو میرا عذاب اور میرا ڈرانا کیسا ہوا؟","﴾ 21 ﴿",verses);
            ActivityHelper.addTripleToList("وَ لَقَدْ یَسَّرْنَا الْقُرْاٰنَ لِلذِّكْرِ فَهَلْ مِنْ مُّدَّكِرٍ۠(۲۲)\n","اور بیشک ہم نے قرآن یاد کرنے / نصیحت لینے کیلئے آسان کردیا تو ہے کوئی یاد کرنے / نصیحت لینے والا؟","﴾ 22 ﴿",verses);
            ActivityHelper.addTripleToList("كَذَّبَتْ ثَمُوْدُ بِالنُّذُرِ(۲۳)\n","ثمود نے ڈر سنانے والوں (رسولوں ) کو جھٹلایا۔","﴾ 23 ﴿",verses);
            ActivityHelper.addTripleToList("فَقَالُوْۤا اَبَشَرًا مِّنَّا وَاحِدًا نَّتَّبِعُهٗۤۙ-اِنَّاۤ اِذًا لَّفِیْ ضَلٰلٍ وَّ سُعُرٍ(۲۴)\n","تو انہوں نے کہا:کیا ہم اپنے میں سے ہی ایک آدمی کی تابعداری کریں جب تو ہم ضرور گمراہی اور دیوانگی میں ہیں ۔","﴾ 24 ﴿",verses);
            ActivityHelper.addTripleToList("ءَاُلْقِیَ الذِّكْرُ عَلَیْهِ مِنۢ ْ بَیْنِنَا بَلْ هُوَ كَذَّابٌ اَشِرٌ(۲۵)\n","ا ہم سب میں سے (صرف)اس پر وحی ڈالی گئی؟ بلکہ یہ بڑا جھوٹا ،متکبر ہے۔","﴾ 25 ﴿",verses);
            ActivityHelper.addTripleToList("سَیَعْلَمُوْنَ غَدًا مَّنِ الْكَذَّابُ الْاَشِرُ(۲۶)\n","بہت جلد کل جان جائیں گے کہ کون بڑا جھوٹا،متکبر تھا۔","﴾ 26 ﴿",verses);
            ActivityHelper.addTripleToList("اِنَّا مُرْسِلُوا النَّاقَةِ فِتْنَةً لَّهُمْ فَارْتَقِبْهُمْ وَ اصْطَبِرْ٘(۲۷)\n","بیشک ہم ان کی آزمائش کیلئے اونٹنی کوبھیجنے والے ہیں تو (اے صا لح!)تم ان کا انتظار کرو اور صبر کرو۔","﴾ 27 ﴿",verses);
            ActivityHelper.addTripleToList("وَ نَبِّئْهُمْ اَنَّ الْمَآءَ قِسْمَةٌۢ بَیْنَهُمْۚ-كُلُّ شِرْبٍ مُّحْتَضَرٌ(۲۸)\n","اور انہیں خبر دے دو کہ ان کے درمیان پانی تقسیم ہے ، ہر باری پر وہ حاضر ہو جس کی باری ہے۔","﴾ 28 ﴿",verses);
            ActivityHelper.addTripleToList("فَنَادَوْا صَاحِبَهُمْ فَتَعَاطٰى فَعَقَرَ(۲۹)\n","تو انہوں نے اپنے ساتھی کو پکارا: تو اس نے (اونٹنی کو)پکڑا پھر (اس کی) کونچیں کاٹ دیں ۔","﴾ 29 ﴿",verses);
            ActivityHelper.addTripleToList("فَكَیْفَ كَانَ عَذَابِیْ وَ نُذُرِ(۳۰)\n","تو میرا عذاب اور میرا ڈرانا کیسا ہوا؟","﴾ 30 ﴿",verses);
            ActivityHelper.addTripleToList("اِنَّاۤ اَرْسَلْنَا عَلَیْهِمْ صَیْحَةً وَّاحِدَةً فَكَانُوْا كَهَشِیْمِ الْمُحْتَظِرِ(۳۱)\n","بیشک ہم نے ان پر ایک زور دار چیخ بھیجی تو اسی وقت وہ باڑ بنانے والے شخص کی بچ جانے والی روندی ہوئی خشک گھاس کی طرح ہوگئے۔","﴾ 31 ﴿",verses);
            ActivityHelper.addTripleToList("وَ لَقَدْ یَسَّرْنَا الْقُرْاٰنَ لِلذِّكْرِ فَهَلْ مِنْ مُّدَّكِرٍ(۳۲)\n","اور بیشک ہم نے قرآن کویاد کرنے / نصیحت لینے کیلئے آسان کردیا تو ہے کوئی یاد کرنے / نصیحت لینے والا؟","﴾ 32 ﴿",verses);
        // The calls remain strictly sequential with literal arguments. An exception thrown by any
        // one call would stop onCreate before the adapter is attached, leaving the RecyclerView
        // without content.
        ActivityHelper.addTripleToList("كَذَّبَتْ قَوْمُ لُوْطٍۭ بِالنُّذُرِ(۳۳)\n","لوط کی قوم نے ڈر سنانے والوں (رسولوں ) کو جھٹلایا۔","﴾ 33 ﴿",verses);
            ActivityHelper.addTripleToList("اِنَّاۤ اَرْسَلْنَا عَلَیْهِمْ حَاصِبًا اِلَّاۤ اٰلَ لُوْطٍؕ-نَجَّیْنٰهُمْ بِسَحَرٍۙ(۳۴)\n","بیشک ہم نے ان پر ایک پتھراؤ بھیجا سوائے لو ط کے گھر والوں کے، ہم نے انہیں رات کے آخری پہر بچالیا۔","﴾ 34 ﴿",verses);
            ActivityHelper.addTripleToList("نِّعْمَةً مِّنْ عِنْدِنَاؕ-كَذٰلِكَ نَجْزِیْ مَنْ شَكَرَ(۳۵)\n","اپنے پاس سے احسان فرماکر، ہم یونہی شکر کرنے والے کو صلہ دیتے ہیں ۔","﴾ 35 ﴿",verses);
            ActivityHelper.addTripleToList("وَ لَقَدْ اَنْذَرَهُمْ بَطْشَتَنَا فَتَمَارَوْا بِالنُّذُرِ(۳۶)\n","اور بیشک اس نے انہیں ہماری گرفت سے ڈرایا تو انہوں نے ڈر کے فرامین میں شک کیا۔","﴾ 36 ﴿",verses);
            ActivityHelper.addTripleToList("وَ لَقَدْ رَاوَدُوْهُ عَنْ ضَیْفِهٖ فَطَمَسْنَاۤ اَعْیُنَهُمْ فَذُوْقُوْا عَذَابِیْ وَ نُذُرِ(۳۷)\n","انہوں نے اسے اس کے مہمانوں کے متعلق پھسلانا چاہا تو ہم نے ان کی آنکھوں کو مٹا دیا (اورفرمایا)میرے عذاب اور میرے ڈر کے فرامین کا مزہ چکھو۔","﴾ 37 ﴿",verses);
            ActivityHelper.addTripleToList("وَ لَقَدْ صَبَّحَهُمْ بُكْرَةً عَذَابٌ مُّسْتَقِرٌّۚ(۳۸)\n","اور بیشک صبح سویرے ان پر ٹھہرنے والا عذاب آیا۔","﴾ 38 ﴿",verses);
            ActivityHelper.addTripleToList("فَذُوْقُوْا عَذَابِیْ وَ نُذُرِ(۳۹)\n","تومیرے عذاب اور میرے ڈر کے فرمانوں کا مزہ چکھو۔","﴾ 39 ﴿",verses);
            ActivityHelper.addTripleToList("وَ لَقَدْ یَسَّرْنَا الْقُرْاٰنَ لِلذِّكْرِ فَهَلْ مِنْ مُّدَّكِرٍ۠(۴۰)\n","اور بیشک ہم نے قرآن کویاد کرنے /نصیحت لینے کیلئے آسان کردیا تو ہے کوئی یاد کرنے /نصیحت لینے والا؟","﴾ 40 ﴿",verses);
            ActivityHelper.addTripleToList("وَ لَقَدْ جَآءَ اٰلَ فِرْعَوْنَ النُّذُرُۚ(۴۱)\n","اور بیشک فرعونیوں کے پاس ڈر سنانے والے (رسول) آئے۔","﴾ 41 ﴿",verses);
            ActivityHelper.addTripleToList("كَذَّبُوْا بِاٰیٰتِنَا كُلِّهَا فَاَخَذْنٰهُمْ اَخْذَ عَزِیْزٍ مُّقْتَدِرٍ(۴۲)\n","انہوں نے ہماری سب نشانیوں کو جھٹلا دیا تو ہم نے ان پرایسی گرفت کی جیسی ایک عزت والے ، عظیم قدرت والے کی گرفت کی شان ہوتی ہے۔","﴾ 42 ﴿",verses);
            ActivityHelper.addTripleToList("اَكُفَّارُكُمْ خَیْرٌ مِّنْ اُولٰٓىٕكُمْ اَمْ لَكُمْ بَرَآءَةٌ فِی الزُّبُرِۚ(۴۳)\n","کیا تمہارے کافر اُن (پہلوں )سے بہتر ہیں یا کتابوں میں تمہارے لئے نجات لکھی ہوئی ہے؟","﴾ 43 ﴿",verses);
            ActivityHelper.addTripleToList("اَمْ یَقُوْلُوْنَ نَحْنُ جَمِیْعٌ مُّنْتَصِرٌ(۴۴)\n","یا وہ یہ کہتے ہیں کہ ہم سب بدلہ لے لیں گے۔","﴾ 44 ﴿",verses);
            ActivityHelper.addTripleToList("سَیُهْزَمُ الْجَمْعُ وَ یُوَلُّوْنَ الدُّبُرَ(۴۵)\n","عنقریب سب بھگادیئے جائیں گے اور وہ پیٹھ پھیردیں گے۔","﴾ 45 ﴿",verses);
            ActivityHelper.addTripleToList("بَلِ السَّاعَةُ مَوْعِدُهُمْ وَ السَّاعَةُ اَدْهٰى وَ اَمَرُّ(۴۶)\n","بلکہ ان کا وعدہ قیامت ہے اور قیامت سب سے زیادہ سخت اور سب سے زیادہ کڑوی ہے۔","﴾ 46 ﴿",verses);
            ActivityHelper.addTripleToList("اِنَّ الْمُجْرِمِیْنَ فِیْ ضَلٰلٍ وَّ سُعُرٍۘ(۴۷)\n","بیشک مجرم گمراہی اور دیوانگی میں ہیں ۔","﴾ 47 ﴿",verses);
            ActivityHelper.addTripleToList("یَوْمَ یُسْحَبُوْنَ فِی النَّارِ عَلٰى وُجُوْهِهِمْؕ-ذُوْقُوْا مَسَّ سَقَرَ(۴۸)\n","جس دن وہ آگ میں اپنے چہروں کے بل گھسیٹے جائیں گے ( فرمایا جائے گا)، دوزخ کا چھونا چکھو۔","﴾ 48 ﴿",verses);
            ActivityHelper.addTripleToList("اِنَّا كُلَّ شَیْءٍ خَلَقْنٰهُ بِقَدَرٍ(۴۹)\n","بیشک ہم نے ہر چیز ایک اندازہ سے پیدا فرمائی۔","﴾ 49 ﴿",verses);
            ActivityHelper.addTripleToList("وَ مَاۤ اَمْرُنَاۤ اِلَّا وَاحِدَةٌ كَلَمْحٍۭ بِالْبَصَرِ(۵۰)\n","اور ہمارا کام تو صرف ایک بات ہے جیسے پلک جھپکنا ۔","﴾ 50 ﴿",verses);
            ActivityHelper.addTripleToList("وَ لَقَدْ اَهْلَكْنَاۤ اَشْیَاعَكُمْ فَهَلْ مِنْ مُّدَّكِرٍ(۵۱)\n","اور بیشک ہم نے تمہارے جیسے (بہت سے گروہ)ہلاک کردئیے تو ہے کوئی نصیحت حاصل کرنے والا۔","﴾ 51 ﴿",verses);
            ActivityHelper.addTripleToList("وَ كُلُّ شَیْءٍ فَعَلُوْهُ فِی الزُّبُرِ(۵۲)\n","اور انہوں نے جو کچھ کیا وہ سب کتابوں میں موجودہے۔","﴾ 52 ﴿",verses);
            ActivityHelper.addTripleToList("وَ كُلُّ صَغِیْرٍ وَّ كَبِیْرٍ مُّسْتَطَرٌ(۵۳)\n","اور ہر چھوٹی اوربڑی چیز لکھی ہوئی ہے۔","﴾ 53 ﴿",verses);
            ActivityHelper.addTripleToList("اِنَّ الْمُتَّقِیْنَ فِیْ جَنّٰتٍ وَّ نَهَرٍۙ(۵۴)\n","بیشک پرہیزگار لوگ باغوں اور نہروں میں ہوں گے۔","﴾ 54 ﴿",verses);
            // The last entry calls List.add directly with a new Verse instead of going through the
            // helper. The Verse constructor receives the same three strings in the same order as
            // the helper calls: Arabic, Urdu, then the label with number 55. With the opening
            // entry this gives 56 entries, labels 0 through 55.
            verses.add(new Verse("فِیْ مَقْعَدِ صِدْقٍ عِنْدَ مَلِیْكٍ مُّقْتَدِرٍ۠(۵۵)\n","عظیم قدرت والے بادشاہ کے حضورسچ کی مجلس میں ہوں گے۔","﴾ 55 ﴿"));
        // The adapter is built only after the list is complete, so on creation it is given all 56
        // entries. Any later change to verses would happen outside this method and is not reported
        // to the adapter here.
        VerseAdapter adapter = new VerseAdapter(verses);
        // Attaching the adapter is the final step and is what makes the RecyclerView show the
        // entries. Until this line runs, the view set up on the earlier line has nothing to show.
        recyclerView.setAdapter(adapter);
    }
}
