/*
 * Starts playback of one voice message and schedules its stop. Each click shows the count view,
 * starts the animation and swaps this stop task into the adapter's stopRunnables map. It posts
 * that task to run after delay milliseconds, marks the message as playing, plays the file, stores
 * a key in playingKey and refreshes the row at position. VoicePlaybackStopTask compares playingKey
 * to decide whether to stop the shared player.
 */
package com.talnerix.msgs.module.chat.adapter;

import android.graphics.drawable.AnimationDrawable;
import android.view.View;

import com.talnerix.audio.AudioPlayer;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.vo.local.MessageVo;

class VoicePlayClickListener implements android.view.View.OnClickListener {
		
		final ChatMessageAdapter adapter;
		final ChatViewHolder holder;
		final AnimationDrawable animation;
		final MessageVo message;
		final Runnable stopRunnable;
		final long delay;
		final int type;
		final int position;

		VoicePlayClickListener(ChatMessageAdapter adapter,
				ChatViewHolder holder,
				AnimationDrawable animation, MessageVo message,
				Runnable stopRunnable, long delay, int type, int position) {
			super();
			this.adapter = adapter;
			this.holder = holder;
			this.animation = animation;
			this.message = message;
			this.stopRunnable = stopRunnable;
			this.delay = delay;
			this.type = type;
			this.position = position;

		}

		public void onClick(View view) {
			holder.countView.setVisibility(View.VISIBLE);
			animation.start();
			// Cancelling the older pending stop first keeps it from ending this new playback
			// early.
			if (adapter.stopRunnables.get(message) != null)
				adapter.handler.removeCallbacks((Runnable) adapter.stopRunnables
						.get(message));
			adapter.stopRunnables.put(message, stopRunnable);
			adapter.handler.postDelayed(stopRunnable, delay);
			message.setPlaying(true);
			message.setWaitStopPlaying(false);
			//公告语音按msgId路径播放，其他type为0的语音按本地id路径播放
			if (type == 0&&message.getChannelType().equals("pub")&&message.getCategory().equals("announce")){
				AudioPlayer.getInstance().start(adapter.context,String.format(
						ConfigKeys.VOICE_PATH_FORMAT, Long.valueOf(message.getMsgId())));
			}else if (type == 0){
				AudioPlayer.getInstance().start(adapter.context,
						String.format(ConfigKeys.LOCAL_VOICE_PATH_FORMAT, message.getId()));
			}else{
				AudioPlayer.getInstance().start(adapter.context,String.format(ConfigKeys.VOICE_PATH_FORMAT, message.getMsgId()));
			}
			// The key is always the msgId-based path, even when a type 0 message was played from
			// its local-id path.
			adapter.playingKey = String.format(ConfigKeys.VOICE_PATH_FORMAT, Long.valueOf(message.getMsgId()));
			adapter.refreshItem(position);
			
		}
	}
