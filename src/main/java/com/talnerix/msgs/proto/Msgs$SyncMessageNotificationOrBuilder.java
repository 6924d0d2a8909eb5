/*
 * Declares read access to the mcode, fromid, count and notNotify fields, with a has method for
 * each so callers can tell a set field from its default.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Msgs$SyncMessageNotificationOrBuilder extends MessageLiteOrBuilder {
    int getCount();

    long getFromid();

    String getMcode();

    ByteString getMcodeBytes();

    boolean getNotNotify();

    boolean hasCount();

    boolean hasFromid();

    boolean hasMcode();

    boolean hasNotNotify();
}
