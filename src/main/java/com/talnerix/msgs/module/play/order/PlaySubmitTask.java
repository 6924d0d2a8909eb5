/*
 * Carries the arguments of one play upload, namely userId, a raw payload, a Msgs$PlayInfo and a
 * title, and passes them with the context to manager.module.uploadPlayInfo in doInBackground. The
 * PlaySubmitCallback given there holds this task, and through it reaches both the callback field
 * and the context for its follow-up call. doInBackground returns null without waiting.
 */
package com.talnerix.msgs.module.play.order;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.utils.LogUtil;
import com.talnerix.msgs.proto.Msgs$PlayInfo;

class PlaySubmitTask implements Task<Void> {
	final PlayProxy2 manager;
	final AsyncResponseTask callback;
	final Context context;
	final Long userId;
	final byte[] payload;
	final Msgs$PlayInfo playInfo;
	final String title;

	PlaySubmitTask(PlayProxy2 manager, AsyncResponseTask callback,
			Context context, Long userId, byte[] payload,
			Msgs$PlayInfo playInfo, String title) {
		this.manager = manager;
		this.callback = callback;
		this.context = context;
		this.userId = userId;
		this.payload = payload;
		this.playInfo = playInfo;
		this.title = title;
	}

	@Override
	public void onPostExecute(Void result) {

	}

	@Override
	public Void doInBackground() {
		LogUtil.logDebug("play", "play1");
		manager.module.uploadPlayInfo(new PlaySubmitCallback(this), context,userId, payload, playInfo, title);
		return null;
	}

}
