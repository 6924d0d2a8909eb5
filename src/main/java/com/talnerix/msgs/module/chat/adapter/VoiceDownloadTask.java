/*
 * Background task that fetches a voice message not yet stored on the device. doInBackground
 * downloads the file and records the outcome on the message. onPostExecute then has the adapter
 * redraw its list so the row shows the new state. The redraw happens even when the message was not
 * type 6 and nothing was downloaded.
 */
package com.talnerix.msgs.module.chat.adapter;

import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.helper.ImageUrls;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.vo.local.MessageVo;
import com.talnerix.utils.FileUtil;
import com.talnerix.utils.HttpUtil;
import com.talnerix.utils.RecordFileUtil;

import java.io.IOException;
import java.net.MalformedURLException;

class VoiceDownloadTask implements Task {
	final ChatMessageAdapter adapter;
	final MessageVo message;

	VoiceDownloadTask(ChatMessageAdapter adapter, MessageVo message) {
		super();
		this.adapter = adapter;
		this.message = message;
	}

	@Override
	public Object doInBackground() {
		return downloadVoice();
	}

	@Override
	public void onPostExecute(Object obj) {
		refreshList((Void) obj);
	}

	public void refreshList(Void void1) {
		adapter.notifyDataSetChanged();
	}

	public Void downloadVoice() {
		// 内容类型6为未下载的语音，下载后转为类型5
		if (message.getContentType() == 6) {
			try {
				String filepath = String.format(ConfigKeys.VOICE_PATH_FORMAT,
						Long.valueOf(message.getMsgId()));
				FileUtil.writeFile(filepath, HttpUtil.download(ImageUrls.getImageUrl(message.getContent()), null, null));
				// Content and type change only after the file write succeeds. A failed download
				// therefore leaves the message at type 6, with only its voice status set to the
				// error value.
				message.setContent(String
						.valueOf(RecordFileUtil.countRecords(filepath)));
				message.setContentType(5);
				message.setVoiceStatus(MessageVo.VOICESTATUS_OK);
				ModuleManager.getInstance().getMessageProxy().updateMessageContent(message.getId(), message.getContentType(), message.getContent());
			} catch (MalformedURLException e) {
				e.printStackTrace();
				message.setVoiceStatus(MessageVo.VOICESTATUS_DOWNLOADERR);
			} catch (IOException e) {
				message.setVoiceStatus(MessageVo.VOICESTATUS_DOWNLOADERR);
				e.printStackTrace();
			}
		}
		return null;
	}
}
