/*
 * A crash report kept as a JSON file. One constructor captures a Throwable's stack trace with the
 * current time and names the file after that time; the other reads such a file back. toString
 * writes the two fields under callstack and timestamp, the keys the reading constructor looks for.
 */
package com.facebook.internal.instrument;

import android.util.Log;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A crash report: its file name, stack trace and time, stored as JSON.
 */
public final class InstrumentData {
    public enum Type {
        CrashReport
    }

    public String filename;
    public String stackTrace;
    public Long timestamp;

    /** Reads a report file back; fields it lacks stay null. */
    public InstrumentData(File file) {
        this.filename = file.getName();
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            byte[] bytes = new byte[(int) file.length()];
            in.readFully(bytes);
            JSONObject json = new JSONObject(new String(bytes, "UTF-8"));
            this.stackTrace = json.optString("callstack", null);
            if (json.has("timestamp")) {
                this.timestamp = json.getLong("timestamp");
            }
        } catch (IOException | JSONException ignored) {
        }
    }

    public InstrumentData(Throwable th, Type type) {
        this.timestamp = System.currentTimeMillis();
        // Example: a timestamp of 1000 gives crash_report_1000.json, the form
        // CrashReportFileFilter accepts.
        this.filename = "crash_report_" + this.timestamp + ".json";
        this.stackTrace = Log.getStackTraceString(th);
    }

    @Override
    public String toString() {
        try {
            return new JSONObject().put("callstack", stackTrace).put("timestamp", timestamp).toString();
        } catch (JSONException ex) {
            // Any JSON error yields an empty object rather than an exception.
            return "{}";
        }
    }
}
