/*
 * Only sends of type 1 reach the news detail activity, which gets just the text content; the byte
 * data and mode are not passed on, and action and panel-state events do nothing.
 */
package com.talnerix.msgs.module.news.ui;

import com.talnerix.msgs.common.ImagePickListener;

/**
 * The comment input of a news detail: sending posts the comment.
 */
class SendMsgViewCallBackImpl implements ImagePickListener {
    final NewsDetailInfoActivity activity;

    SendMsgViewCallBackImpl(NewsDetailInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAction(int action) {
    }

    @Override
    public void onSend(int type, String content, byte[] data, int mode) {
        if (type == 1) {
            activity.sendReply(content);
        }
    }

    @Override
    public void onPanelStateChanged(int delay) {
    }
}
