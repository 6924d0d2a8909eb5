/*
 * Completes a topic publish from the tag selection screen. On success it shows a toast, writes the
 * activity's draft through the draft DAO, sets PublishTopicActivity's static success flag and
 * closes the screen. On failure the code and message go to the shared error handler.
 */
package com.talnerix.msgs.module.postbar.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.utils.ToastUtil;
import com.talnerix.msgs.proto.Msgs$PostbarActionResult;

class PublishTopicResultCallback implements ResultCallback {
    final PublishTopicSelectTagActivity activity;

    PublishTopicResultCallback(PublishTopicSelectTagActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        onPublishSuccess((Msgs$PostbarActionResult) result);
    }

    public void onPublishSuccess(Msgs$PostbarActionResult result) {
        ToastUtil.show(activity, "发帖成功");
        DataManager.getInstance().getDraftDao(activity).update(activity.draft);
        // A static field, so it stays set across activity instances until other code resets it.
        PublishTopicActivity.publishSuccess = true; // 发帖成功
        activity.finish();
    }

    @Override
    public void onFailure(Integer errorCode, String errorMsg) {
        ErrorHandler.handleError(activity, errorCode, errorMsg);
    }
}
