/*
 * In-app web page screen. It loads the intent's data URI into a WebView and uses custom view and
 * chrome clients, each given this activity. The left button closes the screen.
 */
package com.talnerix.msgs.common;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.dorronex.msgs.R;

/**
 * 应用内网页：打开Intent的data地址，页面中的链接也在本页打开
 */
public class WebBrowserActivity extends BaseSuperActivity implements View.OnClickListener {
    /**
     * Both views are looked up before the clients are created in onCreate.
     */
    ProgressBar progressBar;
    TextView titleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web_browser);
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        titleView = (TextView) findViewById(R.id.titleTxt);
        findViewById(R.id.leftBtn).setOnClickListener(this);
        WebView webView = (WebView) findViewById(R.id.webView);
        // The clients are set before loadUrl so they see the first page load.
        webView.setWebViewClient(new WebBrowserViewClient(this));
        webView.setWebChromeClient(new WebBrowserChromeClient(this));
        // With no data URI, the WebView stays blank.
        if (getIntent().getData() != null) {
            webView.loadUrl(getIntent().getDataString());
        }
    }

    @Override
    public void onClick(View v) {
        finish();
    }
}
