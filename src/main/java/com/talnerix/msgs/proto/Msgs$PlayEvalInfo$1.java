/*
 * Parser for PlayEvalInfo messages: parsePartialFrom passes the coded stream and extension
 * registry straight to the message's stream constructor, which does the decoding.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$PlayEvalInfo$1 extends AbstractParser<Msgs$PlayEvalInfo> {
    public Msgs$PlayEvalInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$PlayEvalInfo(input, extensionRegistry);
    }
}
