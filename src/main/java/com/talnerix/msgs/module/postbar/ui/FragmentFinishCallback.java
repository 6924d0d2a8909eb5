/*
 * On confirm, finishes the fragment's host activity and requests garbage collection; cancel does
 * nothing.
 */
package com.talnerix.msgs.module.postbar.ui;

import com.talnerix.msgs.helper.DialogCallback;

class FragmentFinishCallback implements DialogCallback {
	final TopicDetailFragment fragment;

	FragmentFinishCallback(TopicDetailFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onConfirm() {
		// getActivity() is null once the fragment is detached, so confirm then does nothing.
		if(fragment.getActivity() != null) {
			fragment.getActivity().finish();
			System.gc();
		}
	}

	@Override
	public void onCancel() {

	}
}
