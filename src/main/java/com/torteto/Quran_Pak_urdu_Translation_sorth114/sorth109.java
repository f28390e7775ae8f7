/*
 * Shows seven entries, each made of three strings, in a vertically scrolling RecyclerView.
 * onCreate inflates the layout, titles the action bar and enables its up arrow. It then takes an
 * ArrayList from ActivityHelper.setFixedSizeList, appends entries 0 to 6 in order, and only then
 * sets a VerseAdapter over that list.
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

public class sorth109 extends AppCompatActivity {

    public RecyclerView recyclerView;
    /**
     * Points at the same ArrayList as the local verseList, so appends made through either
     * reference build one ordered list.
     */
    public List<Verse> verses;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before findViewById, and the inflated layout must contain a
        // RecyclerView with id recycle.
        setContentView(R.layout.activity_sorth109);

        // Both action bar calls rely on the theme providing one, because getSupportActionBar
        // returns null without it.
        getSupportActionBar().setTitle("Sorth No 109");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        recyclerView = (RecyclerView) findViewById(R.id.recycle);
        // With vertical orientation, entries appear top to bottom in the order they were appended.
        ActivityHelper.setLinearLayoutManager(LinearLayoutManager.VERTICAL, false, recyclerView);
        ArrayList<Verse> verseList = ActivityHelper.setFixedSizeList(recyclerView, true);
        verses = verseList;


        // Entry 0 is added through the ArrayList-typed local, while entries 1 to 5 go through the
        // field. Both names share one object, so position follows call order.
        ActivityHelper.addTripleToArrayList("\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u0670\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u0670\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u06cc\u0652\u0645\u0650",
                "\u0627\u0644\u0644\u06c1 \u06a9\u06d2 \u0646\u0627\u0645 \u0633\u06d2 \u0634\u0631\u0648\u0639 \u062c\u0648 \u0646\u06c1\u0627\u06cc\u062a \u0645\u06c1\u0631\u0628\u0627\u0646 \u0631\u062d\u0645 \u0648\u0627\u0644\u0627",
                "\ufd3e 0 \ufd3f", verseList);

        // Each of these calls passes three strings and the list, and the digit in the third string
        // increases by one per call, running from 1 to 5.
        ActivityHelper.addTripleToList("\u0642\u064f\u0644\u0652 \u06cc\u0670\u06e4\u0627\u064e\u06cc\u0651\u064f\u0647\u064e\u0627 \u0627\u0644\u0652\u0643\u0670\u0641\u0650\u0631\u064f\u0648\u0652\u0646\u064e\u06d9(\u06f1)",
                "\u062a\u0645 \u0641\u0631\u0645\u0627\u0624 \u0627\u06d2 \u06a9\u0627\u0641\u0631\u0648",
                "\ufd3e 1 \ufd3f", verses);

        ActivityHelper.addTripleToList("\u0644\u064e\u0627\u06e4 \u0627\u064e\u0639\u0652\u0628\u064f\u062f\u064f \u0645\u064e\u0627 \u062a\u064e\u0639\u0652\u0628\u064f\u062f\u064f\u0648\u0652\u0646\u064e\u06d9(\u06f2)",
                "\u0646\u06c1 \u0645\u06cc\u06ba \u067e\u0648\u062c\u062a\u0627 \u06c1\u0648\u06ba \u062c\u0648 \u062a\u0645 \u067e\u0648\u062c\u062a\u06d2 \u06c1\u0648",
                "\ufd3e 2 \ufd3f", verses);

        ActivityHelper.addTripleToList("\u0648\u064e \u0644\u064e\u0627\u06e4 \u0627\u064e\u0646\u0652\u062a\u064f\u0645\u0652 \u0639\u0670\u0628\u0650\u062f\u064f\u0648\u0652\u0646\u064e \u0645\u064e\u0627\u06e4 \u0627\u064e\u0639\u0652\u0628\u064f\u062f\u064f\u06da(\u06f3)",
                "\u0627\u0648\u0631 \u0646\u06c1 \u062a\u0645 \u067e\u0648\u062c\u062a\u06d2 \u06c1\u0648 \u062c\u0648 \u0645\u06cc\u06ba \u067e\u0648\u062c\u062a\u0627 \u06c1\u0648\u06ba",
                "\ufd3e 3 \ufd3f", verses);

        ActivityHelper.addTripleToList("\u0648\u064e \u0644\u064e\u0627\u06e4 \u0627\u064e\u0646\u064e\u0627 \u0639\u064e\u0627\u0628\u0650\u062f\u064c \u0645\u0651\u064e\u0627 \u0639\u064e\u0628\u064e\u062f\u0652\u062a\u0651\u064f\u0645\u0652\u06d9(\u06f4)",
                "\u0627\u0648\u0631 \u0646\u06c1 \u0645\u06cc\u06ba \u067e\u0648\u062c\u0648\u06ba \u06af\u0627 \u062c\u0648 \u062a\u0645 \u0646\u06d2 \u067e\u0648\u062c\u0627",
                "\ufd3e 4 \ufd3f", verses);

        ActivityHelper.addTripleToList("\u0648\u064e \u0644\u064e\u0627\u06e4 \u0627\u064e\u0646\u0652\u062a\u064f\u0645\u0652 \u0639\u0670\u0628\u0650\u062f\u064f\u0648\u0652\u0646\u064e \u0645\u064e\u0627\u06e4 \u0627\u064e\u0639\u0652\u0628\u064f\u062f\u064f\u06da(\u06f5)",
                "\u0627\u0648\u0631 \u0646\u06c1 \u062a\u0645 \u067e\u0648\u062c\u0648 \u06af\u06d2 \u062c\u0648\u0645\u06cc\u06ba \u067e\u0648\u062c\u062a\u0627 \u06c1\u0648\u06ba",
                "\ufd3e 5 \ufd3f", verses);

        // The final entry, 6, is appended straight through List.add with a directly built Verse,
        // which makes seven entries.
        verses.add(new Verse("\u0644\u064e\u0643\u064f\u0645\u0652 \u062f\u0650\u06cc\u0652\u0646\u064f\u0643\u064f\u0645\u0652 \u0648\u064e \u0644\u0650\u06cc\u064e \u062f\u0650\u06cc\u0652\u0646\u0650\u06e0(\u06f6)",
                "\u062a\u0645\u06c1\u06cc\u06ba \u062a\u0645\u06c1\u0627\u0631\u0627 \u062f\u06cc\u0646 \u0627\u0648\u0631 \u0645\u062c\u06be\u06d2 \u0645\u06cc\u0631\u0627 \u062f\u06cc\u0646",
                "\ufd3e 6 \ufd3f"));

        // The adapter is created and attached only after every entry is in the list.
        VerseAdapter adapter = new VerseAdapter(verses);
        recyclerView.setAdapter(adapter);

    }
}
