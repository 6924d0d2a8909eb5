package com.talnerix.utils;

import android.content.Context;

import java.io.IOException;

public class DownloadUtil {

    /**
     * Fetches url into the file at path on a background thread; a failure only logs, leaving any
     * earlier file in place.
     */
    public static void download(Context context, final String url, final String path) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    FileUtil.writeFile(path, HttpUtil.download(url, null, null));
                } catch (IOException e) {
                    LogUtil.logError("DownloadUtil", "download " + url + " failed: " + e.getMessage());
                }
            }
        }).start();
    }
}
