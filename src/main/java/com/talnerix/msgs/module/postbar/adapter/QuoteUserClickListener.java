/*
 * Opens UserDetailInfoActivity for the author of a quoted reply.
 */
package com.talnerix.msgs.module.postbar.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.user.ui.UserDetailInfoActivity;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$QuotesReplyDetail;

class QuoteUserClickListener implements View.OnClickListener {
	final TopicDetailAdapter adapter;
	final Msgs$QuotesReplyDetail quote;

	QuoteUserClickListener(TopicDetailAdapter adapter,
			Msgs$QuotesReplyDetail quotesreplydetail) {
		this.adapter = adapter;
		this.quote = quotesreplydetail;
	}

	public void onClick(View view) {
		Intent intent = new Intent(adapter.context,
				UserDetailInfoActivity.class);
		Bundle bundle = new Bundle();
		bundle.putLong(ConfigKeys.USER_ID, this.quote.getFromUid());
		// The bundle is merged straight into the Intent extras, not nested under KEY_BUNDLE, so
		// the profile screen reads USER_ID directly from the extras.
		intent.putExtras(bundle);
		adapter.context.startActivity(intent);
	}
}
