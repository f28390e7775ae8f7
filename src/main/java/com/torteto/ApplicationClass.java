package com.torteto;

import android.app.Application;

import com.facebook.internal.e0.e.a_2;

import d.h.f3;

public class ApplicationClass extends Application {

    /**
     * Runs once per process start, before any activity is created.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        com.facebook.common.a_2.b(this);
        Thread.setDefaultUncaughtExceptionHandler(new a_2(Thread.getDefaultUncaughtExceptionHandler()));
        // Sends the stored crash reports off the main thread.
        new Thread(a_2::a).start();
        f3.R(f3.r.VERBOSE, f3.r.NONE);

        // SDK initialization with context and app id
        f3.A(this);
        f3.P("YOUR_APP_ID");
    }
}
