package com.facebook.internal.e0.e;

import com.facebook.internal.e0.d_2;

import d.c.p;
import d.c.t;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Crash handler that records crash reports and then passes every exception on to the handler it
 * wraps.
 */
public class a_2 implements Thread.UncaughtExceptionHandler {
    public static a_2 c;
    public static final String b = a_2.class.getCanonicalName();
    /**
     * May be null. In that case the exception is recorded, if at all, and handled no further.
     */
    public final Thread.UncaughtExceptionHandler a;

    public a_2(Thread.UncaughtExceptionHandler handler) {
        this.a = handler;
    }

    public static void a() {
        File directory = com.facebook.common.a_2.e();
        // A missing directory and a failed listing both count as no files.
        File[] listFiles = directory == null ? null : directory.listFiles(new d_2());
        if (listFiles == null) {
            listFiles = new File[0];
        }
        final ArrayList reports = new ArrayList();
        int length = listFiles.length;
        for (int i = 0; i < length; i++) {
            com.facebook.internal.e0.a_2 report = new com.facebook.internal.e0.a_2(listFiles[i]);
            // Only reports with both d_4 and e set are kept for sending.
            if (report.d_4 != null && report.e != null) {
                reports.add(report);
            }
        }
        // Descending by e; reports without e come first
        Collections.sort(reports, new Comparator() {
            @Override
            public int compare(Object first, Object second) {
                com.facebook.internal.e0.a_2 firstReport = (com.facebook.internal.e0.a_2) first;
                com.facebook.internal.e0.a_2 secondReport = (com.facebook.internal.e0.a_2) second;
                // Reverses the natural order of e, so the largest e sorts first and the loop below
                // keeps the five largest.
                return firstReport.e == null ? -1 : secondReport.e == null ? 1 : secondReport.e.compareTo(firstReport.e);
            }
        });
        JSONArray array = new JSONArray();
        for (int i = 0; i < reports.size() && i < 5; i++) {
            array.put(reports.get(i));
        }
        // Sends at most five reports; on a successful response each report's a is passed to c()
        com.facebook.common.a_2.h("crash_reports", array, new p.c_2() {
            @Override
            public void a(t response) {
                try {
                    // A response without a boolean "success" throws JSONException and counts as
                    // failure, so c() is not called.
                    if (response.c == null && response.b.getBoolean("success")) {
                        int index = 0;
                        while (reports.size() > index) {
                            com.facebook.common.a_2.c(((com.facebook.internal.e0.a_2) reports.get(index)).a);
                            index++;
                        }
                    }
                } catch (JSONException ignored) {
                }
            }
        });
    }

    @Override
    public void uncaughtException(Thread thread, Throwable th) {
        // Only crashes with a com.facebook frame somewhere in the cause chain are recorded
        boolean isSdkCrash = false;
        boolean isValid = true;
        // A null throwable skips the search and records nothing, but is still passed to the
        // wrapped handler.
        if (th != null) {
            Throwable previous = null;
            Throwable current = th;
            search:
            while (current != null && current != previous) {
                StackTraceElement[] stackTrace = current.getStackTrace();
                for (StackTraceElement element : stackTrace) {
                    if (element.getClassName().startsWith("com.facebook")) {
                        isSdkCrash = true;
                        // The labelled break leaves both loops at the first match.
                        break search;
                    }
                }
                previous = current;
                current = current.getCause();
            }
        }
        if (isSdkCrash) {
            com.facebook.internal.e0.a_2 report = new com.facebook.internal.e0.a_2(th,
                    com.facebook.internal.e0.a_2.a_3.CrashReport);
            if (report.d_4 == null || report.e == null) {
                isValid = false;
            }
            if (isValid) {
                com.facebook.common.a_2.j(report.a, report.toString());
            }
        }
        // Recording comes first because the delegate may end the process.
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.a;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, th);
        }
    }
}
