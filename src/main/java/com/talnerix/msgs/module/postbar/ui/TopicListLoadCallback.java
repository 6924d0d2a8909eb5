/*
 * Handles the reply for loading another page of topics and appends that page to the fragment's
 * topic list. It first marks the loadStates entry for the list size plus 2 as finished. A reply
 * whose tagid or filter differs from the fragment's current values is discarded. Both paths clear
 * loadingMore and end the pull-to-refresh state.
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

class TopicListLoadCallback implements ResultCallback {
    final MainTopicListFragment fragment;
    final LoadingDialog picker;

    TopicListLoadCallback(MainTopicListFragment fragment, LoadingDialog picker) {
        this.fragment = fragment;
        this.picker = picker;
    }

    public void handleLoadResult(Map<?, ?> result) {
        fragment.publishView.setEnabled(true);
        if (fragment.showLoadingDialog || fragment.showLoadingAfterAction) {
            picker.dismiss();
            fragment.showLoadingDialog = false;
            fragment.showLoadingAfterAction = false;
        }
        //执行--
        int size = fragment.topicList.size() + 2;
        fragment.loadStates.put(size + "", MainTopicListFragment.LOAD_FINISHED);
        // tagid and filter default to 0 when the map leaves them out.
        int tagId = 0;
        if (result.containsKey("tagid")) {
            tagId = (Integer) result.get("tagid");
        }
        int filter = 0;
        if (result.containsKey("filter")) {
            filter = (Integer) result.get("filter");
        }
        // The reply is ignored if the tag or filter changed after the request was sent, so a page
        // from an old filter never mixes into the new list.
        if (fragment.tagId != tagId || fragment.filter != filter) {
            //当前帖子的tagid和请求帖子的tagid不一致的时候说明，其他地方修改了tagid,这里就不需要向列表添加帖子了
        } else {
            List<Msgs$PostbarTopicDetail> tags;
            if (result.containsKey("list")) {
                tags = (List<Msgs$PostbarTopicDetail>) result.get("list");
            } else {
                tags = new ArrayList<Msgs$PostbarTopicDetail>();
            }
            if (fragment.getActivity() != null) {
                if (tags != null && tags.size() > 0) {
                    for (int i = 0; i < tags.size(); i++) {
                        fragment.topicList.add(tags.get(i));
                    }
                    fragment.adapter.notifyDataSetChanged();
                }
                // More than one entry together with an empty page means earlier topics exist and
                // this page added none, so the global_data_load_ok toast is shown.
                if (fragment.topicList.size() > 1 && tags.size() == 0) {
                    ToastUtil.show(fragment.getActivity(), fragment.getString(R.string.global_data_load_ok));
                }
                fragment.loadFailed = false;
                fragment.updateEmptyView();
            }
        }
        // These two lines run on every success path, including a discarded reply and a detached
        // fragment.
        fragment.listView.onRefreshComplete();
        fragment.loadingMore = false;
    }

    @Override
    public void onSuccess(Object object) {
        handleLoadResult((Map<?, ?>) object);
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
            // As in the refresh callback, only a failure whose message equals the request tag is
            // reported; unlike there, the existing topics are kept.
            if (errorMessage != null && errorMessage.equals(fragment.getRequestTag() + "")) {
                ErrorHandler.handleError(fragment.getActivity(), errorCode, null);
                fragment.loadFailed = true;
                fragment.updateEmptyView();
            }
        }
        //执行--
        int size = fragment.topicList.size() + 2;
        fragment.loadStates.put(size + "", MainTopicListFragment.LOAD_FINISHED);

        fragment.listView.onRefreshComplete();
        fragment.loadingMore = false;
    }
}
