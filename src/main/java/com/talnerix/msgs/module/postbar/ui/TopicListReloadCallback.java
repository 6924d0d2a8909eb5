/*
 * Replaces the TopicListFragment list with a freshly fetched set of topics. The list is cleared
 * first, then refilled and the adapter notified when the result is non-empty. Success clears
 * loadFailed, failure sets it, shows the error and leaves the list empty, and both update the load
 * state while the fragment is attached. On every path the pull-to-refresh view is completed and
 * requesting is set back to false.
 */
package com.talnerix.msgs.module.postbar.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.helper.ActivityStyleUtils;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

import java.util.List;
import com.talnerix.msgs.proto.Msgs$PostbarTopicDetail;

/**
 * 重新加载帖子列表回调
 */
class TopicListReloadCallback implements ResultCallback<List<Msgs$PostbarTopicDetail>> {
    final TopicListFragment fragment;
    final LoadingDialog picker;

    TopicListReloadCallback(TopicListFragment fragment, LoadingDialog picker) {
        this.fragment = fragment;
        this.picker = picker;
    }

    @Override
    public void onSuccess(List<Msgs$PostbarTopicDetail> result) {
        onTopicsReloaded(result);
    }

    public void onTopicsReloaded(List<Msgs$PostbarTopicDetail> topics) {
        // Clearing happens before the activity check, so the old topics are dropped even when the
        // fragment is detached.
        fragment.topics.clear();
        // The dialog and the loading and forceRefresh flags are reset only when one of those flags
        // was set.
        if (fragment.loading || fragment.forceRefresh) {
            picker.dismiss();
            fragment.loading = false;
            fragment.forceRefresh = false;
        }
        if (fragment.getActivity() != null) {
            if (topics != null && topics.size() > 0) {
                for (int i = 0; i < topics.size(); i++) {
                    fragment.topics.add(topics.get(i));
                }
                fragment.topicAdapter.notifyDataSetChanged();
            }
            if (fragment.topics.size() > 0 && topics.size() == 0) {
                ToastUtil.show(fragment.getActivity(), fragment.getString(R.string.global_data_load_ok));
            }
            fragment.loadFailed = false;
            fragment.updateLoadState();
            // Style 10 is applied only on page 0.
            if (fragment.pageIndex == 0) {
                ActivityStyleUtils.applyStyle(fragment.getActivity(), 10);
            }
        }
        fragment.listView.onRefreshComplete();
        fragment.requesting = false;
    }

    @Override
    public void onFailure(Integer code, String message) {
        if (fragment.getActivity() != null) {
            if (fragment.loading || fragment.forceRefresh) {
                picker.dismiss();
                fragment.loading = false;
                fragment.forceRefresh = false;
            }
            ErrorHandler.handleError(fragment.getActivity(), code, message);
            fragment.loadFailed = true;
            // A failed reload leaves the list empty rather than showing the previous topics.
            fragment.topics.clear();
            fragment.updateLoadState();
        }
        // Runs on every failure, attached or not, to end the pull-to-refresh state.
        fragment.listView.onRefreshComplete();
        fragment.requesting = false;
    }
}
