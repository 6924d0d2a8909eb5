/*
 * Handles the result of a full refresh of the topic list. On success the list is rebuilt from
 * scratch: it is cleared, the adapter is reset, the header item goes back at index 0, and then the
 * returned topics are appended. Both paths re-enable the publish view and close the loading dialog
 * if either loading flag was set. A failure empties the list only when its message matches the
 * fragment's request tag.
 */
package com.talnerix.msgs.module.postbar.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import com.talnerix.msgs.proto.Msgs$PostbarTopicDetail;

class MainTopicRefreshCallback implements ResultCallback {
    final MainTopicListFragment fragment;
    final LoadingDialog picker;

    MainTopicRefreshCallback(MainTopicListFragment fragment, LoadingDialog picker) {
        this.fragment = fragment;
        this.picker = picker;
    }

    public void handleRefreshResult(Map<?, ?> result) {
        // The publish view is re-enabled first, so it is usable again even when the result is
        // null.
        fragment.publishView.setEnabled(true);
        // Either flag means a loading dialog was opened for this request, and both are reset
        // together so a later request starts clean.
        if (fragment.showLoadingDialog || fragment.showLoadingAfterAction) {
            picker.dismiss();
            fragment.showLoadingDialog = false;
            fragment.showLoadingAfterAction = false;
        }
        if (result != null) {
            int tagId = 0;
            if (result.containsKey("tagid")) {
                tagId = (Integer) result.get("tagid");
            }
            int filter = 0;
            if (result.containsKey("filter")) {
                filter = (Integer) result.get("filter");
            }

            // The header item always goes back in first, so topicList has size 1 when no topics
            // came back.
            fragment.topicList.clear();
            fragment.adapter.reset();
            fragment.topicList.add(fragment.headerItem);

            List<Msgs$PostbarTopicDetail> tags;
            if (result.containsKey("list")) {
                tags = (List<Msgs$PostbarTopicDetail>) result.get("list");
            } else {
                tags = new ArrayList<Msgs$PostbarTopicDetail>();
            }
            // If the fragment is detached, the topics are not added and only the header remains.
            if (fragment.getActivity() != null) {
                if (tags != null && tags.size() > 0) {
                    for (int i = 0; i < tags.size(); i++) {
                        fragment.topicList.add(tags.get(i));
                    }
                    // The redraw here runs only when topics were added; an empty result leaves the
                    // display to updateEmptyView below.
                    fragment.adapter.notifyDataSetChanged();
                }
                if (fragment.topicList.size() > 1 && tags.size() == 0) {
                    ToastUtil.show(fragment.getActivity(), fragment.getString(R.string.global_data_load_ok));
                }
                fragment.loadFailed = false;
                fragment.updateEmptyView();
            }

            // onRefreshComplete runs only for a non-null result; a null map leaves the
            // pull-to-refresh state as it was.
            fragment.listView.onRefreshComplete();
        }
    }

    @Override
    public void onSuccess(Object object) {
        handleRefreshResult((Map<?, ?>) object);
    }

    @Override
    public void onFailure(Integer errorCode, String errorMessage) {
        fragment.publishView.setEnabled(true);
        if (fragment.getActivity() != null) {
            if (fragment.showLoadingDialog || fragment.showLoadingAfterAction) {
                picker.dismiss();
                fragment.showLoadingDialog = false;
                fragment.showLoadingAfterAction = false;
            }
            // The error is shown and the list reduced to the header only when the message equals
            // the request tag as a string; e.g. tag 7 matches "7". Other failures leave the
            // current list in place.
            if (errorMessage != null && errorMessage.equals(fragment.getRequestTag() + "")) {
                ErrorHandler.handleError(fragment.getActivity(), errorCode, null);
                fragment.loadFailed = true;
                fragment.topicList.clear();
                fragment.adapter.reset();
                fragment.topicList.add(fragment.headerItem);
                fragment.updateEmptyView();
            }
        }
        // The refresh indicator is stopped here even when the fragment is detached.
        fragment.listView.onRefreshComplete();
    }
}
