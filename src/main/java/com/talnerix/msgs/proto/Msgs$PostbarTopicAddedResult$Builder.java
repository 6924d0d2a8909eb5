/*
 * Builder for the field-less Msgs$PostbarTopicAddedResult message. Because the message carries no
 * data, buildPartial only constructs a new instance from this builder. The message's isInitialized
 * always returns true, so the check in build always passes. Merging from another instance copies
 * nothing.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$PostbarTopicAddedResult$Builder extends GeneratedMessageLite.Builder<Msgs$PostbarTopicAddedResult, Msgs$PostbarTopicAddedResult$Builder> {
    private int bitField0_;

    private Msgs$PostbarTopicAddedResult$Builder() {
    }

    static Msgs$PostbarTopicAddedResult$Builder create() { return new Msgs$PostbarTopicAddedResult$Builder(); }

    public Msgs$PostbarTopicAddedResult$Builder clear() {
        super.clear();
        bitField0_ = 0;
        return this;
    }

    /**
     * Clones by building a message and merging it into a fresh builder; with no fields, the copy
     * has nothing to carry over.
     */
    public Msgs$PostbarTopicAddedResult$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$PostbarTopicAddedResult getDefaultInstanceForType() { return Msgs$PostbarTopicAddedResult.getDefaultInstance(); }

    public Msgs$PostbarTopicAddedResult build() {
        Msgs$PostbarTopicAddedResult result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$PostbarTopicAddedResult buildPartial() {
        Msgs$PostbarTopicAddedResult result = new Msgs$PostbarTopicAddedResult(this);
        return result;
    }

    public Msgs$PostbarTopicAddedResult$Builder mergeFrom(Msgs$PostbarTopicAddedResult other) {
        if (other == Msgs$PostbarTopicAddedResult.getDefaultInstance()) {
            return this;
        }
        return this;
    }

    public final boolean isInitialized() { return true; }

    /**
     * Parses the stream into a message. If parsing fails, the partial message is taken from the
     * exception and still merged in the finally block before the exception propagates.
     */
    public Msgs$PostbarTopicAddedResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$PostbarTopicAddedResult parsedMessage = null;
        try {
            parsedMessage = (Msgs$PostbarTopicAddedResult) Msgs$PostbarTopicAddedResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$PostbarTopicAddedResult) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
}
