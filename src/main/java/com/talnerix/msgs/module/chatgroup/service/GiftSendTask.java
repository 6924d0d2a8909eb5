/*
 * Packs the recipient, gift and cluster ids into a request map and passes it with a fixed command
 * number to HttpRequestHelper.sendSessionRequest. The reply flows through GiftSendCallback to the
 * request's internal handler.
 */
package com.talnerix.msgs.module.chatgroup.service;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.api.HttpRequestHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Sends one gift to a member of a cluster. Results come through GiftSendCallback.
 */
class GiftSendTask implements Task<Void> {
    static final int CMD_SEND_GIFT = 134220241;

    final ChatGroupApiImpl api;
    final AsyncResponseTask request;
    final Context context;
    final long recipientId;
    final long giftId;
    final long clusterId;

    GiftSendTask(ChatGroupApiImpl api, AsyncResponseTask request, Context context, long recipientId, long giftId,
                 long clusterId) {
        this.api = api;
        this.request = request;
        this.context = context;
        this.recipientId = recipientId;
        this.giftId = giftId;
        this.clusterId = clusterId;
    }

    @Override
    public Void doInBackground() {
        // The ids are boxed into the untyped map under the keys uid, giftid and cid.
        Map args = new HashMap();
        args.put("uid", recipientId);
        args.put("giftid", giftId);
        args.put("cid", clusterId);
        HttpRequestHelper.sendSessionRequest(new GiftSendCallback(this), context, args, CMD_SEND_GIFT);
        // The send's outcome is not known yet at this point, so null says nothing about success.
        return null;
    }

    @Override
    public void onPostExecute(Void ret) {
    }
}
