package com.torteto.Allah_Names;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import com.torteto.R;

/**
 * This screen shows one entry's header texts from the launching intent's extras. It offers a tap
 * counter with reset, a share button and a play button that starts the audio clips for the keys
 * present in the extras.
 */
public class Allah_Name_shoew extends AppCompatActivity {

    /**
     * The tap count lives only in this field and starts at 0 for each new instance of the screen.
     * Nothing shown here saves it to savedInstanceState or restores it. Because it is an int, ++
     * past 2147483647 wraps to -2147483648.
     */
    public int tasbehCount = 0;
    /**
     * This holds the most recently created player. A tap releases it before its play steps
     * overwrite it, and onDestroy releases the last one.
     */
    public MediaPlayer mediaPlayer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise they find no views
        // and return null.
        setContentView(R.layout.activity_allah__name_shoew);
        getSupportActionBar().hide();

        // The four header views receive the four header strings read from the bundle further down.
        final TextView headerBigView= (TextView) findViewById(R.id.headerBig);
        final TextView headerSmallView = (TextView) findViewById(R.id.headerSmall);
        final TextView headerEnglishView = (TextView) findViewById(R.id.headerDescriptionEnglish);
        final TextView headerUrduView= (TextView) findViewById(R.id.headerDescriptionUrdu);
        // countView is final because the tap and reset listeners both capture it, and anonymous
        // classes can only capture final or effectively final locals.
        final TextView countView= (TextView) findViewById(R.id.tasbehcount);
        final LinearLayout tasbehFull = (LinearLayout) findViewById(R.id.tasbehfull);
        Button reset  = (Button) findViewById(R.id.resetTasbehfull);
        Button share = (Button) findViewById(R.id.shareTasbehfull);
        final Button playtasbehFull=(Button)findViewById(R.id.playtasbehfull);




