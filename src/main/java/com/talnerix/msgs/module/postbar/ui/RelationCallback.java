/*
 * Receives the user-to-bar relation lookup for the topic detail screen. Failures are logged under
 * the TopicDetailFragment tag. A success casts the result to RelationGameVo and hands it to
 * handleRelation.
 */
package com.talnerix.msgs.module.postbar.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.vo.local.RelationGameVo;
import com.talnerix.utils.LogUtil;

class RelationCallback implements ResultCallback {

    private final TopicDetailFragment fragment;

    RelationCallback(TopicDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onFailure(Integer errorCode, String errorMsg) {
        LogUtil.logError("TopicDetailFragment", "获得用户与贴吧的关系异常");
    }

    @Override
    public void onSuccess(Object result) {
        handleRelation((RelationGameVo) result);
    }

    public void handleRelation(RelationGameVo vo) {
    }
}
