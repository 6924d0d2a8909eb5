/*
 * When a location fix arrives, uploads the current user id and the position held by SystemContext
 * through the user proxy, and hands the reply to a ChatCountCallback.
 */
package com.talnerix.msgs.module.chat.ui;

import com.baidu.location.BDLocation;
import com.talnerix.msgs.common.LocationListener;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;

/**
 * 位置回调
 */
class ChatLocationListener implements LocationListener {
    final ChatFragment fragment;

    ChatLocationListener(ChatFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onReceiveLocation(BDLocation location) {
        ModuleManager.getInstance().getUserProxy().uploadLocation(new ChatCountCallback(this), SystemContext.getInstance().getUserId(), SystemContext.getInstance().getPosition());
    }
}
