package com.talnerix.msgs.module.chatgroup.service;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.ModuleManager;

/**
 * Requests red packets for userId through the chat-group manager. Results come through
 * RedPacketFetchCallback.
 */
class RedPacketFetchTask implements Task<Void> {
    final ChatGroupApiImpl api;
    final AsyncResponseTask request;
    final Context context;
    final long userId;

    RedPacketFetchTask(ChatGroupApiImpl api, AsyncResponseTask request, Context context, long userId) {
        this.api = api;
        this.request = request;
        this.context = context;
        this.userId = userId;
    }

    @Override
    public Void runTask() {
        // This returns before any reply arrives, and the callback delivers the outcome.
        ModuleManager.getInstance().getChatGroupMgr().fetchRedPackets(new RedPacketFetchCallback(this), context, userId);

        return null;
    }

    @Override
    public void onComplete(Void ret) {

    }
}
