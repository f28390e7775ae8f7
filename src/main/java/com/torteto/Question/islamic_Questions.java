package com.torteto.Question;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.torteto.R;

/** The questions screen that Home's question button opens; the first commit holds only its place. */
public class islamic_Questions extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_islamic_questions);
        getSupportActionBar().setTitle("Islamic Questions");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
