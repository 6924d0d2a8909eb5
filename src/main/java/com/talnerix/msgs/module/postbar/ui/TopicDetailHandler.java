/*
 * Message handler for the topic detail fragment. It handles no message codes itself and passes
 * each message to Handler's default handling.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.os.Handler;
import android.os.Message;

class TopicDetailHandler extends Handler {
	final TopicDetailFragment fragment;

	TopicDetailHandler(TopicDetailFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void handleMessage(Message msg) {
		switch(msg.what) {
		}
		super.handleMessage(msg);
	}
}
