/*
 * Sets up one screen: it inflates a layout, looks up 114 numbered title TextViews, and gives every
 * one the same typeface loaded from the app's assets. It also exposes 114 numbered handlers.
 * onCreate must run first, because it fills the fields, and nothing else in the class reads them
 * afterwards. Each handler passdataN passes this activity and the class sorthN to
 * ActivityHelper.startActivitySimple, so the number in the handler name alone picks the target.
 * The handlers keep no state and ignore the View they receive.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.dialog.ActivityHelper;
import com.torteto.R;

/**
 * Extending AppCompatActivity supplies getSupportActionBar and the AppCompat delegate used in
 * onCreate. Like any activity, it must be declared in the app manifest before it can be launched.
 */
public class quran_urdu_translation_sorth114 extends AppCompatActivity {

    /**
     * One public field per title view, numbered 1 to 114. Listing 111 last has no effect, because
     * each field is assigned by its own name in onCreate. All stay null until onCreate has run
     * setContentView and the lookups, so outside code must not read them earlier.
     */
    public TextView surahTitle1, surahTitle2, surahTitle3, surahTitle4, surahTitle5, surahTitle6, surahTitle7, surahTitle8,
            surahTitle9, surahTitle10, surahTitle11, surahTitle12, surahTitle13, surahTitle14, surahTitle15,
            surahTitle16, surahTitle17, surahTitle18, surahTitle19, surahTitle20, surahTitle21, surahTitle22,
            surahTitle23, surahTitle24, surahTitle25, surahTitle26, surahTitle27, surahTitle28, surahTitle29,
            surahTitle30, surahTitle31, surahTitle32, surahTitle33, surahTitle34, surahTitle35, surahTitle36,
            surahTitle37, surahTitle38, surahTitle39, surahTitle40, surahTitle41, surahTitle42, surahTitle43,
            surahTitle44, surahTitle45, surahTitle46, surahTitle47, surahTitle48, surahTitle49, surahTitle50,
            surahTitle51, surahTitle52, surahTitle53, surahTitle54, surahTitle55, surahTitle56, surahTitle57,
            surahTitle58, surahTitle59, surahTitle60, surahTitle61, surahTitle62, surahTitle63, surahTitle64,
            surahTitle65, surahTitle66, surahTitle67, surahTitle68, surahTitle69, surahTitle70, surahTitle71,
            surahTitle72, surahTitle73, surahTitle74, surahTitle75, surahTitle76, surahTitle77, surahTitle78,
            surahTitle79, surahTitle80, surahTitle81, surahTitle82, surahTitle83, surahTitle84, surahTitle85,
            surahTitle86, surahTitle87, surahTitle88, surahTitle89, surahTitle90, surahTitle91, surahTitle92,
            surahTitle93, surahTitle94, surahTitle95, surahTitle96, surahTitle97, surahTitle98, surahTitle99,
            surahTitle100, surahTitle101, surahTitle102, surahTitle103, surahTitle104, surahTitle105,
            surahTitle106, surahTitle107, surahTitle108, surahTitle109, surahTitle110, surahTitle112,
            surahTitle113, surahTitle114,surahTitle111 ;
    /**
     * Runs on each creation of an instance, including recreation after a configuration change such
     * as rotation, so the lookups and the font load repeat each time. savedInstanceState is null
     * on a first launch and is only forwarded to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first. AppCompatActivity installs its delegate here, and the
        // framework throws SuperNotCalledException if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. A lookup made before this line
        // has no content view to search and returns null.
        setContentView(R.layout.activity_quran_urdu_translation_sorth114);
        // getSupportActionBar returns null when the theme provides no action bar, and this line
        // would then throw a NullPointerException. The screen therefore depends on a theme that
        // supplies one. The title is a literal string, not a string resource, so it is not
        // localized.
        getSupportActionBar().setTitle("Quran e Pak");
        // Shows the up arrow in the action bar. No handler for pressing it is defined in this
        // class.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Each id titleN goes into field surahTitleN; for example, R.id.title7 fills surahTitle7.
        // A missing id yields null, which surfaces later at that view's setTypeface call. A view
        // that is not a TextView fails with ClassCastException at this assignment, because
        // findViewById is generic.
        surahTitle1 = findViewById(R.id.title1);
        surahTitle2 = findViewById(R.id.title2);
        surahTitle3 = findViewById(R.id.title3);
        surahTitle4 = findViewById(R.id.title4);
        surahTitle5 = findViewById(R.id.title5);
        surahTitle6 = findViewById(R.id.title6);
        surahTitle7 = findViewById(R.id.title7);
        surahTitle8 = findViewById(R.id.title8);
        surahTitle9 = findViewById(R.id.title9);
        surahTitle10 = findViewById(R.id.title10);
        surahTitle11 = findViewById(R.id.title11);
        surahTitle12 = findViewById(R.id.title12);
        surahTitle13 = findViewById(R.id.title13);
        surahTitle14 = findViewById(R.id.title14);
        surahTitle15 = findViewById(R.id.title15);
        surahTitle16 = findViewById(R.id.title16);
        surahTitle17 = findViewById(R.id.title17);
        surahTitle18 = findViewById(R.id.title18);
        surahTitle19 = findViewById(R.id.title19);
        surahTitle20 = findViewById(R.id.title20);
        surahTitle21 = findViewById(R.id.title21);
        surahTitle22 = findViewById(R.id.title22);
        surahTitle23 = findViewById(R.id.title23);
        surahTitle24 = findViewById(R.id.title24);
        surahTitle25 = findViewById(R.id.title25);
        surahTitle26 = findViewById(R.id.title26);
        surahTitle27 = findViewById(R.id.title27);
        surahTitle28 = findViewById(R.id.title28);
        surahTitle29 = findViewById(R.id.title29);
        surahTitle30 = findViewById(R.id.title30);
        surahTitle31 = findViewById(R.id.title31);
        surahTitle32 = findViewById(R.id.title32);
        surahTitle33 = findViewById(R.id.title33);
        surahTitle34 = findViewById(R.id.title34);
        surahTitle35 = findViewById(R.id.title35);
        surahTitle36 = findViewById(R.id.title36);
        surahTitle37 = findViewById(R.id.title37);
        surahTitle38 = findViewById(R.id.title38);
        surahTitle39 = findViewById(R.id.title39);
        surahTitle40 = findViewById(R.id.title40);
        surahTitle41 = findViewById(R.id.title41);
        surahTitle42 = findViewById(R.id.title42);
        surahTitle43 = findViewById(R.id.title43);
        surahTitle44 = findViewById(R.id.title44);
        surahTitle45 = findViewById(R.id.title45);
        surahTitle46 = findViewById(R.id.title46);
        surahTitle47 = findViewById(R.id.title47);
        surahTitle48 = findViewById(R.id.title48);
        surahTitle49 = findViewById(R.id.title49);
        surahTitle50 = findViewById(R.id.title50);
        surahTitle51 = findViewById(R.id.title51);
        surahTitle52 = findViewById(R.id.title52);
        surahTitle53 = findViewById(R.id.title53);
        surahTitle54 = findViewById(R.id.title54);
        surahTitle55 = findViewById(R.id.title55);
        surahTitle56 = findViewById(R.id.title56);
        surahTitle57 = findViewById(R.id.title57);
        surahTitle58 = findViewById(R.id.title58);
        surahTitle59 = findViewById(R.id.title59);
        surahTitle60 = findViewById(R.id.title60);
        surahTitle61 = findViewById(R.id.title61);
        surahTitle62 = findViewById(R.id.title62);
        surahTitle63 = findViewById(R.id.title63);
        surahTitle64 = findViewById(R.id.title64);
        surahTitle65 = findViewById(R.id.title65);
        surahTitle66 = findViewById(R.id.title66);
        surahTitle67 = findViewById(R.id.title67);
        surahTitle68 = findViewById(R.id.title68);
        surahTitle69 = findViewById(R.id.title69);
        surahTitle70 = findViewById(R.id.title70);
        surahTitle71 = findViewById(R.id.title71);
        surahTitle72 = findViewById(R.id.title72);
        surahTitle73 = findViewById(R.id.title73);
        surahTitle74 = findViewById(R.id.title74);
        surahTitle75 = findViewById(R.id.title75);
        surahTitle76 = findViewById(R.id.title76);
        surahTitle77 = findViewById(R.id.title77);
        surahTitle78 = findViewById(R.id.title78);
        surahTitle79 = findViewById(R.id.title79);
        surahTitle80 = findViewById(R.id.title80);
        surahTitle81 = findViewById(R.id.title81);
        surahTitle82 = findViewById(R.id.title82);
        surahTitle83 = findViewById(R.id.title83);
        surahTitle84 = findViewById(R.id.title84);
        surahTitle85 = findViewById(R.id.title85);
        surahTitle86 = findViewById(R.id.title86);
        surahTitle87 = findViewById(R.id.title87);
        surahTitle88 = findViewById(R.id.title88);
        surahTitle89 = findViewById(R.id.title89);
        surahTitle90 = findViewById(R.id.title90);
        surahTitle91 = findViewById(R.id.title91);
        surahTitle92 = findViewById(R.id.title92);
        surahTitle93 = findViewById(R.id.title93);
        surahTitle94 = findViewById(R.id.title94);
        surahTitle95 = findViewById(R.id.title95);
        surahTitle96 = findViewById(R.id.title96);
        surahTitle97 = findViewById(R.id.title97);
        surahTitle98 = findViewById(R.id.title98);
        surahTitle99 = findViewById(R.id.title99);
        surahTitle100 = findViewById(R.id.title100);
        surahTitle101 = findViewById(R.id.title101);
        surahTitle102 = findViewById(R.id.title102);
        surahTitle103 = findViewById(R.id.title103);
        surahTitle104 = findViewById(R.id.title104);
        surahTitle105 = findViewById(R.id.title105);
        surahTitle106 = findViewById(R.id.title106);
        surahTitle107 = findViewById(R.id.title107);
        surahTitle108 = findViewById(R.id.title108);
        surahTitle109 = findViewById(R.id.title109);
        surahTitle110 = findViewById(R.id.title110);
        // surahTitle111 is assigned here in numeric order, even though it is declared last in the
        // field list.
        surahTitle111 = findViewById(R.id.title111);
        surahTitle112 = findViewById(R.id.title112);
        surahTitle113 = findViewById(R.id.title113);
        // This is the last lookup. The layout must define every id from title1 to title114, or one
        // of the setTypeface calls below will hit a null field.
        surahTitle114 = findViewById(R.id.title114);

        // A single Typeface is created and shared by all 114 views, so the font file is read once
        // rather than once per view. createFromAsset throws a RuntimeException if no asset exists
        // with this exact file name, spaces included. That aborts onCreate before any view
        // receives the font.
        Typeface tf=Typeface.createFromAsset(getAssets(), "Al Qalam Quran Majeed.ttf");
        // The same object is applied to each view in order from 1 to 114. A field left null by a
        // missing id throws a NullPointerException at that call, and every later view keeps its
        // default font.
        surahTitle1.setTypeface(tf);
        surahTitle2.setTypeface(tf);
        surahTitle3.setTypeface(tf);
        surahTitle4.setTypeface(tf);
        surahTitle5.setTypeface(tf);
        surahTitle6.setTypeface(tf);
        surahTitle7.setTypeface(tf);
        surahTitle8.setTypeface(tf);
        surahTitle9.setTypeface(tf);
        surahTitle10.setTypeface(tf);
        surahTitle11.setTypeface(tf);
        surahTitle12.setTypeface(tf);
        surahTitle13.setTypeface(tf);
        surahTitle14.setTypeface(tf);
        surahTitle15.setTypeface(tf);
        surahTitle16.setTypeface(tf);
        surahTitle17.setTypeface(tf);
        surahTitle18.setTypeface(tf);
        surahTitle19.setTypeface(tf);
        surahTitle20.setTypeface(tf);
        surahTitle21.setTypeface(tf);
        surahTitle22.setTypeface(tf);
        surahTitle23.setTypeface(tf);
        surahTitle24.setTypeface(tf);
        surahTitle25.setTypeface(tf);
        surahTitle26.setTypeface(tf);
        surahTitle27.setTypeface(tf);
        surahTitle28.setTypeface(tf);
        surahTitle29.setTypeface(tf);
        surahTitle30.setTypeface(tf);
        surahTitle31.setTypeface(tf);
        surahTitle32.setTypeface(tf);
        surahTitle33.setTypeface(tf);
        surahTitle34.setTypeface(tf);
        surahTitle35.setTypeface(tf);
        surahTitle36.setTypeface(tf);
        surahTitle37.setTypeface(tf);
        surahTitle38.setTypeface(tf);
        surahTitle39.setTypeface(tf);
        surahTitle40.setTypeface(tf);
        surahTitle41.setTypeface(tf);
        surahTitle42.setTypeface(tf);
        surahTitle43.setTypeface(tf);
        surahTitle44.setTypeface(tf);
        surahTitle45.setTypeface(tf);
        surahTitle46.setTypeface(tf);
        surahTitle47.setTypeface(tf);
        surahTitle48.setTypeface(tf);
        surahTitle49.setTypeface(tf);
        surahTitle50.setTypeface(tf);
        surahTitle51.setTypeface(tf);
        surahTitle52.setTypeface(tf);
        surahTitle53.setTypeface(tf);
        surahTitle54.setTypeface(tf);
        surahTitle55.setTypeface(tf);
        surahTitle56.setTypeface(tf);
        surahTitle57.setTypeface(tf);
        surahTitle58.setTypeface(tf);
        surahTitle59.setTypeface(tf);
        surahTitle60.setTypeface(tf);
        surahTitle61.setTypeface(tf);
        surahTitle62.setTypeface(tf);
        surahTitle63.setTypeface(tf);
        surahTitle64.setTypeface(tf);
        surahTitle65.setTypeface(tf);
        surahTitle66.setTypeface(tf);
        surahTitle67.setTypeface(tf);
        surahTitle68.setTypeface(tf);
        surahTitle69.setTypeface(tf);
        surahTitle70.setTypeface(tf);
        surahTitle71.setTypeface(tf);
        surahTitle72.setTypeface(tf);
        surahTitle73.setTypeface(tf);
        surahTitle74.setTypeface(tf);
        surahTitle75.setTypeface(tf);
        surahTitle76.setTypeface(tf);
        surahTitle77.setTypeface(tf);
        surahTitle78.setTypeface(tf);
        surahTitle79.setTypeface(tf);
        surahTitle80.setTypeface(tf);
        surahTitle81.setTypeface(tf);
        surahTitle82.setTypeface(tf);
        surahTitle83.setTypeface(tf);
        surahTitle84.setTypeface(tf);
        surahTitle85.setTypeface(tf);
        surahTitle86.setTypeface(tf);
        surahTitle87.setTypeface(tf);
        surahTitle88.setTypeface(tf);
        surahTitle89.setTypeface(tf);
        surahTitle90.setTypeface(tf);
        surahTitle91.setTypeface(tf);
        surahTitle92.setTypeface(tf);
        surahTitle93.setTypeface(tf);
        surahTitle94.setTypeface(tf);
        surahTitle95.setTypeface(tf);
        surahTitle96.setTypeface(tf);
        surahTitle97.setTypeface(tf);
        surahTitle98.setTypeface(tf);
        surahTitle99.setTypeface(tf);
        surahTitle100.setTypeface(tf);
        surahTitle101.setTypeface(tf);
        surahTitle102.setTypeface(tf);
        surahTitle103.setTypeface(tf);
        surahTitle104.setTypeface(tf);
        surahTitle105.setTypeface(tf);
        surahTitle106.setTypeface(tf);
        surahTitle107.setTypeface(tf);
        surahTitle108.setTypeface(tf);
        surahTitle109.setTypeface(tf);
        surahTitle110.setTypeface(tf);
        // View 111 gets its font here in numeric position. Order doesn't matter, since each call
        // touches only its own view.
        surahTitle111.setTypeface(tf);
        surahTitle112.setTypeface(tf);
        surahTitle113.setTypeface(tf);
        // After this call onCreate returns. None of the handlers below read the fields; they rely
        // only on their class literals.
        surahTitle114.setTypeface(tf);

    }


    /**
     * A public void method taking a single View is the form the framework looks up by name for a
     * handler named in a layout's android:onClick attribute. If the layout binds it that way,
     * renaming it or changing its parameters fails only when the click happens, not at compile
     * time.
     */
    public void passdata1(View view) {
        // The sorthN classes are not imported, so they resolve in this same package. The class
        // literal turns a renamed or removed target into a compile error here.
        ActivityHelper.startActivitySimple(this, sorth1.class);
    }

