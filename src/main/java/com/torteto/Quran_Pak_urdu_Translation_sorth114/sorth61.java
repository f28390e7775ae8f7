/*
 * Shows one chapter as a scrolling list of verses. onCreate inflates the layout, sets the action
 * bar title and up button, gives the RecyclerView a vertical linear layout, and gets the list from
 * ActivityHelper. It then adds each entry as Arabic text, an Urdu translation and a bracketed
 * number marker. Last, it attaches a VerseAdapter built on that same list. All the work happens
 * once in onCreate, and the two public fields keep the view and list it builds.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import com.torteto.R;

import app.dialog.ActivityHelper;

import app.quran.verse.list.Verse;
import app.quran.verse.list.VerseAdapter;

import java.util.List;

public class sorth61 extends AppCompatActivity {

    /**
     * Assigned from the inflated layout in onCreate, so it is null until onCreate has run.
     */
    public RecyclerView recyclerView;
    /**
     * Not created here: it is whatever ActivityHelper.setFixedSizeList returns. All fifteen
     * entries are appended to that list, which then backs the adapter.
     */
    public List<Verse> verses;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById below, because R.id.recycle is looked up in the view
        // hierarchy that this call inflates.
        setContentView(R.layout.activity_sorth61);

        getSupportActionBar().setTitle("Sorth No 61");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        recyclerView = findViewById(R.id.recycle);
        // Asks for a vertical orientation with the boolean flag set to false, and passes the
        // target view last. This runs before any data is attached.
        ActivityHelper.setLinearLayoutManager(RecyclerView.VERTICAL,false,recyclerView);

        // The same RecyclerView and the value true go to the helper, and the returned list becomes
        // the container every later call fills.
        verses= ActivityHelper.setFixedSizeList(recyclerView,true);

        // Entry 0 holds the opening line, so its marker reads 0 and the numbered verses follow as
        // 1 through 14. Each call passes Arabic text ending in a newline, the Urdu translation,
        // the marker and the target list, in that order.
        ActivityHelper.addTripleToList("بِسْمِ اللّٰهِ الرَّحْمٰنِ الرَّحِیْمِ\n",
                "اللہ کے نام سے شروع جو نہایت مہربان ، رحمت والاہے ۔",
                "﴾ 0 ﴿",verses);

        ActivityHelper.addTripleToList("سَبَّحَ لِلّٰهِ مَا فِی السَّمٰوٰتِ وَ مَا فِی الْاَرْضِۚ-وَ هُوَ الْعَزِیْزُ الْحَكِیْمُ(۱)\n",
                "اللہ کی پاکی بیان کی ہر اس چیز نے جو آسمانوں میں اور جو زمین میں ہے اور وہی بہت عزت والا،بڑا حکمت والا ہے۔",
                "﴾ 1 ﴿",verses);

        ActivityHelper.addTripleToList("یٰۤاَیُّهَا الَّذِیْنَ اٰمَنُوْا لِمَ تَقُوْلُوْنَ مَا لَا تَفْعَلُوْنَ(۲)\n",
                "اے ایمان والو ! وہ بات کیوں کہتے ہو جو کرتے نہیں ۔",
                "﴾ 2 ﴿",verses);

        ActivityHelper.addTripleToList("كَبُرَ مَقْتًا عِنْدَ اللّٰهِ اَنْ تَقُوْلُوْا مَا لَا تَفْعَلُوْنَ(۳)\n",
                "اللہ کے نزدیک یہ بڑی سخت ناپسندیدہ بات ہے کہ تم وہ کہو جو نہ کرو۔",
                "﴾ 3 ﴿",verses);

        ActivityHelper.addTripleToList("اِنَّ اللّٰهَ یُحِبُّ الَّذِیْنَ یُقَاتِلُوْنَ فِیْ سَبِیْلِهٖ صَفًّا كَاَنَّهُمْ بُنْیَانٌ مَّرْصُوْصٌ(۴)\n",
                "بیشک اللہ ان لوگوں سے محبت فرماتا ہے جو اس کی راہ میں اس طرح صفیں باندھ کر لڑتے ہیں گویا وہ سیسہ پلائی ہوئی دیوار ہیں ۔",
                "﴾ 4 ﴿",verses);

        ActivityHelper.addTripleToList("وَ اِذْ قَالَ مُوْسٰى لِقَوْمِهٖ یٰقَوْمِ لِمَ تُؤْذُوْنَنِیْ وَ قَدْ تَّعْلَمُوْنَ اَنِّیْ رَسُوْلُ اللّٰهِ اِلَیْكُمْؕ-فَلَمَّا زَاغُوْۤا اَزَاغَ اللّٰهُ قُلُوْبَهُمْؕ-وَ اللّٰهُ لَا یَهْدِی الْقَوْمَ الْفٰسِقِیْنَ(۵)\n",
                "اور یاد کرو جب موسیٰ نے اپنی قوم سے فرمایا، اے میری قوم! مجھے کیوں ستاتے ہو حالانکہ تم جانتے ہو کہ میں تمہاری طرف اللہ کا رسول ہوں پھر جب وہ ٹیڑھے ہوئے تواللہ نے ان کے دل ٹیڑھے کردئیے اور اللہ نافرمان لوگوں کو ہدایت نہیں دیتا۔",
                "﴾ 5 ﴿",verses);

        // The replace call finds the letter group followed by a space and a standalone mark, and
        // swaps in the same characters without the space, so the mark joins the preceding letter.
        // If the sequence is absent, the string passes through unchanged.
        ActivityHelper.addTripleToList("وَ اِذْ قَالَ عِیْسَى ابْنُ مَرْیَمَ یٰبَنِیْۤ اِسْرَآءِیْلَ اِنِّیْ رَسُوْلُ اللّٰهِ اِلَیْكُمْ مُّصَدِّقًا لِّمَا بَیْنَ یَدَیَّ مِنَ التَّوْرٰىةِ وَ مُبَشِّرًۢا بِرَسُوْلٍ یَّاْتِیْ مِنۢ ْ بَعْدِی اسْمُهٗۤ اَحْمَدُؕ-فَلَمَّا جَآءَهُمْ بِالْبَیِّنٰتِ قَالُوْا هٰذَا سِحْرٌ مُّبِیْنٌ(۶)\n".replace("مِنۢ ْ", "مِنۢ" + "ْ"),
                "اور یاد کرو جب عیسیٰ بن مریم نے فرمایا:اے بنی اسرائیل! میں تمہاری طرف اللہ کا رسول ہوں ، اپنے سے پہلی کتاب تورات کی تصدیق کرنے والا ہوں اور اس عظیم رسول کی بشارت دینے والا ہوں جو میرے بعد تشریف لائیں گے ان کا نام احمد ہے پھر جب وہ ان کے پاس روشن نشانیاں لے کر تشریف لائے توانہوں نے کہا: یہ کھلا جادوہے۔",
                "﴾ 6 ﴿",verses);

        ActivityHelper.addTripleToList("وَ مَنْ اَظْلَمُ مِمَّنِ افْتَرٰى عَلَى اللّٰهِ الْكَذِبَ وَ هُوَ یُدْعٰۤى اِلَى الْاِسْلَامِؕ-وَ اللّٰهُ لَا یَهْدِی الْقَوْمَ الظّٰلِمِیْنَ(۷)\n",
                "اور اس سے بڑھ کر ظالم کون جو اللہ پر جھوٹ باندھے حالانکہ اسے اسلام کی طرف بلایا جاتا ہو اور اللہ ظالم لوگوں کو ہدایت نہیں دیتا۔",
                "﴾ 7 ﴿",verses);

        ActivityHelper.addTripleToList("یُرِیْدُوْنَ لِیُطْفِــٴُـوْا نُوْرَ اللّٰهِ بِاَفْوَاهِهِمْ وَ اللّٰهُ مُتِمُّ نُوْرِهٖ وَ لَوْ كَرِهَ الْكٰفِرُوْنَ(۸)\n",
                "وہ چاہتے ہیں کہ اللہ کا نور اپنے مونہوں سے بجھادیں اور اللہ اپنے نور کو مکمل کرنے والا ہے اگرچہ کافروں کو ناپسند ہو ۔",
                "﴾ 8 ﴿",verses);

        ActivityHelper.addTripleToList("هُوَ الَّذِیْۤ اَرْسَلَ رَسُوْلَهٗ بِالْهُدٰى وَ دِیْنِ الْحَقِّ لِیُظْهِرَهٗ عَلَى الدِّیْنِ كُلِّهٖ وَ لَوْ كَرِهَ الْمُشْرِكُوْنَ۠(۹)\n",
                "وہی ہے جس نے اپنے رسول کو ہدایت اور سچے دین کے ساتھ بھیجا تاکہ اسے سب دینوں پر غالب کردے اگرچہ مشرکوں کو ناپسند ہو ۔",
                "﴾ 9 ﴿",verses);

        ActivityHelper.addTripleToList("یٰۤاَیُّهَا الَّذِیْنَ اٰمَنُوْا هَلْ اَدُلُّكُمْ عَلٰى تِجَارَةٍ تُنْجِیْكُمْ مِّنْ عَذَابٍ اَلِیْمٍ(۱۰)\n",
                "اے ایمان والو! کیا میں ایسی تجارت پر تمہاری رہنمائی کروں جو تمہیں دردناک عذاب سے بچالے۔",
                "﴾ 10 ﴿",verses);

        ActivityHelper.addTripleToList("تُؤْمِنُوْنَ بِاللّٰهِ وَ رَسُوْلِهٖ وَ تُجَاهِدُوْنَ فِیْ سَبِیْلِ اللّٰهِ بِاَمْوَالِكُمْ وَ اَنْفُسِكُمْؕ-ذٰلِكُمْ خَیْرٌ لَّكُمْ اِنْ كُنْتُمْ تَعْلَمُوْنَۙ(۱۱)\n",
                "تم اللہ اور اس کے رسول پر ایمان رکھو اور اللہ کی راہ میں اپنے مالوں اور اپنی جانوں کے ساتھ جہاد کرو، یہ تمہارے لیے بہتر ہے اگر تم جانو۔",
                "﴾ 11 ﴿",verses);

        ActivityHelper.addTripleToList("یَغْفِرْ لَكُمْ ذُنُوْبَكُمْ وَ یُدْخِلْكُمْ جَنّٰتٍ تَجْرِیْ مِنْ تَحْتِهَا الْاَنْهٰرُ وَ مَسٰكِنَ طَیِّبَةً فِیْ جَنّٰتِ عَدْنٍؕ-ذٰلِكَ الْفَوْزُ الْعَظِیْمُۙ(۱۲)\n",
                "وہ تمہارے گناہ بخش دے گا اور تمہیں ان باغوں میں داخل فرمائے گا جن کے نیچے نہریں رواں ہیں اور پاکیزہ رہائش گاہوں میں جوہمیشہ رہنے کے باغوں میں ہیں ، یہی بہت بڑی کامیابی ہے۔",
                "﴾ 12 ﴿",verses);

        ActivityHelper.addTripleToList("وَ اُخْرٰى تُحِبُّوْنَهَاؕ-نَصْرٌ مِّنَ اللّٰهِ وَ فَتْحٌ قَرِیْبٌؕ-وَ بَشِّرِ الْمُؤْمِنِیْنَ(۱۳)\n",
                "اور ایک دوسری (نعمت تمہیں دے گا) جسے تم پسند کرتے ہو (وہ)اللہ کی مدد اور جلد آنے والی فتح (ہے) اور (اے حبیب!) مسلمانوں کو خوشخبری سنادو۔",
                "﴾ 13 ﴿",verses);

        // The final entry is built directly as a Verse from the same three kinds of string rather
        // than through addTripleToList. It removes a space before its own standalone mark with the
        // same kind of replace call.
        verses.add(new Verse(
                "یٰۤاَیُّهَا الَّذِیْنَ اٰمَنُوْا كُوْنُوْۤا اَنْصَارَ اللّٰهِ كَمَا قَالَ عِیْسَى ابْنُ مَرْیَمَ لِلْحَوَارِیّٖنَ مَنْ اَنْصَارِیْۤ اِلَى اللّٰهِؕ-قَالَ الْحَوَارِیُّوْنَ نَحْنُ اَنْصَارُ اللّٰهِ فَاٰمَنَتْ طَّآىٕفَةٌ مِّنۢ ْ بَنِیْۤ اِسْرَآءِیْلَ وَ كَفَرَتْ طَّآىٕفَةٌۚ-فَاَیَّدْنَا الَّذِیْنَ اٰمَنُوْا عَلٰى عَدُوِّهِمْ فَاَصْبَحُوْا ظٰهِرِیْنَ۠(۱۴)\n".replace("مِّنۢ ْ", "مِّنۢ" + "ْ"),
                "اے ایمان والو!اللہ کے (دین کے) مددگار بن جاؤ جیسے عیسیٰ بن مریم نے حواریوں سے فرمایا تھا: کون ہیں جو اللہ کی طرف ہو کر میرے مدد گار ہیں ؟حواریوں نے کہا: ہم اللہ کے (دین کے) مددگار ہیں تو بنی اسرائیل سے ایک گروہ ایمان لایا اور ایک گروہ نے کفر کیا تو ہم نے ایمان والوں کو ان کے دشمنوں پر مدد دی تو وہ غالب ہوگئے۔",
                "﴾ 14 ﴿"));



        // Built only after all fifteen entries are in the list, so the adapter starts with the
        // full set and no later change notification is needed.
        VerseAdapter verseAdapter=new VerseAdapter(verses);
        recyclerView.setAdapter(verseAdapter);

    }
}
