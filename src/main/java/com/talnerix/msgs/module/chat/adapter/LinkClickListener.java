/*
 * Click handler that opens a URL in the app's WebBrowserActivity, passing it as intent data with
 * the VIEW action.
 */
package com.talnerix.msgs.module.chat.adapter;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.talnerix.msgs.common.WebBrowserActivity;

class LinkClickListener implements View.OnClickListener {
	final ChatMessageAdapter adapter;
	
	final String url;

	LinkClickListener(ChatMessageAdapter adapter, String url) {
		this.adapter = adapter;
		this.url = url;
	}

	public void onClick(View v) {
		Intent intent = new Intent(adapter.context,
				WebBrowserActivity.class);
		// Uri.parse does not validate, so the string arrives as given.
		intent.setData(Uri.parse(url));
		intent.setAction("android.intent.action.VIEW");
		adapter.context.startActivity(intent);
	}
}
