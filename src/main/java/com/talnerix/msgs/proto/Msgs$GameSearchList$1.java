/*
 * Parser for Msgs$GameSearchList whose parsePartialFrom passes the stream and extension registry
 * straight to that message's stream constructor. AbstractParser layers the parseFrom overloads
 * over it.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$GameSearchList$1 extends AbstractParser<Msgs$GameSearchList> {
    public Msgs$GameSearchList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$GameSearchList(input, extensionRegistry);
    }
}
