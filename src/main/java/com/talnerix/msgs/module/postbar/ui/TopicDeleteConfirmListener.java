/*
 * Dialog callback for the delete confirmation shown by TopicOperationListener. Confirming sends an
 * operateTopic request through the post bar proxy for the topic at index, and TopicDeleteCallback
 * handles the reply. Cancelling does nothing.
 */
package com.talnerix.msgs.module.postbar.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.DialogCallback;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$PostbarTopicDetail;

class TopicDeleteConfirmListener implements DialogCallback {
    final TopicOperationListener operationListener;
    final int index;

    TopicDeleteConfirmListener(TopicOperationListener operationListener, int index) {
        this.operationListener = operationListener;
        this.index = index;
    }

    @Override
    public void onConfirm() {
        ResultCallback callback = new TopicDeleteCallback(this);
        // The topic id is read from topicList at confirm time, and the cast requires that row to
        // be a Msgs$PostbarTopicDetail rather than the header item.
        ModuleManager.getInstance().getPostbarProxy().operateTopic(callback, operationListener.fragment.getActivity(),
                ((Msgs$PostbarTopicDetail) operationListener.fragment.topicList.get(index)).getId(), 310, null);
    }

    @Override
    public void onCancel() {
    }
}
