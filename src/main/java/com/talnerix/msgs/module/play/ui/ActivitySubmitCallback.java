/*
 * Handles the server reply to an activity appeal submission. Both paths first close the activity's
 * wait dialog. A success with result 0 reports success and closes the screen with RESULT_OK, and a
 * failure maps known result codes to user messages.
 */
package com.talnerix.msgs.module.play.ui;

import android.app.Activity;
import android.content.Context;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.DialogUtils;
import com.talnerix.utils.ToastUtil;

class ActivitySubmitCallback implements ResultCallback {
    final PlayActivityAppealActivity activity;
    final Context context;

    ActivitySubmitCallback(PlayActivityAppealActivity act, Context ctx) {
        this.activity = act;
        this.context = ctx;
    }

    /**
     * name:handleSubmitResult
     * description:提交申诉后的操作
     * @param result:提交成功返回
     */
    public void handleSubmitResult(Integer result) {
        // Checked first so that a dialog already closed elsewhere is left alone.
        if (activity.waitDialog.isShowing()) {
            activity.waitDialog.dismiss();
        }

        // Only result 0 counts as success; any other value leaves the screen open with the wait
        // dialog closed.
        if (result == 0) {
            ToastUtil.show(context, "提交成功");
            activity.setResult(Activity.RESULT_OK);
            activity.finish();
        }
    }

    @Override
    public void onFailure(Integer resultCode, String errorMsg) {
        if (activity.waitDialog.isShowing()) {
            activity.waitDialog.dismiss();
        }
        String err = "";
        if (resultCode == 500628) {
            err = "该活动还未开始！";
        } else if (resultCode == 500629) {
            err = "该活动已经结束";
        } else if (resultCode == 500630) {
            err = "活动订单量不足";
        } else if (resultCode == 500631) {
            err = "申请订单量超限";
        } else if (resultCode == 500632) {
            err = "商家单日可提供订单不足";
        } else if (resultCode == 500639) {
            // This code shows a modal text dialog instead of a toast and leaves err empty, so no
            // toast follows.
            DialogUtils.showTextDialog(activity, "很抱歉，该活动仅指定用户可参加哦！");
        } else {
            // Any code not listed falls back to a generic submit-failed toast.
            err = "提交失败";
        }

        if (!err.isEmpty()) {
            ToastUtil.show(context, err);
        }
    }

    @Override
    public void onSuccess(Object data) {
        handleSubmitResult((Integer) data);
    }
}
