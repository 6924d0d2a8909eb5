/*
 * Parses a Msgs$SyncAckResponse by handing the coded input stream and extension registry to the
 * message's parsing constructor; AbstractParser builds its other parse methods on this one.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$SyncAckResponse$1 extends AbstractParser<Msgs$SyncAckResponse> {
    public Msgs$SyncAckResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$SyncAckResponse(input, extensionRegistry);
    }
}
