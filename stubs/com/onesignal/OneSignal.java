// Stand-in for the push-notification SDK's entry point (OneSignal): keeps what it is given, sends nothing.
package com.onesignal;

import android.content.Context;

public class OneSignal {
    public static LOG_LEVEL logLevel;
    public static LOG_LEVEL visualLogLevel;
    public static Context context;
    public static String appId;

    // Log levels.
    public enum LOG_LEVEL {
        NONE, VERBOSE
    }

    // Sets the log level and the level shown on screen.
    public static void setLogLevel(LOG_LEVEL logLevel, LOG_LEVEL visualLogLevel) {
        OneSignal.logLevel = logLevel;
        OneSignal.visualLogLevel = visualLogLevel;
    }

    // Starts the SDK with the app's context.
    public static void initWithContext(Context context) {
        OneSignal.context = context;
    }

    // Sets the app id.
    public static void setAppId(String appId) {
        OneSignal.appId = appId;
    }
}
