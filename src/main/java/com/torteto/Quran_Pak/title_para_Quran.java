/*
 * Screen listing thirty rows, Para No 1 to Para No 30. A tap loads that para's verses through
 * VerseLoader.loadPara and joins their Arabic and labels into one string. It then starts show_para
 * with that string as the single extra under haddees no 1.
 */
package com.torteto.Quran_Pak;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import app.dialog.ActivityHelper;

import com.torteto.R;

import app.quran.verse.list.VerseLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the 30 paras; tapping one opens show_para with that para's Arabic text.
 */
public class title_para_Quran extends AppCompatActivity {
    public ListView paraList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_title_quran);
        getSupportActionBar().setTitle("Quran e Pak 30 Pary");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        paraList = findViewById(R.id.titleList);
        List<String> titles = new ArrayList<>();
        // Row position p maps to para p + 1, the 1-to-30 argument loadPara expects.
        for (int n = 1; n <= 30; n++) {
            titles.add("Para No " + n);
        }
        paraList.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, titles));
        paraList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The text is built on the main thread at tap time; the first call also reads and
                // caches the whole chapter asset.
                String text = VerseLoader.arabicText(VerseLoader.loadPara(title_para_Quran.this, position + 1));
                startActivity(ActivityHelper.buildIntentWithExtra(title_para_Quran.this, show_para.class, "haddees no 1", text));
            }
        });
    }
}
