package com.talnerix.msgs.module.setting.ui;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.config.ConfigKeys;

/**
 * An activity (event) web page: loads the address in extra KEY_PROTOCOL_URL (the activity protocol
 * page when none is given) with JavaScript on, and hands the page the current login once it has
 * loaded (WebInitViewClient).
 */
public class ActivityDivisionActivity extends BaseActivity {
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleText("活动");
        String url = getIntent().getStringExtra(ConfigKeys.KEY_PROTOCOL_URL);
        if (url == null || url.isEmpty()) {
            url = ConfigKeys.ACTIVITY_PROTOCOL_SOURCE;
        }
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebInitViewClient(this));
        getContentView().addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
        webView.loadUrl(url);
    }

    @Override
    protected void onDestroy() {
        webView.destroy();
        super.onDestroy();
    }
}
