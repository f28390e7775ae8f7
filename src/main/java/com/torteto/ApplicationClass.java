package com.torteto;

import android.app.Application;

import com.facebook.common.InstrumentUtility;
import com.facebook.internal.instrument.crashreport.CrashHandler;
import com.onesignal.OneSignal;

public class ApplicationClass extends Application {

    /**
     * Runs once per process start, before any activity is created.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        InstrumentUtility.setContext(this);
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(Thread.getDefaultUncaughtExceptionHandler()));
        // Sends the stored crash reports off the main thread.
        new Thread(CrashHandler::sendExceptionReports).start();
        OneSignal.setLogLevel(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.LOG_LEVEL.NONE);

        // SDK initialization with context and app id
        OneSignal.initWithContext(this);
        OneSignal.setAppId("YOUR_APP_ID");
    }
}
