package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder. has* reports presence, and get* returns
 * the initFields default when the field is absent.
 */
public interface Msgs$EstimateMostReplyOrBuilder extends
        MessageLiteOrBuilder {

    // required int64 rid = 1;
    /**
     * required int64 rid = 1;
     */
    boolean hasRid();

    /**
     * required int64 rid = 1;
     */
    long getRid();

    // optional int64 tid = 2;
    /**
     * optional int64 tid = 2;
     */
    boolean hasTid();

    /**
     * optional int64 tid = 2;
     */
    long getTid();

    // optional int64 gid = 3;
    /**
     * optional int64 gid = 3;
     */
    boolean hasGid();

    /**
     * optional int64 gid = 3;
     */
    long getGid();

    // optional int64 uid = 4;
    /**
     * optional int64 uid = 4;
     */
    boolean hasUid();

    /**
     * optional int64 uid = 4;
     */
    long getUid();

    // optional string nickname = 5;
    /**
     * optional string nickname = 5;
     */
    boolean hasNickname();

    /**
     * optional string nickname = 5;
     */
    String getNickname();

    /**
     * optional string nickname = 5;
     */
    ByteString getNicknameBytes();

    // optional PostContent postContent = 6;
    /**
     * optional PostContent postContent = 6;
     */
    boolean hasPostContent();

    /**
     * optional PostContent postContent = 6;
     */
    Msgs$PostContent getPostContent();
}
