/*
 * Parser for RecommendPostbarResult: parsePartialFrom builds the message directly from the
 * CodedInputStream through the message's stream constructor with the given extension registry;
 * parse errors propagate as InvalidProtocolBufferException.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$RecommendPostbarResult$1 extends AbstractParser<Msgs$RecommendPostbarResult> {
    public Msgs$RecommendPostbarResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$RecommendPostbarResult(input, extensionRegistry);
    }
}
