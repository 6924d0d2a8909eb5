/*
 * Appends a fetched page of topics to the TopicListFragment list; unlike TopicListReloadCallback,
 * it never clears the list. Success clears loadFailed, failure sets it and shows the error, and
 * both then update the load state while the fragment is attached. On every path the
 * pull-to-refresh view is completed and requesting is set back to false.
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
 * 追加加载帖子列表回调
 */
class TopicListRefreshCallback implements ResultCallback<List<Msgs$PostbarTopicDetail>> {
    final TopicListFragment fragment;
    final LoadingDialog picker;

    TopicListRefreshCallback(TopicListFragment fragment, LoadingDialog picker) {
        this.fragment = fragment;
        this.picker = picker;
    }

    @Override
    public void onSuccess(List<Msgs$PostbarTopicDetail> result) {
        onTopicsLoaded(result);
    }

    public void onTopicsLoaded(List<Msgs$PostbarTopicDetail> topics) {
        // This check sits outside the activity check, so the dialog and flags are reset even when
        // the fragment is detached.
        if (fragment.loading || fragment.forceRefresh) {
            picker.dismiss();
            fragment.loading = false;
            fragment.forceRefresh = false;
        }
        if (fragment.getActivity() != null) {
            if (topics != null && topics.size() > 0) {
                // Items are added one by one in server order after the existing ones; the adapter
                // is notified only if something was added.
                for (int i = 0; i < topics.size(); i++) {
                    fragment.topics.add(topics.get(i));
                }
                fragment.topicAdapter.notifyDataSetChanged();
            }
            // An empty page when topics are already shown gives the load-complete toast; for
            // example, 20 topics held and 0 returned.
            if (fragment.topics.size() > 0 && topics.size() == 0) {
                ToastUtil.show(fragment.getActivity(), fragment.getString(R.string.global_data_load_ok));
            }
            fragment.loadFailed = false;
            fragment.updateLoadState();
            if (fragment.pageIndex == 0) {
                // Style 10 is applied only when pageIndex is 0.
                ActivityStyleUtils.applyStyle(fragment.getActivity(), 10);
            }
        }
        // Runs on every success, attached or not, to end the pull-to-refresh state.
        fragment.listView.onRefreshComplete();
        fragment.requesting = false;
    }

    @Override
    public void onFailure(Integer code, String message) {
        if (fragment.getActivity() != null) {
            // Unlike onSuccess, the dialog and flags are reset here only while the fragment is
            // attached.
            if (fragment.loading || fragment.forceRefresh) {
                picker.dismiss();
                fragment.loading = false;
                fragment.forceRefresh = false;
            }
            ErrorHandler.handleError(fragment.getActivity(), code, message);
            // Already-loaded topics are kept after a failed append; only loadFailed changes.
            fragment.loadFailed = true;
            fragment.updateLoadState();
        }
        fragment.listView.onRefreshComplete();
        fragment.requesting = false;
    }
}
