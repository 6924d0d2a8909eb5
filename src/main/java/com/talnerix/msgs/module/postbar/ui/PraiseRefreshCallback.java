/*
 * Handles the topic reload that follows a successful praise. It swaps the fresh topic into the
 * fragment and into the first list slot, redraws the adapter and re-enables the praise button. On
 * failure it only re-enables the button.
 */
package com.talnerix.msgs.module.postbar.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs$PostbarTopicDetail;

class PraiseRefreshCallback implements ResultCallback {

    private final PraiseResultCallback parent;

    PraiseRefreshCallback(PraiseResultCallback parent) {
        this.parent = parent;
    }

    @Override
    public void onFailure(Integer errorCode, String errorMsg) {
        parent.clickListener.fragment.praiseButton.setClickable(true);
    }

    @Override
    public void onSuccess(Object result) {
        onTopicRefreshed((Msgs$PostbarTopicDetail) result);
    }

    public void onTopicRefreshed(Msgs$PostbarTopicDetail topic) {
        // A null or deleted topic, an empty topicItems, or a first item that is not a topic detail
        // keeps the old topic and leaves the button disabled.
        if (topic != null && !topic.getIsDel()) {
            if (parent.clickListener.fragment.topicItems.size() > 0) {
                Object obj = parent.clickListener.fragment.topicItems.get(0);
                if (obj instanceof Msgs$PostbarTopicDetail) {
                    parent.clickListener.fragment.topic = topic;
                    // Removing and re-adding at index 0 replaces the topic entry in place and
                    // keeps the list size unchanged.
                    parent.clickListener.fragment.topicItems.remove(0);
                    parent.clickListener.fragment.topicItems.add(0, parent.clickListener.fragment.topic);
                    parent.clickListener.fragment.adapter.notifyDataSetChanged();
                    parent.clickListener.fragment.praiseButton.setClickable(true);
                }
            }
        }
    }
}
