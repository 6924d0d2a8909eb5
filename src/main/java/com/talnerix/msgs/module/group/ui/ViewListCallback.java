/*
 * Passes a data result, cast to List, together with the view given at construction to
 * GroupDetailActivity.access$5900.
 */
package com.talnerix.msgs.module.group.ui;

import android.view.View;

import com.talnerix.msgs.module.callback.DataCallback;

import java.util.List;

class ViewListCallback implements DataCallback {
    final GroupDetailActivity activity;
    final View view;

    ViewListCallback(GroupDetailActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onResult(Object obj) {
        // A result that is not a List throws ClassCastException here.
        List list = (List) obj;
        GroupDetailActivity.access$5900(this.activity, list, this.view);
    }
}
