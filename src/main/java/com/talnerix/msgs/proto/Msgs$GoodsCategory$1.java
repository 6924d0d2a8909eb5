/*
 * Builds a goods category message from a coded protobuf input stream by handing the stream and
 * extension registry to that message's reading constructor; no initialization check happens here.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$GoodsCategory$1 extends AbstractParser<Msgs$GoodsCategory> {
    public Msgs$GoodsCategory parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$GoodsCategory(input, extensionRegistry);
    }
}
