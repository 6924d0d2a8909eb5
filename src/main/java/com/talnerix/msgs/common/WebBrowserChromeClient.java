/*
 * Chrome client for WebBrowserActivity that copies each page title the WebView reports into the
 * activity's titleView.
 */
package com.talnerix.msgs.common;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

class WebBrowserChromeClient extends WebChromeClient {

    final WebBrowserActivity activity;

    WebBrowserChromeClient(WebBrowserActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // Only the default handling runs; this class does not show load progress.
        super.onProgressChanged(view, newProgress);
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        activity.titleView.setText(title);
    }
}
