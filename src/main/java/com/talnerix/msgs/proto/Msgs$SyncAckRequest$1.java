/*
 * Parses a Msgs$SyncAckRequest from a coded input stream by passing the stream and extension
 * registry to that message's parsing constructor; AbstractParser builds its other parse entry
 * points on this method.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$SyncAckRequest$1 extends AbstractParser<Msgs$SyncAckRequest> {
    public Msgs$SyncAckRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$SyncAckRequest(input, extensionRegistry);
    }
}
