/*
 * Builds a scrolling screen that shows surah 74 one verse per row, each with its Arabic text, an
 * Urdu translation and a bracketed number marker. onCreate does everything in one pass. It
 * inflates the layout, finds the RecyclerView and gives it a layout manager and a list from
 * ActivityHelper. It then fills that list with the opening Bismillah line and verses 1 through 56,
 * and only at the end attaches a VerseAdapter over the filled list. Nothing here reads from a file
 * or database; every verse and translation is a string literal in this method.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import app.quran.verse.list.Verse;
import app.quran.verse.list.VerseAdapter;
import app.dialog.ActivityHelper;

import androidx.appcompat.app.AppCompatActivity;

import com.torteto.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Each surah appears to get its own class of this shape. Copies must keep the class name, the
 * layout activity_sorth74 and the title text in step with each other.
 */
public class sorth74 extends AppCompatActivity {
    /**
     * Holds the view found by the R.id.recycle lookup in onCreate. It stays null until then.
     */
    public RecyclerView recyclerView;
    /**
     * Set in onCreate to the same ArrayList returned by ActivityHelper.setFixedSizeList, and later
     * handed to the adapter. It is null before onCreate runs.
     */
    public List<Verse> verses;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, because the lookup for R.id.recycle searches the view
        // hierarchy this call inflates; without it recyclerView would be null and the helper calls
        // below would fail.
        setContentView(R.layout.activity_sorth74);

        // The label "Sorth No 74" is written by hand. It has to match the verses below, since
        // nothing derives it from the data.
        getSupportActionBar().setTitle("Sorth No 74");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        recyclerView = findViewById(R.id.recycle);

        ActivityHelper.setLinearLayoutManager(RecyclerView.VERTICAL, false, recyclerView);

        // The helper returns the list the rows will live in. It is created before any verse is
        // added, so every add below goes into this one instance.
        ArrayList<Verse> verseList = ActivityHelper.setFixedSizeList(recyclerView, true);
        // verses and verseList now name the same list. The Bismillah added through verseList and
        // the verses added through verses end up in one sequence, Bismillah first.
        verses = verseList;

        // Bismillah with its translation heads the list
        String bismillah= "بِسْمِ اللّٰهِ الرَّحْمٰنِ الرَّحِیْمِ\n";
        String about= "اللہ کے نام سے شروع جو نہایت مہربان ، رحمت والاہے ۔";
        // The marker "﴾ 0 ﴿" sets the Bismillah apart from the numbered verses, which start at 1.
        // It goes in through addTripleToArrayList with the local name, while the verses use
        // addTripleToList with the field.
        ActivityHelper.addTripleToArrayList(bismillah,about ,"﴾ 0 ﴿" ,verseList);


