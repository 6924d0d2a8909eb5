package com.talnerix.msgs.module.chat.adapter;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.vo.local.GameVo;
import com.talnerix.utils.LogUtil;

import java.lang.ref.SoftReference;

class GameInfoCallback implements ResultCallback {
		
	final ChatMessageAdapter adapter;
	final long gameId;
	final ChatViewHolder holder;
	final long messageId;
	final String content;

	GameInfoCallback(ChatMessageAdapter adapter, long gameId, ChatViewHolder holder, long messageId, String content) {
		super();
		this.adapter = adapter;
		this.gameId = gameId;
		this.holder = holder;
		this.messageId = messageId;
		this.content = content;
	}

	/**
	 * Only a non-null result is cached and bound; an unknown game is asked for again when the
	 * row is next bound.
	 */
	public void handleGame(GameVo gamevo) {
		if (gamevo != null) {
			adapter.gameCache.put(Long.valueOf(gameId), new SoftReference(gamevo));
			adapter.bindGameInfo(holder, gameId, messageId, content);
		}
	}

	/**
	 * The game is asked for again when the row is next bound.
	 */
	public void onFailure(Integer errorCode, String errorMessage) {
		LogUtil.logError("ChatMessageAdapter", "获得贴吧信息异常");
	}

	public void onSuccess(Object obj) {
		handleGame((GameVo) obj);
	}
}
