/*
 * Builds a screen that shows a numbered run of Arabic verse lines, each paired with an Urdu
 * translation and a bracketed marker, in a vertical RecyclerView. In onCreate the layout is
 * inflated and the action bar gets a title and an up arrow. ActivityHelper then configures the
 * RecyclerView and hands back the list that the rest of the method fills. Each entry is a triple
 * of verse text, translation and marker, and fifty-three entries are added, marked 0 through 52.
 * Only after the list is filled is it wrapped in a VerseAdapter and attached, so all data must be
 * added before setAdapter runs.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import app.dialog.ActivityHelper;

import app.quran.verse.list.Verse;
import app.quran.verse.list.VerseAdapter;

import androidx.appcompat.app.AppCompatActivity;

import com.torteto.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no saved state: the verse data lives in string literals inside onCreate and is rebuilt
 * from them whenever the activity is created.
 */
public class sorth69 extends AppCompatActivity {

    /**
     * Set in onCreate from the view with id recycle and used again at the end of onCreate to
     * attach the adapter, so it stays null until onCreate has run.
     */
    public RecyclerView recyclerView;
    /**
     * After the assignment in onCreate this field and the local verseList are the same object, so
     * entries added under either name end up in the one list the adapter receives.
     */
    public List<Verse> verses;

