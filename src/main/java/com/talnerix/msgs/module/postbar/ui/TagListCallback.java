/*
 * Callback for the right menu's tag request. On success the result list replaces the fragment's
 * tag list before the menu views are bound. On failure the views are bound with the tag list the
 * fragment already holds, so the menu is built either way.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.view.View;

import com.talnerix.msgs.common.ResultCallback;

import java.util.List;

class TagListCallback implements ResultCallback {

    final MainTopicListRightMenuFragment fragment;
    final View view;

    TagListCallback(MainTopicListRightMenuFragment mainmenufragment, View view) {
        fragment = mainmenufragment;
        this.view = view;
    }

    public void onTagsLoaded(final List tags) {
        fragment.tagList = tags;
        fragment.bindMenuViews(view);
    }

    @Override
    public void onFailure(final Integer code, String msg) {
        fragment.bindMenuViews(view);
    }

    @Override
    public void onSuccess(Object obj) {
        onTagsLoaded((List) obj);
    }
}