    /**
     * passdataN passes sorthN.class in every handler, from 1 to 114, so the handler number and the
     * target number must stay equal when entries are added or moved.
     */
    public void passdata2(View view) {
        ActivityHelper.startActivitySimple(this, sorth2.class);
    }

    /**
     * The view argument is never read, so this handler yields the same target whichever view
     * triggers it.
     */
    public void passdata3(View view) {
        ActivityHelper.startActivitySimple(this, sorth3.class);
    }

    public void passdata4(View view) {
        ActivityHelper.startActivitySimple(this, sorth4.class);
    }
    /**
     * No field is read or written here, so the handler can run any number of times, and each call
     * is independent of earlier ones.
     */
    public void passdata5(View view) {
        ActivityHelper.startActivitySimple(this, sorth5.class);
    }
    public void passdata6(View view) {
        ActivityHelper.startActivitySimple(this, sorth6.class);
    }
    public void passdata7(View view) {
        ActivityHelper.startActivitySimple(this, sorth7.class);
    }
    /**
     * this is the activity instance itself, so the helper receives an Activity rather than an
     * application context.
     */
    public void passdata8(View view) {
        ActivityHelper.startActivitySimple(this, sorth8.class);
    }

    public void passdata9(View view) {
        ActivityHelper.startActivitySimple(this, sorth9.class);
    }
    /**
     * The number is the whole suffix: passdata10 hands over sorth10.class. No digit arithmetic is
     * involved; each pair is written out literally.
     */
    public void passdata10(View view) {
        ActivityHelper.startActivitySimple(this, sorth10.class);
    }