      // The share button opens the system chooser with a fixed plain-text message.
      share.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              // ACTION_SEND with type text/plain offers the share to any app that accepts plain
              // text.
              Intent sharingIntent = new Intent(Intent.ACTION_SEND);
              sharingIntent.setType("text/plain");
              // The body is a fixed text followed by the store listing address for
              // getPackageName(). The link therefore follows whatever package the app is installed
              // under, not a hard-coded id.
              String shareBody = "Islam Sekhien ,''\u0627\u0633\u0644\u0627\u0645 \u0633\u06cc\u06a9\u06be\u06cc\u06ba \u0627\u06cc\u067e''\u0627\u0633 \u0627\u06cc\u067e \u0645\u06cc\u06ba \u0648\u06c1 \u062a\u0645\u0627\u0645 \u062e\u0648\u0628\u06cc\u0627\u06ba \u06c1\u06cc\u06ba \u062c\u0648\u0627\u0633\u0644\u0627\u0645 \u06a9\u0648 \u0633\u06cc\u06a9\u06be\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2\u0636\u0631\u0648\u0631\u06cc \u06c1\u06d2\u06d4\u0627\u0633 \u0627\u06cc\u067e  \u0645\u06cc\u06ba \u0646\u0645\u0627\u0632\u060c\u0642\u0631\u0627\u0653\u0646\u060c\u062d\u062f\u06cc\u062b\u060c\u062d\u062c\u060c\u0639\u0645\u0631\u06c1\u060c\u0646\u0645\u0627\u0632 \u0645\u0631\u062f\u060c\u0646\u0645\u0627\u0632 \u0639\u0648\u0631\u062a\u060c \u0646\u0645\u0627\u0632 \u062c\u0646\u0627\u0632\u06c1 \u060c\u0646\u0645\u0627\u0632   \u0686\u0627\u0634\u062a \u060c\u0646\u0645\u0627\u0632 \u0627\u0634\u0631\u0627\u0642 \u060c\u0646\u0645\u0627\u0632 \u0633\u0648\u0627\u0644\u0627\u062a \u060c\u0648\u0636\u0648\u060c\u063a\u0633\u0644\u060c\u0631\u0648\u0632\u06c1\u060c\u0627\u0644\u0644\u06c1 \u0645\u062d\u0645\u062f \u0646\u0627\u0645\u060c\u062a\u0633\u0628\u06cc\u062d\u060c\u062f\u0639\u0627\u060c\u062a\u062c\u0648\u06cc\u062f\u060c\u0631\u0648\u06a9\u0646\u06d2 \u06a9\u06d2 \u0642\u0648\u0627\u0639\u062f\u060c\u0627\u0633\u0644\u0627\u0645\u06a9 \u0633\u0648\u0627\u0644\u0627\u062a\u060c\u0642\u0627\u0639\u062f\u06c1 \u0648\u063a\u06cc\u0631\u06c1\u06d4\u0627\u06af\u0631 \u0627\u0653\u067e \u06a9\u06cc \u0648\u062c\u06c1 \u0633\u06d2 \u06a9\u0648\u0626\u06cc \u0633\u06cc\u06a9\u06be\u06d2 \u062a\u0648 \u0627\u0633 \u06a9\u0627 \u062b\u0648\u0627\u0628 \u0627\u0653\u067e \u06a9\u0648 \u0628\u06be\u06cc \u0645\u06cc\u0644\u06d2 \u06af\u0627 \u062a\u0648 \u0627\u0633 \u06a9\u0648 \u0632\u06cc\u0627\u062f\u06c1 \u0633\u06d2 \u0632\u06cc\u0627\u062f\u06c1 \u0634\u06cc\u0626\u0631 \u06a9\u0631\u06cc\u06ba \u0634\u06a9\u0631\u06cc\u06c1\u06d4  http://play.google.com/store/apps/details?id="+ getPackageName();
              // The subject is sent as an empty string. Only EXTRA_TEXT carries content.
              sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
              sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
              // createChooser makes the system show the app picker with this title on every share,
              // instead of using a remembered default.
              startActivity(Intent.createChooser(sharingIntent, "Share Islam Sekhien by"));

          }
      });
        // new tasbeh counter
        tasbehFull.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Increment first, then display, so the label always shows the count that includes
                // this tap. For example, the first tap after a reset goes from 0 to 1 and shows
                // "1".
                tasbehCount++;
               countView.setText(Integer.toString(tasbehCount));

            }
        }); // reset  tasbeh
        // The reset button puts the counter back to zero.
        reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Setting the field and the label together keeps them matching: after reset both
                // read 0, and the next tap shows "1".
                tasbehCount=0;
               countView.setText(Integer.toString(tasbehCount));
            }
        });

        // Precondition: the launching intent must carry extras. getExtras() returns null when it
        // has none, and every bundle.getString call below would then throw a NullPointerException
        // before any header is set.
        final Bundle bundle = getIntent().getExtras();
        //extract message from the bundle
        String headerBig           = bundle.getString("header");
        // The big header uses the key "header", not "headerBig". A key that is missing from the
        // bundle comes back as null here.
        String headerSmall         = bundle.getString("headerSmall");
        String headerEnglish       = bundle.getString("headerDescriptionEnglish");
        String headerUrdu          = bundle.getString("headerDescriptionUrdu");
        // The headers are set once, in onCreate. Nothing shown here updates them afterwards.
        headerBigView.setText(headerBig);
        headerSmallView.setText(headerSmall);
        headerEnglishView.setText(headerEnglish);
        headerUrduView.setText(headerUrdu);
