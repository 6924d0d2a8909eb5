/*
 * Handler that receives keyboard-state messages from KeyboardVisibilityListener and logs them. For
 * message what 1, arg1 1 logs the keyboard as hidden and arg1 2 as shown; arg1 3 and other
 * messages only reach the base Handler.
 */
package com.talnerix.msgs.module.play.ui;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

class InputModeHandler extends Handler {

    final PlayEvaluationActivity activity;


    InputModeHandler(PlayEvaluationActivity playevaluationactivity) {
        this.activity = playevaluationactivity;
    }

    @Override
    public void handleMessage(Message message) {
        switch (message.what) {
            case 1:
                if (message.arg1 == 1)
                    Log.i("InputHandler", "键盘隐藏");
                else if (message.arg1 == 2)
                    Log.i("InputHandler", "键盘显示");
                break;
        }

        super.handleMessage(message);
    }
}
