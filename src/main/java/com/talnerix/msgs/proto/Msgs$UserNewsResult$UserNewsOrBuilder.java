package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of the UserNews fields. hasUid tells whether the required uid was set.
 */
public interface Msgs$UserNewsResult$UserNewsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>required int64 uid = 1;</code>
     */
    boolean hasUid();

    /**
     * <code>required int64 uid = 1;</code>
     */
    long getUid();

    /**
     * <code>optional string news = 2;</code>
     */
    boolean hasNews();

    /**
     * <code>optional string news = 2;</code>
     */
    String getNews();

    /**
     * <code>optional string news = 2;</code>
     */
    ByteString getNewsBytes();
}
