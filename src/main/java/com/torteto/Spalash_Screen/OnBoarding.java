/*
 * Runs a first-launch walkthrough: a ViewPager fed by SliderAdapter shows the pages, a row of four
 * bullet TextViews marks the selected page, and a get-started button is shown only once the fourth
 * page is selected. The page listener keeps currentPage and the dots in step with each selection,
 * so next() can advance from it. Skip and the get-started handler both open Home and finish this
 * activity, so pressing back does not return to the walkthrough.
 */
package com.torteto.Spalash_Screen;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import app.ui.onboarding.adapter.SliderAdapter;

import com.torteto.Home;
import com.torteto.R;

public class OnBoarding extends AppCompatActivity {

    public ViewPager viewPager;
    public LinearLayout dotsLayout;

    public TextView[] dots;

    public Button getStartedButton;

    public static final int START_POSITION = 0;

    public Animation buttonAnimation;

    public SliderAdapter sliderAdapter;

    /**
     * Index of the last selected page as reported by onPageSelected; it starts at 0 and next()
     * does not change it itself, only the pager's later callback does.
     */
    public int currentPage;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Request for full-screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_on_boarding);

        getSupportActionBar().hide();



        viewPager = findViewById(R.id.slider);
        dotsLayout = findViewById(R.id.dots);
        getStartedButton = findViewById(R.id.get_started_btn);

        sliderAdapter = new SliderAdapter(this);

        viewPager.setAdapter(sliderAdapter);
        // The listener is attached only after this call, so the dot for the first page is drawn
        // directly here.
        showDots(START_POSITION);
        viewPager.addOnPageChangeListener(pageChangeListener);

    }

    public ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            showDots(position);
            currentPage = position;
            // Pages 0 to 2 hide the button; any other index, which with four dots is the fourth
            // page, replays the bottom animation and makes the button visible.
            if(position == 0 || position == 1 || position ==2)
            {
                getStartedButton.setVisibility(View.INVISIBLE);
            }
            else
            {
                buttonAnimation = AnimationUtils.loadAnimation(OnBoarding.this,R.anim.botem_animation);
                getStartedButton.setAnimation(buttonAnimation);
                getStartedButton.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };

    public void let_gets_started(View view) {
        Intent intent = new Intent(this,Home.class);
        startActivity(intent);
        finish();
    }
    /**
     * Requests the page after currentPage; currentPage then changes only when onPageSelected
     * reports the new page.
     */
    public void next(View view){

        viewPager.setCurrentItem(currentPage+1);

    }

    public void skip(View view) {
        Intent intent = new Intent(this, Home.class);
        startActivity(intent);
        finish();
    }

    /**
     * Rebuilds all four dots on every call, discarding the old views so that only one is
     * highlighted; position must be 0 to 3, or the array index throws.
     */
    public final void showDots(int position) {
        dots = new TextView[4];
        dotsLayout.removeAllViews();
        for (int i = 0; i < dots.length; i++) {
            dots[i] = new TextView(this);
            dots[i].setText(Html.fromHtml("&#8226"));
            dots[i].setTextSize(29);

            dotsLayout.addView(dots[i]);
        }
        if(dots.length>0) {
            dots[position].setTextColor(getResources().getColor(R.color.colorPrimary));
        }
    }
}
