package com.torteto.Spalash_Screen;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.torteto.Home;
import com.torteto.R;

public class MainActivity extends AppCompatActivity {

    public Animation topAnimation, bottomAnimation;
    public ImageView logoImageView;
    public TextView titleTextView, subtitleTextView;
    public SharedPreferences preferences;
    public Handler handler = new Handler();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Request for full-screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The theme must supply an action bar, because getSupportActionBar() is called below
        // without a null check.
        setContentView(R.layout.activity_main);

        // Actionbar ko hide karnay k liya

        getSupportActionBar().hide();

        //load animation
        loadAnimation();


        //wait for some time and then open on-boarding on first launch, otherwise the Home activity
        handler.postDelayed(new Runnable() {


            @Override
            public void run() {

                // Runs once, 1500 ms after onCreate, on the main thread's Handler. The splash
                // animations play during that wait.
                preferences = getSharedPreferences("onBoardingScreen",MODE_PRIVATE);
               // The default of true makes a missing key count as a first launch, as on a fresh
               // install or after app data is cleared.
               boolean isFirstTime = preferences.getBoolean("FirstTime",true);

               if(isFirstTime) {

                   SharedPreferences.Editor editor =preferences.edit();
                   editor.putBoolean("FirstTime",false);
                   // The flag is cleared before on-boarding opens, so on-boarding shows at most
                   // once, even if the user skips it. commit() writes synchronously.
                   editor.commit();

                   Intent intent = new Intent(MainActivity.this, OnBoarding.class);
                   startActivity(intent);
                   // finish() takes the splash off the back stack, so Back from the next screen
                   // does not return here.
                   finish();

               }else{

                   Intent intent = new Intent(MainActivity.this, Home.class);
                   startActivity(intent);
                   finish();
               }

            }
        },1500);

    }

    /**
     * Must run after setContentView, since the views are looked up in activity_main.
     */
    private void loadAnimation() {

        //for top animation
        topAnimation = AnimationUtils.loadAnimation(this,R.anim.top_animation);

        //for bottom animation
        bottomAnimation = AnimationUtils.loadAnimation(this,R.anim.botem_animation);

        //load the Id's
        logoImageView = findViewById(R.id.imageView);
        titleTextView = findViewById(R.id.textView);
        subtitleTextView = findViewById(R.id.textView2);

        //create the Urdu Type face for subtitle text
        Typeface urduTypeface = Typeface.createFromAsset(getAssets(),"Jameel.ttf");

        //set the type face to the Urdu text
        subtitleTextView.setTypeface(urduTypeface);
        // call the animation
        logoImageView.setAnimation(topAnimation);
        // Title and subtitle share one Animation instance, so they move together.
        titleTextView.setAnimation(bottomAnimation);
        subtitleTextView.setAnimation(bottomAnimation);

    }

    @Override
    public void onDestroy() {
        // A splash left within the wait opens nothing.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
