package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read-only view of the message and its builder. getForwardId returns 0 when the field is
 * absent, so check hasForwardId first.
 */
public interface Msgs$ForwardInfoOrBuilder extends
        MessageLiteOrBuilder {

    // required int64 forwardId = 1;
    /**
     * required int64 forwardId = 1;
     */
    boolean hasForwardId();

    /**
     * required int64 forwardId = 1;
     */
    long getForwardId();

    // optional string forwardType = 2;
    /**
     * optional string forwardType = 2;
     */
    boolean hasForwardType();

    /**
     * optional string forwardType = 2;
     */
    String getForwardType();

    /**
     * optional string forwardType = 2;
     */
    ByteString getForwardTypeBytes();
}
