/*
 * Builds a Msgs$SyncAckResponse, and this builder holds no field values of its own. Building,
 * cloning and merging all come down to creating a new message from this builder. Stream parsing
 * defers to the message parser.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$SyncAckResponse$Builder extends GeneratedMessageLite.Builder<Msgs$SyncAckResponse, Msgs$SyncAckResponse$Builder> {
    private int bitField0_;

    private Msgs$SyncAckResponse$Builder() {
    }

    static Msgs$SyncAckResponse$Builder create() { return new Msgs$SyncAckResponse$Builder(); }

    public Msgs$SyncAckResponse$Builder clear() {
        super.clear();
        bitField0_ = 0;
        return this;
    }

    public Msgs$SyncAckResponse$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$SyncAckResponse getDefaultInstanceForType() { return Msgs$SyncAckResponse.getDefaultInstance(); }

    public Msgs$SyncAckResponse build() {
        Msgs$SyncAckResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$SyncAckResponse buildPartial() {
        // No field values or presence bits are copied into the result.
        Msgs$SyncAckResponse result = new Msgs$SyncAckResponse(this);
        return result;
    }

    public Msgs$SyncAckResponse$Builder mergeFrom(Msgs$SyncAckResponse other) {
        // Both branches return this unchanged, because there is no field to take from the other
        // message.
        if (other == Msgs$SyncAckResponse.getDefaultInstance()) {
            return this;
        }
        return this;
    }

    /**
     * Always true, since nothing is required.
     */
    public final boolean isInitialized() { return true; }

    public Msgs$SyncAckResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$SyncAckResponse parsedMessage = null;
        try {
            parsedMessage = (Msgs$SyncAckResponse) Msgs$SyncAckResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partial message is recovered and passed to mergeFrom in the
            // finally block, where it changes nothing, before the exception is rethrown.
            parsedMessage = (Msgs$SyncAckResponse) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
}
