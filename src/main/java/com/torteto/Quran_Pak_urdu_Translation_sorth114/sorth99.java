/*
 * Builds a screen that shows nine hard-coded entries of three strings each in a RecyclerView. Once
 * the layout is inflated, it sets up the list through ActivityHelper and collects every entry into
 * one shared list. That list starts with an opening entry numbered 0, followed by entries 1
 * through 8 in order. Only after all entries are in is the list handed to a VerseAdapter and
 * attached to the view. Nothing is read from storage or the network, so the content only changes
 * by editing these literals.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import app.dialog.ActivityHelper;

import com.torteto.R;

import app.quran.verse.list.Verse;
import app.quran.verse.list.VerseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity whose two public fields hold the list view and the entry list it displays; both stay
 * null until onCreate runs.
 */
public class sorth99 extends AppCompatActivity {
    public RecyclerView recyclerView;
    /**
     * Points to the same list object as verseList in onCreate, so every entry added under either
     * name lands here before the adapter is built from it.
     */
    public List<Verse> verses;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup has to run before anything else in this method.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById, otherwise the lookup of R.id.recycle
        // returns null and the following calls on recyclerView fail.
        setContentView(R.layout.activity_sorth99);
        //action bar setup
        getSupportActionBar().setTitle("Sorth No 99");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //set function of layout manager
        recyclerView = findViewById(R.id.recycle);
        ActivityHelper.setLinearLayoutManager(RecyclerView.VERTICAL, false,recyclerView);
        //set function of array list
        ArrayList verseList = ActivityHelper.setFixedSizeList(recyclerView,true);
        // This assigns a reference, not a copy, so verseList and verses are one collection;
        // keeping them separate would split the entries between two lists.
        verses = verseList;

        //add verse
        ActivityHelper.addTripleToArrayList("\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u0670\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u0670\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u06cc\u0652\u0645\u0650",
                "\u0627\u0644\u0644\u06c1 \u06a9\u06d2 \u0646\u0627\u0645 \u0633\u06d2 \u0634\u0631\u0648\u0639 \u062c\u0648 \u0646\u06c1\u0627\u06cc\u062a \u0645\u06c1\u0631\u0628\u0627\u0646 \u0631\u062d\u0645 \u0648\u0627\u0644\u0627",
                "\ufd3e 0 \ufd3f",verseList);


        //set vers in list with direct function
        String vers1 ="\u0627\u0650\u0630\u064e\u0627 \u0632\u064f\u0644\u0652\u0632\u0650\u0644\u064e\u062a\u0650 \u0627\u0644\u0652\u0627\u064e\u0631\u0652\u0636\u064f \u0632\u0650\u0644\u0652\u0632\u064e\u0627\u0644\u064e\u0647\u064e\u0627\u06d9(\u06f1)";
        // Each entry is three strings kept as Unicode escapes, and the third one carries the
        // entry's index between two fixed characters, here 1.
        String tarjama1 = "\u062c\u0628 \u0632\u0645\u06cc\u0646 \u062a\u06be\u0631\u062a\u06be\u0631\u0627\u062f\u06cc \u062c\u0627\u0626\u06d2 \u062c\u06cc\u0633\u0627 \u0627\u0633 \u06a9\u0627 \u062a\u06be\u0631\u062a\u06be\u0631\u0627\u0646\u0627 \u0679\u06be\u06c1\u0631\u0627 \u06c1\u06d2";
        String no1 = "\ufd3e 1 \ufd3f";
        // Entries are appended in source order, so list position matches the index in the label:
        // the opening entry sits at position 0 and this one at position 1.
        ActivityHelper.addTripleToList(vers1,tarjama1,no1,verses );

        String vers2 = "\u0648\u064e \u0627\u064e\u062e\u0652\u0631\u064e\u062c\u064e\u062a\u0650 \u0627\u0644\u0652\u0627\u064e\u0631\u0652\u0636\u064f \u0627\u064e\u062b\u0652\u0642\u064e\u0627\u0644\u064e\u0647\u064e\u0627\u06d9(\u06f2)";
        String tarjama2 = "\u0627\u0648\u0631 \u0632\u0645\u06cc\u0646 \u0627\u067e\u0646\u06d2 \u0628\u0648\u062c\u06be \u0628\u0627\u06c1\u0631 \u067e\u06be\u06cc\u0646\u06a9 \u062f\u06d2";
        String no2 = "\ufd3e 2 \ufd3f";
        // Same pattern for entry 2, which lands at position 2; inserting an entry above would
        // shift every later position by one.
        ActivityHelper.addTripleToList(vers2,tarjama2,no2,verses );

        String vers3 = "\u0648\u064e \u0642\u064e\u0627\u0644\u064e \u0627\u0644\u0652\u0627\u0650\u0646\u0652\u0633\u064e\u0627\u0646\u064f \u0645\u064e\u0627 \u0644\u064e\u0647\u064e\u0627\u06da(\u06f3)";
        String tarjama3 = "\u0627\u0648\u0631 \u0622\u062f\u0645\u06cc \u06a9\u06c1\u06d2 \u0627\u0633\u06d2 \u06a9\u06cc\u0627 \u06c1\u0648\u0627";
        String no3 = "\ufd3e 3 \ufd3f";
        ActivityHelper.addTripleToList(vers3,tarjama3,no3,verses);

