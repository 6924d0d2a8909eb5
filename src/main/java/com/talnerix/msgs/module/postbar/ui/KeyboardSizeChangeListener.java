/*
 * Turns a size change of the watched view into a handler message with what 1 for the publish
 * activity: arg1 is 2 when the height shrinks, and 1 when it grows or stays equal.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.os.Message;

import com.talnerix.msgs.widget.SizeChangedListener;

class KeyboardSizeChangeListener implements SizeChangedListener {
    final PublishTopicActivity activity;

    KeyboardSizeChangeListener(PublishTopicActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        int status = 1;

        if (h < oldh) {
            status = 2; // 软键盘弹出
        }

        Message msg = new Message();
        msg.what = 1;
        msg.arg1 = status;
        activity.handler.sendMessage(msg);
    }
}
