/*
 * Flips the Weixin share button between on and off on each click, storing the state as a Boolean
 * view tag and swapping between its _nor and _pre backgrounds.
 */
package com.talnerix.msgs.widget;

import android.view.View;

import com.dorronex.msgs.R;

/**
 * 切换微信分享开关
 */
class WeixinToggleClickListener implements View.OnClickListener {
    final SendMsgView view;

    WeixinToggleClickListener(SendMsgView view) {
        this.view = view;
    }

    public void onClick(View v) {
        // The tag must already hold a Boolean, because unboxing a null tag throws.
        if ((Boolean) view.weixinShareButton.getTag()) {
            view.weixinShareButton.setTag(false);
            view.weixinShareButton.setBackgroundResource(R.drawable.post_share_weixin_nor);
        } else {
            view.weixinShareButton.setTag(true);
            view.weixinShareButton.setBackgroundResource(R.drawable.post_share_weixin_pre);
        }
    }
}
