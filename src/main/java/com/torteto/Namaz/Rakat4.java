/*
 * Plays the bundled raw audio clip rkt4 with play, pause, five-second forward and rewind buttons,
 * shows elapsed and total time as minutes and seconds, and hosts a banner ad and two native ads.
 * onCreate looks up the views, creates the player and wires the click handlers. Play starts the
 * player, records its length, sets the seek bar maximum once and posts UpdateSongTime, which
 * copies the player position into startTime, the time label and the seek bar every 100 ms. The
 * skip buttons jump from startTime. A back press pauses playback, and onDestroy stops the loop
 * before it releases the player and the ads.
 */
package com.torteto.Namaz;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdLayout;
import com.torteto.R;

import app.ads.listener.FirstNativeAdListener;
import app.ads.listener.SecondNativeAdListener;

import java.util.concurrent.TimeUnit;

public class Rakat4 extends AppCompatActivity {

    /**
     * Playback position in milliseconds. It is written by play, by both skip buttons and by
     * UpdateSongTime, and the skip buttons read it as the point to jump from.
     */
    public double startTime = 0;
    /**
     * Clip length in milliseconds, read from the player on each play press. It stays 0 until then,
     * so forward shows Error before the first play, because 0 + 5000 <= 0 is false.
     */
    public double finalgTime = 0;

    public Handler myHandler = new Handler();

    public MediaPlayer mediaPlayer;

    public SeekBar seekbar;
    public TextView currentTime, duration;
    public TextView songtitle;
    public Button playButton, pauseButton, forwadBtn, rewindBtn;

    // Shared by all instances and cleared in onCreate: the seek bar maximum is set on the first play
    public static int seekBarMaxSet = 0;

    public int forwardTime = 5000; //5 second
    public int backwardTime = 5000; //5 second


