/*
 * Parses ContentDetailParams messages: parsePartialFrom forwards the coded stream and extension
 * registry to the message's stream constructor, which does the reading, and the inherited
 * AbstractParser methods build on it.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$ContentDetailParams$1 extends AbstractParser<Msgs$ContentDetailParams> {
    public Msgs$ContentDetailParams parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$ContentDetailParams(input, extensionRegistry);
    }
}
