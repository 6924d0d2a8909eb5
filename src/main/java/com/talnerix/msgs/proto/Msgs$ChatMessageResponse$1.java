/*
 * Adapts the Msgs$ChatMessageResponse stream constructor to AbstractParser: parsePartialFrom
 * passes the coded stream and extension registry straight to that constructor, which does the
 * decoding and may throw InvalidProtocolBufferException.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$ChatMessageResponse$1 extends AbstractParser<Msgs$ChatMessageResponse> {
    public Msgs$ChatMessageResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$ChatMessageResponse(input, extensionRegistry);
    }
}
