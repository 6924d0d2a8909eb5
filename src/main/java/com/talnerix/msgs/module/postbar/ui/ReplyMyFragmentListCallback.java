/*
 * Merges a page of replies into the reply fragment's list. The loading dialog is dismissed first
 * on both outcomes. Entries are appended when prepend is negative and otherwise inserted at the
 * front in server order, then the adapter is notified. A null or empty result leaves the list
 * untouched.
 */
package com.talnerix.msgs.module.postbar.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.widget.picker.LoadingDialog;

import java.util.List;
import com.talnerix.msgs.proto.Msgs$PostbarTopicReplyDetail;
import com.talnerix.msgs.proto.Msgs$PostbarTopicReplyListResult;

class ReplyMyFragmentListCallback implements ResultCallback {
    final ReplyMyFragment fragment;
    final LoadingDialog dialog;
    final int prepend;

    ReplyMyFragmentListCallback(ReplyMyFragment fragment, LoadingDialog dialog, int prepend) {
        this.fragment = fragment;
        this.dialog = dialog;
        this.prepend = prepend;
    }

    @Override
    public void onSuccess(Object result) {
        onReplyListLoaded((Msgs$PostbarTopicReplyListResult) result);
    }

    public void onReplyListLoaded(Msgs$PostbarTopicReplyListResult result) {
        dialog.dismiss();
        if (result != null) {
            List<Msgs$PostbarTopicReplyDetail> list = result.getEntryList();
            if (list != null && list.size() > 0) {
                // A negative prepend appends; zero or positive prepends.
                if (prepend < 0) {
                    for (int i = 0; i < list.size(); i++) {
                        fragment.replies.add(list.get(i));
                    }
                } else {
                    for (int i = 0; i < list.size(); i++) {
                        // Inserting from last to first at index 0 keeps order: new [A, B, C] over
                        // existing [X] gives C,X then B,C,X then A,B,C,X.
                        fragment.replies.add(0, list.get(list.size() - i - 1));
                    }
                }
                // The adapter is notified only when entries were added.
                fragment.replyAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onFailure(Integer errorCode, String errorMsg) {
        dialog.dismiss();
        ErrorHandler.handleError(fragment.getActivity(), errorCode, errorMsg);
    }
}
