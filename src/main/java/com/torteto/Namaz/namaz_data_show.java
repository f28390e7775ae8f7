/*
 * Plays one bundled audio resource with play, pause and five-second seek buttons, and shows a
 * banner and two native ads around it. onCreate looks up the views, creates the MediaPlayer and
 * attaches the click listeners. Pressing play starts playback, sets the seek bar's max once
 * through the static seekMaxSet flag, and posts progressUpdater. progressUpdater then reposts
 * itself every 100 ms, copying the player's position into the label and the seek bar. The seek
 * buttons and the updater both write the shared currentPosition field. Back pauses playback, and
 * onDestroy stops the updater before it releases the player and the ads.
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

public class namaz_data_show extends AppCompatActivity {
    public Button playButton, pauseButton, forwardButton, backwardButton;
    public TextView titleText, positionText, durationText;
    /**
     * Both values are in milliseconds, held as doubles and cast to int or long where MediaPlayer,
     * SeekBar and TimeUnit need them.
     */
    public double currentPosition = 0.0, duration = 0.0;
    public Handler handler = new Handler();
    /**
     * Each step is 5000 ms, which matches the "5 seconds" wording of the seek toasts.
     */
    public int forwardStep = 5 * 1000;
    public int backwardStep = 5 * 1000;
    public AdView adView;
    public SeekBar seekBar;
    public LinearLayout bottomAdContainer;
    public NativeAd bottomNativeAd;
    public NativeAdLayout bottomNativeAdLayout;
    public MediaPlayer mediaPlayer;
    public LinearLayout topAdContainer;
    public NativeAd topNativeAd;
    public NativeAdLayout topNativeAdLayout;
    @Override
    public void onBackPressed() {
        // MediaPlayer.create returns null when the resource can't be prepared, so the player is
        // checked before it is paused.
        if (mediaPlayer != null) {
            mediaPlayer.pause();
        }
        // The player is paused here and released only later in onDestroy, so audio stops as soon
        // as back is pressed.
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_namaz_data_show);
        getSupportActionBar().setTitle("Islam Sekhien");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        playButton = (Button) findViewById(R.id.button);
        pauseButton = (Button) findViewById(R.id.button2);
        forwardButton = (Button) findViewById(R.id.button3);
        backwardButton = (Button) findViewById(R.id.button4);
        positionText = (TextView) findViewById(R.id.textView2);
        durationText = (TextView) findViewById(R.id.textView3);
        titleText = (TextView) findViewById(R.id.textView4);
        titleText.setText("Song.mp3");
        // Playback is not started here; nothing plays until the play listener calls start().
        mediaPlayer = MediaPlayer.create(getApplicationContext(),R.raw.viter3);
        seekBar = (SeekBar) findViewById(R.id.seekBar);

        seekBar.setClickable(false);
        // A new seek bar still needs its max set on the first play
        seekMaxSet = 0;
        // Play and pause enable and disable each other, so only one of them is active at any time.
        pauseButton.setEnabled(false);
        playButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),
                        "Playing", Toast.LENGTH_SHORT).show();
                mediaPlayer.start();

                // Both values are read after start(), so a resume from a pause at 42000 ms shows
                // 42000 rather than 0.
                duration = mediaPlayer.getDuration();
                currentPosition = mediaPlayer.getCurrentPosition();

                if (seekMaxSet == 0) {
                    seekBar.setMax((int) duration);
                    seekMaxSet = 1;
                }
                // Minutes are the whole minutes, and seconds are what is left over: for 185000 ms,
                // toMinutes gives 3 and toSeconds gives 185, and 185 - 180 leaves 5, shown as "3
                // min, 5 sec".
                durationText.setText(String.format("%d min, %d sec",
                        TimeUnit.MILLISECONDS.toMinutes((long) duration),
                        TimeUnit.MILLISECONDS.toSeconds((long) duration)
                                - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) duration))));
                positionText.setText(String.format("%d min, %d sec",
                        TimeUnit.MILLISECONDS.toMinutes((long) currentPosition),
                        TimeUnit.MILLISECONDS.toSeconds((long) currentPosition)
                                - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) currentPosition))));

                seekBar.setProgress((int) currentPosition);

                // This starts the 100 ms polling loop that keeps the label and the seek bar in
                // step with playback.
                handler.postDelayed(progressUpdater, 100);
                pauseButton.setEnabled(true);
                playButton.setEnabled(false);
            }
        });

        pauseButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Paused", Toast.LENGTH_SHORT).show();
                mediaPlayer.pause();
                pauseButton.setEnabled(false);
                playButton.setEnabled(true);
            }
        });

        forwardButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The step is taken only if the target stays within the track: at position 182000
                // with duration 185000, the target 187000 is too far, so the Error toast is shown
                // instead.
                if (((int) currentPosition + forwardStep) <= duration) {
                    // currentPosition is updated at once, so a second click before the next
                    // updater tick builds on the new target.
                    currentPosition = currentPosition + forwardStep;
                    mediaPlayer.seekTo((int) currentPosition);
                    Toast.makeText(getApplicationContext(), "Forward 5 seconds",
                            Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getApplicationContext(), "Error",
                            Toast.LENGTH_SHORT).show();
                }
            }

        });

        backwardButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The check is strictly greater than zero: from 5000 ms the target would be 0,
                // which is rejected with the Error toast.
                if (((int) currentPosition - backwardStep) > 0) {
                    currentPosition = currentPosition - backwardStep;
                    mediaPlayer.seekTo((int) currentPosition);
                    Toast.makeText(getApplicationContext(), "Backward 5 seconds",
                            Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getApplicationContext(), "Error",
                            Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Initialize the Audience Network SDK
        AudienceNetworkAds.initialize(this);

        // Add Banner Ad
        adView = new AdView(this, getString(R.string.facebook_banner_ads), AdSize.BANNER_HEIGHT_50);
        // The banner container only exists after setContentView above, and the banner is attached
        // to it before loadAd is called.
        LinearLayout adContainer1 = findViewById(R.id.banner_container);
        adContainer1.addView(adView);
        adView.loadAd();

        // Load Native Ad for Top
        topNativeAd = new NativeAd(this, "YOUR_PLACEMENT_ID");

        // Load results for the top ad go to FirstNativeAdListener, which is given this activity.
        topNativeAd.loadAd(topNativeAd.buildLoadAdConfig()
                .withAdListener(new FirstNativeAdListener(this))
                .build());

        // Load Native Ad for Bottom
        bottomNativeAd = new NativeAd(this, "YOUR_PLACEMENT_ID");

        // The bottom ad gets SecondNativeAdListener instead, so the two ads are handled by
        // different listeners.
        bottomNativeAd.loadAd(bottomNativeAd.buildLoadAdConfig()
                .withAdListener(new SecondNativeAdListener(this))
                .build());
    }

    /**
     * Polls the player every 100 ms on the handler's thread until onDestroy removes it. Each run
     * refreshes the label and the seek bar.
     */
    public Runnable progressUpdater = new Runnable() {
        @Override
        public void run() {
            // Each tick reads the player's real position, which replaces any value the seek
            // buttons wrote in between.
            currentPosition = mediaPlayer.getCurrentPosition();
            positionText.setText(String.format("%d min, %d sec",
                    TimeUnit.MILLISECONDS.toMinutes((long) currentPosition),
                    TimeUnit.MILLISECONDS.toSeconds((long) currentPosition)
                            - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) currentPosition))));

            seekBar.setProgress((int) currentPosition);

            // Reposting keeps the loop running until onDestroy removes it; pause does not stop it,
            // so while paused each tick just reads the same position again.
            handler.postDelayed(this, 100);
        }
    };

    /**
     * Because it is static, every instance of this activity in the process shares this value;
     * onCreate sets it back to 0.
     */
    public static int seekMaxSet = 0;

    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        // The pending tick is removed before the player is released, so getCurrentPosition is
        // never called on a released player.
        handler.removeCallbacks(progressUpdater);
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        if (topNativeAd != null) {
            topNativeAd.destroy();
        }
        if (bottomNativeAd != null) {
            bottomNativeAd.destroy();
        }
        super.onDestroy();
    }
}
