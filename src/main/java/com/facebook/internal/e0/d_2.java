package com.facebook.internal.e0;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Accepts the names a_2 gives its report files.
 */
public final class d_2 implements FilenameFilter {
    @Override
    public boolean accept(File directory, String name) {
        return name.matches("crash_report_[0-9]+\\.json");
    }
}
