/*
 * Handles the reply to a request for a game's key list, made for the tab index held in type. On
 * success it replaces gameKeys with the returned items, clears the form's views and lookup maps,
 * rebuilds the form for that type and shows the content. On failure it reports the error, empties
 * the form and highlights the tab again.
 */
package com.talnerix.msgs.module.account.ui;

import android.view.View;

import com.talnerix.msgs.common.ResultCallback;

import java.util.List;

class GameRoleListCallback implements ResultCallback {
    final BindGameRoleActivity activity;
    final int type;
    GameRoleListCallback(BindGameRoleActivity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    public void onRoleListLoaded(List result) {
        if (activity.loadingDialog.isShowing()) {
            activity.loadingDialog.dismiss();
        }
        // A null or empty result leaves the earlier gameKeys in place, so the form is rebuilt from
        // the old keys.
        if(result != null && result.size() > 0) {
            activity.gameKeys.clear();
            for(int i = 0; i < result.size(); i++) {
                activity.gameKeys.add(result.get(i));
            }
        }
        // All three containers are cleared before buildRoleForm, so views and lookups from the
        // previous form are not kept next to the new ones.
        activity.addRoleContent.removeAllViews();
        activity.inputViews.clear();
        activity.viewsByKeyId.clear();
        activity.buildRoleForm(type);
        activity. contentView2.setVisibility(View.VISIBLE);
    }

    @Override
    public void onFailure(Integer code, String message) {
        activity.handleError(code, message);
        activity.addRoleContent.removeAllViews();
        activity.highlightSelected(type);
        activity.loadingDialog.dismiss();
    }

    @Override
    public void onSuccess(Object result) {
        onRoleListLoaded((List)result);
    }
}
