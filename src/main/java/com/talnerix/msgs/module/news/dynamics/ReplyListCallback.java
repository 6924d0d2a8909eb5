/*
 * Reports the outcome of a reply-list load through the task's internal handler. Success requires
 * rc 0 and a dynamicsReplyListResult extension; any other reply becomes a failure with the rc as
 * its code.
 */
package com.talnerix.msgs.module.news.dynamics;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.utils.LogUtil;
import com.talnerix.xaction.proto.XAction$XActionResult;

class ReplyListCallback extends XActionCallback<XAction$XActionResult> {
    final ReplyListTask task;

    ReplyListCallback(ReplyListTask task) {
        this.task = task;
    }

    @Override
    public void onSuccess(XAction$XActionResult result) {
        // The debug text joins "s1", the rc test and the extension test. For example, rc 0 without
        // a reply list logs "s1truefalse".
        LogUtil.logDebug("newsdetail", "s1" + (result.getRc() == 0) + result.hasExtension(Msgs.dynamicsReplyListResult));
        if (result.getRc() == 0 && result.hasExtension(Msgs.dynamicsReplyListResult)) {
            task.task.getInternalHandler().onSuccess(result.getExtension(Msgs.dynamicsReplyListResult));
            LogUtil.logDebug("newsdetail", "s1");
        } else {
            task.task.getInternalHandler().onFailure(result.getRc(), null);
            LogUtil.logDebug("newsdetail", "s2");
        }
    }

    @Override
    public void onFailure(Integer value, String errorMsg) {
        task.task.getInternalHandler().onFailure(value, errorMsg);
    }
}
