/*
 * Answers the delete confirmation dialog. On confirm it asks the postbar proxy to run operation
 * 310 on the topic at the stored list position, and DeleteTopicCallback handles the reply; cancel
 * does nothing.
 */
package com.talnerix.msgs.module.postbar.ui;

import com.talnerix.msgs.helper.DialogCallback;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.proto.Msgs$PostbarTopicDetail;

class DeleteConfirmCallback implements DialogCallback {
    final DeleteFavoriteListener listener;
    final int position;

    DeleteConfirmCallback(DeleteFavoriteListener deletefavoritelistener, int position)
    {
        this.listener = deletefavoritelistener;
        this.position = position;
    }

    @Override
    public void onCancel()
    {
    }

    @Override
    public void onConfirm()
    {
        DeleteTopicCallback deletetopiccallback = new DeleteTopicCallback(this);
        // The topic id is read from topicDetails at confirm time, not when the dialog opened, so
        // position must still point to the same entry.
        ModuleManager.getInstance().getPostbarProxy().operateTopic(deletetopiccallback, listener.fragment.getActivity(), ((Msgs$PostbarTopicDetail)listener.fragment.topicDetails.get(position)).getId(), 310, null);
    }
}