//for audio

        final String a1= bundle.getString("a1");
        // For the a keys (a1..a100), only presence matters. The play handler tests each value
        // against null and never reads the text. A key with an empty string still counts as
        // present and plays its clip.
        final String a2= bundle.getString("a2");
        final String a3= bundle.getString("a3");
        final String a4= bundle.getString("a4");
        final String a5= bundle.getString("a5");
        final String a6= bundle.getString("a6");
        final String a7= bundle.getString("a7");
        final String a8= bundle.getString("a8");
        final String a9= bundle.getString("a9");
        final String a10= bundle.getString("a10");

        final String a11= bundle.getString("a11");
        final String a12= bundle.getString("a12");
        final String a13= bundle.getString("a13");
        final String a14= bundle.getString("a14");
        final String a15= bundle.getString("a15");
        final String a16= bundle.getString("a16");
        final String a17= bundle.getString("a17");
        final String a18= bundle.getString("a18");
        final String a19= bundle.getString("a19");
        final String a20= bundle.getString("a20");
        final String a21= bundle.getString("a21");
        final String a22= bundle.getString("a22");
        final String a23= bundle.getString("a23");
        final String a24= bundle.getString("a24");
        final String a25= bundle.getString("a25");
        final String a26= bundle.getString("a26");
        final String a27= bundle.getString("a27");
        final String a28= bundle.getString("a28");
        final String a29= bundle.getString("a29");
        final String a30= bundle.getString("a30");
        final String a31= bundle.getString("a31");
        final String a32= bundle.getString("a32");
        final String a33= bundle.getString("a33");
        final String a34= bundle.getString("a34");
        final String a35= bundle.getString("a35");
        final String a36= bundle.getString("a36");
        final String a37= bundle.getString("a37");
        final String a38= bundle.getString("a38");
        final String a39= bundle.getString("a39");
        final String a40= bundle.getString("a40");
        final String a41= bundle.getString("a41");
        final String a42= bundle.getString("a42");
        final String a43= bundle.getString("a43");
        final String a44= bundle.getString("a44");
        final String a45= bundle.getString("a45");
        final String a46= bundle.getString("a46");
        final String a47= bundle.getString("a47");
        final String a48= bundle.getString("a48");
        final String a49= bundle.getString("a49");
        final String a50= bundle.getString("a50");

        final String a51= bundle.getString("a51");
        final String a52= bundle.getString("a52");
        final String a53= bundle.getString("a53");
        final String a54= bundle.getString("a54");
        final String a55= bundle.getString("a55");
        final String a56= bundle.getString("a56");
        final String a57= bundle.getString("a57");
        final String a58= bundle.getString("a58");
        final String a59= bundle.getString("a59");
        final String a60= bundle.getString("a60");
        final String a61= bundle.getString("a61");
        final String a62= bundle.getString("a62");
        final String a63= bundle.getString("a63");
        final String a64= bundle.getString("a64");
        final String a65= bundle.getString("a65");
        final String a66= bundle.getString("a66");
        final String a67= bundle.getString("a67");
        final String a68= bundle.getString("a68");
        final String a69= bundle.getString("a69");
        final String a70= bundle.getString("a70");
        final String a71= bundle.getString("a71");
        final String a72= bundle.getString("a72");
        final String a73= bundle.getString("a73");
        final String a74= bundle.getString("a74");
        final String a75= bundle.getString("a75");
        final String a76= bundle.getString("a76");
        final String a77= bundle.getString("a77");
        final String a78= bundle.getString("a78");
        final String a79= bundle.getString("a79");
        final String a80= bundle.getString("a80");
        final String a81= bundle.getString("a81");
        final String a82= bundle.getString("a82");
        final String a83= bundle.getString("a83");
        final String a84= bundle.getString("a84");
        final String a85= bundle.getString("a85");
        final String a86= bundle.getString("a86");
        final String a87= bundle.getString("a87");
        final String a88= bundle.getString("a88");
        final String a89= bundle.getString("a89");
        final String a90= bundle.getString("a90");
        final String a91= bundle.getString("a91");
        final String a92= bundle.getString("a92");
        final String a93= bundle.getString("a93");
        final String a94= bundle.getString("a94");
        final String a95= bundle.getString("a95");
        final String a96= bundle.getString("a96");
        final String a97= bundle.getString("a97");
        final String a98= bundle.getString("a98");
        final String a99= bundle.getString("a99");
        final String a100= bundle.getString("a100");
        //end audio

        //for  meaning
        final String m1= bundle.getString("m1");
        // The meaning keys run m1..m99, with no m100. As with the a keys, only whether a value is
        // null decides whether the matching m_ clip plays.
        final String m2= bundle.getString("m2");
        final String m3= bundle.getString("m3");
        final String m4= bundle.getString("m4");
        final String m5= bundle.getString("m5");
        final String m6= bundle.getString("m6");
        final String m7= bundle.getString("m7");
        final String m8= bundle.getString("m8");
        final String m9= bundle.getString("m9");
        final String m10= bundle.getString("m10");

        final String m11= bundle.getString("m11");
        final String m12= bundle.getString("m12");
        final String m13= bundle.getString("m13");
        final String m14= bundle.getString("m14");
        final String m15= bundle.getString("m15");
        final String m16= bundle.getString("m16");
        final String m17= bundle.getString("m17");
        final String m18= bundle.getString("m18");
        final String m19= bundle.getString("m19");
        final String m20= bundle.getString("m20");
        final String m21= bundle.getString("m21");
        final String m22= bundle.getString("m22");
        final String m23= bundle.getString("m23");
        final String m24= bundle.getString("m24");
        final String m25= bundle.getString("m25");
        final String m26= bundle.getString("m26");
        final String m27= bundle.getString("m27");
        final String m28= bundle.getString("m28");
        final String m29= bundle.getString("m29");
        final String m30= bundle.getString("m30");
        final String m31= bundle.getString("m31");
        final String m32= bundle.getString("m32");
        final String m33= bundle.getString("m33");
        final String m34= bundle.getString("m34");
        final String m35= bundle.getString("m35");
        final String m36= bundle.getString("m36");
        final String m37= bundle.getString("m37");
        final String m38= bundle.getString("m38");
        final String m39= bundle.getString("m39");
        final String m40= bundle.getString("m40");
        final String m41= bundle.getString("m41");
        final String m42= bundle.getString("m42");
        final String m43= bundle.getString("m43");
        final String m44= bundle.getString("m44");
        final String m45= bundle.getString("m45");
        final String m46= bundle.getString("m46");
        final String m47= bundle.getString("m47");
        final String m48= bundle.getString("m48");
        final String m49= bundle.getString("m49");
        final String m50= bundle.getString("m50");

        final String m51= bundle.getString("m51");
        final String m52= bundle.getString("m52");
        final String m53= bundle.getString("m53");
        final String m54= bundle.getString("m54");
        final String m55= bundle.getString("m55");
        final String m56= bundle.getString("m56");
        final String m57= bundle.getString("m57");
        final String m58= bundle.getString("m58");
        final String m59= bundle.getString("m59");
        final String m60= bundle.getString("m60");
        final String m61= bundle.getString("m61");
        final String m62= bundle.getString("m62");
        final String m63= bundle.getString("m63");
        final String m64= bundle.getString("m64");
        final String m65= bundle.getString("m65");
        final String m66= bundle.getString("m66");
        final String m67= bundle.getString("m67");
        final String m68= bundle.getString("m68");
        final String m69= bundle.getString("m69");
        final String m70= bundle.getString("m70");
        final String m71= bundle.getString("m71");
        final String m72= bundle.getString("m72");
        final String m73= bundle.getString("m73");
        final String m74= bundle.getString("m74");
        final String m75= bundle.getString("m75");
        final String m76= bundle.getString("m76");
        final String m77= bundle.getString("m77");
        final String m78= bundle.getString("m78");
        final String m79= bundle.getString("m79");
        final String m80= bundle.getString("m80");
        final String m81= bundle.getString("m81");
        final String m82= bundle.getString("m82");
        final String m83= bundle.getString("m83");
        final String m84= bundle.getString("m84");
        final String m85= bundle.getString("m85");
        final String m86= bundle.getString("m86");
        final String m87= bundle.getString("m87");
        final String m88= bundle.getString("m88");
        final String m89= bundle.getString("m89");
        final String m90= bundle.getString("m90");
        final String m91= bundle.getString("m91");
        final String m92= bundle.getString("m92");
        final String m93= bundle.getString("m93");
        final String m94= bundle.getString("m94");
        final String m95= bundle.getString("m95");
        final String m96= bundle.getString("m96");
        final String m97= bundle.getString("m97");
        final String m98= bundle.getString("m98");
        final String m99= bundle.getString("m99");
        //end meaning


        //playtasbehFull starts the clip for every key present in the extras


            playtasbehFull.setOnClickListener(new View.OnClickListener() {
                // One tap walks every audio key a1..a100 and then every meaning key m1..m99 in
                // this fixed order. Each present key creates and starts its own player right away,
                // without waiting for the previous clip to finish, so several present keys give
                // overlapping playback.
                @Override
                public void onClick(View view) {
                    // The player of an earlier tap is released before this tap creates its own.
                    if (mediaPlayer != null) {
                        mediaPlayer.release();
                    }
                    //first of all check all variable full





                    if (a1!=null) {
                        // MediaPlayer.create returns an already prepared player, so start() can
                        // follow directly. Each present key replaces the mediaPlayer field, so
                        // after the tap the field refers only to the last player created.
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_1);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    if (a2!=null) {
                        // The a-key blocks follow one pattern: key aN plays raw resource a_N.
                        // Renaming a resource or a key on only one side means that clip is skipped
                        // or a different one plays.
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_2);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    if (a3!=null) {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_3);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    if (a4!=null) {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_4);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    if (a5!=null) {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_5);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    if (a6!=null) {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_6);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }

                    if (a7!=null) {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_7);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    if (a8!=null) {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_8);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    if (a9!=null) {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_9);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    if (a10!=null)

                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_10);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    //for 11
                    if (a11!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_11);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }

                    // for a12

                    if (a12!=null) {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_12);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }

                    if (a13!=null) {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_13);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }

                    if (a14!=null) {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_14);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }

                    if (a15!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_15);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you

                    }
                    if (a16!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_16);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you

                    }
                    if (a17!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_17);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you

                    }
                    if (a18!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_18);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you

                    }
                    if (a19!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_19);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you

                    }
                    if (a20!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_20);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you

                    }

