package com.torteto;

import android.app.Application;

import com.facebook.common.InstrumentUtility;
import com.facebook.internal.instrument.crashreport.CrashHandler;

import d.h.f3;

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
        f3.R(f3.r.VERBOSE, f3.r.NONE);

        // SDK initialization with context and app id
        f3.A(this);
        f3.P("YOUR_APP_ID");
    }
}
