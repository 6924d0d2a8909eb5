package com.talnerix.msgs.module.setting.ui;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.json.JSONObject;

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.bean.AccountManager;
import com.talnerix.msgs.account.AccountEntry;

/**
 * After each page finishes loading, passes the current login to the page's initWeb function.
 */
class WebInitViewClient extends WebViewClient {
    final ActivityDivisionActivity activity;

    WebInitViewClient(ActivityDivisionActivity activitydivisionactivity) {
        activity = activitydivisionactivity;
    }

    @Override
    public void onPageFinished(WebView webview, String s) {
        super.onPageFinished(webview, s);
        AccountEntry accountentry = AccountManager.getInstance().getCurrentUser();
        // Nothing is sent when there is no current user or the user name is empty.
        if (accountentry != null) {
            String s1 = accountentry.getName();
            long l = SystemContext.getInstance().getLoginUser().getUserid();
            String s2 = SystemContext.getInstance().getSessionKey();
            String s3 = SystemContext.getInstance().getSessionToken();
            if (s1 != null && !s1.isEmpty()) {
                // Hand the login data to the page's initWeb function, as escaped JS strings
                WebView webview1 = activity.webView;
                StringBuilder stringbuilder = new StringBuilder();
                // quote adds the quotes and escapes the text, so a"b becomes "a\"b". The user id
                // goes in bare, and the fourth argument is always 0.
                webview1.loadUrl(stringbuilder.append("javascript:initWeb(").append(JSONObject.quote(s1)).append(",").append(l).append(",").append(JSONObject.quote(s2)).append(",0,").append(JSONObject.quote(s3)).append(")").toString());
            }
        }
    }
}