    public void passdata11(View view) {
        ActivityHelper.startActivitySimple(this, sorth11.class);
    }

    public void passdata12(View view) {
        ActivityHelper.startActivitySimple(this, sorth12.class);
    }

    public void passdata13(View view) {
        ActivityHelper.startActivitySimple(this, sorth13.class);
    }

    /**
     * Like every click callback, this runs on the main thread, so any work the helper does happens
     * there too.
     */
    public void passdata14(View view) {
        ActivityHelper.startActivitySimple(this, sorth14.class);
    }
    public void passdata15(View view) {
        ActivityHelper.startActivitySimple(this, sorth15.class);
    }
    public void passdata16(View view) {
        ActivityHelper.startActivitySimple(this, sorth16.class);
    }
    public void passdata17(View view) {
        ActivityHelper.startActivitySimple(this, sorth17.class);
    }
    public void passdata18(View view) {
        ActivityHelper.startActivitySimple(this, sorth18.class);
    }

    public void passdata19(View view) {
        ActivityHelper.startActivitySimple(this, sorth19.class);
    }
    /**
     * Any exception thrown by the helper is not caught here and propagates to the caller.
     */
    public void passdata20(View view) {
        ActivityHelper.startActivitySimple(this, sorth20.class);
    }

    public void passdata21(View view) {
        ActivityHelper.startActivitySimple(this, sorth21.class);
    }