//for 21
                    if (a21!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_21);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you

                    }

                    if (a22!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_22);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you

                    }
                    if (a23!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_23);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you

                    }
                    if (a24!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_24);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you

                    }
                    if (a25!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_25);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you

                    }

                    if (a26!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_26);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you

                    }
                    if (a27!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_27);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you

                    }
                    if (a28!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_28);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you

                    }

                    if (a29!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_29);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you

                    }

                    if (a30!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_30);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you

                    }
//for a31

                    if (a31!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_31);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you

                    }

                    if (a32!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_32);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you

                    }
                    if (a33!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_33);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you

                    }
                    if (a34!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_34);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you

                    }
                    if (a35!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_35);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you

                    }
                    if (a36!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_36);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you

                    }
                    if (a37!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_37);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you

                    }
                    if (a38!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_38);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you

                    }

                    if (a39!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_39);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you

                    }
                    if (a40!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_40);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you

                    }

                    //41

                    if (a41!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_41);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you

                    }
                    if (a42!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_42);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you

                    }
                    if (a43!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_43);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you

                    }
                    if (a44!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_44);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you

                    }
                    if (a45!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_45);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you

                    }

                    //for 46
                    if (a46!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_46);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you

                    }

                    if (a47!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_47);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you

                    }
                    if (a48!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_48);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you

                    }
                    if (a49!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_49);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you

                    }

                    if (a50!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_50);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you

                    }

                    if (a51!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_51);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you

                    }

                    if (a52!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_52);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you

                    }
                    if (a53!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_53);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you

                    }

                    //for 54
                    if (a54!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_54);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you

                    }

                    //for 55
                    if (a55!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_55);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you

                    }
                    if (a56!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_56);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you

                    }
                    if (a57!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_57);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you

                    }
                    ///for a58
                    if (a58!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_58);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you

                    }
                    if (a59!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_59);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you

                    }

                    if (a60!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_60);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you

                    }
                    //a61 to a70
                    if (a61!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_61);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you

                    }
                    if (a62!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_62);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you

                    }
                    //for a63
                    if (a63!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_63);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you

                    }
                    if (a64!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_64);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you

                    }
                    if (a65!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_65);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you

                    }
                    if (a66!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_66);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you

                    }
                    if (a67!=null)

                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_67);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }

                    //for 68
                    if (a68!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_68);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }

                    if (a69!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_69);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    if (a70!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_70);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    if (a71!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_71);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    if (a72!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_72);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    //for 73
                    if (a73!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_73);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    if (a74!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_74);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }

                    if (a75!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_75);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }

                    //for 76

                    if (a76!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_76);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    //only for a77
                    if (a77!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_77);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    if (a78!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_78);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    if (a79!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_79);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    if (a80!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_80);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    if (a81!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_81);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    if (a82!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_82);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    if (a83!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_83);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    if (a84!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_84);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    if (a85!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_85);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    if (a86!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_86);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    if (a87!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_87);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    if (a88!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_88);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    if (a89!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_89);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    if (a90!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_90);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    if (a91!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_91);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    if (a92!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_92);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    if (a93!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_93);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }

                    if (a94!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_94);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }

                    if (a95!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_95);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }

                    if (a96!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_96);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }

                    //for 97

                    if (a97!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_97);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    if (a98!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_98);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }

                    //for a99,a100

                    if (a99!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_99);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }

                    if (a100!=null) {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.a_100);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    else {
                        Toast.makeText(Allah_Name_shoew.this, "Task No", Toast.LENGTH_SHORT).show();
                    }

                    //for recitation

                    if (m1!=null) {
                        // The meaning clips start only after the whole a-key pass has run in the
                        // same tap. Each mN maps to raw resource m_N, so key numbers and resource
                        // numbers must stay in step.
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_1);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    if (m2!=null) {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_2);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }

                    if (m3!=null) {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_3);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }

                    if (m4!=null) {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_4);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }

                    if (m5!=null) {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_5);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    if (m6!=null) {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_6);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }

                    if (m7!=null) {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_7);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }

                    if (m8!=null) {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_8);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }

                    if (m9!=null) {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_9);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }

                    if (m10!=null) {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_10);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }


                    if (m11!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_11);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    //for m12

                    if (m12!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_12);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    //for m13

                    if (m13!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_13);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }

                    //for 14
                    if (m14!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_14);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }

                    if (m15!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_15);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    //for 16
                    if (m16!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_16);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }

                    //for 17

                    if (m17!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_17);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }

