package com.facebook.common;

import android.content.Context;

import com.facebook.GraphRequest;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Crash-report files under the app's files folder, and their sending.
 */
public final class InstrumentUtility {
    private static Context context;

    /** Hands on the app's context; until then there is no report directory. */
    public static void setContext(Context appContext) {
        context = appContext.getApplicationContext();
    }

    /** The report directory, or null. */
    public static File getInstrumentReportDir() {
        if (context == null) {
            return null;
        }
        File directory = new File(context.getFilesDir(), "crash_reports");
        return directory.isDirectory() || directory.mkdirs() ? directory : null;
    }

    public static void writeFile(String name, String content) {
        File directory = getInstrumentReportDir();
        if (directory == null) {
            return;
        }
        try (FileOutputStream out = new FileOutputStream(new File(directory, name))) {
            out.write(content.getBytes("UTF-8"));
        } catch (IOException ignored) {
        }
    }

    public static boolean deleteFile(String name) {
        File directory = getInstrumentReportDir();
        return directory != null && new File(directory, name).delete();
    }

    /** Posts {key: array} and hands the answer to the callback. */
    public static void sendReports(String key, JSONArray array, GraphRequest.Callback callback) {
        new GraphRequest(new JSONObject(Collections.singletonMap(key, array)), callback).executeAndWait();
    }
}