    public void passdata22(View view) {
        ActivityHelper.startActivitySimple(this, sorth22.class);
    }

    public void passdata23(View view) {
        ActivityHelper.startActivitySimple(this, sorth23.class);
    }

    public void passdata24(View view) {
        ActivityHelper.startActivitySimple(this, sorth24.class);
    }

    public void passdata25(View view) {
        ActivityHelper.startActivitySimple(this, sorth25.class);
    }
    public void passdata26(View view) {
        ActivityHelper.startActivitySimple(this, sorth26.class);
    }
    public void passdata27(View view) {
        ActivityHelper.startActivitySimple(this, sorth27.class);
    }
    public void passdata28(View view) {
        ActivityHelper.startActivitySimple(this, sorth28.class);
    }
    public void passdata29(View view) {
        ActivityHelper.startActivitySimple(this, sorth29.class);
    }

    /**
     * This handler has the same shape as the others; the blank lines between methods carry no
     * meaning.
     */
    public void passdata30(View view) {
        ActivityHelper.startActivitySimple(this, sorth30.class);
    }

    public void passdata31(View view) {
        ActivityHelper.startActivitySimple(this, sorth31.class);
    }

    public void passdata32(View view) {
        ActivityHelper.startActivitySimple(this, sorth32.class);
    }

