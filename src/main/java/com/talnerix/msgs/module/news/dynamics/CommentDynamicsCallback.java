package com.talnerix.msgs.module.news.dynamics;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.xaction.proto.XAction$XActionResult;

/**
 * Success requires rc 0 plus a dynamicsActionResult extension. Otherwise onFailure gets the rc and
 * a null message, even when rc is 0.
 */
class CommentDynamicsCallback extends XActionCallback<XAction$XActionResult> {
    final CommentDynamicsTask task;

    CommentDynamicsCallback(CommentDynamicsTask task) {
        this.task = task;
    }

    @Override
    public void onSuccess(XAction$XActionResult result) {
        if (result.getRc() == 0 && result.hasExtension(Msgs.dynamicsActionResult)) {
            task.task.getInternalHandler().onSuccess(result.getExtension(Msgs.dynamicsActionResult));
            return;
        }
        task.task.getInternalHandler().onFailure(result.getRc(), null);
    }

    @Override
    public void onFailure(Integer value, String errorMsg) {
        task.task.getInternalHandler().onFailure(value, errorMsg);
    }
}
