/*
 * Fills a chat row's game logo from the reply to a game lookup. A returned GameVo's logo is loaded
 * into the holder's gameLogo view, while a null game or a failure shows the default icon.
 */
package com.talnerix.msgs.module.chat.adapter;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.vo.local.GameVo;
import com.dorronex.msgs.R;

class GameLogoCallback implements ResultCallback {
	final ChatMessageAdapter chatAdapter;
	final ChatViewHolder holder;

	GameLogoCallback(ChatMessageAdapter adapter, ChatViewHolder viewHolder) {
		chatAdapter = adapter;
		holder = viewHolder;
	}

	public void applyGame(GameVo game) {
		if (game != null) {
			ImageViewLoader.loadImage(chatAdapter.context, holder.gameLogo, game.getGamelogo(),
					R.drawable.common_default_icon);
		} else {
			holder.gameLogo.setImageResource(R.drawable.common_default_icon);
		}
	}

	@Override
	public void onFailure(Integer errorCode, String errorMsg) {
		holder.gameLogo.setImageResource(R.drawable.common_default_icon);
	}

	@Override
	public void onSuccess(Object response) {
		// The response must be a GameVo or null; any other type throws ClassCastException here.
		applyGame((GameVo) response);
	}
}
