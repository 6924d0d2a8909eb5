/*
 * Parser that builds a gift entry straight from a coded stream through the message's stream
 * constructor, with no initialization check; failures carry the partial message.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$GiftEntry$1 extends AbstractParser<Msgs$GiftEntry> {
    public Msgs$GiftEntry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$GiftEntry(input, extensionRegistry);
    }
}
