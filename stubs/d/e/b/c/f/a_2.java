// Stand-in for Play services' object wrapper (IObjectWrapper, obfuscated as d.e.b.c.f.a_2): holds a binder.
package d.e.b.c.f;

import android.os.IBinder;

public class a_2 {
    public final IBinder a;

    a_2(IBinder binder) {
        a = binder;
    }

    public static class a_3 {
        // Wraps the binder, or gives null for none.
        public static a_2 K(IBinder binder) {
            return binder == null ? null : new a_2(binder);
        }
    }
}
