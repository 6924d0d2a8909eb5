/*
 * Read access shared by message and builder: presence checks and values for id and content, with
 * content available as a String or as UTF-8 bytes.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Msgs$OrderAppwalReasonList$OrderAppealReasonInfoOrBuilder extends
        MessageLiteOrBuilder {

    // optional int64 id = 1;
    boolean hasId();

    long getId();

    // optional string content = 2;
    boolean hasContent();

    String getContent();

    ByteString getContentBytes();
}
