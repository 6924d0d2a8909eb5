/*
 * Parser for PlayEvalReply messages: parsePartialFrom passes the coded stream and extension
 * registry to the reply's stream constructor, which reads the fields and reports failures as
 * InvalidProtocolBufferException.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$PlayEvalInfo$PlayEvalReply$1 extends AbstractParser<Msgs$PlayEvalInfo$PlayEvalReply> {
    public Msgs$PlayEvalInfo$PlayEvalReply parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$PlayEvalInfo$PlayEvalReply(input, extensionRegistry);
    }
}
