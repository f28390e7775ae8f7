/*
 * Sets up a screen that lists a fixed sequence of text entries in a RecyclerView. It follows the
 * same flow as the neighbouring screen: set the layout and title, let ActivityHelper prepare the
 * RecyclerView and return the list, append entries in order, and attach a VerseAdapter once the
 * list is complete. The list holds one header at position 0 and eight numbered entries after it,
 * nine in total.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.dialog.ActivityHelper;

import com.torteto.R;

import app.quran.verse.list.Verse;
import app.quran.verse.list.VerseAdapter;

import java.util.ArrayList;
import java.util.List;

public class sorth94 extends AppCompatActivity {
    /**
     * Refers to the same list object that ActivityHelper returns in onCreate; it is null until
     * then.
     */
    public List<Verse> verses;
    /**
     * Found by id recycle in the layout set in onCreate; it must be assigned before the helper
     * calls that take it.
     */
    public RecyclerView recyclerView;
    @Override
    public void onCreate(Bundle bundle) {
        // Must run before setContentView and getSupportActionBar, as Activity requires.
        super.onCreate(bundle);
        // The layout must include a view with id recycle, since the lookup below depends on it.
        setContentView(R.layout.activity_sorth94);
        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle("Sorth No 94");
        actionBar.setDisplayHomeAsUpEnabled(true);

        recyclerView = (RecyclerView) findViewById(R.id.recycle);
        // This call needs recyclerView to be
        // set already.
        ActivityHelper.setLinearLayoutManager(RecyclerView.VERTICAL, false, recyclerView);
        // The returned ArrayList is the single store for all entries and is later handed to the
        // adapter.
        ArrayList<Verse> list =  ActivityHelper.setFixedSizeList(recyclerView, true);
        // Both names now point to one list, so entries added through list or verses stay in one
        // sequence.
        verses = list;
        String str = "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u0670\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u0670\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u06cc\u0652\u0645\u0650";
        String str1 = "\u0627\u0644\u0644\u06c1 \u06a9\u06d2 \u0646\u0627\u0645 \u0633\u06d2 \u0634\u0631\u0648\u0639 \u062c\u0648 \u0646\u06c1\u0627\u06cc\u062a \u0645\u06c1\u0631\u0628\u0627\u0646 \u0631\u062d\u0645 \u0648\u0627\u0644\u0627";
        String str2 = "\ufd3e 0 \ufd3f";

        // The header triple, whose third string carries 0, is added first, so it sits at position
        // 0 ahead of every numbered entry.
        ActivityHelper.addTripleToArrayList(str,str1,str2,list);

        String ver1 = "\u0627\u064e\u0644\u064e\u0645\u0652 \u0646\u064e\u0634\u0652\u0631\u064e\u062d\u0652 \u0644\u064e\u0643\u064e \u0635\u064e\u062f\u0652\u0631\u064e\u0643\u064e\u06d9(\u06f1)";
        String trans1 = "\u06a9\u06cc\u0627 \u06c1\u0645 \u0646\u06d2 \u062a\u0645\u06be\u0627\u0631\u06d2 \u0644\u06cc\u06d2 \u0633\u06cc\u0646\u06c1 \u06a9\u0634\u0627\u062f\u06c1 \u0646\u06c1 \u06a9\u06cc\u0627";
        String arb1 = "\ufd3e 1 \ufd3f";
        // Numbered entries are appended in order, so the one whose third string carries 1 lands at
        // position 1.
        ActivityHelper.addTripleToList(ver1,trans1,arb1,verses);

        String ver2 = "\u0648\u064e \u0648\u064e\u0636\u064e\u0639\u0652\u0646\u064e\u0627 \u0639\u064e\u0646\u0652\u0643\u064e \u0648\u0650\u0632\u0652\u0631\u064e\u0643\u064e\u06d9(\u06f2)";
        String trans2 = "\u0627\u0648\u0631 \u062a\u0645 \u067e\u0631 \u0633\u06d2 \u062a\u0645\u06c1\u0627\u0631\u0627 \u0648\u06c1 \u0628\u0648\u062c\u06be \u0627\u062a\u0627\u0631\u0644\u06cc\u0627";
        String arb2 = "\ufd3e 2 \ufd3f";
        ActivityHelper.addTripleToList(ver2,trans2,arb2,verses);

        String ver3 = "\u0627\u0644\u0651\u064e\u0630\u0650\u06cc\u0652\u06e4 \u0627\u064e\u0646\u0652\u0642\u064e\u0636\u064e \u0638\u064e\u0647\u0652\u0631\u064e\u0643\u064e\u06d9(\u06f3)";
        String trans3 = "\u062c\u0633 \u0646\u06d2 \u062a\u0645\u06c1\u0627\u0631\u06cc \u067e\u06cc\u0679\u06be \u062a\u0648\u0691 \u06cc \u062a\u06be\u06cc";
        String arb3 = "\ufd3e 3 \ufd3f";
        ActivityHelper.addTripleToList(ver3,trans3,arb3,verses);


        String ver4 = "\u0648\u064e \u0631\u064e\u0641\u064e\u0639\u0652\u0646\u064e\u0627 \u0644\u064e\u0643\u064e \u0630\u0650\u0643\u0652\u0631\u064e\u0643\u064e\u0615(\u06f4)";
        String trans4 = "\u0627\u0648\u0631 \u06c1\u0645 \u0646\u06d2 \u062a\u0645\u06c1\u0627\u0631\u06d2 \u0644\u06cc\u06d2 \u062a\u0645\u06c1\u0627\u0631\u0627 \u0630\u06a9\u0631 \u0628\u0644\u0646\u062f \u06a9\u0631\u062f\u06cc\u0627";
        String arb4 = "\ufd3e 4 \ufd3f";
        ActivityHelper.addTripleToList(ver4,trans4,arb4,verses);

        String ver5 = "\u0641\u064e\u0627\u0650\u0646\u0651\u064e \u0645\u064e\u0639\u064e \u0627\u0644\u0652\u0639\u064f\u0633\u0652\u0631\u0650 \u06cc\u064f\u0633\u0652\u0631\u064b\u0627\u06d9(\u06f5)";
        String trans5 = "\u062a\u0648 \u0628\u06d2 \u0634\u06a9 \u062f\u0634\u0648\u0627\u0631\u06cc \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0622\u0633\u0627\u0646\u06cc \u06c1\u06d2";
        String arb5 = "\ufd3e 5 \ufd3f";
        // Position 5 holds the entry whose third string carries 5; the order of these calls is the
        // order of the list.
        ActivityHelper.addTripleToList(ver5,trans5,arb5,verses);

        String ver6 = "\u0627\u0650\u0646\u0651\u064e \u0645\u064e\u0639\u064e \u0627\u0644\u0652\u0639\u064f\u0633\u0652\u0631\u0650 \u06cc\u064f\u0633\u0652\u0631\u064b\u0627\u0615(\u06f6)";
        String trans6 = "\u0628\u06d2 \u0634\u06a9 \u062f\u0634\u0648\u0627\u0631\u06cc \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0627\u0648\u0631 \u0622\u0633\u0627\u0646\u06cc \u06c1\u06d2";
        String arb6 = "\ufd3e 6 \ufd3f";
        ActivityHelper.addTripleToList(ver6,trans6,arb6,verses);

        String ver7 = "\u0641\u064e\u0627\u0650\u0630\u064e\u0627 \u0641\u064e\u0631\u064e\u063a\u0652\u062a\u064e \u0641\u064e\u0627\u0646\u0652\u0635\u064e\u0628\u0652\u06d9(\u06f7)";
        String trans7 = "\u062a\u0648 \u062c\u0628 \u062a\u0645 \u0646\u0645\u0627\u0632 \u0633\u06d2 \u0641\u0627\u0631\u063a \u06c1\u0648 \u062a\u0648\u062f\u0639\u0627 \u0645\u06cc\u06ba \u0645\u062d\u0646\u062a \u06a9\u0631\u0648";
        String arb7 = "\ufd3e 7 \ufd3f";
        ActivityHelper.addTripleToList(ver7,trans7,arb7,verses);

        String ver8 = "\u0648\u064e \u0627\u0650\u0644\u0670\u0649 \u0631\u064e\u0628\u0651\u0650\u0643\u064e \u0641\u064e\u0627\u0631\u0652\u063a\u064e\u0628\u0652\u06e0(\u06f8)";
        String trans8 = "\u0627\u0648\u0631 \u0627\u067e\u0646\u06d2 \u0631\u0628 \u06c1\u06cc \u06a9\u06cc \u0637\u0631\u0641 \u0631\u063a\u0628\u062a \u06a9\u0631\u0648";
        String arb8 = "\ufd3e 8 \ufd3f";
        // The final entry is built with the Verse constructor directly and takes the same
        // three-argument order, ending at position 8.
        verses.add(new Verse(ver8,trans8,arb8));


        // The adapter is created only after all nine entries are in place, so it shows the full
        // list from the start.
        VerseAdapter verseAdapter = new VerseAdapter(verses);
        recyclerView.setAdapter(verseAdapter);

    }
}