    public AdView bannerAdView;
    public NativeAd nativeAdOne;
    public NativeAdLayout nativeAdOneLayout;
    public LinearLayout nativeAdOneContainer;
    public NativeAd nativeAdTwo;
    public NativeAdLayout nativeAdTwoLayout;
    public LinearLayout nativeAdTwoContainer;


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rakat4);


        getSupportActionBar().setTitle("Islam Sekhien");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        playButton = (Button) findViewById(R.id.button);
        pauseButton = (Button) findViewById(R.id.button2);
        forwadBtn = (Button) findViewById(R.id.button3);
        rewindBtn = (Button) findViewById(R.id.button4);



        currentTime = (TextView) findViewById(R.id.textView2);
        duration = (TextView) findViewById(R.id.textView3);
        songtitle = (TextView) findViewById(R.id.textView4);
        songtitle.setText("Song.mp3");

        // MediaPlayer.create returns a player that is already prepared, so the play handler can
        // call start directly.
        mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.rkt4);
        seekbar = (SeekBar) findViewById(R.id.seekBar);
        seekbar.setClickable(false);
        // Cleared here so this screen sets its own maximum on its first play, even if an earlier
        // instance already set the flag to 1.
        seekBarMaxSet = 0;
        // Play and pause switch each other's enabled state, so only one of them can be pressed at
        // a time, starting with play.
        pauseButton.setEnabled(false);



        playButton.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View compView) {
                Toast.makeText(getApplicationContext(), "Playing", Toast.LENGTH_SHORT).show();
                mediaPlayer.start();
                finalgTime = mediaPlayer.getDuration();
                startTime = mediaPlayer.getCurrentPosition();
                if (seekBarMaxSet == 0){
                    seekbar.setMax((int) finalgTime);
                    seekBarMaxSet = 1;
                }
                // Whole minutes plus leftover seconds: 125000 ms gives toMinutes 2 and toSeconds
                // 125, and 125 minus 120 leaves 5, so the label reads "2 min, 5 sec".
                duration.setText(String.format("%d min, %d sec",
                        TimeUnit.MILLISECONDS.toMinutes((long) finalgTime),
                        TimeUnit.MILLISECONDS.toSeconds((long) finalgTime) -
                                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) finalgTime))));
                currentTime.setText(String.format("%d min, %d sec",
                        TimeUnit.MILLISECONDS.toMinutes((long) startTime),
                        TimeUnit.MILLISECONDS.toSeconds((long) startTime) -
                                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) startTime))));
                seekbar.setProgress((int) startTime);
                myHandler.postDelayed(UpdateSongTime, 100);
                pauseButton.setEnabled(true);
                playButton.setEnabled(false);
            }
        });



        pauseButton.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View compView) {
                Toast.makeText(getApplicationContext(), "Paused", Toast.LENGTH_SHORT).show();

                // The player is paused, not stopped, so the next play press resumes from this
                // position.
                mediaPlayer.pause();
                pauseButton.setEnabled(false);
                playButton.setEnabled(true);
            }
        });



        forwadBtn.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View compView) {
                // The position is truncated to an int for the bound check, and the jump is taken
                // only if it stays within the clip. At 118000 of 125000 it seeks to 123000; at
                // 121000 it shows Error, because 126000 is past the end.
                int temp = (int) startTime;
                if ((temp + forwardTime) <= finalgTime) {
                    startTime = startTime + forwardTime;
                    // startTime is moved at once instead of waiting for the next refresh, so a
                    // quick second press jumps from the new point.
                    mediaPlayer.seekTo((int) startTime);
                    Toast.makeText(getApplicationContext(),"Forward 5 seconds",
                            Toast.LENGTH_SHORT).show();
                }

                else {
                    Toast.makeText(getApplicationContext(),"Error",
                            Toast.LENGTH_SHORT).show();
                }
            }
        });



        rewindBtn.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View compView) {
                int temp = (int) startTime;
                // The test is strict. At 7000 ms it seeks to 2000, but at exactly 5000 ms the
                // result 0 is not greater than 0, so Error is shown and no jump is made.
                if ((temp - backwardTime) > 0) {
                    startTime = startTime - backwardTime;
                    mediaPlayer.seekTo((int) startTime);

                    Toast.makeText(getApplicationContext(),"Backward 5 seconds",
                            Toast.LENGTH_SHORT).show();
                }

                else {

                    Toast.makeText(getApplicationContext(),"Error",
                            Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Initialize the Audience Network SDK
        AudienceNetworkAds.initialize(this);

        // ad code
        bannerAdView = new AdView(this, getString(R.string.facebook_banner_ads), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(bannerAdView);
        // Request an ad
        bannerAdView.loadAd();

        // The load is asynchronous, and its result goes to a FirstNativeAdListener built with this
        // activity. The second ad below works the same way with a SecondNativeAdListener.
        nativeAdOne = new NativeAd(Rakat4.this, "YOUR_NATIVE_AD_PLACEMENT_ID");
        NativeAdBase.NativeLoadAdConfig nativeAdBaseOne = nativeAdOne.buildLoadAdConfig()
                .withAdListener(new FirstNativeAdListener(this))
                .build();
        nativeAdOne.loadAd(nativeAdBaseOne);

        nativeAdTwo = new NativeAd(Rakat4.this, "YOUR_NATIVE_AD_PLACEMENT_ID");
        NativeAdBase.NativeLoadAdConfig nativeAdBaseTwo = nativeAdTwo.buildLoadAdConfig()
                .withAdListener(new SecondNativeAdListener(this))
                .build();
        nativeAdTwo.loadAd(nativeAdBaseTwo);
    }


    /**
     * Built during field initialization, before onCreate. It touches mediaPlayer and the views
     * only when run, and the play handler first posts it after onCreate has assigned them.
     */
    public Runnable UpdateSongTime = new Runnable() {

        public void run() {
            startTime = mediaPlayer.getCurrentPosition();
            currentTime.setText(String.format("%d min, %d sec",
                    TimeUnit.MILLISECONDS.toMinutes((long) startTime),
                    TimeUnit.MILLISECONDS.toSeconds((long) startTime) -
                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) startTime)))
            );
            seekbar.setProgress((int) startTime);
            // Reposts itself every 100 ms, including while playback is paused, until onDestroy.
            myHandler.postDelayed(this, 100);
        }
    };




    @Override
    public void onBackPressed() {
        if(mediaPlayer != null) {
            mediaPlayer.pause();
        }
        getOnBackPressedDispatcher().onBackPressed();
    }



    @Override
    public void onDestroy() {
        // Frees the banner, the refresh loop, the player and the native ads before the activity
        // is torn down.
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        // Removing pending runs before release keeps UpdateSongTime from asking a released player
        // for its position.
        myHandler.removeCallbacks(UpdateSongTime);
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        if (nativeAdOne != null) {
            nativeAdOne.destroy();
        }
        if (nativeAdTwo != null) {
            nativeAdTwo.destroy();
        }
        super.onDestroy();
    }
}
