/*
 * Forwards every click to the SendMsgView input controller's panel-state handler, passing 700 as
 * the focus listener also does.
 */
package com.talnerix.msgs.widget;

import android.view.View;

/***
 * 点击后延迟 700 毫秒刷新
 */
class DelayedPanelClickListener implements View.OnClickListener {
    final SendMsgView view;

    DelayedPanelClickListener(SendMsgView view) {
        this.view = view;
    }

    public void onClick(View v) {
        view.inputController.onPanelStateChanged(700);
    }
}
