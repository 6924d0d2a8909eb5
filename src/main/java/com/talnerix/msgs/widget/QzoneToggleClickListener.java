/*
 * Flips the Qzone share button between on and off on each click, storing the state as a Boolean
 * view tag and swapping between its _nor and _pre backgrounds.
 */
package com.talnerix.msgs.widget;

import android.view.View;

import com.dorronex.msgs.R;

/**
 * 切换QQ空间分享开关
 */
class QzoneToggleClickListener implements View.OnClickListener {
    final SendMsgView view;

    QzoneToggleClickListener(SendMsgView view) {
        this.view = view;
    }

    public void onClick(View v) {
        // The tag must already hold a Boolean, because unboxing a null tag throws.
        if ((Boolean) view.qzoneShareButton.getTag()) {
            view.qzoneShareButton.setTag(false);
            view.qzoneShareButton.setBackgroundResource(R.drawable.post_share_qzone_nor);
        } else {
            view.qzoneShareButton.setTag(true);
            view.qzoneShareButton.setBackgroundResource(R.drawable.post_share_qzone_pre);
        }
    }
}
