/*
 * Parser for RedPacketsUser messages. parsePartialFrom hands all decoding to the message's stream
 * constructor along with the given extension registry.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$RedPacketsUser$1 extends AbstractParser<Msgs$RedPacketsUser> {
    public Msgs$RedPacketsUser parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$RedPacketsUser(input, extensionRegistry);
    }
}