   // Every call passes three strings in a fixed order: the Arabic verse ending in a newline, its
   // Urdu translation, then the marker "﴾ n ﴿". The Arabic text also carries its own number, and
   // that number must agree with n in the marker. Swapping the first two arguments would put the
   // translation where the Arabic belongs.
   ActivityHelper.addTripleToList("یٰۤاَیُّهَا الْمُدَّثِّرُۙ(۱)\n","اے چادر اوڑھنے والے ۔","﴾ 1 ﴿" ,verses);
 ActivityHelper.addTripleToList("قُمْ فَاَنْذِرْﭪ(۲)\n","کھڑے ہوجاؤ پھر ڈر سناؤ۔","﴾ 2 ﴿" ,verses);
 ActivityHelper.addTripleToList("وَ رَبَّكَ فَكَبِّرْﭪ(۳)\n","اور اپنے رب ہی کی بڑائی بیان کرو۔","﴾ 3 ﴿" ,verses);
 ActivityHelper.addTripleToList("وَ ثِیَابَكَ فَطَهِّرْﭪ(۴)\n","اور اپنے کپڑے پاک رکھو۔","﴾ 4 ﴿" ,verses);
 ActivityHelper.addTripleToList("وَ الرُّجْزَ فَاهْجُرْﭪ(۵)\n","اور گندگی سے دور رہو۔","﴾ 5 ﴿" ,verses);
 ActivityHelper.addTripleToList("وَ لَا تَمْنُنْ تَسْتَكْثِرُﭪ(۶)\n","اور زیادہ لینے کی خاطر کسی پر احسان نہ کرو۔","﴾ 6 ﴿" ,verses);
 ActivityHelper.addTripleToList("وَ لِرَبِّكَ فَاصْبِرْؕ(۷)\n","اور اپنے رب کے لیے ہی صبر کرتے رہو۔","﴾ 7 ﴿" ,verses);
 ActivityHelper.addTripleToList("فَاِذَا نُقِرَ فِی النَّاقُوْرِۙ(۸)\n","پھر جب صور میں پھونکا جائے گا۔","﴾ 8 ﴿" ,verses);
 ActivityHelper.addTripleToList("فَذٰلِكَ یَوْمَىٕذٍ یَّوْمٌ عَسِیْرٌۙ(۹)\n","تو وہ دن بڑا سخت دن ہوگا ۔","﴾ 9 ﴿" ,verses);
 ActivityHelper.addTripleToList("عَلَى الْكٰفِرِیْنَ غَیْرُ یَسِیْرٍ(۱۰)\n","کافروں پر آسان نہیں ہوگا۔","﴾ 10 ﴿" ,verses);
 ActivityHelper.addTripleToList("ذَرْنِیْ وَ مَنْ خَلَقْتُ وَحِیْدًاۙ(۱۱)\n","اسے مجھ پر چھوڑ دوجسے میں نے اکیلا پیدا کیا۔","﴾ 11 ﴿" ,verses);
 ActivityHelper.addTripleToList("وَّ جَعَلْتُ لَهٗ مَالًا مَّمْدُوْدًاۙ(۱۲)\n","اور اسے وسیع مال دیا۔","﴾ 12 ﴿" ,verses);
 ActivityHelper.addTripleToList("وَّ بَنِیْنَ شُهُوْدًاۙ(۱۳)\n","اور سامنے حاضر رہنے والے بیٹے دئیے ۔","﴾ 13 ﴿" ,verses);
 ActivityHelper.addTripleToList("وَّ مَهَّدْتُّ لَهٗ تَمْهِیْدًاۙ(۱۴)\n","اور میں نے اس کے لیے (نعمتوں کو) خوب بچھا دیا۔","﴾ 14 ﴿" ,verses);
 ActivityHelper.addTripleToList("ثُمَّ یَطْمَعُ اَنْ اَزِیْدَۗۙ(۱۵)\n","پھر وہ طمع کرتا ہے کہ میں اور زیادہ دوں ۔","﴾ 15 ﴿" ,verses);
 ActivityHelper.addTripleToList("كَلَّاؕ-اِنَّهٗ كَانَ لِاٰیٰتِنَا عَنِیْدًاؕ(۱۶)\n","ہرگز نہیں ،یقیناوہ تو ہماری آیتوں سے دشمنی رکھتا ہے ۔","﴾ 16 ﴿" ,verses);
 ActivityHelper.addTripleToList("سَاُرْهِقُهٗ صَعُوْدًاؕ(۱۷)\n","جلد ہی میں اسے (آگ کے پہاڑ) صعود پر چڑھاؤں گا۔","﴾ 17 ﴿" ,verses);
 ActivityHelper.addTripleToList("اِنَّهٗ فَكَّرَ وَ قَدَّرَۙ(۱۸)\n","بیشک اس نے سوچا اور دل میں کوئی بات ٹھہرالی ۔","﴾ 18 ﴿" ,verses);
 ActivityHelper.addTripleToList("فَقُتِلَ كَیْفَ قَدَّرَۙ(۱۹)\n","تو اس پر لعنت ہو ، اس نے کیسی بات ٹھہرائی۔","﴾ 19 ﴿" ,verses);
 ActivityHelper.addTripleToList("ثُمَّ قُتِلَ كَیْفَ قَدَّرَۙ(۲۰)\n","پھر اس پر لعنت ہو ،اس نے کیسی بات ٹھہرائی ۔","﴾ 20 ﴿" ,verses);
 ActivityHelper.addTripleToList("ثُمَّ نَظَرَۙ(۲۱)\n","پھر نظر اٹھا کر دیکھا۔","﴾ 21 ﴿" ,verses);
 ActivityHelper.addTripleToList("ثُمَّ عَبَسَ وَ بَسَرَۙ(۲۲)\n","پھر اس نے تیوری چڑھائی اور منہ بگاڑا۔","﴾ 22 ﴿" ,verses);
 ActivityHelper.addTripleToList("ثُمَّ اَدْبَرَ وَ اسْتَكْبَرَۙ(۲۳)\n","پھر پیٹھ پھیری اور تکبر کیا۔","﴾ 23 ﴿" ,verses);
 ActivityHelper.addTripleToList("فَقَالَ اِنْ هٰذَاۤ اِلَّا سِحْرٌ یُّؤْثَرُۙ(۲۴)\n","پھر بولا: یہ تو وہی جادو ہے جو منقول چلتا آرہا ہے۔","﴾ 24 ﴿" ,verses);
 ActivityHelper.addTripleToList("اِنْ هٰذَاۤ اِلَّا قَوْلُ الْبَشَرِؕ(۲۵)\n","یہ آدمی ہی کا کلام ہے۔","﴾ 25 ﴿" ,verses);
 ActivityHelper.addTripleToList("سَاُصْلِیْهِ سَقَرَ(۲۶)\n","جلد ہی میں اسے دوزخ میں دھنساوٴں گا ۔","﴾ 26 ﴿" ,verses);
 ActivityHelper.addTripleToList("وَ مَاۤ اَدْرٰىكَ مَا سَقَرُؕ(۲۷)\n","اور تمہیں کیا معلوم کہ دوزخ کیا ہے؟","﴾ 27 ﴿" ,verses);
 ActivityHelper.addTripleToList("لَا تُبْقِیْ وَ لَا تَذَرُۚ(۲۸)\n","نہ باقی رہنے دے گی اور نہ چھوڑے گی ۔","﴾ 28 ﴿" ,verses);
 ActivityHelper.addTripleToList("لَوَّاحَةٌ لِّلْبَشَرِۚۖ(۲۹)\n","آدمی کی کھال جلا دینے والی ہے ۔","﴾ 29 ﴿" ,verses);
 ActivityHelper.addTripleToList("عَلَیْهَا تِسْعَةَ عَشَرَؕ(۳۰)\n","اس پر اُنیس داروغہ ہیں ۔","﴾ 30 ﴿" ,verses);
 // Verse 31 is by far the longest entry. Its Arabic and its translation are each still one string,
 // so its row holds much more text than the others.
 ActivityHelper.addTripleToList("وَ مَا جَعَلْنَاۤ اَصْحٰبَ النَّارِ اِلَّا مَلٰٓىٕكَةً۪-وَّ مَا جَعَلْنَا عِدَّتَهُمْ اِلَّا فِتْنَةً لِّلَّذِیْنَ كَفَرُوْاۙ-لِیَسْتَیْقِنَ الَّذِیْنَ اُوْتُوا الْكِتٰبَ وَ یَزْدَادَ الَّذِیْنَ اٰمَنُوْۤا اِیْمَانًا وَّ لَا یَرْتَابَ الَّذِیْنَ اُوْتُوا الْكِتٰبَ وَ الْمُؤْمِنُوْنَۙ-وَ لِیَقُوْلَ الَّذِیْنَ فِیْ قُلُوْبِهِمْ مَّرَضٌ وَّ الْكٰفِرُوْنَ مَا ذَاۤ اَرَادَ اللّٰهُ بِهٰذَا مَثَلًاؕ-كَذٰلِكَ یُضِلُّ اللّٰهُ مَنْ یَّشَآءُ وَ یَهْدِیْ مَنْ یَّشَآءُؕ-وَ مَا یَعْلَمُ جُنُوْدَ رَبِّكَ اِلَّا هُوَؕ-وَ مَا هِیَ اِلَّا ذِكْرٰى لِلْبَشَرِ۠(۳۱)\n","اور ہم نے دوزخ کے داروغے فرشتے ہی بنائے اور ہم نے ان کی یہ گنتی کافروں کی آزمائش کیلئے ہی رکھی اس لیے کہ کتاب والوں کو یقین ہوجائے اور ایمان والوں کا ایمان بڑھے اور اہلِ کتاب اور مسلمان شک نہ کریں اور تاکہ جن کے دلوں میں مرض ہے وہ اور کافر کہیں : اس عجیب و غریب بات سے اللہ کی کیا مراد ہے ؟ یونہی اللہ گمراہ کرتا ہے جسے چاہتا ہے اور ہدایت دیتا ہے جسے چاہتا ہے اور تمہارے رب کے لشکروں کو اس کے سوا کوئی نہیں جانتااور وہ جہنم توانسان کیلئے نصیحت ہی ہے۔","﴾ 31 ﴿" ,verses);
 ActivityHelper.addTripleToList("كَلَّا وَ الْقَمَرِۙ(۳۲)\n","خبردار! چاند کی قسم ۔","﴾ 32 ﴿" ,verses);
 ActivityHelper.addTripleToList("وَ الَّیْلِ اِذْ اَدْبَرَۙ(۳۳)\n","اور رات کی جب پیٹھ پھیرے ۔","﴾ 33 ﴿" ,verses);
 ActivityHelper.addTripleToList("وَ الصُّبْحِ اِذَاۤ اَسْفَرَۙ(۳۴)\n","اور صبح کی جب وہ خوب روشن ہوجائے۔","﴾ 34 ﴿" ,verses);
 ActivityHelper.addTripleToList("اِنَّهَا لَاِحْدَى الْكُبَرِۙ(۳۵)\n","بیشک دوزخ بہت بڑی چیزوں میں سے ایک چیز ہے۔","﴾ 35 ﴿" ,verses);
 ActivityHelper.addTripleToList("نَذِیْرًا لِّلْبَشَرِۙ(۳۶)\n","آدمیوں کو ڈرانے والی ہے ۔","﴾ 36 ﴿" ,verses);
 ActivityHelper.addTripleToList("لِمَنْ شَآءَ مِنْكُمْ اَنْ یَّتَقَدَّمَ اَوْ یَتَاَخَّرَؕ(۳۷)\n","اسے جو تم میں سے آگے بڑھنا چاہے یاپیچھے ہٹنا چاہے۔","﴾ 37 ﴿" ,verses);
 ActivityHelper.addTripleToList("كُلُّ نَفْسٍۭ بِمَا كَسَبَتْ رَهِیْنَةٌۙ(۳۸)\n","ہر جان اپنے کمائے ہوئے اعمال میں گروی رکھی ہے۔","﴾ 38 ﴿" ,verses);
 ActivityHelper.addTripleToList("اِلَّاۤ اَصْحٰبَ الْیَمِیْنِؕۛ(۳۹)\n","مگر دائیں طرف والے۔","﴾ 39 ﴿" ,verses);
 ActivityHelper.addTripleToList("فِیْ جَنّٰتٍﰈ یَتَسَآءَلُوْنَۙ(۴۰)\n","باغوں میں ہوں گے ۔ وہ پوچھ رہے ہوں گے ۔","﴾ 40 ﴿" ,verses);
 ActivityHelper.addTripleToList("عَنِ الْمُجْرِمِیْنَۙ(۴۱)\n","مجرموں سے۔","﴾ 41 ﴿" ,verses);
 ActivityHelper.addTripleToList("مَا سَلَكَكُمْ فِیْ سَقَرَ(۴۲)\n","کون سی چیزتمہیں دوزخ میں لے گئی؟","﴾ 42 ﴿" ,verses);
 ActivityHelper.addTripleToList("قَالُوْا لَمْ نَكُ مِنَ الْمُصَلِّیْنَۙ(۴۳)\n","وہ کہیں گے:ہم نمازیوں میں سے نہیں تھے ۔","﴾ 43 ﴿" ,verses);
 ActivityHelper.addTripleToList("وَ لَمْ نَكُ نُطْعِمُ الْمِسْكِیْنَۙ(۴۴)\n","اور مسکین کو کھانا نہیں کھلاتے تھے۔","﴾ 44 ﴿" ,verses);
 ActivityHelper.addTripleToList("وَ كُنَّا نَخُوْضُ مَعَ الْخَآىٕضِیْنَۙ(۴۵)\n","اور بیہودہ فکر والوں کے ساتھ بیہودہ باتیں سوچتے تھے۔","﴾ 45 ﴿" ,verses);
 ActivityHelper.addTripleToList("وَ كُنَّا نُكَذِّبُ بِیَوْمِ الدِّیْنِۙ(۴۶)\n","اور ہم انصاف کے دن کو جھٹلاتے رہے۔","﴾ 46 ﴿" ,verses);
 ActivityHelper.addTripleToList("حَتّٰۤى اَتٰىنَا الْیَقِیْنُؕ(۴۷)\n","یہاں تک کہ ہمیں موت آئی۔","﴾ 47 ﴿" ,verses);
 ActivityHelper.addTripleToList("فَمَا تَنْفَعُهُمْ شَفَاعَةُ الشّٰفِعِیْنَؕ(۴۸)\n","تو انہیں سفارشیوں کی سفارش کام نہ دے گی۔","﴾ 48 ﴿" ,verses);
 ActivityHelper.addTripleToList("فَمَا لَهُمْ عَنِ التَّذْكِرَةِ مُعْرِضِیْنَۙ(۴۹)\n","تو انہیں کیا ہوا نصیحت سے منہ پھیرے ہوئے ہیں ۔","﴾ 49 ﴿" ,verses);
 ActivityHelper.addTripleToList("كَاَنَّهُمْ حُمُرٌ مُّسْتَنْفِرَةٌۙ(۵۰)\n","گویا وہ بھڑکے ہوئے گدھے ہوں ۔","﴾ 50 ﴿" ,verses);
 ActivityHelper.addTripleToList("فَرَّتْ مِنْ قَسْوَرَةٍؕ(۵۱)\n","جو شیر سے بھاگے ہوں ۔","﴾ 51 ﴿" ,verses);
 ActivityHelper.addTripleToList("بَلْ یُرِیْدُ كُلُّ امْرِئٍ مِّنْهُمْ اَنْ یُّؤْتٰى صُحُفًا مُّنَشَّرَةًۙ(۵۲)\n","بلکہ ان میں سے ہر شخص چاہتا ہے کہ اسے کھلے صحیفے ہاتھ میں دیدیے جائیں ۔","﴾ 52 ﴿" ,verses);
 ActivityHelper.addTripleToList("كَلَّاؕ-بَلْ لَّا یَخَافُوْنَ الْاٰخِرَةَؕ(۵۳)\n","ہرگز نہیں بلکہ وہ آخرت سے ڈر تے نہیں ۔","﴾ 53 ﴿" ,verses);
 ActivityHelper.addTripleToList("كَلَّاۤ اِنَّهٗ تَذْكِرَةٌۚ(۵۴)\n","سن لو! بیشک وہ نصیحت ہے۔","﴾ 54 ﴿" ,verses);
 // Verse 55 is the last one added through the helper. Verse 56 is built directly below, so a new
 // verse inserted here must keep the ascending marker order.
 ActivityHelper.addTripleToList("فَمَنْ شَآءَ ذَكَرَهٗؕ(۵۵)\n","تو جو چاہے اس سے نصیحت حاصل کرے ۔","﴾ 55 ﴿" ,verses);


        // Builds the final Verse by hand with the same argument order the helper calls pass:
        // Arabic text with a trailing newline, translation, marker. The add appends it after verse
        // 55, making it the last of the 57 entries.
        verses.add(new Verse("وَ مَا یَذْكُرُوْنَ اِلَّاۤ اَنْ یَّشَآءَ اللّٰهُؕ-هُوَ اَهْلُ التَّقْوٰى وَ اَهْلُ الْمَغْفِرَةِ۠(۵۶)\n","اور وہ اللہ کے چاہنے سے ہی نصیحت حاصل کرسکتے ہیں ۔ وہی لائق ہے کہ(اس سے)ڈرا جائے اور مغفرت فرمانے والاہے ۔","﴾ 56 ﴿"));


        // The adapter is created only after all 57 entries, markers 0 through 56, are in the list.
        // Entries added to verses after this point would not be announced to the adapter by this
        // code.
        VerseAdapter verseAdapter=new VerseAdapter(verses);
        // Attaching the adapter is the last step. It is what makes the filled list show up on
        // screen.
        recyclerView.setAdapter(verseAdapter);




    }
}
