/*
 * Parser that builds a Msgs$PointTaskResult from a protobuf byte stream by calling the message's
 * parsing constructor with the stream and registry.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$PointTaskResult$1 extends AbstractParser<Msgs$PointTaskResult> {
    public Msgs$PointTaskResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Partial parse; the library's parseFrom methods check initialization afterwards.
        return new Msgs$PointTaskResult(input, extensionRegistry);
    }
}
