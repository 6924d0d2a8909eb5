/*
 * Asks postActionListener to share the post, except in owner-only-visible mode, where a toast is
 * shown instead.
 */
package com.talnerix.msgs.module.postbar.adapter;

import android.view.View;

import com.talnerix.utils.ToastUtil;

class ShareClickListener implements View.OnClickListener {
	final TopicDetailAdapter adapter;

	ShareClickListener(TopicDetailAdapter adapter) {
		this.adapter = adapter;
	}

	public void onClick(View view) {
		if (adapter.ownerOnlyVisible)
			ToastUtil
					.show(adapter.context, "仅楼主层主可见帖子不能被分享哦！");
		else if (adapter.postActionListener != null)
			adapter.postActionListener.onShareRequested();
	}
}
