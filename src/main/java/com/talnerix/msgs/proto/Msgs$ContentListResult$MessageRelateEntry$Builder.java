/*
 * Holds three optional scalar fields of a relate entry, relateId, relateType and publisher, and
 * turns them into an immutable entry. Each setter stores its value and sets its own presence bit,
 * and each clear resets both. mergeFrom copies only the fields the other entry marks present. With
 * no list field, buildPartial copies the presence bits one to one. Stream input is parsed into a
 * whole entry and then merged.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$ContentListResult$MessageRelateEntry$Builder extends GeneratedMessageLite.Builder<Msgs$ContentListResult$MessageRelateEntry, Msgs$ContentListResult$MessageRelateEntry$Builder> {
    /**
     * Bits 0x1, 0x2 and 0x4 flag relateId, relateType and publisher as set. The built entry uses
     * the same layout.
     */
    private int bitField0_;
    private long relateId_ = 0L;
    private int relateType_ = 0;
    private long publisher_ = 0L;

    private Msgs$ContentListResult$MessageRelateEntry$Builder() {
    }

    static Msgs$ContentListResult$MessageRelateEntry$Builder create() { return new Msgs$ContentListResult$MessageRelateEntry$Builder(); }

    public Msgs$ContentListResult$MessageRelateEntry$Builder clear() {
        super.clear();
        relateId_ = 0L;
        relateType_ = 0;
        publisher_ = 0L;
        bitField0_ = 0;
        return this;
    }

    /**
     * Builds a partial entry and merges it into a new builder, so the presence bits carry over
     * along with the values.
     */
    public Msgs$ContentListResult$MessageRelateEntry$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$ContentListResult$MessageRelateEntry getDefaultInstanceForType() { return Msgs$ContentListResult$MessageRelateEntry.getDefaultInstance(); }

    /**
     * The completeness check runs on the built entry, while this builder's own isInitialized
     * always returns true.
     */
    public Msgs$ContentListResult$MessageRelateEntry build() {
        Msgs$ContentListResult$MessageRelateEntry result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies every value regardless of presence. For example, with only publisher set the builder
     * mask is 0x4, and the entry gets mask 0x4 with zero in the other two fields.
     */
    public Msgs$ContentListResult$MessageRelateEntry buildPartial() {
        Msgs$ContentListResult$MessageRelateEntry result = new Msgs$ContentListResult$MessageRelateEntry(this);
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

    /**
     * Merging the default instance, checked by identity, is skipped. Otherwise fields present in
     * other overwrite the values here, and absent ones leave this builder untouched.
     */
    public Msgs$ContentListResult$MessageRelateEntry$Builder mergeFrom(Msgs$ContentListResult$MessageRelateEntry other) {
        if (other == Msgs$ContentListResult$MessageRelateEntry.getDefaultInstance()) {
            return this;
        }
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
     * No field is required, so any builder state counts as complete.
     */
    public final boolean isInitialized() { return true; }

    /**
     * Parses a full entry and then merges it. After a parse error, the unfinished entry is merged
     * in finally before the exception is rethrown, keeping the fields read so far.
     */
    public Msgs$ContentListResult$MessageRelateEntry$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$ContentListResult$MessageRelateEntry parsedMessage = null;
        try {
            parsedMessage = (Msgs$ContentListResult$MessageRelateEntry) Msgs$ContentListResult$MessageRelateEntry.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$ContentListResult$MessageRelateEntry) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence does not depend on the value, so setRelateId(0) still reports true and survives a
     * merge.
     */
    public boolean hasRelateId() { return (bitField0_ & 0x1) == 0x1; }
    public long getRelateId() { return relateId_; }
    public Msgs$ContentListResult$MessageRelateEntry$Builder setRelateId(long value) {
        bitField0_ |= 0x1;
        relateId_ = value;
        return this;
    }
    public Msgs$ContentListResult$MessageRelateEntry$Builder clearRelateId() {
        bitField0_ &= ~0x1;
        relateId_ = 0L;
        return this;
    }

    public boolean hasRelateType() { return (bitField0_ & 0x2) == 0x2; }
    public int getRelateType() { return relateType_; }
    public Msgs$ContentListResult$MessageRelateEntry$Builder setRelateType(int value) {
        bitField0_ |= 0x2;
        relateType_ = value;
        return this;
    }
    public Msgs$ContentListResult$MessageRelateEntry$Builder clearRelateType() {
        bitField0_ &= ~0x2;
        relateType_ = 0;
        return this;
    }

    public boolean hasPublisher() { return (bitField0_ & 0x4) == 0x4; }
    public long getPublisher() { return publisher_; }
    public Msgs$ContentListResult$MessageRelateEntry$Builder setPublisher(long value) {
        bitField0_ |= 0x4;
        publisher_ = value;
        return this;
    }
    public Msgs$ContentListResult$MessageRelateEntry$Builder clearPublisher() {
        bitField0_ &= ~0x4;
        publisher_ = 0L;
        return this;
    }
}
