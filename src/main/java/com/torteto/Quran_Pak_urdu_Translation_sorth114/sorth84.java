/*
 * Shows a screen that lists an Arabic passage verse by verse, each with an Urdu translation and a
 * bracketed number label. onCreate inflates the layout, sets the action bar title and up arrow,
 * and configures the RecyclerView through ActivityHelper. It then fills the verses list in display
 * order and finally wraps that list in a VerseAdapter attached to the RecyclerView. The two fields
 * keep the view and its list for the activity's lifetime.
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

public class sorth84 extends AppCompatActivity {

    /**
     * Public and assigned only in onCreate, so it is null until onCreate has run.
     */
    public RecyclerView recyclerView;
    public List<Verse> verses;

    /**
     * All setup happens here in one pass; nothing else in the class reads or changes the fields.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is initialised before the content
        // view and action bar are touched.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sorth84);
        getSupportActionBar().setTitle("Sorth No 84");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Must follow setContentView, because the id is looked up in the layout just inflated;
        // called earlier it would find nothing.
        recyclerView = findViewById(R.id.recycle);
        ActivityHelper.setLinearLayoutManager(RecyclerView.VERTICAL, false, recyclerView);
        // The list returned by the helper is the one every later step appends to and the one
        // finally handed to the adapter.
        verses = ActivityHelper.setFixedSizeList(recyclerView, true);
        // The opening entry carries label 0. The two replace calls rewrite substrings of the
        // Arabic text before it is stored. It is added with addTripleToArrayList rather than
        // addTripleToList like the entries after it.
        ActivityHelper.addTripleToArrayList("بِسْمِ اللّٰهِ الرّحْمٰنِ الرّحِیْمِ".replace("الرّحْ", "الرَّحْ").replace("الرّحِ", "الرَّحِ"), "اللہ کے نام سے شروع جو نہایت مہربان رحم والا", "﴾ 0 ﴿", verses);
        // Each call passes the Arabic text, the Urdu translation and the label, in the same order
        // the Verse constructor takes them below. The order of the calls is the order shown on
        // screen.
        ActivityHelper.addTripleToList("اِذَا السَّمَآءُ انْشَقَّتْۙ(۱)","جب آسمان شق ہو", "﴾ 1 ﴿", verses);
        ActivityHelper.addTripleToList("وَ اَذِنَتْ لِرَبِّهَا وَ حُقَّتْۙ(۲)","اور اپنے رب کا حکم سنے اور اسے سزاوار ہی یہ ہے", "﴾ 2 ﴿", verses);
        ActivityHelper.addTripleToList("وَ اِذَا الْاَرْضُ مُدَّتْۙ(۳)","اور جب زمین دراز کی جائے", "﴾ 3 ﴿", verses);
        ActivityHelper.addTripleToList("وَ اَلْقَتْ مَا فِیْهَا وَ تَخَلَّتْۙ(۴)","اور جو کچھ اس میں ہے ڈال دے اور خالی ہوجائے", "﴾ 4 ﴿", verses);
        ActivityHelper.addTripleToList("وَ اَذِنَتْ لِرَبِّهَا وَ حُقَّتْؕ(۵)","اور اپنے رب کا حکم سنے اور اسے سزوار ہی یہ ہے", "﴾ 5 ﴿", verses);
        ActivityHelper.addTripleToList("یٰۤاَیُّهَا الْاِنْسَانُ اِنَّكَ كَادِحٌ اِلٰى رَبِّكَ كَدْحًا فَمُلٰقِیْهِۚ(۶)","اے آدمی بے شک تجھے اپنے رب کی طرف یقینی دوڑنا ہے پھر اس سے ملنا", "﴾ 6 ﴿", verses);
        ActivityHelper.addTripleToList("فَاَمَّا مَنْ اُوْتِیَ كِتٰبَهٗ بِیَمِیْنِهٖۙ(۷)","تو وہ جواپنا نامۂ اعمال دہنے ہاتھ میں دیا جائے", "﴾ 7 ﴿", verses);
        ActivityHelper.addTripleToList("فَسَوْفَ یُحَاسَبُ حِسَابًا یَّسِیْرًاۙ(۸)","اس سے عنقریب سہل حساب لیا جائے گا", "﴾ 8 ﴿", verses);
        ActivityHelper.addTripleToList("وَّ یَنْقَلِبُ اِلٰۤى اَهْلِهٖ مَسْرُوْرًاؕ(۹)","اور اپنے گھر والوں کی طرف شاد شاد پلٹے گا", "﴾ 9 ﴿", verses);
        ActivityHelper.addTripleToList("وَ اَمَّا مَنْ اُوْتِیَ كِتٰبَهٗ وَرَآءَ ظَهْرِهٖۙ(۱۰)","اور وہ جس کا نامۂ اعمال اس کی پیٹھ کے پیچھے دیا جائے", "﴾ 10 ﴿", verses);
        ActivityHelper.addTripleToList("فَسَوْفَ یَدْعُوْا ثُبُوْرًاۙ(۱۱)","وہ عنقریب موت مانگے گا", "﴾ 11 ﴿", verses);
        ActivityHelper.addTripleToList("وَّ یَصْلٰى سَعِیْرًاؕ(۱۲)","اور بھڑکتی آ گ میں جائے گا", "﴾ 12 ﴿", verses);
        ActivityHelper.addTripleToList("اِنَّهٗ كَانَ فِیْۤ اَهْلِهٖ مَسْرُوْرًاؕ(۱۳)","بے شک وہ اپنے گھر میں خوش تھا", "﴾ 13 ﴿", verses);
        ActivityHelper.addTripleToList("اِنَّهٗ ظَنَّ اَنْ لَّنْ یَّحُوْرَۚۛ(۱۴)","وہ سمجھا کہ اُسے پھرنا نہیں", "﴾ 14 ﴿", verses);
        ActivityHelper.addTripleToList("بَلٰۤىۚۛ-اِنَّ رَبَّهٗ كَانَ بِهٖ بَصِیْرًاؕ(۱۵)","ہاں کیوں نہیں بے شک اس کا رب اسے دیکھ رہا ہے", "﴾ 15 ﴿", verses);
        ActivityHelper.addTripleToList("فَلَاۤ اُقْسِمُ بِالشَّفَقِۙ(۱۶)","تو مجھے قسم ہے شام کے اجالے کی", "﴾ 16 ﴿", verses);
        ActivityHelper.addTripleToList("وَ الَّیْلِ وَ مَا وَسَقَۙ(۱۷)","اور رات کی اور جو چیزیں اس میں جمع ہوتی ہیں", "﴾ 17 ﴿", verses);
        ActivityHelper.addTripleToList("وَ الْقَمَرِ اِذَا اتَّسَقَۙ(۱۸)","اور چاند کی جب پوراہو", "﴾ 18 ﴿", verses);
        ActivityHelper.addTripleToList("لَتَرْكَبُنَّ طَبَقًا عَنْ طَبَقٍؕ(۱۹)","ضرور تم منزل بہ منزل چڑھو گے", "﴾ 19 ﴿", verses);
        ActivityHelper.addTripleToList("فَمَا لَهُمْ لَا یُؤْمِنُوْنَۙ(۲۰)","تو کیا ہوا ایمان نہیں لاتے", "﴾ 20 ﴿", verses);
        ActivityHelper.addTripleToList("وَ اِذَا قُرِئَ عَلَیْهِمُ الْقُرْاٰنُ لَا یَسْجُدُوْنَؕ۩(۲۱)","اور جب قرآن پڑھا جائے سجدہ نہیں کرتے", "﴾ 21 ﴿", verses);
        ActivityHelper.addTripleToList("بَلِ الَّذِیْنَ كَفَرُوْا یُكَذِّبُوْنَ٘ۖ(۲۲)","بلکہ کافر جھٹلارہے ہیں", "﴾ 22 ﴿", verses);
        ActivityHelper.addTripleToList("وَ اللّٰهُ اَعْلَمُ بِمَا یُوْعُوْنَ٘ۖ(۲۳)","اور اللہ خوب جانتا ہے جو اپنے جی میں رکھتے ہیں", "﴾ 23 ﴿", verses);
        ActivityHelper.addTripleToList("فَبَشِّرْهُمْ بِعَذَابٍ اَلِیْمٍۙ(۲۴)",     "تو تم انہیں دردناک عذاب کی بشارت دو", "﴾ 24 ﴿", verses);
        // The last entry is built directly with the Verse constructor and appended to the same
        // list, so the labels run from 0 to 25 in sequence.
        verses.add(new Verse("اِلَّا الَّذِیْنَ اٰمَنُوْا وَ عَمِلُوا الصّٰلِحٰتِ لَهُمْ اَجْرٌ غَیْرُ مَمْنُوْنٍ۠(۲۵)",     "مگر جو ایمان لائے اور اچھے کام کیے ان کے لیے وہ ثواب ہے جو کبھی ختم نہ ہوگا", "﴾ 25 ﴿"));
        // The adapter is created only after every entry is in the list, so the whole passage is
        // already present when it is attached and no change notification is issued here.
        VerseAdapter verseAdapter = new VerseAdapter(verses);
        recyclerView.setAdapter(verseAdapter);
    }
}
