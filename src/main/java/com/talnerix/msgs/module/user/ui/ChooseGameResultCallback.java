/*
 * Receives the loaded game list. It closes the loading dialog if it is showing and shows
 * contentView. A non-empty list rebuilds allGames and shownGames before redrawing through
 * showGames. A failure also closes the dialog, then goes to handleFailure.
 */
package com.talnerix.msgs.module.user.ui;

import android.view.View;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.widget.picker.LoadingDialog;

import java.util.List;

/** ResultCallback&lt;List&gt; — 加载游戏列表回调 */
class ChooseGameResultCallback implements ResultCallback {

    private final UserChooseGameActivity activity;
    private final LoadingDialog loadingDialog;

    ChooseGameResultCallback(UserChooseGameActivity activity, LoadingDialog loadingDialog) {
        this.activity = activity;
        this.loadingDialog = loadingDialog;
    }

    public void onGamesLoaded(List result) {
        if (loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        activity.contentView.setVisibility(View.VISIBLE);
        // A null or empty list keeps both lists and the shown rows as they were, though
        // contentView is still made visible.
        if (result != null && result.size() > 0) {
            activity.allGames.clear();
            activity.shownGames.clear();
            for (int i = 0; i < result.size(); i++) {
                // Every element must be a ContactUser, or the cast throws.
                ContactUser contactUser = (ContactUser) result.get(i);
                activity.allGames.add(contactUser);
            }
            activity.shownGames.addAll(activity.allGames);
            activity.showGames(activity.shownGames);
        }
    }

    @Override
    public void onSuccess(Object result) {
        onGamesLoaded((List) result);
    }

    @Override
    public void onFailure(Integer code, String message) {
        if (loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        activity.handleFailure(code, message);
    }
}
