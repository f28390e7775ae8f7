/*
 * Builds a screen listing one chapter's verses in a vertically scrolling RecyclerView, each entry
 * holding an Arabic line, an Urdu translation and a bracketed number marker. All the work happens
 * once, in onCreate. It inflates the layout, titles the action bar, gives the RecyclerView a
 * linear layout manager and fills a list from ActivityHelper with 43 entries in reading order.
 * Only after the list is complete is it wrapped in a VerseAdapter and attached, so the first
 * layout pass already covers every entry.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import app.dialog.ActivityHelper;
import app.quran.verse.list.Verse;
import app.quran.verse.list.VerseAdapter;

import androidx.appcompat.app.AppCompatActivity;

import com.torteto.R;

import java.util.List;

/**
 * Activity whose verse content is hard-coded in onCreate; nothing here is loaded from storage or
 * the network.
 */
public class sorth80 extends AppCompatActivity {
    /**
     * Stays null until onCreate has called setContentView and then findViewById.
     */
    public RecyclerView recyclerView;
    /**
     * Backing list handed to the adapter; entries are appended in display order, so index n holds
     * the verse whose marker reads n.
     */
    public List<Verse> verses;
    /**
     * Runs the setup in a fixed order: the content view must exist before the RecyclerView can be
     * found, and the list must be filled before the adapter is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById call below, which searches this inflated view and
        // would otherwise return null.
        setContentView(R.layout.activity_sorth80);
        getSupportActionBar().setTitle("Sorth No 80");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        recyclerView = findViewById(R.id.recycle);
        // A RecyclerView lays out nothing until it has a layout manager, so this is set before the
        // adapter is attached.
        ActivityHelper.setLinearLayoutManager(RecyclerView.VERTICAL,false,recyclerView);
        // The returned list is the one every call below appends to and the one later passed to
        // VerseAdapter; swapping it for another list afterwards would separate the data from what
        // is shown.
        verses = ActivityHelper.setFixedSizeList(recyclerView, true);
        // Entry 0 is the opening formula with marker 0, which keeps list position and marker
        // equal: position 1 holds verse 1 and position 42 holds verse 42.
        ActivityHelper.addTripleToArrayList("بِسْمِ اللّٰهِ الرَّحْمٰنِ الرَّحِیْمِ","اللہ کے نام سے شروع جو نہایت مہربان رحم والا","﴾ 0 ﴿",verses);
        // Each call passes the Arabic text, the Urdu translation and the marker in that order. The
        // Arabic string also carries its verse number in Arabic-script digits, so both numbers
        // must change together when a line is edited.
        ActivityHelper.addTripleToList("عَبَسَ وَ تَوَلّٰۤىۙ(۱)","تیوری چڑھائی اور منہ پھیرا","﴾ 1 ﴿",verses);
        ActivityHelper.addTripleToList("اَنْ جَآءَهُ الْاَعْمٰىؕ(۲)","اس پر کہ اس کے پاس وہ نابینا حاضر ہوا","﴾ 2 ﴿",verses);
        ActivityHelper.addTripleToList("وَ مَا یُدْرِیْكَ لَعَلَّهٗ یَزَّكّٰۤىۙ(۳)","اور تمہیں کیا معلوم شاید وہ ستھرا ہو","﴾ 3 ﴿",verses);
        ActivityHelper.addTripleToList("اَوْ یَذَّكَّرُ فَتَنْفَعَهُ الذِّكْرٰىؕ(۴)","یا نصیحت لے تو اسے نصیحت فائدہ دے","﴾ 4 ﴿",verses);
        ActivityHelper.addTripleToList("اَمَّا مَنِ اسْتَغْنٰىۙ(۵)","وہ جوبے پروا بنتا ہے","﴾ 5 ﴿",verses);
        ActivityHelper.addTripleToList("فَاَنْتَ لَهٗ تَصَدّٰىؕ(۶)","تم اس کے تو پیچھے پڑتے ہو","﴾ 6 ﴿",verses);
        ActivityHelper.addTripleToList("وَ مَا عَلَیْكَ اَلَّا یَزَّكّٰىؕ(۷)","اور تمہارا کچھ زیاں نہیں اس میں کہ وہ ستھرا نہ ہو","﴾ 7 ﴿",verses);
        ActivityHelper.addTripleToList("وَ اَمَّا مَنْ جَآءَكَ یَسْعٰىۙ(۸)","اور وہ جو تمہارے حضور ملکتا (ناز سے دوڑتا ہوا)آیا","﴾ 8 ﴿",verses);
        ActivityHelper.addTripleToList("وَ هُوَ یَخْشٰىۙ(۹)","اور وہ ڈررہا ہے","﴾ 9 ﴿",verses);
        ActivityHelper.addTripleToList("فَاَنْتَ عَنْهُ تَلَهّٰىۚ(۱۰)","تو اسے چھوڑ کر اور طرف مشغول ہوتے ہو","﴾ 10 ﴿",verses);
        ActivityHelper.addTripleToList("كَلَّاۤ اِنَّهَا تَذْكِرَةٌۚ(۱۱)","یوں نہیں یہ توسمجھانا ہے","﴾ 11 ﴿",verses);
        ActivityHelper.addTripleToList("فَمَنْ شَآءَ ذَكَرَهٗۘ(۱۲)","تو جو چاہے اُسے یاد کرے","﴾ 12 ﴿",verses);
        ActivityHelper.addTripleToList("فِیْ صُحُفٍ مُّكَرَّمَةٍۙ(۱۳)","ان صحیفوں میں کہ عزت والے ہیں","﴾ 13 ﴿",verses);
        ActivityHelper.addTripleToList("مَّرْفُوْعَةٍ مُّطَهَّرَةٍۭۙ(۱۴)","بلندی والے پاکی والے","﴾ 14 ﴿",verses);
        ActivityHelper.addTripleToList("بِاَیْدِیْ سَفَرَةٍۙ(۱۵)","ایسوں کے ہاتھ لکھے ہوئے","﴾ 15 ﴿",verses);
        ActivityHelper.addTripleToList("كِرَامٍۭ بَرَرَةٍؕ(۱۶)","جو کرم والے نکوئی والے","﴾ 16 ﴿",verses);
        ActivityHelper.addTripleToList("قُتِلَ الْاِنْسَانُ مَاۤ اَكْفَرَهٗؕ(۱۷)","آدمی مارا جائیو کیا ناشکر ہے","﴾ 17 ﴿",verses);
        ActivityHelper.addTripleToList("مِنْ اَیِّ شَیْءٍ خَلَقَهٗؕ(۱۸)","اُسے کاہے سے بنایا","﴾ 18 ﴿",verses);
        ActivityHelper.addTripleToList("مِنْ نُّطْفَةٍؕ-خَلَقَهٗ فَقَدَّرَهٗۙ(۱۹)","پانی کی بوند سے اسے پیدا فرمایا پھر اسے طرح طرح کے اندازوں پر رکھا","﴾ 19 ﴿",verses);
        ActivityHelper.addTripleToList("ثُمَّ السَّبِیْلَ یَسَّرَهٗۙ(۲۰)","پھر اسے راستہ آسان کیا","﴾ 20 ﴿",verses);
        ActivityHelper.addTripleToList("ثُمَّ اَمَاتَهٗ فَاَقْبَرَهٗۙ(۲۱)","پھر اُسے موت دی پھر قبر میں رکھوایا","﴾ 21 ﴿",verses);
        ActivityHelper.addTripleToList("ثُمَّ اِذَا شَآءَ اَنْشَرَهٗؕ(۲۲)","پھر جب چاہا اسے باہر نکالا","﴾ 22 ﴿",verses);
        ActivityHelper.addTripleToList("كَلَّا لَمَّا یَقْضِ مَاۤ اَمَرَهٗؕ(۲۳)","کوئی نہیں اس نے اب تک پورا نہ کیا جو اُسے حکم ہوا تھا","﴾ 23 ﴿",verses);
        ActivityHelper.addTripleToList("فَلْیَنْظُرِ الْاِنْسَانُ اِلٰى طَعَامِهٖۤۙ(۲۴)","تو آدمی کو چاہیے اپنے کھانوں کو دیکھے","﴾ 24 ﴿",verses);
        ActivityHelper.addTripleToList("اَنَّا صَبَبْنَا الْمَآءَ صَبًّاۙ(۲۵)","کہ ہم نے اچھی طرح پانی ڈالا","﴾ 25 ﴿",verses);
        ActivityHelper.addTripleToList("ثُمَّ شَقَقْنَا الْاَرْضَ شَقًّاۙ(۲۶)","پھر زمین کو خوب چیرا","﴾ 26 ﴿",verses);
        ActivityHelper.addTripleToList("فَاَنۢ\u0652بَتْنَا فِیْهَا حَبًّاۙ(۲۷)","توا س میں اگایاناج","﴾ 27 ﴿",verses);
        ActivityHelper.addTripleToList("وَّ عِنَبًا وَّ قَضْبًاۙ(۲۸)","اور انگور اور چارہ","﴾ 28 ﴿",verses);
        ActivityHelper.addTripleToList("وَّ زَیْتُوْنًا وَّ نَخْلًاۙ(۲۹)","اور زیتون اور کھجور","﴾ 29 ﴿",verses);
        ActivityHelper.addTripleToList("وَّ حَدَآىٕقَ غُلْبًاۙ(۳۰)","اور گھنے باغیچے","﴾ 30 ﴿",verses);
        ActivityHelper.addTripleToList("وَّ فَاكِهَةً وَّ اَبًّاۙ(۳۱)","اور میوے اور دُوب(گھاس)","﴾ 31 ﴿",verses);
        ActivityHelper.addTripleToList("مَّتَاعًا لَّكُمْ وَ لِاَنْعَامِكُمْؕ(۳۲)","تمہارے فائدے کو اور تمہارے چوپاؤں کے","﴾ 32 ﴿",verses);
        ActivityHelper.addTripleToList("فَاِذَا جَآءَتِ الصَّآخَّةُ\u0658(۳۳)","پھر جب آئے گی وہ کان پھاڑنے والی چنگھاڑ","﴾ 33 ﴿",verses);
        ActivityHelper.addTripleToList("یَوْمَ یَفِرُّ الْمَرْءُ مِنْ اَخِیْهِۙ(۳۴)","اس دن آدمی بھاگے گا اپنے بھائی سے","﴾ 34 ﴿",verses);
        ActivityHelper.addTripleToList("وَ اُمِّهٖ وَ اَبِیْهِۙ(۳۵)","اور ماں اور باپ","﴾ 35 ﴿",verses);
        ActivityHelper.addTripleToList("وَ صَاحِبَتِهٖ وَ بَنِیْهِؕ(۳۶)","اور جورو(بیوی) اور بیٹوں سے","﴾ 36 ﴿",verses);
        ActivityHelper.addTripleToList("لِكُلِّ امْرِئٍ مِّنْهُمْ یَوْمَىٕذٍ شَاْنٌ یُّغْنِیْهِؕ(۳۷)","ان میں سے ہر ایک کو اس دن ایک فکر ہے کہ وہی اسے بس ہے","﴾ 37 ﴿",verses);
        ActivityHelper.addTripleToList("وُجُوْهٌ یَّوْمَىٕذٍ مُّسْفِرَةٌۙ(۳۸)","کتنے منہ اس دن روشن ہوں گے","﴾ 38 ﴿",verses);
        ActivityHelper.addTripleToList("ضَاحِكَةٌ مُّسْتَبْشِرَةٌۚ(۳۹)","ہنستے خوشیاں مناتے","﴾ 39 ﴿",verses);
        ActivityHelper.addTripleToList("وَ وُجُوْهٌ یَّوْمَىٕذٍ عَلَیْهَا غَبَرَةٌۙ(۴۰)","اور کتنے مونھوں پر اس دن گرد پڑی ہوگی","﴾ 40 ﴿",verses);
        ActivityHelper.addTripleToList("تَرْهَقُهَا قَتَرَةٌؕ(۴۱)","ان پر سیاہی چڑھ رہی ہے","﴾ 41 ﴿",verses);
        // The closing verse is appended straight to the list, building a Verse from the same three
        // strings in the same order the helper calls use; after it the list holds 43 entries.
        verses.add(new Verse("اُولٰٓىٕكَ هُمُ الْكَفَرَةُ الْفَجَرَةُ۠(۴۲)","یہ وہی ہیں کافر بدکار","﴾ 42 ﴿"));



        // Created only after the final add, so the adapter sees all 43 rows; anything appended
        // later would need an adapter notification before it appeared.
        VerseAdapter verseadapter = new VerseAdapter(verses);
        recyclerView.setAdapter(verseadapter);
    }
}
