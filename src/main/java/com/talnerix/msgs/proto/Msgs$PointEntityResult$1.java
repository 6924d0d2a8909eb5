/*
 * Reads a Msgs$PointEntityResult from a CodedInputStream by passing the stream and extension
 * registry to the message's stream constructor; AbstractParser builds its other parse methods on
 * this one.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$PointEntityResult$1 extends AbstractParser<Msgs$PointEntityResult> {
    public Msgs$PointEntityResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$PointEntityResult(input, extensionRegistry);
    }
}
