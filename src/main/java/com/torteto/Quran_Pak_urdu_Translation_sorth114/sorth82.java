/*
 * Builds a single scrolling screen that shows a fixed sequence of text entries, each made of three
 * strings: Arabic text, Urdu text and a number label. onCreate sets the layout and action bar,
 * declares every string as a local escape-sequence literal, gets a list from ActivityHelper after
 * configuring the RecyclerView, appends one heading entry and then nineteen verse entries in
 * order, and only then attaches a VerseAdapter over that list. The fields recycler and verses keep
 * the view and the populated list after onCreate returns. All content is hard-coded, so changing a
 * verse means editing its literals here.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.dialog.ActivityHelper;

import app.quran.verse.list.Verse;
import app.quran.verse.list.VerseAdapter;

import com.torteto.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance owns one RecyclerView and the list backing its adapter, and the list is filled
 * once per onCreate, so a recreated activity builds its list again from the literals.
 */
public class sorth82 extends AppCompatActivity {


    /**
     * Set from the layout in onCreate, so it stays null until then and is not valid before the
     * content view exists.
     */
    public RecyclerView recycler;
    /**
     * Points at the same ArrayList that ActivityHelper.setFixedSizeList returns, so anything added
     * through verses or through the local list ends up in the one list the adapter reads.
     */
    public List<Verse> verses;


