package com.facebook.internal.instrument;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Accepts the names InstrumentData gives its report files.
 */
public final class CrashReportFileFilter implements FilenameFilter {
    @Override
    public boolean accept(File directory, String name) {
        return name.matches("crash_report_[0-9]+\\.json");
    }
}
