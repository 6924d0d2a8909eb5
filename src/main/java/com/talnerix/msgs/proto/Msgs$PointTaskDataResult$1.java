/*
 * Parser that builds a Msgs$PointTaskDataResult from a protobuf byte stream by handing the stream
 * and extension registry to the message's parsing constructor.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$PointTaskDataResult$1 extends AbstractParser<Msgs$PointTaskDataResult> {
    public Msgs$PointTaskDataResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The result is a partial parse; the library's parseFrom methods run the initialization
        // check afterwards.
        return new Msgs$PointTaskDataResult(input, extensionRegistry);
    }
}
