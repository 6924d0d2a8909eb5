/*
 * Parser that builds a Msgs$PostElement from a protobuf byte stream by calling the message's
 * parsing constructor.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$PostElement$1 extends AbstractParser<Msgs$PostElement> {
    public Msgs$PostElement parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Partial parse; the library's parseFrom methods check required fields afterwards.
        return new Msgs$PostElement(input, extensionRegistry);
    }
}
