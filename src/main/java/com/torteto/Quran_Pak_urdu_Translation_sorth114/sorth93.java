/*
 * Builds a screen that shows a fixed, ordered list of text entries in a scrolling RecyclerView.
 * onCreate sets the layout and action bar, then prepares the RecyclerView through ActivityHelper,
 * which also returns the empty list the entries go into. Twelve entries of three strings each are
 * appended in order, one header and then eleven numbered ones. Only then is a VerseAdapter built
 * over the full list and attached, so every entry is already in place when the view first reads
 * it.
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

public class sorth93 extends AppCompatActivity {

    /**
     * Bound in onCreate to the view with id recycle and stays null until onCreate runs.
     */
    public RecyclerView recyclerView;

    /**
     * Holds the same list object as the local list in onCreate, so adding through either name
     * fills one list; after onCreate it holds 12 entries.
     */
    public List<Verse> verses;

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first, because Activity requires super.onCreate before the
        // layout and action bar are used.
        super.onCreate(bundle);
        // The layout must contain a RecyclerView with id recycle, or the lookup below returns null
        // and the setup calls that follow get a null view.
        setContentView(R.layout.activity_sorth93);
        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle("Sorth No 93");
        actionBar.setDisplayHomeAsUpEnabled(true);

        // Must run before the helper calls below, since they all take this view as an argument.
        recyclerView = (RecyclerView) findViewById(R.id.recycle);
        ActivityHelper.setLinearLayoutManager(RecyclerView.VERTICAL, false, recyclerView);

        // The returned ArrayList is the only list this screen fills, and it is the one the adapter
        // is finally given.
        ArrayList<Verse> list = ActivityHelper.setFixedSizeList(recyclerView, true);
        // Aliases the field to the same list, so the later calls that take verses and the direct
        // add at the end all append to this list.
        verses = list;
        String str = "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u0670\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u0670\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u06cc\u0652\u0645\u0650";
        String str1 = "\u0627\u0644\u0644\u06c1 \u06a9\u06d2 \u0646\u0627\u0645 \u0633\u06d2 \u0634\u0631\u0648\u0639 \u062c\u0648 \u0646\u06c1\u0627\u06cc\u062a \u0645\u06c1\u0631\u0628\u0627\u0646 \u0631\u062d\u0645 \u0648\u0627\u0644\u0627";
        // The third string of each entry puts a plain number between the same two escaped
        // characters; the header uses 0.
        String str2 = "\ufd3e 0 \ufd3f";

        // The header goes in through addTripleToArrayList with the local ArrayList, while numbered
        // entries use addTripleToList with the List field; both receive the same object, so the
        // header stays at position 0.
        ActivityHelper.addTripleToArrayList(str,str1,str2,list);
        String ver1 = "\u0648\u064e \u0627\u0644\u0636\u0651\u064f\u062d\u0670\u0649\u06d9(\u06f1)";
        String trans1 = "\u0686\u0627\u0634\u062a \u06a9\u06cc \u0642\u0633\u0645";
        String arb1 = "\ufd3e 1 \ufd3f";
        // Entries are appended strictly in order, so the entry whose third string carries k ends
        // up at list position k; here number 1 is at position 1, right after the header.
        ActivityHelper.addTripleToList(ver1,trans1,arb1,verses);
        String ver2 = "\u0648\u064e \u0627\u0644\u0651\u064e\u06cc\u0652\u0644\u0650 \u0627\u0650\u0630\u064e\u0627 \u0633\u064e\u062c\u0670\u0649\u06d9(\u06f2)";
        String trans2 = "\u0627\u0648\u0631 \u0631\u0627\u062a \u06a9\u06cc \u062c\u0628 \u067e\u0631\u062f\u06c1 \u0688\u0627\u0644\u06d2";
        String arb2 = "\ufd3e 2 \ufd3f";
        ActivityHelper.addTripleToList(ver2,trans2,arb2,verses);

        String ver3 = "\u0645\u064e\u0627 \u0648\u064e\u062f\u0651\u064e\u0639\u064e\u0643\u064e \u0631\u064e\u0628\u0651\u064f\u0643\u064e \u0648\u064e \u0645\u064e\u0627 \u0642\u064e\u0644\u0670\u0649\u0615(\u06f3)";
        String trans3 = "\u06a9\u06c1 \u062a\u0645\u06c1\u06cc\u06ba \u062a\u0645\u06c1\u0627\u0631\u06d2 \u0631\u0628 \u0646\u06d2 \u0646\u06c1 \u0686\u06be\u0648\u0691\u0627 \u0627\u0648\u0631 \u0646\u06c1 \u0645\u06a9\u0631\u0648\u06c1 \u062c\u0627\u0646\u0627";
        String arb3 = "\ufd3e 3 \ufd3f";
        // Each block declares three fresh strings and appends them in one call, so moving a block
        // changes where that entry appears in the list.
        ActivityHelper.addTripleToList(ver3,trans3,arb3,verses);

        String ver4 = "\u0648\u064e \u0644\u064e\u0644\u0652\u0627\u0670\u062e\u0650\u0631\u064e\u0629\u064f \u062e\u064e\u06cc\u0652\u0631\u064c \u0644\u0651\u064e\u0643\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0627\u064f\u0648\u0652\u0644\u0670\u0649\u0615(\u06f4)";
        String trans4 = "\u0627\u0648\u0631 \u0628\u06d2 \u0634\u06a9 \u067e\u0686\u06be\u0644\u06cc \u062a\u0645\u06c1\u0627\u0631\u06d2 \u0644\u06cc\u06d2 \u067e\u06c1\u0644\u06cc \u0633\u06d2 \u0628\u06c1\u062a\u0631 \u06c1\u06d2";
        String arb4 = "\ufd3e 4 \ufd3f";
        ActivityHelper.addTripleToList(ver4,trans4,arb4,verses);

        String ver5 = "\u0648\u064e \u0644\u064e\u0633\u064e\u0648\u0652\u0641\u064e \u06cc\u064f\u0639\u0652\u0637\u0650\u06cc\u0652\u0643\u064e \u0631\u064e\u0628\u0651\u064f\u0643\u064e \u0641\u064e\u062a\u064e\u0631\u0652\u0636\u0670\u0649\u0615(\u06f5)";
        String trans5 = "\u0627\u0648\u0631 \u0628\u06d2 \u0634\u06a9 \u0642\u0631\u06cc\u0628 \u06c1\u06d2 \u06a9\u06c1 \u062a\u0645\u06c1\u0627\u0631\u0627 \u0631\u0628 \u062a\u0645\u06c1\u06cc\u06ba \u0627\u062a\u0646\u0627 \u062f\u06d2 \u06af\u0627 \u06a9\u06c1 \u062a\u0645 \u0631\u0627\u0636\u06cc \u06c1\u0648\u062c\u0627\u0624 \u06af\u06d2";
        String arb5 = "\ufd3e 5 \ufd3f";
        ActivityHelper.addTripleToList(ver5,trans5,arb5,verses);

        String ver6 = "\u0627\u064e\u0644\u064e\u0645\u0652 \u06cc\u064e\u062c\u0650\u062f\u0652\u0643\u064e \u06cc\u064e\u062a\u0650\u06cc\u0652\u0645\u064b\u0627 \u0641\u064e\u0627\u0670\u0648\u0670\u0649\u06ea(\u06f6)";
        String trans6 = "\u06a9\u06cc\u0627 \u0627\u0633 \u0646\u06d2 \u062a\u0645\u06c1\u06cc\u06ba \u06cc\u062a\u06cc\u0645 \u0646\u06c1 \u067e\u0627\u06cc\u0627 \u067e\u06be\u0631 \u062c\u06af\u06c1 \u062f\u06cc";
        String arb6 = "\ufd3e 6 \ufd3f";
        ActivityHelper.addTripleToList(ver6,trans6,arb6,verses);

        String ver7 = "\u0648\u064e \u0648\u064e\u062c\u064e\u062f\u064e\u0643\u064e \u0636\u064e\u0622\u0644\u0651\u064b\u0627 \u0641\u064e\u0647\u064e\u062f\u0670\u0649\u06ea(\u06f7)";
        String trans7 = "\u0627\u0648\u0631 \u062a\u0645\u06c1\u06cc\u06ba \u0627\u067e\u0646\u06cc \u0645\u062d\u0628\u0651\u062a \u0645\u06cc\u06ba \u062e\u0648\u062f \u0631\u0641\u062a\u06c1 \u067e\u0627\u06cc\u0627 \u062a\u0648 \u0627\u067e\u0646\u06cc \u0637\u0631\u0641 \u0631\u0627\u06c1 \u062f\u06cc";
        String arb7 = "\ufd3e 7 \ufd3f";
        ActivityHelper.addTripleToList(ver7,trans7,arb7,verses);

        String ver8 = "\u0648\u064e \u0648\u064e\u062c\u064e\u062f\u064e\u0643\u064e \u0639\u064e\u0622\u0649\u0655\u0644\u064b\u0627 \u0641\u064e\u0627\u064e\u063a\u0652\u0646\u0670\u0649\u0615(\u06f8)";
        String trans8 = "\u0627\u0648\u0631 \u062a\u0645\u06c1\u06cc\u06ba \u062d\u0627\u062c\u062a \u0645\u0646\u062f \u067e\u0627\u06cc\u0627 \u067e\u06be\u0631 \u063a\u0646\u06cc \u06a9\u0631\u062f\u06cc\u0627";
        String arb8 = "\ufd3e 8 \ufd3f";
        ActivityHelper.addTripleToList(ver8,trans8,arb8,verses);

        String ver9 = "\u0641\u064e\u0627\u064e\u0645\u0651\u064e\u0627 \u0627\u0644\u0652\u06cc\u064e\u062a\u0650\u06cc\u0652\u0645\u064e \u0641\u064e\u0644\u064e\u0627 \u062a\u064e\u0642\u0652\u0647\u064e\u0631\u0652\u0615(\u06f9)";
        String trans9 = "\u062a\u0648 \u06cc\u062a\u06cc\u0645 \u067e\u0631 \u062f\u0628\u0627\u0624 \u0646\u06c1 \u0688\u0627\u0644\u0648";
        String arb9 = "\ufd3e 9 \ufd3f";
        ActivityHelper.addTripleToList(ver9,trans9,arb9,verses);

        String ver10 = "\u0648\u064e \u0627\u064e\u0645\u0651\u064e\u0627 \u0627\u0644\u0633\u0651\u064e\u0622\u0649\u0655\u0644\u064e \u0641\u064e\u0644\u064e\u0627 \u062a\u064e\u0646\u0652\u0647\u064e\u0631\u0652\u0615(\u06f1\u06f0)";
        String trans10 = "\u0627\u0648\u0631 \u0645\u0646\u06af\u062a\u0627 \u06a9\u0648 \u0646\u06c1 \u062c\u06be\u0691\u06a9\u0648";
        String arb10 = "\ufd3e 10 \ufd3f";
        // After this call the list holds positions 0 to 10, so the next entry lands at position
        // 11.
        ActivityHelper.addTripleToList(ver10,trans10,arb10,verses);


        String str3 = "\u0648\u064e \u0627\u064e\u0645\u0651\u064e\u0627 \u0628\u0650\u0646\u0650\u0639\u0652\u0645\u064e\u0629\u0650 \u0631\u064e\u0628\u0651\u0650\u0643\u064e \u0641\u064e\u062d\u064e\u062f\u0651\u0650\u062b\u0652\u06e0(\u06f1\u06f1)";
        String str4 = "\u0627\u0648\u0631 \u0627\u067e\u0646\u06d2 \u0631\u0628 \u06a9\u06cc \u0646\u0639\u0645\u062a \u06a9\u0627 \u062e\u0648\u0628 \u0686\u0631\u0686\u0627 \u06a9\u0631\u0648";
        String str5 = "\ufd3e 11 \ufd3f";
        // The last entry is built with the Verse constructor directly, passing its three strings
        // in the same order the helper calls take them, and it lands at position 11.
        verses.add(new Verse(str3,str4,str5));

         // The adapter is made only after all 12 entries are in the list, so it starts with the
         // complete content and nothing is added later.
         VerseAdapter verseAdapter = new VerseAdapter(verses);
        recyclerView.setAdapter(verseAdapter);

    }
}
