/*
 * Reads a content sync result from a protobuf input stream by handing the stream and extension
 * registry to the result's reading constructor. Parse failures surface as
 * InvalidProtocolBufferException.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$ContentSyncResult$1 extends AbstractParser<Msgs$ContentSyncResult> {
    public Msgs$ContentSyncResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$ContentSyncResult(input, extensionRegistry);
    }
}
