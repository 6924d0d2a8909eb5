/*
 * Receives the result of the delete request started by DeleteConfirmCallback. On success it
 * removes the row at the stored position and notifies the adapter; on failure it passes the code
 * and message to ErrorHandler with the fragment's activity.
 */
package com.talnerix.msgs.module.postbar.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ErrorHandler;

class DeleteTopicCallback implements ResultCallback {
    final DeleteConfirmCallback confirmCallback;

    DeleteTopicCallback(DeleteConfirmCallback deleteconfirmcallback)
    {
        this.confirmCallback = deleteconfirmcallback;
    }

    public void onDeleteResult(Integer result)
    {
        confirmCallback.listener.fragment.topicDetails.remove(confirmCallback.position);
        confirmCallback.listener.fragment.topicAdapter.notifyDataSetChanged();
        // When the last row is removed, topicsLoaded is cleared and updateLoadState runs, so the
        // fragment recomputes its load state for an empty list.
        if (confirmCallback.listener.fragment.topicDetails.size() == 0)
        {
            confirmCallback.listener.fragment.topicsLoaded = false;
            confirmCallback.listener.fragment.updateLoadState();
        }
    }

    @Override
    public void onFailure(Integer code, String message)
    {
        ErrorHandler.handleError(confirmCallback.listener.fragment.getActivity(), code, message);
    }

    @Override
    public void onSuccess(Object obj)
    {
        onDeleteResult((Integer)obj);
    }
}
