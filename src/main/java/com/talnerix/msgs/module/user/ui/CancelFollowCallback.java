/*
 * Finishes an unfollow request from the user detail screen. Every reply first re-enables the
 * follow button and dismisses the loading dialog, so another tap is possible whatever the outcome.
 * A status of 0 resets relPositive to 0, puts the follow control back to its add-follow icon and
 * label, swaps the visible rows, clears and saves the remarks name and shows the plain username.
 * The type field then picks which success toast, if any, appears. A network failure only restores
 * the button and dialog.
 */
package com.talnerix.msgs.module.user.ui;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.database.dao.UserDao;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

class CancelFollowCallback implements ResultCallback {
    final UserDetailInfoActivity activity;
    final LoadingDialog dialog;
    final int type;
    final View view;

    CancelFollowCallback(UserDetailInfoActivity userDetailInfoActivity, LoadingDialog loadingDialog, int type, View view) {
        this.activity = userDetailInfoActivity;
        this.dialog = loadingDialog;
        this.type = type;
        this.view = view;
    }

    public void handleCancelResult(Integer status) {
        // Restored before the status is read, so non-zero statuses also unblock the button.
        this.activity.followButton.setEnabled(true);
        this.activity.followButton.setClickable(true);
        this.dialog.dismiss();
        // Only status 0 changes the screen; any other status falls through to setResult alone.
        switch (status.intValue()) {
            case 0:
                this.activity.userVo.setRelPositive(0);
                Drawable drawable2 = this.activity.getResources().getDrawable(R.drawable.user_detail_add_follow_selector);
                // setCompoundDrawables draws with the bounds already set on the drawable, so it is
                // sized here to its minimum width and height.
                drawable2.setBounds(0, 0, drawable2.getMinimumWidth(), drawable2.getMinimumHeight());
                this.activity.followTextView.setCompoundDrawables(drawable2, null, null, null);
                this.activity.followTextView.setText("添加关注");
                // Once the follow is dropped, the remarks row is hidden and the follow and
                // stranger rows are shown.
                this.activity.followActionLayout.setVisibility(View.VISIBLE);
                this.activity.remarksLayout.setVisibility(View.GONE);
                this.activity.strangerLayout.setVisibility(View.VISIBLE);
                this.activity.isFollowed = false;
                UserDao userDao = DataManager.getInstance().getUserDao(this.activity);
                // With the remarks name cleared and saved, the title below falls back to the
                // username.
                this.activity.userVo.setRemarksName("");
                userDao.save(this.activity.userVo);
                this.activity.nameTextView.setText(this.activity.userVo.getUsername());
                // Type 1 shows the unfollow toast, type 2 the blacklist-removal toast, and any
                // other type shows none.
                if (this.type == 1) {
                    ToastUtil.show(this.view.getContext(), this.view.getContext().getString(R.string.user_cannel_follow_success));
                    break;
                } else if (this.type == 2) {
                    ToastUtil.show(this.view.getContext(), this.view.getContext().getString(R.string.user_cannel_black_success));
                    break;
                }
                break;
        }
        // RESULT_OK is set for every status, including non-zero ones.
        this.activity.setResult(Activity.RESULT_OK);
    }

    @Override
    public void onSuccess(Object status) {
        handleCancelResult((Integer) status);
    }

    @Override
    public void onFailure(Integer status, String errorMsg) {
        this.activity.followButton.setEnabled(true);
        this.activity.followButton.setClickable(true);
        this.dialog.dismiss();
    }
}
