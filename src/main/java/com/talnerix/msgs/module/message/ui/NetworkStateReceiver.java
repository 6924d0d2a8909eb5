package com.talnerix.msgs.module.message.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.talnerix.utils.NetworkUtil;

/**
 * 网络连接变化时更新标题上的连接状态。
 */
class NetworkStateReceiver extends BroadcastReceiver {
    final MessagesFragment fragment;

    NetworkStateReceiver(MessagesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (fragment.titleView != null) {
            fragment.titleView.setText(NetworkUtil.isNetworkAvailable(context) ? "消息" : "消息(未连接)");
        }
    }
}
