package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to status and orderInfo. The has methods report whether each field was set, because
 * the getters return 0 or "" when it is absent.
 */
public  interface Msgs$OrderDetailResultOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional int32 status = 1;</code>
     */
    boolean hasStatus();
    /**
     * <code>optional int32 status = 1;</code>
     */
    int getStatus();

    /**
     * <code>optional string orderInfo = 2;</code>
     */
    boolean hasOrderInfo();
    /**
     * <code>optional string orderInfo = 2;</code>
     */
    String getOrderInfo();
    /**
     * <code>optional string orderInfo = 2;</code>
     */
    ByteString
    getOrderInfoBytes();
}
