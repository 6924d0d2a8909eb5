/*
 * Handles taps on a SendMsgView's Tencent Weibo share button, whose Boolean tag holds the on/off
 * state: a tap on an enabled button turns it off here, while a tap on a disabled one goes through
 * authorization instead.
 */
package com.talnerix.msgs.widget;

import android.view.View;

import com.dorronex.msgs.R;

/**
 * 切换微博分享开关，未开启时先授权
 */
class TencentWeiboToggleClickListener implements View.OnClickListener {
    final SendMsgView view;

    TencentWeiboToggleClickListener(SendMsgView view) {
        this.view = view;
    }

    public void onClick(View v) {
        // The tag must already hold a Boolean before the first click.
        if ((Boolean) view.tencentWeiboShareButton.getTag()) {
            view.tencentWeiboShareButton.setTag(false);
            view.tencentWeiboShareButton.setBackgroundResource(R.drawable.post_share_weibo_nor);
        } else {
            view.authorizeTencentWeibo();
        }
    }
}
