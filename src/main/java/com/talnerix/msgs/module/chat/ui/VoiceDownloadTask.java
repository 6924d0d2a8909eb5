/*
 * Fetches the voice file for the owner's message, then refreshes the list. doInBackground runs
 * downloadVoice, which returns null on every path, and onPostExecute casts that to Void and
 * redraws the adapter for the fragment's mode. Work happens only for content type 6. The file
 * comes from the URL derived from the content. The message then becomes type 5 with its record
 * count as content.
 */
package com.talnerix.msgs.module.chat.ui;

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.helper.ImageUrls;
import com.talnerix.msgs.module.chat.adapter.ChatCardAdapter;
import com.talnerix.msgs.module.news.adapter.NewsDynamicAdapter;
import com.talnerix.msgs.vo.local.MessageVo;
import com.talnerix.utils.FileUtil;
import com.talnerix.utils.HttpUtil;
import com.talnerix.utils.RecordFileUtil;

import java.io.IOException;
import java.net.MalformedURLException;
import java.util.Map;

/**
 * Task that downloads a voice message file in the background and refreshes the list afterwards.
 */
class VoiceDownloadTask implements Task {

	final VoiceDownloadClickListener owner;

	VoiceDownloadTask(VoiceDownloadClickListener owner) {
		this.owner = owner;
	}

	@Override
	public Object doInBackground() {
		return downloadVoice();
	}

	@Override
	public void onPostExecute(Object result) {
		onDownloadFinished((Void) result);
	}

	public void onDownloadFinished(Void result) {
		// Card mode rebuilds cards from messages before notifying, so the changed voice state
		// reaches cardAdapter.
		if (owner.fragment.mode == ChatCardAdapter.MODE_CARD) {
			owner.fragment.buildCards(owner.fragment.messages);
			owner.fragment.cardAdapter.notifyDataSetChanged();
		} else if (owner.fragment.mode == NewsDynamicAdapter.DEFAULT_SPACING) {
			owner.fragment.newsAdapter.notifyDataSetChanged();
		} else {
			owner.fragment.chatAdapter.notifyDataSetChanged();
		}
	}

	public Void downloadVoice() {
		if(owner.message.getContentType() == 6){//语音链接
			try {
				String filePath = String.format(ConfigKeys.VOICE_PATH_FORMAT,owner.message.getMsgId());
				// The file is written before countRecords reads it, and the type is set to 5
				// before the DAO update, so the stored row gets type 5 and the count.
				FileUtil.writeFile(filePath,HttpUtil
						.download(ImageUrls.getImageUrl(owner.message.getContent()), (String) null,(Map) null));
				owner.message.setContent(String.valueOf(RecordFileUtil.countRecords(filePath)));
				owner.message.setContentType(5);
				owner.message.setVoiceStatus(MessageVo.VOICESTATUS_OK);
				DataManager.getInstance().getMessageDao(SystemContext.getInstance().getContext()).updateMessageContent(owner.message.getId(), owner.message.getContentType(), owner.message.getContent());
			} catch (MalformedURLException e) {
				e.printStackTrace();
				owner.message.setVoiceStatus(MessageVo.VOICESTATUS_DOWNLOADERR);
			} catch (IOException e) {
				owner.message.setVoiceStatus(MessageVo.VOICESTATUS_DOWNLOADERR);
				e.printStackTrace();
			}
		}
		return null;
	}

}
