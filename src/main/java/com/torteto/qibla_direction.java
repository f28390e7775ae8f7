/*
 * Turns the device heading into a rotated compass image and a degree label, with a banner and two
 * native ads around them. registerSensors, called from onCreate and onResume, registers the
 * rotation vector sensor when the device has one, otherwise the accelerometer and magnetometer
 * pair, and records success in haveSensor and haveMagneticSensor; onPause uses those flags to
 * unregister the same sensors. onSensorChanged turns either kind of reading into a rotation matrix
 * and then into azimuth, which drives both views.
 */
package com.torteto;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;

import app.ads.listener.SecondNativeAdListener;
import app.ads.listener.FirstNativeAdListener;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class qibla_direction extends AppCompatActivity implements SensorEventListener {

    public LinearLayout adContainerBottom;
    public NativeAd nativeAdBottom;
    public NativeAdLayout nativeAdLayoutBottom;

    public LinearLayout adContainerTop;
    public NativeAd nativeAdTop;
    public NativeAdLayout nativeAdLayoutTop;

    public AdView bannerAdView;

    public ImageView imgCompos;
    public TextView txtAzimuth;

    public SensorManager sensorManager;
    public Sensor sensorRotationVector;
    public Sensor sensorAccelerometer;
    public Sensor sensorMagneticField;
    public boolean haveSensor = false;
    public boolean haveMagneticSensor = false;
    /**
     * Shared output buffer for both rotation-matrix paths in onSensorChanged; its nine entries
     * hold a 3x3 matrix.
     */
    public float[] rotationMatrix = new float[9];
    public float[] orientation = new float[9];
    /**
     * Latest accelerometer and magnetometer values; each sensor's events overwrite only their own
     * array, and the matrix is rebuilt from whichever pair is current.
     */
    public float[] gravityReading = new float[3];
    public float[] geomagneticReading = new float[3];
    /**
     * Stay false until each sensor has reported once and are never reset, so no matrix is built
     * before both arrays hold a reading.
     */
    public boolean isReadingAccelerometer = false;
    public boolean isReadingMagnetometer = false;
    /**
     * Starts at 0, so events that arrive before both readings exist draw the image unrotated and
     * show "0° NE".
     */
    public int azimuth;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qibla_direction);

        getSupportActionBar().setTitle("Qibla Founder");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // facebook
        AudienceNetworkAds.initialize(this);
        bannerAdView = new AdView(this, getString(R.string.facebook_banner_ads), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(bannerAdView);
        bannerAdView.loadAd();

        // Google Mobile Ads is initialized with a listener that ignores the result.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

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

        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);

        imgCompos = findViewById(R.id.img_compos);
        txtAzimuth = findViewById(R.id.txt_azimuth);

        registerSensors();

    }

    @Override
    public void onPause() {
        super.onPause();
        // Both flags set means the accelerometer and magnetometer pair was registered. Otherwise
        // haveSensor refers to the rotation vector. The flags are not reset here; a registration
        // that finds the listener already registered (onCreate, then the first onResume) returns
        // false, so registerSensors() only ever sets them.
        if (haveSensor && haveMagneticSensor) {
            sensorManager.unregisterListener(this, sensorAccelerometer);
            sensorManager.unregisterListener(this, sensorMagneticField);
        } else {
            if (haveSensor)
                sensorManager.unregisterListener(this, sensorRotationVector);
        }

    }

    public void registerSensors() {
        // The rotation vector sensor is preferred; the accelerometer and magnetometer pair is used
        // only when it is absent and both of those sensors exist.
        if (sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR) == null) {
            if ((sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD) == null) || (sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) == null)) {
                // No usable sensors: nothing is registered.
            } else {
                sensorAccelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
                sensorMagneticField = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
                // The |= keeps a flag true once any registration has succeeded, so a later false
                // return cannot clear it.
                haveSensor |= sensorManager.registerListener(this, sensorAccelerometer, SensorManager.SENSOR_DELAY_UI);
                haveMagneticSensor |= sensorManager.registerListener(this, sensorMagneticField, SensorManager.SENSOR_DELAY_UI);
            }
        } else {
            sensorRotationVector = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
            haveSensor |= sensorManager.registerListener(this, sensorRotationVector, SensorManager.SENSOR_DELAY_UI);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onDestroy() {
        // Sensors are not unregistered here, since onPause has already run by the time the
        // activity is destroyed.
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        if (nativeAdBottom != null) {
            nativeAdBottom.destroy();
        }
        if (nativeAdTop != null) {
            nativeAdTop.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        registerSensors();
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Heading in degrees, offset by 300 and wrapped to 0..359
        if (event.sensor.getType() == Sensor.TYPE_ROTATION_VECTOR) {
            SensorManager.getRotationMatrixFromVector(rotationMatrix, event.values);
            // getOrientation's first value is the azimuth in radians, -π..π, so degrees run
            // -180..180 and adding 300 gives 120..480; the modulo folds this, so a heading of 0
            // shows 300, 90 shows 30 and -180 shows 120.
            azimuth = (int) (Math.toDegrees(SensorManager.getOrientation(rotationMatrix, orientation)[0]) + 300) % 360;
        }

        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            System.arraycopy(event.values, 0, gravityReading, 0, event.values.length);
            isReadingAccelerometer = true;
        } else if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            System.arraycopy(event.values, 0, geomagneticReading, 0, event.values.length);
            isReadingMagnetometer = true;
        }

        if (isReadingMagnetometer && isReadingAccelerometer) {
            // The inclination matrix is not needed, so null is passed in its place.
            SensorManager.getRotationMatrix(rotationMatrix, null, gravityReading, geomagneticReading);

            azimuth = (int) (Math.toDegrees(SensorManager.getOrientation(rotationMatrix, orientation)[0]) + 300) % 360;
        }

        // Rotates the image by minus the azimuth, so a reading of 30 turns it 30 degrees
        // counter-clockwise.
        imgCompos.setRotation(-azimuth);

        txtAzimuth.setText(azimuth + "° NE");
    }
}
