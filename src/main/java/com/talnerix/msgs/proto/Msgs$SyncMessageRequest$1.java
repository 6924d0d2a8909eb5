/*
 * Parses a SyncMessageRequest from a coded input stream by handing the stream and extension
 * registry to the message's own constructor, with no initialization check at this step.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$SyncMessageRequest$1 extends AbstractParser<Msgs$SyncMessageRequest> {
    public Msgs$SyncMessageRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$SyncMessageRequest(input, extensionRegistry);
    }
}
