/*
 * Declares read access to a request's mcode, as a String or a ByteString, and its
 * needMessageSummary flag, each with a has method for presence.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Msgs$SyncMessageRequestOrBuilder extends MessageLiteOrBuilder {
    String getMcode();

    ByteString getMcodeBytes();

    boolean getNeedMessageSummary();

    boolean hasMcode();

    boolean hasNeedMessageSummary();
}
