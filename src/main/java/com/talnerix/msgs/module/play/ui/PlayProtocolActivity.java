/*
 * Shows the page from the "playurl" extra in a WebView, titled with the "playprotocol" extra;
 * without a URL the activity finishes at once.
 */
package com.talnerix.msgs.module.play.ui;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import com.talnerix.msgs.common.BaseActivity;
import com.dorronex.msgs.R;

/**
 * 陪练协议界面
 *
 */
public class PlayProtocolActivity extends BaseActivity {
	private String protocolText = "";
	private String playUrl;

	private WebView webView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bundle bundle = this.getIntent().getExtras();
		if (bundle != null) {
			// A missing key makes getString return null, replacing the empty default title.
			protocolText = bundle.getString("playprotocol");
			playUrl = bundle.getString("playurl");
		}
		if (playUrl != null){
			loadProtocolPage();
		}
		else
			finish();
	}

	private void loadProtocolPage() {
		setLeftVisible(true);
		setRightVisible(false);
		setTitleText(protocolText);

		getContentView().addView(
				View.inflate(this, R.layout.common_webview, null));

		webView = (WebView) findViewById(R.id.webView);
		webView.loadUrl(playUrl);
	}

}
