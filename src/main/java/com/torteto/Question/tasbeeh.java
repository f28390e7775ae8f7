/*
 * Runs a tap counter screen that raises counterValue on each press of the counter button and,
 * after 99 counted taps, turns the next tap into one completed round held in totalCount. A
 * lifetime tap count, total_tasbehCount, grows alongside. All three counters are read from three
 * separate SharedPreferences files in onCreate, written back on each change and again in onPause.
 * A stopwatch built from startTime, timeSwapBuff and the self-reposting updateTimer Runnable
 * writes elapsed time into the chronometer view. A spinner puts the chosen string from zikrNames
 * into the zikr text view.
 */
package com.torteto.Question;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.os.Vibrator;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import androidx.appcompat.app.AppCompatActivity;

import com.torteto.R;

/**
 * All state lives in public fields shared by the anonymous listeners created in onCreate, so every
 * handler reads and writes the same counters and timer values.
 */
public class tasbeeh extends AppCompatActivity {
    public TextView counterTxt, totalCountTxt, total_tasbeh_txt;
    public Button counter, resetButton, soundtasbeh;
    public Spinner spinner;
    public TextView zikr;
    /**
     * Taps in the current round, from 0 to 99; the tap after 99 resets it to 0 and counts a
     * completed round instead.
     */
    public int counterValue = 0;
    public CardView adCard, adTimingCard;
    public Vibrator vibrator;
    /**
     * Completed rounds, raised only by the rollover tap in the counter handler and zeroed by the
     * reset confirmation.
     */
    public int totalCount = 0;
    /**
     * Every counted tap across all rounds; the rollover tap itself is not added here.
     */
    public int total_tasbehCount = 0;
    /**
     * Counts taps toward the timer offer; it is checked before being raised, so the offer appears
     * on the third counted tap after start or reset.
     */
    public int clickNo = 0;
    public ImageButton bt_start, bt_stop;
    public Chronometer chronometer;
    /**
     * updatedMS is the total shown, timeinMs is the length of the current run since startTime, and
     * timeSwapBuff is time banked from earlier runs when pausing.
     */
    public long updatedMS = 0L, timeinMs, timeSwapBuff;
    public long startTime;
    public Handler handler;
    /**
     * Display fields recomputed on every updateTimer tick from updatedMS.
     */
    public int mins, secs, milSec;
    /**
     * True between a start and the next pause; start, stop, counter and reset handlers each branch
     * on it.
     */
    public boolean running;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tasbeeh);

        getSupportActionBar().setTitle("Digital Tasbeeh");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        /**
         * Vibrator function
         */
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        // The stored round count is shown before counterTxt is bound to the same view id below, so
        // the screen opens at the last saved value.
        TextView counterView = (TextView) findViewById(R.id.tvcounter);
        // Default 0 covers the first launch when no value has been stored yet.
        SharedPreferences save_tasbeh_counter = getSharedPreferences("saveCounter", MODE_PRIVATE);
        counterValue = save_tasbeh_counter.getInt("counterValue", 0);
        counterView.setText(Integer.toString(counterValue));
        TextView total_count = (TextView) findViewById(R.id.totalcount);
        SharedPreferences total_count_counter = getSharedPreferences("saveCounter_totalcount", MODE_PRIVATE);
        totalCount = total_count_counter.getInt("counterValue_total", 0);
        total_count.setText(Integer.toString(totalCount));
        TextView total_tasbeh = (TextView) findViewById(R.id.total_tasbeh_counting_text);
        SharedPreferences total_tasbeh_count_counter = getSharedPreferences("saveCounter_total_tasbeh", MODE_PRIVATE);
        total_tasbehCount = total_tasbeh_count_counter.getInt("counterValue_total_tasbeh", 0);
        total_tasbeh.setText(Integer.toString(total_tasbehCount));
        // Both confirmation cards start hidden and are only shown by toggling in the reset and
        // counter handlers.
        adCard = (CardView) findViewById(R.id.card_ads);
        adCard.setVisibility(View.GONE);
        adTimingCard = (CardView) findViewById(R.id.card_ads_timing);
        adTimingCard.setVisibility(View.GONE);
        ///find view by id
        counterTxt = (TextView) findViewById(R.id.tvcounter);
        totalCountTxt = (TextView) findViewById(R.id.totalcount);
        counter = (Button) findViewById(R.id.btncounter);
        resetButton = (Button) findViewById(R.id.btnresit);
        total_tasbeh_txt = (TextView) findViewById(R.id.total_tasbeh_counting_text);
        soundtasbeh = (Button) findViewById(R.id.soundbt);
        bt_start = (ImageButton) findViewById(R.id.bt_strat);
        bt_stop = (ImageButton) findViewById(R.id.bt_stop);
        chronometer = (Chronometer) findViewById(R.id.chronometer);
        // Created on the main thread, so updateTimer runs there and may touch the chronometer view
        // directly.
        handler = new Handler();
        /**
         * Chronometer function
         *
         */
        bt_start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same button both starts and pauses; a fresh startTime on start makes the new
                // run measure from now while earlier runs stay banked in timeSwapBuff.
                if (!running) {
                    startTime = SystemClock.uptimeMillis();
                    // A zero delay draws the first tick on the next pass of the message loop
                    // rather than waiting 60 ms.
                    handler.postDelayed(updateTimer, 0);
                    chronometer.start();
                    running = true;
                    // Stop is hidden while running so the clock can only be cleared from a paused
                    // state.
                    bt_stop.setVisibility(View.GONE);
                    bt_start.setImageDrawable(getResources().getDrawable(R.drawable.ic_pause));

                } else {
                    // Banking the current run before removing callbacks keeps paused time out of
                    // the total; for example, a 4000 ms run banks 4000, and 1500 ms after resuming
                    // the display shows 5500.
                    timeSwapBuff += timeinMs;
                    handler.removeCallbacks(updateTimer);
                    chronometer.stop();
                    running = false;
                    bt_stop.setVisibility(View.VISIBLE);
                    bt_start.setImageDrawable(getResources().getDrawable(R.drawable.play));
                }
            }
        });

        bt_stop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Acts only while paused; clearing timeSwapBuff as well as startTime makes the
                // next start count from zero instead of adding to banked time.
                if (!running) {
                    bt_start.setImageDrawable(getResources().getDrawable(R.drawable.play));
                    timeinMs = 0L;
                    startTime = 0L;
                    timeSwapBuff = 0L;
                    updatedMS = 0L;
                    secs = 0;
                    mins = 0;
                    milSec = 0;
                    // The text is set by hand because updateTimer is no longer posted and so will
                    // not redraw it.
                    chronometer.setText("00:00:00");
                }
            }
        });

        // Captured by the listener below, which marks it with "No" alongside cancelling vibration.
        TextView test = (TextView) findViewById(R.id.test);
        soundtasbeh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //To cancel the Vibration.

                Toast.makeText(tasbeeh.this, "Vibrate off", Toast.LENGTH_SHORT).show();
                vibrator.cancel();
                test.setText("No");
            }
        });

        counter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Vibrates for 80 ms only when soundtasbeh reports itself not clickable; otherwise
                // any vibration in progress is cancelled.
                if (soundtasbeh.isClickable()) {
                    vibrator.cancel();
                } else {
                    vibrator.vibrate(80);
                }

                // Every counted tap while the timer is paused or idle clears it, so a paused time
                // of, say, 30 s drops back to 00:00:00 on the next tap; a running timer is left
                // alone.
                if (!running) {
                    bt_start.setImageDrawable(getResources().getDrawable(R.drawable.play));
                    timeinMs = 0L;
                    startTime = 0L;
                    timeSwapBuff = 0L;
                    updatedMS = 0L;
                    secs = 0;
                    mins = 0;
                    milSec = 0;
                    chronometer.setText("00:00:00");
                }
                /**
                 * Offer the timer card when the click count reaches 2
                 */
                if (clickNo == 2) {
                    // Toggles rather than shows, so the card hides again if it is already open
                    // when this branch runs.
                    if (adTimingCard.getVisibility() == View.GONE) {
                        adTimingCard.setVisibility(View.VISIBLE);
                    } else {
                        adTimingCard.setVisibility(View.GONE);
                    }
                    // Each time this branch runs, new listeners replace the earlier ones on the
                    // two card buttons.
                    Button b_no = (Button) findViewById(R.id.b_no_timing);
                    Button b_yes = (Button) findViewById(R.id.b_yes_timing);
                    b_no.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            adTimingCard.setVisibility(View.GONE);
                        }
                    });
                    // Accepting the offer repeats the start/pause toggle from bt_start and then
                    // hides the card, so a running timer is paused by it.
                    b_yes.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (!running) {
                                startTime = SystemClock.uptimeMillis();
                                handler.postDelayed(updateTimer, 0);
                                chronometer.start();
                                running = true;
                                bt_stop.setVisibility(View.GONE);
                                bt_start.setImageDrawable(getResources().getDrawable(R.drawable.ic_pause));

                            } else {
                                timeSwapBuff += timeinMs;
                                handler.removeCallbacks(updateTimer);
                                chronometer.stop();
                                running = false;
                                bt_stop.setVisibility(View.VISIBLE);

                                bt_start.setImageDrawable(getResources().getDrawable(R.drawable.play));
                            }
                            adTimingCard.setVisibility(View.GONE);
                        }
                    });
                }

                // Rollover: with counterValue at 99 the tap resets the round to 0 and adds one to
                // totalCount, while total_tasbehCount and clickNo stay unchanged for that tap.
                if (counterValue > 98) {
                    counterValue = 0;
                    totalCount += 1;
                    // Both stored values change on rollover, so both are written before the views
                    // refresh.
                    saveTotalCount();
                    saveCounter();
                    totalCountTxt.setText(totalCount + "");
                    counterTxt.setText(counterValue + "");
                    Toast.makeText(tasbeeh.this, "One Tasbeeh is Completed", Toast.LENGTH_SHORT).show();
                } else {
                    // A normal tap raises clickNo, the lifetime count and the round count together
                    // and saves the two changed counters immediately.
                    clickNo += 1;
                    total_tasbehCount += 1;
                    counterValue += 1;
                    saveCounter();
                    saveTotalTasbeh();
                    total_tasbeh_txt.setText(total_tasbehCount + "");
                    counterTxt.setText(counterValue + "");
                }

            }
        });

        /**
         * To reset counter using reset button
         */
        resetButton.setOnClickListener(new View.OnClickListener() {

            // Pressing reset only toggles a confirmation card; the counters are cleared only when
            // its yes button is pressed.
            @Override
            public void onClick(View v) {

                //Set visibility for ad card on screen
                if (adCard.getVisibility() == View.GONE) {
                    adCard.setVisibility(View.VISIBLE);
                } else {
                    adCard.setVisibility(View.GONE);
                }
                //Set click events for ads button
                Button b_no = (Button) findViewById(R.id.b_no);
                // As with the timing card, these listeners are replaced on each reset press rather
                // than added.
                Button b_yes = (Button) findViewById(R.id.b_yes);
                b_no.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        adCard.setVisibility(View.GONE);
                    }
                });

                b_yes.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The zeroed counters are not written here; the saves in onPause store
                        // them when the screen is left.
                        counterValue = 0;
                        counterTxt.setText(counterValue + "");
                        totalCount = 0;
                        totalCountTxt.setText(totalCount + "");
                        total_tasbehCount = 0;
                        total_tasbeh_txt.setText(total_tasbehCount + "");
                        adCard.setVisibility(View.GONE);
                        // Restarting clickNo lets the timer offer appear again on the third tap
                        // after the reset.
                        clickNo = 0;

                        Toast.makeText(tasbeeh.this, "Resit Tasbeeh", Toast.LENGTH_SHORT).show();
                        /**
                         * Actual Cronometer reset button
                         */
                        zikr.setText("\u064a\u0627 \u062d\u064a \u064a\u0627 \u0642\u064a\u0648\u0645");
                        // A paused timer is cleared, while a running one is only paused with its
                        // time banked, the same steps as the pause branch of bt_start.
                        if (!running) {
                            bt_start.setImageDrawable(getResources().getDrawable(R.drawable.play));
                            timeinMs = 0L;
                            startTime = 0L;
                            timeSwapBuff = 0L;
                            updatedMS = 0L;
                            secs = 0;
                            mins = 0;
                            milSec = 0;
                            chronometer.setText("00:00:00");
                        } else {
                            timeSwapBuff += timeinMs;
                            handler.removeCallbacks(updateTimer);
                            chronometer.stop();
                            running = false;
                            bt_stop.setVisibility(View.VISIBLE);
                            bt_start.setImageDrawable(getResources().getDrawable(R.drawable.play));
                        }
                    }
                });
            }
        });
        /**
         * Dropdown menu created
         * <p>
         * spinner variable is created
         */
        spinner = (Spinner) findViewById(R.id.spinner);
        // Assigned after the listeners above are built; they read zikr only when clicked, by which
        // time this line has run.
        zikr = (TextView) findViewById(R.id.capital);

        /**
         * Value for spinner created
         * <p>
         * String called zikrNames
         */
        String[] zikrNames = {"\u064a\u0627 \u062d\u064a \u064a\u0627 \u0642\u064a\u0648\u0645",
                "\u064a\u0627 \u0631\u062d\u064a\u0645 \u064a\u0627 \u0631\u062d\u0645\u0646",
                "\u064a\u0627 \u0639\u062f\u0644 \u064a\u0627 \u0645\u0646\u0627\u0646",
                "\u064a\u0627 \u062d\u0641\u064a\u0638 \u064a\u0627 \u0633\u062a\u0627\u0631",
                "\u064a\u0627 \u0648\u0627\u062d\u062f \u064a\u0627 \u063a\u0641\u0627\u0631",
                "\u064a\u0627 \u0645\u0627\u0644\u0643 \u064a\u0627 \u0631\u0632\u0627\u0642",
                "\u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0670\u0647\u064e \u0625\u0650\u0644\u064e\u0651\u0627 \u0671\u0644\u0644\u064e\u0651\u0670\u0647\u064f \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064c \u0631\u064e\u0633\u064f\u0648\u0644\u064f \u0671\u0644\u0644\u064e\u0651\u0670\u0647\u0650\u200e ",
                "\u0623\u0633\u062a\u063a\u0641\u0631 \u0627\u0644\u0644\u0647",
                "\u0644\u064e\u0627 \u062d\u064e\u0648\u0652\u0644\u064e \u0648\u064e\u0644\u064e\u0627 \u0642\u064f\u0648\u064e\u0651\u0629\u064e \u0625\u0650\u0644\u064e\u0651\u0627 \u0628\u0650\u0671\u0644\u0644\u064e\u0651\u0670\u0647\u0650 \u0671\u0644\u0652\u0639\u064e\u0644\u0650\u064a\u0650\u0651 \u0671\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u0650\u200e",
                "\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0671\u0644\u0644\u064e\u0651\u0670\u0647\u0650",
                "\u0671\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u064e\u0651\u0670\u0647\u0650",
                "\u0623\u064e\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064f \u0671\u0644\u0644\u064e\u0651\u0670\u0647\u064e \u0631\u064e\u0628\u0650\u0651\u064a \u0648\u064e\u0623\u064e\u062a\u064f\u0648\u0628\u064f \u0625\u0650\u0644\u064e\u064a\u0652\u0647\u0650\t",
                "\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e\u0643\u064e \u0671\u0644\u0644\u064e\u0651\u0670\u0647\u064f\u0645\u064e\u0651",
                "\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0671\u0644\u0644\u064e\u0651\u0670\u0647\u0650 \u0648\u064e\u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0647\u0650",
                "\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0631\u064e\u0628\u0650\u0651\u064a\u064e \u0671\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u0650 \u0648\u064e\u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0647\u0650",
                "\u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0670\u0647\u064e \u0625\u0650\u0644\u064e\u0651\u0627 \u0623\u064e\u0646\u0652\u062a\u064e \u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e\u0643\u064e \u0625\u0650\u0646\u0650\u0651\u064a \u0643\u064f\u0646\u0652\u062a\u064f \u0645\u0650\u0646\u064e \u0671\u0644\u0638\u064e\u0651\u0627\u0644\u0650\u0645\u0650\u064a\u0646\u064e",
                "\u062d\u064e\u0633\u0652\u0628\u064f\u0646\u064e\u0627 \u0671\u0644\u0644\u064e\u0651\u0670\u0647\u064f \u0648\u064e\u0646\u0650\u0639\u0652\u0645\u064e \u0671\u0644\u0652\u0648\u064e\u0643\u0650\u064a\u0644\u064f\t",
                "\u0625\u0650\u0646\u064e\u0651\u0627 \u0644\u0650\u0644\u064e\u0651\u0670\u0647\u0650 \u0648\u064e\u0625\u0650\u0646\u064e\u0651\u0627 \u0625\u0650\u0644\u064e\u064a\u0652\u0647\u0650 \u0631\u064e\u0627\u062c\u0650\u0639\u064f\u0648\u0646\u064e",
                "\u0671\u0644\u0644\u064e\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0635\u064e\u0644\u0650\u0651 \u0639\u064e\u0644\u064e\u0649\u0670 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0648\u064e\u0622\u0644\u0650 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d\t",
                "\u0628\u064e\u0670\u0631\u064e\u0643\u064e \u0671\u0644\u0644\u064e\u0651\u0670\u0647\u064f \u0641\u0650\u064a\u0643\u064e\t"};

        // The adapter only displays zikrNames; the selection handler below sets zikr from its own
        // copy of each string chosen by position.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, zikrNames);
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Writes the chosen position's string into zikr; a position beyond 19 matches no case
            // and leaves the text unchanged.
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Positions must stay in the same order as zikrNames, since the text is chosen by
                // index rather than read from the adapter.
                switch (position) {
                    // Each case string matches the entry at the same index of zikrNames.
                    case 0:
                        zikr.setText("\u064a\u0627 \u062d\u064a \u064a\u0627 \u0642\u064a\u0648\u0645");
                        break;
                    case 1:
                        zikr.setText("\u064a\u0627 \u0631\u062d\u064a\u0645 \u064a\u0627 \u0631\u062d\u0645\u0646");
                        break;
                    case 2:
                        zikr.setText("\u064a\u0627 \u0639\u062f\u0644 \u064a\u0627 \u0645\u0646\u0627\u0646");
                        break;
                    case 3:
                        zikr.setText("\u064a\u0627 \u062d\u0641\u064a\u0638 \u064a\u0627 \u0633\u062a\u0627\u0631");
                        break;
                    case 4:
                        zikr.setText("\u064a\u0627 \u0648\u0627\u062d\u062f \u064a\u0627 \u063a\u0641\u0627\u0631");
                        break;
                    case 5:
                        zikr.setText("\u064a\u0627 \u0645\u0627\u0644\u0643 \u064a\u0627 \u0631\u0632\u0627\u0642");
                        break;
                    case 6:
                        zikr.setText("\u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0670\u0647\u064e \u0625\u0650\u0644\u064e\u0651\u0627 \u0671\u0644\u0644\u064e\u0651\u0670\u0647\u064f \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064c \u0631\u064e\u0633\u064f\u0648\u0644\u064f \u0671\u0644\u0644\u064e\u0651\u0670\u0647\u0650\u200e ");
                        break;
                    case 7:
                        zikr.setText("\u0623\u0633\u062a\u063a\u0641\u0631 \u0627\u0644\u0644\u0647");
                        break;
                    case 8:
                        zikr.setText("\u0644\u064e\u0627 \u062d\u064e\u0648\u0652\u0644\u064e \u0648\u064e\u0644\u064e\u0627 \u0642\u064f\u0648\u064e\u0651\u0629\u064e \u0625\u0650\u0644\u064e\u0651\u0627 \u0628\u0650\u0671\u0644\u0644\u064e\u0651\u0670\u0647\u0650 \u0671\u0644\u0652\u0639\u064e\u0644\u0650\u064a\u0650\u0651 \u0671\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u0650\u200e");
                        break;
                    case 9:
                        zikr.setText("\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0671\u0644\u0644\u064e\u0651\u0670\u0647\u0650");
                        break;
                    case 10:
                        zikr.setText("\u0671\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u064e\u0651\u0670\u0647\u0650");
                        break;
                    case 11:
                        zikr.setText("\u0623\u064e\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064f \u0671\u0644\u0644\u064e\u0651\u0670\u0647\u064e \u0631\u064e\u0628\u0650\u0651\u064a \u0648\u064e\u0623\u064e\u062a\u064f\u0648\u0628\u064f \u0625\u0650\u0644\u064e\u064a\u0652\u0647\u0650\t");
                        break;
                    case 12:
                        zikr.setText("\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e\u0643\u064e \u0671\u0644\u0644\u064e\u0651\u0670\u0647\u064f\u0645\u064e\u0651");
                        break;
                    case 13:
                        zikr.setText("\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0671\u0644\u0644\u064e\u0651\u0670\u0647\u0650 \u0648\u064e\u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0647\u0650");
                        break;
                    case 14:
                        zikr.setText("\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0631\u064e\u0628\u0650\u0651\u064a\u064e \u0671\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u0650 \u0648\u064e\u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0647\u0650");
                        break;
                    case 15:
                        zikr.setText("\u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0670\u0647\u064e \u0625\u0650\u0644\u064e\u0651\u0627 \u0623\u064e\u0646\u0652\u062a\u064e \u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e\u0643\u064e \u0625\u0650\u0646\u0650\u0651\u064a \u0643\u064f\u0646\u0652\u062a\u064f \u0645\u0650\u0646\u064e \u0671\u0644\u0638\u064e\u0651\u0627\u0644\u0650\u0645\u0650\u064a\u0646\u064e");
                        break;
                    case 16:
                        zikr.setText("\u062d\u064e\u0633\u0652\u0628\u064f\u0646\u064e\u0627 \u0671\u0644\u0644\u064e\u0651\u0670\u0647\u064f \u0648\u064e\u0646\u0650\u0639\u0652\u0645\u064e \u0671\u0644\u0652\u0648\u064e\u0643\u0650\u064a\u0644\u064f\t");
                        break;
                    case 17:
                        zikr.setText("\u0625\u0650\u0646\u064e\u0651\u0627 \u0644\u0650\u0644\u064e\u0651\u0670\u0647\u0650 \u0648\u064e\u0625\u0650\u0646\u064e\u0651\u0627 \u0625\u0650\u0644\u064e\u064a\u0652\u0647\u0650 \u0631\u064e\u0627\u062c\u0650\u0639\u064f\u0648\u0646\u064e");
                        break;
                    case 18:
                        zikr.setText("\u0671\u0644\u0644\u064e\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0635\u064e\u0644\u0650\u0651 \u0639\u064e\u0644\u064e\u0649\u0670 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0648\u064e\u0622\u0644\u0650 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d\t");
                        break;
                    case 19:
                        zikr.setText("\u0628\u064e\u0670\u0631\u064e\u0643\u064e \u0671\u0644\u0644\u064e\u0651\u0670\u0647\u064f \u0641\u0650\u064a\u0643\u064e\t");
                        break;
                }
            }

            // With nothing selected the last shown text stays in place.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

    }

    /**
     * The elapsed time is timeSwapBuff (time banked at earlier pauses) plus the current run since
     * startTime. The Runnable posts itself again every 60 ms until removeCallbacks is called on
     * pause or in onDestroy.
     */
    public Runnable updateTimer = new Runnable() {


        // Each tick rebuilds the full display from the clock rather than adding to a running
        // total, so late or skipped ticks cause no drift.
        @Override
        public void run() {
            // uptimeMillis does not jump with wall-clock changes, so differences between readings
            // give the time since start.
            long timeSwap = SystemClock.uptimeMillis();
            timeinMs = timeSwap - startTime;
            // For example, timeSwapBuff 120000 and a current run of 5430 give updatedMS 125430.
            updatedMS = timeSwapBuff + timeinMs;
            // Continuing the example, 125430 ms gives 125 whole seconds, then mins 2 and secs 5.
            secs = (int) (updatedMS / 1000);
            mins = secs / 60;
            secs = secs % 60;
            // The last field is updatedMS modulo 100, which is 30 for 125430, so the view reads "
            // 2:05:30"; "%2d" pads minutes with a space, not a zero.
            milSec = (int) (updatedMS % 100);
            chronometer.setText(String.format("%2d", mins) + ":"
                    + String.format("%02d", secs) + ":" + String.format("%02d", milSec));
            // Reposting itself keeps the loop alive; it ends only when a pause, reset or onDestroy
            // removes the callback.
            handler.postDelayed(this, 60);
        }

    };

    /**
     * Holds the current round count under the same file and key that onCreate reads; apply updates
     * memory at once and writes to disk in the background.
     */
    public void saveCounter() {
        SharedPreferences saveText = getSharedPreferences("saveCounter", MODE_PRIVATE);
        SharedPreferences.Editor editor = saveText.edit();
        editor.putInt("counterValue", counterValue);
        editor.apply();
    }

    /**
     * Stores completed rounds in their own preferences file, read back under the same key at
     * start.
     */
    public void saveTotalCount() {
        SharedPreferences saveText = getSharedPreferences("saveCounter_totalcount", MODE_PRIVATE);
        SharedPreferences.Editor editor = saveText.edit();
        editor.putInt("counterValue_total", totalCount);
        editor.apply();
    }

    /**
     * Stores the lifetime tap count in a third file, matching the key read in onCreate.
     */
    public void saveTotalTasbeh() {
        SharedPreferences saveText = getSharedPreferences("saveCounter_total_tasbeh", MODE_PRIVATE);
        SharedPreferences.Editor editor = saveText.edit();
        editor.putInt("counterValue_total_tasbeh", total_tasbehCount);
        editor.apply();
    }

    /**
     * Saving all three counters here keeps values set without a save call, such as the zeros from
     * the reset confirmation, when the screen is left.
     */
    @Override
    public void onPause() {
        super.onPause();

        saveCounter();
        saveTotalCount();
        saveTotalTasbeh();
    }

    @Override
    public void onDestroy() {
        // A timer still running stops with the screen.
        handler.removeCallbacks(updateTimer);
        // Removing the callback first stops the Runnable from writing to the chronometer after the
        // activity is gone.
        super.onDestroy();
    }
}
