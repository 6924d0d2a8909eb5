package com.talnerix.msgs.module.news.dynamics;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$PostbarTopicListResult;
import com.talnerix.xaction.proto.XAction$XActionResult;

/**
 * Only transport failures reach onFailure; callers of loadBannerTopics must treat a null success
 * payload as no data.
 */
class TopicListCallback extends XActionCallback<XAction$XActionResult> {
    final TopicListTask task;

    TopicListCallback(TopicListTask task) {
        this.task = task;
    }

    @Override
    public void onSuccess(XAction$XActionResult result) {
        // The null test comes first so the rc and extension checks never dereference a null
        // result.
        if (result != null && result.getRc() == 0 && result.hasExtension(Msgs.postbarTopicListResult)) {
            Msgs$PostbarTopicListResult r = result.getExtension(Msgs.postbarTopicListResult);
            task.task.getInternalHandler().onSuccess(r);
        } else {
            // a missing or unsuccessful result is reported as an empty success
            task.task.getInternalHandler().onSuccess(null);
        }
    }

    @Override
    public void onFailure(Integer value, String errorMsg) {
        task.task.getInternalHandler().onFailure(value, errorMsg);
    }
}
