/*
 * Parser for RecommendResult: parsePartialFrom runs the message's stream constructor, and
 * AbstractParser builds its byte-array and ByteString parseFrom methods on top of it.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$RecommendResult$1 extends AbstractParser<Msgs$RecommendResult> {
    public Msgs$RecommendResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$RecommendResult(input, extensionRegistry);
    }
}
