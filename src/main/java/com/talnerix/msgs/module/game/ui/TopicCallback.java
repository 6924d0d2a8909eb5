/*
 * Completes GameFragment's pull-to-refresh on both outcomes. It then merges the received topics
 * into dataList or reports the error through ErrorHandler.
 */
package com.talnerix.msgs.module.game.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ErrorHandler;

import java.util.List;

/**
 * A page of the followed games' topics: a refresh replaces the topics after the header entry, a
 * load-more appends them.
 */
class TopicCallback implements ResultCallback {
    final GameFragment fragment;
    final boolean refresh;

    TopicCallback(GameFragment fragment, boolean refresh) {
        this.fragment = fragment;
        this.refresh = refresh;
    }

    @Override
    public void onSuccess(Object result) {
        fragment.refreshList.onRefreshComplete();
        if (refresh) {
            // Index 0 holds the header entry, so for example 21 entries shrink to 1. A list of
            // size 0 or 1 is left alone.
            while (fragment.dataList.size() > 1) {
                fragment.dataList.remove(fragment.dataList.size() - 1);
            }
            fragment.adapter.clearTopicUsers();
        }
        // A null result adds nothing, but the list is still redrawn, so a refresh then shows only
        // the header.
        if (result != null) {
            fragment.dataList.addAll((List) result);
        }
        fragment.adapter.notifyDataSetChanged();
    }

    @Override
    public void onFailure(Integer code, String message) {
        fragment.refreshList.onRefreshComplete();
        ErrorHandler.handleError(fragment.getActivity(), code, message);
    }
}
