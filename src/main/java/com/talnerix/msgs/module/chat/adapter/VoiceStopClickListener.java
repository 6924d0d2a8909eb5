/*
 * Stops a voice message on demand. It cancels the stop task still scheduled for this message, if
 * there is one, then posts the given stop task to run at once on the adapter's handler.
 */
package com.talnerix.msgs.module.chat.adapter;

import android.view.View;

import com.talnerix.msgs.vo.local.MessageVo;

class VoiceStopClickListener implements android.view.View.OnClickListener {
		final ChatMessageAdapter adapter;
		final MessageVo message;
		final Runnable stopRunnable;

		VoiceStopClickListener(ChatMessageAdapter adapter,
				MessageVo message, Runnable stopRunnable) {
			super();
			this.adapter = adapter;
			this.message = message;
			this.stopRunnable = stopRunnable;
		}

		public void onClick(View view) {
			if (adapter.stopRunnables.get(message) != null)
				adapter.handler.removeCallbacks((Runnable) adapter.stopRunnables
						.get(message));
			adapter.handler.post(stopRunnable);
			
		}
	}
