package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by the message. Each getter returns zero or the empty string when its
 * has method returns false.
 */
public abstract interface Msgs$PlayAdvertisementListResult$PlayAdvertisementInfoOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>optional int64 id = 1;</code>
     */
    public abstract long getId();

    /**
     * <code>optional string resourceid = 2;</code>
     */
    public abstract String getResourceid();

    /**
     * <code>optional string resourceid = 2;</code>
     */
    public abstract ByteString getResourceidBytes();

    /**
     * <code>optional int64 toid = 3;</code>
     */
    public abstract long getToid();

    /**
     * <code>optional int64 id = 1;</code>
     */
    public abstract boolean hasId();

    /**
     * <code>optional string resourceid = 2;</code>
     */
    public abstract boolean hasResourceid();

    /**
     * <code>optional int64 toid = 3;</code>
     */
    public abstract boolean hasToid();
}
