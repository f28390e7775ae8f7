package com.facebook.internal.e0;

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
public final class a_2 {
    public enum a_3 {
        CrashReport
    }

    public String a;
    public String d_4;
    public Long e;

    /** Reads a report file back; fields it lacks stay null. */
    public a_2(File file) {
        this.a = file.getName();
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            byte[] bytes = new byte[(int) file.length()];
            in.readFully(bytes);
            JSONObject json = new JSONObject(new String(bytes, "UTF-8"));
            this.d_4 = json.optString("callstack", null);
            if (json.has("timestamp")) {
                this.e = json.getLong("timestamp");
            }
        } catch (IOException | JSONException ignored) {
        }
    }

    public a_2(Throwable th, a_3 type) {
        this.e = System.currentTimeMillis();
        this.a = "crash_report_" + this.e + ".json";
        this.d_4 = Log.getStackTraceString(th);
    }

    @Override
    public String toString() {
        try {
            return new JSONObject().put("callstack", d_4).put("timestamp", e).toString();
        } catch (JSONException ex) {
            return "{}";
        }
    }
}
