/*
 * Builds each content screen under Robolectric and checks what it shows or starts: which
 * alldata_show section an extra reveals, the qibla needle for two sensor setups, the ad banner,
 * the surah and para indexes with a surah's verse list, and show_para's texts, zoom and scroll
 * buttons. Work posted to the main looper is run with idle() before views are checked.
 */
package com.torteto;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdView;
import com.torteto.Question.shahadat;
import com.torteto.Quran_Pak.show_para;
import com.torteto.Quran_Pak_Urdu_Tranlation.para3.para3;
import com.torteto.Quran_Pak_Urdu_Tranlation.quran_urdu_translation;
import com.torteto.Quran_Pak_urdu_Translation_sorth114.quran_urdu_translation_sorth114;
import com.torteto.Quran_Pak_urdu_Translation_sorth114.sorth112;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.time.Duration;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The content screens: alldata_show's sections, the qibla compass, the banner screens, the surah
 * and para indexes with a first-commit surah screen, and show_para.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentScreensTest {

    private static Intent intent(Class<?> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen);
    }

    @Test
    public void alldataShowShowsJustTheSectionOfItsKey() {
        // Home's keys and values; female_namaz is never sent, so its section never shows.
        String[][] extras = {{"khat-e-quran", "this is a data one"}, {"roza", "this is a data one"},
                {"umera", "this is a data one"}, {"hajj", "this is a data one"}, {"qaida", "qaida"}};
        // Sections follow the order of extras, so section k belongs to extra k; the sixth,
        // scrolfemale, has no extra and must stay GONE in every run.
        int[] sections = {R.id.scrol_khat_e_Quran, R.id.scrolroza, R.id.scrolumera, R.id.scrolhajj, R.id.scrolqaida, R.id.scrolfemale};
        for (int k = 0; k < extras.length; k++) {
            Activity screen = Robolectric.buildActivity(alldata_show.class, intent(alldata_show.class).putExtra(extras[k][0], extras[k][1])).setup().get();
            for (int s = 0; s < sections.length; s++) {
                // Exactly one section is VISIBLE, the one at the extra's own index; for example
                // the "roza" screen shows only scrolroza.
                assertEquals(extras[k][0] + " section " + s, s == k ? View.VISIBLE : View.GONE, screen.findViewById(sections[s]).getVisibility());
            }
        }
    }

    @Test
    public void qiblaNeedleTurnsWithTheRotationSensorOrAccelerometerAndMagnetometer() {
        // Robolectric's sensor manager shadow lets the test add sensors and push readings to
        // whatever listeners the screen registered.
        ShadowSensorManager sensors = shadowOf((SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE));
        Sensor rotation = ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR);
        sensors.addSensor(rotation);
        qibla_direction compass = Robolectric.buildActivity(qibla_direction.class).setup().get();
        assertEquals("Qibla Founder", compass.getSupportActionBar().getTitle().toString());
        // The device turned 100.5 degrees about its z axis: azimuth -100.5, shown as (-100.5 + 300) % 360.
        double half = Math.toRadians(100.5) / 2;
        // The values form a unit quaternion (x, y, z, w) = (0, 0, sin(half), cos(half)), a turn of
        // 100.5 degrees about the z axis.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(rotation)
                .setValues(new float[]{0, 0, (float) Math.sin(half), (float) Math.cos(half)}).build());
        // (-100.5 + 300) % 360 is 199.5 in Java; the needle is set to -199 and the text to 199
        // with the NE suffix, the whole part only.
        assertEquals(-199f, compass.imgCompos.getRotation(), 0f);
        assertEquals("199° NE", compass.txtAzimuth.getText().toString());

        // Without a rotation sensor: accelerometer and magnetometer, the needle turning once both have read.
        sensors.removeSensor(rotation);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        Sensor magnetometer = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
        sensors.addSensor(accelerometer);
        sensors.addSensor(magnetometer);
        // The second screen is built after the rotation sensor is removed and the other two added,
        // so only those two are present for it.
        compass = Robolectric.buildActivity(qibla_direction.class).setup().get();
        // Gravity lies straight along z, so the device is flat; with only this reading the text
        // stays at 0, the needle waiting for the magnetometer.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(new float[]{0, 0, 9.81f}).build());
        assertEquals("0° NE", compass.txtAzimuth.getText().toString());
        double heading = Math.toRadians(100.5); // flat, the y axis 100.5 degrees east of north
        // The field's horizontal part, 22 long, is split between x and y by the heading's sine and
        // cosine; its vertical part is -40.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(magnetometer)
                .setValues(new float[]{(float) (-22 * Math.sin(heading)), (float) (22 * Math.cos(heading)), -40}).build());
        // Once both sensors have read, needle and text move, here to -40 and 40 for these values.
        assertEquals(-40f, compass.imgCompos.getRotation(), 0f);
        assertEquals("40° NE", compass.txtAzimuth.getText().toString());
    }

    @Test
    public void bannerScreensOpenWithTheirBanner() {
        // corona and shahadat must each place exactly one child, an AdView, in banner_container.
        for (Class<? extends Activity> screen : Arrays.asList(corona.class, shahadat.class)) {
            ViewGroup banner = Robolectric.buildActivity(screen).setup().get().findViewById(R.id.banner_container);
            assertEquals(screen.getName(), 1, banner.getChildCount());
            assertTrue(banner.getChildAt(0) instanceof AdView);
        }
    }

    @Test
    public void surahAndParaIndexesOpenTheirScreensAndASurahListsItsVerses() {
        quran_urdu_translation_sorth114 surahs = Robolectric.buildActivity(quran_urdu_translation_sorth114.class).setup().get();
        assertEquals("Quran e Pak", surahs.getSupportActionBar().getTitle().toString());
        // assertSame compares references, so both titles must hold the same Typeface object, not
        // merely an equal font.
        assertSame(surahs.surahTitle1.getTypeface(), surahs.surahTitle111.getTypeface()); // issue 4: title111 gets the font
        surahs.findViewById(R.id.title112).performClick();
        // The started intent is captured instead of launched, then used below to build the surah
        // screen as the app would open it.
        Intent opened = shadowOf(surahs).getNextStartedActivity();
        assertEquals(sorth112.class.getName(), opened.getComponent().getClassName());

        sorth112 surah = Robolectric.buildActivity(sorth112.class, opened).setup().get();
        // Runs posted main-looper work so the verse list is filled before the adapter is counted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Sorth No 112", surah.getSupportActionBar().getTitle().toString());
        // Sorth 112 lists five rows: the bismillah at index 0 and the four verses after it.
        assertEquals(5, ((RecyclerView) surah.findViewById(R.id.recycle)).getAdapter().getItemCount());
        for (int i = 0; i < 5; i++) {
            // Labels follow the index, so the bismillah is labelled ﴾ 0 ﴿ and verse n is ﴾ n ﴿.
            assertEquals("﴾ " + i + " ﴿", surah.verses.get(i).label);
        }
        assertEquals("بِسْمِ اللّٰهِ الرَّحْمٰنِ الرَّحِیْمِ", surah.verses.get(0).arabic);
        assertEquals("تم فرماؤ وہ اللہ ہے وہ ایک ہے", surah.verses.get(1).urdu);
        assertEquals("وَ لَمْ یَكُنْ لَّهٗ كُفُوًا اَحَدٌ۠(۴)", surah.verses.get(4).arabic);

        quran_urdu_translation paras = Robolectric.buildActivity(quran_urdu_translation.class).setup().get();
        assertEquals("Urdu Translation 30 Pary", paras.getSupportActionBar().getTitle().toString());
        // title3 on the para index starts para3; only the started intent's class is checked.
        paras.findViewById(R.id.title3).performClick();
        assertEquals(para3.class.getName(), shadowOf(paras).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void showParaShowsItsTextsZoomsAndScrolls() {
        StringBuilder text = new StringBuilder();
        // Two hundred lines make the text taller than the scroll view, so the last-position button
        // has room to scroll.
        for (int verse = 1; verse <= 200; verse++) text.append("آیت ﴾ ").append(verse).append(" ﴿\n");
        Intent intent = intent(show_para.class).putExtra("haddees no 1", text.toString()).putExtra("ayatArabic", "الفاتحة")
                .putExtra("ayatEnglish", "Al-Fatihah").putExtra("ayatNumber", "1").putExtra("ayatTotal", "7");
        show_para screen = Robolectric.buildActivity(show_para.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Quran e Pak", screen.getSupportActionBar().getTitle().toString());
        // Each view must show its extra verbatim: the long text in qurantxt, the others in the
        // view whose id matches their key.
        int[] ids = {R.id.qurantxt, R.id.ayatArabic, R.id.ayatEnglish, R.id.ayatNumber, R.id.ayatTotal};
        String[] texts = {text.toString(), "الفاتحة", "Al-Fatihah", "1", "7"};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(texts[i], ((TextView) screen.findViewById(ids[i])).getText().toString());
        }

        TextView quran = screen.findViewById(R.id.qurantxt);
        screen.findViewById(R.id.fabzoomin).performClick();
        // getTextSize returns pixels, so sp(45) converts the expected size through the display
        // metrics; one zoom-in gives 45sp and the following zoom-out 30sp.
        assertEquals(sp(45), quran.getTextSize(), 0.01f);
        screen.findViewById(R.id.fabzoomout).performClick();
        assertEquals(sp(30), quran.getTextSize(), 0.01f);

        ScrollView scroll = screen.findViewById(R.id.scroltext);
        screen.findViewById(R.id.fablast).performClick();
        settle(scroll);
        // The bottom is the largest possible scrollY: the content's height minus the viewport's
        // height.
        assertEquals(scroll.getChildAt(0).getHeight() - scroll.getHeight(), scroll.getScrollY());
        screen.findViewById(R.id.fabstart).performClick();
        settle(scroll);
        assertEquals(0, scroll.getScrollY());
    }

    /** Lets a smooth scroll run out: Robolectric draws no frames, so the frame's computeScroll is called here. */
    private static void settle(ScrollView scroll) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        scroll.computeScroll();
    }

    /**
     * Converts a size in sp to pixels with the application's display metrics, the unit getTextSize
     * reports.
     */
    private static float sp(float size) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, RuntimeEnvironment.getApplication().getResources().getDisplayMetrics());
    }
}
