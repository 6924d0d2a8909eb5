/*
 * Parser that builds a gift list result directly from a coded stream by delegating to the
 * message's stream constructor, with no initialization check; errors carry the partial message.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$GiftListResult$1 extends AbstractParser<Msgs$GiftListResult> {
    public Msgs$GiftListResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$GiftListResult(input, extensionRegistry);
    }
}
