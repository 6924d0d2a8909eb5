/*
 * Clicking while the Sina tag is true turns it off with the _nor background; otherwise it only
 * calls authorizeSina, leaving the tag and background unchanged here.
 */
package com.talnerix.msgs.widget;

import android.view.View;

import com.dorronex.msgs.R;

/**
 * 切换新浪分享开关，未开启时先授权
 */
class SinaToggleClickListener implements View.OnClickListener {
    final SendMsgView view;

    SinaToggleClickListener(SendMsgView view) {
        this.view = view;
    }

    public void onClick(View v) {
        if ((Boolean) view.sinaShareButton.getTag()) {
            view.sinaShareButton.setTag(false);
            view.sinaShareButton.setBackgroundResource(R.drawable.post_share_sina_nor);
        } else {
            view.authorizeSina();
        }
    }
}
