/*
 * Finishes a follow request from the user detail screen. Every reply re-enables the follow button
 * and dismisses the loading dialog. On status 0 it sets relPositive to 1, picks the mutual-follow
 * or followed icon and label from relInverse, marks the user followed, shows a toast and sends an
 * analytics event naming both users. Other statuses only restore the controls and set RESULT_OK;
 * network failures restore the controls without setting a result.
 */
package com.talnerix.msgs.module.user.ui;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.vo.local.UserVo;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.ToastUtil;
import com.umeng.analytics.MobclickAgent;
import com.dorronex.msgs.R;

import java.util.HashMap;

class FollowCallback implements ResultCallback {
    final UserDetailInfoActivity activity;
    final LoadingDialog dialog;
    final long userId;
    final View view;

    FollowCallback(UserDetailInfoActivity userDetailInfoActivity, View view, long userId, LoadingDialog loadingDialog) {
        this.activity = userDetailInfoActivity;
        this.view = view;
        this.userId = userId;
        this.dialog = loadingDialog;
    }

    public void handleFollowResult(Integer status) {
        this.activity.followButton.setEnabled(true);
        this.activity.followButton.setClickable(true);
        // Only status 0 updates the screen; any other status goes straight to the dialog dismissal
        // and setResult below.
        switch (status.intValue()) {
            case 0:
                this.activity.userVo.setRelPositive(1);
                // A relInverse of 1 selects the mutual-follow icon and label; any other value
                // selects the plain followed ones.
                if (this.activity.userVo.getRelInverse() == 1) {
                    Drawable drawable2 = this.activity.getResources().getDrawable(R.drawable.user_detail_follow_eachother_selector);
                    // setCompoundDrawables needs bounds already set, so the drawable is sized to
                    // its minimum width and height first.
                    drawable2.setBounds(0, 0, drawable2.getMinimumWidth(), drawable2.getMinimumHeight());
                    this.activity.followTextView.setCompoundDrawables(drawable2, null, null, null);
                    this.activity.followTextView.setText("互相关注");
                } else {
                    Drawable drawable = this.activity.getResources().getDrawable(R.drawable.user_detail_have_follow_selector);
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    this.activity.followTextView.setCompoundDrawables(drawable, null, null, null);
                    this.activity.followTextView.setText("已关注");
                }
                this.activity.isFollowed = true;
                ToastUtil.show(this.view.getContext(), this.view.getContext().getString(R.string.user_add_follow_success));
                HashMap<String, String> obj = new HashMap<>();
                // The event carries the signed-in user's id and name from SystemContext and the
                // target's id from this callback.
                obj.put("msgs_opt_from_obj_id", String.valueOf(SystemContext.getInstance().getExtUserVo().getUserid()));
                obj.put("msgs_opt_from_obj_name", SystemContext.getInstance().getExtUserVo().getUsername());
                obj.put("msgs_opt_to_obj_id", String.valueOf(this.userId));
                // The target name comes from the local UserDao; when no record is stored the key
                // is left out and the event is still sent.
                UserVo vo = DataManager.getInstance().getUserDao(this.activity).getUserById(this.userId);
                if (vo != null) {
                    obj.put("msgs_opt_to_obj_name", vo.getUsername());
                }
                MobclickAgent.onEvent(this.activity, "msgs_event_user_follow", obj);
                break;
        }
        // Runs after the switch for every status, so the calling screen sees RESULT_OK even for a
        // non-zero status.
        this.dialog.dismiss();
        this.activity.setResult(Activity.RESULT_OK);
    }

    @Override
    public void onSuccess(Object status) {
        handleFollowResult((Integer) status);
    }

    @Override
    public void onFailure(Integer status, String errorMsg) {
        this.activity.followButton.setEnabled(true);
        this.activity.followButton.setClickable(true);
        this.dialog.dismiss();
    }
}
