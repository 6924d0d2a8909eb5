/*
 * Builder for Msgs$PointTaskDataResult, a message with no fields declared here, so building,
 * merging and cloning carry no field data. build wraps buildPartial with an initialization check.
 * The stream mergeFrom parses a whole message through PARSER and then folds it into this builder
 * through the message mergeFrom.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$PointTaskDataResult$Builder extends GeneratedMessageLite.Builder<Msgs$PointTaskDataResult, Msgs$PointTaskDataResult$Builder> {
    private int bitField0_;

    private Msgs$PointTaskDataResult$Builder() {
    }

    static Msgs$PointTaskDataResult$Builder create() { return new Msgs$PointTaskDataResult$Builder(); }

    public Msgs$PointTaskDataResult$Builder clear() {
        super.clear();
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies the builder by building a snapshot and merging that snapshot into a fresh builder.
     */
    public Msgs$PointTaskDataResult$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$PointTaskDataResult getDefaultInstanceForType() { return Msgs$PointTaskDataResult.getDefaultInstance(); }

    public Msgs$PointTaskDataResult build() {
        Msgs$PointTaskDataResult result = buildPartial();
        // Throws the library's uninitialized-message exception when the built result reports
        // missing required fields.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$PointTaskDataResult buildPartial() {
        Msgs$PointTaskDataResult result = new Msgs$PointTaskDataResult(this);
        return result;
    }

    public Msgs$PointTaskDataResult$Builder mergeFrom(Msgs$PointTaskDataResult other) {
        // The shared default instance has nothing to merge, so it returns at once; with no fields,
        // other messages also leave the builder as it was.
        if (other == Msgs$PointTaskDataResult.getDefaultInstance()) {
            return this;
        }
        return this;
    }

    public final boolean isInitialized() { return true; }

    public Msgs$PointTaskDataResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$PointTaskDataResult parsedMessage = null;
        try {
            parsedMessage = (Msgs$PointTaskDataResult) Msgs$PointTaskDataResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message is kept, so the finally block still merges
            // whatever was read before the exception propagates.
            parsedMessage = (Msgs$PointTaskDataResult) e.getUnfinishedMessage();
            throw e;
        } finally {
            // Null when parsing failed before any message existed; in that case nothing is merged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
}
