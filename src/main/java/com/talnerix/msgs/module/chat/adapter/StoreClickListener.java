/*
 * Click handler that opens StoreDetailInfoActivity for a fixed store id, sent under the goods-id
 * extra together with a from-chat flag.
 */
package com.talnerix.msgs.module.chat.adapter;

import android.content.Intent;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.store.ui.StoreDetailInfoActivity;

class StoreClickListener implements View.OnClickListener {
	final ChatMessageAdapter adapter;
	
	final long storeId;

	StoreClickListener(ChatMessageAdapter adapter, long storeId) {
		this.adapter = adapter;
		this.storeId = storeId;
	}

	public void onClick(View v) {
		Intent intent = new Intent(adapter.context,
				StoreDetailInfoActivity.class);
		// The id is put as a long, so the receiver must read it as one.
		intent.putExtra(ConfigKeys.EXTRA_GOODS_ID, storeId);
		intent.putExtra(ConfigKeys.KEY_FROM_CHAT, true);
		adapter.context.startActivity(intent);
	}
}
