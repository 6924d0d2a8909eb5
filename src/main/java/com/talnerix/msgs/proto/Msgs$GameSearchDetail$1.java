/*
 * Parser for Msgs$GameSearchDetail, installed as its PARSER. parsePartialFrom reads the message
 * through its stream constructor, and AbstractParser derives the parseFrom overloads from it.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$GameSearchDetail$1 extends AbstractParser<Msgs$GameSearchDetail> {
    public Msgs$GameSearchDetail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$GameSearchDetail(input, extensionRegistry);
    }
}
