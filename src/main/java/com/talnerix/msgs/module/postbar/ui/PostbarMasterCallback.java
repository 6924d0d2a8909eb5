package com.talnerix.msgs.module.postbar.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.module.game.object.GameStatistics;
import com.talnerix.utils.LogUtil;

/**
 * Marks the fragment as master when the returned statistics mark the user as bar master.
 */
class PostbarMasterCallback implements ResultCallback {

    private final TopicDetailFragment fragment;

    PostbarMasterCallback(TopicDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onFailure(Integer errorCode, String errorMsg) {
        LogUtil.logError("TopicDetailFragment", "获取吧主信息错误");
    }

    @Override
    public void onSuccess(Object result) {
        handlePostbarInfo((GameStatistics) result);
    }

    /**
     * isMaster is only ever set to true here. A null or non-master result leaves the current
     * value.
     */
    public void handlePostbarInfo(GameStatistics gameStatistics) {
        if (gameStatistics != null) {
            if (gameStatistics.isBarMaster()) {
                fragment.isMaster = true;
            }
        }
    }
}
