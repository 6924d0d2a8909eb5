package com.talnerix.msgs.proto;

/**
 * Accessors shared by the message and its builder. The has* methods tell an unset field from one
 * set to its default.
 */
public interface Msgs$GroupApplyQueryResult$GroupApplyQueryEntryOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {

    // required int64 uid = 1;
    boolean hasUid();
    long getUid();

    // required int64 grid = 2;
    boolean hasGrid();
    long getGrid();

    // required int64 id = 3;
    boolean hasId();
    long getId();

    // required int32 status = 4;
    boolean hasStatus();
    int getStatus();

    // optional string content = 5;
    boolean hasContent();
    String getContent();
    com.google.protobuf.ByteString
            getContentBytes();
}
