/*
 * Builds a screen that shows eight entries, each made of three strings, in a vertically scrolling
 * RecyclerView. onCreate first inflates the layout and sets up the action bar. It then gets an
 * ArrayList from ActivityHelper.setFixedSizeList and appends the entries in display order. Only
 * after that does it attach a VerseAdapter over that same list. The list and the view are also
 * kept in the public fields.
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

public class sorth107 extends AppCompatActivity {

    public RecyclerView recyclerView;
    /**
     * Refers to the same object as the local verseList, so entries added through either name go
     * into one list in call order, and the adapter later reads that list.
     */
    public List<Verse> verses;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById lookup below, and the layout must
        // contain a RecyclerView with id recycle, or the cast and later calls fail.
        setContentView(R.layout.activity_sorth107);

        // getSupportActionBar returns null when the activity's theme supplies no action bar, so
        // these two calls need a theme that has one.
        getSupportActionBar().setTitle("Sorth No 107");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        recyclerView = (RecyclerView) findViewById(R.id.recycle);
        // The vertical orientation stacks entries top to bottom in list order.
        ActivityHelper.setLinearLayoutManager(LinearLayoutManager.VERTICAL, false, recyclerView);
        ArrayList<Verse> verseList = ActivityHelper.setFixedSizeList(recyclerView, true);
        verses = verseList;


        // Entry 0 is passed through the ArrayList-typed local, while the later calls use the
        // List-typed field. Both refer to one object, so the order of entries is unaffected.
        ActivityHelper.addTripleToArrayList("\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u0670\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u0670\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u06cc\u0652\u0645\u0650",
                "\u0627\u0644\u0644\u06c1 \u06a9\u06d2 \u0646\u0627\u0645 \u0633\u06d2 \u0634\u0631\u0648\u0639 \u062c\u0648 \u0646\u06c1\u0627\u06cc\u062a \u0645\u06c1\u0631\u0628\u0627\u0646 \u0631\u062d\u0645 \u0648\u0627\u0644\u0627",
                "\ufd3e 0 \ufd3f", verseList);

        // Entries 1 to 6 follow, each given as three strings plus the target list, and the digit
        // in the third string rises by one per call.
        ActivityHelper.addTripleToList("\u0627\u064e\u0631\u064e\u0621\u064e\u06cc\u0652\u062a\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u06cc\u0652 \u06cc\u064f\u0643\u064e\u0630\u0651\u0650\u0628\u064f \u0628\u0650\u0627\u0644\u062f\u0651\u0650\u06cc\u0652\u0646\u0650\u0615(\u06f1)",
                "\u0628\u06be\u0644\u0627 \u062f\u06cc\u06a9\u06be\u0648 \u062a\u0648 \u062c\u0648 \u062f\u06cc\u0646 \u06a9\u0648 \u062c\u06be\u0679\u0644\u0627\u062a\u0627 \u06c1\u06d2",
                "\ufd3e 1 \ufd3f", verses);

        ActivityHelper.addTripleToList("\u0641\u064e\u0630\u0670\u0644\u0650\u0643\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u06cc\u0652 \u06cc\u064e\u062f\u064f\u0639\u0651\u064f \u0627\u0644\u0652\u06cc\u064e\u062a\u0650\u06cc\u0652\u0645\u064e\u06d9(\u06f2)",
                "\u067e\u06be\u0631 \u0648\u06c1 \u0648\u06c1 \u06c1\u06d2 \u062c\u0648 \u06cc\u062a\u06cc\u0645 \u06a9\u0648 \u062f\u06be\u06a9\u06d2 \u062f\u06cc\u062a\u0627 \u06c1\u06d2",
                "\ufd3e 2 \ufd3f", verses);

        ActivityHelper.addTripleToList("\u0648\u064e \u0644\u064e\u0627 \u06cc\u064e\u062d\u064f\u0636\u0651\u064f \u0639\u064e\u0644\u0670\u0649 \u0637\u064e\u0639\u064e\u0627\u0645\u0650 \u0627\u0644\u0652\u0645\u0650\u0633\u0652\u0643\u0650\u06cc\u0652\u0646\u0650\u0615(\u06f3)",
                "\u0627\u0648\u0631 \u0645\u0633\u06a9\u06cc\u0646 \u06a9\u0648 \u06a9\u06be\u0627\u0646\u0627 \u062f\u06cc\u0646\u06d2 \u06a9\u06cc \u0631\u063a\u0628\u062a \u0646\u06c1\u06cc\u06ba \u062f\u06cc\u062a\u0627",
                "\ufd3e 3 \ufd3f", verses);

        ActivityHelper.addTripleToList("\u0641\u064e\u0648\u064e\u06cc\u0652\u0644\u064c \u0644\u0651\u0650\u0644\u0652\u0645\u064f\u0635\u064e\u0644\u0651\u0650\u06cc\u0652\u0646\u064e\u06d9(\u06f4)",
                "\u062a\u0648 \u0627\u0646 \u0646\u0645\u0627\u0632\u06cc\u0648\u06ba \u06a9\u06cc \u062e\u0631\u0627\u0628\u06cc \u06c1\u06d2",
                "\ufd3e 4 \ufd3f", verses);

        ActivityHelper.addTripleToList("\u0627\u0644\u0651\u064e\u0630\u0650\u06cc\u0652\u0646\u064e \u0647\u064f\u0645\u0652 \u0639\u064e\u0646\u0652 \u0635\u064e\u0644\u064e\u0627\u062a\u0650\u0647\u0650\u0645\u0652 \u0633\u064e\u0627\u0647\u064f\u0648\u0652\u0646\u064e\u06d9(\u06f5)",
                "\u062c\u0648 \u0627\u067e\u0646\u06cc \u0646\u0645\u0627\u0632 \u0633\u06d2 \u0628\u06be\u0648\u0644\u06d2 \u0628\u06cc\u0679\u06be\u06d2 \u06c1\u06cc\u06ba",
                "\ufd3e 5 \ufd3f", verses);

        ActivityHelper.addTripleToList("\u0627\u0644\u0651\u064e\u0630\u0650\u06cc\u0652\u0646\u064e \u0647\u064f\u0645\u0652 \u06cc\u064f\u0631\u064e\u0622\u0621\u064f\u0648\u0652\u0646\u064e\u06d9(\u06f6)",
                "\u0648\u06c1 \u062c\u0648 \u062f\u06a9\u06be\u0627\u0648\u0627 \u06a9\u0631\u062a\u06d2 \u06c1\u06cc\u06ba",
                "\ufd3e 6 \ufd3f", verses);

        // Entry 7, the last one, is appended directly with List.add and a Verse built from the
        // same three kinds of string, which leaves eight entries in total.
        verses.add(new Verse("\u0648\u064e \u06cc\u064e\u0645\u0652\u0646\u064e\u0639\u064f\u0648\u0652\u0646\u064e \u0627\u0644\u0652\u0645\u064e\u0627\u0639\u064f\u0648\u0652\u0646\u064e\u06e0(\u06f7)",
                "\u0627\u0648\u0631 \u0628\u0631\u062a\u0646\u06d2 \u06a9\u06cc \u0686\u06cc\u0632 \u0645\u0627\u0646\u06af\u06d2 \u0646\u06c1\u06cc\u06ba \u062f\u06cc\u062a\u06d2",
                "\ufd3e 7 \ufd3f"));

        // The adapter is created only after the list is complete, so no entry is added once it is
        // attached.
        VerseAdapter adapter = new VerseAdapter(verses);
        recyclerView.setAdapter(adapter);

    }
}