//for 18
                    if (m18!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_18);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }

                    //19
                    if (m19!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_19);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }

                    //20
                    if (m20!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_20);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }

                    if (m21!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_21);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }

                    //22

                    if (m22!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_22);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }

                    if (m23!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_23);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }

                    if (m24!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_24);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }

                    if (m25!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_25);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }

                    //m26
                    if (m26!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_26);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }

                    if (m27!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_27);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    if (m28!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_28);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    if (m29!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_29);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    if (m30!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_30);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
//for m31

                    if (m31!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_31);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
//m32

                    if (m32!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_32);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
//m33
                    if (m33!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_33);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    //m34
                    if (m34!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_34);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    //m35
                    if (m35!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_35);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    //m36
                    if (m36!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_36);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }

                    //m37

                    if (m37!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_37);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    //m38
                    if (m38!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_38);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    //m39
                    if (m39!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_39);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    //m40

                    if (m40!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_40);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
//m41

                    if (m41!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_41);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    //m42
                    if (m42!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_42);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    //m43
                    if (m43!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_43);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    //m44

                    if (m44!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_44);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    //m45
                    if (m45!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_45);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    //m46
                    if (m46!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_46);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
//m47
                    if (m47!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_47);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
//m48
                    if (m48!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_48);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
//m49
                    if (m49!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_49);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }

                    //m50

                    if (m50!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_50);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }

                    //m51
                    if (m51!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_51);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
