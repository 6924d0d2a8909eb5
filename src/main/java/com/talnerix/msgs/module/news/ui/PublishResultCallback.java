/*
 * Handles the server's answer to a publish request started by PublishLocationCallback. It
 * re-enables the send button, dismisses the loading dialog and clears isSharing before it looks at
 * the result. A non-null result resets the image area, saves the share toggles and publish state
 * to SystemContext, requests the new post's detail and finishes the activity. A null result or a
 * request failure only shows a toast.
 */
package com.talnerix.msgs.module.news.ui;

import android.view.View;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.proto.Msgs$DynamicsActionResult;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

class PublishResultCallback implements ResultCallback {
    final PublishLocationCallback publisher;

    PublishResultCallback(PublishLocationCallback publisher) {
        this.publisher = publisher;
    }

    public void handleResult(Msgs$DynamicsActionResult result) {
        this.publisher.activity.rightView.setEnabled(true);
        this.publisher.dialog.dismiss();
        this.publisher.activity.isSharing = false;
        if (result != null) {
            this.publisher.activity.sendMsgView.imageContainer.removeAllViews();
            this.publisher.activity.sendMsgView.clearImages();
            this.publisher.activity.sendMsgView.imageContainer.setVisibility(View.GONE);
            this.publisher.activity.sendMsgView.imageHintText.setVisibility(View.GONE);
            this.publisher.activity.sendMsgView.imageHintText.setText("最多可上传" + this.publisher.activity.maxImageCount + "张图片！");
            this.publisher.activity.sendMsgView.imageHintText.setTextColor(this.publisher.activity.getResources().getColor(R.color.message_send_add_image_txt_color));


            ToastUtil.show(this.publisher.activity, "发布成功");

            SystemContext.getInstance().setHasPublished(true);

            // The share buttons carry their on/off state as tags, and each tag has to be a
            // non-null Boolean for the unboxing cast to work.
            SystemContext.getInstance().setQzoneShareEnabled((Boolean) this.publisher.activity.sendMsgView.qzoneShareButton.getTag());
            SystemContext.getInstance().setSinaShareEnabled((Boolean) this.publisher.activity.sendMsgView.sinaShareButton.getTag());
            SystemContext.getInstance().setTencentShareEnabled((Boolean) this.publisher.activity.sendMsgView.tencentWeiboShareButton.getTag());
            this.publisher.activity.requestNewsDetail(result.getResultId());
            this.publisher.activity.imageList.clear();
            // Later reads of imageList have to allow for null, as the null check in
            // PublishLocationCallback does.
            this.publisher.activity.imageList = null;
            // Result code 10 is returned to the caller rather than RESULT_OK.
            this.publisher.activity.setResult(10);
            System.gc();
            publisher.activity.finish();

            // The publish time is recorded, then ResetPublishTimeTask clears it after
            // getPublishInterval seconds through the activity's handler, e.g. an interval of 10
            // posts the reset 10000 ms later.
            SystemContext.getInstance().setLastPublishTime(System.currentTimeMillis());
            publisher.activity.handler.postDelayed(new ResetPublishTimeTask(this),
                    SystemContext.getInstance().getPublishInterval() * 1000);
        } else {
            ToastUtil.show(this.publisher.activity, "发帖失败");
        }
    }

    @Override
    public void onFailure(Integer code, String message) {
        this.publisher.dialog.dismiss();
        // Two codes get their own toast: 500718 shows a fixed interval message, and 30110 shows
        // the server's message. Any other code gets a generic failure text. code is unboxed, so it
        // has to be non-null.
        if (code.intValue() == 500718) {
            ToastUtil.show(this.publisher.activity, "发布动态时间需间隔10秒哦！");
        } else {
            if (code.intValue() == 30110) {
                ToastUtil.show(this.publisher.activity, message);
            } else {
                ToastUtil.show(this.publisher.activity, "发表失败!");
            }
        }

    }

    @Override
    public void onSuccess(Object result) {
        this.handleResult((Msgs$DynamicsActionResult) result);
    }
}
