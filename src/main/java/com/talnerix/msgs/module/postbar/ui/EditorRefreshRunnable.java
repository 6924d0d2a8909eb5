/*
 * Task that, when run, asks the fragment's send panel to show the soft keyboard.
 */
package com.talnerix.msgs.module.postbar.ui;

class EditorRefreshRunnable implements Runnable {
	final TopicDetailFragment fragment;

	EditorRefreshRunnable(TopicDetailFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void run() {
		fragment.sendMsgView.showSoftInput();
	}

}
