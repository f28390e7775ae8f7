/*
 * Records crashes whose cause chain reaches com.facebook code as report files, and later sends the
 * newest stored reports. An instance wraps the handler it replaces. uncaughtException builds an
 * InstrumentData from the throwable, writes it under its filename, then passes the crash on.
 * sendExceptionReports reads the files back through CrashReportFileFilter, drops incomplete ones
 * and hands at most five to InstrumentUtility.sendReports.
 */
package com.facebook.internal.instrument.crashreport;

import com.facebook.common.InstrumentUtility;
import com.facebook.internal.instrument.CrashReportFileFilter;
import com.facebook.internal.instrument.InstrumentData;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import org.json.JSONArray;

public class CrashHandler implements Thread.UncaughtExceptionHandler {
    public static CrashHandler instance;
    public static final String TAG = CrashHandler.class.getCanonicalName();
    /**
     * The default handler that was in place before this one; uncaughtException forwards every
     * crash to it when it is non-null.
     */
    public final Thread.UncaughtExceptionHandler previousHandler;

    public CrashHandler(Thread.UncaughtExceptionHandler handler) {
        this.previousHandler = handler;
    }

    public static void sendExceptionReports() {
        File directory = InstrumentUtility.getInstrumentReportDir();
        // A missing directory and a failed listing both leave listFiles null, which becomes an
        // empty array, so sendReports is still called, with an empty JSONArray.
        File[] listFiles = directory == null ? null : directory.listFiles(new CrashReportFileFilter());
        if (listFiles == null) {
            listFiles = new File[0];
        }
        final ArrayList reports = new ArrayList();
        int length = listFiles.length;
        for (int i = 0; i < length; i++) {
            InstrumentData report = new InstrumentData(listFiles[i]);
            // Only reports with both a stack trace and a timestamp are kept for sending.
            if (report.stackTrace != null && report.timestamp != null) {
                reports.add(report);
            }
        }
        // Descending by timestamp; reports without one come first
        Collections.sort(reports, new Comparator() {
            @Override
            public int compare(Object first, Object second) {
                // Only reports that passed the null check above are in the list, so in practice
                // the final compareTo decides the order.
                InstrumentData firstReport = (InstrumentData) first;
                InstrumentData secondReport = (InstrumentData) second;
                // Reverses the natural order of timestamps, so the newest sorts first and the loop
                // below keeps the five newest.
                return firstReport.timestamp == null ? -1 : secondReport.timestamp == null ? 1 : secondReport.timestamp.compareTo(firstReport.timestamp);
            }
        });
        JSONArray array = new JSONArray();
        // With eight valid reports, indexes 0 to 4 are put, the five newest; with three reports,
        // all three go.
        for (int i = 0; i < reports.size() && i < 5; i++) {
            array.put(reports.get(i));
        }
        // Sends at most five reports; on a successful response each listed report's file is deleted
        InstrumentUtility.sendReports("crash_reports", array, new DeleteSentReportsCallback(reports));
    }

    @Override
    public void uncaughtException(Thread thread, Throwable th) {
        // Only crashes with a com.facebook frame somewhere in the cause chain are recorded
        boolean isSdkCrash = false;
        boolean isValid = true;
        if (th != null) {
            // previous trails current by one link, so the loop also ends when getCause returns the
            // same throwable instead of cycling forever.
            Throwable previous = null;
            Throwable current = th;
            search:
            while (current != null && current != previous) {
                StackTraceElement[] stackTrace = current.getStackTrace();
                for (StackTraceElement element : stackTrace) {
                    if (element.getClassName().startsWith("com.facebook")) {
                        isSdkCrash = true;
                        // The labelled break leaves both loops at the first match, so later frames
                        // and causes are not inspected.
                        break search;
                    }
                }
                previous = current;
                current = current.getCause();
            }
        }
        if (isSdkCrash) {
            // The report is built from th itself, the outermost throwable, not from the cause that
            // matched.
            InstrumentData report = new InstrumentData(th, InstrumentData.Type.CrashReport);
            if (report.stackTrace == null || report.timestamp == null) {
                isValid = false;
            }
            if (isValid) {
                InstrumentUtility.writeFile(report.filename, report.toString());
            }
        }
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.previousHandler;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, th);
        }
    }
}
