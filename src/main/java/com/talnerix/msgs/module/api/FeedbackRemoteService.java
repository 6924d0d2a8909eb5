/*
 * Declares the feedback and content calls: fetching content details with a protobuf parameter
 * object, loading contents by an id string, and submitting user feedback with device details.
 */
package com.talnerix.msgs.module.api;

import android.content.Context;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams;

public interface FeedbackRemoteService {

    /**
     * uid is boxed so callers can pass null; the implementation then leaves it out.
     */
    public abstract void getContentDetails(XActionCallback callback, Context context, Msgs$ContentDetailParams params, int type, Long uid);

    public abstract void loadContentsByIds(XActionCallback callback, Context context, String ids, int type);

    public abstract void submitFeedback(XActionCallback callback, Context context,
                                        String content, byte[] data, String imsi,
                                        String systemVersion, String networkType, String phoneModel, String mac, String position);

}