    public void passdata33(View view) {
        ActivityHelper.startActivitySimple(this, sorth33.class);
    }

    public void passdata34(View view) {
        ActivityHelper.startActivitySimple(this, sorth34.class);
    }


    /**
     * Adding an entry takes coordinated edits: a field, a lookup, a setTypeface call, a handler,
     * plus the matching layout id and target class.
     */
    public void passdata35(View view) {
        ActivityHelper.startActivitySimple(this, sorth35.class);
    }
    public void passdata36(View view) {
        ActivityHelper.startActivitySimple(this, sorth36.class);
    }
    public void passdata37(View view) {
        ActivityHelper.startActivitySimple(this, sorth37.class);
    }
    public void passdata38(View view) {
        ActivityHelper.startActivitySimple(this, sorth38.class);
    }
    public void passdata39(View view) {
        ActivityHelper.startActivitySimple(this, sorth39.class);
    }
    public void passdata40(View view) {
        ActivityHelper.startActivitySimple(this, sorth40.class);
    }

    public void passdata41(View view) {
        ActivityHelper.startActivitySimple(this, sorth41.class);
    }

    public void passdata42(View view) {
        ActivityHelper.startActivitySimple(this, sorth42.class);
    }

    public void passdata43(View view) {
        ActivityHelper.startActivitySimple(this, sorth43.class);
    }

