/*
 * Builds a screen that shows twenty-three text entries in a RecyclerView, each entry a triple of
 * Arabic text, Urdu text and a bracketed number from 0 to 22. All the work happens in onCreate. It
 * inflates the layout, titles the action bar and configures the RecyclerView through
 * ActivityHelper. It then fills a list obtained from that helper in order and attaches a
 * VerseAdapter built over it. The list is held under two names, list and verses, which refer to
 * one object, so every add lands in the collection the adapter receives.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dialog.ActivityHelper;
import app.quran.verse.list.Verse;
import app.quran.verse.list.VerseAdapter;

import com.torteto.R;

import java.util.ArrayList;
import java.util.List;

public class sorth85 extends AppCompatActivity {

    /**
     * Assigned only in onCreate, so it is null until that method runs.
     */
    public RecyclerView recyclerView;
    /**
     * Points to the same ArrayList as the local list in onCreate, not a copy, and stays null until
     * onCreate runs.
     */
    public List<Verse> verses;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, because the recycle id only resolves once this layout is
        // inflated; an earlier lookup would yield null.
        setContentView(R.layout.activity_sorth85);

        // Uses the result of getSupportActionBar() without a check, so the activity's theme must
        // supply an action bar or this line throws NullPointerException.
        getSupportActionBar().setTitle("Sorth No 85");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        recyclerView = findViewById(R.id.recycle);
        // Passes vertical orientation and a false flag, with the view last; what the helper does
        // with them is decided inside ActivityHelper.
        ActivityHelper.setLinearLayoutManager(LinearLayoutManager.VERTICAL , false ,recyclerView);
        // Whatever list the helper returns becomes the only backing store for every entry added
        // below.
        ArrayList<Verse> list = ActivityHelper.setFixedSizeList(recyclerView,true);
        // Assigns the reference rather than copying, so later adds through verses and through list
        // both grow the one list.
        verses = list;

        // Entry 0 goes in first, through the ArrayList-typed helper on list. Every later entry
        // goes through verses, which is the same object, so the sequence stays 0, 1, 2 and onward.
        ActivityHelper.addTripleToArrayList("بِسْمِ اللّٰهِ الرَّحْمٰنِ الرَّحِیْمِ","اللہ کے نام سے شروع جو نہایت مہربان رحم والا", "﴾ 0 ﴿" , list);

        // Each call passes Arabic text, then Urdu text, then the number marker. The marker has to
        // match the call order, because entries are appended one after another with no sorting.
        ActivityHelper.addTripleToList("وَ السَّمَآءِ ذَاتِ الْبُرُوْجِۙ(۱)" , "قسم آسمان کی جس میں بُرج ہیں" , "﴾ 1 ﴿" , verses);
        ActivityHelper.addTripleToList("وَ الْیَوْمِ الْمَوْعُوْدِۙ(۲)" , "اور اس دن کی جس کا وعدہ ہے" , "﴾ 2 ﴿" , verses);
        ActivityHelper.addTripleToList("وَ شَاهِدٍ وَّ مَشْهُوْدٍؕ(۳)" , "اور اس دن کی جو گواہ ہے اور اس دن کی جس میں حاضر ہوتے ہیں" , "﴾ 3 ﴿" , verses);
        ActivityHelper.addTripleToList("قُتِلَ اَصْحٰبُ الْاُخْدُوْدِۙ(۴)" , "کھائی والوں پر لعنت ہو" , "﴾ 4 ﴿" , verses);
        ActivityHelper.addTripleToList("النَّارِ ذَاتِ الْوَقُوْدِۙ(۵)" , "وہ اس بھڑکتی آ گ والے" , "﴾ 5 ﴿" , verses);
        ActivityHelper.addTripleToList("اِذْ هُمْ عَلَیْهَا قُعُوْدٌۙ(۶)" , "جب وہ اس کے کناروں پر بیٹھے تھے" , "﴾ 6 ﴿" , verses);
        ActivityHelper.addTripleToList("وَّ هُمْ عَلٰى مَا یَفْعَلُوْنَ بِالْمُؤْمِنِیْنَ شُهُوْدٌؕ(۷)" , "اور وہ خود گواہ ہیں جو کچھ مسلمانوں کے ساتھ کررہے تھے" , "﴾ 7 ﴿" , verses);
        // Some arguments are written as Unicode escapes instead of literal characters; Java
        // translates escapes before compiling, so they act as ordinary string literals like their
        // neighbours.
        ActivityHelper.addTripleToList("وَ مَا نَقَمُوْا مِنْهُمْ اِلَّاۤ اَنْ یُّؤْمِنُوْا بِاللّٰهِ الْعَزِیْزِ الْحَمِیْدِۙ(۸)" , "\u0627\u0648\u0631 \u0627\u0646\u06c1\u06cc\u06ba \u0645\u0633\u0644\u0645\u0627\u0646\u0648\u06ba \u06a9\u0627 \u06a9\u06cc\u0627 \u0628\u064f\u0631\u0627 \u0644\u06af\u0627 \u06cc\u06c1\u06cc \u0646\u06c1 \u06a9\u06c1 \u0648\u06c1 \u0627\u06cc\u0645\u0627\u0646 \u0644\u0627\u0626\u06d2 \u0627\u0644\u0644\u06c1 \u0639\u0632\u062a \u0648\u0627\u0644\u06d2 \u0633\u0628 \u062e\u0648\u0628\u06cc\u0648\u06ba \u0633\u0631\u0627\u06c1\u06d2 \u067e\u0631" , "﴾ 8 ﴿" , verses);
        ActivityHelper.addTripleToList("الَّذِیْ لَهٗ مُلْكُ السَّمٰوٰتِ وَ الْاَرْضِؕ-وَ اللّٰهُ عَلٰى كُلِّ شَیْءٍ شَهِیْدٌؕ(۹)" , "کہ اسی کے لیے آسمانوں اور زمین کی سلطنت ہے اور اللہ ہر چیز پر گواہ ہے" , "﴾ 9 ﴿" , verses);
        ActivityHelper.addTripleToList("اِنَّ الَّذِیْنَ فَتَنُوا الْمُؤْمِنِیْنَ وَ الْمُؤْمِنٰتِ ثُمَّ لَمْ یَتُوْبُوْا فَلَهُمْ عَذَابُ جَهَنَّمَ وَ لَهُمْ عَذَابُ الْحَرِیْقِؕ(۱۰)" , "بے شک جنہوں نے ایذا دی مسلمان مردوں اور مسلمان عورتوں کو پھر توبہ نہ کی ان کے لیے جہنم کا عذاب ہے اور ان کے لیے آ گ کا عذاب" , "﴾ 10 ﴿" , verses);
        ActivityHelper.addTripleToList("\u0627\u0650\u0646\u0651\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u06cc\u0652\u0646\u064e \u0627\u0670\u0645\u064e\u0646\u064f\u0648\u0652\u0627 \u0648\u064e \u0639\u064e\u0645\u0650\u0644\u064f\u0648\u0627 \u0627\u0644\u0635\u0651\u0670\u0644\u0650\u062d\u0670\u062a\u0650 \u0644\u064e\u0647\u064f\u0645\u0652 \u062c\u064e\u0646\u0651\u0670\u062a\u064c \u062a\u064e\u062c\u0652\u0631\u0650\u06cc\u0652 \u0645\u0650\u0646\u0652 \u062a\u064e\u062d\u0652\u062a\u0650\u0647\u064e\u0627 \u0627\u0644\u0652\u0627\u064e\u0646\u0652\u0647\u0670\u0631\u064f \ufc9c \u0630\u0670\u0644\u0650\u0643\u064e \u0627\u0644\u0652\u0641\u064e\u0648\u0652\u0632\u064f \u0627\u0644\u0652\u0643\u064e\u0628\u0650\u06cc\u0652\u0631\u064f\u0615(\u06f1\u06f1)" , "\u0628\u06d2 \u0634\u06a9 \u062c\u0648 \u0627\u06cc\u0645\u0627\u0646 \u0644\u0627\u0626\u06d2 \u0627\u0648\u0631 \u0627\u0686\u06be\u06d2 \u06a9\u0627\u0645 \u06a9\u06cc\u06d2 \u0627\u0646 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0628\u0627\u063a \u06c1\u06cc\u06ba \u062c\u0646 \u06a9\u06d2 \u0646\u06cc\u0686\u06d2 \u0646\u06c1\u0631\u06cc\u06ba \u0631\u0648\u0627\u06ba \u06cc\u06c1\u06cc \u0628\u0691\u06cc \u06a9\u0627\u0645\u06cc\u0627 \u0628\u06cc \u06c1\u06d2" , "﴾ 11 ﴿" , verses);
        ActivityHelper.addTripleToList("اِنَّ بَطْشَ رَبِّكَ لَشَدِیْدٌؕ(۱۲)" , "بے شک تیرے رب کی گرفت بہت سخت ہے" , "﴾ 12 ﴿" , verses);
        ActivityHelper.addTripleToList("\u0627\u0650\u0646\u0651\u064e\u0647\u0657 \u0647\u064f\u0648\u064e \u06cc\u064f\u0628\u0652\u062f\u0650\u0626\u064f \u0648\u064e \u06cc\u064f\u0639\u0650\u06cc\u0652\u062f\u064f\u06da(\u06f1\u06f3)" , "بے شک وہ پہلے کرے اور پھر کرے" , "﴾ 13 ﴿" , verses);
        ActivityHelper.addTripleToList("وَ هُوَ الْغَفُوْرُ الْوَدُوْدُۙ(۱۴)" , "اور وہی ہے بخشنے والا اپنے نیک بندوں پر پیارا ۔" , "﴾ 14 ﴿" , verses);
        ActivityHelper.addTripleToList("ذُو الْعَرْشِ الْمَجِیْدُۙ(۱۵)" , "عرش کا مالک عزّت والا" , "﴾ 15 ﴿" , verses);
        ActivityHelper.addTripleToList("فَعَّالٌ لِّمَا یُرِیْدُؕ(۱۶)" , "ہمیشہ جو چاہے کرلینے والا" , "﴾ 16 ﴿" , verses);
        ActivityHelper.addTripleToList("هَلْ اَتٰىكَ حَدِیْثُ الْجُنُوْدِۙ(۱۷)" , "\u06a9\u06cc\u0627 \u062a\u0645\u06c1\u0627\u0631\u06d2 \u067e\u0627\u0633 \u0644\u0634\u06a9\u0631\u0648\u06ba \u06a9\u06cc \u0628\u0627\u062a \u0622\u0626\u06cc" , "﴾ 17 ﴿" , verses);
        ActivityHelper.addTripleToList("فِرْعَوْنَ وَ ثَمُوْدَؕ(۱۸)" , "وہ لشکر کون فرعون اور ثمود" , "﴾ 18 ﴿" , verses);
        ActivityHelper.addTripleToList("بَلِ الَّذِیْنَ كَفَرُوْا فِیْ تَكْذِیْبٍۙ(۱۹)" , "بلکہ کافر جھٹلانے میں ہیں" , "﴾ 19 ﴿" , verses);
        ActivityHelper.addTripleToList("\u0648\u0651\u064e \u0627\u0644\u0644\u0651\u0670\u0647\u064f \u0645\u0650\u0646\u0652 \u0648\u0651\u064e\u0631\u064e\u0622\u0649\u0655\u0647\u0650\u0645\u0652 \u0645\u0651\u064f\u062d\u0650\u06cc\u0652\u0637\u064c\u06da(\u06f2\u06f0)" , "\u0627\u0648\u0631 \u0627\u0644\u0644\u06c1 \u0627\u0646 \u06a9\u06d2 \u067e\u06cc\u0686\u06be\u06d2 \u0633\u06d2 \u0627\u0646\u06c1\u06cc\u06ba \u06af\u06be\u06cc\u0631\u06d2 \u06c1\u0648\u0626\u06d2 \u06c1\u06d2" , "﴾ 20 ﴿" , verses);
        ActivityHelper.addTripleToList("بَلْ هُوَ قُرْاٰنٌ مَّجِیْدٌۙ(۲۱)" , "بلکہ وہ کمالِ شرف والا قرآن ہے" , "﴾ 21 ﴿" , verses);
        // The last entry, number 22, is built directly with the three-argument Verse constructor
        // and appended. Its arguments follow the same order as the helper calls above.
        verses.add(new Verse("\u0641\u0650\u06cc\u0652 \u0644\u064e\u0648\u0652\u062d\u064d \u0645\u0651\u064e\u062d\u0652\u0641\u064f\u0648\u0652\u0638\u064d\u06e0(\u06f2\u06f2)" ,"لوحِ محفوظ میں" , "﴾ 22 ﴿"));

        // Created only after all twenty-three entries are added, so the adapter is built over the
        // completed list.
        VerseAdapter verseAdapter = new VerseAdapter(verses);
        // Last step of onCreate; the view receives the adapter only once every entry is in place.
        recyclerView.setAdapter(verseAdapter);
    }
}
