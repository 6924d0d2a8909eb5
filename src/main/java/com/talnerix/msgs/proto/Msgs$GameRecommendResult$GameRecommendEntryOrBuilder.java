package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the entry and its builder. Each string field has a String getter and a
 * ByteString getter over the same stored value.
 */
public interface Msgs$GameRecommendResult$GameRecommendEntryOrBuilder extends
        MessageLiteOrBuilder {

    // required int64 id = 1;
    boolean hasId();

    long getId();

    // required int64 gid = 2;
    boolean hasGid();

    long getGid();

    // required string gamename = 3;
    boolean hasGamename();

    String getGamename();

    ByteString
    getGamenameBytes();

    // required string icon = 4;
    boolean hasIcon();

    String getIcon();

    ByteString
    getIconBytes();

    // required string publisher = 5;
    boolean hasPublisher();

    String getPublisher();

    ByteString
    getPublisherBytes();

    // required string category = 6;
    boolean hasCategory();

    String getCategory();

    ByteString
    getCategoryBytes();
}