    public void passdata44(View view) {
        ActivityHelper.startActivitySimple(this, sorth44.class);
    }


    /**
     * With a void return, any value the helper returns is discarded.
     */
    public void passdata45(View view) {
        ActivityHelper.startActivitySimple(this, sorth45.class);
    }
    public void passdata46(View view) {
        ActivityHelper.startActivitySimple(this, sorth46.class);
    }
    public void passdata47(View view) {
        ActivityHelper.startActivitySimple(this, sorth47.class);
    }
    public void passdata48(View view) {
        ActivityHelper.startActivitySimple(this, sorth48.class);
    }
    public void passdata49(View view) {
        ActivityHelper.startActivitySimple(this, sorth49.class);
    }

    public void passdata50(View view) {
        ActivityHelper.startActivitySimple(this, sorth50.class);
    }

    public void passdata51(View view) {
        ActivityHelper.startActivitySimple(this, sorth51.class);
    }

    public void passdata52(View view) {
        ActivityHelper.startActivitySimple(this, sorth52.class);
    }

    public void passdata53(View view) {
        ActivityHelper.startActivitySimple(this, sorth53.class);
    }

    public void passdata54(View view) {
        ActivityHelper.startActivitySimple(this, sorth54.class);
    }

    /**
     * Handlers cover every number from 1 to 114 with none missing, matching the 114 title fields
     * one for one.
     */
    public void passdata55(View view) {
        ActivityHelper.startActivitySimple(this, sorth55.class);
    }
    public void passdata56(View view) {
        ActivityHelper.startActivitySimple(this, sorth56.class);
    }
    public void passdata57(View view) {
        ActivityHelper.startActivitySimple(this, sorth57.class);
    }
    public void passdata58(View view) {
        ActivityHelper.startActivitySimple(this, sorth58.class);
    }
    public void passdata59(View view) {
        ActivityHelper.startActivitySimple(this, sorth59.class);
    }

