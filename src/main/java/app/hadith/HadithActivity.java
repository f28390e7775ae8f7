package app.hadith;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.dialog.ActivityHelper;

import com.torteto.R;
import com.torteto.Sahieh_Bukhari.showhadees;

/**
 * Chapter screen of a hadith collection: Sahih Muslim entries 22 to 34, and the base of the other
 * chapter screens. The index sends one extra whose key names the entry ("haddees no N") and whose
 * value is the entry's text. This screen shows both, and a tap opens showhadees with the text.
 */
public class HadithActivity extends AppCompatActivity {
    public TextView hadeesText;
    public String title;

    public HadithActivity() {
        this("Sahih Muslim");
    }

    public HadithActivity(String title) {
        this.title = title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hadees_chapter);
        getSupportActionBar().setTitle(title);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The key is not known in advance: it is the one extra the index sent.
        Bundle extras = getIntent().getExtras();
        String entry = extras.keySet().iterator().next();
        final String text = extras.getString(entry);

        hadeesText = findViewById(R.id.hadeesText);
        hadeesText.setText(entry + "\n\n" + text);
        hadeesText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showHadith(text);
            }
        });
    }

    /**
     * Each chapter screen overrides this with the same line, so that the call picks the
     * ActivityHelper overload made for that screen.
     */
    public void showHadith(String text) {
        ActivityHelper.launchWithExtra(this, showhadees.class, "haddees no 1", text);
    }
}
