/*
 * Shows a WebView under a title, both taken from the launching intent's extras; with no extras,
 * the title stays unset and no page is loaded.
 */
package com.talnerix.msgs.module.account.ui.register;

import android.os.Bundle;
import android.webkit.WebView;

import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.config.ConfigKeys;

/**
 * 协议页面：显示调用方给出的标题和协议网页
 */
public class ProtocolAcitivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        WebView webView = new WebView(this);
        addContentView(webView);
        if (extras != null) {
            setTitleText(extras.getString(ConfigKeys.KEY_PROTOCOL_TITLE));
            webView.loadUrl(extras.getString(ConfigKeys.KEY_PROTOCOL_URL));
        }
    }
}
