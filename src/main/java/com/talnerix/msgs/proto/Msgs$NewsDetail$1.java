/*
 * Parser for NewsDetail messages: parsePartialFrom passes the coded stream and extension registry
 * to the message's stream constructor and makes no initialization check of its own.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$NewsDetail$1 extends AbstractParser<Msgs$NewsDetail> {
    public Msgs$NewsDetail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$NewsDetail(input, extensionRegistry);
    }
}
