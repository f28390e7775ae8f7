/*
 * Shows one short surah as a scrolling list of rows, each with Arabic text, an Urdu translation
 * and a bracketed verse marker. onCreate inflates the layout and sets the title, then configures
 * the RecyclerView through ActivityHelper. It fills a single list in reading order and hands that
 * list to a VerseAdapter only after every entry is in place.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.torteto.R;

import app.dialog.ActivityHelper;

import app.quran.verse.list.Verse;
import app.quran.verse.list.VerseAdapter;

import java.util.ArrayList;
import java.util.List;

public class sorth104 extends AppCompatActivity {
	public RecyclerView recyclerView;
	public List<Verse> items;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sorth104);
		// Requires a theme that supplies an action bar, because getSupportActionBar returns null
		// otherwise.
		getSupportActionBar().setTitle("Sorth No 104");
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// The field is assigned inside the argument, so recyclerView is already set when the
		// helper runs and when later lines read it.
		ActivityHelper.setLinearLayoutManager(RecyclerView.VERTICAL, false, recyclerView = (RecyclerView) findViewById(R.id.recycle));
		ArrayList list = ActivityHelper.setFixedSizeList(recyclerView, true);
		// list and items are the same object, so entries added through either name land in one
		// sequence. Assigning the raw ArrayList to List<Verse> is unchecked.
		items = list;

		// The Bismillah opens the list as entry 0
		ActivityHelper.addTripleToArrayList("بِسْمِ اللّٰهِ الرَّحْمٰنِ الرَّحِیْمِ","اللہ کے نام سے شروع جو نہایت مہربان رحم والا","﴾ 0 ﴿",list);
		// Entries are displayed in call order, so verse 1 must follow the Bismillah and precede
		// verse 2.
		ActivityHelper.addTripleToList("وَیْلٌ لِّكُلِّ هُمَزَةٍ لُّمَزَةِ \ufe70\u06d9 (\u06f1)",
				"خرابی ہے اس کے لیے جو لوگوں کے منہ پر عیب کرے پیٹھ پیچھے بدی کرے","﴾ 1 ﴿",items);
		ActivityHelper.addTripleToList("الَّذِیْ جَمَعَ مَالًا وَّ عَدَّدَهٗۙ(۲)",
				"جس نے مال جوڑا اور گن گن کر رکھا","﴾ 2 ﴿",items);
		ActivityHelper.addTripleToList("یَحْسَبُ اَنَّ مَالَهٗۤ اَخْلَدَهٗۚ(۳)",
				"کیا یہ سمجھتا ہے کہ اس کا مال اسے دنیا میں ہمیشہ رکھے گا","﴾ 3 ﴿",items);
		ActivityHelper.addTripleToList("كَلَّا لَیُن\u06e2\u0652بَذَنَّ فِی الْحُطَمَةِ\u0658\u06d6(\u06f4)",
				"ہر گز نہیں ضرور وہ روندنے والی میں پھینکا جائے گا","﴾ 4 ﴿",items);
		ActivityHelper.addTripleToList("وَ مَا\u06e4 اَدْرٰىكَ مَا الْحُطَمَةُ\u0615(\u06f5)",
				"اور تو نے کیا جانا کیا روندنے والی","﴾ 5 ﴿",items);

		ActivityHelper.addTripleToList("نَارُ اللّٰهِ الْمُوْقَدَةُ\u06d9(\u06f6)",
				"اللہ کی آ گ کہ بھڑک رہی ہے","﴾ 6 ﴿",items);
		ActivityHelper.addTripleToList("الَّتِیْ تَطَّلِعُ عَلَى الْاَفْ\u0640\u0655دَةِ\u0615(\u06f7)",
				"وہ جو دلوں پر چڑھ جائے گی","﴾ 7 ﴿",items);

		ActivityHelper.addTripleToList("اِنَّهَا عَلَیْهِمْ مُّؤْصَدَةٌۙ(۸)",
				"بے شک وہ ان پر بند کردی جائے گی","﴾ 8 ﴿",items);
		// The last verse is built directly with Verse(arabic, translation, marker), in the same
		// argument order the helper calls take.
		items.add(new Verse("فِیْ عَمَدٍ مُّمَدَّدَةٍ\u06e0(\u06f9)", "لمبے لمبے ستونوں میں","﴾ 9 ﴿"));
		VerseAdapter mAdapter = new VerseAdapter(items);
		recyclerView.setAdapter(mAdapter);
	}
}
