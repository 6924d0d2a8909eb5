/*
 * Receives the publish result requested by PublishLocationCallback and reaches the activity and
 * loading dialog through it. Both outcomes re-enable the publish button, clear the publishing flag
 * and dismiss the dialog, so the user can send again. Failures are routed by error code to a limit
 * dialog, a text dialog, a toast or the generic ErrorHandler. A non-null success resets the form,
 * reports the new topic to the activity, returns RESULT_OK and finishes the activity.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.common.ResultCodes;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.helper.DialogUtils;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;
import com.talnerix.msgs.proto.Msgs$PostbarActionResult;

class PublishResultCallback implements ResultCallback<Msgs$PostbarActionResult> {
    final PublishLocationCallback locationCallback;
    
    PublishResultCallback(PublishLocationCallback publishLocationCallback) {
        this.locationCallback = publishLocationCallback;
    }

    @Override
    public void onFailure(Integer error, String message) {
        this.locationCallback.activity.publishButton.setEnabled(true);
        this.locationCallback.activity.publishing=false;
        this.locationCallback.dialog.dismiss();
        // Code 500010 is reported as ERROR_CODE_50001003 together with the publish limit from
        // SystemContext, and code 30110 shows the server message in a toast as it is.
        if(error==500010){
            ErrorHandler.handleError(this.locationCallback.activity, ResultCodes.ERROR_CODE_50001003, null, SystemContext.getInstance().getPublishLimit());
        }else if(error==500207){
            DialogUtils.showTextDialog(this.locationCallback.activity, "对不起，该贴吧暂不允许发帖");
        }else if (error== 30110) {
            ToastUtil.show(this.locationCallback.activity, message);
        } else {
            ErrorHandler.handleError(this.locationCallback.activity, error, message);
        }
    }
    
    public void handlePublishResult(Msgs$PostbarActionResult result) {
        this.locationCallback.activity.publishButton.setEnabled(true);
        this.locationCallback.dialog.dismiss();
        this.locationCallback.activity.publishing=false;
        // A null result only shows a toast and leaves the form and images as they are.
        if(result!=null){
            this.locationCallback.activity.inputPanel.imageContainer.removeAllViews();
            this.locationCallback.activity.inputPanel.clearImages();
            this.locationCallback.activity.inputPanel.imageContainer.setVisibility(View.GONE);
            this.locationCallback.activity.inputPanel.imageHintText.setVisibility(View.VISIBLE);
            this.locationCallback.activity.inputPanel.imageHintText.setText("最多可上传"+this.locationCallback.activity.maxImageCount+"张图片！");
            this.locationCallback.activity.inputPanel.imageHintText.setTextColor(this.locationCallback.activity.getResources().getColor(R.color.message_send_add_image_txt_color));
            ToastUtil.show(this.locationCallback.activity, "发送成功");
            // The title and content are read for onTopicPublished here, before the lines below
            // clear both fields, so this call must stay ahead of them.
            this.locationCallback.activity.onTopicPublished(result.getResultId(), this.locationCallback.activity.titleEdit.getText().toString().trim(), "", this.locationCallback.activity.contentEdit.getText().toString().trim());
            
            // A tag with id 7 gets its utime set to now and is saved through the topic tag DAO.
            if(this.locationCallback.activity.selectedTag.getId()==7){
                this.locationCallback.activity.selectedTag.setUtime(System.currentTimeMillis());
                DataManager.getInstance().getTopicTagDao(this.locationCallback.activity).save(this.locationCallback.activity.selectedTag);
            }
            this.locationCallback.activity.titleEdit.setText("");
            this.locationCallback.activity.contentEdit.setText("");
            this.locationCallback.activity.images.clear();
            // images is null from here on, so any later reader of the list must check for null, as
            // PublishLocationCallback does.
            this.locationCallback.activity.images=null;
            Intent intent=new Intent();
            intent.putExtra("result","ok");
            // The "result" extra carries "ok".
            this.locationCallback.activity.setResult(Activity.RESULT_OK,intent);
            System.gc();
            this.locationCallback.activity.finish();
            // The last publish time is set now, and ResetLimitRunnable sets it back to 0 after
            // getPublishInterval seconds; an interval of 30 posts the reset 30000 ms later.
            SystemContext.getInstance().setLastPublishTime(System.currentTimeMillis());
            this.locationCallback.activity.handler.postDelayed(new ResetLimitRunnable(this),SystemContext.getInstance().getPublishInterval()*1000);
        }else{
            ToastUtil.show(this.locationCallback.activity, "发帖失败");
        }
    }

    @Override
    public void onSuccess(Msgs$PostbarActionResult result) {
       handlePublishResult(result);
    }
}
