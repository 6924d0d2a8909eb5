/*
 * Receives the loaded appeal record for the appeal screen. Either path closes the loading dialog
 * and reveals the content layout. On success, non-null data goes to the activity to fill the form;
 * on failure, a fetch-error toast is shown.
 */
package com.talnerix.msgs.module.play.ui;

import android.view.View;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.ToastUtil;
import com.talnerix.msgs.proto.Msgs$PlayOrderAppeal;

class AppealDataCallback implements ResultCallback {
    final PlayAppealActivity activity;
    final LoadingDialog dialog;

    AppealDataCallback(PlayAppealActivity act, LoadingDialog ld) {
        this.activity = act;
        this.dialog = ld;
    }

    /**
     * name:handleAppealData
     * description:填充申诉数据
     */
    public void handleAppealData(Msgs$PlayOrderAppeal appealData) {
        // The content layout is revealed only when the loading dialog was still showing, so
        // showing it is tied to closing that dialog.
        if (dialog.isShowing()) {
            dialog.dismiss();
            activity.contentLayout.setVisibility(View.VISIBLE);
        }

        // A null record leaves the form unfilled.
        if (null != appealData) {
            activity.fillAppealData(appealData);
        }
    }

    @Override
    public void onFailure(Integer resultCode, String errorMsg) {
        if (dialog.isShowing()) {
            dialog.dismiss();
            activity.contentLayout.setVisibility(View.VISIBLE);
        }

        ToastUtil.show(activity, "获取数据失败");
    }

    @Override
    public void onSuccess(Object data) {
        handleAppealData((Msgs$PlayOrderAppeal) data);
    }
}
