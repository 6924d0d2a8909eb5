/*
 * Parser for RecommendPostbarDetail entries: parsePartialFrom builds the entry directly from the
 * CodedInputStream and extension registry through its stream constructor, and any
 * InvalidProtocolBufferException from decoding propagates to the caller.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$RecommendPostbarResult$RecommendPostbarDetail$1 extends AbstractParser<Msgs$RecommendPostbarResult$RecommendPostbarDetail> {
    public Msgs$RecommendPostbarResult$RecommendPostbarDetail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$RecommendPostbarResult$RecommendPostbarDetail(input, extensionRegistry);
    }
}
