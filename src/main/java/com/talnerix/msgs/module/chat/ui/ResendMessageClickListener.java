/*
 * Resends a message from its action menu. Once the dialog closes, content types 3 and 5 get their
 * bytes reloaded from a local file named by message id, using the image and voice path formats.
 * Then fragment.submitMessage runs. Other types are submitted unchanged.
 */
package com.talnerix.msgs.module.chat.ui;

import android.app.Dialog;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.vo.local.MessageVo;
import com.talnerix.utils.FileUtil;
import com.talnerix.utils.ToastUtil;

/**
 * Click listener for the resend item in the message action menu.
 * Reads message file content from disk for image/voice types and resends.
 */
class ResendMessageClickListener implements View.OnClickListener {

    final ChatFragment fragment;
    final Dialog dialog;
    final MessageVo message;

    ResendMessageClickListener(ChatFragment fragment, Dialog dialog, MessageVo message) {
        this.fragment = fragment;
        this.dialog = dialog;
        this.message = message;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        // A null message only closes the dialog.
        if (message != null) {
            byte[] contentBytes = null;
            switch (message.getContentType()) {
                case 3:
                    contentBytes = FileUtil.readFile(String.format(ConfigKeys.LOCAL_IMAGE_PATH_FORMAT, message.getId()));
                    break;
                case 5:
                    contentBytes = FileUtil.readFile(String.format(ConfigKeys.LOCAL_VOICE_PATH_FORMAT, message.getId()));
                    break;
            }
            // If the file for type 3 or 5 can't be read, a toast is shown and nothing is sent;
            // other types pass this check with contentBytes still null.
            if (contentBytes == null && (message.getContentType() == 3 || message.getContentType() == 5)) {
                ToastUtil.show(fragment.getActivity(), "读取该消息重发数据时异常,无法发送，请重新发送");
            } else {
                if (message.getContentType() == 3 || message.getContentType() == 5) {
                    // The bytes go onto the same MessageVo instance that is then submitted.
                    message.setContentBytes(contentBytes);
                }
                fragment.submitMessage(message);
            }
        }
    }
}