    public void passdata60(View view) {
        ActivityHelper.startActivitySimple(this, sorth60.class);
    }

    public void passdata61(View view) {
        ActivityHelper.startActivitySimple(this, sorth61.class);
    }

    public void passdata62(View view) {
        ActivityHelper.startActivitySimple(this, sorth62.class);
    }

    public void passdata63(View view) {
        ActivityHelper.startActivitySimple(this, sorth63.class);
    }

    public void passdata64(View view) {
        ActivityHelper.startActivitySimple(this, sorth64.class);
    }


    /**
     * Removing one of these handlers while a layout still names it breaks only that entry, and
     * only at click time.
     */
    public void passdata65(View view) {
        ActivityHelper.startActivitySimple(this, sorth65.class);
    }
    public void passdata66(View view) {
        ActivityHelper.startActivitySimple(this, sorth66.class);
    }
    public void passdata67(View view) {
        ActivityHelper.startActivitySimple(this, sorth67.class);
    }
    public void passdata68(View view) {
        ActivityHelper.startActivitySimple(this, sorth68.class);
    }
    public void passdata69(View view) {
        ActivityHelper.startActivitySimple(this, sorth69.class);
    }
    public void passdata70(View view) {
        ActivityHelper.startActivitySimple(this, sorth70.class);
    }

    public void passdata71(View view) {
        ActivityHelper.startActivitySimple(this, sorth71.class);
    }

    public void passdata72(View view) {
        ActivityHelper.startActivitySimple(this, sorth72.class);
    }

    public void passdata73(View view) {
        ActivityHelper.startActivitySimple(this, sorth73.class);
    }

    public void passdata74(View view) {
        ActivityHelper.startActivitySimple(this, sorth74.class);
    }


    public void passdata75(View view) {
        ActivityHelper.startActivitySimple(this, sorth75.class);
    }
    public void passdata76(View view) {
        ActivityHelper.startActivitySimple(this, sorth76.class);
    }
    public void passdata77(View view) {
        ActivityHelper.startActivitySimple(this, sorth77.class);
    }
    public void passdata78(View view) {
        ActivityHelper.startActivitySimple(this, sorth78.class);
    }
    public void passdata79(View view) {
        ActivityHelper.startActivitySimple(this, sorth79.class);
    }

    /**
     * The handler body holds a single call, so the target class is the only thing that varies
     * between handlers.
     */
    public void passdata80(View view) {
        ActivityHelper.startActivitySimple(this, sorth80.class);
    }

    public void passdata81(View view) {
        ActivityHelper.startActivitySimple(this, sorth81.class);
    }

    public void passdata82(View view) {
        ActivityHelper.startActivitySimple(this, sorth82.class);
    }

    public void passdata83(View view) {
        ActivityHelper.startActivitySimple(this, sorth83.class);
    }

