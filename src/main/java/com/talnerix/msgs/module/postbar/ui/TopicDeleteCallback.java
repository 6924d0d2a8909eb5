/*
 * Callback for the delete request started by TopicDeleteConfirmListener, and it reaches the
 * fragment through that listener's operationListener. On success the row at the stored index is
 * removed and the adapter redrawn. On failure ErrorHandler shows the error.
 */
package com.talnerix.msgs.module.postbar.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ErrorHandler;

class TopicDeleteCallback implements ResultCallback {
    final TopicDeleteConfirmListener confirmListener;

    TopicDeleteCallback(TopicDeleteConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    public void handleDeleteSuccess(Integer result) {
        // remove(int) removes by position, so the index must still point at the same row as when
        // the dialog was confirmed.
        confirmListener.operationListener.fragment.topicList.remove(confirmListener.index);

        //notify to adapter
        confirmListener.operationListener.fragment.adapter.notifyDataSetChanged();

        // When the list ends up empty, the empty view is refreshed with loadFailed cleared.
        if (confirmListener.operationListener.fragment.topicList.size() == 0) {
            confirmListener.operationListener.fragment.loadFailed = false;
            confirmListener.operationListener.fragment.updateEmptyView();
        }
    }

    @Override
    public void onSuccess(Object object) {
        handleDeleteSuccess((Integer) object);
    }

    @Override
    public void onFailure(Integer errorCode, String errorMessage) {
        ErrorHandler.handleError(confirmListener.operationListener.fragment.getActivity(), errorCode, errorMessage);
    }
}
