/*
 * Receives the game lookup result for the topic detail screen and copies the game name into
 * fragment.gameName. Failures are only logged, and a null result leaves gameName unchanged.
 */
package com.talnerix.msgs.module.postbar.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.vo.local.GameVo;
import com.talnerix.utils.LogUtil;

class GameInfoCallback implements ResultCallback {

    private final TopicDetailFragment fragment;

    GameInfoCallback(TopicDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onFailure(Integer errorCode, String errorMsg) {
        LogUtil.logError("TopicDetailFragment", "获得贴吧信息异常");
    }

    @Override
    public void onSuccess(Object result) {
        setGameName((GameVo) result);
    }

    public void setGameName(GameVo vo) {
        if (vo != null) {
            fragment.gameName = vo.getGamename();
        }
    }
}
