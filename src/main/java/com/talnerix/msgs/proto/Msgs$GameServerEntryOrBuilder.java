/*
 * Read methods for a server entry: presence checks, the id, and the name as text or bytes.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Msgs$GameServerEntryOrBuilder extends MessageLiteOrBuilder {
    boolean hasId();
    long getId();
    boolean hasName();
    String getName();
    ByteString getNameBytes();
}
