/*
 * Fills the user detail screen's three count labels from a stats reply and records the user's
 * banned and report states on the activity. Only the first list element is read, cast to
 * ExtUserVo. A null or empty reply zeroes the three counts but leaves bannedState and reportState
 * as they were. Failures go to ErrorHandler with the status code and message.
 */
package com.talnerix.msgs.module.user.ui;

import android.content.Context;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;

import java.util.List;

class UserStatsCallback implements ResultCallback {
    final UserDetailInfoActivity activity;
    final Context context;

    UserStatsCallback(UserDetailInfoActivity userDetailInfoActivity, Context context) {
        this.activity = userDetailInfoActivity;
        this.context = context;
    }

    public void handleUserStats(List result) {
        if (result == null || result.size() <= 0) {
            this.activity.clusterCountText.setText("0");
            this.activity.postCountText.setText("0");
            this.activity.trendCountText.setText("0");
            return;
        }
        ExtUserVo vo = (ExtUserVo) result.get(0);
        // Concatenation passes a String; TextView.setText given a bare int would look it up as a
        // string resource.
        this.activity.clusterCountText.setText("" + vo.getClusterCount());
        this.activity.postCountText.setText("" + vo.getPostCount());
        this.activity.trendCountText.setText("" + vo.getTrendCount());
        this.activity.bannedState = vo.getBanned();
        // This value gates the mute and unmute items in OptionMenuListener.
        this.activity.reportState = vo.getReport();
    }

    @Override
    public void onSuccess(Object result) {
        handleUserStats((List) result);
    }

    @Override
    public void onFailure(Integer statusCode, String error) {
        ErrorHandler.handleError(this.context, statusCode, error);
    }
}
