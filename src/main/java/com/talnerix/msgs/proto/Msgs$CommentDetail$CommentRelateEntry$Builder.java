/*
 * Collects the three scalar fields of a Msgs$CommentDetail$CommentRelateEntry, each marked present
 * by its own bit in bitField0_, and produces the message through buildPartial or build. Only the
 * setters, the clear methods and both mergeFrom overloads change those bits. Reading from a stream
 * parses a separate message and merges it with the same rules as a message merge. buildPartial
 * copies only primitive values into the message, so the builder may keep being used after a build.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$CommentDetail$CommentRelateEntry$Builder extends GeneratedMessageLite.Builder<Msgs$CommentDetail$CommentRelateEntry, Msgs$CommentDetail$CommentRelateEntry$Builder> {
    /**
     * 0x1 marks relateId, 0x2 relateType and 0x4 publisher as set.
     */
    private int bitField0_;
    private long relateId_ = 0L;
    private int relateType_ = 0;
    private long publisher_ = 0L;

    private Msgs$CommentDetail$CommentRelateEntry$Builder() {
    }

    static Msgs$CommentDetail$CommentRelateEntry$Builder create() { return new Msgs$CommentDetail$CommentRelateEntry$Builder(); }

    /**
     * Restores the defaults and clears all three bits, so every has method reports false again.
     */
    public Msgs$CommentDetail$CommentRelateEntry$Builder clear() {
        super.clear();
        relateId_ = 0L;
        relateType_ = 0;
        publisher_ = 0L;
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies by building a partial message and merging it into a new builder, so only fields whose
     * bit is set carry over.
     */
    public Msgs$CommentDetail$CommentRelateEntry$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$CommentDetail$CommentRelateEntry getDefaultInstanceForType() { return Msgs$CommentDetail$CommentRelateEntry.getDefaultInstance(); }

    /**
     * The builder's own isInitialized is always true, but the check here asks the built message.
     */
    public Msgs$CommentDetail$CommentRelateEntry build() {
        Msgs$CommentDetail$CommentRelateEntry result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$CommentDetail$CommentRelateEntry buildPartial() {
        Msgs$CommentDetail$CommentRelateEntry result = new Msgs$CommentDetail$CommentRelateEntry(this);
        // Bits map one to one here; for example, builder bits 0x5 (relateId and publisher) become
        // message bits 0x5.
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.relateId_ = relateId_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.relateType_ = relateType_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.publisher_ = publisher_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$CommentDetail$CommentRelateEntry$Builder mergeFrom(Msgs$CommentDetail$CommentRelateEntry other) {
        // This is an identity comparison against the default instance. Merging the default would
        // change nothing, so this only returns early.
        if (other == Msgs$CommentDetail$CommentRelateEntry.getDefaultInstance()) {
            return this;
        }
        // Each field is copied only when it is set in other, overwriting this builder's value;
        // fields unset in other never clear values here.
        if (other.hasRelateId()) {
            setRelateId(other.getRelateId());
        }
        if (other.hasRelateType()) {
            setRelateType(other.getRelateType());
        }
        if (other.hasPublisher()) {
            setPublisher(other.getPublisher());
        }
        return this;
    }

    /**
     * No field of this message is required.
     */
    public final boolean isInitialized() { return true; }

    public Msgs$CommentDetail$CommentRelateEntry$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$CommentDetail$CommentRelateEntry parsedMessage = null;
        try {
            parsedMessage = (Msgs$CommentDetail$CommentRelateEntry) Msgs$CommentDetail$CommentRelateEntry.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Fields decoded before the failure are still merged by the finally block, and then
            // the exception propagates.
            parsedMessage = (Msgs$CommentDetail$CommentRelateEntry) e.getUnfinishedMessage();
            throw e;
        } finally {
            // Skips the merge when the failure provides no partial message.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasRelateId() { return (bitField0_ & 0x1) == 0x1; }
    public long getRelateId() { return relateId_; }
    /**
     * Any long is accepted. Setting 0 still marks the field present, so hasRelateId returns true,
     * unlike after clearRelateId.
     */
    public Msgs$CommentDetail$CommentRelateEntry$Builder setRelateId(long value) {
        bitField0_ |= 0x1;
        relateId_ = value;
        return this;
    }
    public Msgs$CommentDetail$CommentRelateEntry$Builder clearRelateId() {
        bitField0_ &= ~0x1;
        relateId_ = 0L;
        return this;
    }

    public boolean hasRelateType() { return (bitField0_ & 0x2) == 0x2; }
    public int getRelateType() { return relateType_; }
    public Msgs$CommentDetail$CommentRelateEntry$Builder setRelateType(int value) {
        bitField0_ |= 0x2;
        relateType_ = value;
        return this;
    }
    public Msgs$CommentDetail$CommentRelateEntry$Builder clearRelateType() {
        bitField0_ &= ~0x2;
        relateType_ = 0;
        return this;
    }

    public boolean hasPublisher() { return (bitField0_ & 0x4) == 0x4; }
    public long getPublisher() { return publisher_; }
    public Msgs$CommentDetail$CommentRelateEntry$Builder setPublisher(long value) {
        bitField0_ |= 0x4;
        publisher_ = value;
        return this;
    }
    public Msgs$CommentDetail$CommentRelateEntry$Builder clearPublisher() {
        bitField0_ &= ~0x4;
        publisher_ = 0L;
        return this;
    }
}
