/*
 * Triggers the next page load by calling the owner's listActionListener.onLoadMore; that listener
 * must be set first, because it is called without a null check.
 */
package com.talnerix.msgs.module.postbar.adapter;

import android.view.View;

// Referenced classes of package com.talnerix.msgs.module.postbar.adapter:
//            PostListAdapter

class TopicHeaderClickListener implements View.OnClickListener {

	TopicHeaderClickListener(PostListAdapter adapter) {
		owner = adapter;
	}

	public void onClick(View view) {
		owner.listActionListener.onLoadMore();
	}

	final PostListAdapter owner;
}