        String vers4 = "\u06cc\u064e\u0648\u0652\u0645\u064e\u0649\u0655\u0630\u064d \u062a\u064f\u062d\u064e\u062f\u0651\u0650\u062b\u064f \u0627\u064e\u062e\u0652\u0628\u064e\u0627\u0631\u064e\u0647\u064e\u0627\u06d9(\u06f4)";
        String tarjama4 = "\u0627\u0633 \u062f\u0646 \u0648\u06c1 \u0627\u067e\u0646\u06cc \u062e\u0628\u0631\u06cc\u06ba \u0628\u062a\u0627\u0626\u06d2 \u06af\u06cc";
        String no4 = "\ufd3e 4 \ufd3f";
        ActivityHelper.addTripleToList(vers4,tarjama4,no4,verses);

        String vers5 = "\u0628\u0650\u0627\u064e\u0646\u0651\u064e \u0631\u064e\u0628\u0651\u064e\u0643\u064e \u0627\u064e\u0648\u0652\u062d\u0670\u0649 \u0644\u064e\u0647\u064e\u0627\u0615(\u06f5)";
        String tarjama5 = "\u0627\u0633 \u0644\u06cc\u06d2 \u06a9\u06c1 \u062a\u0645\u06c1\u0627\u0631\u06d2 \u0631\u0628 \u0646\u06d2 \u0627\u0633\u06d2 \u062d\u06a9\u0645 \u0628\u06be\u06cc\u062c\u0627";
        String no5 = "\ufd3e 5 \ufd3f";
        ActivityHelper.addTripleToList(vers5,tarjama5,no5,verses);

        // This text is joined from three literals, with a single escaped character between the two
        // halves, so an edit has to keep all three pieces and the surrounding spaces together.
        String vers6 = "\u06cc\u064e\u0648\u0652\u0645\u064e\u0649\u0655\u0630\u064d \u06cc\u0651\u064e\u0635\u0652\u062f\u064f\u0631\u064f \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u064f \u0627\u064e\u0634\u0652\u062a\u064e\u0627\u062a\u064b\u0627 "    +  "\ufcd4"  +" \u0644\u0651\u0650\u06cc\u064f\u0631\u064e\u0648\u0652\u0627 \u0627\u064e\u0639\u0652\u0645\u064e\u0627\u0644\u064e\u0647\u064f\u0645\u0652\u0615(\u06f6)";
        String tarjama6 ="\u0627\u0633 \u062f\u0646 \u0644\u0648\u06af \u0627\u067e\u0646\u06d2 \u0631\u0628 \u06a9\u06cc \u0637\u0631\u0641 \u067e\u06be\u0631\u06cc\u06ba \u06af\u06d2 \u06a9\u0626\u06cc \u0631\u0627\u06c1 \u06c1\u0648 \u06a9\u0631 \u062a\u0627\u06a9\u06c1 \u0627\u067e\u0646\u0627 \u06a9\u06cc\u0627 \u062f\u06a9\u06be\u0627\u0626\u06d2 \u062c\u0627\u0626\u06cc\u06ba";
        String no6 = "\ufd3e 6 \ufd3f";
        // Entry 6 goes in the same way as the earlier ones, at position 6.
        ActivityHelper.addTripleToList(vers6,tarjama6,no6,verses);


        String vers7 = "\u0641\u064e\u0645\u064e\u0646\u0652 \u06cc\u0651\u064e\u0639\u0652\u0645\u064e\u0644\u0652 \u0645\u0650\u062b\u0652\u0642\u064e\u0627\u0644\u064e \u0630\u064e\u0631\u0651\u064e\u0629\u064d \u062e\u064e\u06cc\u0652\u0631\u064b\u0627 \u06cc\u0651\u064e\u0631\u064e\u0647\u0657\u0615(\u06f7)";
        String tarjama7 ="\u062a\u0648 \u062c\u0648 \u0627\u06cc\u06a9 \u0630\u0631\u0651\u06c1 \u0628\u06be\u0631 \u0628\u06be\u0644\u0627\u0626\u06cc \u06a9\u0631\u06d2 \u0627\u0633\u06d2 \u062f\u06cc\u06a9\u06be\u06d2 \u06af\u0627";
        String no7 = "\ufd3e 7 \ufd3f";
        ActivityHelper.addTripleToList(vers7,tarjama7,no7,verses);


        String vers8 = "\u0648\u064e \u0645\u064e\u0646\u0652 \u06cc\u0651\u064e\u0639\u0652\u0645\u064e\u0644\u0652 \u0645\u0650\u062b\u0652\u0642\u064e\u0627\u0644\u064e \u0630\u064e\u0631\u0651\u064e\u0629\u064d \u0634\u064e\u0631\u0651\u064b\u0627 \u06cc\u0651\u064e\u0631\u064e\u0647\u0657\u06e0(\u06f8)";
        String tarjama8 = "\u0627\u0648\u0631 \u062c\u0648 \u0627\u06cc\u06a9 \u0630\u0631\u0651\u06c1 \u0628\u06be\u0631 \u0628\u0631\u0627\u0626\u06cc \u06a9\u0631\u06d2 \u0627\u0633\u06d2 \u062f\u06cc\u06a9\u06be\u06d2 \u06af\u0627";
        String no8 = "\ufd3e 8 \ufd3f";

        // The last entry is appended with verses.add directly rather than through ActivityHelper,
        // still after entry 7. That puts it at position 8 of 9, and it must stay above the adapter
        // construction so the list is complete when it is wrapped.
        verses.add(new Verse(
                vers8,tarjama8, no8
        ));


        //set function of Adapter
        VerseAdapter adapter = new VerseAdapter(verses);
        //set list to recycle view
        recyclerView.setAdapter(adapter);

    }
}
