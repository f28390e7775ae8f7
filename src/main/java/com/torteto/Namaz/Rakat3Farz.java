/*
 * Plays one bundled audio track with play, pause and five-second skip controls, and shows a banner
 * and two native ads. onCreate wires the views and creates the MediaPlayer. The play listener sets
 * the duration label and seek-bar maximum, then starts UpdateSongTime, which copies the player
 * position into startTime and the seek bar every 100 ms. The skip buttons start from that same
 * startTime, so their limits depend on the last refresh. onDestroy stops the loop before releasing
 * the player and the ads.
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
import com.facebook.ads.NativeAdLayout;
import com.torteto.R;

import app.ads.listener.SecondNativeAdListener;
import app.ads.listener.FirstNativeAdListener;

import java.util.concurrent.TimeUnit;

public class Rakat3Farz extends AppCompatActivity {

    /////////////////////////// Audio variables
    public Button pauseButton, playButton, forwardButton, backwardButton;
    public TextView songNameText, currentTimeText, songDurationText;
    /**
     * Static, so it is shared by every instance in the process; onCreate clears it, so setMax runs
     * on the first play of each opening.
     */
    public static int maxSeekBarSet = 0;
    public MediaPlayer audioPlayer;
    /**
     * Playback position in milliseconds, refreshed by UpdateSongTime and moved by the skip
     * buttons; held as a double and cast to int or long where it is used.
     */
    public double startTime = 0;
    /**
     * Track length in milliseconds, set only when play is pressed; until then it stays 0, so the
     * forward button is refused before the first play.
     */
    public double stopTime = 0;
    /**
     * Created during the activity's construction on the main thread, so the posted runnable
     * touches the views on that thread.
     */
    public Handler audioHandler = new Handler();
    public int forwardTime = 5000; // forward 5 seconds
    public int backwardTime = 5000; // backward 5 seconds
    public SeekBar seekBar;
    public LinearLayout adContainerBottom;
    public NativeAd nativeAdBottom;
    public NativeAdLayout nativeAdLayoutBottom;

    public LinearLayout adContainerTop;
    public NativeAd nativeAdTop;
    public NativeAdLayout nativeAdLayoutTop;

    public AdView bannerAdView;

    @Override
    public void onBackPressed() {
        // Pause playback
        if (audioPlayer != null) {
            audioPlayer.pause();
        }

        // Continue with the inherited back handling
        getOnBackPressedDispatcher().onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rakat3_farz);

        getSupportActionBar().setTitle("Islam Sekhien");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        
        ///////////////// Audio Section
        pauseButton = findViewById(R.id.button2);
        playButton = findViewById(R.id.button);
        forwardButton = findViewById(R.id.button3);
        backwardButton = findViewById(R.id.button4);
        currentTimeText = findViewById(R.id.textView2);
        songDurationText = findViewById(R.id.textView3);
        songNameText = findViewById(R.id.textView4);
        songNameText.setText("Song.mp3");
        audioPlayer = MediaPlayer.create(getApplicationContext(), R.raw.rktfrz3);

        seekBar = findViewById(R.id.seekBar);
        seekBar.setClickable(false);
        maxSeekBarSet = 0;
        // Pause starts disabled; the play and pause listeners toggle each other's enabled state so
        // only one of the two can be pressed at a time.
        pauseButton.setEnabled(false);

        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Playing",
                        Toast.LENGTH_SHORT).show();
                audioPlayer.start();
                stopTime = audioPlayer.getDuration();
                startTime = audioPlayer.getCurrentPosition();
                if (maxSeekBarSet == 0) {
                    seekBar.setMax((int) stopTime);
                    maxSeekBarSet = 1;
                }
                // Splits milliseconds into whole minutes and leftover seconds: 125000 ms gives 2
                // minutes and 125 - 120 = 5 seconds, shown as "2 min, 5 sec".
                songDurationText.setText(String.format("%d min, %d sec",
                        TimeUnit.MILLISECONDS.toMinutes((long) stopTime),
                        TimeUnit.MILLISECONDS.toSeconds((long) stopTime) -
                                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.
                                        toMinutes((long) stopTime))));

                currentTimeText.setText(String.format("%d min, %d sec",
                        TimeUnit.MILLISECONDS.toMinutes((long) startTime),
                        TimeUnit.MILLISECONDS.toSeconds((long) startTime) -
                                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) startTime)))
                );
                seekBar.setProgress((int) startTime);
                // Starts the refresh loop 100 ms after playback begins.
                audioHandler.postDelayed(UpdateSongTime, 100);
                pauseButton.setEnabled(true);
                playButton.setEnabled(false);
            }
        });

        pauseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Paused", Toast.LENGTH_SHORT).show();
                audioPlayer.pause();
                pauseButton.setEnabled(false);
                playButton.setEnabled(true);
            }
        });

        forwardButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int temp = (int) startTime;

                // The jump is allowed only if it stays within the track: at startTime 3000 and
                // length 10000, 8000 is accepted, while from 6000 the target 11000 exceeds the
                // length and the Error toast shows.
                if ((temp + forwardTime) <= stopTime) {
                    startTime = startTime + forwardTime;
                    audioPlayer.seekTo((int) startTime);
                    Toast.makeText(getApplicationContext(), "Forward 5 seconds",
                            Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getApplicationContext(), "Error",
                            Toast.LENGTH_SHORT).show();
                }
            }
        });

        backwardButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int temp = (int) startTime;
                // The test is strictly greater than zero, so from 7000 the jump goes to 2000,
                // while from exactly 5000 it is refused instead of seeking to 0.
                if ((temp - backwardTime) > 0) {
                    startTime = startTime - backwardTime;
                    audioPlayer.seekTo((int) startTime);
                    Toast.makeText(getApplicationContext(), "Backward 5 seconds",
                            Toast.LENGTH_SHORT).show();

                } else {
                    Toast.makeText(getApplicationContext(), "Error", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // The banner takes its placement id from the facebook_banner_ads string resource and is
        // added to banner_container before it loads.
        AudienceNetworkAds.initialize(this);
        bannerAdView = new AdView(this, getString(R.string.facebook_banner_ads), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(bannerAdView);
        bannerAdView.loadAd();
        
        // FB Bottom
        nativeAdBottom = new NativeAd(this, "YOUR_PLACEMENT_ID");

        // Set a listener to get notified on changes or when the native ad is loaded.
        SecondNativeAdListener nativeAdListenerBottom = new SecondNativeAdListener(this);

        // Request an ad
        nativeAdBottom.loadAd(
                nativeAdBottom.buildLoadAdConfig()
                        .withAdListener(nativeAdListenerBottom)
                        .build());        
        
         // FB Top
        nativeAdTop = new NativeAd(this, "YOUR_PLACEMENT_ID");

        // Set a listener to get notified on changes or when the native ad is loaded.
        FirstNativeAdListener nativeAdListenerTop = new FirstNativeAdListener(this);

        // Request an ad
        nativeAdTop.loadAd(
                nativeAdTop.buildLoadAdConfig()
                        .withAdListener(nativeAdListenerTop)
                        .build());
    }

    // Updates the elapsed time and seek bar every 100 ms
    public Runnable UpdateSongTime = new Runnable() {
        @Override
        public void run() {
            // Reads the live position on each tick, so seeks from the skip buttons show up on the
            // seek bar within 100 ms.
            startTime = audioPlayer.getCurrentPosition();
            currentTimeText.setText(String.format("%d min, %d sec",
                    TimeUnit.MILLISECONDS.toMinutes((long) startTime),
                    TimeUnit.MILLISECONDS.toSeconds((long) startTime) -
                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.
                                    toMinutes((long) startTime)))
            );
            seekBar.setProgress((int) startTime);
            // Reposts itself, so once started the loop keeps running whether or not playback is
            // paused, until onDestroy removes it.
            audioHandler.postDelayed(this, 100);
        }
    };
    @Override
    public void onDestroy() {
        // Releases the banner, the refresh loop, the player and the native ads before the activity
        // is torn down.
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        // Removed before the player is released, because a queued run would otherwise call
        // getCurrentPosition on a released MediaPlayer, which throws an IllegalStateException.
        audioHandler.removeCallbacks(UpdateSongTime);
        if (audioPlayer != null) {
            audioPlayer.release();
        }
        if (nativeAdBottom != null) {
            nativeAdBottom.destroy();
        }
        if (nativeAdTop != null) {
            nativeAdTop.destroy();
        }
        super.onDestroy();
    }
}
