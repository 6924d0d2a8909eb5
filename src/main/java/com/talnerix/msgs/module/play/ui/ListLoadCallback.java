/*
 * Result callback that appends each element of a loaded list to the activity's shared gameKeys. It
 * then rebinds the role attributes from the given items and the whole gameKeys list; failures are
 * ignored.
 */
package com.talnerix.msgs.module.play.ui;

import com.talnerix.msgs.common.ResultCallback;

import java.util.List;

/** Appends the loaded results to gameKeys and binds them with the given items. */
class ListLoadCallback implements ResultCallback {
    final CreateUserPlayActivity activity;
    final List items;

    ListLoadCallback(CreateUserPlayActivity activity, List items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public void onSuccess(Object result) {
        appendItems((List) result);
    }

    @Override
    public void onFailure(Integer result, String resultMsg) { }

    @SuppressWarnings("unchecked")
    public void appendItems(List data) {
        // Elements are appended rather than replaced, so a second successful load adds its
        // elements after the first.
        for (int i = 0; i < data.size(); i++) {
            activity.gameKeys.add(data.get(i));
        }
        activity.bindRoleAttrs(items, activity.gameKeys);
    }
}
