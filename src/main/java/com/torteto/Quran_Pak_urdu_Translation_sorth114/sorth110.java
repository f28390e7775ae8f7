/*
 * Presents four entries of three strings each, numbered 0 to 3, in a vertical RecyclerView. The
 * steps run in a fixed order: inflate the layout, set up the action bar, configure the layout
 * manager, take the list from ActivityHelper.setFixedSizeList, append the entries, and finally
 * attach a VerseAdapter over the filled list.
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

public class sorth110 extends AppCompatActivity {

    public RecyclerView recyclerView;
    /**
     * Holds the same list object as verseList, so all appends, whether made through the local or
     * the field, end up here in call order.
     */
    public List<Verse> verses;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide a RecyclerView with id recycle for the lookup and cast that
        // follow.
        setContentView(R.layout.activity_sorth110);

        // These calls require a theme with an action bar, as getSupportActionBar returns null when
        // there is none.
        getSupportActionBar().setTitle("Sorth No 110");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        recyclerView = (RecyclerView) findViewById(R.id.recycle);
        // Vertical orientation, so entry 0 sits at the top and later entries follow below it.
        ActivityHelper.setLinearLayoutManager(LinearLayoutManager.VERTICAL, false, recyclerView);
        ArrayList<Verse> verseList = ActivityHelper.setFixedSizeList(recyclerView, true);
        verses = verseList;


        // Entry 0 is added via the ArrayList-typed local, and the rest use the List-typed field
        // that refers to the same object.
        ActivityHelper.addTripleToArrayList("\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u0670\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u0670\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u06cc\u0652\u0645\u0650",
                "\u0627\u0644\u0644\u06c1 \u06a9\u06d2 \u0646\u0627\u0645 \u0633\u06d2 \u0634\u0631\u0648\u0639 \u062c\u0648 \u0646\u06c1\u0627\u06cc\u062a \u0645\u06c1\u0631\u0628\u0627\u0646 \u0631\u062d\u0645 \u0648\u0627\u0644\u0627",
                "\ufd3e 0 \ufd3f", verseList);

        // Entries 1 and 2 each pass three strings plus the list, and the digit in the third string
        // matches the call's place in the sequence.
        ActivityHelper.addTripleToList("\u0627\u0650\u0630\u064e\u0627 \u062c\u064e\u0622\u0621\u064e \u0646\u064e\u0635\u0652\u0631\u064f \u0627\u0644\u0644\u0651\u0670\u0647\u0650 \u0648\u064e \u0627\u0644\u0652\u0641\u064e\u062a\u0652\u062d\u064f\u06d9(\u06f1)",
                "\u062c\u0628 \u0627\u0644\u0644\u06c1 \u06a9\u06cc \u0645\u062f\u062f \u0627\u0648 \u0631 \u0641\u062a\u062d \u0622\u0626\u06d2",
                "\ufd3e 1 \ufd3f", verses);

        ActivityHelper.addTripleToList("\u0648\u064e \u0631\u064e\u0627\u064e\u06cc\u0652\u062a\u064e \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u064e \u06cc\u064e\u062f\u0652\u062e\u064f\u0644\u064f\u0648\u0652\u0646\u064e \u0641\u0650\u06cc\u0652 \u062f\u0650\u06cc\u0652\u0646\u0650 \u0627\u0644\u0644\u0651\u0670\u0647\u0650 \u0627\u064e\u0641\u0652\u0648\u064e\u0627\u062c\u064b\u0627\u06d9(\u06f2)",
                "\u0627\u0648\u0631 \u0644\u0648\u06af\u0648\u06ba \u06a9\u0648 \u062a\u0645 \u062f\u06cc\u06a9\u06be\u0648 \u06a9\u06c1 \u0627\u0644\u0644\u06c1 \u06a9\u06d2 \u062f\u06cc\u0646 \u0645\u06cc\u06ba \u0641\u0648\u062c \u0641\u0648\u062c \u062f\u0627\u062e\u0644 \u06c1\u0648\u062a\u06d2 \u06c1\u06cc\u06ba",
                "\ufd3e 2 \ufd3f", verses);

        // Entry 3 is appended directly with List.add and a new Verse, ending the list at four
        // entries.
        verses.add(new Verse("\u0641\u064e\u0633\u064e\u0628\u0651\u0650\u062d\u0652 \u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650 \u0631\u064e\u0628\u0651\u0650\u0643\u064e \u0648\u064e \u0627\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u0652\u0647\u064f\ufcf3-\u0627\u0650\u0646\u0651\u064e\u0647\u0657 \u0643\u064e\u0627\u0646\u064e \u062a\u064e\u0648\u0651\u064e\u0627\u0628\u064b\u0627\u06e0(\u06f3)",
                "\u062a\u0648 \u0627\u067e\u0646\u06d2 \u0631\u0628 \u06a9\u06cc \u062b\u0646\u0627\u0621 \u06a9\u0631\u062a\u06d2 \u06c1\u0648\u0626\u06d2 \u0627\u0633 \u06a9\u06cc \u067e\u0627\u06a9\u06cc \u0628\u0648\u0644\u0648 \u0627\u0648\u0631 \u0627\u0633 \u0633\u06d2 \u0628\u062e\u0634\u0634 \u0686\u0627\u06c1\u0648 \u0628\u06d2 \u0634\u06a9 \u0648\u06c1 \u0628\u06c1\u062a \u062a\u0648\u0628\u06c1 \u0642\u0628\u0648\u0644 \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u0627 \u06c1\u06d2",
                "\ufd3e 3 \ufd3f"));

        // The list is complete before the adapter is built and set, so no entry is added after
        // attachment.
        VerseAdapter adapter = new VerseAdapter(verses);
        recyclerView.setAdapter(adapter);


    }
}
