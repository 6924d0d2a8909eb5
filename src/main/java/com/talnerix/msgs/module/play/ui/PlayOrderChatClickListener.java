/*
 * Opens a chat with the order's user: the order uid goes into a Bundle under CHAT_USER_ID, that
 * Bundle is wrapped under KEY_BUNDLE, and UserChatFragmentActivity starts from the detail
 * callback's activity.
 */
package com.talnerix.msgs.module.play.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.chat.ui.UserChatFragmentActivity;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$PlayOrderInfo;

class PlayOrderChatClickListener implements View.OnClickListener {

    final PlayOrderDetailCallback callback;
    final Msgs$PlayOrderInfo orderInfo;

    PlayOrderChatClickListener(PlayOrderDetailCallback callback, Msgs$PlayOrderInfo orderInfo) {
        this.callback = callback;
        this.orderInfo = orderInfo;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(callback.activity.context, UserChatFragmentActivity.class);
        Bundle bundle = new Bundle();
        bundle.putLong(ConfigKeys.CHAT_USER_ID, orderInfo.getUid());
        // The uid sits inside the nested Bundle rather than as a top-level extra, so the chat
        // screen has to read KEY_BUNDLE first.
        i.putExtra(ConfigKeys.KEY_BUNDLE, bundle);
        callback.activity.startActivity(i);
    }
}
