/*
 * Accepts any file name ending in ".cr", whatever the directory, so CrashHandler lists only its
 * saved crash reports.
 */
package com.talnerix.msgs.common;

import java.io.File;
import java.io.FilenameFilter;

class CrashFileFilter implements FilenameFilter {

    final CrashHandler owner;

    CrashFileFilter(CrashHandler crashhandler) {
        owner = crashhandler;
    }

    /***
     * accept
     * .cr结尾
     * File dir, String name
     */
    public boolean accept(File dir, String name) {
        return name.endsWith(".cr");
    }

}
