/*
 * Parser that builds a GoodsDetailResult message from a protobuf input stream by handing the
 * stream and extension registry to that message's parsing constructor.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$GoodsDetailResult$1 extends AbstractParser<Msgs$GoodsDetailResult> {
    public Msgs$GoodsDetailResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$GoodsDetailResult(input, extensionRegistry);
    }
}
