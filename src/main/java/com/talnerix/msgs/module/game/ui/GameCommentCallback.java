/*
 * Receives the game's comment list and closes the loading dialog on either outcome. While the
 * fragment is still attached, it sets a new PostListAdapter on the given ListView.
 */
package com.talnerix.msgs.module.game.ui;

import android.widget.ListView;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.module.postbar.adapter.PostListAdapter;
import com.talnerix.msgs.widget.picker.LoadingDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows what players wrote about the game under its head.
 */
class GameCommentCallback implements ResultCallback {
    final GameDetailInfoFragment fragment;
    final ListView listView;
    final LoadingDialog dialog;

    GameCommentCallback(GameDetailInfoFragment fragment, ListView listView, LoadingDialog dialog) {
        this.fragment = fragment;
        this.listView = listView;
        this.dialog = dialog;
    }

    @Override
    public void onSuccess(Object result) {
        dialog.dismiss();
        if (fragment.getActivity() != null) {
            // A null result becomes an empty list, so the adapter is still set and shows no rows.
            List comments = result == null ? new ArrayList() : (List) result;
            listView.setAdapter(new PostListAdapter(fragment.getActivity(), comments, null));
        }
    }

    @Override
    public void onFailure(Integer code, String message) {
        // On failure the list keeps whatever adapter it had.
        dialog.dismiss();
    }
}
