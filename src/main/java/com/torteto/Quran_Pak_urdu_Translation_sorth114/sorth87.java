/*
 * Builds a screen that lists one numbered chapter of verses. Each entry holds the verse text, its
 * Urdu rendering and a bracketed number marker. onCreate inflates the layout, labels the screen,
 * finds the RecyclerView and sets up its layout and list through ActivityHelper. It then appends
 * the entries in reading order. Only after every entry is in the list is a VerseAdapter built over
 * it and attached.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import com.torteto.R;

import app.dialog.ActivityHelper;

import app.quran.verse.list.Verse;
import app.quran.verse.list.VerseAdapter;

import java.util.ArrayList;
import java.util.List;

public class sorth87 extends AppCompatActivity {
    /**
     * Filled only in onCreate, and its order is the order the rows are shown in.
     */
    public List<Verse> verses;
    public RecyclerView recyclerView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById call below, or the lookup has no view
        // to find.
        setContentView(R.layout.activity_sorth87);

        getSupportActionBar().setTitle("Sorth No 87");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

       // The assignment inside the argument stores the view in the field, so the next line can
       // pass the same view to the helper.
       ActivityHelper.setLinearLayoutManager(GridLayoutManager.VERTICAL,false,recyclerView = findViewById(R.id.recycle));
       // From here on, verses is whatever list the helper returns for this view, and every later
       // add goes into that list.
       verses= ActivityHelper.setFixedSizeList(recyclerView,true);


        // The opening line carries marker 0, so the numbered verses 1 to 19 follow it with markers
        // that match their count.
        ActivityHelper.addTripleToArrayList("بِسْمِ اللّٰهِ الرَّحْمٰنِ الرَّحِیْمِ",
                "اللہ کے نام سے شروع جو نہایت مہربان رحم والا",
                "﴾ 0 ﴿",verses);

        ActivityHelper.addTripleToList("سَبِّحِ اسْمَ رَبِّكَ الْاَعْلَىۙ(۱)",
                "اپنے رب کے نام کی پاکی بولو جو سب سے بلند ہے",
                "﴾ 1 ﴿",verses);

        ActivityHelper.addTripleToList("الَّذِیْ خَلَقَ فَسَوّٰىﭪ(۲)",
                "جس نے بنا کر ٹھیک کیا",
                "﴾ 2 ﴿",verses);

        ActivityHelper.addTripleToList("وَ الَّذِیْ قَدَّرَ فَهَدٰىﭪ(۳)",
                "اور جس نے اندازہ پر رکھ کر راہ دی",
                "﴾ 3 ﴿",verses);

        ActivityHelper.addTripleToList("وَ الَّذِیْۤ اَخْرَ جَ الْمَرْعٰىﭪ(۴)",
                "اور جس نے چارہ نکالا",
                "﴾ 4 ﴿",verses);

        ActivityHelper.addTripleToList("فَجَعَلَهٗ غُثَآءً اَحْوٰىؕ(۵)",
                "پھر اسے خشک سیاہ کردیا",
                "﴾ 5 ﴿",verses);

        ActivityHelper.addTripleToList("سَنُقْرِئُكَ فَلَا تَنْسٰۤىۙ(۶)",
                "اب ہم تمہیں پڑھائیں گے کہ تم نہ بھولو گے",
                "﴾ 6 ﴿",verses);

        ActivityHelper.addTripleToList("اِلَّا مَا شَآءَ اللّٰهُؕ-اِنَّهٗ یَعْلَمُ الْجَهْرَ وَ مَا یَخْفٰىؕ(۷)",
                "مگر جو اللہ چاہے بے شک وہ جانتا ہے ہر کھلے اور چھپے کو",
                "﴾ 7 ﴿",verses);

        ActivityHelper.addTripleToList("وَ نُیَسِّرُكَ لِلْیُسْرٰىۚۖ(۸)",
                "اور ہم تمہارے لیے آسانی کا سامان کردیں گے",
                "﴾ 8 ﴿",verses);

        ActivityHelper.addTripleToList("فَذَكِّرْ اِنْ نَّفَعَتِ الذِّكْرٰىؕ(۹)",
                "تو تم نصیحت فرماؤ اگر نصیحت کام دے",
                "﴾ 9 ﴿",verses);

        ActivityHelper.addTripleToList("سَیَذَّكَّرُ مَنْ یَّخْشٰىۙ(۱۰)",
                "عنقریب نصیحت مانے گا جو ڈرتا ہے",
                "﴾ 10 ﴿",verses);

        ActivityHelper.addTripleToList("وَ یَتَجَنَّبُهَا الْاَشْقَىۙ(۱۱)",
                "اور اس سے وہ بڑا بدبخت دور رہے گا",
                "﴾ 11 ﴿",verses);

        ActivityHelper.addTripleToList("الَّذِیْ یَصْلَى النَّارَ الْكُبْرٰىۚ(۱۲)",
                "جو سب سے بڑی آ گ میں جائے گا",
                "﴾ 12 ﴿",verses);

        ActivityHelper.addTripleToList("ثُمَّ لَا یَمُوْتُ فِیْهَا وَ لَا یَحْیٰىؕ(۱۳)",
                "پھر نہ اس میں مرے اور نہ جئے",
                "﴾ 13 ﴿",verses);

        ActivityHelper.addTripleToList("قَدْ اَفْلَحَ مَنْ تَزَكّٰىۙ(۱۴)",
                "بے شک مراد کو پہنچا جو ستھرا ہوا",
                "﴾ 14 ﴿",verses);

        ActivityHelper.addTripleToList("وَ ذَكَرَ اسْمَ رَبِّهٖ فَصَلّٰىؕ(۱۵)",
                "اور اپنے رب کا نام لے کر نماز پڑھی",
                "﴾ 15 ﴿",verses);

        ActivityHelper.addTripleToList("بَلْ تُؤْثِرُوْنَ الْحَیٰوةَ الدُّنْیَا٘ۖ(۱۶)",
                "بلکہ تم جیتی دنیا کو ترجیح دیتے ہو",
                "﴾ 16 ﴿",verses);

        ActivityHelper.addTripleToList("وَ الْاٰخِرَةُ خَیْرٌ وَّ اَبْقٰىؕ(۱۷)",
                "اور آخرت بہتر اور باقی رہنے والی",
                "﴾ 17 ﴿",verses);

        ActivityHelper.addTripleToList("اِنَّ هٰذَا لَفِی الصُّحُفِ الْاُوْلٰىۙ(۱۸)",
                "بے شک یہ اگلے صحیفوں میں ہے",
                "﴾ 18 ﴿",verses);

        // The last entry is built directly as a Verse, with the same three fields in the same
        // order as the helper calls above.
        verses.add(new Verse("صُحُفِ اِبْرٰهِیْمَ وَ مُوْسٰى۠(۱۹)",
                "ابراہیم اور موسیٰ کے صحیفوں میں",
               "﴾ 19 ﴿"));

        // Built after the final add, so it wraps the complete list of 20 entries (marker 0 through
        // marker 19).
        VerseAdapter adapter=new VerseAdapter(verses);
        recyclerView.setAdapter(adapter);
    }
}
