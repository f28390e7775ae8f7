/*
 * Shows surah 105 the same way as the other surah screens. Its layout and title are specific to
 * this surah, and five numbered verses follow the Bismillah entry.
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

public class sorth105 extends AppCompatActivity {
	public RecyclerView recyclerView;
	public List<Verse> items;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sorth105);
		getSupportActionBar().setTitle("Sorth No 105");
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// recyclerView is assigned within the call, which the following setFixedSizeList and
		// setAdapter calls depend on.
		ActivityHelper.setLinearLayoutManager(RecyclerView.VERTICAL, false, recyclerView = (RecyclerView) findViewById(R.id.recycle));
		ArrayList list = ActivityHelper.setFixedSizeList(recyclerView, true);
		// This single shared list receives the Bismillah through list and the verses through
		// items.
		items = list;

		// The Bismillah opens the list as entry 0
		ActivityHelper.addTripleToArrayList("بِسْمِ اللّٰهِ الرَّحْمٰنِ الرَّحِیْمِ","اللہ کے نام سے شروع جو نہایت مہربان رحم والا","﴾ 0 ﴿",list);
		// Each marker string counts up from 1, matching the position after the Bismillah.
		ActivityHelper.addTripleToList("اَلَمْ تَرَ كَیْفَ فَعَلَ رَبُّكَ بِاَصْحٰبِ الْفِیْلِ\u0615(\u06f1)",
				"اے محبوب کیا تم نے نہ دیکھا تمہارے رب نے ان ہاتھی والوں کا کیا حال کیا","﴾ 1 ﴿",items);
		ActivityHelper.addTripleToList("اَلَمْ یَجْعَلْ كَیْدَهُمْ فِیْ تَضْلِیْلٍ\u06d9(\u06f2)",
				"کیا ان کا داؤں تباہی میں نہ ڈالا","﴾ 2 ﴿",items);
		ActivityHelper.addTripleToList("وَّ اَرْسَلَ عَلَیْهِمْ طَیْرًا اَبَابِیْلَ\u06d9(\u06f3)",
				"اور ان پر پرندوں کی ٹکڑیاں(فوجیں) بھیجیں","﴾ 3 ﴿",items);
		ActivityHelper.addTripleToList("تَرْمِیْهِمْ بِحِجَارَةٍ مِّنْ سِجِّیْلٍ\ufb6a(\u06f4)",
				"کہ انہیں کنکر کے پتھروں سے مارتے","﴾ 4 ﴿",items);
		// The final entry bypasses the helper and adds a Verse directly, keeping the same text,
		// translation and marker order.
		items.add(new Verse("فَجَعَلَهُمْ كَعَصْفٍ مَّاْكُوْلٍ\u06e0(\u06f5)",
				"تو انہیں کرڈالا جیسے کھائی کھیتی کی پتی","﴾ 5 ﴿"));
		// The adapter is created last so that the list already holds all six entries when it is
		// bound.
		VerseAdapter mAdapter = new VerseAdapter(items);
		recyclerView.setAdapter(mAdapter);
	}
}
