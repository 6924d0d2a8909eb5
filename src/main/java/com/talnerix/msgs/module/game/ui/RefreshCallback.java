/*
 * Handles the followed-games request for GameFragment. Both outcomes clear the fragment's
 * requesting flag and hide its loading view. Success rebuilds the header items and may start the
 * topic refresh; failure passes the error to ErrorHandler.
 */
package com.talnerix.msgs.module.game.ui;

import android.view.View;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ErrorHandler;

import java.util.List;

/**
 * Followed games arrive: they fill the header grid, with the add button last. The first time, the
 * topic list is then refreshed from the start.
 */
class RefreshCallback implements ResultCallback {
    final GameFragment fragment;
    final boolean clearGameIds;

    RefreshCallback(GameFragment fragment, boolean clearGameIds) {
        this.fragment = fragment;
        this.clearGameIds = clearGameIds;
    }

    @Override
    public void onSuccess(Object result) {
        fragment.requesting = false;
        fragment.hasLoaded = true;
        fragment.loadingLayout.setVisibility(View.GONE);
        List games = (List) result;
        // The items are rebuilt from scratch; a null result still leaves the placeholder as the
        // only entry.
        fragment.items.clear();
        if (games != null) {
            fragment.items.addAll(games);
        }
        fragment.items.add(fragment.createPlaceholderGame());
        fragment.adapter.notifyDataSetChanged();
        // clearGameIds forces the topic refresh even after the first load has happened.
        if (!fragment.dataLoaded || clearGameIds) {
            fragment.dataLoaded = true;
            fragment.refreshList.setRefreshing();
        }
    }

    @Override
    public void onFailure(Integer code, String message) {
        fragment.requesting = false;
        fragment.loadingLayout.setVisibility(View.GONE);
        ErrorHandler.handleError(fragment.getActivity(), code, message);
    }
}
