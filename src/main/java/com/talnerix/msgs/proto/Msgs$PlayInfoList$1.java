/*
 * Parses a play info list from a protobuf coded stream by passing the stream and extension
 * registry straight to the message's reading constructor; failures surface as
 * InvalidProtocolBufferException.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$PlayInfoList$1 extends AbstractParser<Msgs$PlayInfoList> {
    public Msgs$PlayInfoList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$PlayInfoList(input, extensionRegistry);
    }
}
