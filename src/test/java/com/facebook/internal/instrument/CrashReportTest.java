/*
 * Drives CrashHandler directly and through its static sender. A crash is written to the report
 * directory when the facebook frame sits in its cause, not for a plain app crash, and both are
 * passed on to the wrapped handler. Stored reports are posted to a local HttpServer that serve()
 * points graph.url at; a 200 reply with success deletes the sent files, while no url, a 500 or a
 * reply without success keeps them.
 */
package com.facebook.internal.instrument;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.common.InstrumentUtility;
import com.facebook.internal.instrument.crashreport.CrashHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The crash handler ApplicationClass installs, the stored reports and their sending. */
@RunWith(RobolectricTestRunner.class)
public class CrashReportTest {
    private HttpServer server;
    /**
     * A thread-safe list because the server's handler thread adds request bodies while the test
     * thread reads them.
     */
    private final List<String> bodies = new CopyOnWriteArrayList<>();

    @After
    public void tearDown() {
        // Clearing graph.url leaves later tests without an upload address, the state the third
        // test needs for its first send.
        System.clearProperty("graph.url");
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void recordsOnlyFacebookCrashesAndHandsEveryCrashOn() {
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler);
        List<Throwable> handedOn = new ArrayList<>();
        CrashHandler handler = new CrashHandler((thread, th) -> handedOn.add(th));

        Throwable sdk = crash("com.facebook.ads.AdView", null);
        // The facebook frame exists only in the cause, so recording this crash shows the cause's
        // trace is searched too.
        Throwable crash = crash("com.torteto.Home", sdk);
        handler.uncaughtException(Thread.currentThread(), crash);
        assertEquals(1, reports().length);
        InstrumentData report = new InstrumentData(reports()[0]);
        assertTrue(report.stackTrace.contains("com.facebook.ads.AdView"));
        assertTrue(report.timestamp != null);

        Throwable plain = crash("com.torteto.Home", null);
        handler.uncaughtException(Thread.currentThread(), plain);
        // Still one file: the crash with only a com.torteto frame wrote nothing, yet both crashes
        // reached the wrapped handler in order.
        assertEquals(1, reports().length);
        assertEquals(Arrays.asList(crash, plain), handedOn);
    }

    @Test
    public void sendsFiveNewestAndDeletesThemOnSuccess() throws Exception {
        for (long time = 1; time <= 7; time++) {
            store(time);
        }
        serve(200, "{\"success\":true}");
        CrashHandler.sendExceptionReports();
        // Only the last request body is read; each crash_reports entry is itself a JSON string,
        // parsed again below.
        JSONArray sent = new JSONObject(bodies.get(bodies.size() - 1)).getJSONArray("crash_reports");
        assertEquals(5, sent.length());
        for (int i = 0; i < 5; i++) {
            // Sent newest first: index 0 holds timestamp 7 and index 4 timestamp 3, so reports 1
            // and 2 are left unsent; each sent file is gone afterwards.
            long time = 7 - i;
            assertEquals(time, new JSONObject(sent.getString(i)).getLong("timestamp"));
            assertFalse(new File(InstrumentUtility.getInstrumentReportDir(), "crash_report_" + time + ".json").exists());
        }
    }

    @Test
    public void keepsReportsWithoutUrlOnErrorAndWithoutSuccess() throws Exception {
        store(1);
        store(2);
        // No graph.url is set yet, so nothing is sent and both files remain.
        CrashHandler.sendExceptionReports();
        assertEquals(2, reports().length);

        // A 500 reply keeps the files even though its body claims success; non-empty bodies prove
        // a request was made.
        serve(500, "{\"success\":true}");
        CrashHandler.sendExceptionReports();
        assertFalse(bodies.isEmpty());
        assertEquals(2, reports().length);

        server.stop(0);
        // A new server on a new port, with bodies cleared by serve; a 200 reply lacking the
        // success field also keeps both reports.
        serve(200, "{}");
        CrashHandler.sendExceptionReports();
        assertFalse(bodies.isEmpty());
        assertEquals(2, reports().length);
    }

    private static Throwable crash(String className, Throwable cause) {
        Throwable th = new RuntimeException(className, cause);
        th.setStackTrace(new StackTraceElement[] {new StackTraceElement(className, "run", "X.java", 1)});
        return th;
    }

    private static File[] reports() {
        return InstrumentUtility.getInstrumentReportDir().listFiles(new CrashReportFileFilter());
    }

    private static void store(long time) {
        // The report comes from a facebook-frame crash and gets a fixed timestamp and the file
        // name the send test later expects deleted.
        InstrumentData report = new InstrumentData(crash("com.facebook.ads.AdView", null), InstrumentData.Type.CrashReport);
        report.timestamp = time;
        report.filename = "crash_report_" + time + ".json";
        InstrumentUtility.writeFile(report.filename, report.toString());
    }

    private void serve(int code, String answer) throws IOException {
        bodies.clear();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            bodies.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(code, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        System.setProperty("graph.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }
}
