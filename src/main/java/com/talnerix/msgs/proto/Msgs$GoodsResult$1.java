/*
 * Parser that constructs a GoodsResult message from a protobuf input stream by passing the stream
 * and extension registry to its parsing constructor.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$GoodsResult$1 extends AbstractParser<Msgs$GoodsResult> {
    public Msgs$GoodsResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$GoodsResult(input, extensionRegistry);
    }
}
