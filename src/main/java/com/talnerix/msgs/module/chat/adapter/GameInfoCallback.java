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

	GameInfoCallback(ChatMessageAdapter chatmessageadapter, long l, ChatViewHolder chatviewholder, long l1, String s) {
		super();
		adapter = chatmessageadapter;
		gameId = l;
		holder = chatviewholder;
		messageId = l1;
		content = s;
	}

	/**
	 * Only a non-null result is cached. bindGameInfo runs in both cases, so the row is bound even
	 * when the game is unknown.
	 */
	public void handleGame(GameVo gamevo) {
		if (gamevo != null)
			adapter.gameCache.put(Long.valueOf(gameId), new SoftReference(gamevo));
		adapter.bindGameInfo(holder, gameId, messageId, content);
	}

	/**
	 * The row is still bound on failure, just without a new cache entry, so it is not left
	 * unbound.
	 */
	public void onFailure(Integer integer, String s) {
		adapter.bindGameInfo(holder, gameId, messageId, content);
		LogUtil.logError("ChatMessageAdapter", "获得贴吧信息异常");
	}

	public void onSuccess(Object obj) {
		handleGame((GameVo) obj);
	}
}
