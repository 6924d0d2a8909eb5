/*
 * Ends the playing state of one voice message. It stops the animation if it is running, clears the
 * message's playing flag and hides the count view.
 */
package com.talnerix.msgs.module.chat.adapter;

import android.graphics.drawable.AnimationDrawable;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.vo.local.MessageVo;
import com.talnerix.audio.AudioPlayer;

class VoicePlaybackStopTask implements Runnable {
		final ChatMessageAdapter adapter;
		final AnimationDrawable animation;
		final MessageVo message;
		final ChatViewHolder holder;

		VoicePlaybackStopTask(ChatMessageAdapter adapter,
				AnimationDrawable animation, MessageVo message,
				ChatViewHolder holder) {
			super();
			this.adapter = adapter;
			this.animation = animation;
			this.message = message;
			this.holder = holder;
		}

		public void run() {
			if (animation != null && animation.isRunning()) {
				animation.stop();
			}
			message.setPlaying(false);
			holder.countView.setVisibility(View.GONE);
			// The shared player is stopped only if playingKey still names this message's msgId
			// path. A late stop for one message therefore does not cut off another message that
			// started afterwards.
			if (adapter.playingKey.equals(String.format(ConfigKeys.VOICE_PATH_FORMAT, message.getMsgId()))) {
				AudioPlayer.getInstance().stop(adapter.context);
			}

		}
	}
