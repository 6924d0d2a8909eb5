package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors for SyncAckRequest; the has methods report whether a field is present, apart from
 * its value.
 */
public  interface Msgs$SyncAckRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>required string mcode = 1;</code>
     */
    boolean hasMcode();
    /**
     * <code>required string mcode = 1;</code>
     */
    String getMcode();
    /**
     * <code>required string mcode = 1;</code>
     */
    ByteString
    getMcodeBytes();

    /**
     * <code>required int64 syncKey = 2;</code>
     */
    boolean hasSyncKey();
    /**
     * <code>required int64 syncKey = 2;</code>
     */
    long getSyncKey();
}
