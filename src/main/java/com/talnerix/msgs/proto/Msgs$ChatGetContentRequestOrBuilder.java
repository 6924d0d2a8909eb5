package com.talnerix.msgs.proto;

/**
 * Read view; getContentId returns 0 unless hasContentId is true.
 */
public  interface Msgs$ChatGetContentRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    // required int64 contentId = 1;
    /**
     * <code>required int64 contentId = 1;</code>
     */
    boolean hasContentId();
    /**
     * <code>required int64 contentId = 1;</code>
     */
    long getContentId();
}
