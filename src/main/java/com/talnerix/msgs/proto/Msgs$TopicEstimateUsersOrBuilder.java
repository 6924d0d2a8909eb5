/*
 * Read accessors implemented by Msgs$TopicEstimateUsers: uid and avatar values, avatar's UTF-8
 * bytes, and a presence check for each field.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Msgs$TopicEstimateUsersOrBuilder extends MessageLiteOrBuilder {
    String getAvatar();

    ByteString getAvatarBytes();

    long getUid();

    boolean hasAvatar();

    boolean hasUid();
}
