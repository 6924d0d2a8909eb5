/*
 * Declares the message calls: loading a summary, sending a message built from raw fields,
 * forwarding between two Msgs$OID endpoints with protobuf content and forward info, loading
 * messages by tag and id, and marking messages read.
 */
package com.talnerix.msgs.module.api;

import android.content.Context;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs$ForwardInfo;
import com.talnerix.msgs.proto.Msgs$MessageContent;
import com.talnerix.msgs.proto.Msgs$OID;

public interface MessageRemoteService {

    public abstract void loadMessageSummary(XActionCallback callback,
                                            Context context);

    /**
     * Takes the message as separate fields (ids, category name, content, guid, extkey, timestamps
     * and counters) rather than one message object.
     */
    public abstract void sendMessage(XActionCallback callback, Context context,
                                     long toid, String catename, long fromid, String content, String guid, String extkey, long createtime, long unread, long totalfailue);

    public abstract void forwardMessage(XActionCallback callback,
                                        Context context, Msgs$OID from, Msgs$OID to, String content,
                                        Msgs$MessageContent messageContent, String preSummary, String remark, Msgs$ForwardInfo forwardInfo);

    public abstract void loadMessagesFrom(XActionCallback callback,
                                          Context context, String tag, long id);

    /**
     * backup is passed as its own boolean alongside the dest string.
     */
    public abstract void setMessageRead(XActionCallback callback,
                                        Context context, String dest, boolean backup);
}