    public void passdata84(View view) {
        ActivityHelper.startActivitySimple(this, sorth84.class);
    }

    public void passdata85(View view) {
        ActivityHelper.startActivitySimple(this, sorth85.class);
    }

    public void passdata86(View view) {
        ActivityHelper.startActivitySimple(this, sorth86.class);
    }

    public void passdata87(View view) {
        ActivityHelper.startActivitySimple(this, sorth87.class);
    }
    public void passdata88(View view) {
        ActivityHelper.startActivitySimple(this, sorth88.class);
    }
    public void passdata89(View view) {
        ActivityHelper.startActivitySimple(this, sorth89.class);
    }
    public void passdata90(View view) {
        ActivityHelper.startActivitySimple(this, sorth90.class);
    }
    public void passdata91(View view) {
        ActivityHelper.startActivitySimple(this, sorth91.class);
    }

    /**
     * The target class is fixed at compile time. Nothing from the clicked view, such as its id or
     * tag, chooses it.
     */
    public void passdata92(View view) {
        ActivityHelper.startActivitySimple(this, sorth92.class);
    }

    public void passdata93(View view) {
        ActivityHelper.startActivitySimple(this, sorth93.class);
    }

    public void passdata94(View view) {
        ActivityHelper.startActivitySimple(this, sorth94.class);
    }

    public void passdata95(View view) {
        ActivityHelper.startActivitySimple(this, sorth95.class);
    }

    public void passdata96(View view) {
        ActivityHelper.startActivitySimple(this, sorth96.class);
    }


    public void passdata97(View view) {
        ActivityHelper.startActivitySimple(this, sorth97.class);
    }
    public void passdata98(View view) {
        ActivityHelper.startActivitySimple(this, sorth98.class);
    }
    public void passdata99(View view) {
        ActivityHelper.startActivitySimple(this, sorth99.class);
    }
    public void passdata100(View view) {
        ActivityHelper.startActivitySimple(this, sorth100.class);
    }
    public void passdata101(View view) {
        ActivityHelper.startActivitySimple(this, sorth101.class);
    }

    public void passdata102(View view) {
        ActivityHelper.startActivitySimple(this, sorth102.class);
    }

    public void passdata103(View view) {
        ActivityHelper.startActivitySimple(this, sorth103.class);
    }

    public void passdata104(View view) {
        ActivityHelper.startActivitySimple(this, sorth104.class);
    }

    /**
     * Two calls in quick succession both reach the helper, because this method keeps no record of
     * earlier calls.
     */
    public void passdata105(View view) {
        ActivityHelper.startActivitySimple(this, sorth105.class);
    }

    public void passdata106(View view) {
        ActivityHelper.startActivitySimple(this, sorth106.class);
    }


    public void passdata107(View view) {
        ActivityHelper.startActivitySimple(this, sorth107.class);
    }
    public void passdata108(View view) {
        ActivityHelper.startActivitySimple(this, sorth108.class);
    }
    public void passdata109(View view) {
        ActivityHelper.startActivitySimple(this, sorth109.class);
    }
    public void passdata110(View view) {
        ActivityHelper.startActivitySimple(this, sorth110.class);
    }
    /**
     * passdata111 sits in numeric order here, unlike field surahTitle111. Position in the file has
     * no effect on how a handler is found by name.
     */
    public void passdata111(View view) {
        ActivityHelper.startActivitySimple(this, sorth111.class);
    }
    public void passdata112(View view) {
        ActivityHelper.startActivitySimple(this, sorth112.class);
    }
    public void passdata113(View view) {
        ActivityHelper.startActivitySimple(this, sorth113.class);
    }
    /**
     * 114 is the highest number. There is no passdata0 or passdata115, so a layout naming either
     * would fail when clicked.
     */
    public void passdata114(View view) {
        ActivityHelper.startActivitySimple(this, sorth114.class);
    }
}
