/*
 * Displays text passed in by the launching intent in a scroll view with four floating buttons. Two
 * buttons set the main text to a large or a normal size, and two jump the scroll view to its top
 * or bottom. onCreate binds the views, attaches the click listeners, then copies five string
 * extras into five text views.
 */
package com.torteto.Quran_Pak;

import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.github.clans.fab.FloatingActionButton;
import com.torteto.R;

public class show_para extends AppCompatActivity {
    /**
     * Main text view. It receives the extra keyed "haddees no 1" and is the one the zoom buttons
     * resize.
     */
    public TextView quranText;
    public FloatingActionButton zoomInButton;
    public FloatingActionButton zoomOutButton;
    public FloatingActionButton scrollToEndButton;
    public FloatingActionButton scrollToStartButton;
    public ScrollView scrollView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_para);

        // Relies on the theme supplying an action bar, since no toolbar is installed here and
        // getSupportActionBar returns null without one.
        getSupportActionBar().setTitle("Quran e Pak");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        quranText = (TextView) findViewById(R.id.qurantxt);
        zoomInButton = findViewById(R.id.fabzoomin);
        zoomOutButton = findViewById(R.id.fabzoomout);
        scrollToEndButton = findViewById(R.id.fablast);
        scrollToStartButton = findViewById(R.id.fabstart);
        scrollView = findViewById(R.id.scroltext);
        TextView englishTextView=(TextView)findViewById(R.id.ayatEnglish);
        TextView arabicTextView=(TextView)findViewById(R.id.ayatArabic);
        TextView ayatnumberTextView=(TextView)findViewById(R.id.ayatNumber);
        TextView ayattotalTextView=(TextView)findViewById(R.id.ayatTotal);



        zoomInButton.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                // setTextSize(float) takes scaled pixels, so 45 here and 30 below follow the
                // user's font scale.
                quranText.setTextSize(45);
                // Once set, the scrolling movement method stays after zooming out, because the
                // zoom-out handler does not reset it.
                quranText.setMovementMethod(new ScrollingMovementMethod());
            }
        });

        zoomOutButton.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                quranText.setTextSize(30);
            }
        });
        scrollToStartButton.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                // fullScroll with FOCUS_UP moves to the top of the ScrollView's content, and
                // FOCUS_DOWN in the next handler moves to the bottom.
                scrollView.fullScroll(View.FOCUS_UP);
            }
        });

        scrollToEndButton.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                scrollView.fullScroll(View.FOCUS_DOWN);
            }
        });


        // The launching intent must carry extras, because getExtras returns null when there are
        // none. An absent key yields null, which setText shows as empty text.
        Bundle extras = getIntent().getExtras();
        String value1 = extras.getString("haddees no 1");
        String ayattotalvalue = extras.getString("ayatTotal");
        String ayatNumbervalue = extras.getString("ayatNumber");
        String ayatArabicvalue = extras.getString("ayatArabic");
        String ayatEnglishvalue = extras.getString("ayatEnglish");

        quranText.setText(value1);
        englishTextView.setText(ayatEnglishvalue);
        ayatnumberTextView.setText(ayatNumbervalue);
        arabicTextView.setText(ayatArabicvalue);
        ayattotalTextView.setText(ayattotalvalue);


        }

}
