/*
 * Parser that reads a GoodsDetail message from a protobuf input stream by passing the stream and
 * extension registry to the message's parsing constructor.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$GoodsDetail$1 extends AbstractParser<Msgs$GoodsDetail> {
    public Msgs$GoodsDetail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$GoodsDetail(input, extensionRegistry);
    }
}
