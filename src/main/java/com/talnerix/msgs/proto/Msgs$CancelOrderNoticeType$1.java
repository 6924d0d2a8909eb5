/*
 * Parser that turns a coded stream into a message through the message constructor, passing the
 * extension registry along; AbstractParser layers its checked parseFrom methods over this partial
 * parse.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$CancelOrderNoticeType$1 extends AbstractParser<Msgs$CancelOrderNoticeType> {
    public Msgs$CancelOrderNoticeType parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$CancelOrderNoticeType(input, extensionRegistry);
    }
}