    /**
     * Runs once per activity creation. The order is fixed: layout, then action bar, then string
     * setup, then RecyclerView setup and list filling, and the adapter is attached last so it sees
     * all twenty entries from the start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so AppCompatActivity can finish its own setup before
        // the layout and action bar are used.
        super.onCreate(savedInstanceState);
        // This must come before findViewById, because R.id.recycle only resolves once this layout
        // has been inflated into the activity.
        setContentView(R.layout.activity_sorth82);

        // Both action bar calls go through getSupportActionBar, which returns an action bar only
        // when the activity's theme provides one.
        getSupportActionBar().setTitle( "Sorth No 82");
        getSupportActionBar().setDisplayHomeAsUpEnabled( true );



        // The heading triple is built the same way as a verse but uses "0" inside its number
        // label, so it comes first in the list, just ahead of verse 1.
        String heading1_arabic = "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u0670\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u0670\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u06cc\u0652\u0645\u0650";
        String heading1_urdu = "\u0627\u0644\u0644\u06c1 \u06a9\u06d2 \u0646\u0627\u0645 \u0633\u06d2 \u0634\u0631\u0648\u0639 \u062c\u0648 \u0646\u06c1\u0627\u06cc\u062a \u0645\u06c1\u0631\u0628\u0627\u0646 \u0631\u062d\u0645 \u0648\u0627\u0644\u0627";
        // Every number label follows one pattern: the entry's number written with ASCII digits,
        // with a space on each side, between the same two escaped characters, so only the middle
        // digits change from entry to entry.
        String heading1_number = "\ufd3e 0 \ufd3f";

        // Each Arabic string carries its own parenthesized marker in escaped form at the end,
        // separate from the matching number string, so the two must be edited together to keep an
        // entry consistent.
        String first_ayat_arabic = "\u0627\u0650\u0630\u064e\u0627 \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0622\u0621\u064f \u0627\u0646\u0652\u0641\u064e\u0637\u064e\u0631\u064e\u062a\u0652\u06d9(\u06f1)";
        String first_ayat_urdu = "\u062c\u0628 \u0622\u0633\u0645\u0627\u0646 \u067e\u06be\u0679 \u067e\u0691\u06d2";
        // The label number matches the verse's position in the final list: the heading sits at
        // index 0, so verse n ends up at index n, and this one is at index 1.
        String first_ayat_number = "\ufd3e 1 \ufd3f";

        String second_ayat_arabic = "\u0648\u064e \u0627\u0650\u0630\u064e\u0627 \u0627\u0644\u0652\u0643\u064e\u0648\u064e\u0627\u0643\u0650\u0628\u064f \u0627\u0646\u0652\u062a\u064e\u062b\u064e\u0631\u064e\u062a\u0652\u06d9(\u06f2)";
        String second_ayat_urdu = "\u0627\u0648\u0631 \u062c\u0628 \u062a\u0627\u0631\u06d2 \u062c\u06be\u0691 \u067e\u0691\u06cc\u06ba";
        String second_ayat_number = "\ufd3e 2 \ufd3f";

        String third_ayat_arabic = "\u0648\u064e \u0627\u0650\u0630\u064e\u0627 \u0627\u0644\u0652\u0628\u0650\u062d\u064e\u0627\u0631\u064f \u0641\u064f\u062c\u0651\u0650\u0631\u064e\u062a\u0652\u06d9(\u06f3)";
        String third_ayat_urdu = "\u0627\u0648\u0631 \u062c\u0628 \u0633\u0645\u0646\u062f\u0631 \u0628\u06c1\u0627 \u062f\u0626\u06cc\u06d2 \u062c\u0627\u0626\u06cc\u06ba";
        String third_ayat_number = "\ufd3e 3 \ufd3f";

        String fourth_ayat_arabic = "\u0648\u064e \u0627\u0650\u0630\u064e\u0627 \u0627\u0644\u0652\u0642\u064f\u0628\u064f\u0648\u0652\u0631\u064f \u0628\u064f\u0639\u0652\u062b\u0650\u0631\u064e\u062a\u0652\u06d9(\u06f4)";
        String fourth_ayat_urdu = "\u0627\u0648\u0631 \u062c\u0628 \u0642\u0628\u0631\u06cc\u06ba \u06a9\u0631\u06cc\u062f\u06cc \u062c\u0627\u0626\u06cc\u06ba";
        String fourth_ayat_number = "\ufd3e 4 \ufd3f";

        String fifth_ayat_arabic = "\u0639\u064e\u0644\u0650\u0645\u064e\u062a\u0652 \u0646\u064e\u0641\u0652\u0633\u064c \u0645\u0651\u064e\u0627 \u0642\u064e\u062f\u0651\u064e\u0645\u064e\u062a\u0652 \u0648\u064e \u0627\u064e\u062e\u0651\u064e\u0631\u064e\u062a\u0652\u0615(\u06f5)";
        String fifth_ayat_urdu = "\u06c1\u0631 \u062c\u0627\u0646 \u062c\u0627\u0646 \u0644\u06d2 \u06af\u06cc \u062c\u0648 \u0627\u0633 \u0646\u06d2 \u0622 \u06af\u06d2 \u0628\u06be\u06cc\u062c\u0627 \u0627\u0648\u0631 \u062c\u0648\u067e\u06cc\u0686\u06be\u06d2";
        String fifth_ayat_number = "\ufd3e 5 \ufd3f";

        String sixth_ayat_arabic = "\u06cc\u0670\u06e4\u0627\u064e\u06cc\u0651\u064f\u0647\u064e\u0627 \u0627\u0644\u0652\u0627\u0650\u0646\u0652\u0633\u064e\u0627\u0646\u064f \u0645\u064e\u0627 \u063a\u064e\u0631\u0651\u064e\u0643\u064e \u0628\u0650\u0631\u064e\u0628\u0651\u0650\u0643\u064e \u0627\u0644\u0652\u0643\u064e\u0631\u0650\u06cc\u0652\u0645\u0650\u06d9(\u06f6)";
        // The trailing comma makes this one declaration statement, so sixth_ayat_number on the
        // next line is also a String local, not a separate statement.
        String sixth_ayat_urdu = "\u0627\u06d2 \u0622\u062f\u0645\u06cc \u062a\u062c\u06be\u06d2 \u06a9\u0633 \u0686\u06cc\u0632 \u0646\u06d2 \u0641\u0631\u06cc\u0628 \u062f\u06cc\u0627 \u0627\u067e\u0646\u06d2 \u06a9\u0631\u0645 \u0648\u0627\u0644\u06d2 \u0631\u0628 \u0633\u06d2",
                sixth_ayat_number = "\ufd3e 6 \ufd3f";

        String seventh_ayat_arabic = "\u0627\u0644\u0651\u064e\u0630\u0650\u06cc\u0652 \u062e\u064e\u0644\u064e\u0642\u064e\u0643\u064e \u0641\u064e\u0633\u064e\u0648\u0651\u0670\u0649\u0643\u064e \u0641\u064e\u0639\u064e\u062f\u064e\u0644\u064e\u0643\u064e\u06d9(\u06f7)";
        String seventh_ayat_urdu = "\u062c\u0633 \u0646\u06d2 \u062a\u062c\u06be\u06d2 \u067e\u06cc\u062f\u0627 \u06a9\u06cc\u0627 \u067e\u06be\u0631 \u0679\u06be\u06cc\u06a9 \u0628\u0646\u0627\u06cc\u0627 \u067e\u06be\u0631 \u06c1\u0645\u0648\u0627\u0631 \u0641\u0631\u0645\u0627\u06cc\u0627";
        String seventh_ayat_number = "\ufd3e 7 \ufd3f";

        String eighth_ayat_arabic = "\u0641\u0650\u06cc\u0652\u06e4 \u0627\u064e\u06cc\u0651\u0650 \u0635\u064f\u0648\u0652\u0631\u064e\u0629\u064d \u0645\u0651\u064e\u0627 \u0634\u064e\u0622\u0621\u064e \u0631\u064e\u0643\u0651\u064e\u0628\u064e\u0643\u064e\u0615(\u06f8)";
        String eighth_ayat_urdu = "\u062c\u0633 \u0635\u0648\u0631\u062a \u0645\u06cc\u06ba \u0686\u0627\u06c1\u0627 \u062a\u062c\u06be\u06d2 \u062a\u0631\u06a9\u06cc\u0628 \u062f\u06cc\u0627";
        String eighth_ayat_number = "\ufd3e 8 \ufd3f";

        String ninth_ayat_arabic = "\u0643\u064e\u0644\u0651\u064e\u0627 \u0628\u064e\u0644\u0652 \u062a\u064f\u0643\u064e\u0630\u0651\u0650\u0628\u064f\u0648\u0652\u0646\u064e \u0628\u0650\u0627\u0644\u062f\u0651\u0650\u06cc\u0652\u0646\u0650\u06d9(\u06f9)";
        String ninth_ayat_urdu = "\u06a9\u0648\u0626\u06cc \u0646\u06c1\u06cc\u06ba \u0628\u0644\u06a9\u06c1 \u062a\u0645 \u0627\u0646\u0635\u0627\u0641 \u06c1\u0648\u0646\u06d2 \u06a9\u0648 \u062c\u06be\u0679\u0644\u0627\u062a\u06d2 \u06c1\u0648";
        String ninth_ayat_number = "\ufd3e 9 \ufd3f";

        String tenth_ayat_arabic = "\u0648\u064e \u0627\u0650\u0646\u0651\u064e \u0639\u064e\u0644\u064e\u06cc\u0652\u0643\u064f\u0645\u0652 \u0644\u064e\u062d\u0670\u0641\u0650\u0638\u0650\u06cc\u0652\u0646\u064e\u06d9(\u06f1\u06f0)";
        String tenth_ayat_urdu = "\u0627\u0648\u0631 \u0628\u06d2 \u0634\u06a9 \u062a\u0645 \u067e\u0631 \u06a9\u0686\u06be \u0646\u06af\u06c1\u0628\u0627\u0646 \u06c1\u06cc\u06ba";
        String tenth_ayat_number = "\ufd3e 10 \ufd3f";

        String eleventh_ayat_arabic = "\u0643\u0650\u0631\u064e\u0627\u0645\u064b\u0627 \u0643\u064e\u0627\u062a\u0650\u0628\u0650\u06cc\u0652\u0646\u064e\u06d9(\u06f1\u06f1)";
        String eleventh_ayat_urdu = "\u0645\u064f\u0639\u064e\u0632\u0651\u0632 \u0644\u06a9\u06be\u0646\u06d2 \u0648\u0627\u0644\u06d2";
        String eleventh_ayat_number = "\ufd3e 11 \ufd3f";

        String twelveth_ayat_arabic = "\u06cc\u064e\u0639\u0652\u0644\u064e\u0645\u064f\u0648\u0652\u0646\u064e \u0645\u064e\u0627 \u062a\u064e\u0641\u0652\u0639\u064e\u0644\u064f\u0648\u0652\u0646\u064e(\u06f1\u06f2)";
        String twelveth_ayat_urdu = "\u06a9\u06c1 \u062c\u0627\u0646\u062a\u06d2 \u06c1\u06cc\u06ba \u062c\u0648 \u06a9\u0686\u06be \u062a\u0645 \u06a9\u0631\u0648";
        String twelveth_ayat_number = "\ufd3e 12 \ufd3f";

        String thrittenth_ayat_arabic = "\u0627\u0650\u0646\u0651\u064e \u0627\u0644\u0652\u0627\u064e\u0628\u0652\u0631\u064e\u0627\u0631\u064e \u0644\u064e\u0641\u0650\u06cc\u0652 \u0646\u064e\u0639\u0650\u06cc\u0652\u0645\u064d\u06da(\u06f1\u06f3)";
        String thrittenth_ayat_urdu = "\u0628\u06d2 \u0634\u06a9 \u0646\u06a9\u0648 \u06a9\u0627\u0631 \u0636\u0631\u0648\u0631 \u0686\u06cc\u0646 \u0645\u06cc\u06ba \u06c1\u06cc\u06ba";
        String thrittenth_ayat_number = "\ufd3e 13 \ufd3f";

        String fourteenth_ayat_arabic = "\u0648\u064e \u0627\u0650\u0646\u0651\u064e \u0627\u0644\u0652\u0641\u064f\u062c\u0651\u064e\u0627\u0631\u064e \u0644\u064e\u0641\u0650\u06cc\u0652 \u062c\u064e\u062d\u0650\u06cc\u0652\u0645\u064d\u06da\u06d6(\u06f1\u06f4)";
        String fourteenth_ayat_urdu = "\u0627\u0648\u0631 \u0628\u06d2 \u0634\u06a9 \u0628\u062f\u06a9\u0627\u0631 \u0636\u0631\u0648\u0631 \u062f\u0648\u0632\u062e \u0645\u06cc\u06ba \u06c1\u06cc\u06ba";
        String fourteenth_ayat_number = "\ufd3e 14 \ufd3f";

        String fivetheenth_ayat_arabic = "\u06cc\u0651\u064e\u0635\u0652\u0644\u064e\u0648\u0652\u0646\u064e\u0647\u064e\u0627 \u06cc\u064e\u0648\u0652\u0645\u064e \u0627\u0644\u062f\u0651\u0650\u06cc\u0652\u0646\u0650(\u06f1\u06f5)";
        String fivetheenth_ayat_urdu = "\u0627\u0646\u0635\u0627\u0641 \u06a9\u06d2 \u062f\u0646 \u0627\u0633 \u0645\u06cc\u06ba \u062c\u0627\u0626\u06cc\u06ba \u06af\u06d2";
        String fivetheenth_ayat_number = "\ufd3e 15 \ufd3f";

        String sixteenth_ayat_arabic = "\u0648\u064e \u0645\u064e\u0627 \u0647\u064f\u0645\u0652 \u0639\u064e\u0646\u0652\u0647\u064e\u0627 \u0628\u0650\u063a\u064e\u0622\u0649\u0655\u0628\u0650\u06cc\u0652\u0646\u064e\u0615(\u06f1\u06f6)";
        String sixteenth_ayat_urdu = "\u0627\u0648\u0631 \u0627\u0633 \u0633\u06d2 \u06a9\u06c1\u06cc\u06ba \u0686\u06be\u067e \u0646\u06c1 \u0633\u06a9\u06cc\u06ba \u06af\u06d2";
        String sixteenth_ayat_number = "\ufd3e 16 \ufd3f";

        String seventeenth_ayat_arabic = "\u0648\u064e \u0645\u064e\u0627\u06e4 \u0627\u064e\u062f\u0652\u0631\u0670\u0649\u0643\u064e \u0645\u064e\u0627 \u06cc\u064e\u0648\u0652\u0645\u064f \u0627\u0644\u062f\u0651\u0650\u06cc\u0652\u0646\u0650\u06d9(\u06f1\u06f7)";
        String seventeenth_ayat_urdu = "\u0627\u0648\u0631 \u062a\u0648 \u06a9\u06cc\u0627 \u062c\u0627\u0646\u06d2 \u06a9\u06cc\u0633\u0627\u0627\u0646\u0635\u0627\u0641 \u06a9\u0627 \u062f\u0646";
        String seventeenth_ayat_number = "\ufd3e 17 \ufd3f";

        String eighteenth_ayat_arabic = "\u062b\u064f\u0645\u0651\u064e \u0645\u064e\u0627\u06e4 \u0627\u064e\u062f\u0652\u0631\u0670\u0649\u0643\u064e \u0645\u064e\u0627 \u06cc\u064e\u0648\u0652\u0645\u064f \u0627\u0644\u062f\u0651\u0650\u06cc\u0652\u0646\u0650\u0615(\u06f1\u06f8)";
        // Like the sixth verse, this declaration ends in a comma, so eighteenth_ayat_number is
        // declared in the same statement as a String.
        String eighteenth_ayat_urdu = "\u067e\u06be\u0631 \u062a\u0648 \u06a9\u06cc\u0627 \u062c\u0627\u0646\u06d2 \u06a9\u06cc\u0633\u0627 \u0627\u0646\u0635\u0627\u0641 \u06a9\u0627 \u062f\u0646",
                eighteenth_ayat_number = "\ufd3e 18 \ufd3f";

        // The longest literal here; the adapter receives it unchanged, so any layout limit on text
        // length applies to it the same as to the others.
        String nineteenth_ayat_arabic = "\u06cc\u064e\u0648\u0652\u0645\u064e \u0644\u064e\u0627 \u062a\u064e\u0645\u0652\u0644\u0650\u0643\u064f \u0646\u064e\u0641\u0652\u0633\u064c \u0644\u0651\u0650\u0646\u064e\u0641\u0652\u0633\u064d \u0634\u064e\u06cc\u0652\u0640\u0640\u0674\u064b\u0640\u0627\u0615-\u0648\u064e \u0627\u0644\u0652\u0627\u064e\u0645\u0652\u0631\u064f \u06cc\u064e\u0648\u0652\u0645\u064e\u0649\u0655\u0630\u064d \u0644\u0651\u0650\u0644\u0651\u0670\u0647\u0650\u06e0(\u06f1\u06f9)";
        String nineteenth_ayat_urdu = "\u062c\u0633 \u062f\u0646 \u06a9\u0648\u0626\u06cc \u062c\u0627\u0646 \u06a9\u0633\u06cc \u062c\u0627\u0646 \u06a9\u0627 \u06a9\u0686\u06be \u0627\u062e\u062a\u06cc\u0627\u0631 \u0646\u06c1 \u0631\u06a9\u06be\u06d2 \u06af\u06cc \u0627\u0648\u0631 \u0633\u0627\u0631\u0627 \u062d\u06a9\u0645 \u0627\u0633 \u062f\u0646 \u0627\u0644\u0644\u06c1 \u06a9\u0627 \u06c1\u06d2";
        String nineteenth_ayat_number = "\ufd3e 19 \ufd3f";





        // R.id.recycle must exist in activity_sorth82, or findViewById returns null and the calls
        // that follow fail on it.
        recycler = (RecyclerView) findViewById(R.id.recycle);
        // The layout manager has to be in place before the RecyclerView can lay out any items, so
        // it is set before the adapter is attached further down.
        ActivityHelper.setLinearLayoutManager(RecyclerView.VERTICAL, false, recycler);

        // The returned ArrayList becomes the adapter's data source, so the entries are added to
        // this exact instance and not to a copy.
        ArrayList<Verse> list = ActivityHelper.setFixedSizeList(recycler, true);
        // From here on the local list and the field verses are aliases, which lets the heading go
        // in through one name and the verses through the other while keeping one order.
        verses = list;

        // Only the heading goes through addTripleToArrayList with the local list; every later
        // entry uses the verses name, and because both names refer to the same object the heading
        // still lands at index 0.
        ActivityHelper.addTripleToArrayList(heading1_arabic,heading1_urdu,heading1_number, list);
        // Entries are appended in call order, so reordering these lines reorders the screen; after
        // this call the list holds two entries, the heading and verse 1.
        ActivityHelper.addTripleToList(first_ayat_arabic,first_ayat_urdu,first_ayat_number, verses);
        ActivityHelper.addTripleToList(second_ayat_arabic,second_ayat_urdu,second_ayat_number, verses);
        ActivityHelper.addTripleToList(third_ayat_arabic,third_ayat_urdu,third_ayat_number, verses);
        ActivityHelper.addTripleToList(fourth_ayat_arabic,fourth_ayat_urdu,fourth_ayat_number, verses);
        ActivityHelper.addTripleToList(fifth_ayat_arabic,fifth_ayat_urdu,fifth_ayat_number, verses);
        ActivityHelper.addTripleToList(sixth_ayat_arabic,sixth_ayat_urdu,sixth_ayat_number, verses);
        ActivityHelper.addTripleToList(seventh_ayat_arabic,seventh_ayat_urdu,seventh_ayat_number, verses);
        ActivityHelper.addTripleToList(eighth_ayat_arabic,eighth_ayat_urdu,eighth_ayat_number, verses);
        ActivityHelper.addTripleToList(ninth_ayat_arabic,ninth_ayat_urdu,ninth_ayat_number, verses);
        ActivityHelper.addTripleToList(tenth_ayat_arabic,tenth_ayat_urdu,tenth_ayat_number, verses);
        ActivityHelper.addTripleToList(eleventh_ayat_arabic,eleventh_ayat_urdu,eleventh_ayat_number, verses);
        ActivityHelper.addTripleToList(twelveth_ayat_arabic,twelveth_ayat_urdu,twelveth_ayat_number, verses);
        ActivityHelper.addTripleToList(thrittenth_ayat_arabic,thrittenth_ayat_urdu,thrittenth_ayat_number, verses);
        ActivityHelper.addTripleToList(fourteenth_ayat_arabic,fourteenth_ayat_urdu,fourteenth_ayat_number, verses);
        ActivityHelper.addTripleToList(fivetheenth_ayat_arabic,fivetheenth_ayat_urdu,fivetheenth_ayat_number, verses);
        ActivityHelper.addTripleToList(sixteenth_ayat_arabic,sixteenth_ayat_urdu,sixteenth_ayat_number, verses);
        ActivityHelper.addTripleToList(seventeenth_ayat_arabic,seventeenth_ayat_urdu,seventeenth_ayat_number, verses);
        ActivityHelper.addTripleToList(eighteenth_ayat_arabic,eighteenth_ayat_urdu,eighteenth_ayat_number, verses);

        // The last entry is built with the Verse constructor and appended directly, taking the
        // same three arguments in the same order as the helper calls, which brings the list to
        // twenty entries: the heading plus nineteen verses.
        verses.add(new Verse(nineteenth_ayat_arabic,nineteenth_ayat_urdu,nineteenth_ayat_number));



        // The adapter is built over the fully populated list, so no change notification is needed;
        // adding entries to verses after this point would need one for the screen to show them.
        VerseAdapter myAdapter = new VerseAdapter(verses);
        // Attaching the adapter last means the first layout pass shows all twenty entries,
        // starting with the heading at the top.
        recycler.setAdapter(myAdapter);

    }
}
