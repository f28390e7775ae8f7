/*
 * Shows a two-column grid of 99 named entries and, on a tap, starts Allah_Name_shoew with text for
 * the tapped entry, while a play/stop button pair controls one audio track. onCreate does all the
 * wiring. It sets up the two buttons around the shared mediaPlayer field, fills a list of NameItem
 * values, and hands that list to NameAdapter on the RecyclerView. It then registers a
 * RecyclerClickHelper whose onItemClick turns the tapped position into a fixed set of Intent
 * extras. onBackPressed and onDestroy also touch mediaPlayer: the first pauses it and the second
 * releases it. The item list and the switch are parallel tables keyed by position, so their orders
 * must stay in step.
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
 * Activity holding the grid and the audio controls. Its only state is the two fields below, and
 * onCreate, the click listeners, onBackPressed and onDestroy all read or replace them.
 */
public class muhammad_names extends AppCompatActivity {

    /**
     * Assigned once in onCreate from the layout and not replaced afterwards. It is public but
     * nothing in this class reads it outside onCreate.
     */
    public RecyclerView recyclerView;
    /**
     * The single player shared by the play listener, the stop listener, onBackPressed and
     * onDestroy. It is null until the first play tap and afterwards always holds the most recently
     * created player, whether that player is playing, paused or stopped.
     */
    public MediaPlayer mediaPlayer;
    @Override
    public void onBackPressed() {

        if(mediaPlayer!=null)
        {
            // Whatever player was last created is paused here. It keeps its position and
            // resources until onDestroy releases it, and pausing is the only thing on this path
            // that stops the sound when leaving the screen. Once play has been tapped the field is
            // never set back to null, so this also runs after the stop button was used.
            mediaPlayer.pause();
        }
        // Runs after the pause so the sound stops before the default back handling takes over.
        // That default normally finishes the activity, and onDestroy then releases the paused
        // player.
        super.onBackPressed();

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come first so the AppCompat base class is set up before any view work below.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Without it every lookup below
        // returns null and the first setVisibility or setOnClickListener call throws.
        setContentView(R.layout.activity_muhammad_names);
        // Declared final because the anonymous listeners below capture both buttons and swap their
        // visibility from inside onClick.
        final Button stop = (Button) findViewById(R.id.stoptasbeeh);
        final Button play = (Button) findViewById(R.id.playtasbeeh);
        // Starting stop as INVISIBLE keeps it from receiving taps, so the stop listener can run
        // only after a play tap has created a player. That is why the stop listener can call
        // mediaPlayer.stop() without a null check.
        stop.setVisibility(View.INVISIBLE);

        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new player is created on every tap. A stopped MediaPlayer cannot start again
                // without being prepared, and create() hands back one that is ready to start. The
                // previous instance is released before it is replaced in the field.
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                // Loads the raw resource R.raw.m_asma into a player that is already prepared.
                // Starting the activity itself plays nothing: sound begins only from this tap.
                mediaPlayer = MediaPlayer.create(muhammad_names.this,R.raw.m_asma);
                // Playback runs asynchronously, so onClick returns at once while the track plays.
                mediaPlayer.start();
                // Only one button is visible at a time. Play hides itself and shows stop, and the
                // stop listener does the reverse. No completion listener is registered, so the
                // buttons change only on taps and stop stays visible after the track reaches its
                // end.
                stop.setVisibility(View.VISIBLE);
                play.setVisibility(View.INVISIBLE);
            }
        });

        // Reachable only while stop is visible, which happens only after a play tap has assigned
        // mediaPlayer (see the visibility set just after the findViewById calls).
        stop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the player into the stopped state but keeps the object in the field. It is
                // released either by the next play tap, which swaps in a new player, or by
                // onDestroy.
                mediaPlayer.stop();
                // Swaps back to the starting button layout so the next tap goes to play, which
                // builds a fresh player instead of reusing this stopped one.
                stop.setVisibility(View.INVISIBLE);
                play.setVisibility(View.VISIBLE);
            }
        });


        // The id is used exactly as the layout declares it. A mismatch would leave recyclerView
        // null and make setAdapter throw.
        recyclerView = findViewById(R.id.recylerview);
        // Built fresh on every onCreate, including after a configuration change that recreates the
        // activity, so no list state carries over between instances.
        ArrayList<NameItem> nameItems = new ArrayList<>();

        // Each NameItem takes the name text, a short Urdu text and its displayed number as a
        // string. The entry at list index i carries the number i + 1. For example, index 0 holds
        // "1", and the switch's case 0 uses the same header text as this entry.
        nameItems.add(new NameItem("مُحَمَّدٌ", "بہت تعریف کی", "1"));
        nameItems.add(new NameItem("اَحمَدٌ", "انتہائی تعریف کے قابل", "2"));
        nameItems.add(new NameItem("حَامِدٌ", "تعریف کر رہا ہے", "3"));
        nameItems.add(new NameItem("مَحمُودٌ", "تعریف کی", "4"));
        nameItems.add(new NameItem("قَاسِمٌ", "تقسیم کار", "5"));
        nameItems.add(new NameItem("عَاقِبٌ", "تازہ ترین", "6"));
        nameItems.add(new NameItem("فَاتِحٌ", "فاتح کرنے والا", "7"));
        nameItems.add(new NameItem("شَاھِدٌ", "گواہی دینا والا", "8"));
        nameItems.add(new NameItem("حَاشِرٌ", "جمع کرنے والا", "9"));
        nameItems.add(new NameItem("رَشِدٌ", "رہنمائی کرنے والا", "10"));
        nameItems.add(new NameItem("مَشھُودٌ", "گواہی دینا", "11"));
        nameItems.add(new NameItem("بَشِرٌ", "خوسخبری دینا والا", "12"));
        nameItems.add(new NameItem("نَزِیرٌ", "دیکھنے والا", "13"));
        nameItems.add(new NameItem("دٰاعٍ", "داعی", "14"));
        nameItems.add(new NameItem("شَافٍ", "شفا بخش", "15"));
        nameItems.add(new NameItem("ھَادٍ", "رہنما", "16"));
        nameItems.add(new NameItem("مَھدٍ", "ہدایت دینے والا", "17"));
        nameItems.add(new NameItem("مَاحٍ", "کفر کا خاتمہ کرنے والا", "18"));
        nameItems.add(new NameItem("مُنجٍ", "چانے والا بچاتا ہے", "19"));
        nameItems.add(new NameItem("نَاہٍ", "محفوظ", "20"));
        nameItems.add(new NameItem("رَسُولٌ", "پیغام دینے والا", "21"));
        nameItems.add(new NameItem("نَبِیٌ", "پیغمبر", "22"));
        nameItems.add(new NameItem("اُمّیٌ", "غیر مطبوعہ", "23"));
        nameItems.add(new NameItem("تِھَامِیٌ", "تہمہ سے", "24"));
        nameItems.add(new NameItem("ھَاشَمِیٌ", "ہاشم کا خاندان", "25"));
        nameItems.add(new NameItem("اَبطَحِیٌ", "البتھ سے تعلق رکھتے ہیں", "26"));
        nameItems.add(new NameItem("عَزِیزٌ", "پیارے", "27"));
        nameItems.add(new NameItem("حَرِصُ،عَلَیکُم", "ا\u0653پ کے لیے تشویش سے بھرا ہوا", "28"));
        nameItems.add(new NameItem("رَءُفٌ", "معتدل", "29"));
        nameItems.add(new NameItem("رَحِیمٌ", "مہربان", "30"));
        // The second text here holds digits and a colon rather than words. It is passed to
        // NameItem as is, like every other entry.
        nameItems.add(new NameItem("طٰھٰ", "1 :20سورہ", "31"));
        nameItems.add(new NameItem("مُجتَبٰی", "چننا", "32"));
        nameItems.add(new NameItem("طٰس\u0614", "1 :27 سورہ", "33"));
        nameItems.add(new NameItem("مُرتَظٰی", "مواد", "34"));
        // Written with the same trailing escape as the header in case 34, so the two strings are
        // equal character for character.
        nameItems.add(new NameItem("حٰم\u0614", "40:46 سورہ", "35"));
        nameItems.add(new NameItem("مُصطَفٰی", "منتخب کیا", "36"));
        // Matches the header literal used in case 36, escape included.
        nameItems.add(new NameItem("یٰس\u0614", "1 :36 سورہ", "37"));
        nameItems.add(new NameItem("اَولٰی", "قابل قدر سب سے زیادہ قابل", "38"));
        // Written entirely as escapes. The identical escape sequence is the header in case 38, so
        // both places carry the same string.
        nameItems.add(new NameItem("\u0645\u064f\u0632\u0651\u064e\u0645\u0650\u0651\u0644\u064c", "لپیٹ لیا", "39"));
        nameItems.add(new NameItem("وَلِیٌ", "دوست", "40"));
        // Written entirely as escapes. The header in case 40 is the exact same sequence, so list
        // cell and header match.
        nameItems.add(new NameItem("\u0645\u064f\u062f\u0651\u064e\u062b\u0650\u0631\u0651\u064c", "احاطہ کرتا ہے", "41"));
        nameItems.add(new NameItem("مَتِینٌ", "جما ہوا", "42"));
        nameItems.add(new NameItem("مُصَدِّقٌ", "جو سچ کا اعلان کرتا ہے", "43"));
        nameItems.add(new NameItem("طَیِّبٌ", "اچھا", "44"));
        nameItems.add(new NameItem("نَاصِرٌ", "مددگار", "45"));
        nameItems.add(new NameItem("مَنصُورٌ", "(خدا کی قسم)فا تح کی مدد کی", "46"));
        nameItems.add(new NameItem("مِصبَاحٌ", "چراغ", "47"));
        nameItems.add(new NameItem("اٰمِرٌ", "امیر", "48"));
        nameItems.add(new NameItem("حِجَازِیٌ", "حجاز سے", "49"));
        nameItems.add(new NameItem("نَزَارِیٌ", "مضربن نزار کی اولاد سے", "50"));
        nameItems.add(new NameItem("قَرَشِیٌ", "قبیلہ قریش سے", "51"));
        nameItems.add(new NameItem("مُضَرِیٌ", "قبیلہ مدار سے", "52"));
        nameItems.add(new NameItem("نَبِیُّ التَّوبَھ", "توبہ رسول", "53"));
        nameItems.add(new NameItem("حَافِظٌ", "محافظ", "54"));
        nameItems.add(new NameItem("کَامِلٌ", "کامل", "55"));
        nameItems.add(new NameItem("صَادِقٌ", "مخلص", "56"));
        nameItems.add(new NameItem("اَمِینٌ", "امانت دار", "57"));
        // Index 57, number "58". Its text is a separate literal from the header in case 57, so
        // editing one does not change the other. The two already differ by a trailing mark.
        nameItems.add(new NameItem("عَبدُاللہ", "خدا کا بندہ", "58"));
        nameItems.add(new NameItem("کَلِیمُ اللہ", "وہ جس سے خدا نے بات کی", "59"));
        nameItems.add(new NameItem("حَبِیبُ اللہ", "اللہ کا پیارا دوست", "60"));
        nameItems.add(new NameItem("نَجِیُّ اللہِ", "اللہ کا قریبی دوست", "61"));
        nameItems.add(new NameItem("صَفِیُّ اللہ", "اللہ کا مخلص دوست", "62"));
        nameItems.add(new NameItem("خَاتِمُ النَبِیآء", "نبیﷺ کی مہر", "63"));
        nameItems.add(new NameItem("حَسِیبٌ", "قابل احترام", "64"));
        nameItems.add(new NameItem("مُجِیبٌ", "انحصار کرنا", "65"));
        nameItems.add(new NameItem("شَکُورٌ", "انتہائی شکر گزار", "66"));
        nameItems.add(new NameItem("مُقتَصِدٌ", "مڈل کورس اپنانا", "67"));
        nameItems.add(new NameItem("رَسُولُ الرَّحمَھ", "رحمت کے رسول", "68"));
        nameItems.add(new NameItem("قَوِیٌ", "مضبوط", "69"));
        nameItems.add(new NameItem("حَفِیٌ", "باخبر", "70"));
        nameItems.add(new NameItem("مَامُونٌ", "قابل اعتبار", "71"));
        nameItems.add(new NameItem("مَعلُومٌ", "اچھی طرح سے جاننا", "72"));
        nameItems.add(new NameItem("حَقٌ", "سچائی", "73"));
        nameItems.add(new NameItem("مُبِینٌ", "واضح", "74"));
        nameItems.add(new NameItem("مُطِیعٌ", "مجرم", "75"));
        nameItems.add(new NameItem("اَوَّلٌ", "پہلہ", "76"));
        nameItems.add(new NameItem("اٰخِرٌ", "آخری", "77"));
        nameItems.add(new NameItem("ظَاھِرٌ", "بیرونی", "78"));
        nameItems.add(new NameItem("بَاطِنٌ", "اندرونی", "79"));
        nameItems.add(new NameItem("یَتِیمٌ", "یتیم", "80"));
        nameItems.add(new NameItem("کَرِمٌ", "بے لوث", "81"));
        nameItems.add(new NameItem("حَکِیمٌ", "عقلمند،انصاف پسند", "82"));
        nameItems.add(new NameItem("سَیِّدٌ", "رب", "83"));
        nameItems.add(new NameItem("سِرَاجٌ", "چراغ", "84"));
        nameItems.add(new NameItem("مُنِرٌ", "منور", "85"));
        nameItems.add(new NameItem("مُحَرَّمٌ", "ممنوعہ", "86"));
        nameItems.add(new NameItem("مُکَرَّمٌ", "اعزاز،ادب کرنا", "87"));
        nameItems.add(new NameItem("مُبَشِّرٌ", "خوشخبری دینے والا", "88"));
        nameItems.add(new NameItem("مُزِکِّرٌ", "یاد رکھنا،مبلغ", "89"));
        nameItems.add(new NameItem("مُطَھَّرٌ", "پاک ہوا", "90"));
        nameItems.add(new NameItem("قَرِیبٌ", "نزدیک", "91"));
        nameItems.add(new NameItem("خَلِیلٌ", "اچھا دوست", "92"));
        nameItems.add(new NameItem("مَدعُوٌ", "جسے بلایا جاتا ہے", "93"));
        nameItems.add(new NameItem("جَوَّادٌ", "سخاوت", "94"));
        nameItems.add(new NameItem("خَاتِمٌ", "مہر", "95"));
        nameItems.add(new NameItem("عَادِلٌ", "انصاف", "96"));
        nameItems.add(new NameItem("شَھِیرٌ", "اچھی طرح سے جانا جاتا ہے", "97"));
        nameItems.add(new NameItem("شَھِیدٌ", "شہادت دینا", "98"));
        // Last entry: index 98 with number "99". It is the highest position the switch handles, so
        // any entry added after it would show in the grid but start nothing when tapped.
        nameItems.add(new NameItem("رسولُ المَلاَحِم", "ا\u0653خری دن کی لڑائیوں کا پیغمبر", "99"));


        // The adapter gets the whole list plus this activity as its context. Positions passed to
        // onItemClick below refer to this list's order.
        NameAdapter nameAdapter = new NameAdapter(nameItems, this);
        // Setting the adapter before the layout manager is fine: the RecyclerView lays items out
        // only once both are present, which is true by the end of onCreate.
        recyclerView.setAdapter(nameAdapter);

        // A grid with a span count of 2 fills two cells per row. Position p lands in row p / 2,
        // column p % 2. For example, position 5 is row 2, column 1. The 99 entries make 49 full
        // rows plus a 50th row in which position 98 sits alone in column 0.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(this, 2);
        // Without a layout manager the RecyclerView draws no items, so this call is required for
        // the grid to appear at all.
        recyclerView.setLayoutManager(layoutManager);

        // registers the click helper as one of the RecyclerView's item touch listeners
        recyclerView.addOnItemTouchListener(new RecyclerClickHelper(this, recyclerView, new RecyclerClickHelper.OnItemClickListener(){

            // Called with the adapter position of the tapped cell. Each case builds a new Intent,
            // fills its extras and starts the activity, so every tap produces exactly one launch
            // for positions 0 to 98.
            @Override
            public void onItemClick(View view, int position) {
                // Declared once outside the switch and assigned at the top of each case. Every
                // case assigns it before use, which satisfies Java's definite assignment rule even
                // though the switch has no default.
                Intent intent;
                // Each key equals its own value. The number is the item's displayed number, which
                // is the position plus one: position 0 uses "m1", position 98 uses "m99".
                // The switch is keyed on the position and has no default, so a position outside 0
                // to 98 starts nothing. Every case targets the same detail activity and differs
                // only in the extras it puts.
                switch (position) {
                    case 0:
                        // An explicit Intent naming the target class, so it always resolves to
                        // that one activity in this app rather than being matched by action or
                        // category.
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        // The "header" extra repeats the name text from list index 0. It is a
                        // literal of its own, not read from nameItems, so the two must be kept
                        // equal by hand.
                        intent.putExtra("header", "مُحَمَّدٌ");
                        // "headerSmall" holds a Latin-letter form of the same name. Most cases
                        // fill it with a word, though a few put a single space instead.
                        intent.putExtra("headerSmall", "Muhammad");
                        // The English and Urdu descriptions go under separate keys, so the
                        // receiving activity can pick either one. Nothing here checks that the two
                        // agree.
                        intent.putExtra("headerDescriptionEnglish", "One who repeat 400 times every day Allamumma Salla Ala Sayyedina Muhammad will be self sufficient in manifest (Zahir) and inner (Batin).");
                        intent.putExtra("headerDescriptionUrdu", "\u062c\u0648 \u0634\u062e\u0635 \u06c1\u0631 \u0631\u0648\u0632 \u0686\u0627\u0631 \u0633\u0648 \u0645\u0631\u062a\u0628\u06c1 \u0627\u064e\u0644\u0644\u0651\u0670\u06be\u064f\u0645\u0651\u064e \u0635\u064e\u0644\u0651\u0650 \u0639\u064e\u0644\u06cc\u0670 \u0633\u064e\u06cc\u0651\u064e\u062f\u064e\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f \u067e\u0691\u06be\u06d2\u060c\u0638\u0627\u06c1\u0631 \u0648 \u0628\u0627\u0637\u0646 \u0645\u06cc\u06ba \u063a\u0646\u06cc \u06c1\u0648 \u062c\u0627\u06d2");
                        // Adds one more extra whose key is "m" plus the displayed number, here
                        // "m1" for position 0. This key is the only extra whose name changes from
                        // case to case, so it is the part that tells which entry was opened.
                        intent.putExtra("m1", "m1");
                        // Called from inside the click callback, so each tap launches its own
                        // instance according to the target's launch mode. The grid activity stays
                        // on the back stack underneath it.
                        startActivity(intent);
                        // Without this break, control would fall into case 1, overwrite intent
                        // with that entry's extras and start a second activity for the same tap.
                        // Every case ends this way.
                        break;
                    case 1:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "اَحمَدٌ");
                        intent.putExtra("headerSmall", "Ahmed");
                        // The count quoted in the English text is part of the literal. Nothing in
                        // the code parses or checks it.
                        intent.putExtra("headerDescriptionEnglish", "One who repeat 100 times every day Ahmed the mankind will be his subordinate.");
                        intent.putExtra("headerDescriptionUrdu", "جو شخص ہر روز سو مرتبہ پڑھے خلقت اس کی مطیع ہو جاے گی۔");
                        // Position 1 maps to "m2", following the position-plus-one rule from the
                        // list's number strings.
                        intent.putExtra("m2", "m2");
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "حَامِدٌ");
                        intent.putExtra("headerSmall", "Hamid");
                        intent.putExtra("headerDescriptionEnglish", "Reader if name Hamid will be always glad and he will be in the list of praisers on Doomsday.");
                        intent.putExtra("headerDescriptionUrdu", "اس کے پڑھنے والا ہمیشہ خوش رہتا ہے اور قیامت کے دن تعریف کرنے والوں میں اس کا شمار ہو گا");
                        intent.putExtra("m3", "m3");
                        startActivity(intent);
                        break;
                    case 3:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "مَحمُودٌ");
                        intent.putExtra("headerSmall", "Mehmood");
                        intent.putExtra("headerDescriptionEnglish", "One who repeats the name Mahmood (PBUH) 100 time every day, mankind will be kind to him.");
                        // Compared with case 1, this Urdu text is the same sentence without its
                        // final word, so the two screens can show near-identical Urdu under
                        // different headers.
                        intent.putExtra("headerDescriptionUrdu", "جو شخص ہر روز سو مرتبہ پڑھے خلقت اس کی مطیع ہو جاے");
                        intent.putExtra("m4", "m4");
                        startActivity(intent);
                        break;
                    case 4:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "قَاسِمٌ");
                        intent.putExtra("headerSmall", "Qasim");
                        intent.putExtra("headerDescriptionEnglish", "One who repeats the name Qasim (PBUH) 100 time has great power of knowledge and will gain his prospects in both worlds.");
                        intent.putExtra("headerDescriptionUrdu", "جو شخص ہر روز دس مرتبہ پڑھے گا اس کا علم زیادہ ہو گا اور دونوں جہاں کی امیدیں بر آیں گی");
                        intent.putExtra("m5", "m5");
                        startActivity(intent);
                        break;
                    case 5:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "عَاقِبٌ");
                        intent.putExtra("headerSmall", "Aaqib");
                        intent.putExtra("headerDescriptionEnglish", "One who repeats the name Aqib (PBUH) 40 time every day, gains wealth and will be dear in the eyes of mankind.");
                        intent.putExtra("headerDescriptionUrdu", "جو شخص ہر روز چالیس مرتبہ پڑھے گا دولت پاے گا اور خلقت کی نگاہوں میں عزیز ہو جاے گا");
                        intent.putExtra("m6", "m6");
                        startActivity(intent);
                        break;
                    case 6:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "فَاتِحٌ");
                        intent.putExtra("headerSmall", "Faateh");
                        intent.putExtra("headerDescriptionEnglish", "One who repeats the name Fatih (PBUH) continuously, he will gain the power of religious faith.");
                        intent.putExtra("headerDescriptionUrdu", "جو شخص اس اسم کا ورد کرے گا اسے دین و ایمان کی قوت حاصل ہو گی");
                        intent.putExtra("m7", "m7");
                        startActivity(intent);
                        break;
                    case 7:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "شَاھِدٌ");
                        intent.putExtra("headerSmall", "Shahid");
                        intent.putExtra("headerDescriptionEnglish", "Reciter of the name Shahid (PBUH) 310 times daily will be popular in the people.");
                        // The Urdu text starts with digits from the Arabic-Indic range instead of
                        // ASCII digits. They are kept as characters and never turned into a
                        // number.
                        intent.putExtra("headerDescriptionUrdu", "۳۱۰ مرتبہ روزانہ پڑھنے سے لوگوں میں مقبول ہو گا۔");
                        intent.putExtra("m8", "m8");
                        startActivity(intent);
                        break;
                    case 8:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "حَاشِرٌ");
                        intent.putExtra("headerSmall", "Hashir");
                        intent.putExtra("headerDescriptionEnglish", "One who repeats the name Hashir (PBUH) continuously, he will gain in peace from fear of Resurrection's day.");
                        intent.putExtra("headerDescriptionUrdu", "جو شخص اس اسم کا ورد کرے گا وہ حشر نشر کے خوف سے امن میں رہے گا");
                        intent.putExtra("m9", "m9");
                        startActivity(intent);
                        break;
                    case 9:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "رَشِدٌ");
                        intent.putExtra("headerSmall", "Rasheed");
                        intent.putExtra("headerDescriptionEnglish", "One who repeats the name Rasheed (PBUH), will attain the control of the passion.");
                        intent.putExtra("headerDescriptionUrdu", "۵۰۰ مرتبہ روزانہ پڑھنے سے پرہیزگاری حاصل ہو گی۔");
                        intent.putExtra("m10", "m10");
                        startActivity(intent);
                        break;
                    case 10:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "مَشھُودٌ");
                        intent.putExtra("headerSmall", "Mashhood");
                        intent.putExtra("headerDescriptionEnglish", "Reciter of the name Mashhood (PBUH) 400 times daily will be familiar in public.");
                        intent.putExtra("headerDescriptionUrdu", "۴۰۰ مرتبہ روزانہ پڑھنے سے لوگوں میں ناموری حاصل ہوتی ہے۔");
                        intent.putExtra("m11", "m11");
                        startActivity(intent);
                        break;
                    case 11:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "بَشِرٌ");
                        intent.putExtra("headerSmall", "Basheer");
                        intent.putExtra("headerDescriptionEnglish", "One who repeats the name Bashir (PBUH), his heart will be burned with light (Noor-e-Elahi) and be illuminated.");
                        intent.putExtra("headerDescriptionUrdu", "جو شخص اس اسم کو پڑھے گا، اس کا دل روشن اور منور ہو جاے گا۔");
                        intent.putExtra("m12", "m12");
                        startActivity(intent);
                        break;
                    case 12:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "نَزِیرٌ");
                        intent.putExtra("headerSmall", "Nazir");
                        intent.putExtra("headerDescriptionEnglish", "Indeed He (PBUH) is here to aware you about divine punishment.");
                        // The text contains a slash inside the sentence. It passes through as a
                        // plain character, since extras are stored as Strings without any parsing.
                        intent.putExtra("headerDescriptionUrdu", "بیشک آپؐ عذاب الٰہی سے ڈرانے / آگاہ کرنے والے ہیں۔");
                        intent.putExtra("m13", "m13");
                        startActivity(intent);
                        break;
                    case 13:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "دٰاعٍ");
                        intent.putExtra("headerSmall", "Dai");
                        intent.putExtra("headerDescriptionEnglish", "Mankind will be obedient if any one repeats successfully, name Daai (PBUH) with Darood.");
                        intent.putExtra("headerDescriptionUrdu", "جو شخص اس اسم کو مع درود شریف ورد بناے\u0654 گا، خلقت اس کی فرمانبردار ہو گی۔");
                        intent.putExtra("m14", "m14");
                        startActivity(intent);
                        break;
                    case 14:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "شَافٍ");
                        intent.putExtra("headerSmall", "Shafi");
                        intent.putExtra("headerDescriptionEnglish", "Reciter of the name Shafi (PBUH) 100 times daily will get rid of imprisonment.");
                        intent.putExtra("headerDescriptionUrdu", "۱۰۱ مرتبہ پڑھنے سے قید سے نجات حاصل ہو گی۔");
                        intent.putExtra("m15", "m15");
                        startActivity(intent);
                        break;
                    case 15:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "ھَادٍ");
                        intent.putExtra("headerSmall", "Hadi");
                        intent.putExtra("headerDescriptionEnglish", "One who reads the name Hadi (PBUH) forever, he will be hopeful of eternal glad tiding.");
                        intent.putExtra("headerDescriptionUrdu", "جو شخص اس اسم کو ہمیشہ پڑھے گا وہ ابدی بشارت کا امیدوار بنے گا۔");
                        intent.putExtra("m16", "m16");
                        startActivity(intent);
                        break;
                    case 16:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "مَھدٍ");
                        intent.putExtra("headerSmall", "Mahdi");
                        intent.putExtra("headerDescriptionEnglish", "Reciter of the name Muhd (PBUH) 60 times daily will achieve success in this world and hereafter.");
                        intent.putExtra("headerDescriptionUrdu", "۶۰ مرتبہ روزانہ پڑھنے سے دنیا اور آخرت میں کامیابی ملے گی۔");
                        intent.putExtra("m17", "m17");
                        startActivity(intent);
                        break;
                    case 17:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "مَاحٍ");
                        intent.putExtra("headerSmall", "Mahi");
                        intent.putExtra("headerDescriptionEnglish", "Mankind will be under that person who reads this name Mah (PBUH) with Durood continuously.");
                        intent.putExtra("headerDescriptionUrdu", "جو شخص اس اسم کو مع درود شریف پڑھے گا خلقت اس کے مطیع ہو جاے گی۔");
                        intent.putExtra("m18", "m18");
                        startActivity(intent);
                        break;
                    case 18:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "مُنجٍ");
                        intent.putExtra("headerSmall", "Munji");
                        intent.putExtra("headerDescriptionEnglish", "Reciter of the name Munj (PBUH) 1000 times daily will get rid of sins.");
                        intent.putExtra("headerDescriptionUrdu", "۱۰۰۰ مرتبہ روزانہ پڑھنے سے گناہوں سے نجات مل جاتی ہے۔");
                        intent.putExtra("m19", "m19");
                        startActivity(intent);
                        break;
                    case 19:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "نَاہٍ");
                        intent.putExtra("headerSmall", "Nahi");
                        intent.putExtra("headerDescriptionEnglish", "Reciter of the name Nah (PBUH) 56 times daily will be safe and sound from all kinds of sins.");
                        intent.putExtra("headerDescriptionUrdu", "۵۶ مرتبہ روزانہ صبح وشام پڑھنےوالا گناہ سے محفوظ رہے گا۔");
                        intent.putExtra("m20", "m20");
                        startActivity(intent);
                        break;
                    case 20:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "رَسُولٌ");
                        intent.putExtra("headerSmall", "Rasool");
                        intent.putExtra("headerDescriptionEnglish", "One who reads the name Rasool (PBUH) forever, he will gain treasure of admonition.");
                        intent.putExtra("headerDescriptionUrdu", "جو شخص اس اسم کو ہمیشہ پڑھے گا ، اسے ہدایت کا خزانہ ملے گا۔");
                        intent.putExtra("m21", "m21");
                        startActivity(intent);
                        break;
                    case 21:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "نَبِیٌ");
                        intent.putExtra("headerSmall", "Nabi");
                        intent.putExtra("headerDescriptionEnglish", "He who repeats this name Nabi (PBUH) 1000 times will have secrets of Allah opened to him.");
                        // One character near the end is written as an escape while its neighbours
                        // are plain. The escape decides only how the character is spelled in
                        // source, not what the extra holds.
                        intent.putExtra("headerDescriptionUrdu", "جو کوئ ۱۰۰۰ بار پڑھے گا ، اسے انکشافِ اسرارِ الٰہی \u0647و گا۔");
                        intent.putExtra("m22", "m22");
                        startActivity(intent);
                        break;
                    case 22:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "اُمّیٌ");
                        intent.putExtra("headerSmall", "Ummi");
                        intent.putExtra("headerDescriptionEnglish", "The illeterate He who reads this name Ummi (PBUH) will be overcome by the love of Hazrat Muhammad (Sallallauh Alaihi wasallim).");
                        intent.putExtra("headerDescriptionUrdu", "جو شخص اس اسم کو بکثرت پڑھے گا، انحضرتﷺ کی محبت کا اس پر غلبہ ہو گا۔");
                        intent.putExtra("m23", "m23");
                        startActivity(intent);
                        break;
                    case 23:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "تِھَامِیٌ");
                        intent.putExtra("headerSmall", "Tihami");
                        intent.putExtra("headerDescriptionEnglish", "One who reads the name Tihami (PBUH) will get affection and fondness of Muhammad (PBUH).");
                        intent.putExtra("headerDescriptionUrdu", "اس کے پڑھنے سے ذوق و شوق حاصل ہوتا ہے۔");
                        intent.putExtra("m24", "m24");
                        startActivity(intent);
                        break;
                    case 24:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "ھَاشَمِیٌ");
                        intent.putExtra("headerSmall", "Hashmi");
                        intent.putExtra("headerDescriptionEnglish", "Hashmi (PBUH) the name of Holy Prophet's Grandfather. REciter of the name Hashmi (PBUH) will get promotion in his designation.");
                        intent.putExtra("headerDescriptionUrdu", "یہ اسم انحضرتﷺ کے دادا جان کا ہے۔ ۲۰۱ مرتبہ روزانہ پڑھنے سے عہدہ میں ترقی ملے۔");
                        intent.putExtra("m25", "m25");
                        startActivity(intent);
                        break;
                    case 25:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "اَبطَحِیٌ");
                        intent.putExtra("headerSmall", "Abtahi");
                        intent.putExtra("headerDescriptionEnglish", "Recitrer of the name Abtahi (PBUH) 51 times daily will get high position in the people.");
                        intent.putExtra("headerDescriptionUrdu", "۵۱ مرتبہ روزانہ پڑھنے سے لوگوں میں اعلٰی مقام حاصل ہو گا۔");
                        intent.putExtra("m26", "m26");
                        startActivity(intent);
                        break;
                    case 26:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "عَزِیزٌ");
                        intent.putExtra("headerSmall", "Aziz");
                        intent.putExtra("headerDescriptionEnglish", "The mankind will be kind on that person who will read this name Aziz (PBUH) forever.");
                        intent.putExtra("headerDescriptionUrdu", "جو شخص اس اسم کو ہمیشہ پڑھے گا، خلقت اس پر مہربان ہو گی۔");
                        intent.putExtra("m27", "m27");
                        startActivity(intent);
                        break;
                    case 27:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        // The header includes the comma-like character that also appears in list
                        // entry index 27, so the header and the grid cell match here.
                        intent.putExtra("header", "حَرِصُ،عَلَیکُم");
                        // The only headerSmall in the first thirty cases made of two words with a
                        // space. The value is passed through unchanged.
                        intent.putExtra("headerSmall", "Haris Alaikum");
                        intent.putExtra("headerDescriptionEnglish", "One who breathes into a glass of water 10 times the name Hareesun Alaikum (PBUH), will gain recovery.");
                        intent.putExtra("headerDescriptionUrdu", "جو شخص پیٹ کے درد کے لئے دس مرتبہ پانی پہ دم کرے گا، صحت پاے\u0654 گا۔");
                        intent.putExtra("m28", "m28");
                        startActivity(intent);
                        break;
                    case 28:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "رَءُفٌ");
                        intent.putExtra("headerSmall", "Ra'uf");
                        intent.putExtra("headerDescriptionEnglish", "The entire enemies of that person become friends who recites this name Raud (PBUH) 1000 times daily.");
                        intent.putExtra("headerDescriptionUrdu", "جو ہر روز۱۰۰۰ مرتبہ پڑھے گا ، اس کے دشمن بھی دوست بن جای\u0654ں گے۔");
                        intent.putExtra("m29", "m29");
                        startActivity(intent);
                        break;
                    case 29:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "رَحِیمٌ");
                        intent.putExtra("headerSmall", "Raheem");
                        intent.putExtra("headerDescriptionEnglish", "Divine favour of Allah will prevail over that person, who will recite the name Rahim (PBUH) forever.");
                        intent.putExtra("headerDescriptionUrdu", "جو شخص اس اسم کو ہمیشہ پڑھے گا ، اس پر رحمت حق طاری ہو گی۔");
                        intent.putExtra("m30", "m30");
                        startActivity(intent);
                        break;
                    case 30:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "طٰھٰ");
                        intent.putExtra("headerSmall", "Taha");
                        intent.putExtra("headerDescriptionEnglish", "One who recites the name Ta Ha (PBUH) at the time of wearing new clothes will gain blessing.");
                        intent.putExtra("headerDescriptionUrdu", "جو شخص نیا لباس پہنتے وقت پڑھے گا ،برقت زیادہ ہو گی۔");
                        intent.putExtra("m31", "m31");
                        startActivity(intent);
                        break;
                    case 31:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "مُجتَبٰی");
                        intent.putExtra("headerSmall", "Mujtaba");
                        intent.putExtra("headerDescriptionEnglish", "Recitrer of the name Mujtabaa (PBUH) 100 times daily have been linked everywhere.");
                        intent.putExtra("headerDescriptionUrdu", "۱۰۰ مرتبہ روزانہ پڑھنے والا ہر جگہ پسند کیا جاتا ہے۔");
                        intent.putExtra("m32", "m32");
                        startActivity(intent);
                        break;
                    case 32:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        // Header uses the same escaped ending as list index 32, keeping the opened
                        // header identical to the tapped cell's text.
                        intent.putExtra("header", "طٰس\u0614");
                        intent.putExtra("headerSmall", "Tasin");
                        intent.putExtra("headerDescriptionEnglish", "Recitrer of the name Taseen (PBUH) 313 times daily will have increase in honor.");
                        intent.putExtra("headerDescriptionUrdu", "۳۱۳ مرتبہ روزانہ پڑھنے سے عزت و آبرو میں اضافہ ہوتا ہے۔");
                        intent.putExtra("m33", "m33");
                        startActivity(intent);
                        break;
                    case 33:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "مُرتَظٰی");
                        intent.putExtra("headerSmall", "Murtada");
                        intent.putExtra("headerDescriptionEnglish", "Recitrer of the name Murtadaa (PBUH) 100 times daily shall be saved from evils and mischievous mishaps.");
                        intent.putExtra("headerDescriptionUrdu", "جو شخص عصر کے وقت سو مرتبہ پڑھے گا، وہ آفتوں اور فتنوں سے بچا رہے گا۔");
                        intent.putExtra("m34", "m34");
                        startActivity(intent);
                        break;
                    case 34:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "حٰم\u0614");
                        intent.putExtra("headerSmall", "Ha-mim");
                        intent.putExtra("headerDescriptionEnglish", "Recitrer of the name Hamim (PBUH) 46 times daily becomes prosperous.");
                        intent.putExtra("headerDescriptionUrdu", "۴۶ مرتبہ روزانہ پڑھنے سے صاحب عزت بن جاتا ہے۔");
                        intent.putExtra("m35", "m35");
                        startActivity(intent);
                        break;
                    case 35:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "مُصطَفٰی");
                        intent.putExtra("headerSmall", "Mustafa");
                        intent.putExtra("headerDescriptionEnglish", "Prayer's resources will be gained, if anyone will recite the name Mustafa (PBUH) 100 times daily.");
                        intent.putExtra("headerDescriptionUrdu", "جو شخص ہر روز سو مرتبہ پڑھے گا اسے عبادت کی توفیق ہو گی۔");
                        intent.putExtra("m36", "m36");
                        startActivity(intent);
                        break;
                    case 36:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "یٰس\u0614");
                        intent.putExtra("headerSmall", "Yasin");
                        intent.putExtra("headerDescriptionEnglish", "Recitrer of the name Yaseen (PBUH) continuously at midnight with bear head will get his aim.");
                        intent.putExtra("headerDescriptionUrdu", "جو شخص آدھی رات کو ننگے سر پڑھے گا، مراد پاے\u0654 گا۔");
                        intent.putExtra("m37", "m37");
                        startActivity(intent);
                        break;
                    case 37:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "اَولٰی");
                        intent.putExtra("headerSmall", "Aula");
                        intent.putExtra("headerDescriptionEnglish", "Who wants to have vinicity of Allah and his messenger (PBUH), he should recite the name Auala (PBUH) 155-times daily.");
                        intent.putExtra("headerDescriptionUrdu", "۱۵۵ مرتبہ روزانہ پڑھنے سے اللہ اور اس کے رسول ﷺ کا قرب ہو گا۔");
                        intent.putExtra("m38", "m38");
                        startActivity(intent);
                        break;
                    case 38:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        // This header is the same escape sequence as list index 38, so the opened
                        // screen shows the tapped name unchanged.
                        intent.putExtra("header", "\u0645\u064f\u0632\u0651\u064e\u0645\u0650\u0651\u0644\u064c");
                        intent.putExtra("headerSmall", "Muzammil");
                        intent.putExtra("headerDescriptionEnglish", "He who recites the name Muzzammil (PBUH) at Maghrib, will be prosperous.");
                        intent.putExtra("headerDescriptionUrdu", "جو شخص اس اسم کو مغرب کے وقت پڑھے گا، غنی ہو جاے\u0654 گا۔");
                        intent.putExtra("m39", "m39");
                        startActivity(intent);
                        break;
                    case 39:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "وَلِیٌ");
                        intent.putExtra("headerSmall", "Wali");
                        intent.putExtra("headerDescriptionEnglish", "One who recites the name Waliyy (PBUH) will be full of divine virtues.");
                        intent.putExtra("headerDescriptionUrdu", "جو شخص اس اسم کو بکثرت پڑھے گا، وہ ثواب دارین سے مالا مال ہو جاے\u0654 گا۔");
                        intent.putExtra("m40", "m40");
                        startActivity(intent);
                        break;
                    case 40:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        // Same escape sequence as list index 40, keeping cell and header equal.
                        intent.putExtra("header", "\u0645\u064f\u062f\u0651\u064e\u062b\u0650\u0631\u0651\u064c");
                        intent.putExtra("headerSmall", "Muddaththir");
                        intent.putExtra("headerDescriptionEnglish", "He who will recite the name of Muddaththir (PBUH) continuously, Devil will never overcome him.");
                        intent.putExtra("headerDescriptionUrdu", "جو شخص اس اسم کا ورد کرے گا، شیطان ہرگز اس کے پاس نہ آے\u0654 گا۔");
                        intent.putExtra("m41", "m41");
                        startActivity(intent);
                        break;
                    case 41:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "مَتِینٌ");
                        intent.putExtra("headerSmall", "Mateen");
                        intent.putExtra("headerDescriptionEnglish", "To protext from oblivion, recite name Zulquwwat-ul-Mateen (PBUH) 100 times daily.");
                        intent.putExtra("headerDescriptionUrdu", "جو شخص ذوالقو\u06c3 المتین ہر روز سو مرتبہ پڑھے گا، نسیان سے امن میں رہے گا۔");
                        intent.putExtra("m42", "m42");
                        startActivity(intent);
                        break;
                    case 42:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "مُصَدِّقٌ");
                        intent.putExtra("headerSmall", "Mussadiq");
                        intent.putExtra("headerDescriptionEnglish", "One who recite the name Musaddiq (PBUH) for fame or respect at sunrise will gain his object.");
                        intent.putExtra("headerDescriptionUrdu", "جو شخص سرخروی\u0654 کے لیے\u0654 طلوع آفتاب کے وقت پڑھے مقصود حاصل کرے۔");
                        intent.putExtra("m43", "m43");
                        startActivity(intent);
                        break;
                    case 43:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "طَیِّبٌ");
                        intent.putExtra("headerSmall", "Tayyib");
                        intent.putExtra("headerDescriptionEnglish", "Recitrer of the name Tayyib (PBUH) will attain pure wealth from invisible source.");
                        intent.putExtra("headerDescriptionUrdu", "۱۲۱ مرتبہ روزانہ پڑھنے سے غیب سے پاکیزہ رزق حاصل ہو گا۔");
                        intent.putExtra("m44", "m44");
                        startActivity(intent);
                        break;
                    case 44:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "نَاصِرٌ");
                        intent.putExtra("headerSmall", "Nasir");
                        intent.putExtra("headerDescriptionEnglish", "Recitrer of the name Naasir (PBUH) 140 times daily wil be helped by Allah everywhere.");
                        intent.putExtra("headerDescriptionUrdu", "۱۴۰ مرتبہ روزانہ پڑھنے سے اللہ تعالٰی ہر جگہ مدد فرماے\u0654 گا۔");
                        intent.putExtra("m45", "m45");
                        startActivity(intent);
                        break;
                    case 45:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "مَنصُورٌ");
                        intent.putExtra("headerSmall", "Mansur");
                        intent.putExtra("headerDescriptionEnglish", "Poor recitrer of the name Mansoor (PBUH) 156 times daily will be wealthy.");
                        intent.putExtra("headerDescriptionUrdu", "۱۵۶ مرتبہ روزانہ پڑھنے سے غریب مالدار ہو جاے\u0654 گا۔");
                        intent.putExtra("m46", "m46");
                        startActivity(intent);
                        break;
                    case 46:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "مِصبَاحٌ");
                        intent.putExtra("headerSmall", "Misbah");
                        intent.putExtra("headerDescriptionEnglish", "Indeed the Prophet (PBUH) is a shining example for all creatures.");
                        // One escape in this text follows a plain letter directly. Like all
                        // escapes in these literals, it is just one character of the same String.
                        intent.putExtra("headerDescriptionUrdu", "بیشک نبی\u0610 تمام مخلوق کے لئے روشن مثال ہیں۔");
                        intent.putExtra("m47", "m47");
                        startActivity(intent);
                        break;
                    case 47:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "اٰمِرٌ");
                        intent.putExtra("headerSmall", "Aamir");
                        intent.putExtra("headerDescriptionEnglish", "Recitrer of the name Aamir (PBUH) 241 times daily attains good status.");
                        intent.putExtra("headerDescriptionUrdu", "۲۴۱ مرتبہ روزانہ پڑھنے سے اچھے عہدے کا مالک بن جاتا ہے۔");
                        intent.putExtra("m48", "m48");
                        startActivity(intent);
                        break;
                    case 48:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "حِجَازِیٌ");
                        intent.putExtra("headerSmall", "Hijazi");
                        intent.putExtra("headerDescriptionEnglish", "Recitrer of the name Hijaz (PBUH) have spiritual relation with owner of his name.");
                        intent.putExtra("headerDescriptionUrdu", "چونکہ یہ اسم نسبتی ہے، اس کے پڑھنے والے کو صاحب اسم سے نسبت پیدہ ہو جاے\u0654 گی۔");
                        intent.putExtra("m49", "m49");
                        startActivity(intent);
                        break;
                    case 49:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "نَزَارِیٌ");
                        intent.putExtra("headerSmall", "Nazari");
                        intent.putExtra("headerDescriptionEnglish", "The eighteenth grandfather of Hazoor (PBUH) was NAZARI and he was chief and very generous of his time.");
                        intent.putExtra("headerDescriptionUrdu", "آپؐ کے اٹھارویں دادا حضرت نزار ؓ ہیں جو اپنے وقت کے بہت سخی اور سردار تھے۔");
                        intent.putExtra("m50", "m50");
                        startActivity(intent);
                        break;
                    case 50:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "قَرَشِیٌ");
                        intent.putExtra("headerSmall", "Quraishi");
                        intent.putExtra("headerDescriptionEnglish", "If a person is employed after reciting the name Qurashi (PBUH) 100 times he will be honest. If recite this name 100 times before entrance in courte, decision will be in his favor.");
                        intent.putExtra("headerDescriptionUrdu", "یہ اسم نسبتی ہے، ۱۰۰ مرتبہ پڑھ کر ملازم رکھا جاے\u0654 دھوکہ نہ دے، دیانتدار رہے۔ ۱۰۰ مرتبہ پڑھ کر عدالت میں حاضر ہو تو فیصلہ اپنے حق میں ہو۔");
                        intent.putExtra("m51", "m51");
                        startActivity(intent);
                        break;
                    case 51:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "مُضَرِیٌ");
                        intent.putExtra("headerSmall", "Muzarr");
                        intent.putExtra("headerDescriptionEnglish", "Recitrer of the name Muzarr (PBUH) 100 times daily wil pass his life with great dignity.");
                        intent.putExtra("headerDescriptionUrdu", "۱۰۰ مرتبہ روزانہ پڑھنے سے زندگی شان سے گزرے گی۔");
                        intent.putExtra("m52", "m52");
                        startActivity(intent);
                        break;
                    case 52:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        // The whole header is written as escapes, while list index 52 is written
                        // in plain characters. The two can be compared only by the characters they
                        // produce, not by how they appear in source.
                        intent.putExtra("header", "\u0646\u064e\u0628\u0650\u06cc\u064f\u0651 \u0627\u0644\u062a\u064e\u0651\u0648\u0628\u064e\u06be");
                        intent.putExtra("headerSmall", "Nabi-At-Tauba");
                        intent.putExtra("headerDescriptionEnglish", "The reciter of the name Nabi-at-Tauba (PBUH) 562 times daily will be forgiven.");
                        intent.putExtra("headerDescriptionUrdu", "۵۶۲ مرتبہ روزانہ پڑھنے والا بخشا جاے\u0654 گا۔");
                        intent.putExtra("m53", "m53");
                        startActivity(intent);
                        break;
                    case 53:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "حَافِظٌ");
                        intent.putExtra("headerSmall", "Hafiz");
                        intent.putExtra("headerDescriptionEnglish", "One who recites name Hafiz 100 times daily, will fall in love of Holy Prophet (PBUH).");
                        intent.putExtra("headerDescriptionUrdu", "جو شخص ۱۰۰ مرتبہ روزانہ پڑھے گا اسے عشق مصطفیٰﷺ حاصل ہو گا۔");
                        intent.putExtra("m54", "m54");
                        startActivity(intent);
                        break;
                    case 54:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "کَامِلٌ");
                        intent.putExtra("headerSmall", "Kamil");
                        intent.putExtra("headerDescriptionEnglish", "Every will of the reciting person, of the name Kamil (PBUH) 91 times daily is completed.");
                        intent.putExtra("headerDescriptionUrdu", "۹۱ مرتبہ روزانہ پڑھنے سے انسان کا ہر ارادہ پورا ہوتا ہے۔");
                        intent.putExtra("m55", "m55");
                        startActivity(intent);
                        break;
                    case 55:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "صَادِقٌ");
                        intent.putExtra("headerSmall", "Sadiq");
                        intent.putExtra("headerDescriptionEnglish", "One who recites the name Sadiq (PBUH) 10 times daily will get sharp vision.");
                        intent.putExtra("headerDescriptionUrdu", "جو شخص ۱۰ مرتبہ روزانہ پڑھے گا اس کی بینائی تیز ہو گی۔");
                        intent.putExtra("m56", "m56");
                        startActivity(intent);
                        break;
                    case 56:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "اَمِینٌ");
                        intent.putExtra("headerSmall", "Amin");
                        intent.putExtra("headerDescriptionEnglish", "Recitrer of the name Naasir (PBUH) 41 times daily wil never be insulted.");
                        intent.putExtra("headerDescriptionUrdu", "جو شخص ۴۱ مرتبہ روزانہ پڑھے گا، ذلیل نہ ہو گا۔");
                        intent.putExtra("m57", "m57");
                        startActivity(intent);
                        break;
                    case 57:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        // The header for position 57 is written separately from list index 57 and
                        // carries an extra final mark that the list text lacks. The grid cell and
                        // the opened header therefore do not hold identical strings.
                        intent.putExtra("header", "عَبدُاللہِ");
                        intent.putExtra("headerSmall", "Abdullah");
                        intent.putExtra("headerDescriptionEnglish", "The reciter of the name Abdullah (PBUH) 142 times daily will become the servant of Allah in all respects.");
                        intent.putExtra("headerDescriptionUrdu", "۱۴۲ مرتبہ روزانہ ورد کرنے سے اللہ کا باندہ کامل یعنی ولی بن جاتا ہے۔");
                        intent.putExtra("m58", "m58");
                        startActivity(intent);
                        break;
                    case 58:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "کَلِیمُ اللہ");
                        intent.putExtra("headerSmall", "Kalimullah");
                        intent.putExtra("headerDescriptionEnglish", "The reciter of the name Kalim Ullah (PBUH) 100 times daily will become wealthier.");
                        intent.putExtra("headerDescriptionUrdu", "جو شخص روزانہ ۱۰۰ مرتبہ پڑھے گا، صاحب دولت ہو جاے\u0654 گا۔");
                        intent.putExtra("m59", "m59");
                        startActivity(intent);
                        break;
                    case 59:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "حَبِیبُ اللہ");
                        intent.putExtra("headerSmall", "Habibullah");
                        intent.putExtra("headerDescriptionEnglish", "The reciter of the name Habib Ullah (PBUH) continuously will get rid of his difficulties.");
                        intent.putExtra("headerDescriptionUrdu", "جو شخص یا حبیب کا ورد کرے گا اس کی مشکلیں حل ہو جای\u0654ں گی۔");
                        intent.putExtra("m60", "m60");
                        startActivity(intent);
                        break;
                    case 60:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        // Another header written fully as escapes, while list index 60 is plain
                        // text. Any change to one spelling has to be repeated in the other by
                        // hand.
                        intent.putExtra("header", "\u0646\u064e\u062c\u0650\u06cc\u0651\u064f \u0627\u0644\u0644\u06c1");
                        intent.putExtra("headerSmall", "Najiyullah");
                        intent.putExtra("headerDescriptionEnglish", "One who recites the name Naji Ullah (PBUH) 128 times daily, the secrets of Allah are disclosed on him.");
                        intent.putExtra("headerDescriptionUrdu", "۱۲۸ مرتبہ صبح و شام ورد کرنے سے راز الٰہی منکشف ہوتے ہیں۔");
                        intent.putExtra("m61", "m61");
                        startActivity(intent);
                        break;
                    case 61:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "صَفِیُّ اللہ");
                        intent.putExtra("headerSmall", "Safiullah");
                        intent.putExtra("headerDescriptionEnglish", "The human beings will be come Wali-e-Kamil by reciting the name Safi Ullah (PBUH) 246 times daily.");
                        intent.putExtra("headerDescriptionUrdu", "۲۴۶ مرتبہ روزانہ پڑھنے سے انسان ولی کامل بن جاتا ہے۔");
                        intent.putExtra("m62", "m62");
                        startActivity(intent);
                        break;
                    case 62:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "خَاتِمُ النَبِیآء");
                        // headerSmall is a single space here rather than a word. The extra is
                        // still put, so the receiver gets a non-null one-character string for this
                        // key. Cases 67 and 98 do the same.
                        intent.putExtra("headerSmall", " ");
                        intent.putExtra("headerDescriptionEnglish", "Nearness of the Prophet will be awarded to the reciter of the name Khatimul Ambia (PBUH) 491 times daily.");
                        intent.putExtra("headerDescriptionUrdu", "۴۹۱ مرتبہ روزانہ پڑھنے سے قرب رسول ﷺ حاصل ہوتا ہے۔");
                        intent.putExtra("m63", "m63");
                        startActivity(intent);
                        break;
                    case 63:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "حَسِیبٌ");
                        intent.putExtra("headerSmall", "Haseeb");
                        intent.putExtra("headerDescriptionEnglish", "All difficulties will be vanished by reciting of the name Haseeb (PBUH) 91 times daily.");
                        intent.putExtra("headerDescriptionUrdu", "روزانہ ۹۱ مرتبہ پڑھنے سے تمام مشکلات آسان ہو جاتی ہیں۔");
                        intent.putExtra("m64", "m64");
                        startActivity(intent);
                        break;
                    case 64:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "مُجِیبٌ");
                        intent.putExtra("headerSmall", "Mujeed");
                        intent.putExtra("headerDescriptionEnglish", "Every pray is accepted with reciting of the name Mujeeb (PBUH) 55 times daily.");
                        intent.putExtra("headerDescriptionUrdu", "۵۵ مرتبہ روزانہ پڑھنے سے ہر دعا قبول ہوتی ہے۔");
                        intent.putExtra("m65", "m65");
                        startActivity(intent);
                        break;
                    case 65:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "شَکُورٌ");
                        intent.putExtra("headerSmall", "Shakoor");
                        intent.putExtra("headerDescriptionEnglish", "One who will always recite name Shakoor (PBUH) he will be wealthier and luminaries.");
                        intent.putExtra("headerDescriptionUrdu", "جو شخص اس اسم کو ہمیشہ پڑھے گا ، دولت مند اور روشن ہو جاے\u0654 گا۔");
                        intent.putExtra("m66", "m66");
                        startActivity(intent);
                        break;
                    case 66:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "مُقتَصِدٌ");
                        intent.putExtra("headerSmall", "Muqtasid");
                        intent.putExtra("headerDescriptionEnglish", "The progress of wealth is gained with the recitation of tha name Muqtasid (PBUH) 100 times daily.");
                        // This Urdu text uses ASCII digits for its count, while neighbouring cases
                        // such as 65 and 68 use Arabic-Indic digits. Both are stored as plain
                        // characters.
                        intent.putExtra("headerDescriptionUrdu", "100 مرتبہ روزانہ پڑھنے سے رزق میں برکت ہوتی ہے۔");
                        intent.putExtra("m67", "m67");
                        startActivity(intent);
                        break;
                    case 67:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "رَسُولُ الرَّحمَھ");
                        // Another single-space headerSmall, matching cases 62 and 98.
                        intent.putExtra("headerSmall", " ");
                        intent.putExtra("headerDescriptionEnglish", "The reciter of the name Rasul-ur-Rehmat (PBUH) 452 times daily, worlds matters will become earier for him.");
                        intent.putExtra("headerDescriptionUrdu", "۴۵۲ مرتبہ روزانہ پڑھنے سے دنیا کے کاموں میں سہولت پیدا ہوتی ہے۔");
                        intent.putExtra("m68", "m68");
                        startActivity(intent);
                        break;
                    case 68:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "قَوِیٌ");
                        intent.putExtra("headerSmall", "Qawi");
                        intent.putExtra("headerDescriptionEnglish", "The enemy of oppressed is subdued by reciting of the name Qawi (PBUH) 116 times daily.");
                        intent.putExtra("headerDescriptionUrdu", "۱۱۶ مرتبہ روزانہ پڑھنے سے مظلوم کا دشمن مغلوب ہوتا ہے۔");
                        intent.putExtra("m69", "m69");
                        startActivity(intent);
                        break;
                    case 69:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "حَفِیٌ");
                        intent.putExtra("headerSmall", "Hafi");
                        intent.putExtra("headerDescriptionEnglish", "The love of Prophet will be awarded to the reciter of the name Hafi (PBUH) 25 times daily after every prayer.");
                        intent.putExtra("headerDescriptionUrdu", "۲۵ مرتبہ بعداز ہر نماز ورد رکھنے سے حب رسول ﷺ پیدا ہوتی ہے۔");
                        intent.putExtra("m70", "m70");
                        startActivity(intent);
                        break;
                    case 70:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "مَامُونٌ");
                        intent.putExtra("headerSmall", "Mamoon");
                        intent.putExtra("headerDescriptionEnglish", "The reciter of the name Mamoon (PBUH) 137 times daily lives in peace.");
                        intent.putExtra("headerDescriptionUrdu", "۱۳۷ مرتبہ روزانہ ورد کرنے سے انسان امن میں رہتا ہے۔");
                        intent.putExtra("m71", "m71");
                        startActivity(intent);
                        break;
                    case 71:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "مَعلُومٌ");
                        intent.putExtra("headerSmall", "Maloom");
                        intent.putExtra("headerDescriptionEnglish", "The reciter of the name Maloom (PBUH) 189 times daily becomes Sahib-ul-Ilm.");
                        intent.putExtra("headerDescriptionUrdu", "۱۸۶ مرتبہ روزانہ ورد کرنے والا صاحب علم بن جاتا ہے۔");
                        intent.putExtra("m72", "m72");
                        startActivity(intent);
                        break;
                    case 72:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "حَقٌ");
                        // The headerSmall value is used as it stands. Each case's literals go
                        // straight into the Intent with no lookup or validation.
                        intent.putExtra("headerSmall", "Jaqq");
                        intent.putExtra("headerDescriptionEnglish", "The reciter of the name Haqq (PBUH) 108 times daily will be happy.");
                        intent.putExtra("headerDescriptionUrdu", "جو شخص اس اسم کو ۱۰۸ مرتبہ روزانہ پڑھے گا ہمیشہ خوش رہے گا۔");
                        intent.putExtra("m73", "m73");
                        startActivity(intent);
                        break;
                    case 73:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "مُبِینٌ");
                        intent.putExtra("headerSmall", "Mubeen");
                        intent.putExtra("headerDescriptionEnglish", "The reciter of the name Mubin (PBUH) 102 times daily will get dignity everywhere.");
                        intent.putExtra("headerDescriptionUrdu", "جو شخص اس اسم کو ۱۰۲ مرتبہ روزانہ پڑھے گا، وہ ہر جگہ عزت پاے\u0654 گا۔");
                        intent.putExtra("m74", "m74");
                        startActivity(intent);
                        break;
                    case 74:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "مُطِیعٌ");
                        intent.putExtra("headerSmall", "Mutee");
                        intent.putExtra("headerDescriptionEnglish", "The reciter of the name Matee will be forgiven.");
                        intent.putExtra("headerDescriptionUrdu", "جو شخص اس اسم کو پڑھے گا بخشا جاے\u0654 گا۔");
                        intent.putExtra("m75", "m75");
                        startActivity(intent);
                        break;
                    case 75:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "اَوَّلٌ");
                        intent.putExtra("headerSmall", "Awwal");
                        intent.putExtra("headerDescriptionEnglish", "The reciter of the name Awwal (PBUH) 100 times daily will get conquest everywhere.");
                        intent.putExtra("headerDescriptionUrdu", "۱۰۰ مرتبہ روزانہ پڑھنے سے ہر جگہ پر فتح حاصل ہو گی۔");
                        intent.putExtra("m76", "m76");
                        startActivity(intent);
                        break;
                    case 76:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "اٰخِرٌ");
                        intent.putExtra("headerSmall", "Akhir");
                        intent.putExtra("headerDescriptionEnglish", "The reciter of the name Akhir (PBUH) 200 times daily will be respectful in world and hereafter.");
                        intent.putExtra("headerDescriptionUrdu", "۲۰۱ مرتبہ روزانہ پڑھنے سے دنیا اور آخرت میں باعزت ہو گا ۔");
                        intent.putExtra("m77", "m77");
                        startActivity(intent);
                        break;
                    case 77:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "ظَاھِرٌ");
                        intent.putExtra("headerSmall", "Zahir");
                        intent.putExtra("headerDescriptionEnglish", "The reciter of the name Zahir (PBUH) 206 times daily will gain hidden knowledge.");
                        intent.putExtra("headerDescriptionUrdu", "۲۰۶ مرتبہ روزانہ پڑھنے سے باطنی علوم حاصل ہوں گے ۔");
                        intent.putExtra("m78", "m78");
                        startActivity(intent);
                        break;
                    case 78:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "بَاطِنٌ");
                        intent.putExtra("headerSmall", "Batin");
                        intent.putExtra("headerDescriptionEnglish", "The reciter of the name Batin (PBUH) 62 times daily will gain fortune in business.");
                        intent.putExtra("headerDescriptionUrdu", "۶۲ مرتبہ روزانہ پڑھنے سے کاروبار میں برکت ہو گی ۔");
                        intent.putExtra("m79", "m79");
                        startActivity(intent);
                        break;
                    case 79:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "یَتِیمٌ");
                        intent.putExtra("headerSmall", "Yateem");
                        intent.putExtra("headerDescriptionEnglish", "One who will breathe on the wounds the name Yateem (PBUH) 9 times must gaib cure with it. Insha Allah");
                        intent.putExtra("headerDescriptionUrdu", "جو شخص ۹ مرتبہ پڑھ کر زخم پر دم کرے، انشا \u0654للہ شفا پاے\u0654 گا۔");
                        intent.putExtra("m80", "m80");
                        startActivity(intent);
                        break;
                    case 80:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "کَرِمٌ");
                        intent.putExtra("headerSmall", "Karim");
                        intent.putExtra("headerDescriptionEnglish", "The reciter of the name Kareem (PBUH) 270 times daily will gain blessings from all sides.");
                        intent.putExtra("headerDescriptionUrdu", "270 مرتبہ روزانہ پڑھنے سے ہر طرف سے برکت ہوگی۔");
                        intent.putExtra("m81", "m81");
                        startActivity(intent);
                        break;
                    case 81:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "حَکِیمٌ");
                        intent.putExtra("headerSmall", "Hakeem");
                        intent.putExtra("headerDescriptionEnglish", "An increase of memory and knowledge will be granted to that person who will recite name Hakeem 88 times daily.");
                        intent.putExtra("headerDescriptionUrdu", "88 مرتبہ پڑھنے والے کے علم اور قوتِ حافظہ میں اضافہ ہوگا");
                        intent.putExtra("m82", "m82");
                        startActivity(intent);
                        break;
                    case 82:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "سَیِّدٌ");
                        intent.putExtra("headerSmall", "Sayyid");
                        intent.putExtra("headerDescriptionEnglish", "The reciter of the name Sayyed (PBUH) 74 times daily will get promotion in his designation.");
                        intent.putExtra("headerDescriptionUrdu", "74 مرتبہ روز پڑھنے والے کو عہدہ میں ترقی ملے گی۔");
                        intent.putExtra("m83", "m83");
                        startActivity(intent);
                        break;
                    case 83:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "سِرَاجٌ");
                        intent.putExtra("headerSmall", "Siraj");
                        intent.putExtra("headerDescriptionEnglish", "One who recites the name Siraj (PBUH) daily, his heart will glow with light.");
                        intent.putExtra("headerDescriptionUrdu", "جو شخص ہر روز پڑھے گا اُس کا دل منور ہو جائے گا۔");
                        intent.putExtra("m84", "m84");
                        startActivity(intent);
                        break;
                    case 84:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "مُنِرٌ");
                        intent.putExtra("headerSmall", "Munir");
                        intent.putExtra("headerDescriptionEnglish", "One who will recite the name Munir (PBUH) 40 times daily will gain wealth and honor.");
                        intent.putExtra("headerDescriptionUrdu", "جو شخص ہر روز 40 مرتبہ پڑھے گا دولت پائے گا اور معزز ہو جائے گا۔");
                        intent.putExtra("m85", "m85");
                        startActivity(intent);
                        break;
                    case 85:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "مُحَرَّمٌ");
                        intent.putExtra("headerSmall", "Muharram");
                        intent.putExtra("headerDescriptionEnglish", "The reciter of the name Muharram (PBUH) 288 times daily will gain respect everywhere.");
                        intent.putExtra("headerDescriptionUrdu", "288 مرتبہ پڑھنے والا ہر جگہ عزت والا ہوگا۔");
                        intent.putExtra("m86", "m86");
                        startActivity(intent);
                        break;
                    case 86:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "مُکَرَّمٌ");
                        intent.putExtra("headerSmall", "Mukarram");
                        intent.putExtra("headerDescriptionEnglish", "The reciter of the name Mukarram (PBUH) 261 times daily will get respect in the world and hereafter.");
                        intent.putExtra("headerDescriptionUrdu", "۲۶۱ مرتبہ روزانہ پڑھنے سے دنیا اور آخرت میں عزت ملے گی۔");
                        intent.putExtra("m87", "m87");
                        startActivity(intent);
                        break;
                    case 87:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "مُبَشِّرٌ");
                        intent.putExtra("headerSmall", "Mubashir");
                        intent.putExtra("headerDescriptionEnglish", "The reciter of the name Mubashirun (PBUH) 1242 times daily will get happy news in every matter.");
                        intent.putExtra("headerDescriptionUrdu", "۱۲۴۲ مرتبہ روزانہ پڑھنے سے ہر معاملہ میں خوشی ملتی ہے۔");
                        intent.putExtra("m88", "m88");
                        startActivity(intent);
                        break;
                    case 88:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "مُزِکِّرٌ");
                        intent.putExtra("headerSmall", "Mudhakkir");
                        // From this case through case 97, the English description ends with a
                        // newline character, unlike the earlier cases. Any text view showing it
                        // would get that trailing line break as part of the string.
                        intent.putExtra("headerDescriptionEnglish", "The reciter of the name Mudhakkir (PBUH) 246 times daily will be granted escape from sins.\n");
                        intent.putExtra("headerDescriptionUrdu", "۲۶۴ مرتبہ روزانہ پڑھنے سے گناہوں سے بچنے کی توفیق حاصل ہوگی۔");
                        intent.putExtra("m89", "m89");
                        startActivity(intent);
                        break;
                    case 89:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "مُطَھَّرٌ");
                        intent.putExtra("headerSmall", "Muthhhar");
                        // Also ends in a newline, like the other cases from 88 to 97. The Urdu
                        // text under the next key has none.
                        intent.putExtra("headerDescriptionEnglish", "Heart and face of the reciter of the name Mutahhir (PBUH) 200 times daily wil be illuminated with Noor-e-Elahi.\n");
                        intent.putExtra("headerDescriptionUrdu", "۲۰۰ مرتبہ روزانہ پڑھنے سے دل اور چہرہ روشن ہو گا۔");
                        intent.putExtra("m90", "m90");
                        startActivity(intent);
                        break;
                    case 90:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "قَرِیبٌ");
                        intent.putExtra("headerSmall", "Qarib");
                        intent.putExtra("headerDescriptionEnglish", "The reciter of the name Kareeb (PBUH) 312 times daily will get Nearness of Allah.\n");
                        intent.putExtra("headerDescriptionUrdu", "۳۱۲ مرتبہ روزانہ پڑھنے سے قرب الٰہی حاصل ہوتا ہے۔");
                        intent.putExtra("m91", "m91");
                        startActivity(intent);
                        break;
                    case 91:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "خَلِیلٌ");
                        intent.putExtra("headerSmall", "Khalil");
                        intent.putExtra("headerDescriptionEnglish", "The reciter of the name Khalil (PBUH) 10 times daily will never see bad dreams.\n");
                        intent.putExtra("headerDescriptionUrdu", "جو شخص رات کے وقت دس مرتبہ پڑھے گا ،خواب بد نہ دیکھے گا۔");
                        intent.putExtra("m92", "m92");
                        startActivity(intent);
                        break;
                    case 92:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "مَدعُوٌ");
                        intent.putExtra("headerSmall", "Madd'u");
                        intent.putExtra("headerDescriptionEnglish", "The reciter of the name Maddau (PBUH) 120 times daily will gain honor.\n");
                        intent.putExtra("headerDescriptionUrdu", "۱۲۰ مرتبہ روزانہ ورد کرنے سے عزت ملتی ہے۔");
                        intent.putExtra("m93", "m93");
                        startActivity(intent);
                        break;
                    case 93:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "جَوَّادٌ");
                        intent.putExtra("headerSmall", "Jawwad");
                        intent.putExtra("headerDescriptionEnglish", "The reciter of the name Jawad (PBUH) 100 times daily will becomes wealthier.\n");
                        intent.putExtra("headerDescriptionUrdu", "جو شخص ہر روز ۱۰۰ مرتبہ دائم الجواد پڑھے گا ، دولت مند ہو جاے\u0654 گا۔");
                        intent.putExtra("m94", "m94");
                        startActivity(intent);
                        break;
                    case 94:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "خَاتِمٌ");
                        intent.putExtra("headerSmall", "Khatim");
                        intent.putExtra("headerDescriptionEnglish", "The reciter of the name Khatim (PBUH) 1000 times daily will get happy end of life.\n");
                        intent.putExtra("headerDescriptionUrdu", "۱۰۰۰ مرتبہ روزانہ پڑھنے سے خاتمہ بالخیر ہو گا۔");
                        intent.putExtra("m95", "m95");
                        startActivity(intent);
                        break;
                    case 95:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "عَادِلٌ");
                        intent.putExtra("headerSmall", "Aadil");
                        intent.putExtra("headerDescriptionEnglish", "The reciter of the name Aadil (PBUH) 100 times daily, he will be renowned by all mankind.\n");
                        intent.putExtra("headerDescriptionUrdu", "جو شخص ہر روز ۱۰۰ مرتبہ پڑھے گا ، ساری خلقت اسے نیک نام کہے گی۔");
                        intent.putExtra("m96", "m96");
                        startActivity(intent);
                        break;
                    case 96:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "شَھِیرٌ");
                        intent.putExtra("headerSmall", "Shahir");
                        intent.putExtra("headerDescriptionEnglish", "The reciter of the name Shaheer (PBUH) 1215 times daily achieves fame.\n");
                        intent.putExtra("headerDescriptionUrdu", "۱۲۱۵ مرتبہ روزانہ ورد کرنے سے شہرت ملتی ہے۔");
                        intent.putExtra("m97", "m97");
                        startActivity(intent);
                        break;
                    case 97:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "شَھِیدٌ");
                        intent.putExtra("headerSmall", "Shaheed");
                        // Last of the English descriptions that end with a newline. Case 98 goes
                        // back to no trailing newline.
                        intent.putExtra("headerDescriptionEnglish", "One who will recite the name Shaheed (PBUH) at the time of tooth brusing, his teeth will be healthy.\n");
                        intent.putExtra("headerDescriptionUrdu", "جو شخص مسواک کرتے وقت پڑھے گا اس کے دانت تھیک رہیں گے۔");
                        intent.putExtra("m98", "m98");
                        startActivity(intent);
                        break;
                    case 98:
                        intent = new Intent(muhammad_names.this, Allah_Name_shoew.class);
                        intent.putExtra("header", "رسولُ المَلاَحِم");
                        // Third and last case whose headerSmall is a single space.
                        intent.putExtra("headerSmall", " ");
                        intent.putExtra("headerDescriptionEnglish", "Surely Prophet Muhammad (PBUH) is the Messenger who fight Fierce Battles against non muslims in the name of Allah.");
                        intent.putExtra("headerDescriptionUrdu", "بیشک محمد رسول اللہ صلی اللہ علیہ وسلم اللہ کے نام پر غیر مسلموں کے خلاف شدید جنگ لڑنے والے پیغمبر ہیں.");
                        // Position 98 maps to "m99", the highest key. It matches the number string
                        // of the last list entry.
                        intent.putExtra("m99", "m99");
                        startActivity(intent);
                        // Nothing follows this case, so the break changes no behaviour here. It
                        // only keeps every case the same shape, so a case added below would not
                        // inherit a fall-through.
                        break;
                }
            }

            // Required by RecyclerClickHelper.OnItemClickListener alongside onItemClick. The body
            // is empty, so a long press starts nothing and changes no state.
            @Override
            public void onItemLongClick(View view, int position) {

            }
        }));

    }

    /**
     * Runs when the activity is finishing or being recreated. It is the last point where this
     * activity's player can be freed.
     */
    @Override
    public void onDestroy() {
        // The field is still null if play was never tapped, and then there is nothing to release.
        if (mediaPlayer != null) {
            // Frees the player whatever its state: playing, paused or stopped. The field is not
            // set back to null, so the object must not be used after this point.
            mediaPlayer.release();
        }
        // Called after the release, so the player is freed before the base class finishes tearing
        // down the activity.
        super.onDestroy();
    }
}
