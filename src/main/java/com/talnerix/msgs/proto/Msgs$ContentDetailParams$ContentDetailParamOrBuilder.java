package com.talnerix.msgs.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view. The has methods tell an explicit 0 apart from an unset field.
 */
public  interface Msgs$ContentDetailParams$ContentDetailParamOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional int64 id = 1;</code>
     */
    boolean hasId();
    /**
     * <code>optional int64 id = 1;</code>
     */
    long getId();

    /**
     * <code>optional int64 utime = 2;</code>
     */
    boolean hasUtime();
    /**
     * <code>optional int64 utime = 2;</code>
     */
    long getUtime();
}
