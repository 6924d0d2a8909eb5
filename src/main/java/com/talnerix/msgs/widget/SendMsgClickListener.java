/*
 * Click listener that forwards state code 700 to the input controller of the SendMsgView it was
 * created with.
 */
package com.talnerix.msgs.widget;

import android.view.View;

class SendMsgClickListener implements View.OnClickListener {
    final SendMsgView sendMsgView;

    SendMsgClickListener(SendMsgView sendMsgView) {
        this.sendMsgView = sendMsgView;
    }

    @Override
    public void onClick(View view) {
        sendMsgView.inputController.onPanelStateChanged(700);
    }
}