//m52

                    if (m52!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_52);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    //m53
                    if (m53!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_53);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
//m54
                    if (m54!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_54);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }

                    //m55
                    if (m55!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_55);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    //m56
                    if (m56!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_56);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    //m57

                    if (m57!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_57);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
//m58
                    if (m58!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_58);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    //m59
                    if (m59!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_59);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    //m60
                    if (m60!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_60);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    //m61
                    if (m61!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_61);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    if (m62!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_62);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    //m63
                    if (m63!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_63);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    if (m64!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_64);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    if (m65!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_65);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    if (m66!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_66);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    if (m67!=null)

                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_67);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }

                    //for 68
                    if (m68!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_68);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }

                    if (m69!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_69);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    if (m70!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_70);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    if (m71!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_71);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    if (m72!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_72);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    //for 73
                    if (m73!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_73);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    if (m74!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_74);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }

                    if (m75!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_75);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }

                    //for 76

                    if (m76!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_76);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    //only for m77
                    if (m77!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_77);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    if (m78!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_78);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    if (m79!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_79);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    if (m80!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_80);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    if (m81!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_81);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    if (m82!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_82);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    if (m83!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_83);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    if (m84!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_84);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    if (m85!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_85);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    if (m86!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_86);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    if (m87!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_87);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    if (m88!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_88);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    if (m89!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_89);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    if (m90!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_90);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    if (m91!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_91);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    if (m92!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_92);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    if (m93!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_93);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }

                    if (m94!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_94);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }

                    if (m95!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_95);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }

                    if (m96!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_96);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }

                    //for 97

                    if (m97!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_97);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }
                    if (m98!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_98);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }

                    //for m99

                    if (m99!=null)
                    {
                        mediaPlayer = MediaPlayer.create(Allah_Name_shoew.this, R.raw.m_99);
                        mediaPlayer.start(); // no need to call prepare(); create() does that for you
                    }

                }
            });



    }

    @Override
    public void onDestroy() {
        // Releases the player of the last tap.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        super.onDestroy();
    }
}
