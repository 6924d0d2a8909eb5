/*
 * Parses a Msgs$ServiceMsgResult from a coded input stream by handing the stream and the extension
 * registry straight to that message's own parsing constructor.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$ServiceMsgResult$1 extends AbstractParser<Msgs$ServiceMsgResult> {
    public Msgs$ServiceMsgResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$ServiceMsgResult(input, extensionRegistry);
    }
}
