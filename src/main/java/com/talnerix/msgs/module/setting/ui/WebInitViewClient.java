/*
 * When a page in the division activity's WebView finishes loading, passes the logged-in account,
 * user id and session key to the page's initWeb JavaScript function. A null or empty account means
 * no call is made.
 */
package com.talnerix.msgs.module.setting.ui;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.json.JSONObject;

import com.talnerix.msgs.context.SystemContext;

class WebInitViewClient extends WebViewClient {
    final ActivityDivisionActivity activity;

    WebInitViewClient(ActivityDivisionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageFinished(WebView webview, String s) {
        super.onPageFinished(webview, s);
        String s1 = SystemContext.getInstance().getLoginAccount();
        if (s1 != null) {
            long l = SystemContext.getInstance().getExtUserVo().getUserid();
            String s2 = SystemContext.getInstance().getSessionKey();
            String s3 = SystemContext.getInstance().getSessionKey();
            if (s1 != null && !s1.isEmpty()) {
                // Hand the login data to the page's initWeb function, as escaped JS strings
                WebView webview1 = activity.webView;
                StringBuilder stringbuilder = new StringBuilder();
                // Arguments are the account, the numeric user id, the session key, a literal 0 and
                // the session key again; JSONObject.quote wraps each string in double quotes and
                // escapes it for the script.
                webview1.loadUrl(stringbuilder.append("javascript:initWeb(").append(JSONObject.quote(s1)).append(",").append(l).append(",").append(JSONObject.quote(s2)).append(",0,").append(JSONObject.quote(s3)).append(")").toString());
            }
        }
    }
}
