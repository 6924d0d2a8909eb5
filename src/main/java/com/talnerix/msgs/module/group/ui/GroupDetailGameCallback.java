package com.talnerix.msgs.module.group.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.vo.local.GameVo;
import com.talnerix.msgs.vo.local.GroupVo;
import com.talnerix.utils.LogUtil;

/**
 * Callback for the game lookup on the group detail page. Success and failure both end in one
 * showGame call; failure passes null as the game.
 */
class GroupDetailGameCallback implements ResultCallback {
    final GroupDetailActivity activity;
    final GroupVo vo;

    GroupDetailGameCallback(GroupDetailActivity activity, GroupVo vo) {
        this.activity = activity;
        this.vo = vo;
    }

    public void setGameVo(GameVo gameVo) {
        this.activity.gameVo = gameVo;
        this.activity.showGame(this.vo, gameVo);
    }

    @Override
    public void onFailure(Integer errorCode, String errorMessage) {
        this.activity.showGame(this.vo, null);
        LogUtil.logError("GroupDetailActivity", "获取公会详情失败:" + errorCode);
    }

    @Override
    public void onSuccess(Object result) {
        setGameVo((GameVo) result);
    }
}
