/*
 * Shows surah 106 as Bismillah plus four numbered verses. It uses the shared pattern of layout,
 * action bar title, helper-configured RecyclerView and one list bound to a VerseAdapter.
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

public class sorth106 extends AppCompatActivity {
	public RecyclerView recyclerView;
	public List<Verse> items;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sorth106);
		getSupportActionBar().setTitle("Sorth No 106");
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// The inline assignment stores the view in the field before the layout manager is applied.
		ActivityHelper.setLinearLayoutManager(RecyclerView.VERTICAL, false, recyclerView = (RecyclerView) findViewById(R.id.recycle));
		ArrayList list = ActivityHelper.setFixedSizeList(recyclerView, true);
		// Bismillah and verses go into this one list, because list and items refer to the same
		// ArrayList.
		items = list;

		// The Bismillah opens the list as entry 0
		ActivityHelper.addTripleToArrayList("بِسْمِ اللّٰهِ الرَّحْمٰنِ الرَّحِیْمِ","اللہ کے نام سے شروع جو نہایت مہربان رحم والا","﴾ 0 ﴿",list);
		ActivityHelper.addTripleToList("لِاِیْلٰفِ قُرَیْشٍ\u06d9(\u06f1)",
				"اس لیے کہ قریش کو مَیل دلایا","﴾ 1 ﴿",items);
		ActivityHelper.addTripleToList("ا\u0656لٰفِهِمْ رِحْلَةَ الشِّتَآءِ وَ الصَّیْفِ\u06da(\u06f2)",
				"ان کے جاڑے اور گرمی دونوں کے کوچ میں میل دلایا(رغبت دلائی)","﴾ 2 ﴿",items);
		ActivityHelper.addTripleToList("فَلْیَعْبُدُوْا رَبَّ هٰذَا الْبَیْتِ\u06d9(\u06f3)",
				"تو انہیں چاہیے اس گھر کے رب کی بندگی کریں","﴾ 3 ﴿",items);

		// Verse 4 is appended directly with the Verse constructor rather than through the helper.
		// It must come last because row order follows insertion order.
		items.add(new Verse("الَّذِیْ\u06e4 اَطْعَمَهُمْ مِّنْ جُوْ عٍ \ufcd4 وَّ اٰمَنَهُمْ مِّنْ خَوْفٍ\u06e0(\u06f4)",
				"جس نے انہیں بھوک میں کھانا دیا اور انہیں ایک بڑے خوف سے امان بخشا","﴾ 4 ﴿"));
		// Binding happens after the final add, so all five rows are present when the adapter is
		// attached.
		VerseAdapter mAdapter = new VerseAdapter(items);
		recyclerView.setAdapter(mAdapter);
	}
}
