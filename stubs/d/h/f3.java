// Stand-in for the push-notification SDK's entry point (OneSignal, obfuscated as d.h.f3): keeps what it is given, sends nothing.
package d.h;

import android.content.Context;

public class f3 {
    public static r logLevel;
    public static r visualLogLevel;
    public static Context context;
    public static String appId;

    // Log levels.
    public enum r {
        NONE, VERBOSE
    }

    // Sets the log level and the level shown on screen.
    public static void R(r logLevel, r visualLogLevel) {
        f3.logLevel = logLevel;
        f3.visualLogLevel = visualLogLevel;
    }

    // Starts the SDK with the app's context.
    public static void A(Context context) {
        f3.context = context;
    }

    // Sets the app id.
    public static void P(String appId) {
        f3.appId = appId;
    }
}
