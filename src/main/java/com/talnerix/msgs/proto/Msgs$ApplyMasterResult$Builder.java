/*
 * Builder for a message with a single int field, isApplied, whose presence is bit 0x1 of
 * bitField0_. Setters and both mergeFrom overloads fill it, buildPartial copies value and bit into
 * a new message, and build throws when the result reports itself uninitialized. Unlike a builder
 * with no required field, this one treats isApplied as required.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$ApplyMasterResult$Builder extends GeneratedMessageLite.Builder<Msgs$ApplyMasterResult, Msgs$ApplyMasterResult$Builder> {
    private int bitField0_;
    private int isApplied_ = 0;

    private Msgs$ApplyMasterResult$Builder() {
    }

    static Msgs$ApplyMasterResult$Builder create() { return new Msgs$ApplyMasterResult$Builder(); }

    public Msgs$ApplyMasterResult$Builder clear() {
        super.clear();
        isApplied_ = 0;
        bitField0_ = 0;
        return this;
    }

    public Msgs$ApplyMasterResult$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$ApplyMasterResult getDefaultInstanceForType() { return Msgs$ApplyMasterResult.getDefaultInstance(); }

    public Msgs$ApplyMasterResult build() {
        Msgs$ApplyMasterResult result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$ApplyMasterResult buildPartial() {
        Msgs$ApplyMasterResult result = new Msgs$ApplyMasterResult(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        // The value is copied even when unset; it is then 0, told apart from an explicit 0 only by
        // the copied bit.
        result.isApplied_ = isApplied_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$ApplyMasterResult$Builder mergeFrom(Msgs$ApplyMasterResult other) {
        // Merging the shared default instance changes nothing; otherwise a present field
        // overwrites through the setter, which also sets the bit.
        if (other == Msgs$ApplyMasterResult.getDefaultInstance()) {
            return this;
        }
        if (other.hasIsApplied()) {
            setIsApplied(other.getIsApplied());
        }
        return this;
    }

    public final boolean isInitialized() {
        // Checks the presence bit, not the value, so setIsApplied(0) satisfies it while a fresh
        // builder does not.
        if (!hasIsApplied()) {
            return false;
        }
        return true;
    }

    public Msgs$ApplyMasterResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$ApplyMasterResult parsedMessage = null;
        try {
            parsedMessage = (Msgs$ApplyMasterResult) Msgs$ApplyMasterResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Rethrown after the finally block merges whatever was parsed before the error into
            // this builder.
            parsedMessage = (Msgs$ApplyMasterResult) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasIsApplied() { return (bitField0_ & 0x1) == 0x1; }
    public int getIsApplied() { return isApplied_; }
    public Msgs$ApplyMasterResult$Builder setIsApplied(int value) {
        bitField0_ |= 0x1;
        isApplied_ = value;
        return this;
    }
    /**
     * After setIsApplied(1) and then this call, hasIsApplied is false and getIsApplied returns 0
     * again.
     */
    public Msgs$ApplyMasterResult$Builder clearIsApplied() {
        bitField0_ &= ~0x1;
        isApplied_ = 0;
        return this;
    }
}
