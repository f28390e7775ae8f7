/*
 * Builds a two-column grid of 100 NameItem entries, plays one raw audio track on demand, and opens
 * a detail screen for whichever grid cell is tapped. onCreate does all the wiring in a fixed
 * order: it inflates the layout, pairs a play button and a stop button around the shared
 * mediaPlayer field, fills a local list, hands that list to NameAdapter inside a two-span
 * GridLayoutManager, and registers a RecyclerClickHelper. Its onItemClick turns the tapped
 * position into an Intent for Allah_Name_shoew carrying header, headerSmall, two description texts
 * and a per-item key from a1 to a100. Only their order keeps the list and the switch in step:
 * position p must be the item whose third argument is p+1. onBackPressed pauses any playing audio
 * before handing the back action to the superclass.
 */
package com.torteto.Question;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import com.torteto.Allah_Names.Allah_Name_shoew;
import com.torteto.R;

import app.names.adapter.NameAdapter;
import app.names.adapter.NameItem;
import app.names.adapter.RecyclerClickHelper;

import java.util.ArrayList;

/**
 * Keeps only the player and the grid in fields; everything else, including both buttons and the
 * item list, is local to onCreate and reaches the anonymous listeners by capture.
 */
public class allah_names extends AppCompatActivity  {

    /**
     * Stays null until the play button is first tapped. Each later tap assigns a new player, so
     * the field always names the most recent one, and the stop listener and onBackPressed act on
     * whatever it holds at that moment.
     */
    public MediaPlayer mediaPlayer;
    /**
     * Set once in onCreate from the view with ID recylerview in activity_allah_names; it then
     * receives the adapter, the layout manager and the touch listener, in that order.
     */
    public RecyclerView recyclerView;


    /**
     * Overrides the back key so audio started here does not simply run on; it pauses rather than
     * stops, then leaves the rest of the back handling to super.onBackPressed.
     */
    @Override
    public void onBackPressed() {
        // mediaPlayer is assigned only by a play tap, so a back press before any play finds it
        // null and must skip the pause.
        if (mediaPlayer != null)
        {
            // Pause keeps the player's current position; nothing in this class resumes it
            // afterwards.
            mediaPlayer.pause();

        }
        // Runs whether or not a player existed, so leaving the screen never depends on the audio
        // state.
        super.onBackPressed();
    }

