/*
 * Parser for RecommendEntry reached through its PARSER field: parsePartialFrom runs the message's
 * stream constructor, and AbstractParser supplies the parseFrom variants that call it.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$RecommendResult$RecommendEntry$1 extends AbstractParser<Msgs$RecommendResult$RecommendEntry> {
    public Msgs$RecommendResult$RecommendEntry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$RecommendResult$RecommendEntry(input, extensionRegistry);
    }
}
