/*
 * Shows four three-string entries, numbered 0 to 3, in a vertical RecyclerView. It sets up the
 * layout and action bar, fills the list returned by ActivityHelper.setFixedSizeList in display
 * order, and then hands the finished list to a VerseAdapter.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dialog.ActivityHelper;

import androidx.appcompat.app.AppCompatActivity;

import com.torteto.R;

import app.quran.verse.list.Verse;
import app.quran.verse.list.VerseAdapter;

import java.util.ArrayList;
import java.util.List;

public class sorth108 extends AppCompatActivity {

    public RecyclerView recyclerView;
    /**
     * The same object as the local verseList, so every append below lands in this one list.
     */
    public List<Verse> verses;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold a RecyclerView with id recycle, because the lookup and cast below
        // depend on it.
        setContentView(R.layout.activity_sorth108);

        // This needs a theme that provides an action bar, since getSupportActionBar returns null
        // otherwise.
        getSupportActionBar().setTitle("Sorth No 108");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        recyclerView = (RecyclerView) findViewById(R.id.recycle);
        ActivityHelper.setLinearLayoutManager(LinearLayoutManager.VERTICAL, false, recyclerView);
        ArrayList<Verse> verseList = ActivityHelper.setFixedSizeList(recyclerView, true);
        verses = verseList;


        // Entry 0 goes in through the ArrayList-typed local, and the later calls use the field,
        // which is the same list, so entries keep call order.
        ActivityHelper.addTripleToArrayList("\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u0670\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u0670\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u06cc\u0652\u0645\u0650",
                "\u0627\u0644\u0644\u06c1 \u06a9\u06d2 \u0646\u0627\u0645 \u0633\u06d2 \u0634\u0631\u0648\u0639 \u062c\u0648 \u0646\u06c1\u0627\u06cc\u062a \u0645\u06c1\u0631\u0628\u0627\u0646 \u0631\u062d\u0645 \u0648\u0627\u0644\u0627",
                "\ufd3e 0 \ufd3f", verseList);

        ActivityHelper.addTripleToList("\u0627\u0650\u0646\u0651\u064e\u0627\u06e4 \u0627\u064e\u0639\u0652\u0637\u064e\u06cc\u0652\u0646\u0670\u0643\u064e \u0627\u0644\u0652\u0643\u064e\u0648\u0652\u062b\u064e\u0631\u064e\u0615(\u06f1)",
                "\u0627\u06d2 \u0645\u062d\u0628\u0648\u0628 \u0628\u06d2 \u0634\u06a9 \u06c1\u0645 \u0646\u06d2 \u062a\u0645\u06c1\u06cc\u06ba \u0628\u06d2 \u0634\u0645\u0627\u0631 \u062e\u0648\u0628\u06cc\u0627\u06ba \u0639\u0637\u0627 \u0641\u0631\u0645\u0627\u0626\u06cc\u06ba",
                "\ufd3e 1 \ufd3f", verses);

        ActivityHelper.addTripleToList("\u0641\u064e\u0635\u064e\u0644\u0651\u0650 \u0644\u0650\u0631\u064e\u0628\u0651\u0650\u0643\u064e \u0648\u064e \u0627\u0646\u0652\u062d\u064e\u0631\u0652\u0615(\u06f2)",
                "\u062a\u0648\u062a\u0645 \u0627\u067e\u0646\u06d2 \u0631\u0628 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0646\u0645\u0627\u0632 \u067e\u0691\u06be\u0648 \u0627\u0648\u0631 \u0642\u0631\u0628\u0627\u0646\u06cc \u06a9\u0631\u0648",
                "\ufd3e 2 \ufd3f", verses);

        // Entry 3 closes the list through List.add with a Verse built directly, which gives four
        // entries.
        verses.add(new Verse("\u0627\u0650\u0646\u0651\u064e \u0634\u064e\u0627\u0646\u0650\u0626\u064e\u0643\u064e \u0647\u064f\u0648\u064e \u0627\u0644\u0652\u0627\u064e\u0628\u0652\u062a\u064e\u0631\u064f\u06e0(\u06f3)",
                "\u0628\u06d2 \u0634\u06a9 \u062c\u0648 \u062a\u0645\u06c1\u0627\u0631\u0627 \u062f\u0634\u0645\u0646 \u06c1\u06d2 \u0648\u06c1\u06cc \u06c1\u0631 \u062e\u06cc\u0631 \u0633\u06d2 \u0645\u062d\u0631\u0648\u0645 \u06c1\u06d2",
                "\ufd3e 3 \ufd3f"));

        // The adapter is built after the last append, so it starts with the full list and nothing
        // is added afterwards.
        VerseAdapter adapter = new VerseAdapter(verses);
        recyclerView.setAdapter(adapter);

    }
}
