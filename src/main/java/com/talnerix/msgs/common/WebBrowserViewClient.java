/*
 * WebView client for WebBrowserActivity. It shows the activity's progress bar while a page loads
 * and hides it when loading finishes. It also shows load errors as a toast and keeps link
 * navigation inside the same WebView.
 */
package com.talnerix.msgs.common;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.talnerix.utils.ToastUtil;

class WebBrowserViewClient extends WebViewClient {

    final WebBrowserActivity activity;

    WebBrowserViewClient(WebBrowserActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        activity.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        activity.progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        // super is not called; the WebView's error description is shown after a fixed prefix.
        ToastUtil.show(activity, "异常：" + description);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Loading the URL here and returning true keeps each link in this WebView instead of
        // handing it to another app.
        view.loadUrl(url);
        return true;
    }
}
