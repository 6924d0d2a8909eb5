/*
 * Receives send actions from the comment input panel and submits only text messages (type 1) to
 * the activity; panel state changes and other actions are ignored.
 */
package com.talnerix.msgs.module.play.ui;

import com.talnerix.msgs.common.ImagePickListener;
import com.talnerix.utils.ToastUtil;

class CommentSendListener implements ImagePickListener {
    final PlayAllCommentInfoActivity activity;

    CommentSendListener(PlayAllCommentInfoActivity act) {
        this.activity = act;
    }

    @Override
    public void onPanelStateChanged(int code) {

    }

    @Override
    public void onAction(int code) {

    }

    @Override
    public void onSend(int msgType, String content, byte[] imageBytes, int imageWidth) {
        if (msgType == 1) {
            // Whitespace-only text is rejected with a toast asking for text or emoji; image bytes
            // and width are not used.
            if (!content.trim().isEmpty()) {
                activity.submitComment(content);
            } else {
                ToastUtil.show(activity, "回复内容必须有文字或表情");
            }
        }
    }
}
