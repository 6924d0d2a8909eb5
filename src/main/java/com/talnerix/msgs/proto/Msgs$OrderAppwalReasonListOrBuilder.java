package com.talnerix.msgs.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access to the reasonInfo entries: the whole list, one entry by index, and the count.
 */
public  interface Msgs$OrderAppwalReasonListOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated OrderAppealReasonInfo reasonInfo = 1;</code>
     */
    List getReasonInfoList();
    /**
     * <code>repeated OrderAppealReasonInfo reasonInfo = 1;</code>
     */
    Msgs$OrderAppwalReasonList$OrderAppealReasonInfo getReasonInfo(int index);
    /**
     * <code>repeated OrderAppealReasonInfo reasonInfo = 1;</code>
     */
    int getReasonInfoCount();
}
