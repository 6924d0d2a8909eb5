/*
 * Parser that builds a result message from a protobuf byte stream by passing the stream and
 * extension registry straight to the message's stream-reading constructor.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$ContentExtDataResult$1 extends AbstractParser<Msgs$ContentExtDataResult> {
    public Msgs$ContentExtDataResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$ContentExtDataResult(input, extensionRegistry);
    }
}
