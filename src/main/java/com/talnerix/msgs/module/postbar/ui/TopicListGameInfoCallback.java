/*
 * Fills the topic list header from fetched game info and then starts loading topics. Any non-null
 * game is stored in the fragment's gameVo. The name, counts, like and dislike icons and logo are
 * set only when pageIndex is 0. Whether the fetch succeeds, returns null or fails, page 0 then
 * calls loadTopicsForGame with the same game id, so topics load even without game info.
 */
package com.talnerix.msgs.module.postbar.ui;

import com.talnerix.msgs.common.image.ImageDisplayer;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ImageUrls;
import com.talnerix.msgs.vo.local.GameVo;
import com.talnerix.utils.LogUtil;
import com.dorronex.msgs.R;

/**
 * 游戏信息回调（显示游戏信息后加载帖子列表）
 */
class TopicListGameInfoCallback implements ResultCallback<GameVo> {
    final TopicListFragment fragment;
    final long gameId;

    TopicListGameInfoCallback(TopicListFragment fragment, long gameId) {
        this.fragment = fragment;
        this.gameId = gameId;
    }

    @Override
    public void onSuccess(GameVo result) {
        showGameInfo(result);
    }

    public void showGameInfo(GameVo game) {
        if (game != null) {
            // gameVo is stored on every page, but the header views change only on page 0.
            fragment.gameVo = game;
            if (fragment.pageIndex == 0) {
                fragment.gameNameView.setText(game.getGamename());
                fragment.headerView.gameNameText.setText(game.getGamename());
                // Adding "" turns the int counts into strings; setText given a bare int would
                // treat it as a resource id.
                fragment.headerView.likeCountText.setText(game.getLike() + "");
                fragment.headerView.dislikeCountText.setText(game.getDislike() + "");
                int like = game.getMlike();
                int dislike = game.getMdislike();
                // The user's own like and dislike values work as flags: any value above 0 shows
                // the pressed icon, and 0 or less shows the plain one.
                if (like > 0) {
                    fragment.headerView.likeButton.setBackgroundResource(R.drawable.game_like_pre);
                } else {
                    fragment.headerView.likeButton.setBackgroundResource(R.drawable.game_like);
                }
                if (dislike > 0) {
                    fragment.headerView.dislikeButton.setBackgroundResource(R.drawable.game_dislike_pre);
                } else {
                    fragment.headerView.dislikeButton.setBackgroundResource(R.drawable.game_dislike);
                }
                // A null or empty logo path shows a built-in drawable URI. Otherwise ImageUrls
                // builds the URL from the path, and common_default_icon is also passed to the
                // displayer.
                if (game.getGamelogo() == null || game.getGamelogo().isEmpty()) {
                    new ImageDisplayer().displayImage("drawable://2130837799", 0, fragment.headerView.gameLogoView);
                } else {
                    new ImageDisplayer().displayImage(
                            ImageUrls.getImageUrl(game.getGamelogo()),
                            0,
                            fragment.headerView.gameLogoView,
                            R.drawable.common_default_icon
                    );
                }
            }
        } else {
            // A null game is only logged, and gameVo keeps its previous value.
            LogUtil.logError("PostBarFragment", "\u83b7\u53d6\u8d34\u5427\u4fe1\u606f\u5931\u8d25");
        }
        // This runs after the null check, so a null game still triggers the topic load on page 0.
        if (fragment.pageIndex == 0) {
            fragment.loadTopicsForGame(gameId);
        }
    }

    @Override
    public void onFailure(Integer code, String message) {
        // A failed game fetch changes no header view but still starts the topic load on page 0.
        if (fragment.pageIndex == 0) {
            fragment.loadTopicsForGame(gameId);
        }
    }
}
