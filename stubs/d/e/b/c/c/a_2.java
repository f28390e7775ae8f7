// Stand-in for a Play-services ads internal logger (obfuscated as d.e.b.c.c.a_2): writes the error to the log.
package d.e.b.c.c;

import android.util.Log;

public class a_2 {
    public static void S1(String text, Throwable throwable) {
        Log.e("Ads", text, throwable);
    }
}
