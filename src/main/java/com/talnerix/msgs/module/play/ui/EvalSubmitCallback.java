/*
 * Handles the server reply to an evaluation sent from PlayEvaluationActivity. A success with code
 * 0 resets the image panel, shows a success toast, returns RESULT_OK and finishes the activity. A
 * failure closes the loading dialog, swaps known error codes for fixed messages and re-enables the
 * submit button so the user can retry.
 */
package com.talnerix.msgs.module.play.ui;

import android.app.Activity;
import android.view.View;

import com.dorronex.msgs.R;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.ToastUtil;

class EvalSubmitCallback implements ResultCallback {

    final PlayEvaluationActivity activity;
    final LoadingDialog dialog;


    EvalSubmitCallback(PlayEvaluationActivity playevaluationactivity, LoadingDialog loadingdialog) {
        this.activity = playevaluationactivity;
        this.dialog = loadingdialog;
    }

    public void onEvalSubmitted(Integer resultCode) {
        // Any other success code leaves the loading dialog up and the submit button as it was.
        if (resultCode == 0) {
            this.dialog.dismiss();
            this.activity.inputPanel.imageContainer.removeAllViews();
            this.activity.inputPanel.clearImages();
            this.activity.inputPanel.imageContainer.setVisibility(View.GONE);
            this.activity.inputPanel.imageHintText.setVisibility(View.GONE);
            // The hint goes back to its empty-state text, which says no image has been uploaded
            // yet, and to its first color, undoing what AttachPanelTouchListener set.
            this.activity.inputPanel.imageHintText.setText("还没有上传图片哦");
            this.activity.inputPanel.imageHintText.setTextColor(this.activity.getResources().getColor(R.color.message_send_add_image_txt_color));
            ToastUtil.show(this.activity, "评价成功");
            this.activity.submitButton.setEnabled(true);
            this.activity.setResult(Activity.RESULT_OK);
            this.activity.finish();
        }

    }

    @Override
    public void onFailure(Integer resultCode, String resultMsg) {
        this.dialog.dismiss();
        // Codes not listed below keep the server's message. For 500604 the toast becomes 评价失败
        // followed by the fixed not-found text.
        String errorMessage = resultMsg;
        switch (resultCode) {
            case -100:
                errorMessage = "(缺少必要参数！)";
                break;
            case -1001:
                errorMessage = "（参数错误！）";
                break;
            case -1000:
                errorMessage = "（程序异常！）";
                break;
            case 500601:
                errorMessage = "（不可编辑！）";
                break;
            case 500604:
                errorMessage = "（游玩陪练信息不存在！）";
                break;
        }
        this.activity.submitButton.setEnabled(true);
        ToastUtil.show(this.activity, "评价失败" + errorMessage);
    }

    @Override
    public void onSuccess(Object object) {
        onEvalSubmitted((Integer) object);
    }
}
