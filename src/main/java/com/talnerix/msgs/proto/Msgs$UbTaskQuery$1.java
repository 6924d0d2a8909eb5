/*
 * Parser for Msgs$UbTaskQuery: parsePartialFrom hands the stream and registry to the message's
 * parsing constructor, which reads tags until end of input.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$UbTaskQuery$1 extends AbstractParser<Msgs$UbTaskQuery> {
    public Msgs$UbTaskQuery parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$UbTaskQuery(input, extensionRegistry);
    }
}
