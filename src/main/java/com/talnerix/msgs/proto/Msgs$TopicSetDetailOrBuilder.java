package com.talnerix.msgs.proto;

/**
 * Read access shared by the message and its builder. getTid returns 0 when unset, so check hasTid
 * to tell unset from zero.
 */
public  interface Msgs$TopicSetDetailOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    // required int64 tid = 1;
    /**
     * <code>required int64 tid = 1;</code>
     */
    boolean hasTid();
    /**
     * <code>required int64 tid = 1;</code>
     */
    long getTid();

    // optional string topicSetTitle = 2;
    /**
     * <code>optional string topicSetTitle = 2;</code>
     */
    boolean hasTopicSetTitle();
    /**
     * <code>optional string topicSetTitle = 2;</code>
     */
    java.lang.String getTopicSetTitle();
    /**
     * <code>optional string topicSetTitle = 2;</code>
     */
    com.google.protobuf.ByteString
    getTopicSetTitleBytes();
}