    /**
     * Nothing is read from savedInstanceState, so a recreated activity, for example after
     * rotation, repeats the whole build and gets a fresh list.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the superclass call, and it runs first so the AppCompat
        // window is set up before the content view and the support action bar are used.
        super.onCreate(savedInstanceState);
        // The layout must contain a RecyclerView with id recycle; otherwise findViewById below
        // returns null and every helper call receives null.
        setContentView(R.layout.activity_sorth69);

        // Action bar setup
        getSupportActionBar().setTitle("Sorth No 69");
        // Adds the up arrow beside the title set on the previous line.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Has to run after setContentView, since before that there is no view hierarchy for the id
        // to be found in.
        recyclerView = findViewById(R.id.recycle);
        // The arguments follow LinearLayoutManager's orientation and reverse-layout pair: vertical
        // and not reversed, so rows are meant to run top to bottom in list order.
        ActivityHelper.setLinearLayoutManager(RecyclerView.VERTICAL, false, recyclerView);
        // The helper gets the RecyclerView and the flag true and returns the ArrayList that every
        // later add writes into; no adapter is attached yet, so filling it here updates no view.
        ArrayList<Verse> verseList = ActivityHelper.setFixedSizeList(recyclerView, true);
        // Assigns a reference, not a copy, so from here on the field and the local name the same
        // list.
        verses = verseList;

        // Populate RecyclerView with data
        ActivityHelper.addTripleToArrayList("بِسْمِ اللّٰهِ الرَّحْمٰنِ الرَّحِیْمِ\n","اللہ کے نام سے شروع جو نہایت مہربان ، رحمت والاہے ۔"
                ,"﴾ 0 ﴿",verseList);

        // Entry 0 above went in through the ArrayList-typed local and addTripleToArrayList; from
        // here addTripleToList receives the List-typed field, but both point at one list, so only
        // the call order sets the entry order.
        ActivityHelper.addTripleToList("اَلْحَآقَّةُۙ(۱)\n",
                "یقینی طور پر واقع ہونے والی۔"
                ,"﴾ 1 ﴿",verses);

        // Each call passes the same three arguments in the same order: verse text ending in a
        // newline, then the translation, then the marker, whose number matches the parenthesized
        // numeral at the end of the text, for example (۲) with marker 2.
        ActivityHelper.addTripleToList("مَا الْحَآقَّةُۚ(۲)\n"
                ,"یقینی طور پر واقع ہونے والی کیا ہے؟"
                ,"﴾ 2 ﴿",verses);

        ActivityHelper.addTripleToList("وَ مَاۤ اَدْرٰىكَ مَا الْحَآقَّةُؕ(۳)\n",
                "اور تمہیں کیا معلوم کہ وہ یقینی طور پر واقع ہونے والی کیا ہے؟"
                ,
                "﴾ 3 ﴿",verses);

        // Some literals have Unicode escapes mixed in with the Arabic letters; they are part of
        // the text and must be kept exactly as written, or the shown string changes.
        ActivityHelper.addTripleToList(
                "كَذَّبَتْ ثَمُوْدُ وَ عَادٌ\u06e2 بِالْقَارِعَةِ(۴)\n",
                "ثمود اور عاد نے دلوں کو دہلادینے والی کو جھٹلایا۔"
                ,
                "﴾ 4 ﴿",verses);

        ActivityHelper.addTripleToList("فَاَمَّا ثَمُوْدُ فَاُهْلِكُوْا بِالطَّاغِیَةِ(۵)\n",
                "تو قومِ ثمود کے لوگ تو حد سے گزری ہوئی چنگھاڑ سے ہلاک کئے گئے۔"
                ,
                "﴾ 5 ﴿",verses);

        ActivityHelper.addTripleToList(
                "وَ اَمَّا عَادٌ فَاُهْلِكُوْا بِرِیْحٍ صَرْصَرٍ عَاتِیَةٍۙ(۶)\n",
                "اور عادکے لوگ تو وہ نہایت سخت گرجتی آندھی سے ہلاک کیے گئے ۔"
                ,"﴾ 6 ﴿",verses);

        // Long verses still go in as one literal each, with the newline at the very end after the
        // parenthesized numeral, the same as the short entries.
        ActivityHelper.addTripleToList(
                "سَخَّرَهَا عَلَیْهِمْ سَبْعَ لَیَالٍ وَّ ثَمٰنِیَةَ اَیَّامٍۙ-حُسُوْمًاۙ-فَتَرَى الْقَوْمَ فِیْهَا صَرْعٰىۙ-كَاَنَّهُمْ اَعْجَازُ نَخْلٍ خَاوِیَةٍۚ(۷)\n",
                "اللہ نے وہ ا\u0653ندھی ان پرلگاتارسات راتیں اور آٹھ دن پوری قوت کے ساتھ مسلط کردی تو تم ان لوگوں کو ان دنوں اور راتوں میں یوں پچھاڑے ہوئے دیکھتے گویا کہ وہ گری ہوئی کھجوروں کے سوکھے تنے ہیں ۔"
                ,"﴾ 7 ﴿",verses);

        ActivityHelper.addTripleToList(
                "فَهَلْ تَرٰى لَهُمْ مِّن\u06e2\u0652 بَاقِیَةٍ(۸)\n",
                "تو کیا تم ان میں کسی کو بچا ہوا دیکھتے ہو؟"
                ,"﴾ 8 ﴿",verses);

        ActivityHelper.addTripleToList(
                "وَ جَآءَ فِرْعَوْنُ وَ مَنْ قَبْلَهٗ وَ الْمُؤْتَفِكٰتُ بِالْخَاطِئَةِۚ(۹)\n",
                "اور فرعون اور اس سے پہلے والے اور الٹنے والی بستیوں نے خطاو\u0654ں کا ارتکاب کیا ۔"
                ,"﴾ 9 ﴿",verses);

        ActivityHelper.addTripleToList(
                "فَعَصَوْا رَسُوْلَ رَبِّهِمْ فَاَخَذَهُمْ اَخْذَةً رَّابِیَةً(۱۰)\n",
                "تو انہوں نے اپنے رب کے رسول کا حکم نہ مانا تو اللہ نے انہیں زیادہ سخت گرفت سے پکڑلیا۔"
                ,"﴾ 10 ﴿",verses);

        ActivityHelper.addTripleToList(
                "اِنَّا لَمَّا طَغَا الْمَآءُ حَمَلْنٰكُمْ فِی الْجَارِیَةِۙ(۱۱)\n",
                "بیشک جب پانی نے سر اٹھایا تھاتوہم نے تمہیں کشتی میں سوار کیا۔"
                ,"﴾ 11 ﴿",verses);

        ActivityHelper.addTripleToList(
                "لِنَجْعَلَهَا لَكُمْ تَذْكِرَةً وَّ تَعِیَهَاۤ اُذُنٌ وَّاعِیَةٌ(۱۲)\n",
                "تاکہ اسے تمہارے لیے یادگار بنادیں اور سن کر یاد رکھنے والے کان اس واقعہ کو یاد رکھیں ۔"
                ,"﴾ 12 ﴿",verses);

        ActivityHelper.addTripleToList(
                "فَاِذَا نُفِخَ فِی الصُّوْرِ نَفْخَةٌ وَّاحِدَةٌۙ(۱۳)\n",
                "پھرجب صور میں (پہلی مرتبہ) ایک پھونک ماری جائے گی۔"
                ,"﴾ 13 ﴿",verses);

        ActivityHelper.addTripleToList(
                "وَّ حُمِلَتِ الْاَرْضُ وَ الْجِبَالُ فَدُكَّتَا دَكَّةً وَّاحِدَةًۙ(۱۴)\n",
                "اور زمین اور پہاڑ اٹھا کر ایک دم چورا چوراکردئیے جائیں گے۔"
                ,"﴾ 14 ﴿",verses);

        ActivityHelper.addTripleToList(
                "فَیَوْمَىٕذٍ وَّقَعَتِ الْوَاقِعَةُۙ(۱۵)\n",
                "تو اس دن واقع ہونے والی واقع ہوجائے گی۔"
                ,"﴾ 15 ﴿",verses);

        ActivityHelper.addTripleToList(
                "وَ انْشَقَّتِ السَّمَآءُ فَهِیَ یَوْمَىٕذٍ وَّاهِیَةٌۙ(۱۶)\n",
                "اور آسمان پھٹ جائے گا تو اس دن وہ بہت کمزورہوگا ۔"
                ,"﴾ 16 ﴿",verses);

        ActivityHelper.addTripleToList(
                "وَّ الْمَلَكُ عَلٰۤى اَرْجَآىٕهَاؕ-وَ یَحْمِلُ عَرْشَ رَبِّكَ فَوْقَهُمْ یَوْمَىٕذٍ ثَمٰنِیَةٌؕ(۱۷)\n",
                "اور فرشتے اس کے کناروں پر (کھڑے) ہوں گے اور اس دن آٹھ فرشتے تمہارے رب کا عرش اپنے اوپر اٹھائیں گے۔"
                ,"﴾ 17 ﴿",verses);

        ActivityHelper.addTripleToList(
                "یَوْمَىٕذٍ تُعْرَضُوْنَ لَا تَخْفٰى مِنْكُمْ خَافِیَةٌ(۱۸)\n",
                "اس دن تم سب اس حال میں پیش کئے جاو\u0654 گے کہ تم میں سے کسی کی کوئی پوشیدہ حالت چھپ نہ سکے گی۔"
                ,"﴾ 18 ﴿",verses);

        ActivityHelper.addTripleToList(
                "فَاَمَّا مَنْ اُوْتِیَ كِتٰبَهٗ بِیَمِیْنِهٖۙ-فَیَقُوْلُ هَآؤُمُ اقْرَءُوْا كِتٰبِیَهْۚ(۱۹)\n",
                "تو بہر حال جسے اس کا نامہ اعمال ا س کے دائیں ہاتھ میں دیا جائے گا تو وہ کہے گا: لو میرا نامہ اعمال پڑھ لو۔"
                ,"﴾ 19 ﴿",verses);

        ActivityHelper.addTripleToList(
                "اِنِّیْ ظَنَنْتُ اَنِّیْ مُلٰقٍ حِسَابِیَهْۚ(۲۰)\n",
                "بیشک مجھے یقین تھا کہ میں اپنے حساب کو ملنے والا ہوں ۔"
                ,"﴾ 20 ﴿",verses);

        ActivityHelper.addTripleToList(
                "فَهُوَ فِیْ عِیْشَةٍ رَّاضِیَةٍۙ(۲۱)\n",
                "تو وہ پسندیدہ زندگی میں ہوگا۔"
                ,"﴾ 21 ﴿",verses);

        // Here the translation and the marker share one source line, but the argument order is
        // unchanged: text, translation, marker.
        ActivityHelper.addTripleToList(
                "فِیْ جَنَّةٍ عَالِیَةٍۙ(۲۲)\n",
                "بلند باغ میں ۔","﴾ 22 ﴿",verses);

        ActivityHelper.addTripleToList(
                "قُطُوْفُهَا دَانِیَةٌ(۲۳)\n",
                "اس کے پھل قریب ہوں گے۔",
                "﴾ 23 ﴿",verses);

        // This text has several escapes in a row between letters; edits to nearby characters
        // should leave the escape sequence whole.
        ActivityHelper.addTripleToList(
                "كُلُوْا وَ اشْرَبُوْا هَنِیْ\u0653\u0640\u0640\u0674\u064b\u0640\u06e2ا بِمَاۤ اَسْلَفْتُمْ فِی الْاَیَّامِ الْخَالِیَةِ(۲۴)\n",
                "(کہا جائے گا:) گزرے ہوئے دنوں میں جو تم نے ا\u0653گے بھیجا اس کے بدلے میں خوشگواری کے ساتھ کھاؤ اور پیو۔"
                ,
                "﴾ 24 ﴿",verses);

        ActivityHelper.addTripleToList(
                "وَ اَمَّا مَنْ اُوْتِیَ كِتٰبَهٗ بِشِمَالِهٖ \ufcd4 فَیَقُوْلُ یٰلَیْتَنِیْ لَمْ اُوْتَ كِتٰبِیَهْۚ(۲۵)\n",
                "اوررہا وہ جسے اس کانامہ اعمال ا س کے بائیں ہاتھ میں دیا جائے گا تو وہ کہے گا: اے کاش کہ مجھے میرا نامہ اعمال نہ دیا جاتا۔"
                ,"﴾ 25 ﴿",verses);

        ActivityHelper.addTripleToList(
                "وَ لَمْ اَدْرِ مَا حِسَابِیَهْۚ(۲۶)\n",
                "اور میں نہ جانتا کہ میرا حساب کیا ہے۔"
                ,"﴾ 26 ﴿",verses);

        ActivityHelper.addTripleToList(
                "یٰلَیْتَهَا كَانَتِ الْقَاضِیَةَۚ(۲۷)\n",
                "اے کاش کہ دنیا کی موت ہی (میرا کام) تمام کردینے والی ہوجاتی۔"
                ,
                "﴾ 27 ﴿",verses);

        ActivityHelper.addTripleToList(
                "مَاۤ اَغْنٰى عَنِّیْ مَالِیَهْۚ(۲۸)\n",
                "میرا مال میرے کچھ کام نہ آیا۔"
                ,"﴾ 28 ﴿",verses);

        ActivityHelper.addTripleToList(
                "هَلَكَ عَنِّیْ سُلْطٰنِیَهْۚ(۲۹)\n",
                "میرا سب زور جاتا رہا۔"
                ,"﴾ 29 ﴿",verses);

        ActivityHelper.addTripleToList(
                "خُذُوْهُ فَغُلُّوْهُۙ(۳۰)\n",
                "(فرشتوں کو حکم ہوگا) اسے پکڑو پھر اسے طوق ڈالو۔"
                ,
                "﴾ 30 ﴿",verses);

        ActivityHelper.addTripleToList(
                "ثُمَّ الْجَحِیْمَ صَلُّوْهُۙ(۳۱)\n",
                "پھر اسے بھڑکتی آگ میں داخل کرو۔"
                ,"﴾ 31 ﴿",verses);

        ActivityHelper.addTripleToList(
                "ثُمَّ فِیْ سِلْسِلَةٍ ذَرْعُهَا سَبْعُوْنَ ذِرَاعًا فَاسْلُكُوْهُؕ(۳۲)\n",
                "پھر ایسی زنجیر میں جکڑ دو جس کی لمبائی ستر ہاتھ ہے۔"
                ,"﴾ 32 ﴿",verses);

        ActivityHelper.addTripleToList(
                "اِنَّهٗ كَانَ لَا یُؤْمِنُ بِاللّٰهِ الْعَظِیْمِۙ(۳۳)\n",
                "بیشک وہ عظمت والے اللہ پر ایمان نہ لاتا تھا۔"
                ,"﴾ 33 ﴿",verses);

        ActivityHelper.addTripleToList(
                "وَ لَا یَحُضُّ عَلٰى طَعَامِ الْمِسْكِیْنِؕ(۳۴)\n",
                "اور مسکین کو کھانا دینے کی ترغیب نہیں دیتا تھا۔"
                ,"﴾ 34 ﴿",verses);

        ActivityHelper.addTripleToList(
                "فَلَیْسَ لَهُ الْیَوْمَ هٰهُنَا حَمِیْمٌۙ(۳۵)\n",
                "تو آج یہاں اس کا کوئی دوست نہیں ۔"
                ,"﴾ 35 ﴿",verses);

        ActivityHelper.addTripleToList(
                "وَّ لَا طَعَامٌ اِلَّا مِنْ غِسْلِیْنٍۙ(۳۶)\n",
                "اور نہ دوزخیوں کے پیپ کے سوا کچھ کھانے کو ہے۔"
                ,"﴾ 36 ﴿",verses);

        // As in entry 24, a run of escapes sits inside a word and belongs to the text.
        ActivityHelper.addTripleToList(
                "لَّا یَاْكُلُهٗۤ اِلَّا الْخَاطِ\u0640\u0640\u0640\u0674\u064f\u0640وْنَ\u06e0(۳۷)\n",
                "اسے خطاکار لوگ ہی کھائیں گے۔"
                ,"﴾ 37 ﴿",verses);

        ActivityHelper.addTripleToList(
                "فَلَاۤ اُقْسِمُ بِمَا تُبْصِرُوْنَۙ(۳۸)\n",
                "تو مجھے ان چیزوں کی قسم ہے جنہیں تم دیکھتے ہو۔"
                ,"﴾ 38 ﴿",verses);

        ActivityHelper.addTripleToList(
                "وَ مَا لَا تُبْصِرُوْنَۙ(۳۹)\n",
                "اور ان چیزوں کی جنہیں تم نہیں دیکھتے۔"
                ,"﴾ 39 ﴿",verses);

        ActivityHelper.addTripleToList(
                "اِنَّهٗ لَقَوْلُ رَسُوْلٍ كَرِیْمٍۚۙ(۴۰)\n",
                "بیشک یہ قرآن ضرور ایک معزز رسول سے باتیں ہیں ۔"
                ,"﴾ 40 ﴿",verses);

        ActivityHelper.addTripleToList(
                "وَّ مَا هُوَ بِقَوْلِ شَاعِرٍؕ-قَلِیْلًا مَّا تُؤْمِنُوْنَۙ(۴۱)\n",
                "اور وہ کسی شاعر کی بات نہیں ہے۔تم بہت کم یقین رکھتے ہو۔"
                ,"﴾ 41 ﴿",verses);

        ActivityHelper.addTripleToList(
                "وَ لَا بِقَوْلِ كَاهِنٍؕ-قَلِیْلًا مَّا تَذَكَّرُوْنَؕ(۴۲)\n",
                "اور نہ کسی کاہن کی بات ہے ۔ تم بہت کم نصیحت مانتے ہو۔"
                ,"﴾ 42 ﴿",verses);

        ActivityHelper.addTripleToList(
                "تَنْزِیْلٌ مِّنْ رَّبِّ الْعٰلَمِیْنَ(۴۳)\n",
                "یہ قرا\u0653ن سارے جہانوں کے رب کی طرف سے اتارا ہواہے۔"
                ,"﴾ 43 ﴿",verses);

        ActivityHelper.addTripleToList(
                "وَ لَوْ تَقَوَّلَ عَلَیْنَا بَعْضَ الْاَقَاوِیْلِۙ(۴۴)\n",
                "اور اگر وہ ایک بات بھی خود بنا کر ہمارے اوپر لگا دیتے ۔"
                ,"﴾ 44 ﴿",verses);

        ActivityHelper.addTripleToList(
                "لَاَخَذْنَا مِنْهُ بِالْیَمِیْنِۙ(۴۵)\n",
                "توضرور ہم ان سے قوت کے ساتھ بدلہ لیتے۔"
                ,"﴾ 45 ﴿",verses);

        // The escape before the closing numeral is part of the text, so the numeral and newline
        // still come last in the literal.
        ActivityHelper.addTripleToList(
                "ثُمَّ لَقَطَعْنَا مِنْهُ الْوَتِیْنَ\u0658ۖ(۴۶)\n",
                "پھر ان کی دل کی رگ کاٹ دیتے۔"
                ,"﴾ 46 ﴿",verses);

        ActivityHelper.addTripleToList(
                "فَمَا مِنْكُمْ مِّنْ اَحَدٍ عَنْهُ حٰجِزِیْنَ(۴۷)\n",
                "پھر تم میں کوئی ان سے روکنے والا نہ ہوتا۔"
                ,"﴾ 47 ﴿",verses);

        ActivityHelper.addTripleToList(
                "وَ اِنَّهٗ لَتَذْكِرَةٌ لِّلْمُتَّقِیْنَ(۴۸)\n",
                "اور بیشک یہ قرآن ڈر والوں کے لئے ضرور نصیحت ہے۔"
                ,"﴾ 48 ﴿",verses);

        ActivityHelper.addTripleToList(
                "وَ اِنَّا لَنَعْلَمُ اَنَّ مِنْكُمْ مُّكَذِّبِیْنَ(۴۹)\n",
                "اوربیشک ضرور ہم جانتے ہیں کہ تم میں سے کچھ جھٹلانے والے ہیں ۔"
                ,"﴾ 49 ﴿",verses);

        ActivityHelper.addTripleToList(
                "وَ اِنَّهٗ لَحَسْرَةٌ عَلَى الْكٰفِرِیْنَ(۵۰)\n",
                "اور بیشک وہ کافروں پر ضرور حسرت ہے۔"
                ,"﴾ 50 ﴿",verses);

        // Last entry added through the helper, with marker 51; the last entry, 52, is built
        // directly below.
        ActivityHelper.addTripleToList(
                "وَ اِنَّهٗ لَحَقُّ الْیَقِیْنِ(۵۱)\n",
                "اور بیشک وہ ضروریقینی حق ہے۔"
                ,"﴾ 51 ﴿",verses);

        // The last verse is appended directly to the list rather than through ActivityHelper, but it
        // goes to the same list and keeps the same three-part form: text ending in a newline,
        // translation, marker.
        verses.add(new Verse("فَسَبِّحْ بِاسْمِ رَبِّكَ الْعَظِیْمِ\u06e0(۵۲)\n",
                "تو (اے محبوب!)تم اپنے عظمت والے رب کے نام کی پاکی بیان کرو۔","﴾ 52 ﴿"));

        // The adapter is created only after all fifty-three entries are in the list, so it starts
        // with the full data and nothing here has to notify it of later changes.
        VerseAdapter adapter = new VerseAdapter(verses);
        // Attaching the adapter is the final step; the layout manager set earlier and the now
        // complete list are both in place by this point.
        recyclerView.setAdapter(adapter);
    }
}