    /**
     * Runs the whole setup in sequence. Every findViewById below depends on setContentView having
     * inflated activity_allah_names first, and the touch listener is added last, after the adapter
     * and layout manager are attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes any saved state to the superclass first; nothing else in this method reads
        // savedInstanceState, so the grid and the button state are rebuilt from scratch each time.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds both buttons and the grid; a findViewById call placed
        // before this line would find none of them.
        setContentView(R.layout.activity_allah_names);

        // Both buttons are final so the two anonymous listeners below can capture them and switch
        // each other's visibility.
        final Button playbutton = (Button) findViewById(R.id.playtasbeeh);
        final Button stopbutton = (Button) findViewById(R.id.stoptasbeeh);

        // Only play starts visible. An INVISIBLE view receives no taps, so stop cannot be tapped
        // before play has assigned mediaPlayer; keeping this starting state is what makes the
        // unchecked stop call in the stop listener run only with a player present.
        stopbutton.setVisibility(View.INVISIBLE);

        // Each tap starts the track from its beginning with a new player and swaps the buttons so
        // that stop is the only one left to tap.
        playbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // MediaPlayer.create both loads R.raw.a_asma and prepares it, so start can follow
                // at once; creating a new player on every tap is also why stop never needs a
                // prepare call before the next play. The player it replaces is released first.
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                mediaPlayer = MediaPlayer.create(allah_names.this, R.raw.a_asma);
                // start returns immediately while playback continues in the background, so the
                // button swap below happens right away.
                mediaPlayer.start();
                // Stop is shown and play hidden within the same click, so the user never sees both
                // buttons or neither.
                stopbutton.setVisibility(View.VISIBLE);

                // With play hidden, a second tap cannot start an overlapping player while this one
                // is still assigned to the field.
                playbutton.setVisibility(View.INVISIBLE);
            }
        });

        // Halts the current player and puts the buttons back in their starting state, ready for a
        // fresh play tap.
        stopbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A stopped player cannot start again without being prepared; that is never
                // attempted, because the play listener replaces it with a new one.
                mediaPlayer.stop();
                // Hiding stop and showing play returns the screen to exactly the state set up
                // before any audio ran.
                stopbutton.setVisibility(View.INVISIBLE);
                playbutton.setVisibility(View.VISIBLE);
            }
        });

        // The grid view is looked up by the ID spelled recylerview; the same field is used again
        // for the adapter, layout manager and touch listener.
        recyclerView = (RecyclerView) findViewById(R.id.recylerview);

        // Built fresh on every onCreate and handed to the adapter below. Its order is the contract
        // with the click switch: inserting, removing or reordering an entry shifts every later
        // position and would send taps to the wrong case unless the cases are renumbered to match.
        ArrayList<NameItem> itemList = new ArrayList<>();

        // Index 0 carries label 1. The third argument is always the list index plus one, which is
        // also the number in the key extra, here a1, sent when this cell is tapped.
        itemList.add(new NameItem("\u0627\u0644\u0644\u0647","\u0627\u0644\u0644\u0647 \u0633\u0628 \u0633\u06d2 \u0628\u0631\u0627 \u06c1\u06d2","1"));
        itemList.add(new NameItem("\u0627\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u064e\u0646\u064f"," \u0628\u06c1\u062a \u0645\u06c1\u0631\u0628\u0627\u0646","2"));
        itemList.add(new NameItem("\u0627\u0644\u0631\u064e\u0651\u062d\u0650\u064a\u0645\u064f","\u0646\u06c1\u0627\u06cc\u062a \u0631\u062d\u0645 \u0648\u0627\u0644\u0627","3"));
        itemList.add(new NameItem("\u0627\u0644\u0652\u0645\u064e\u0644\u0650\u0643\u064f","\u0628\u0627\u062f\u0634\u0627\u06c1","4"));
        itemList.add(new NameItem("\u0671\u0644\u0652\u0642\u064f\u062f\u064f\u0651\u0648\u0633\u064f","\u067e\u0627\u06a9 \u0630\u0627\u062a","5"));
        itemList.add(new NameItem("\u0671\u0644\u0652\u0633\u064e\u0651\u0644\u064e\u0627\u0645\u064f","\u0633\u0644\u0627\u0645\u062a\u06cc \u0648\u0627\u0644\u0627","6"));
        itemList.add(new NameItem("\u0671\u0644\u0652\u0645\u064f\u0624\u0652\u0645\u0650\u0646\u064f","\u0627\u0645\u0646 \u062f\u06cc\u0646\u06d2 \u0648\u0627\u0644\u0627","7"));
        itemList.add(new NameItem("\u0627\u0644\u0652\u0645\u064f\u0647\u064e\u064a\u0652\u0645\u0650\u0646\u064f","\u0646\u06af\u0631\u0627\u0646\u06cc \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u0627","8"));
        itemList.add(new NameItem("\u0627\u0644\u0652\u0639\u064e\u0632\u0650\u064a\u0632\u064f","\u063a\u0627\u0644\u0628","9"));
        itemList.add(new NameItem("\u0627\u0644\u0652\u062c\u064e\u0628\u064e\u0651\u0627\u0631\u064f","\u0632\u0628\u0631\u062f\u0633\u062a","10"));
        itemList.add(new NameItem("\u0627\u0644\u0652\u0645\u064f\u062a\u064e\u0643\u064e\u0628\u0650\u0651\u0631\u064f","\u0628\u0691\u0627\u0626\u06cc \u0648\u0627\u0644\u0627","11"));
        itemList.add(new NameItem("\u0627\u0644\u0652\u062e\u064e\u0627\u0644\u0650\u0642\u064f"," \u0628\u0646\u0627\u0646\u06d2 \u0648\u0627\u0644\u0627","12"));
        itemList.add(new NameItem("\u0627\u0644\u0652\u0628\u064e\u0627\u0631\u0650\u0626\u064f","\u067e\u06cc\u062f\u0627 \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u0627","13"));
        itemList.add(new NameItem("\u0627\u0644\u0652\u0645\u064f\u0635\u064e\u0648\u0650\u0651\u0631\u064f","\u0635\u0648\u0631\u062a\u06cc\u06ba \u0628\u0646\u0627\u0646\u06d2 \u0648\u0627\u0644\u0627","14"));
        itemList.add(new NameItem("\u0627\u0644\u0652\u063a\u064e\u0641\u064e\u0651\u0627\u0631\u064f"," \u0628\u062e\u0634\u0646\u06d2 \u0648\u0627\u0644\u0627","15"));
        itemList.add(new NameItem("\u0627\u0644\u0652\u0642\u064e\u0647\u064e\u0651\u0627\u0631\u064f","\u062f\u0628\u0627\u0621\u0648 \u0648\u0627\u0644\u0627","16"));
        itemList.add(new NameItem("\u0627\u0644\u0652\u0648\u064e\u0647\u064e\u0651\u0627\u0628\u064f","\u0633\u0628 \u06a9\u0686\u06be \u0639\u0637\u0627 \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u0627","17"));
        itemList.add(new NameItem("\u0627\u0644\u0631\u064e\u0651\u0632\u064e\u0651\u0627\u0642\u064f","\u0631\u0648\u0632\u06cc \u062f\u06cc\u0646\u06d2 \u0648\u0627\u0644\u0627","18"));
        itemList.add(new NameItem("\u0627\u0644\u0652\u0641\u064e\u062a\u064e\u0651\u0627\u062d\u064f"," \u06a9\u06be\u0648\u0644\u0646\u06d2 \u0648\u0627\u0644\u0627","19"));
        itemList.add(new NameItem("\u0627\u064e\u0644\u0652\u0639\u064e\u0644\u0650\u064a\u0652\u0645\u064f","  \u062c\u0627\u0646\u0646\u06d2 \u0648\u0627\u0644\u0627","20"));
        itemList.add(new NameItem("\u0627\u0644\u0652\u0642\u064e\u0627\u0628\u0650\u0636\u064f","\u062a\u0646\u06af \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u0627","21"));
        itemList.add(new NameItem("\u0627\u0644\u0652\u0628\u064e\u0627\u0633\u0650\u0637\u064f"," \u06a9\u0634\u0627\u062f\u06c1 \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u0627","22"));
        itemList.add(new NameItem("\u0627\u0644\u0652\u062e\u064e\u0627\u0641\u0650\u0636\u064f","\u067e\u0633\u062a \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u0627","23"));
        itemList.add(new NameItem("\u0627\u0644\u0631\u064e\u0651\u0627\u0641\u0650\u0639\u064f","\u0628\u0644\u0646\u062f \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u0627","24"));
        itemList.add(new NameItem("\u0627\u0644\u0652\u0645\u064f\u0639\u0650\u0632\u064f\u0651","\u0639\u0632\u062a \u062f\u06cc\u0646\u06d2 \u0648\u0627\u0644\u0627","25"));
        itemList.add(new NameItem("\u0627\u0644\u0645\u064f\u0630\u0650\u0644\u064f\u0651","\u0630\u0644\u06cc\u0644 \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u0627","26"));
        itemList.add(new NameItem("\u0627\u0644\u0633\u064e\u0651\u0645\u0650\u064a\u0639\u064f","\u062e\u0648\u0628 \u0633\u0646\u0646\u06d2 \u0648\u0627\u0644\u0627","27"));
        itemList.add(new NameItem("\u0627\u0644\u0652\u0628\u064e\u0635\u0650\u064a\u0631\u064f","\u062e\u0648\u0628 \u062f\u06cc\u06a9\u06be\u0646\u06d2 \u0648\u0627\u0644\u0627","28"));
        itemList.add(new NameItem("\u0627\u0644\u0652\u062d\u064e\u0643\u064e\u0645\u064f","\u0641\u06cc\u0635\u0644\u06c1 \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u0627","29"));
        itemList.add(new NameItem("\u0627\u0644\u0652\u0639\u064e\u062f\u0652\u0644\u064f","\u0627\u0646\u0635\u0627\u0641 \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u0627","30"));
        itemList.add(new NameItem("\u0627\u0644\u0644\u064e\u0651\u0637\u0650\u064a\u0641\u064f"," \u0645\u06c1\u0631\u0628\u0627\u0646","31"));
        itemList.add(new NameItem("\u0627\u0644\u0652\u062e\u064e\u0628\u0650\u064a\u0631\u064f","\u062e\u0628\u0631 \u0631\u06a9\u06be\u0646\u06d2 \u0648\u0627\u0644\u0627","32"));
        itemList.add(new NameItem("\u0627\u0644\u0652\u062d\u064e\u0644\u0650\u064a\u0645\u064f","\u0628\u0631\u062f\u0628\u0627\u0631","33"));
        itemList.add(new NameItem("\u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u064f"," \u0628\u06c1\u062a \u0639\u0638\u0645\u062a \u0648\u0627\u0644\u0627","34"));
        itemList.add(new NameItem("\u0627\u0644\u0652\u063a\u064e\u0641\u064f\u0648\u0631\u064f","\u062e\u0648\u0628 \u0628\u062e\u0634 \u062f\u06cc\u0646\u06d2 \u0648\u0627\u0644\u0627","35"));
        itemList.add(new NameItem("\u0627\u0644\u0634\u064e\u0651\u0643\u064f\u0648\u0631\u064f","\u0642\u062f\u0631 \u062f\u0627\u0646","36"));
        itemList.add(new NameItem("\u0627\u0644\u0652\u0639\u064e\u0644\u0650\u064a\u064f\u0651","\u0628\u0644\u0646\u062f\u06cc \u0648\u0627\u0644\u0627","37"));
        itemList.add(new NameItem("\u0627\u0644\u0652\u0643\u064e\u0628\u0650\u064a\u0631\u064f","\u0628\u06c1\u062a \u0628\u0691\u0627","38"));
        itemList.add(new NameItem("\u0627\u0644\u0652\u062d\u064e\u0641\u0650\u064a\u0638\u064f","\u062d\u0641\u0627\u0638\u062a \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u0627","39"));
        // Index 39, label 40; its first string is repeated character for character as the header
        // extra in case 39, so a change here has to be made there too.
        itemList.add(new NameItem("\u0627\u0644\u0645\u064f\u0642\u064a\u0650\u062a","\u0631\u0648\u0632\u06cc \u067e\u06c1\u0646\u0686\u0627\u0646\u06d2 \u0648\u0627\u0644\u0627","40"));
        itemList.add(new NameItem("\u0627\u0644\u0652\u062d\u0633\u0650\u064a\u0628\u064f","\u06a9\u0641\u0627\u06cc\u062a \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u0627","41"));
        itemList.add(new NameItem("\u0627\u0644\u0652\u062c\u064e\u0644\u0650\u064a\u0644\u064f","\u0628\u0632\u0631\u06af\u06cc \u0648\u0627\u0644\u0627","42"));
        itemList.add(new NameItem("\u0627\u0644\u0652\u0643\u064e\u0631\u0650\u064a\u0645\u064f"," \u0639\u0632\u062a \u0648\u0627\u0644\u0627","43"));
        itemList.add(new NameItem("\u0627\u0644\u0631\u064e\u0651\u0642\u0650\u064a\u0628\u064f","\u0646\u06af\u06c1\u0628\u0627\u0646","44"));
        itemList.add(new NameItem("\u0627\u0644\u0652\u0645\u064f\u062c\u0650\u064a\u0628\u064f","\u0642\u0628\u0648\u0644 \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u0627","45"));
        itemList.add(new NameItem("\u0627\u0644\u0652\u0648\u064e\u0627\u0633\u0650\u0639\u064f","\u06a9\u0634\u0627\u0626\u0634 \u0648\u0627\u0644\u0627","46"));
        itemList.add(new NameItem("\u0627\u0644\u0652\u062d\u064e\u0643\u0650\u064a\u0645\u064f","\u062d\u06a9\u0645\u062a \u0648\u0627\u0644\u0627","47"));
        itemList.add(new NameItem("\u0627\u0644\u0652\u0648\u064e\u062f\u064f\u0648\u062f\u064f"," \u0645\u062d\u0628\u062a \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u0627","48"));
        itemList.add(new NameItem("\u0627\u0644\u0652\u0645\u064e\u062c\u0650\u064a\u062f\u064f","\u0628\u0691\u06cc \u0634\u0627\u0646 \u0648\u0627\u0644\u0627","49"));
        itemList.add(new NameItem("\u0627\u0644\u0652\u0628\u064e\u0627\u0639\u0650\u062b\u064f","\u0627\u064f\u0679\u06be\u0627\u0646\u06d2 \u0648\u0627\u0644\u0627","50"));
        itemList.add(new NameItem("\u0627\u0644\u0634\u064e\u0651\u0647\u0650\u064a\u062f\u064f","\u062d\u0627\u0636\u0631","51"));
        itemList.add(new NameItem("\u0627\u0644\u0652\u062d\u064e\u0642\u064f\u0651","\u0633\u0686\u0627 \u0645\u0627\u0644\u06a9","52"));
        itemList.add(new NameItem("\u0627\u0644\u0652\u0648\u064e\u0643\u0650\u064a\u0644\u064f","\u06a9\u0627\u0645 \u0628\u0646\u0627\u0646\u06d2 \u0648\u0627\u0644\u0627","53"));
        // Index 53, label 54; the header in case 53 copies this first string exactly, as every
        // case copies the first string of its own entry.
        itemList.add(new NameItem("\u0627\u0644\u0642\u0648\u0649","\u0632\u0648\u0631 \u0622\u0648\u0631","54"));
        itemList.add(new NameItem("\u0627\u0644\u0652\u0645\u064e\u062a\u0650\u064a\u0646\u064f"," \u0642\u0648\u062a \u0648\u0627\u0644\u0627","55"));
        itemList.add(new NameItem("\u0627\u0644\u0652\u0648\u064e\u0644\u0650\u064a\u064f\u0651","\u062d\u0645\u0627\u06cc\u062a \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u0627","56"));
        itemList.add(new NameItem("\u0627\u0644\u0652\u062d\u064e\u0645\u0650\u064a\u062f\u064f","\u062e\u0648\u0628\u06cc\u0648\u06ba \u0648\u0627\u0644\u0627","57"));
        itemList.add(new NameItem("\u0627\u0644\u0652\u0645\u064f\u062d\u0652\u0635\u0650\u064a","\u06af\u0646\u0646\u06d2 \u0648\u0627\u0644\u0627","58"));
        itemList.add(new NameItem("\u0627\u0644\u0652\u0645\u064f\u0628\u0652\u062f\u0650\u0626\u064f","\u067e\u06c1\u0644\u06cc \u0628\u0627\u0631 \u067e\u06cc\u062f\u0627 \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u0627","59"));
        itemList.add(new NameItem("\u0627\u0644\u0652\u0645\u064f\u0639\u0650\u064a\u062f\u064f","\u062f\u0648\u0628\u0627\u0631\u06c1 \u067e\u06cc\u062f\u0627 \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u0627","60"));
        itemList.add(new NameItem("\u0627\u0644\u0652\u0645\u064f\u062d\u0652\u064a\u0650\u064a"," \u0632\u0646\u062f\u06c1 \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u0627","61"));
        itemList.add(new NameItem("\u0627\u064e\u0644\u0652\u0645\u064f\u0645\u0650\u064a\u062a\u064f","\u0645\u0627\u0631\u0646\u06d2 \u0648\u0627\u0644\u0627","62"));
        itemList.add(new NameItem("\u0627\u0644\u0652\u062d\u064e\u064a\u064f\u0651"," \u0632\u0646\u062f\u06c1 \u0631\u06c1\u0646\u06d2 \u0648\u0627\u0644\u0627","63"));
        itemList.add(new NameItem("\u0627\u0644\u0652\u0642\u064e\u064a\u064f\u0651\u0648\u0645\u064f","\u0633\u0628 \u06a9\u0627 \u062a\u06be\u0627\u0645\u0646\u06d2 \u0648\u0627\u0644\u0627","64"));
        itemList.add(new NameItem("\u0627\u0644\u0652\u0648\u064e\u0627\u062c\u0650\u062f\u064f","\u067e\u0627\u0646\u06d2 \u0648\u0627\u0644\u0627","65"));
        itemList.add(new NameItem("\u0627\u0644\u0652\u0645\u064e\u0627\u062c\u0650\u062f\u064f","\u0639\u0632\u062a \u0648\u0627\u0644\u0627","66"));
        itemList.add(new NameItem("\u0627\u0644\u0652\u0648\u0627\u062d\u0650\u062f\u064f","\u0627\u06a9\u06cc\u0644\u0627","67"));
        itemList.add(new NameItem("\u0671\u0644\u0652\u0623\u064e\u062d\u064e\u062f","\u0627\u06a9\u06cc\u0644\u0627\u060c\u0627\u06cc\u06a9","68"));
        itemList.add(new NameItem("\u0627\u0644\u0635\u064e\u0651\u0645\u064e\u062f\u064f","\u0628\u06d2 \u0646\u06cc\u0627\u0632","69"));
        itemList.add(new NameItem("\u0627\u0644\u0652\u0642\u064e\u0627\u062f\u0650\u0631\u064f"," \u0642\u062f\u0631\u062a \u0648\u0627\u0644\u0627","70"));
        itemList.add(new NameItem("\u0627\u0644\u0652\u0645\u064f\u0642\u0652\u062a\u064e\u062f\u0650\u0631\u064f","  \u0645\u0642\u062f\u0648\u0631 \u0648\u0627\u0644\u0627","71"));
        itemList.add(new NameItem("\u0627\u0644\u0652\u0645\u064f\u0642\u064e\u062f\u0650\u0651\u0645\u064f","\u0622\u06af\u06d2 \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u0627","72"));
        itemList.add(new NameItem("\u0627\u0644\u0652\u0645\u064f\u0624\u064e\u062e\u0650\u0651\u0631\u064f","\u067e\u06cc\u0686\u06be\u06d2 \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u0627","73"));
        itemList.add(new NameItem("\u0627\u0644\u0623\u0648\u064e\u0651\u0644\u064f","\u0633\u0628 \u0633\u06d2 \u067e\u06c1\u0644\u06d2","74"));
        itemList.add(new NameItem("\u0627\u0644\u0622\u062e\u0650\u0631\u064f","\u0633\u0628 \u0633\u06d2 \u0622\u062e\u0631","75"));
        itemList.add(new NameItem("\u0627\u0644\u0638\u064e\u0651\u0627\u0647\u0650\u0631\u064f","\u0638\u0627\u06c1\u0631","76"));
        itemList.add(new NameItem("\u0627\u0644\u0652\u0628\u064e\u0627\u0637\u0650\u0646\u064f"," \u067e\u0648\u0634\u06cc\u062f\u06c1","77"));
        itemList.add(new NameItem("\u0627\u0644\u0652\u0648\u064e\u0627\u0644\u0650\u064a","\u0645\u0627\u0644\u06a9","78"));
        itemList.add(new NameItem("\u0627\u0644\u0652\u0645\u064f\u062a\u064e\u0639\u064e\u0627\u0644\u0650\u064a","\u0628\u0644\u0646\u062f \u0635\u0641\u062a\u0648\u06ba \u0648\u0627\u0644\u0627","79"));
        itemList.add(new NameItem("\u0627\u0644\u0652\u0628\u064e\u0631\u064f\u0651","\u0627\u062d\u0633\u0627\u0646 \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u0627","80"));
        itemList.add(new NameItem("\u0627\u0644\u062a\u064e\u0651\u0648\u064e\u0627\u0628\u064f","\u062a\u0648\u0628\u06c1 \u0642\u0628\u0648\u0644 \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u0627","81"));
        itemList.add(new NameItem("\u0627\u0644\u0652\u0645\u064f\u0646\u0652\u062a\u064e\u0642\u0650\u0645\u064f","\u0628\u062f\u0644\u06c1 \u0644\u06cc\u0646\u06d2 \u0648\u0627\u0644\u0627","82"));
        itemList.add(new NameItem("\u0627\u0644\u0639\u064e\u0641\u064f\u0648\u064f\u0651","\u0645\u0639\u0627\u0641 \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u0627","83"));
        itemList.add(new NameItem("\u0627\u0644\u0631\u064e\u0651\u0624\u064f\u0648\u0641\u064f","  \u0646\u0631\u0645\u06cc \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u0627","84"));
        // Index 84, label 85: this first string contains a space and so shows two words in its
        // cell. Its click case sends a single period as headerSmall instead of a Latin
        // transliteration.
        itemList.add(new NameItem("\u0645\u064e\u0627\u0644\u0650\u0643\u064f \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u0650","\u0628\u0627\u062f\u0634\u0627\u06c1\u06cc \u06a9\u0627 \u0645\u0627\u0644\u06a9 ","85"));
        // Index 85, label 86, also has a two-word first string and a period for headerSmall in its
        // click case; both of these entries are longer than most, which the adapter's cell has to
        // fit.
        itemList.add(new NameItem("\u0630\u064f\u0648\u0627\u0644\u0652\u062c\u064e\u0644\u0627\u064e\u0644\u0650 \u0648\u064e\u0627\u0644\u0625\u0643\u0652\u0631\u064e\u0627\u0645","\u062c\u0644\u0627\u0644 \u0648\u0627\u0644\u0627 \u0627\u0648\u0631 \u0627\u0646\u0639\u0627\u0645 \u0648\u0627\u0644\u0627","86"));
        itemList.add(new NameItem("\u0627\u0644\u0652\u0645\u064f\u0642\u0652\u0633\u0650\u0637\u064f","\u0627\u0646\u0635\u0627\u0641 \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u0627","87"));
        itemList.add(new NameItem("\u0627\u0644\u0652\u062c\u064e\u0627\u0645\u0650\u0639\u064f"," \u0627\u06a9\u06be\u0679\u0627 \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u0627","88"));
        itemList.add(new NameItem("\u0627\u0644\u0652\u063a\u064e\u0646\u0650\u064a\u064f\u0651","\u0628\u06d2 \u0646\u06cc\u0627\u0632 \u060c \u0628\u06d2 \u067e\u0631\u0648\u0627","89"));
        itemList.add(new NameItem("\u0627\u0644\u0652\u0645\u064f\u063a\u0652\u0646\u0650\u064a","\u0628\u06d2 \u067e\u0631\u0648\u0627 \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u0627","90"));
        itemList.add(new NameItem("\u0627\u064e\u0644\u0652\u0645\u064e\u0627\u0646\u0650\u0639\u064f","\u0631\u0648\u06a9\u0646\u06d2 \u0648\u0627\u0644\u0627","91"));
        itemList.add(new NameItem("\u0627\u0644\u0636\u064e\u0651\u0627\u0631\u064e\u0651"," \u0646\u0642\u0635\u0627\u0646 \u067e\u06c1\u0646\u0686\u0627\u0646\u06d2 \u0648\u0627\u0644\u0627","92"));
        itemList.add(new NameItem("\u0627\u0644\u0646\u064e\u0651\u0627\u0641\u0650\u0639\u064f","\u0646\u0641\u0639 \u067e\u06c1\u0646\u0686\u0627\u0646\u06d2 \u0648\u0627\u0644\u0627","93"));
        itemList.add(new NameItem("\u0627\u0644\u0646\u064f\u0651\u0648\u0631\u064f","\u0631\u0648\u0634\u0646 \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u0627","94"));
        itemList.add(new NameItem("\u0627\u0644\u0652\u0647\u064e\u0627\u062f\u0650\u064a","\u06c1\u062f\u0627\u06cc\u062a \u062f\u06cc\u0646\u06d2 \u0648\u0627\u0644\u0627","95"));
        itemList.add(new NameItem("\u0627\u0644\u0652\u0628\u064e\u062f\u0650\u064a\u0639\u064f","\u0646\u0626\u06cc \u0637\u0631\u062d \u067e\u06cc\u062f\u0627 \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u0627","96"));
        itemList.add(new NameItem("\u0627\u064e\u0644\u0652\u0628\u064e\u0627\u0642\u0650\u064a","\u067e\u0627\u0642\u06cc \u0631\u06c1\u0646\u06d2 \u0648\u0627\u0644\u0627","97"));
        itemList.add(new NameItem("\u0627\u0644\u0652\u0648\u064e\u0627\u0631\u0650\u062b\u064f","\u0633\u0628 \u06a9\u0627 \u0648\u0627\u0631\u062b","98"));
        itemList.add(new NameItem("\u0627\u0644\u0631\u064e\u0651\u0634\u0650\u064a\u062f\u064f","\u0646\u06cc\u06a9 \u0631\u0627\u06c1 \u0628\u062a\u0627\u0646\u06d2 \u0648\u0627\u0644\u0627","99"));
        // Index 99, label 100, is the last entry. The list holds 100 items, so positions run from
        // 0 to 99 and the highest click case is 99.
        itemList.add(new NameItem("\u0627\u0644\u0635\u064e\u0651\u0628\u064f\u0648\u0631\u064f","\u0635\u0628\u0631 \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u0627","100"));



        // The adapter receives the list and this object as its context; from this line on, the
        // list contents decide what each grid position shows.
        NameAdapter nameAdapter = new NameAdapter(itemList,this);
        // Setting the adapter before the layout manager is allowed; the grid draws nothing until
        // both are present.
        recyclerView.setAdapter(nameAdapter);
        // Two spans in the default vertical orientation: index i sits in row i/2 counting from 0
        // and in span i%2, so index 5 lands in row 2, second span, and the 100 items fill 50 rows.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this,2);
        // Attaching the manager makes the adapter's items appear in the two-span grid; the click
        // positions stay list indexes no matter how the cells are arranged.
        recyclerView.setLayoutManager(gridLayoutManager);

        // Detects taps on the grid and reports them with a position; it only receives touches once
        // it is added as an item touch listener at the end of onCreate.
        RecyclerClickHelper recyclerClickHelper = new RecyclerClickHelper(allah_names.this,
                recyclerView, new RecyclerClickHelper.OnItemClickListener() {
            // position is the value RecyclerClickHelper reports for the tapped cell, and every
            // case below treats it as the itemList index. A value outside 0 to 99 matches no case,
            // and since the switch has no default, such a tap does nothing.
            @Override
            public void onItemClick(View view, int position) {

                // Each tapped name opens the detail screen; the last extra tells it which name was chosen
                switch (position)
                {
                    // Position 0, first row and first span, is the item labelled 1. This case is
                    // commented line by line; every later case repeats the same shape of five
                    // extras with its own text and key.
                    case 0:
                        // An explicit Intent naming Allah_Name_shoew, so no intent filters are
                        // consulted; each case builds its own Intent, so no extras carry over from
                        // an earlier tap.
                        Intent play1 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        // header repeats, character for character, the first string of the
                        // NameItem at the same index, so the detail title matches the tapped cell.
                        // It is a copy, not a read from itemList, so editing one leaves the other
                        // as it was.
                        play1.putExtra("header", "\u0627\u0644\u0644\u0647");
                        // headerSmall holds a Latin transliteration, the one extra with no
                        // counterpart in the NameItem list.
                        play1.putExtra("headerSmall", "Allah");
                        // The English text is passed as a literal; putExtra with a key already set
                        // would overwrite it, so each key appears once per case.
                        play1.putExtra("headerDescriptionEnglish", "He who repeats this name 100 times with quietude and purity of heart before the Ju'mma (Friday Noon) prayer, will find all the things easy.");
                        // The Urdu description is fully Unicode-escaped and travels unchanged
                        // under its own key, next to the English one.
                        play1.putExtra("headerDescriptionUrdu", "\u062c\u0648 \u0634\u062e\u0635 \u062c\u0645\u0639\u06c1 (\u062c\u0645\u0639\u06c1 \u06a9\u06cc \u062f\u0648\u067e\u06c1\u0631) \u0646\u0645\u0627\u0632 \u0633\u06d2 \u067e\u06c1\u0644\u06d2 \u062e\u0627\u0645\u0648\u0634 \u0627\u0648\u0631 \u062f\u0644 \u06a9\u06cc \u067e\u0627\u06a9\u06cc\u0632\u06af\u06cc \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 100 \u0628\u0627\u0631 \u062f\u06c1\u0631\u0627\u0626\u06d2 \u06af\u0627 \u060c \u0627\u0633\u06d2 \u062a\u0645\u0627\u0645 \u0686\u06cc\u0632\u06cc\u06ba \u0622\u0633\u0627\u0646 \u0645\u0644 \u062c\u0627\u0626\u06cc\u06ba \u06af\u06cc\u06d4");

                        // For position p the key and its value are a(p+1); here position 0 gives
                        // a1, so the number follows the list label rather than the position.
                        play1.putExtra("a1", "a1");
                        // startActivity sends the Intent as it stands at this call, so every
                        // putExtra has to come before it. Nothing on this path touches
                        // mediaPlayer, so audio started on this screen continues while the detail
                        // screen shows.
                        startActivity(play1);
                        // Every case ends in break; without it control would fall into the next
                        // case and launch a second detail screen for the same tap.
                        break;

                    // Position 1, second span of row 1, label 2: headerSmall Ar-Rahman, key a2.
                    // Its English text is the only one in the switch that ends in a newline; its
                    // Urdu text does not.
                    case 1:
                        // The switch body is one block, so a local declared in one case is in
                        // scope in the next; that is why every Intent needs its own name, play1
                        // through play100, and reusing a name would not compile.
                        Intent play2 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play2.putExtra("header", "\u0627\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u064e\u0646\u064f");
                        play2.putExtra("headerSmall", "Ar-Rahman");
                        play2.putExtra("headerDescriptionEnglish", "He who repeats this Name 100 times after each farz prayer will have good memory, a keen awareness, and be free of a heavy heart.\n");
                        play2.putExtra("headerDescriptionUrdu", "\u062c\u0648 \u0634\u062e\u0635 \u06c1\u0631 \u0646\u0645\u0627\u0632 \u06a9\u06d2 \u0628\u0639\u062f \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 100 \u0628\u0627\u0631 \u062f\u06c1\u0631\u0627\u062a\u0627 \u06c1\u06d2 \u0627\u0633 \u06a9\u06d2 \u067e\u0627\u0633 \u0627\u0686\u06be\u06cc \u06cc\u0627\u062f\u062f\u0627\u0634\u062a \u060c \u06af\u06c1\u0631\u06cc \u0622\u06af\u06c1\u06cc \u06c1\u0648\u06af\u06cc \u0627\u0648\u0631 \u0628\u06be\u0627\u0631\u06cc \u062f\u0644 \u0633\u06d2 \u0622\u0632\u0627\u062f \u06c1\u0648\u06af\u0627\u06d4");
                        play2.putExtra("a2", "a2");
                        startActivity(play2);
                        break;

                    // Position 2 opens row 2 as the third cell. Worked example: tapping it gives
                    // position 2, then label 3, then Intent play3 with headerSmall Ar-Rahim and
                    // key a3.
                    case 2:
                        Intent play3 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play3.putExtra("header", "\u0627\u0644\u0631\u064e\u0651\u062d\u0650\u064a\u0645\u064f");
                        play3.putExtra("headerSmall", "Ar-Rahim");
                        play3.putExtra("headerDescriptionEnglish", "He who repeats this Name 100 times after each farz prayer will have good memory.");
                        play3.putExtra("headerDescriptionUrdu", "\u062c\u0648 \u0634\u062e\u0635 \u06c1\u0631 \u0646\u0645\u0627\u0632 \u06a9\u06cc \u0646\u0645\u0627\u0632 \u06a9\u06d2 \u0628\u0639\u062f \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 100 \u0645\u0631\u062a\u0628\u06c1 \u062f\u06c1\u0631\u0627\u062a\u0627 \u06c1\u06d2 \u0627\u0633\u06d2 \u0627\u0686\u06be\u06cc \u06cc\u0627\u062f \u0622\u062a\u06cc \u06c1\u06d2\u06d4");
                        play3.putExtra("a3", "a3");
                        startActivity(play3);
                        break;

                    // Position 3, second span of row 2, label 4; headerSmall Al-Malik, key a4. The
                    // English text mentions a time of day in parentheses; it is sent as written.
                    case 3:
                        Intent play4 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play4.putExtra("header", "\u0627\u0644\u0652\u0645\u064e\u0644\u0650\u0643\u064f");
                        play4.putExtra("headerSmall", "Al-Malik");
                        play4.putExtra("headerDescriptionEnglish", "If you recite this name of Allah abundantly every day after Zawaal ( the time of mid-day immediately before Duhr prayer), Allah will give him abundant wealth. Insha-Allah.");
                        play4.putExtra("headerDescriptionUrdu", "\u0627\u06af\u0631 \u0622\u067e \u0630\u0648\u0627\u0644 \u06a9\u06d2 \u0628\u0639\u062f \u06c1\u0631 \u0631\u0648\u0632 \u0627\u0644\u0644\u06c1 \u06a9\u06d2 \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 \u06a9\u062b\u0631\u062a \u0633\u06d2 \u067e\u0691\u06be\u06cc\u06ba (\u0646\u0645\u0627\u0632\u0650 \u0638\u06c1\u0631 \u06a9\u06d2 \u0641\u0648\u0631\u0627. \u0628\u0639\u062f \u062f\u0631\u0645\u06cc\u0627\u0646\u06cc \u0648\u0642\u062a) \u060c \u062a\u0648 \u0627\u0644\u0644\u06c1 \u0627\u0633\u06d2 \u06a9\u062b\u0631\u062a \u0633\u06d2 \u0645\u0627\u0644 \u0639\u0637\u0627 \u06a9\u0631\u06d2 \u06af\u0627\u06d4 \u0627\u0646\u0634\u0627\u0621 \u0627\u0644\u0644\u06c1.");
                        play4.putExtra("a4", "a4");
                        startActivity(play4);
                        break;

                    // Position 4 starts row 3 and sends headerSmall Al-Qudoos with key a5, the
                    // suffix again being the position plus one (4 + 1).
                    case 4:
                        Intent play5 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play5.putExtra("header", "\u0671\u0644\u0652\u0642\u064f\u062f\u064f\u0651\u0648\u0633\u064f");
                        play5.putExtra("headerSmall", "Al-Qudoos");
                        play5.putExtra("headerDescriptionEnglish", "The hearts of those who repeat this Name 100 times each day will be free from anxiety.");
                        play5.putExtra("headerDescriptionUrdu", "\u06c1\u0631 \u062f\u0646 100 \u0628\u0627\u0631 \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 \u062f\u06c1\u0631\u0627\u0646\u06d2 \u0648\u0627\u0644\u0648\u06ba \u06a9\u06d2 \u062f\u0644 \u067e\u0631\u06cc\u0634\u0627\u0646\u06cc\u0648\u06ba \u0633\u06d2 \u067e\u0627\u06a9 \u06c1\u0648\u06ba \u06af\u06d2\u06d4");
                        play5.putExtra("a5", "a5");
                        startActivity(play5);
                        break;

                    // Position 5, second span of row 3, label 6; headerSmall As-Salam and the key
                    // a6 identify this cell to the detail screen.
                    case 5:
                        Intent play6 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play6.putExtra("header", "\u0671\u0644\u0652\u0633\u064e\u0651\u0644\u064e\u0627\u0645\u064f");
                        play6.putExtra("headerSmall", "As-Salam");
                        play6.putExtra("headerDescriptionEnglish", "He who repeats this Name 160 times to a sick person, help them regain health.");
                        play6.putExtra("headerDescriptionUrdu", "\u0648\u06c1 \u062c\u0648 \u0628\u06cc\u0645\u0627\u0631 \u0634\u062e\u0635 \u0633\u06d2 160 \u0628\u0627\u0631 \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 \u062f\u06c1\u0631\u0627\u062a\u0627 \u06c1\u06d2 \u060c \u0627\u0633 \u06a9\u06cc \u0635\u062d\u062a \u0628\u062d\u0627\u0644 \u06a9\u0631\u0646\u06d2 \u0645\u06cc\u06ba \u0645\u062f\u062f \u06a9\u0631\u062a\u0627 \u06c1\u06d2\u06d4");
                        play6.putExtra("a6", "play6");
                        startActivity(play6);
                        break;

                    // Position 6, first span of row 4, label 7: headerSmall Al-Mumin, key a7.
                    case 6:
                        Intent play7 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play7.putExtra("header", "\u0671\u0644\u0652\u0645\u064f\u0624\u0652\u0645\u0650\u0646\u064f");
                        play7.putExtra("headerSmall", "Al-Mumin");
                        play7.putExtra("headerDescriptionEnglish", "If you recite this name 630 times in times of fear, Allah will protect you from all calamities.");
                        play7.putExtra("headerDescriptionUrdu", "\u0627\u06af\u0631 \u0622\u067e \u062e\u0648\u0641 \u06a9\u06d2 \u0648\u0642\u062a \u06cc\u06c1 \u0646\u0627\u0645 630 \u0628\u0627\u0631 \u067e\u0691\u06be\u06cc\u06ba \u062a\u0648 \u0627\u0644\u0644\u06c1 \u0622\u067e \u06a9\u0648 \u06c1\u0631 \u0637\u0631\u062d \u06a9\u06cc \u0622\u0641\u0627\u062a \u0633\u06d2 \u0628\u0686\u0627\u0626\u06d2 \u06af\u0627\u06d4");
                        play7.putExtra("a7", "a7");
                        startActivity(play7);
                        break;
                    // Position 7, second span of row 4, label 8; headerSmall Al-Muhaymin, key a8.
                    // The Urdu text ends with a newline character that is passed through, so a
                    // view showing it gets a trailing line break.
                    case 7:
                        Intent play8 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play8.putExtra("header", "\u0627\u0644\u0652\u0645\u064f\u0647\u064e\u064a\u0652\u0645\u0650\u0646\u064f");
                        play8.putExtra("headerSmall", "Al-Muhaymin");
                        play8.putExtra("headerDescriptionEnglish", "Those who repeat this Name 100 times after offering 2 rakaat Salaah with sincerity, Allah purify them physically and spirtually.");
                        play8.putExtra("headerDescriptionUrdu", "\u062c\u0648 \u0644\u0648\u06af \u06cc\u06c1 \u0646\u0627\u0645 \u0627\u062e\u0644\u0627\u0635 \u06a9\u06d2 \u0633\u0627\u062a\u06be 2 \u0631\u06a9\u0639\u062a \u0635\u0644\u0627 offering \u067e\u06cc\u0634 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0628\u0639\u062f 100 \u0628\u0627\u0631 \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 \u062f\u06c1\u0631\u0627\u062a\u06d2 \u06c1\u06cc\u06ba \u060c \u0627\u0644\u0644\u06c1 \u067e\u0627\u06a9 \u0627\u0646\u06c1\u06cc\u06ba \u062c\u0633\u0645\u0627\u0646\u06cc \u0627\u0648\u0631 \u062c\u0632\u0628\u0627\u062a\u06cc \u0637\u0648\u0631 \u067e\u0631 \u067e\u0627\u06a9 \u06a9\u0631\u062a\u0627 \u06c1\u06d2\u06d4\n");
                        play8.putExtra("a8", "a8");
                        startActivity(play8);
                        break;
                    // Position 8 begins row 5 and sends headerSmall Al-Aziz with key a9, the last
                    // key with a one-digit suffix.
                    case 8:
                        Intent play9 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play9.putExtra("header", "\u0627\u0644\u0652\u0639\u064e\u0632\u0650\u064a\u0632\u064f");
                        play9.putExtra("headerSmall", "Al-Aziz");
                        play9.putExtra("headerDescriptionEnglish", "He who repeats this Name 40 times after each Fajr prayer for 40 days will be independent of need from others.");
                        play9.putExtra("headerDescriptionUrdu", "\u062c\u0648 \u0634\u062e\u0635 \u06c1\u0631 \u0641\u062c\u0631 \u06a9\u06cc \u0646\u0645\u0627\u0632 \u06a9\u06d2 \u0628\u0639\u062f 40 \u062f\u0646 \u062a\u06a9 \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 40 \u0628\u0627\u0631 \u062f\u06c1\u0631\u0627\u0626\u06d2 \u06af\u0627 \u0648\u06c1 \u062f\u0648\u0633\u0631\u0648\u06ba \u06a9\u06cc \u0636\u0631\u0648\u0631\u062a \u0633\u06d2 \u0622\u0632\u0627\u062f \u06c1\u0648\u06af\u0627\u06d4");
                        play9.putExtra("a9", "a9");
                        startActivity(play9);
                        break;
                    // Position 9, second span of row 5, label 10; headerSmall Al-Jabbar. The key
                    // suffix grows to two digits here, a10, still the position plus one (9 + 1).
                    case 9:
                        Intent play10 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play10.putExtra("header", "\u0627\u0644\u0652\u062c\u064e\u0628\u064e\u0651\u0627\u0631\u064f");
                        play10.putExtra("headerSmall", "Al-Jabbar");
                        play10.putExtra("headerDescriptionEnglish", "He who repeats this name 226 times daily will not be compelled to do anything against his wishes, and will not be exposes to violence, severity, or hardness.");
                        play10.putExtra("headerDescriptionUrdu", "\u062c\u0648 \u0634\u062e\u0635 \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 \u0631\u0648\u0632\u0627\u0646\u06c1 226 \u0628\u0627\u0631 \u062f\u06c1\u0631\u0627\u062a\u0627 \u06c1\u06d2 \u0627\u0633\u06d2 \u0627\u067e\u0646\u06cc \u062e\u0648\u0627\u06c1\u0634\u0627\u062a \u06a9\u06d2 \u062e\u0644\u0627\u0641 \u06a9\u0686\u06be \u0628\u06be\u06cc \u06a9\u0631\u0646\u06d2 \u067e\u0631 \u0645\u062c\u0628\u0648\u0631 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627 \u060c \u0627\u0648\u0631 \u0627\u0633\u06d2 \u062a\u0634\u062f\u062f \u060c \u0634\u062f\u062a \u06cc\u0627 \u0633\u062e\u062a\u06cc \u06a9\u0627 \u0633\u0627\u0645\u0646\u0627 \u0646\u06c1\u06cc\u06ba \u06a9\u0631\u0646\u0627 \u067e\u0691\u06d2 \u06af\u0627\u06d4");
                        play10.putExtra("a10", "a10");
                        startActivity(play10);
                        break;
                    // Position 10 starts row 6, label 11, and fills play11 with headerSmall
                    // Al-Mutakabbir and key a11.
                    case 10:
                        Intent play11 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play11.putExtra("header", "\u0627\u0644\u0652\u0645\u064f\u062a\u064e\u0643\u064e\u0628\u0650\u0651\u0631\u064f");
                        play11.putExtra("headerSmall", "Al-Mutakabbir");
                        play11.putExtra("headerDescriptionEnglish", "He who repeats this Name before having intercourse with his wife, Allah will bless him with the righteous child.");
                        play11.putExtra("headerDescriptionUrdu", "\u062c\u0648 \u0634\u062e\u0635 \u0627\u067e\u0646\u06cc \u0628\u06cc\u0648\u06cc \u0633\u06d2 \u062c\u0645\u0627\u0639 \u06a9\u0631\u0646\u06d2 \u0633\u06d2 \u067e\u06c1\u0644\u06d2 \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 \u062f\u06c1\u0631\u0627\u062a\u0627 \u06c1\u06d2 \u060c \u0627\u0644\u0644\u06c1 \u0627\u0633\u06d2 \u0646\u06cc\u06a9 \u0627\u0648\u0644\u0627\u062f \u0633\u06d2 \u0646\u0648\u0627\u0632\u06d2 \u06af\u0627\u06d4");
                        play11.putExtra("a11", "a11");
                        startActivity(play11);
                        break;
                    // Position 11, second span of row 6, label 12; headerSmall Al-Khaliq, key a12.
                    // Its English text is among the longest, two sentences, and is sent as one
                    // string.
                    case 11:
                        Intent play12 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play12.putExtra("header", "\u0627\u0644\u0652\u062e\u064e\u0627\u0644\u0650\u0642\u064f");
                        play12.putExtra("headerSmall", "Al-Khaliq");
                        play12.putExtra("headerDescriptionEnglish", "He who repeats this name at night, Allah will create an angel whose duty is to act righteously for this person until the day of judgement. The reward of this angel's actions will be given to that person.");
                        play12.putExtra("headerDescriptionUrdu", "\u062c\u0648 \u0634\u062e\u0635 \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 \u0631\u0627\u062a \u06a9\u06d2 \u0648\u0642\u062a \u062f\u06c1\u0631\u0627\u0626\u06d2 \u06af\u0627 \u060c \u0627\u0644\u0644\u06c1 \u0627\u06cc\u06a9 \u0641\u0631\u0634\u062a\u06c1 \u067e\u06cc\u062f\u0627 \u06a9\u0631\u06d2 \u06af\u0627 \u062c\u0633 \u06a9\u0627 \u0641\u0631\u0636 \u06c1\u06d2 \u06a9\u06c1 \u0642\u06cc\u0627\u0645\u062a \u062a\u06a9 \u0627\u0633 \u0634\u062e\u0635 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0646\u06cc\u06a9 \u0633\u0644\u0648\u06a9 \u06a9\u0631\u06d2\u06d4 \u0627\u0633 \u0641\u0631\u0634\u062a\u06c1 \u06a9\u06d2 \u0627\u0639\u0645\u0627\u0644 \u06a9\u0627 \u0628\u062f\u0644\u06c1 \u0627\u0633 \u0634\u062e\u0635 \u06a9\u0648 \u062f\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627\u06d4");
                        play12.putExtra("a12", "a12");
                        startActivity(play12);
                        break;
                    // Position 12 opens row 7 with label 13; headerSmall Al-Bari and key a13 go to
                    // the detail screen.
                    case 12:
                        Intent play13 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play13.putExtra("header", "\u0627\u0644\u0652\u0628\u064e\u0627\u0631\u0650\u0626\u064f");
                        play13.putExtra("headerSmall", "Al-Bari");
                        play13.putExtra("headerDescriptionEnglish", "He who repeats this Name 100 times for continuous 7 days after Maghrib prayer, Allah will give him male children. InshaAllah !");
                        play13.putExtra("headerDescriptionUrdu", "\u062c\u0648 \u0634\u062e\u0635 \u0645\u063a\u0631\u0628 \u06a9\u06cc \u0646\u0645\u0627\u0632 \u06a9\u06d2 \u0628\u0639\u062f \u0645\u0633\u0644\u0633\u0644 7 \u062f\u0646 \u062a\u06a9 \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 100 \u0628\u0627\u0631 \u062f\u06c1\u0631\u0627\u062a\u0627 \u06c1\u06d2 \u060c \u0627\u0644\u0644\u06c1 \u0627\u0633 \u06a9\u0648 \u0645\u0631\u062f \u0627\u0648\u0644\u0627\u062f \u062f\u06cc\u062a\u0627 \u06c1\u06d2\u06d4 \u0627\u0646\u0634\u0627\u0621 \u0627\u0644\u0644\u06c1 !");
                        play13.putExtra("a13", "a13");
                        startActivity(play13);
                        break;
                    // Position 13, second span of row 7, label 14; headerSmall Al-Musawwir, key
                    // a14. Both descriptions are long single strings; nothing here splits or
                    // shortens them.
                    case 13:
                        Intent play14 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play14.putExtra("header", "\u0627\u0644\u0652\u0645\u064f\u0635\u064e\u0648\u0650\u0651\u0631\u064f");
                        play14.putExtra("headerSmall", "Al-Musawwir");
                        play14.putExtra("headerDescriptionEnglish", "If a women who desires to give birth, but cannot, fasts 7 days, and each day at the breaking of the fast (ifta'r) she repeats Ya Baari' Ul Musawwiru 21 times, breathes into a glass of water, and then breaks the fast with this water, Allah will bless her with a child.");
                        play14.putExtra("headerDescriptionUrdu", "\u0627\u06af\u0631 \u06a9\u0648\u0626\u06cc \u0639\u0648\u0631\u062a \u062c\u0648 \u067e\u06cc\u062f\u0627\u0626\u0634 \u06a9\u06cc \u062e\u0648\u0627\u06c1\u0634 \u0631\u06a9\u06be\u062a\u06cc \u06c1\u0648 \u060c \u0644\u06cc\u06a9\u0646 \u0631\u0648\u0632\u06c1 \u0646\u06c1\u06cc\u06ba \u0631\u06a9\u06be \u0633\u06a9\u062a\u06cc \u06c1\u06d2 \u062a\u0648 \u0631\u0648\u0632\u06c1 \u0631\u06a9\u06be\u062a\u06cc \u06c1\u06d2 \u060c \u0627\u0648\u0631 \u0631\u0648\u0632\u06c1 \u0627\u0641\u0637\u0627\u0631 \u06a9\u06d2 \u0648\u0642\u062a \u0648\u06c1 \u06cc\u062b \u0628\u0627\u0631\u06cc \u0627\u0644\u0645\u0648\u0633\u0648\u06cc\u0631\u0648 21 \u0645\u0631\u062a\u0628\u06c1 \u062f\u06c1\u0631\u0627\u062a\u06cc \u06c1\u06d2 \u060c \u067e\u0627\u0646\u06cc \u06a9\u06d2 \u06af\u0644\u0627\u0633 \u0645\u06cc\u06ba \u0633\u0627\u0646\u0633 \u0644\u06cc\u062a\u06cc \u06c1\u06d2 \u0627\u0648\u0631 \u067e\u06be\u0631 \u0679\u0648\u0679 \u062c\u0627\u062a\u06cc \u06c1\u06d2\u06d4 \u0627\u0633 \u067e\u0627\u0646\u06cc \u0633\u06d2 \u0631\u0648\u0632\u06c1 \u0631\u06a9\u06be\u06d2 \u06af\u0627 \u060c \u0627\u0644\u0644\u06c1 \u067e\u0627\u06a9 \u0627\u0633\u06d2 \u0627\u06cc\u06a9 \u0628\u0686\u06d2 \u0633\u06d2 \u0646\u0648\u0627\u0632\u06d2 \u06af\u0627\u06d4");
                        play14.putExtra("a14", "a14");
                        startActivity(play14);
                        break;
                    // Position 14 starts row 8, label 15, and sends headerSmall Al-Ghaffar with
                    // key a15.
                    case 14:
                        Intent play15 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play15.putExtra("header", "\u0627\u0644\u0652\u063a\u064e\u0641\u064e\u0651\u0627\u0631\u064f");
                        play15.putExtra("headerSmall", "Al-Ghaffar");
                        play15.putExtra("headerDescriptionEnglish", "He who repeats this name 100 times after Jumma Prayer, will soon begin Allah's forgiveness.");
                        play15.putExtra("headerDescriptionUrdu", "\u062c\u0648 \u0634\u062e\u0635 \u06cc\u06c1 \u0646\u0627\u0645 \u062c\u0645\u0639\u06c1 \u06a9\u06cc \u0646\u0645\u0627\u0632 \u06a9\u06d2 \u0628\u0639\u062f 100 \u0628\u0627\u0631 \u062f\u06c1\u0631\u0627\u0626\u06d2 \u06af\u0627 \u060c \u0648\u06c1 \u062c\u0644\u062f \u06c1\u06cc \u0627\u0644\u0644\u06c1 \u06a9\u06cc \u0645\u063a\u0641\u0631\u062a \u06a9\u0627 \u0622\u063a\u0627\u0632 \u06a9\u0631\u06d2 \u06af\u0627\u06d4");
                        play15.putExtra("a15", "a15");
                        startActivity(play15);
                        break;
                    // Position 15, second span of row 8, label 16; headerSmall Al-Qahhar, key a16.
                    // The Urdu text ends in a newline, as in most cases from here to position 37.
                    case 15:
                        Intent play16 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play16.putExtra("header", "\u0627\u0644\u0652\u0642\u064e\u0647\u064e\u0651\u0627\u0631\u064f");
                        play16.putExtra("headerSmall", "Al-Qahhar");
                        play16.putExtra("headerDescriptionEnglish", "He who repeats this Name continually, Allah will free him from the love of this world and, instead, Allah's love will become inborn in his heart. Insha-Allah.");
                        play16.putExtra("headerDescriptionUrdu", "\u062c\u0648 \u0634\u062e\u0635 \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 \u0645\u0633\u062a\u0642\u0644 \u0637\u0648\u0631 \u067e\u0631 \u062f\u06c1\u0631\u0627\u062a\u0627 \u06c1\u06d2 \u060c \u0627\u0644\u0644\u06c1 \u0627\u0633\u06d2 \u062f\u0646\u06cc\u0627 \u06a9\u06cc \u0645\u062d\u0628\u062a \u0633\u06d2 \u0622\u0632\u0627\u062f \u06a9\u0631\u062f\u06d2 \u06af\u0627 \u0627\u0648\u0631 \u0627\u0633 \u06a9\u06d2 \u0628\u062c\u0627\u0626\u06d2 \u060c \u0627\u0633 \u06a9\u06d2 \u062f\u0644 \u0645\u06cc\u06ba \u0627\u0644\u0644\u06c1 \u06a9\u06cc \u0645\u062d\u0628\u062a \u062c\u0646\u0645 \u0644\u06d2 \u06af\u06cc\u06d4 \u0627\u0646\u0634\u0627\u0621 \u0627\u0644\u0644\u06c1.\n");
                        play16.putExtra("a16", "a16");
                        startActivity(play16);
                        break;
                    // Position 16 opens row 9, label 17; headerSmall Al-Wahhab, key a17, and an
                    // Urdu text ending in a newline. This is the last case written as a plain
                    // integer.
                    case 16:
                        Intent play17 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play17.putExtra("header", "\u0627\u0644\u0652\u0648\u064e\u0647\u064e\u0651\u0627\u0628\u064f");
                        play17.putExtra("headerSmall", "Al-Wahhab");
                        play17.putExtra("headerDescriptionEnglish", "The person who repeats this Name 7 times after (dua) appealing to Allah, his appeal will be answered. He who has a desire or a person who is captured by an enemy or someone who cannot earn enough to maintain himself, if he repeats this Name for 3 or 7 nights 100 times after 2 nafals at mid-night with ablution, Allah will bless him with all his needs.");
                        play17.putExtra("headerDescriptionUrdu", "\u062c\u0648 \u0634\u062e\u0635 \u0627\u0644\u0644\u06c1 \u0633\u06d2 \u0627\u067e\u06cc\u0644 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0628\u0639\u062f (\u0627\u0633 \u062f\u0639\u0627) \u06a9\u06d2 \u0628\u0639\u062f 7 \u0628\u0627\u0631 \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 \u062f\u06c1\u0631\u0627\u0626\u06d2 \u06af\u0627 \u060c \u0627\u0633 \u06a9\u06cc \u0627\u067e\u06cc\u0644 \u06a9\u0627 \u062c\u0648\u0627\u0628 \u062f\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627\u06d4 \u062c\u0633 \u06a9\u06cc \u062e\u0648\u0627\u06c1\u0634 \u06c1\u0648 \u06cc\u0627 \u0648\u06c1 \u0634\u062e\u0635 \u062c\u0633 \u06a9\u0648 \u06a9\u0633\u06cc \u062f\u0634\u0645\u0646 \u0646\u06d2 \u067e\u06a9\u0691 \u0644\u06cc\u0627 \u06c1\u0648 \u06cc\u0627 \u06a9\u0648\u0626\u06cc \u0627\u06cc\u0633\u0627 \u0634\u062e\u0635 \u062c\u0648 \u0627\u067e\u0646\u06d2 \u0622\u067e \u06a9\u0648 \u0628\u0631\u0642\u0631\u0627\u0631 \u0631\u06a9\u06be\u0646\u06d2 \u06a9\u06d2 \u0644\u0626\u06d2 \u0627\u062a\u0646\u0627 \u06a9\u0645\u0627 \u0646\u06c1\u06cc\u06ba \u0633\u06a9\u062a\u0627 \u060c \u0627\u06af\u0631 \u0648\u06c1 \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 \u0648\u0636\u0648 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0622\u062f\u06be\u06cc \u0631\u0627\u062a \u0645\u06cc\u06ba 3 \u0646\u0641\u0644 \u06a9\u06d2 \u0628\u0639\u062f 100 \u0628\u0627\u0631 100 \u0645\u0631\u062a\u0628\u06c1 \u062f\u06c1\u0631\u0627\u0626\u06d2 \u062a\u0648 \u0627\u0644\u0644\u06c1 \u0627\u0633 \u06a9\u0648 \u0628\u0631\u06a9\u062a \u062f\u06d2 \u06af\u0627 \u0627\u067e\u0646\u06cc \u0633\u0627\u0631\u06cc \u0636\u0631\u0648\u0631\u06cc\u0627\u062a \u06a9\u06d2 \u0633\u0627\u062a\u06be\u06d4\n");
                        play17.putExtra("a17", "a17");
                        startActivity(play17);
                        break;

                    // Position 17, second span of row 9, label 18: headerSmall
                    // Ar-Razzaq, key a18.
                    case 17:
                        Intent play18 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play18.putExtra("header", "\u0627\u0644\u0631\u064e\u0651\u0632\u064e\u0651\u0627\u0642\u064f");
                        play18.putExtra("headerSmall", "Ar-Razzaq");
                        play18.putExtra("headerDescriptionEnglish", "He who repeats this Name will be provided with sustenance by Allah.");
                        play18.putExtra("headerDescriptionUrdu", "\u062c\u0648 \u0634\u062e\u0635 \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 \u062f\u06c1\u0631\u0627\u062a\u0627 \u06c1\u06d2 \u0627\u0633\u06d2 \u0627\u0644\u0644\u06c1 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06c1 \u0631\u0632\u0642 \u062f\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627\u06d4\n");
                        play18.putExtra("a18", "a18");
                        startActivity(play18);
                        break;
                    // Position 18 opens row 10 and sends Al-Fattah with key a19.
                    case 18:
                        Intent play19 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play19.putExtra("header", "\u0627\u0644\u0652\u0641\u064e\u062a\u064e\u0651\u0627\u062d\u064f");
                        play19.putExtra("headerSmall", "Al-Fattah");
                        play19.putExtra("headerDescriptionEnglish", "The heart of him who repeats this Name 70 times after Fajar Prayer will be open, and he will be given victory.");
                        play19.putExtra("headerDescriptionUrdu", "\u0627\u0633 \u06a9\u0627 \u062f\u0644 \u062c\u0648 \u0641\u062c\u0631 \u06a9\u06cc \u0646\u0645\u0627\u0632 \u06a9\u06d2 \u0628\u0639\u062f \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 70 \u0628\u0627\u0631 \u062f\u06c1\u0631\u0627\u0626\u06d2 \u06af\u0627 \u0627\u0633 \u06a9\u0627 \u062f\u0644 \u06a9\u06be\u0644\u0627 \u0627\u0648\u0631 \u0627\u0633\u06d2 \u0641\u062a\u062d \u0646\u0635\u06cc\u0628 \u06c1\u0648\u06af\u06cc\u06d4\n");
                        play19.putExtra("a19", "a19");
                        startActivity(play19);
                        break;

                    // Position 19, the second span of row 10; label 20, headerSmall Al-Aleem, key
                    // a20. Like its neighbours in this stretch, the Urdu text ends with a newline.
                    case 19:
                        Intent play20 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play20.putExtra("header", "\u0627\u064e\u0644\u0652\u0639\u064e\u0644\u0650\u064a\u0652\u0645\u064f");
                        play20.putExtra("headerSmall", "Al-Aleem");
                        play20.putExtra("headerDescriptionEnglish", "He who repeats this name, his heard will become luminous, revelling divine light (Nur).");
                        play20.putExtra("headerDescriptionUrdu", "\u062c\u0648 \u0634\u062e\u0635 \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 \u062f\u06c1\u0631\u0627\u0626\u06d2 \u06af\u0627 \u060c \u0627\u0633 \u06a9\u06cc \u0622\u0648\u0627\u0632 \u0631\u0648\u0634\u0646 \u06c1\u0648\u06af\u06cc \u060c \u0648\u06c1 \u0622\u0633\u0645\u0627\u0646\u06cc \u0646\u0648\u0631 (\u0646\u0648\u0631) \u06a9\u0648 \u0627\u062c\u0627\u06af\u0631 \u06a9\u0631\u06d2 \u06af\u06cc\u06d4\n");
                        play20.putExtra("a20", "a20");
                        startActivity(play20);
                        break;

                    // Position 20 opens row 11 and maps to label 21: headerSmall Al-Qabid
                    // and key a21.
                    case 20:
                        Intent play21 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play21.putExtra("header", "\u0627\u0644\u0652\u0642\u064e\u0627\u0628\u0650\u0636\u064f");
                        play21.putExtra("headerSmall", "Al-Qabid");
                        play21.putExtra("headerDescriptionEnglish", "He who writes this Name on 50 pieces of food (fruit, bread, etc.) for 40 days will be free from hunger.");
                        play21.putExtra("headerDescriptionUrdu", "\u062c\u0648 \u0634\u062e\u0635 40 \u062f\u0646 \u062a\u06a9 \u06a9\u06be\u0627\u0646\u06d2 \u06a9\u06d2 50 \u0679\u06a9\u0691\u0648\u06ba (\u067e\u06be\u0644 \u060c \u0631\u0648\u0679\u06cc \u0648\u063a\u06cc\u0631\u06c1) \u067e\u0631 \u06cc\u06c1 \u0646\u0627\u0645 \u0644\u06a9\u06be\u062a\u0627 \u06c1\u06d2 \u0648\u06c1 \u0628\u06be\u0648\u06a9 \u0633\u06d2 \u067e\u0627\u06a9 \u06c1\u0648\u06af\u0627\u06d4\n");
                        play21.putExtra("a21", "a21");
                        startActivity(play21);
                        break;

                    // Position 21, second span of row 11, label 22; headerSmall Al-Basit,
                    // key a22. The English literal uses no escapes, while the Urdu one is fully
                    // escaped and ends in a newline.
                    case 21:
                        Intent play22 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play22.putExtra("header", "\u0627\u0644\u0652\u0628\u064e\u0627\u0633\u0650\u0637\u064f");
                        play22.putExtra("headerSmall", "Al-Basit");
                        play22.putExtra("headerDescriptionEnglish", "He who repeats this Name 10 times during Fajr with open hands (palms up), then rubs his face with his hands, will be free of needs from others.");
                        play22.putExtra("headerDescriptionUrdu", "\u062c\u0648 \u0634\u062e\u0635 \u0641\u062c\u0631 \u06a9\u06d2 \u062f\u0648\u0631\u0627\u0646 \u06a9\u06be\u0644\u06d2 \u06c1\u0627\u062a\u06be\u0648\u06ba (\u06a9\u06be\u062c\u0648\u0631\u0648\u06ba \u06a9\u06d2 \u0627\u0648\u067e\u0631) 10 \u0628\u0627\u0631 \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 \u062f\u06c1\u0631\u0627\u0626\u06d2 \u06af\u0627 \u060c \u067e\u06be\u0631 \u0627\u067e\u0646\u06d2 \u0686\u06c1\u0631\u06d2 \u06a9\u0648 \u0627\u067e\u0646\u06d2 \u06c1\u0627\u062a\u06be\u0648\u06ba \u0633\u06d2 \u0645\u0633\u062d \u06a9\u0631\u06d2 \u06af\u0627 \u060c \u0648\u06c1 \u062f\u0648\u0633\u0631\u0648\u06ba \u0633\u06d2 \u0628\u06d2 \u0646\u06cc\u0627\u0632 \u06c1\u0648\u06af\u0627\u06d4\n");
                        play22.putExtra("a22", "a22");
                        startActivity(play22);
                        break;

                    // Position 22, the first span of row 12; label 23 sends headerSmall
                    // Al-Khafid with key a23.
                    case 22:
                        Intent play23 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play23.putExtra("header", "\u0627\u0644\u0652\u062e\u064e\u0627\u0641\u0650\u0636\u064f");
                        play23.putExtra("headerSmall", "Al-Khafid");
                        play23.putExtra("headerDescriptionEnglish", "Those who fast three days, and on the forth day in the gathering read this name 70000 times, Allah will free them from harm by their enemy.");
                        play23.putExtra("headerDescriptionUrdu", "\u0648\u06c1 \u0644\u0648\u06af \u062c\u0648 \u062a\u06cc\u0646 \u062f\u0646 \u06a9\u06d2 \u0631\u0648\u0632\u06d2 \u0631\u06a9\u06be\u062a\u06d2 \u06c1\u06cc\u06ba \u0627\u0648\u0631 \u0627\u062c\u062a\u0645\u0627\u0639 \u0645\u06cc\u06ba \u062f\u0648\u0633\u0631\u06d2 \u062f\u0646 \u06cc\u06c1 \u0646\u0627\u0645 70000 \u0628\u0627\u0631 \u067e\u0691\u06be\u06cc\u06ba \u060c \u0627\u0644\u0644\u06c1 \u0627\u0646 \u06a9\u0648 \u0627\u067e\u0646\u06d2 \u062f\u0634\u0645\u0646 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06c1 \u0646\u0642\u0635\u0627\u0646 \u0633\u06d2 \u067e\u0627\u06a9 \u0641\u0631\u0645\u0627\u0626\u06d2 \u06af\u0627\u06d4\n");
                        play23.putExtra("a23", "a23");
                        startActivity(play23);
                        break;

                    // Position 23, second span of row 12, label 24; headerSmall Al-Rafi,
                    // key a24.
                    case 23:
                        Intent play24 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play24.putExtra("header", "\u0627\u0644\u0631\u064e\u0651\u0627\u0641\u0650\u0639\u064f");
                        play24.putExtra("headerSmall", "Al-Rafi");
                        play24.putExtra("headerDescriptionEnglish", "He who repeats this Name 100 times a day and night, Allah will make him higher as far as honor, richness and merit are concerned.");
                        play24.putExtra("headerDescriptionUrdu", "\u062c\u0648 \u0634\u062e\u0635 \u062f\u0646 \u0627\u0648\u0631 \u0631\u0627\u062a \u0645\u06cc\u06ba \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 100 \u0628\u0627\u0631 \u062f\u06c1\u0631\u0627\u062a\u0627 \u06c1\u06d2 \u060c \u0627\u0644\u0644\u06c1 \u0627\u0633\u06d2 \u0639\u0632\u062a \u060c \u0639\u0638\u0645\u062a \u0627\u0648\u0631 \u0642\u0627\u0628\u0644\u06cc\u062a \u06a9\u0627 \u062a\u0639\u0644\u0642 \u062f\u06cc\u062a\u0627 \u06c1\u06d2\u06d4\n");
                        play24.putExtra("a24", "a24");
                        startActivity(play24);
                        break;

                    // Position 24, opening row 13; label 25 gives headerSmall Al-Muiz and key a25.
                    case 24:
                        Intent play25 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play25.putExtra("header", "\u0627\u0644\u0652\u0645\u064f\u0639\u0650\u0632\u064f\u0651");
                        play25.putExtra("headerSmall", "Al-Muiz");
                        play25.putExtra("headerDescriptionEnglish", "Repeat 140 times after Isha prayer duing Monday and Friday nights (according to lunar calendar, Sunday and Thursday), Allah makes him dignified in the eyes of others. That person will have fear of no one but Allah.");
                        play25.putExtra("headerDescriptionUrdu", "\u0633\u0648\u0645\u0648\u0627\u0631 \u0627\u0648\u0631 \u062c\u0645\u0639\u06c1 \u06a9\u06cc \u062f\u0631\u0645\u06cc\u0627\u0646\u06cc \u0634\u0628 \u0646\u0645\u0627\u0632 \u0639\u0634\u0627\u0621 \u06a9\u06d2 \u0628\u0639\u062f 140 \u0645\u0631\u062a\u0628\u06c1 \u062f\u06c1\u0631\u0627\u0626\u06cc\u06ba (\u0642\u0645\u0631\u06cc \u062a\u0642\u0648\u06cc\u0645 \u06a9\u06d2 \u0645\u0637\u0627\u0628\u0642 \u060c \u0627\u062a\u0648\u0627\u0631 \u0627\u0648\u0631 \u062c\u0645\u0639\u0631\u0627\u062a) \u060c \u0627\u0644\u0644\u06c1 \u062a\u0639\u0627\u0644\u06cc\u0670 \u0627\u0633\u06d2 \u062f\u0648\u0633\u0631\u0648\u06ba \u06a9\u06cc \u0646\u06af\u0627\u06c1 \u0645\u06cc\u06ba \u0639\u0632\u062a \u062f\u06cc\u062a\u0627 \u06c1\u06d2\u06d4 \u0627\u0633 \u0634\u062e\u0635 \u06a9\u0648 \u0627\u0644\u0644\u06c1 \u06a9\u06d2 \u0633\u0648\u0627 \u06a9\u0633\u06cc \u0633\u06d2 \u062e\u0648\u0641 \u0646\u06c1\u06cc\u06ba \u06c1\u0648\u06af\u0627\u06d4\n");
                        play25.putExtra("a25", "a25");
                        startActivity(play25);
                        break;

                    // Position 25, second span of row 13, label 26; headerSmall Al-Muzil,
                    // key a26, Urdu ending in a newline.
                    case 25:
                        Intent play26 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play26.putExtra("header", "\u0627\u0644\u0645\u064f\u0630\u0650\u0644\u064f\u0651");
                        play26.putExtra("headerSmall", "Al-Muzil");
                        play26.putExtra("headerDescriptionEnglish", "He who repeats this Name 75 times will be free frin garn by those who are jealous of him and wish to harm him. Allah will protect him.");
                        play26.putExtra("headerDescriptionUrdu", "\u062c\u0648 \u0634\u062e\u0635 \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 75 \u0628\u0627\u0631 \u062f\u06c1\u0631\u0627\u0626\u06d2 \u06af\u0627 \u0648\u06c1 \u0627\u0646 \u0644\u0648\u06af\u0648\u06ba \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06c1 \u0645\u0641\u062a \u0622\u0631\u0627\u0626\u0634 \u06a9\u0631\u06d2 \u06af\u0627 \u062c\u0648 \u0627\u0633 \u0633\u06d2 \u062d\u0633\u062f \u06a9\u0631\u062a\u06d2 \u06c1\u06cc\u06ba \u0627\u0648\u0631 \u0627\u0633\u06d2 \u0646\u0642\u0635\u0627\u0646 \u067e\u06c1\u0646\u0686\u0627\u0646\u06d2 \u06a9\u06cc \u062e\u0648\u0627\u06c1\u0634 \u0631\u06a9\u06be\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0627\u0644\u0644\u06c1 \u0627\u0633 \u06a9\u06cc \u062d\u0641\u0627\u0638\u062a \u06a9\u0631\u06d2 \u06af\u0627\u06d4\n");
                        play26.putExtra("a26", "a26");
                        startActivity(play26);
                        break;

                    // Position 26 opens row 14; label 27 sends headerSmall As-Sami with key a27.
                    case 26:
                        Intent play27 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play27.putExtra("header", "\u0627\u0644\u0633\u064e\u0651\u0645\u0650\u064a\u0639\u064f");
                        play27.putExtra("headerSmall", "As-Sami");
                        play27.putExtra("headerDescriptionEnglish", "He who repeats this Name 100 times withoug speaking to anyone on Thursday after the Duhr prayer (noon time), Allah will bestow on him any desire.");
                        play27.putExtra("headerDescriptionUrdu", "\u062c\u0648 \u0634\u062e\u0635 \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 100 \u0628\u0627\u0631 \u062f\u06c1\u0631\u0627 \u06a9\u0631 \u0646\u0645\u0627\u0632 \u062c\u0645\u0639\u06c1 (\u062f\u0648\u067e\u06c1\u0631 \u06a9\u06d2 \u0648\u0642\u062a) \u06a9\u06d2 \u0628\u0639\u062f \u062c\u0645\u0639\u0631\u0627\u062a \u06a9\u06d2 \u062f\u0646 \u06a9\u0633\u06cc \u0633\u06d2 \u0628\u06be\u06cc \u0628\u0627\u062a\u06cc\u06ba \u06a9\u0631\u062a\u0627 \u06c1\u06d2 \u060c \u0627\u0644\u0644\u06c1 \u0627\u0633 \u06a9\u0648 \u06a9\u0648\u0626\u06cc \u062e\u0648\u0627\u06c1\u0634 \u0639\u0637\u0627 \u06a9\u0631\u062a\u0627 \u06c1\u06d2\u06d4\n");
                        play27.putExtra("a27", "a27");
                        startActivity(play27);
                        break;

                    // Position 27, second span of row 14, label 28; headerSmall Al-Basir,
                    // key a28.
                    case 27:
                        Intent play28 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play28.putExtra("header", "\u0627\u0644\u0652\u0628\u064e\u0635\u0650\u064a\u0631\u064f");
                        play28.putExtra("headerSmall", "Al-Basir");
                        play28.putExtra("headerDescriptionEnglish", "He who repeats this Name 100 times between Fard and the first Sunnah prayer at Jumma (Friday afternoon prayer), Allah will give this person esteem in the eyes of others.");
                        play28.putExtra("headerDescriptionUrdu", "\u062c\u0648 \u0634\u062e\u0635 \u062c\u0645\u0639\u06c1 (\u062c\u0645\u0639\u06c1 \u06a9\u06cc \u0633\u06c1 \u067e\u06c1\u0631 \u06a9\u06cc \u0646\u0645\u0627\u0632) \u0645\u06cc\u06ba \u0641\u0631\u062f \u0627\u0648\u0631 \u0633\u0646\u062a \u06a9\u06cc \u067e\u06c1\u0644\u06cc \u0646\u0645\u0627\u0632 \u06a9\u06d2 \u062f\u0631\u0645\u06cc\u0627\u0646 100 \u0628\u0627\u0631 \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 \u062f\u06c1\u0631\u0627\u0626\u06d2 \u06af\u0627 \u060c \u0627\u0644\u0644\u06c1 \u0627\u0633 \u0634\u062e\u0635 \u06a9\u0648 \u062f\u0648\u0633\u0631\u0648\u06ba \u06a9\u06cc \u0646\u06af\u0627\u06c1 \u0645\u06cc\u06ba \u0639\u0632\u062a \u0639\u0637\u0627 \u06a9\u0631\u06d2 \u06af\u0627\u06d4\n");
                        play28.putExtra("a28", "a28");
                        startActivity(play28);
                        break;

                    // Position 28 opens row 15, label 29; headerSmall Al-Hakam and key a29 go out
                    // with an Urdu text that ends in a newline.
                    case 28:
                        Intent play29 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play29.putExtra("header", "\u0627\u0644\u0652\u062d\u064e\u0643\u064e\u0645\u064f");
                        play29.putExtra("headerSmall", "Al-Hakam");
                        play29.putExtra("headerDescriptionEnglish", "He who repeats this Name many times at night, many secrets (sirr) will be revealed to him.");
                        play29.putExtra("headerDescriptionUrdu", "\u062c\u0648 \u0634\u062e\u0635 \u0631\u0627\u062a \u0645\u06cc\u06ba \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 \u06a9\u0626\u06cc \u0628\u0627\u0631 \u062f\u06c1\u0631\u0627\u062a\u0627 \u06c1\u06d2 \u060c \u0627\u0633 \u06a9\u06d2 \u067e\u0627\u0633 \u0628\u06c1\u062a \u0633\u0627\u0631\u06d2 \u0631\u0627\u0632 (\u0633\u0631) \u0627\u0646\u06a9\u0634\u0627\u0641 \u06c1\u0648\u062c\u0627\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4\n");
                        play29.putExtra("a29", "a29");
                        startActivity(play29);
                        break;

                    // Position 29, second span of row 15, label 30; headerSmall Al-Adl,
                    // key a30.
                    case 29:
                        Intent play30 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play30.putExtra("header", "\u0627\u0644\u0652\u0639\u064e\u062f\u0652\u0644\u064f");
                        play30.putExtra("headerSmall", "Al-Adl");
                        play30.putExtra("headerDescriptionEnglish", "On Friday night, if you write this name on a piece of bread, people will obey you.");
                        play30.putExtra("headerDescriptionUrdu", "\u062c\u0645\u0639\u06c1 \u06a9\u06cc \u0631\u0627\u062a \u060c \u0627\u06af\u0631 \u0622\u067e \u06cc\u06c1 \u0646\u0627\u0645 \u0631\u0648\u0679\u06cc \u06a9\u06d2 \u0679\u06a9\u0691\u06d2 \u067e\u0631 \u0644\u06a9\u06be\u062a\u06d2 \u06c1\u06cc\u06ba \u062a\u0648 \u060c \u0644\u0648\u06af \u0622\u067e \u06a9\u06cc \u0628\u0627\u062a \u0645\u0627\u0646\u06cc\u06ba \u06af\u06d2\u06d4\n");
                        play30.putExtra("a30", "a30");
                        startActivity(play30);
                        break;

                    // Position 30 opens row 16, label 31: headerSmall Al-Latif, key a31. Its Urdu
                    // text closes the unbroken run of newline-terminated Urdu texts that began at
                    // position 15.
                    case 30:
                        Intent play31 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play31.putExtra("header", "\u0627\u0644\u0644\u064e\u0651\u0637\u0650\u064a\u0641\u064f");
                        play31.putExtra("headerSmall", "Al-Latif");
                        play31.putExtra("headerDescriptionEnglish", "He who has become poor, and is lonely, if he repeats this Name 100 times after Fard prayer, say 2 Nafals, his earlier desired will be fulfilled.");
                        play31.putExtra("headerDescriptionUrdu", "\u062c\u0648 \u063a\u0631\u06cc\u0628 \u06c1\u0648 \u06af\u06cc\u0627 \u06c1\u06d2 \u060c \u0627\u0648\u0631 \u062a\u0646\u06c1\u0627 \u06c1\u06d2 \u060c \u0627\u06af\u0631 \u0648\u06c1 \u0646\u0645\u0627\u0632 \u06a9\u06d2 \u0628\u0639\u062f \u06cc\u06c1 \u0646\u0627\u0645 100 \u0645\u0631\u062a\u0628\u06c1 \u062f\u06c1\u0631\u0627\u0626\u06d2 \u062a\u0648 2 \u0646\u0641\u0644 \u06a9\u06c1\u06d2 \u060c \u0627\u0633 \u06a9\u06cc \u067e\u06c1\u0644\u06d2 \u06a9\u06cc \u062e\u0648\u0627\u06c1\u0634 \u067e\u0648\u0631\u06cc \u06c1\u0648\u062c\u0627\u0626\u06d2 \u06af\u06cc\u06d4\n");
                        play31.putExtra("a31", "a31");
                        startActivity(play31);
                        break;

                    // Position 31, second span of row 16, label 32; headerSmall Al-Khabir
                    // and key a32 are sent together with both description extras.
                    case 31:
                        Intent play32 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play32.putExtra("header", "\u0627\u0644\u0652\u062e\u064e\u0628\u0650\u064a\u0631\u064f");
                        play32.putExtra("headerSmall", "Al-Khabir");
                        play32.putExtra("headerDescriptionEnglish", "");
                        play32.putExtra("headerDescriptionUrdu", "");
                        play32.putExtra("a32", "a32");
                        startActivity(play32);
                        break;

                    // Position 32 opens row 17; label 33 sends headerSmall
                    // Al-Halim with key a33.
                    case 32:
                        Intent play33 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play33.putExtra("header", "\u0627\u0644\u0652\u062d\u064e\u0644\u0650\u064a\u0645\u064f");
                        play33.putExtra("headerSmall", "Al-Halim");
                        play33.putExtra("headerDescriptionEnglish", "If one writes this Name on a piece of paper, and puts it where his seed is shown, on harm disaster of calamity will befall his crop.");
                        play33.putExtra("headerDescriptionUrdu", "  ");
                        play33.putExtra("a33", "a33");
                        startActivity(play33);
                        break;


                    // Position 33, second span of row 17, label 34; headerSmall Al-Azim,
                    // key a34. The blank lines before this case are only spacing; the break above
                    // still ends the previous case.
                    case 33:
                        Intent play34 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play34.putExtra("header", "\u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u064f");
                        play34.putExtra("headerSmall", "Al-Azim");
                        play34.putExtra("headerDescriptionEnglish", "He who repeats this Name many times will be respected.");
                        play34.putExtra("headerDescriptionUrdu", "\u062c\u0648 \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 \u06a9\u0626\u06cc \u0628\u0627\u0631 \u062f\u06c1\u0631\u0627\u062a\u0627 \u06c1\u06d2 \u0627\u0633 \u06a9\u0627 \u0627\u062d\u062a\u0631\u0627\u0645 \u06a9\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627\u06d4");
                        play34.putExtra("a34", "a34");
                        startActivity(play34);
                        break;

                    // Position 34 opens row 18; label 35 gives headerSmall Al-Ghafoor and key a35.
                    case 34:
                        Intent play35 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play35.putExtra("header", "\u0627\u0644\u0652\u063a\u064e\u0641\u064f\u0648\u0631\u064f");
                        play35.putExtra("headerSmall", "Al-Ghafoor");
                        play35.putExtra("headerDescriptionEnglish", "He who has a headache, fever, and is despondent, who continuously repeats this Name, will be relived of his ailment.");
                        play35.putExtra("headerDescriptionUrdu", "\u062c\u0633 \u06a9\u0648 \u0633\u0631 \u062f\u0631\u062f \u060c \u0628\u062e\u0627\u0631 \u06c1\u06d2 \u0627\u0648\u0631 \u0646\u0627\u0627\u0645\u06cc\u062f \u06c1\u06d2 \u060c \u062c\u0648 \u0645\u0633\u0644\u0633\u0644 \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 \u062f\u06c1\u0631\u0627\u062a\u0627 \u06c1\u06d2 \u060c \u0627\u0633\u06d2 \u0627\u067e\u0646\u06cc \u0628\u06cc\u0645\u0627\u0631\u06cc \u0633\u06d2 \u0646\u062c\u0627\u062a \u0645\u0644 \u062c\u0627\u0626\u06d2 \u06af\u06cc\u06d4");
                        play35.putExtra("a35", "a35");
                        startActivity(play35);
                        break;

                    // Position 35, second span of row 18, label 36; headerSmall
                    // Ash-Shakur, key a36, with an Urdu text that ends in a newline.
                    case 35:
                        Intent play36 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play36.putExtra("header", "\u0627\u0644\u0634\u064e\u0651\u0643\u064f\u0648\u0631\u064f");
                        play36.putExtra("headerSmall", "Ash-Shakur");
                        play36.putExtra("headerDescriptionEnglish", "He who has a heavy heart, and repeats this name 41 times, breathes into a glass of water, then washed his face with water, his heard will lighten and will be able to maintain himself.");
                        play36.putExtra("headerDescriptionUrdu", "\u062c\u0633 \u06a9\u0627 \u062f\u0644 \u0628\u06be\u0627\u0631\u06cc \u06c1\u0648 \u0627\u0648\u0631 \u0648\u06c1 41 \u0628\u0627\u0631 \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 \u062f\u06c1\u0631\u0627 \u062f\u06d2 \u060c \u067e\u0627\u0646\u06cc \u06a9\u06d2 \u06af\u0644\u0627\u0633 \u0645\u06cc\u06ba \u0633\u0627\u0646\u0633 \u0644\u06cc\u062a\u0627 \u06c1\u06d2 \u060c \u067e\u06be\u0631 \u0627\u0633 \u06a9\u0627 \u0686\u06c1\u0631\u06c1 \u067e\u0627\u0646\u06cc \u0633\u06d2 \u062f\u06be\u0648\u062a\u0627 \u06c1\u06d2 \u060c \u0627\u0633 \u06a9\u06cc \u0622\u0648\u0627\u0632 \u06c1\u0644\u06a9\u0627 \u06c1\u0648\u062c\u0627\u0626\u06d2 \u06af\u06cc \u0627\u0648\u0631 \u0627\u067e\u0646\u06d2 \u0622\u067e \u06a9\u0648 \u0628\u0631\u0642\u0631\u0627\u0631 \u0631\u06a9\u06be \u0633\u06a9\u06d2 \u06af\u06cc\u06d4\n");
                        play36.putExtra("a36", "a36");
                        startActivity(play36);
                        break;
                    // Position 36 opens row 19; label 37 sends headerSmall Al-Ali with key a37.
                    case 36:
                        Intent play37 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play37.putExtra("header", "\u0627\u0644\u0652\u0639\u064e\u0644\u0650\u064a\u064f\u0651");
                        play37.putExtra("headerSmall", "Al-Ali");
                        play37.putExtra("headerDescriptionEnglish", "He whose faith is low and repeats this Name, will be raised, his density will be opened; the traveller will reach his homeland.");
                        play37.putExtra("headerDescriptionUrdu", "\u062c\u0633 \u06a9\u0627 \u0627\u06cc\u0645\u0627\u0646 \u06a9\u0645 \u06c1\u06d2 \u0627\u0648\u0631 \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 \u062f\u06c1\u0631\u0627\u0626\u06d2 \u06af\u0627 \u060c \u0648\u06c1 \u0627\u0679\u06be\u0627\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627 \u060c \u0627\u0633 \u06a9\u06cc \u06a9\u062b\u0627\u0641\u062a \u06a9\u06be\u0644 \u062c\u0627\u0626\u06d2 \u06af\u06cc\u06d4 \u0645\u0633\u0627\u0641\u0631 \u0627\u067e\u0646\u06d2 \u0648\u0637\u0646 \u067e\u06c1\u0646\u0686\u06d2 \u06af\u0627\u06d4");
                        play37.putExtra("a37", "a37");
                        startActivity(play37);
                        break;
                    // Position 37, second span of row 19, label 38; headerSmall Al-Kabir,
                    // key a38. This is the last case whose Urdu text ends in a newline.
                    case 37:
                        Intent play38 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play38.putExtra("header", "\u0627\u0644\u0652\u0643\u064e\u0628\u0650\u064a\u0631\u064f");
                        play38.putExtra("headerSmall", "Al-Kabir");
                        play38.putExtra("headerDescriptionEnglish", "He who repeats this Name 100 times each day will have esteem.");
                        play38.putExtra("headerDescriptionUrdu", "\u062c\u0648 \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 \u06c1\u0631 \u062f\u0646 100 \u0628\u0627\u0631 \u062f\u06c1\u0631\u0627\u062a\u0627 \u06c1\u06d2 \u0627\u0633 \u06a9\u06cc \u0639\u0632\u062a \u06c1\u0648\u06af\u06cc\u06d4\n");
                        play38.putExtra("a38", "a38");
                        startActivity(play38);
                        break;
                    // Position 38 opens row 20, label 39: headerSmall Al-Hafiz, key a39.
                    case 38:
                        Intent play39 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play39.putExtra("header", "\u0627\u0644\u0652\u062d\u064e\u0641\u0650\u064a\u0638\u064f");
                        play39.putExtra("headerSmall", "Al-Hafiz");
                        play39.putExtra("headerDescriptionEnglish", "He who repeats this Name 16 times dailyt will be protected against calamities.");
                        play39.putExtra("headerDescriptionUrdu", "\u062c\u0648 \u0634\u062e\u0635 \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 \u0631\u0648\u0632\u0627\u0646\u06c1 16 \u0628\u0627\u0631 \u062f\u06c1\u0631\u0627\u062a\u0627 \u06c1\u06d2 \u0648\u06c1 \u0622\u0641\u062a\u0648\u06ba \u0633\u06d2 \u0645\u062d\u0641\u0648\u0638 \u0631\u06c1\u062a\u0627 \u06c1\u06d2\u06d4");
                        play39.putExtra("a39", "a39");
                        startActivity(play39);
                        break;
                    // Position 39, second span of row 20, label 40; headerSmall Al-Muqit,
                    // key a40. The header is identical to the first argument of the NameItem
                    // labelled 40.
                    case 39:
                        Intent play40 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play40.putExtra("header", "\u0627\u0644\u0645\u064f\u0642\u064a\u0650\u062a");
                        play40.putExtra("headerSmall", "Al-Muqit");
                        play40.putExtra("headerDescriptionEnglish", "If someone with the bad-mannered child repeats this Name into the glass of water, and gives this water to the child to drink, the child will have good manners.");
                        play40.putExtra("headerDescriptionUrdu", "\u0627\u06af\u0631 \u06a9\u0648\u0626\u06cc \u062e\u0631\u0627\u0628 \u0633\u0644\u0648\u06a9 \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u0627 \u0628\u0686\u06c1 \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 \u067e\u0627\u0646\u06cc \u06a9\u06d2 \u06af\u0644\u0627\u0633 \u0645\u06cc\u06ba \u062f\u06c1\u0631\u0627\u062a\u0627 \u06c1\u06d2 \u060c \u0627\u0648\u0631 \u06cc\u06c1 \u067e\u0627\u0646\u06cc \u0628\u0686\u06d2 \u06a9\u0648 \u067e\u06cc\u0646\u06d2 \u06a9\u06d2 \u0644 gives \u062f\u06cc\u062a\u0627 \u06c1\u06d2 \u060c \u062a\u0648 \u0628\u0686\u06d2 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0627\u0686\u06be .\u06cc \u0633\u0644\u0648\u06a9 \u06c1\u0648\u06af\u0627\u06d4");
                        play40.putExtra("a40", "a40");
                        startActivity(play40);
                        break;
                    // Position 40 opens row 21, label 41; headerSmall Al-Hasib, key a41. The Urdu
                    // text ends with a space, which is passed along as part of the string.
                    case 40:
                        Intent play41 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play41.putExtra("header", "\u0627\u0644\u0652\u062d\u0633\u0650\u064a\u0628\u064f");
                        play41.putExtra("headerSmall", "Al-Hasib");
                        play41.putExtra("headerDescriptionEnglish", "If one is afraid of being robbed, afraid of jealously of another, of being harmed or wronged, he begins on a Thursday to repeat this Name 70 times a day and night, for 7 days and nights. After the 71st time, he says Allah is Reckoner (Hasbiyallah-ul-Haseeb), and he will be free from his fears.");
                        play41.putExtra("headerDescriptionUrdu", "\u0627\u06af\u0631 \u06a9\u0633\u06cc \u06a9\u0648 \u0644\u0648\u0679\u0646\u06d2 \u0633\u06d2 \u060c \u062f\u0648\u0633\u0631\u06d2 \u06a9\u06d2 \u0628\u06d2\u0639\u0632\u062a\u06cc \u0633\u06d2 \u060c \u06a9\u0633\u06cc \u06a9\u0648 \u062a\u06a9\u0644\u06cc\u0641 \u067e\u06c1\u0646\u0686\u0627\u0646\u06d2 \u06cc\u0627 \u0638\u0644\u0645 \u06a9\u0631\u0646\u06d2 \u0633\u06d2 \u0688\u0631\u062a\u0627 \u06c1\u06d2 \u062a\u0648 \u060c \u0648\u06c1 \u062c\u0645\u0639\u0631\u0627\u062a \u06a9\u0648 \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 \u062f\u0646 \u0627\u0648\u0631 \u0631\u0627\u062a 70 \u062f\u0646 \u060c 7 \u062f\u0646 \u0627\u0648\u0631 \u0631\u0627\u062a\u0648\u06ba \u062a\u06a9 70 \u0628\u0627\u0631 \u062f\u06c1\u0631\u0627\u0646\u06d2 \u06a9\u06d2 \u0644\u0626\u06d2 \u0634\u0631\u0648\u0639 \u06c1\u0648\u062a\u0627 \u06c1\u06d2\u06d4 71 \u0648\u06cc\u06ba \u0645\u0631\u062a\u0628\u06c1 \u06a9\u06d2 \u0628\u0639\u062f \u060c \u0648\u06c1 \u06a9\u06c1\u062a\u0627 \u06c1\u06d2 \u06a9\u06c1 \u0627\u0644\u0644\u06c1 \u062d\u0633\u0627\u0628 \u062f\u06cc\u0646\u06d2 \u0648\u0627\u0644\u0627 \u06c1\u06d2 (\u062d\u0633\u06cc\u0628yal \u0627\u0644\u0644\u06c1 \u0627\u0644\u062d\u0633\u06cc\u0628) \u060c \u0627\u0648\u0631 \u0648\u06c1 \u0627\u067e\u0646\u06d2 \u062e\u0648\u0641 \u0633\u06d2 \u0622\u0632\u0627\u062f \u06c1\u0648\u06af\u0627\u06d4 ");
                        play41.putExtra("a41", "a41");
                        startActivity(play41);
                        break;
                    // Position 41, second span of row 21, label 42; headerSmall Aj-Jalil,
                    // key a42.
                    case 41:
                        Intent play42 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play42.putExtra("header", "\u0627\u0644\u0652\u062c\u064e\u0644\u0650\u064a\u0644\u064f");
                        play42.putExtra("headerSmall", "Aj-Jalil");
                        play42.putExtra("headerDescriptionEnglish", "He who writes this Name on a piece of paper with musk and saffron, washes it, and drinks the water from a ceramic container made of earth, will be revered among men.");
                        play42.putExtra("headerDescriptionUrdu", "\u062c\u0648 \u0634\u062e\u0635 \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 \u06a9\u0627\u063a\u0630 \u06a9\u06d2 \u0679\u06a9\u0691\u06d2 \u067e\u0631 \u06a9\u0633\u062a\u0648\u0631\u06cc \u0627\u0648\u0631 \u0632\u0639\u0641\u0631\u0627\u0646 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0644\u06a9\u06be\u062a\u0627 \u06c1\u06d2 \u060c \u0627\u0633\u06d2 \u062f\u06be\u0648\u062a\u0627 \u06c1\u06d2 \u060c \u0627\u0648\u0631 \u0632\u0645\u06cc\u0646 \u0633\u06d2 \u0628\u0646\u06d2 \u0633\u0631\u0627\u0645\u06a9 \u06a9\u0646\u0679\u06cc\u0646\u0631 \u06a9\u0627 \u067e\u0627\u0646\u06cc \u067e\u06cc\u062a\u0627 \u06c1\u06d2 \u060c \u0648\u06c1 \u0645\u0631\u062f\u0648\u06ba \u0645\u06cc\u06ba \u0642\u0627\u0628\u0644 \u0627\u062d\u062a\u0631\u0627\u0645 \u06c1\u0648\u06af\u0627\u06d4");
                        play42.putExtra("a42", "a42");
                        startActivity(play42);
                        break;
                    // Position 42 opens row 22; label 43 sends headerSmall Al-Karim with key a43.
                    case 42:
                        Intent play43 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play43.putExtra("header", "\u0627\u0644\u0652\u0643\u064e\u0631\u0650\u064a\u0645\u064f");
                        play43.putExtra("headerSmall", "Al-Karim");
                        play43.putExtra("headerDescriptionEnglish", "He who repeats this Name many times will have esteem in this world and the hereafter.");
                        play43.putExtra("headerDescriptionUrdu", "\u062c\u0648 \u0634\u062e\u0635 \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 \u06a9\u0626\u06cc \u0628\u0627\u0631 \u062f\u06c1\u0631\u0627\u062a\u0627 \u06c1\u06d2 \u0627\u0633\u06d2 \u062f\u0646\u06cc\u0627 \u0627\u0648\u0631 \u0622\u062e\u0631\u062a \u0645\u06cc\u06ba \u0639\u0632\u062a \u0645\u0644\u06d2 \u06af\u06cc\u06d4");
                        play43.putExtra("a43", "a43");
                        startActivity(play43);
                        break;
                    // Position 43, second span of row 22, label 44; headerSmall Ar-Raqib,
                    // key a44.
                    case 43:
                        Intent play44 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play44.putExtra("header", "\u0627\u0644\u0631\u064e\u0651\u0642\u0650\u064a\u0628\u064f");
                        play44.putExtra("headerSmall", "Ar-Raqib");
                        play44.putExtra("headerDescriptionEnglish", "He who repeats this Name 7 times on himself and family and property, will be under Allah's protection.");
                        play44.putExtra("headerDescriptionUrdu", "\u062c\u0648 \u0634\u062e\u0635 \u0627\u067e\u0646\u06d2 \u0627\u0648\u0631 \u06af\u06be\u0631 \u0648\u0627\u0644\u0648\u06ba \u0627\u0648\u0631 \u0627\u0645\u0644\u0627\u06a9 \u067e\u0631 \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 7 \u0628\u0627\u0631 \u062f\u06c1\u0631\u0627\u0626\u06d2 \u06af\u0627 \u0648\u06c1 \u0627\u0644\u0644\u06c1 \u06a9\u06cc \u062d\u0641\u0627\u0638\u062a \u0645\u06cc\u06ba \u06c1\u0648\u06af\u0627\u06d4");
                        play44.putExtra("a44", "a44");
                        startActivity(play44);
                        break;
                    // Position 44 opens row 23, label 45; headerSmall Al-Mujib and key a45
                    // accompany two short descriptions.
                    case 44:
                        Intent play45 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play45.putExtra("header", "\u0627\u0644\u0652\u0645\u064f\u062c\u0650\u064a\u0628\u064f");
                        play45.putExtra("headerSmall", "Al-Mujib");
                        play45.putExtra("headerDescriptionEnglish", "The appeal of him who repeats this Name will be answered.");
                        play45.putExtra("headerDescriptionUrdu", "\u062c\u0648 \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 \u062f\u06c1\u0631\u0627\u0626\u06d2 \u06af\u0627 \u0627\u0633 \u06a9\u06cc \u0627\u067e\u06cc\u0644 \u06a9\u0627 \u062c\u0648\u0627\u0628 \u062f\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627\u06d4");
                        play45.putExtra("a45", "a45");
                        startActivity(play45);
                        break;
                    // Position 45, second span of row 23, label 46; headerSmall Al-Wasi,
                    // key a46.
                    case 45:
                        Intent play46 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play46.putExtra("header", "\u0627\u0644\u0652\u0648\u064e\u0627\u0633\u0650\u0639\u064f");
                        play46.putExtra("headerSmall", "Al-Wasi");
                        play46.putExtra("headerDescriptionEnglish", "He who has a difficulty earning, repeats this Name, he will have good earnings.");
                        play46.putExtra("headerDescriptionUrdu", "\u062c\u0633 \u06a9\u0648 \u06a9\u0645\u0627\u0646\u06d2 \u0645\u06cc\u06ba \u062f\u0634\u0648\u0627\u0631\u06cc \u06c1\u0648 \u060c \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 \u062f\u06c1\u0631\u0627\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u060c \u0627\u0633 \u06a9\u06cc \u0627\u0686\u06be\u06cc \u0622\u0645\u062f\u0646\u06cc \u06c1\u0648\u06af\u06cc\u06d4");
                        play46.putExtra("a46", "a46");
                        startActivity(play46);
                        break;
                    // Position 46 opens row 24; label 47 gives headerSmall Al-Hakim and key a47.
                    case 46:
                        Intent play47 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play47.putExtra("header", "\u0627\u0644\u0652\u062d\u064e\u0643\u0650\u064a\u0645\u064f");
                        play47.putExtra("headerSmall", "Al-Hakim");
                        play47.putExtra("headerDescriptionEnglish", "He who repeats this Name continuously (from time to time) will not have difficulty in his work.");
                        play47.putExtra("headerDescriptionUrdu", "\u062c\u0648 \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 \u0645\u0633\u062a\u0642\u0644 \u0637\u0648\u0631 \u067e\u0631 (\u0648\u0642\u062a\u0627 \u0641\u0648\u0642\u062a\u0627) \u062f\u06c1\u0631\u0627\u062a\u0627 \u06c1\u06d2 \u0627\u0633\u06d2 \u0627\u067e\u0646\u06d2 \u06a9\u0627\u0645 \u0645\u06cc\u06ba \u062f\u0634\u0648\u0627\u0631\u06cc \u0646\u06c1\u06cc\u06ba \u06c1\u0648\u06af\u06cc\u06d4");
                        play47.putExtra("a47", "a47");
                        startActivity(play47);
                        break;
                    // Position 47, second span of row 24, label 48; headerSmall Al-Wadud,
                    // key a48.
                    case 47:
                        Intent play48 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play48.putExtra("header", "\u0627\u0644\u0652\u0648\u064e\u062f\u064f\u0648\u062f\u064f");
                        play48.putExtra("headerSmall", "Al-Wadud");
                        play48.putExtra("headerDescriptionEnglish", "If there is a quarrel between two people, and one of them repeats this Name 1000 times over some food and has the other person eat the food, there will be no disagreement between them.");
                        play48.putExtra("headerDescriptionUrdu", "\u0627\u06af\u0631 \u062f\u0648 \u0644\u0648\u06af\u0648\u06ba \u06a9\u06d2 \u0645\u0627\u0628\u06cc\u0646 \u062c\u06be\u06af\u0691\u0627 \u06c1\u0648 \u0627\u0648\u0631 \u0627\u0646 \u0645\u06cc\u06ba \u0633\u06d2 \u0627\u06cc\u06a9 \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 \u06a9\u0686\u06be \u06a9\u06be\u0627\u0646\u06d2 \u067e\u0631 1000 \u0628\u0627\u0631 \u062f\u06c1\u0631\u0627\u0626\u06d2 \u0627\u0648\u0631 \u062f\u0648\u0633\u0631\u0627 \u0634\u062e\u0635 \u06a9\u06be\u0627\u0646\u0627 \u06a9\u06be\u0627\u0626\u06d2 \u062a\u0648 \u0627\u0646 \u06a9\u06d2 \u0645\u0627\u0628\u06cc\u0646 \u06a9\u0648\u0626\u06cc \u0627\u062e\u062a\u0644\u0627\u0641 \u0646\u06c1\u06cc\u06ba \u06c1\u0648\u06af\u0627\u06d4");
                        play48.putExtra("a48", "a48");
                        startActivity(play48);
                        break;
                    // Position 48 opens row 25, label 49; headerSmall Al-Majid, key a49. The same
                    // headerSmall is sent again at position 65, so there only the Arabic header
                    // and the key tell the two apart.
                    case 48:
                        Intent play49 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play49.putExtra("header", "\u0627\u0644\u0652\u0645\u064e\u062c\u0650\u064a\u062f\u064f");
                        play49.putExtra("headerSmall", "Al-Majid");
                        play49.putExtra("headerDescriptionEnglish", "He who repeats this Name will gain glory.");
                        play49.putExtra("headerDescriptionUrdu", "\u062c\u0648 \u0634\u062e\u0635 \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 \u062f\u06c1\u0631\u0627\u062a\u0627 \u06c1\u06d2 \u0648\u06c1\u06cc \u0639\u0632\u062a \u067e\u0627\u0626\u06d2 \u06af\u0627\u06d4");
                        play49.putExtra("a49", "a49");
                        startActivity(play49);
                        break;
                    // Position 49, second span of row 25, label 50; headerSmall Al-Baith,
                    // key a50. This is the fiftieth cell, closing the first half of the grid.
                    case 49:
                        Intent play50 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play50.putExtra("header", "\u0627\u0644\u0652\u0628\u064e\u0627\u0639\u0650\u062b\u064f");
                        play50.putExtra("headerSmall", "Al-Baith");
                        play50.putExtra("headerDescriptionEnglish", "He who repeats this Name gains the fear of Allah.");
                        play50.putExtra("headerDescriptionUrdu", "\u062c\u0648 \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 \u062f\u06c1\u0631\u0627\u062a\u0627 \u06c1\u06d2 \u0627\u0633\u06d2 \u0627\u0644\u0644\u06c1 \u06a9\u0627 \u062e\u0648\u0641 \u062d\u0627\u0635\u0644 \u06c1\u0648\u062a\u0627 \u06c1\u06d2\u06d4");
                        play50.putExtra("a50", "a50");
                        startActivity(play50);
                        break;
                    // Position 50 opens row 26 and the second half of the list; label 51 sends
                    // headerSmall Ash-Shahid with key a51.
                    case 50:
                        Intent play51 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play51.putExtra("header", "\u0627\u0644\u0634\u064e\u0651\u0647\u0650\u064a\u062f\u064f");
                        play51.putExtra("headerSmall", "Ash-Shahid");
                        play51.putExtra("headerDescriptionEnglish", "He who has a rebellious hild and repeats this Name to the Child, the child will be obedient.");
                        play51.putExtra("headerDescriptionUrdu", "\u062c\u0633 \u06a9\u0627 \u0633\u0631\u06a9\u0634 \u0633\u0631\u0642\u06c1 \u06c1\u0648 \u0627\u0648\u0631 \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 \u0628\u0686\u06d2 \u06a9\u0648 \u062f\u06c1\u0631\u0627\u0626\u06d2 \u060c \u0628\u0686\u06c1 \u0641\u0631\u0645\u0627\u0646\u0628\u0631\u062f\u0627\u0631 \u06c1\u0648\u06af\u0627\u06d4");
                        play51.putExtra("a51", "a51");
                        startActivity(play51);
                        break;
                    // Position 51, second span of row 26, label 52; headerSmall Al-Haqq,
                    // key a52.
                    case 51:
                        Intent play52 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play52.putExtra("header", "\u0627\u0644\u0652\u062d\u064e\u0642\u064f\u0651");
                        play52.putExtra("headerSmall", "Al-Haqq");
                        play52.putExtra("headerDescriptionEnglish", "If one has lost something and repeats this Name, he will find what he lost.");
                        play52.putExtra("headerDescriptionUrdu", "\u0627\u06af\u0631 \u06a9\u0633\u06cc \u0646\u06d2 \u06a9\u0686\u06be \u06a9\u06be\u0648 \u062f\u06cc\u0627 \u06c1\u06d2 \u0627\u0648\u0631 \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 \u062f\u06c1\u0631\u0627\u062a\u0627 \u06c1\u06d2 \u062a\u0648 \u0627\u0633\u06d2 \u0627\u067e\u0646\u0627 \u06a9\u06be\u0648\u06cc\u0627 \u06c1\u0648\u0627 \u067e\u0627\u0626\u06d2 \u06af\u0627\u06d4");
                        play52.putExtra("a52", "a52");
                        startActivity(play52);
                        break;
                    // Position 52 opens row 27, label 53: headerSmall Al-Wakil, key a53.
                    case 52:
                        Intent play53 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play53.putExtra("header", "\u0627\u0644\u0652\u0648\u064e\u0643\u0650\u064a\u0644\u064f");
                        play53.putExtra("headerSmall", "Al-Wakil");
                        play53.putExtra("headerDescriptionEnglish", "He who is afraid of drowning, being burnt in a fire, or any similar danger, and repeats this Name continuously (from time to time) will be under the protection of Allah.");
                        play53.putExtra("headerDescriptionUrdu", "\u062c\u0648 \u0634\u062e\u0635 \u0688\u0648\u0628\u0646\u06d2 \u060c \u0622\u06af \u0645\u06cc\u06ba \u062c\u0644\u0646\u06d2 \u06cc\u0627 \u0627\u0633\u06cc \u0637\u0631\u062d \u06a9\u06d2 \u06a9\u0633\u06cc \u062e\u0637\u0631\u06d2 \u0633\u06d2 \u062e\u0648\u0641\u0632\u062f\u06c1 \u06c1\u06d2 \u060c \u0627\u0648\u0631 \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 \u0648\u0642\u062a\u0627 \u0641\u0648\u0642\u062a\u0627 (\u0648\u0642\u062a\u0627 \u0641\u0648\u0642\u062a\u0627) \u062f\u06c1\u0631\u0627\u0626\u06d2 \u06af\u0627 \u0648\u06c1 \u0627\u0644\u0644\u06c1 \u06a9\u06cc \u062d\u0641\u0627\u0638\u062a \u0645\u06cc\u06ba \u06c1\u0648\u06af\u0627\u06d4");
                        play53.putExtra("a53", "a53");
                        startActivity(play53);
                        break;
                    // Position 53, second span of row 27, label 54; headerSmall Al-Qawee,
                    // key a54. The header is a four-character string, matching the first argument
                    // at list index 53.
                    case 53:
                        Intent play54 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play54.putExtra("header", "\u0627\u0644\u0642\u0648\u0649");
                        play54.putExtra("headerSmall", "Al-Qawee");
                        play54.putExtra("headerDescriptionEnglish", "He who can't defeat his enemy, and repeats this Name with the intention of not being harmed, will be free from his enemy's harm.");
                        play54.putExtra("headerDescriptionUrdu", "\u062c\u0648 \u0627\u067e\u0646\u06d2 \u062f\u0634\u0645\u0646 \u06a9\u0648 \u0634\u06a9\u0633\u062a \u0646\u06c1\u06cc\u06ba \u062f\u06d2 \u0633\u06a9\u062a\u0627 \u060c \u0627\u0648\u0631 \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 \u0646\u0642\u0635\u0627\u0646 \u0646\u06c1\u06cc\u06ba \u067e\u06c1\u0646\u0686\u0627\u0646\u06d2 \u06a9\u06cc \u0646\u06cc\u062a \u0633\u06d2 \u0627\u0633 \u06a9\u0627 \u0627\u0639\u0627\u062f\u06c1 \u06a9\u0631\u062a\u0627 \u06c1\u06d2 \u060c \u0648\u06c1 \u0627\u067e\u0646\u06d2 \u062f\u0634\u0645\u0646 \u06a9\u06d2 \u0646\u0642\u0635\u0627\u0646 \u0633\u06d2 \u0622\u0632\u0627\u062f \u06c1\u0648\u06af\u0627\u06d4");
                        play54.putExtra("a54", "a54");
                        startActivity(play54);
                        break;
                    // Position 54 opens row 28; label 55 sends headerSmall Al-Matin with key a55.
                    case 54:
                        Intent play55 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play55.putExtra("header", "\u0627\u0644\u0652\u0645\u064e\u062a\u0650\u064a\u0646\u064f");
                        play55.putExtra("headerSmall", "Al-Matin");
                        play55.putExtra("headerDescriptionEnglish", "If one has troubles and repeates this Name, his troubles will disappear.");
                        play55.putExtra("headerDescriptionUrdu", "\u0627\u06af\u0631 \u06a9\u0633\u06cc \u06a9\u0648 \u062a\u06a9\u0644\u06cc\u0641 \u06c1\u0648 \u0627\u0648\u0631 \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 \u062f\u06c1\u0631\u0627\u0626\u06d2 \u062a\u0648 \u0627\u0633 \u06a9\u06cc \u062a\u06a9\u0644\u06cc\u0641\u06cc\u06ba \u062e\u062a\u0645 \u06c1\u0648\u062c\u0627\u0626\u06cc\u06ba \u06af\u06cc\u06d4");
                        play55.putExtra("a55", "a55");
                        startActivity(play55);
                        break;
                    // Position 55, second span of row 28, label 56; headerSmall Al-Walee,
                    // key a56.
                    case 55:
                        Intent play56 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play56.putExtra("header", "\u0627\u0644\u0652\u0648\u064e\u0644\u0650\u064a\u064f\u0651");
                        play56.putExtra("headerSmall", "Al-Walee");
                        play56.putExtra("headerDescriptionEnglish", "He who repeats this Name and breathes into his house, his house will be free from danger.");
                        play56.putExtra("headerDescriptionUrdu", "\u062c\u0648 \u0634\u062e\u0635 \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 \u062f\u06c1\u0631\u0627\u062a\u0627 \u06c1\u06d2 \u0627\u0648\u0631 \u0627\u067e\u0646\u06d2 \u06af\u06be\u0631 \u0645\u06cc\u06ba \u0633\u0627\u0646\u0633 \u0644\u06cc\u062a\u0627 \u06c1\u06d2 \u060c \u0627\u0633 \u06a9\u0627 \u06af\u06be\u0631 \u062e\u0637\u0631\u06d2 \u0633\u06d2 \u067e\u0627\u06a9 \u06c1\u0648\u06af\u0627\u06d4");
                        play56.putExtra("a56", "a56");
                        startActivity(play56);
                        break;
                    // Position 56 opens row 29, label 57; headerSmall Al-Hamid and key a57 go to
                    // the detail screen.
                    case 56:
                        Intent play57 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play57.putExtra("header", "\u0627\u0644\u0652\u062d\u064e\u0645\u0650\u064a\u062f\u064f");
                        play57.putExtra("headerSmall", "Al-Hamid");
                        play57.putExtra("headerDescriptionEnglish", "He who repeats this Name will be loved and praised.");
                        play57.putExtra("headerDescriptionUrdu", "\u062c\u0648 \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 \u062f\u06c1\u0631\u0627\u0626\u06d2 \u06af\u0627 \u0627\u0633\u06d2 \u067e\u06cc\u0627\u0631 \u0627\u0648\u0631 \u062a\u0639\u0631\u06cc\u0641 \u06a9\u06cc \u062c\u0627\u0626\u06d2 \u06af\u06cc\u06d4");
                        play57.putExtra("a57", "a57");
                        startActivity(play57);
                        break;
                    // Position 57, second span of row 29, label 58; headerSmall Al-Muhsi,
                    // key a58.
                    case 57:
                        Intent play58 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play58.putExtra("header", "\u0627\u0644\u0652\u0645\u064f\u062d\u0652\u0635\u0650\u064a");
                        play58.putExtra("headerSmall", "Al-Muhsi");
                        play58.putExtra("headerDescriptionEnglish", "He who is afraid of being questioned on the judgement day and repeats this Name 1000 times will have easiness.");
                        play58.putExtra("headerDescriptionUrdu", "\u062c\u0648 \u0634\u062e\u0635 \u0642\u06cc\u0627\u0645\u062a \u06a9\u06d2 \u062f\u0646 \u067e\u0648\u0686\u06be \u06af\u0686\u06be \u06a9\u0631\u0646\u06d2 \u0633\u06d2 \u0688\u0631\u062a\u0627 \u06c1\u06d2 \u0627\u0648\u0631 \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 1000 \u0628\u0627\u0631 \u062f\u06c1\u0631\u0627\u062a\u0627 \u06c1\u06d2 \u0627\u0633\u06d2 \u0646\u0631\u0645\u06cc \u06c1\u0648\u06af\u06cc\u06d4");
                        play58.putExtra("a58", "a58");
                        startActivity(play58);
                        break;
                    // Position 58 opens row 30; label 59 gives headerSmall Al-Mubdi and key a59.
                    case 58:
                        Intent play59 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play59.putExtra("header", "\u0627\u0644\u0652\u0645\u064f\u0628\u0652\u062f\u0650\u0626\u064f");
                        play59.putExtra("headerSmall", "Al-Mubdi");
                        play59.putExtra("headerDescriptionEnglish", "If this Name is repeated on a pregnant woman who is afraid of abortion, she will be free from danger.");
                        play59.putExtra("headerDescriptionUrdu", "\u0627\u06af\u0631 \u0627\u0633 \u062d\u0645\u0644 \u0633\u06d2 \u0688\u0631\u0646\u06d2 \u0648\u0627\u0644\u06cc \u062d\u0627\u0645\u0644\u06c1 \u0639\u0648\u0631\u062a \u067e\u0631 \u06cc\u06c1 \u0646\u0627\u0645 \u062f\u06c1\u0631\u0627\u06cc\u0627 \u06af\u06cc\u0627 \u062a\u0648 \u0648\u06c1 \u062e\u0637\u0631\u06d2 \u0633\u06d2 \u067e\u0627\u06a9 \u06c1\u0648\u06af\u06cc\u06d4");
                        play59.putExtra("a59", "a59");
                        startActivity(play59);
                        break;
                    // Position 59, second span of row 30, label 60; headerSmall Al-Mueed,
                    // key a60.
                    case 59:
                        Intent play60 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play60.putExtra("header", "\u0627\u0644\u0652\u0645\u064f\u0639\u0650\u064a\u062f\u064f");
                        play60.putExtra("headerSmall", "Al-Mueed");
                        play60.putExtra("headerDescriptionEnglish", "If this Name is repeated 70 times for someone who is away from his family, thar person will return safely.");
                        play60.putExtra("headerDescriptionUrdu", "\u0627\u06af\u0631 \u06cc\u06c1 \u0646\u0627\u0645 \u06a9\u0633\u06cc \u0627\u06cc\u0633\u06d2 \u0634\u062e\u0635 \u06a9\u06d2 \u0644\u0626\u06d2 70 \u0628\u0627\u0631 \u062f\u06c1\u0631\u0627\u06cc\u0627 \u06af\u06cc\u0627 \u062c\u0648 \u0627\u067e\u0646\u06d2 \u06a9\u0646\u0628\u06c1 \u0633\u06d2 \u062f\u0648\u0631 \u0631\u06c1\u062a\u0627 \u06c1\u06d2 \u062a\u0648 \u060c \u062a\u06be\u0631 \u0634\u062e\u0635 \u0628\u062d\u0641\u0627\u0638\u062a \u0648\u0627\u067e\u0633 \u0622\u062c\u0627\u0626\u06d2 \u06af\u0627\u06d4");
                        play60.putExtra("a60", "a60");
                        startActivity(play60);
                        break;
                    // Position 60 opens row 31, label 61: headerSmall Al-Muhyee, key a61.
                    case 60:
                        Intent play61 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play61.putExtra("header", "\u0627\u0644\u0652\u0645\u064f\u062d\u0652\u064a\u0650\u064a");
                        play61.putExtra("headerSmall", "Al-Muhyee");
                        play61.putExtra("headerDescriptionEnglish", "If a person has a heavy burden and repeats this Name 7 times daily, his burden will be taken away.");
                        play61.putExtra("headerDescriptionUrdu", "\u0627\u06af\u0631 \u06a9\u0633\u06cc \u0634\u062e\u0635 \u067e\u0631 \u0628\u06c1\u062a \u0632\u06cc\u0627\u062f\u06c1 \u0628\u0648\u062c\u06be \u067e\u0691\u062a\u0627 \u06c1\u06d2 \u0627\u0648\u0631 \u0648\u06c1 \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 \u0631\u0648\u0632\u0627\u0646\u06c1 7 \u0628\u0627\u0631 \u062f\u06c1\u0631\u0627\u062a\u0627 \u06c1\u06d2 \u062a\u0648 \u0627\u0633 \u06a9\u0627 \u0628\u0648\u062c\u06be \u0686\u06be\u06cc\u0646 \u0644\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627\u06d4");
                        play61.putExtra("a61", "a61");
                        startActivity(play61);
                        break;
                    // Position 61, second span of row 31, label 62; headerSmall Al-Mumeet,
                    // key a62.
                    case 61:
                        Intent play62 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play62.putExtra("header", "\u0627\u064e\u0644\u0652\u0645\u064f\u0645\u0650\u064a\u062a\u064f");
                        play62.putExtra("headerSmall", "Al-Mumeet");
                        play62.putExtra("headerDescriptionEnglish", "This Name is repeated to destroy one's enemy.");
                        play62.putExtra("headerDescriptionUrdu", "\u06cc\u06c1 \u0646\u0627\u0645 \u06a9\u0633\u06cc \u06a9\u06d2 \u062f\u0634\u0645\u0646 \u06a9\u0648 \u062e\u062a\u0645 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u0626\u06d2 \u062f\u06c1\u0631\u0627\u06cc\u0627 \u062c\u0627\u062a\u0627 \u06c1\u06d2\u06d4");
                        play62.putExtra("a62", "a62");
                        startActivity(play62);
                        break;
                    // Position 62 opens row 32, label 63; headerSmall Al-Hayy, key a63. Both
                    // description strings are identical to those of position 97, so the header,
                    // headerSmall and key are what distinguish the two screens.
                    case 62:
                        Intent play63 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play63.putExtra("header", "\u0627\u0644\u0652\u062d\u064e\u064a\u064f\u0651");
                        play63.putExtra("headerSmall", "Al-Hayy");
                        play63.putExtra("headerDescriptionEnglish", "He who repeats this Name will have long life.");
                        play63.putExtra("headerDescriptionUrdu", "\u062c\u0648 \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 \u062f\u06c1\u0631\u0627\u062a\u0627 \u06c1\u06d2 \u0627\u0633 \u06a9\u06cc \u0644\u0645\u0628\u06cc \u0639\u0645\u0631 \u06c1\u0648\u06af\u06cc\u06d4");
                        play63.putExtra("a63", "a63");
                        startActivity(play63);
                        break;
                    // Position 63, second span of row 32, label 64; headerSmall Al-Qayyum,
                    // key a64.
                    case 63:
                        Intent play64 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play64.putExtra("header", "\u0627\u0644\u0652\u0642\u064e\u064a\u064f\u0651\u0648\u0645\u064f");
                        play64.putExtra("headerSmall", "Al-Qayyum");
                        play64.putExtra("headerDescriptionEnglish", "He who repeats this Name will not fall into inadvertency.");
                        play64.putExtra("headerDescriptionUrdu", "\u062c\u0648 \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 \u062f\u06c1\u0631\u0627\u0626\u06d2 \u06af\u0627 \u0648\u06c1 \u0646\u0627\u062f\u0627\u0646\u06cc \u0645\u06cc\u06ba \u0646\u06c1\u06cc\u06ba \u067e\u0691\u06d2 \u06af\u0627\u06d4");
                        play64.putExtra("a64", "a64");
                        startActivity(play64);
                        break;
                    // Position 64 opens row 33; label 65 sends headerSmall Al-Wajid with key a65.
                    case 64:
                        Intent play65 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play65.putExtra("header", "\u0627\u0644\u0652\u0648\u064e\u0627\u062c\u0650\u062f\u064f");
                        play65.putExtra("headerSmall", "Al-Wajid");
                        play65.putExtra("headerDescriptionEnglish", "Those who repeat this Name many times, will be respected.");
                        play65.putExtra("headerDescriptionUrdu", "\u062c\u0648 \u0644\u0648\u06af \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 \u06a9\u0626\u06cc \u0628\u0627\u0631 \u062f\u06c1\u0631\u0627\u062a\u06d2 \u06c1\u06cc\u06ba \u060c \u0627\u0646 \u06a9\u0627 \u0627\u062d\u062a\u0631\u0627\u0645 \u06a9\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627\u06d4");
                        play65.putExtra("a65", "a65");
                        startActivity(play65);
                        break;
                    // Position 65, second span of row 33, label 66; headerSmall Al-Majid,
                    // the same Latin text as position 48, with key a66 and a different Arabic
                    // header.
                    case 65:
                        Intent play66 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play66.putExtra("header", "\u0627\u0644\u0652\u0645\u064e\u0627\u062c\u0650\u062f\u064f");
                        play66.putExtra("headerSmall", "Al-Majid");
                        play66.putExtra("headerDescriptionEnglish", "He who repeats this Name, his heart will be enlightened.");
                        play66.putExtra("headerDescriptionUrdu", "\u062c\u0648 \u0634\u062e\u0635 \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 \u062f\u06c1\u0631\u0627\u0626\u06d2 \u06af\u0627 \u060c \u0627\u0633 \u06a9\u0627 \u062f\u0644 \u0631\u0648\u0634\u0646 \u06c1\u0648\u06af\u0627\u06d4");
                        play66.putExtra("a66", "a66");
                        startActivity(play66);
                        break;
                    // Position 66 opens row 34, label 67; headerSmall Al-Wahid, key a67.
                    case 66:
                        Intent play67 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play67.putExtra("header", "\u0627\u0644\u0652\u0648\u0627\u062d\u0650\u062f\u064f");
                        play67.putExtra("headerSmall", "Al-Wahid");
                        play67.putExtra("headerDescriptionEnglish", "He who repeats this Name alone and in quiet place will be free from fear and delusion.");
                        play67.putExtra("headerDescriptionUrdu", "\u062c\u0648 \u0634\u062e\u0635 \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 \u062a\u0646\u06c1\u0627 \u0627\u0648\u0631 \u062e\u0627\u0645\u0648\u0634 \u062c\u06af\u06c1 \u067e\u0631 \u062f\u06c1\u0631\u0627\u062a\u0627 \u06c1\u06d2 \u0648\u06c1 \u062e\u0648\u0641 \u0627\u0648\u0631 \u0641\u0631\u06cc\u0628 \u0633\u06d2 \u067e\u0627\u06a9 \u06c1\u0648\u06af\u0627\u06d4");
                        play67.putExtra("a67", "a67");
                        startActivity(play67);
                        break;
                    // Position 67, second span of row 34, label 68; headerSmall Al-Ahad,
                    // key a68.
                    case 67:
                        Intent play68 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play68.putExtra("header", "\u0671\u0644\u0652\u0623\u064e\u062d\u064e\u062f");
                        play68.putExtra("headerSmall", "Al-Ahad");
                        play68.putExtra("headerDescriptionEnglish", "He who repeats this Name 1000 times, will have certain secrets open to him.");
                        play68.putExtra("headerDescriptionUrdu", "\u062c\u0648 \u0634\u062e\u0635 \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 1000 \u0628\u0627\u0631 \u062f\u06c1\u0631\u0627\u0626\u06d2 \u06af\u0627 \u060c \u0627\u0633 \u06a9\u06d2 \u067e\u0627\u0633 \u0627\u0633 \u06a9\u06d2 \u06a9\u0686\u06be \u0631\u0627\u0632 \u0631\u06c1 \u062c\u0627\u0626\u06cc\u06ba \u06af\u06d2\u06d4");
                        play68.putExtra("a68", "a68");
                        startActivity(play68);
                        break;
                    // Position 68 opens row 35; label 69 sends headerSmall Al-Samad with key a69.
                    case 68:
                        Intent play69 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play69.putExtra("header", "\u0627\u0644\u0635\u064e\u0651\u0645\u064e\u062f\u064f");
                        play69.putExtra("headerSmall", "Al-Samad");
                        play69.putExtra("headerDescriptionEnglish", "He who repeats this Name many times, Allah will provide his needs, and as a result he will not need others, but they will need them.");
                        play69.putExtra("headerDescriptionUrdu", "\u062c\u0648 \u0634\u062e\u0635 \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 \u06a9\u0626\u06cc \u0628\u0627\u0631 \u062f\u06c1\u0631\u0627\u062a\u0627 \u06c1\u06d2 \u060c \u0627\u0644\u0644\u06c1 \u0627\u0633 \u06a9\u06cc \u0636\u0631\u0648\u0631\u06cc\u0627\u062a \u0645\u06c1\u06cc\u0627 \u06a9\u0631\u062a\u0627 \u06c1\u06d2 \u060c \u0627\u0648\u0631 \u0627\u0633 \u06a9\u06d2 \u0646\u062a\u06cc\u062c\u06d2 \u0645\u06cc\u06ba \u0627\u0633\u06d2 \u062f\u0648\u0633\u0631\u0648\u06ba \u06a9\u06cc \u0636\u0631\u0648\u0631\u062a \u0646\u06c1\u06cc\u06ba \u06c1\u0648\u06af\u06cc \u060c \u0628\u0644\u06a9\u06c1 \u0627\u0646 \u06a9\u06cc \u0636\u0631\u0648\u0631\u062a \u06c1\u0648\u06af\u06cc\u06d4");
                        play69.putExtra("a69", "a69");
                        startActivity(play69);
                        break;
                    // Position 69, second span of row 35, label 70; headerSmall Al-Qadir,
                    // key a70.
                    case 69:
                        Intent play70 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play70.putExtra("header", "\u0627\u0644\u0652\u0642\u064e\u0627\u062f\u0650\u0631\u064f");
                        play70.putExtra("headerSmall", "Al-Qadir");
                        play70.putExtra("headerDescriptionEnglish", "He who repeats this Name, all his desired will be fulfilled.");
                        play70.putExtra("headerDescriptionUrdu", "\u062c\u0648 \u0634\u062e\u0635 \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 \u062f\u06c1\u0631\u0627\u0626\u06d2 \u06af\u0627 \u060c \u0627\u0633 \u06a9\u06cc \u062a\u0645\u0627\u0645 \u062e\u0648\u0627\u06c1\u0634 \u067e\u0648\u0631\u06cc \u06c1\u0648\u062c\u0627\u0626\u06d2 \u06af\u06cc\u06d4");
                        play70.putExtra("a70", "a70");
                        startActivity(play70);
                        break;
                    // Position 70 opens row 36, label 71; headerSmall Al-Muqtadir and key a71 go
                    // out with two one-sentence descriptions.
                    case 70:
                        Intent play71 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play71.putExtra("header", "\u0627\u0644\u0652\u0645\u064f\u0642\u0652\u062a\u064e\u062f\u0650\u0631\u064f");
                        play71.putExtra("headerSmall", "Al-Muqtadir");
                        play71.putExtra("headerDescriptionEnglish", "He who repeats this Name will be aware of the truth.");
                        play71.putExtra("headerDescriptionUrdu", "\u062c\u0648 \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 \u062f\u06c1\u0631\u0627\u0626\u06d2 \u06af\u0627 \u0648\u06c1\u06cc \u062d\u0642\u06cc\u0642\u062a \u0633\u06d2 \u0648\u0627\u0642\u0641 \u06c1\u0648\u06af\u0627\u06d4");
                        play71.putExtra("a71", "a71");
                        startActivity(play71);
                        break;


                    // Position 71, second span of row 36, label 72; headerSmall
                    // Al-Muqaddim, key a72. The blank lines above are spacing only.
                    case 71:
                        Intent play72 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play72.putExtra("header", "\u0627\u0644\u0652\u0645\u064f\u0642\u064e\u062f\u0650\u0651\u0645\u064f");
                        play72.putExtra("headerSmall", "Al-Muqaddim");
                        play72.putExtra("headerDescriptionEnglish", "He who repeats this Name on the bettlefield, or who has fear of being alone in an awe - inspiring place, no harm will come to him.");
                        play72.putExtra("headerDescriptionUrdu", "\u062c\u0648 \u0634\u062e\u0635 \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 \u0628\u06cc\u0679\u0644 \u0641\u06cc\u0644\u0688 \u067e\u0631 \u062f\u06c1\u0631\u0627\u062a\u0627 \u06c1\u06d2 \u060c \u06cc\u0627 \u062c\u0633 \u06a9\u0648 \u062e\u0648\u0641 \u0632\u062f\u06c1 \u062c\u06af\u06c1 \u0645\u06cc\u06ba \u062a\u0646\u06c1\u0627 \u0631\u06c1\u0646\u06d2 \u06a9\u0627 \u062e\u0648\u0641 \u06c1\u0648\u062a\u0627 \u06c1\u06d2 \u060c \u0627\u0633\u06d2 \u06a9\u0648\u0626\u06cc \u062a\u06a9\u0644\u06cc\u0641 \u0646\u06c1\u06cc\u06ba \u067e\u06c1\u0646\u0686\u06d2 \u06af\u06cc\u06d4");
                        play72.putExtra("a72", "a72");
                        startActivity(play72);
                        break;

                    // Position 72 opens row 37; label 73 gives headerSmall Al-Muakhkhir and key
                    // a73.
                    case 72:
                        Intent play73 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play73.putExtra("header", "\u0627\u0644\u0652\u0645\u064f\u0624\u064e\u062e\u0650\u0651\u0631\u064f");
                        play73.putExtra("headerSmall", "Al-Muakhkhir");
                        play73.putExtra("headerDescriptionEnglish", "He who repeats this Name in his heart 100 times each day, only Allah will remain. No other love can enter.");
                        play73.putExtra("headerDescriptionUrdu", "\u062c\u0648 \u0627\u0633 \u062f\u0646 \u0645\u06cc\u06ba \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 \u0631\u0648\u0632\u0627\u0646\u06c1 100 \u0628\u0627\u0631 \u062f\u06c1\u0631\u0627\u0626\u06d2 \u06af\u0627 \u060c \u0635\u0631\u0641 \u0627\u0644\u0644\u06c1 \u06c1\u06cc \u0628\u0627\u0642\u06cc \u0631\u06c1\u06d2 \u06af\u0627\u06d4 \u06a9\u0648\u0626\u06cc \u0627\u0648\u0631 \u0645\u062d\u0628\u062a \u062f\u0627\u062e\u0644 \u0646\u06c1\u06cc\u06ba \u06c1\u0648\u0633\u06a9\u062a\u06cc \u06c1\u06d2\u06d4");
                        play73.putExtra("a73", "a73");
                        startActivity(play73);
                        break;

                    // Position 73, second span of row 37, label 74; headerSmall Al-Awwal,
                    // key a74.
                    case 73:
                        Intent play74 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play74.putExtra("header", "\u0627\u0644\u0623\u0648\u064e\u0651\u0644\u064f");
                        play74.putExtra("headerSmall", "Al-Awwal");
                        play74.putExtra("headerDescriptionEnglish", "He who likes to have a child, or would like to come together with a person who is travelling, repeats this Name 1000 times for 40 Fridays.");
                        play74.putExtra("headerDescriptionUrdu", "\u062c\u0648 \u0628\u0686\u06c1 \u0631\u06a9\u06be\u0646\u0627 \u067e\u0633\u0646\u062f \u06a9\u0631\u062a\u0627 \u06c1\u06d2 \u060c \u06cc\u0627 \u0633\u0641\u0631 \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u06d2 \u0634\u062e\u0635 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0627\u06a9\u0679\u06be\u0627 \u06c1\u0648\u0646\u0627 \u0686\u0627\u06c1\u062a\u0627 \u06c1\u06d2 \u060c \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 40 \u062c\u0645\u0639\u06c1 \u06a9\u06d2 \u0631\u0648\u0632 1000 \u0628\u0627\u0631 \u062f\u06c1\u0631\u0627\u062a\u0627 \u06c1\u06d2\u06d4");
                        play74.putExtra("a74", "a74");
                        startActivity(play74);
                        break;

                    // Position 74 opens row 38, label 75: headerSmall Al-Akhir, key a75.
                    case 74:
                        Intent play75 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play75.putExtra("header", "\u0627\u0644\u0622\u062e\u0650\u0631\u064f");
                        play75.putExtra("headerSmall", "Al-Akhir");
                        play75.putExtra("headerDescriptionEnglish", "He who repeats this Name many times will lead a good life and at the end of the life will have a good death.");
                        play75.putExtra("headerDescriptionUrdu", "\u062c\u0648 \u0634\u062e\u0635 \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 \u06a9\u0626\u06cc \u0628\u0627\u0631 \u062f\u06c1\u0631\u0627\u062a\u0627 \u06c1\u06d2 \u0648\u06c1 \u0627\u0686\u06be\u06cc \u0632\u0646\u062f\u06af\u06cc \u06af\u0632\u0627\u0631\u06d2 \u06af\u0627 \u0627\u0648\u0631 \u0632\u0646\u062f\u06af\u06cc \u06a9\u06d2 \u0627\u062e\u062a\u062a\u0627\u0645 \u067e\u0631 \u0627\u0686\u06be\u06cc \u0645\u0648\u062a \u06c1\u0648\u06af\u06cc\u06d4");
                        play75.putExtra("a75", "a75");
                        startActivity(play75);
                        break;

                    // Position 75, second span of row 38, label 76; headerSmall Az-Zahir,
                    // key a76.
                    case 75:
                        Intent play76 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play76.putExtra("header", "\u0627\u0644\u0638\u064e\u0651\u0627\u0647\u0650\u0631\u064f");
                        play76.putExtra("headerSmall", "Az-Zahir");
                        play76.putExtra("headerDescriptionEnglish", "He who repeats this Name 15 times after Friday (Jumma) prayer, divine light (Nur) will enter his heart.");
                        play76.putExtra("headerDescriptionUrdu", "\u062c\u0648 \u062c\u0645\u0639\u06c1 (\u062c\u0645\u0639\u06c1) \u06a9\u06cc \u0646\u0645\u0627\u0632 \u06a9\u06d2 \u0628\u0639\u062f \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 15 \u0628\u0627\u0631 \u062f\u06c1\u0631\u0627\u0626\u06d2 \u06af\u0627 \u060c \u0627\u0633 \u06a9\u06d2 \u062f\u0644 \u0645\u06cc\u06ba \u062e\u062f\u0627\u0626\u06cc \u0646\u0648\u0631 (\u0646\u0648\u0631) \u062f\u0627\u062e\u0644 \u06c1\u0648\u06af\u0627\u06d4");
                        play76.putExtra("a76", "a76");
                        startActivity(play76);
                        break;

                    // Position 76 opens row 39; label 77 sends headerSmall Al-Batin with key a77.
                    case 76:
                        Intent play77 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play77.putExtra("header", "\u0627\u0644\u0652\u0628\u064e\u0627\u0637\u0650\u0646\u064f");
                        play77.putExtra("headerSmall", "Al-Batin");
                        play77.putExtra("headerDescriptionEnglish", "He who repeats this Name 3 times daily will be able to see the truth in things.");
                        play77.putExtra("headerDescriptionUrdu", "\u062c\u0648 \u0634\u062e\u0635 \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 \u0631\u0648\u0632\u0627\u0646\u06c1 3 \u0628\u0627\u0631 \u062f\u06c1\u0631\u0627\u062a\u0627 \u06c1\u06d2 \u0648\u06c1 \u0686\u06cc\u0632\u0648\u06ba \u0645\u06cc\u06ba \u062d\u0642\u06cc\u0642\u062a \u062f\u06cc\u06a9\u06be \u0633\u06a9\u06d2 \u06af\u0627\u06d4");
                        play77.putExtra("a77", "a77");
                        startActivity(play77);
                        break;

                    // Position 77, second span of row 39, label 78; headerSmall Al-Wali,
                    // key a78.
                    case 77:
                        Intent play78 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play78.putExtra("header", "\u0627\u0644\u0652\u0648\u064e\u0627\u0644\u0650\u064a");
                        play78.putExtra("headerSmall", "Al-Wali");
                        play78.putExtra("headerDescriptionEnglish", "He who repeats this Name is likely to walliullah, the friend of Allah.");
                        play78.putExtra("headerDescriptionUrdu", "\u062c\u0648 \u0634\u062e\u0635 \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 \u062f\u06c1\u0631\u0627\u062a\u0627 \u06c1\u06d2 \u0648\u06c1 \u063a\u0627\u0644\u0628\u0627 Allah \u0627\u0644\u0644\u06c1 \u06a9\u0627 \u062f\u0648\u0633\u062a \u0648\u0627\u0644\u0644\u06c1 \u0627\u0644\u0644\u06c1 \u06c1\u0648\u062a\u0627 \u06c1\u06d2\u06d4");
                        play78.putExtra("a78", "a78");
                        startActivity(play78);
                        break;

                    // Position 78 opens row 40, label 79; headerSmall Al-Mutaali and key a79 go to
                    // the detail screen.
                    case 78:
                        Intent play79 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play79.putExtra("header", "\u0627\u0644\u0652\u0645\u064f\u062a\u064e\u0639\u064e\u0627\u0644\u0650\u064a");
                        play79.putExtra("headerSmall", "Al-Mutaali");
                        play79.putExtra("headerDescriptionEnglish", "He who repeats this Name many times will gain the benecolence of Allah.");
                        play79.putExtra("headerDescriptionUrdu", "\u062c\u0648 \u0634\u062e\u0635 \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 \u06a9\u0626\u06cc \u0628\u0627\u0631 \u062f\u06c1\u0631\u0627\u062a\u0627 \u06c1\u06d2 \u0627\u0633\u06d2 \u0627\u0644\u0644\u06c1 \u06a9\u06cc \u0628\u0627\u0631\u06cc\u06a9\u06cc \u0645\u0644 \u062c\u0627\u062a\u06cc \u06c1\u06d2\u06d4");
                        play79.putExtra("a79", "a79");
                        startActivity(play79);
                        break;

                    // Position 79, second span of row 40, label 80; headerSmall Al-Barr,
                    // key a80.
                    case 79:
                        Intent play80 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play80.putExtra("header", "\u0627\u0644\u0652\u0628\u064e\u0631\u064f\u0651");
                        play80.putExtra("headerSmall", "Al-Barr");
                        play80.putExtra("headerDescriptionEnglish", "He who repeats this Name to his child, this child will be free from misfortune.");
                        play80.putExtra("headerDescriptionUrdu", "\u062c\u0648 \u0634\u062e\u0635 \u0627\u067e\u0646\u06d2 \u0628\u0686\u06d2 \u06a9\u0648 \u06cc\u06c1 \u0646\u0627\u0645 \u062f\u06c1\u0631\u0627\u0626\u06d2 \u06af\u0627 \u060c \u0648\u06c1 \u0628\u0686\u06c1 \u0628\u062f\u0642\u0633\u0645\u062a\u06cc \u0633\u06d2 \u067e\u0627\u06a9 \u06c1\u0648\u06af\u0627\u06d4");
                        play80.putExtra("a80", "a80");
                        startActivity(play80);
                        break;

                    // Position 80 opens row 41; label 81 gives headerSmall At-Tawwab and key a81.
                    case 80:
                        Intent play81 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play81.putExtra("header", "\u0627\u0644\u062a\u064e\u0651\u0648\u064e\u0627\u0628\u064f");
                        play81.putExtra("headerSmall", "At-Tawwab");
                        play81.putExtra("headerDescriptionEnglish", "He who repeats this Name many times, his repentance will be accepted.");
                        play81.putExtra("headerDescriptionUrdu", "\u062c\u0648 \u0634\u062e\u0635 \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 \u06a9\u0626\u06cc \u0628\u0627\u0631 \u062f\u06c1\u0631\u0627\u062a\u0627 \u06c1\u06d2 \u060c \u0627\u0633 \u06a9\u06cc \u062a\u0648\u0628\u06c1 \u0642\u0628\u0648\u0644 \u06c1\u0648\u06af\u06cc\u06d4");
                        play81.putExtra("a81", "a81");
                        startActivity(play81);
                        break;

                    // Position 81, second span of row 41, label 82; headerSmall
                    // Al-Muntaqim, key a82.
                    case 81:
                        Intent play82 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play82.putExtra("header", "\u0627\u0644\u0652\u0645\u064f\u0646\u0652\u062a\u064e\u0642\u0650\u0645\u064f");
                        play82.putExtra("headerSmall", "Al-Muntaqim");
                        play82.putExtra("headerDescriptionEnglish", "He who repeats this Name many times, will be victorious against his enemies.");
                        play82.putExtra("headerDescriptionUrdu", "\u062c\u0648 \u0634\u062e\u0635 \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 \u06a9\u0626\u06cc \u0628\u0627\u0631 \u062f\u06c1\u0631\u0627\u062a\u0627 \u06c1\u06d2 \u060c \u0648\u06c1 \u0627\u067e\u0646\u06d2 \u062f\u0634\u0645\u0646\u0648\u06ba \u06a9\u06d2 \u062e\u0644\u0627\u0641 \u0641\u0627\u062a\u062d \u06c1\u0648\u06af\u0627\u06d4");
                        play82.putExtra("a82", "a82");
                        startActivity(play82);
                        break;

                    // Position 82 opens row 42, label 83: headerSmall Al-Afuww, key a83.
                    case 82:
                        Intent play83 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play83.putExtra("header", "\u0627\u0644\u0639\u064e\u0641\u064f\u0648\u064f\u0651");
                        play83.putExtra("headerSmall", "Al-Afuww");
                        play83.putExtra("headerDescriptionEnglish", "He who repeats this Name many times, all his sins will be forgiven.");
                        play83.putExtra("headerDescriptionUrdu", "\u062c\u0648 \u0634\u062e\u0635 \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 \u06a9\u0626\u06cc \u0628\u0627\u0631 \u062f\u06c1\u0631\u0627\u062a\u0627 \u06c1\u06d2 \u060c \u0627\u0633 \u06a9\u06d2 \u0633\u0627\u0631\u06d2 \u06af\u0646\u0627\u06c1 \u0645\u0639\u0627\u0641 \u06c1\u0648\u062c\u0627\u0626\u06cc\u06ba \u06af\u06d2\u06d4");
                        play83.putExtra("a83", "a83");
                        startActivity(play83);
                        break;

                    // Position 83, second span of row 42, label 84; headerSmall Al-Rauf,
                    // key a84.
                    case 83:
                        Intent play84 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play84.putExtra("header", "\u0627\u0644\u0631\u064e\u0651\u0624\u064f\u0648\u0641\u064f");
                        play84.putExtra("headerSmall", "Al-Rauf");
                        play84.putExtra("headerDescriptionEnglish", "He who repeats this Name many times will be blessed by Allah.");
                        play84.putExtra("headerDescriptionUrdu", "\u062c\u0648 \u0634\u062e\u0635 \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 \u06a9\u0626\u06cc \u0628\u0627\u0631 \u062f\u06c1\u0631\u0627\u062a\u0627 \u06c1\u06d2 \u0627\u0633\u06d2 \u0627\u0644\u0644\u06c1 \u06a9\u06cc \u0631\u062d\u0645\u062a \u0646\u0635\u06cc\u0628 \u06c1\u0648\u06af\u06cc\u06d4");
                        play84.putExtra("a84", "a84");
                        startActivity(play84);
                        break;

                    // Position 84 opens row 43, label 85. The header holds two words separated by a
                    // space, copied from list index 84, and headerSmall is a single period rather
                    // than a transliteration; the key is a85.
                    case 84:
                        Intent play85 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play85.putExtra("header", "\u0645\u064e\u0627\u0644\u0650\u0643\u064f \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u0650");
                        play85.putExtra("headerSmall", ".");
                        play85.putExtra("headerDescriptionEnglish", "He who repeats this Name will have esteem among people.");
                        play85.putExtra("headerDescriptionUrdu", "\u062c\u0648 \u0634\u062e\u0635 \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 \u062f\u06c1\u0631\u0627\u062a\u0627 \u06c1\u06d2 \u0627\u0633\u06d2 \u0644\u0648\u06af\u0648\u06ba \u0645\u06cc\u06ba \u0639\u0632\u062a \u0645\u0644\u06d2 \u06af\u06cc\u06d4");
                        play85.putExtra("a85", "a85");
                        startActivity(play85);
                        break;

                    // Position 85, second span of row 43, label 86; headerSmall is again a
                    // single period and the key is a86. Both descriptions are identical to those
                    // of the next case, position 86.
                    case 85:
                        Intent play86 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play86.putExtra("header", "\u0630\u064f\u0648\u0627\u0644\u0652\u062c\u064e\u0644\u0627\u064e\u0644\u0650 \u0648\u064e\u0627\u0644\u0625\u0643\u0652\u0631\u064e\u0627\u0645");
                        play86.putExtra("headerSmall", ".");
                        play86.putExtra("headerDescriptionEnglish", "He who repeats this Name will be free from the hard of the devil.");
                        play86.putExtra("headerDescriptionUrdu", "\u062c\u0648 \u0634\u062e\u0635 \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 \u062f\u06c1\u0631\u0627\u062a\u0627 \u06c1\u06d2 \u0648\u06c1 \u0634\u06cc\u0637\u0627\u0646 \u06a9\u06cc \u0633\u062e\u062a\u06cc \u0633\u06d2 \u0622\u0632\u0627\u062f \u06c1\u0648\u06af\u0627\u06d4");
                        play86.putExtra("a86", "a86");
                        startActivity(play86);
                        break;
                    // Position 86 opens row 44; label 87 sends headerSmall Al-Muqsit with key a87
                    // and the same two descriptions as position 85.
                    case 86:
                        Intent play87 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play87.putExtra("header", "\u0627\u0644\u0652\u0645\u064f\u0642\u0652\u0633\u0650\u0637\u064f");
                        play87.putExtra("headerSmall", "Al-Muqsit");
                        play87.putExtra("headerDescriptionEnglish", "He who repeats this Name will be free from the hard of the devil.");
                        play87.putExtra("headerDescriptionUrdu", "\u062c\u0648 \u0634\u062e\u0635 \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 \u062f\u06c1\u0631\u0627\u062a\u0627 \u06c1\u06d2 \u0648\u06c1 \u0634\u06cc\u0637\u0627\u0646 \u06a9\u06cc \u0633\u062e\u062a\u06cc \u0633\u06d2 \u0622\u0632\u0627\u062f \u06c1\u0648\u06af\u0627\u06d4");
                        play87.putExtra("a87", "a87");
                        startActivity(play87);
                        break;
                    // Position 87, second span of row 44, label 88; headerSmall Aj-Jami,
                    // key a88.
                    case 87:
                        Intent play88 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play88.putExtra("header", "\u0627\u0644\u0652\u062c\u064e\u0627\u0645\u0650\u0639\u064f");
                        play88.putExtra("headerSmall", "Aj-Jami");
                        play88.putExtra("headerDescriptionEnglish", "He who repeats this Name will find the things that he lost.");
                        play88.putExtra("headerDescriptionUrdu", "\u062c\u0648 \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 \u062f\u06c1\u0631\u0627\u0626\u06d2 \u06af\u0627 \u0627\u0633\u06d2 \u0648\u06c1 \u0686\u06cc\u0632\u06cc\u06ba \u0645\u0644 \u062c\u0627\u0626\u06cc\u06ba \u06af\u06cc \u062c\u0648 \u0648\u06c1 \u06a9\u06be\u0648 \u06af\u0626\u06cc\u06ba\u06d4");
                        play88.putExtra("a88", "a88");
                        startActivity(play88);
                        break;
                    // Position 88 opens row 45, label 89; headerSmall Al-Ghanee, key a89.
                    case 88:
                        Intent play89 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play89.putExtra("header", "\u0627\u0644\u0652\u063a\u064e\u0646\u0650\u064a\u064f\u0651");
                        play89.putExtra("headerSmall", "Al-Ghanee");
                        play89.putExtra("headerDescriptionEnglish", "He who repeats this Name will be contented and not covetous.");
                        play89.putExtra("headerDescriptionUrdu", "\u062c\u0648 \u0634\u062e\u0635 \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 \u062f\u06c1\u0631\u0627\u062a\u0627 \u06c1\u06d2 \u0648\u06c1 \u0631\u0627\u0636\u06cc \u0631\u06c1\u062a\u0627 \u06c1\u06d2 \u0627\u0648\u0631 \u0644\u0627\u0644\u0686 \u0645\u06cc\u06ba \u0646\u06c1\u06cc\u06ba\u06d4");
                        play89.putExtra("a89", "a89");
                        startActivity(play89);
                        break;
                    // Position 89, second span of row 45, label 90; headerSmall
                    // Al-Mughnee, key a90.
                    case 89:
                        Intent play90 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play90.putExtra("header", "\u0627\u0644\u0652\u0645\u064f\u063a\u0652\u0646\u0650\u064a");
                        play90.putExtra("headerSmall", "Al-Mughnee");
                        play90.putExtra("headerDescriptionEnglish", "He who repeats this Name 10 times for 10 Fridays will become self-sufficient.");
                        play90.putExtra("headerDescriptionUrdu", "\u062c\u0648 \u0634\u062e\u0635 \u0627\u0633 \u062c\u0645\u0639\u06c1 \u06a9\u0648 10 \u062c\u0645\u0639\u06c1 \u06a9\u0648 10 \u0628\u0627\u0631 \u062f\u06c1\u0631\u0627\u062a\u0627 \u06c1\u06d2 \u0648\u06c1 \u062e\u0648\u062f \u06a9\u0641\u06cc\u0644 \u06c1\u0648\u062c\u0627\u0626\u06d2 \u06af\u0627\u06d4");
                        play90.putExtra("a90", "a90");
                        startActivity(play90);
                        break;
                    // Position 90 opens row 46; label 91 gives headerSmall Al-Mani and key a91.
                    case 90:
                        Intent play91 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play91.putExtra("header", "\u0627\u064e\u0644\u0652\u0645\u064e\u0627\u0646\u0650\u0639\u064f");
                        play91.putExtra("headerSmall", "Al-Mani");
                        play91.putExtra("headerDescriptionEnglish", "Those who repeat this Name will have a good family life.");
                        play91.putExtra("headerDescriptionUrdu", "\u062c\u0648 \u0644\u0648\u06af \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 \u062f\u06c1\u0631\u0627\u062a\u06d2 \u06c1\u06cc\u06ba \u0627\u0646 \u06a9\u06cc \u0627\u0686\u06be\u06cc \u062e\u0627\u0646\u062f\u0627\u0646\u06cc \u0632\u0646\u062f\u06af\u06cc \u06c1\u0648\u06af\u06cc\u06d4");
                        play91.putExtra("a91", "a91");
                        startActivity(play91);
                        break;
                    // Position 91, second span of row 46, label 92; headerSmall Ad-Darr,
                    // key a92.
                    case 91:
                        Intent play92 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play92.putExtra("header", "\u0627\u0644\u0636\u064e\u0651\u0627\u0631\u064e\u0651");
                        play92.putExtra("headerSmall", "Ad-Darr");
                        play92.putExtra("headerDescriptionEnglish", "Those who are in low class, if they repeat this Name on Friday nights, their status will be raised.");
                        play92.putExtra("headerDescriptionUrdu", "\u0648\u06c1 \u0644\u0648\u06af \u062c\u0648 \u0646\u0686\u0644\u06d2 \u0637\u0628\u0642\u06d2 \u0645\u06cc\u06ba \u06c1\u06cc\u06ba \u060c \u0627\u06af\u0631 \u0648\u06c1 \u062c\u0645\u0639\u06c1 \u06a9\u06cc \u0631\u0627\u062a \u06a9\u0648 \u06cc\u06c1 \u0646\u0627\u0645 \u062f\u06c1\u0631\u0627\u0646\u06d2 \u0644\u06af\u06cc\u06ba \u062a\u0648 \u0627\u0646 \u06a9\u0627 \u062f\u0631\u062c\u06c1 \u0628\u0644\u0646\u062f \u06a9\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627\u06d4");
                        play92.putExtra("a92", "a92");
                        startActivity(play92);
                        break;
                    // Position 92 opens row 47, label 93: headerSmall An-Nafi, key a93.
                    case 92:
                        Intent play93 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play93.putExtra("header", "\u0627\u0644\u0646\u064e\u0651\u0627\u0641\u0650\u0639\u064f");
                        play93.putExtra("headerSmall", "An-Nafi");
                        play93.putExtra("headerDescriptionEnglish", "He who repeats this Name for 4 days as many times as he can, no harm will come to him.");
                        play93.putExtra("headerDescriptionUrdu", "\u062c\u0648 \u0634\u062e\u0635 \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 4 \u062f\u0646 \u062a\u06a9 \u062c\u062a\u0646\u06cc \u062f\u0641\u0639\u06c1 \u062f\u06c1\u0631\u0627\u0626\u06d2 \u0627\u0633 \u06a9\u0648 \u062f\u06c1\u0631\u0627 \u062f\u06d2 \u06af\u0627 \u060c \u0627\u0633\u06d2 \u06a9\u0648\u0626\u06cc \u062a\u06a9\u0644\u06cc\u0641 \u0646\u06c1\u06cc\u06ba \u067e\u06c1\u0646\u0686\u06d2 \u06af\u06cc\u06d4");
                        play93.putExtra("a93", "a93");
                        startActivity(play93);
                        break;
                    // Position 93, second span of row 47, label 94; headerSmall An-Nur,
                    // key a94.
                    case 93:
                        Intent play94 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play94.putExtra("header", "\u0627\u0644\u0646\u064f\u0651\u0648\u0631\u064f");
                        play94.putExtra("headerSmall", "An-Nur");
                        play94.putExtra("headerDescriptionEnglish", "Those who repeat this NAme will have inner light.");
                        play94.putExtra("headerDescriptionUrdu", "\u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 \u062f\u06c1\u0631\u0627\u0646\u06d2 \u0648\u0627\u0644\u0648\u06ba \u06a9\u0648 \u0627\u0646\u062f\u0631\u0648\u0646\u06cc \u0631\u0648\u0634\u0646\u06cc \u06c1\u0648\u06af\u06cc\u06d4");
                        play94.putExtra("a94", "a94");
                        startActivity(play94);
                        break;
                    // Position 94 opens row 48; label 95 sends headerSmall Al-Hadi with key a95.
                    case 94:
                        Intent play95 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play95.putExtra("header", "\u0627\u0644\u0652\u0647\u064e\u0627\u062f\u0650\u064a");
                        play95.putExtra("headerSmall", "Al-Hadi");
                        play95.putExtra("headerDescriptionEnglish", "He who repeats this Name will have spiritual knowledge.");
                        play95.putExtra("headerDescriptionUrdu", "\u062c\u0648 \u0634\u062e\u0635 \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 \u062f\u06c1\u0631\u0627\u0626\u06d2 \u06af\u0627 \u0627\u0633\u06d2 \u0631\u0648\u062d\u0627\u0646\u06cc \u0639\u0644\u0645 \u06c1\u0648\u06af\u0627\u06d4");
                        play95.putExtra("a95", "a95");
                        startActivity(play95);
                        break;
                    // Position 95, second span of row 48, label 96; headerSmall Al-Badi,
                    // key a96.
                    case 95:
                        Intent play96 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play96.putExtra("header", "\u0627\u0644\u0652\u0628\u064e\u062f\u0650\u064a\u0639\u064f");
                        play96.putExtra("headerSmall", "Al-Badi");
                        play96.putExtra("headerDescriptionEnglish", "He who repeats Ya Badie-us-samawat-wal-ard, 70 times daily, all his troubles will disappear.");
                        play96.putExtra("headerDescriptionUrdu", "\u0648\u06c1 \u062c\u0648 \u06cc\u064e \u0628\u062f\u06cc \u0639\u0635\u0645\u062a \u0648 \u0648\u0627\u0644\u062f \u060c \u0631\u0648\u0632\u0627\u0646\u06c1 70 \u0628\u0627\u0631 \u062f\u06c1\u0631\u0627\u062a\u0627 \u06c1\u06d2 \u060c \u0627\u0633 \u06a9\u06cc \u0633\u0627\u0631\u06cc \u067e\u0631\u06cc\u0634\u0627\u0646\u06cc\u06cc\u06ba \u062e\u062a\u0645 \u06c1\u0648\u062c\u0627\u0626\u06cc\u06ba \u06af\u06cc\u06d4");
                        play96.putExtra("a96", "a96");
                        startActivity(play96);
                        break;
                    // Position 96 opens row 49, label 97; headerSmall Al-Baqi and key a97.
                    case 96:
                        Intent play97 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play97.putExtra("header", "\u0627\u064e\u0644\u0652\u0628\u064e\u0627\u0642\u0650\u064a");
                        play97.putExtra("headerSmall", "Al-Baqi");
                        play97.putExtra("headerDescriptionEnglish", "He who repeats this Name 100 times before sunrise will be free from all disasters throughout his life, and will be shown mercy in the hereafter.");
                        play97.putExtra("headerDescriptionUrdu", "\u062c\u0648 \u0634\u062e\u0635 \u0637\u0644\u0648\u0639 \u0622\u0641\u062a\u0627\u0628 \u0633\u06d2 \u0642\u0628\u0644 100 \u0628\u0627\u0631 \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 \u062f\u06c1\u0631\u0627\u062a\u0627 \u06c1\u06d2 \u0648\u06c1 \u0633\u0627\u0631\u06cc \u0632\u0646\u062f\u06af\u06cc \u062a\u0645\u0627\u0645 \u062a\u0628\u0627\u06c1\u06cc\u0648\u06ba \u0633\u06d2 \u067e\u0627\u06a9 \u0631\u06c1\u062a\u0627 \u06c1\u06d2 \u060c \u0627\u0648\u0631 \u0627\u0633\u06d2 \u0622\u062e\u0631\u062a \u0645\u06cc\u06ba \u0631\u062d\u0645 \u06a9\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627\u06d4");
                        play97.putExtra("a97", "a97");
                        startActivity(play97);
                        break;
                    // Position 97, second span of row 49, label 98; headerSmall Al-Warith,
                    // key a98, sharing both description strings with position 62.
                    case 97:
                        Intent play98 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play98.putExtra("header", "\u0627\u0644\u0652\u0648\u064e\u0627\u0631\u0650\u062b\u064f");
                        play98.putExtra("headerSmall", "Al-Warith");
                        play98.putExtra("headerDescriptionEnglish", "He who repeats this Name will have long life.");
                        play98.putExtra("headerDescriptionUrdu", "\u062c\u0648 \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 \u062f\u06c1\u0631\u0627\u062a\u0627 \u06c1\u06d2 \u0627\u0633 \u06a9\u06cc \u0644\u0645\u0628\u06cc \u0639\u0645\u0631 \u06c1\u0648\u06af\u06cc\u06d4");
                        play98.putExtra("a98", "a98");
                        startActivity(play98);
                        break;
                    // Position 98 opens the last row, row 50; label 99 sends headerSmall Al-Rashid
                    // with key a99.
                    case 98:
                        Intent play99 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play99.putExtra("header", "\u0627\u0644\u0631\u064e\u0651\u0634\u0650\u064a\u062f\u064f");
                        play99.putExtra("headerSmall", "Al-Rashid");
                        play99.putExtra("headerDescriptionEnglish", "He who repeats this Name 1000 times between early evening prayer (Maghrib) and night prayer (Isha), his troubles will be cleared up.");
                        play99.putExtra("headerDescriptionUrdu", "\u062c\u0648 \u0634\u062e\u0635 \u0634\u0627\u0645 \u06a9\u06d2 \u0648\u0642\u062a \u0646\u0645\u0627\u0632 (\u0645\u063a\u0631\u0628) \u0627\u0648\u0631 \u0631\u0627\u062a \u06a9\u06cc \u0646\u0645\u0627\u0632 (\u0639\u0634\u0627\u0621) \u06a9\u06d2 \u062f\u0631\u0645\u06cc\u0627\u0646 \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 1000 \u0628\u0627\u0631 \u062f\u06c1\u0631\u0627\u0626\u06d2 \u06af\u0627 \u060c \u0627\u0633 \u06a9\u06cc \u067e\u0631\u06cc\u0634\u0627\u0646\u06cc \u062f\u0648\u0631 \u06c1\u0648\u062c\u0627\u0626\u06d2 \u06af\u06cc\u06d4");
                        play99.putExtra("a99", "a99");
                        startActivity(play99);
                        break;
                    // Position 99, the second span of row 50, is the last cell, label 100;
                    // headerSmall Al-Sabur and the only three-digit key, a100.
                    case 99:
                        Intent play100 = new Intent(allah_names.this, Allah_Name_shoew.class);
                        play100.putExtra("header", "\u0627\u0644\u0635\u064e\u0651\u0628\u064f\u0648\u0631\u064f");
                        play100.putExtra("headerSmall", "Al-Sabur");
                        play100.putExtra("headerDescriptionEnglish", "He who is any trouble, difficulty or sorrow and repeats this Name 3000 times, will be rescued from his difficulty.");
                        play100.putExtra("headerDescriptionUrdu", "\u062c\u0648 \u06a9\u0648\u0626\u06cc \u062a\u06a9\u0644\u06cc\u0641 \u060c \u067e\u0631\u06cc\u0634\u0627\u0646\u06cc \u06cc\u0627 \u063a\u0645 \u06c1\u06d2 \u0627\u0648\u0631 \u0627\u0633 \u0646\u0627\u0645 \u06a9\u0648 3000 \u0628\u0627\u0631 \u062f\u06c1\u0631\u0627\u0626\u06d2 \u06af\u0627 \u060c \u0627\u0633\u06d2 \u0627\u067e\u0646\u06cc \u0645\u0634\u06a9\u0644 \u0633\u06d2 \u0628\u0686\u0627\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627\u06d4");
                        play100.putExtra("a100", "a100");
                        startActivity(play100);
                        // The final break; with no default case, any position from 100 up falls
                        // out of the switch and nothing is launched.
                        break;


                }


            }

            // Overrides the helper's long-press callback with an empty body, so a long press on a
            // cell neither opens the detail screen nor touches the audio.
            @Override
            public void onItemLongClick(View view, int position) {

            }
        });

        // Registered last, so taps are handled only once the grid has its adapter and layout
        // manager; before this call the helper built above receives no touch events.
        recyclerView.addOnItemTouchListener(recyclerClickHelper);


    }

    @Override
    public void onDestroy() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        super.onDestroy();
    }
}
