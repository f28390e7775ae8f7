package com.facebook.common;

import android.content.Context;

import d.c.p;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Crash-report files under the app's files folder, and their sending.
 */
public final class a_2 {
    private static Context a;

    /** Hands on the app's context; until then there is no report directory. */
    public static void b(Context context) {
        a = context.getApplicationContext();
    }

    /** The report directory, or null. */
    public static File e() {
        if (a == null) {
            return null;
        }
        File directory = new File(a.getFilesDir(), "crash_reports");
        return directory.isDirectory() || directory.mkdirs() ? directory : null;
    }

    public static void j(String name, String content) {
        File directory = e();
        if (directory == null) {
            return;
        }
        try (FileOutputStream out = new FileOutputStream(new File(directory, name))) {
            out.write(content.getBytes("UTF-8"));
        } catch (IOException ignored) {
        }
    }

    public static boolean c(String name) {
        File directory = e();
        return directory != null && new File(directory, name).delete();
    }

    /** Posts {key: array} and hands the answer to the callback. */
    public static void h(String key, JSONArray array, p.c_2 callback) {
        new p(new JSONObject(Collections.singletonMap(key, array)), callback).c();
    }
}
