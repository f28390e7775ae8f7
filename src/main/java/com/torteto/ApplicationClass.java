package com.torteto;

import android.app.Application;

import d.h.f3;

public class ApplicationClass extends Application {

    /**
     * Runs once per process start, before any activity is created.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        f3.R(f3.r.VERBOSE, f3.r.NONE);

        // SDK initialization with context and app id
        f3.A(this);
        f3.P("YOUR_APP_ID");
    }
}
