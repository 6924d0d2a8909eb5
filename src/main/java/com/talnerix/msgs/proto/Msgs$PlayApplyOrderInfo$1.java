/*
 * Parser for order info messages: parsePartialFrom reads one new message from the coded input
 * stream, passing the extension registry to the message's stream-reading constructor.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$PlayApplyOrderInfo$1 extends AbstractParser<Msgs$PlayApplyOrderInfo> {
    public Msgs$PlayApplyOrderInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$PlayApplyOrderInfo(input, extensionRegistry);
    }
}
