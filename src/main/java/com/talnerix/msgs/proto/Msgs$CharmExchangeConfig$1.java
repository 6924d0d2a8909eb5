/*
 * Parser for Msgs$CharmExchangeConfig. parsePartialFrom hands the coded stream and extension
 * registry to the message's constructor, and AbstractParser builds its other parse methods on this
 * one.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$CharmExchangeConfig$1 extends AbstractParser<Msgs$CharmExchangeConfig> {
    public Msgs$CharmExchangeConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$CharmExchangeConfig(input, extensionRegistry);
    }
}
