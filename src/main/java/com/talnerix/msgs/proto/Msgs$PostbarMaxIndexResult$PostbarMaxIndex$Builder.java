/*
 * Builder for one Msgs$PostbarMaxIndexResult$PostbarMaxIndex holding two long fields, gid and
 * maxIndex, with their presence tracked in bitField0_. Setters and merges raise bits, clear
 * methods drop them and reset values to 0, and buildPartial copies both values and the bits into a
 * new message. isInitialized requires gid, and build() throws when the built message reports
 * itself uninitialized. Stream input is parsed by the message parser and merged, and partial input
 * is merged even when parsing fails.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$PostbarMaxIndexResult$PostbarMaxIndex$Builder extends GeneratedMessageLite.Builder<Msgs$PostbarMaxIndexResult$PostbarMaxIndex, Msgs$PostbarMaxIndexResult$PostbarMaxIndex$Builder> {
    /**
     * Bit 0x1 marks gid as set and 0x2 marks maxIndex; with both set the mask is 0x3.
     */
    private int bitField0_;
    private long gid_ = 0L;
    private long maxIndex_ = 0L;

    private Msgs$PostbarMaxIndexResult$PostbarMaxIndex$Builder() {
    }

    static Msgs$PostbarMaxIndexResult$PostbarMaxIndex$Builder create() { return new Msgs$PostbarMaxIndexResult$PostbarMaxIndex$Builder(); }

    public Msgs$PostbarMaxIndexResult$PostbarMaxIndex$Builder clear() {
        super.clear();
        gid_ = 0L;
        maxIndex_ = 0L;
        bitField0_ = 0;
        return this;
    }

    /**
     * Rebuilds through a partial build and a merge, so only fields with presence bits are carried
     * into the clone.
     */
    public Msgs$PostbarMaxIndexResult$PostbarMaxIndex$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$PostbarMaxIndexResult$PostbarMaxIndex getDefaultInstanceForType() { return Msgs$PostbarMaxIndexResult$PostbarMaxIndex.getDefaultInstance(); }

    /**
     * Throws an uninitialized-message exception when the built message's isInitialized returns
     * false.
     */
    public Msgs$PostbarMaxIndexResult$PostbarMaxIndex build() {
        Msgs$PostbarMaxIndexResult$PostbarMaxIndex result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$PostbarMaxIndexResult$PostbarMaxIndex buildPartial() {
        Msgs$PostbarMaxIndexResult$PostbarMaxIndex result = new Msgs$PostbarMaxIndexResult$PostbarMaxIndex(this);
        int to_bitField0_ = 0;
        // The presence bit is copied only if set; the value is copied either way and is 0 when
        // unset.
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.gid_ = gid_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.maxIndex_ = maxIndex_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$PostbarMaxIndexResult$PostbarMaxIndex$Builder mergeFrom(Msgs$PostbarMaxIndexResult$PostbarMaxIndex other) {
        // Identity check against the shared default instance, which has nothing to merge.
        if (other == Msgs$PostbarMaxIndexResult$PostbarMaxIndex.getDefaultInstance()) {
            return this;
        }
        // Only fields present in other overwrite ours: with gid 7 here and only maxIndex 9 in
        // other, the result is gid 7, maxIndex 9.
        if (other.hasGid()) {
            setGid(other.getGid());
        }
        if (other.hasMaxIndex()) {
            setMaxIndex(other.getMaxIndex());
        }
        return this;
    }

    public final boolean isInitialized() {
        // gid is the only required field; a builder given only setMaxIndex(5) still fails this
        // check.
        if (!hasGid()) {
            return false;
        }
        return true;
    }

    public Msgs$PostbarMaxIndexResult$PostbarMaxIndex$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$PostbarMaxIndexResult$PostbarMaxIndex parsedMessage = null;
        try {
            parsedMessage = (Msgs$PostbarMaxIndexResult$PostbarMaxIndex) Msgs$PostbarMaxIndexResult$PostbarMaxIndex.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The unfinished message from a failed parse is kept so the finally block still merges
            // what was read.
            parsedMessage = (Msgs$PostbarMaxIndexResult$PostbarMaxIndex) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                // Null when the parse failed before producing anything, leaving the builder
                // unchanged.
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasGid() { return (bitField0_ & 0x1) == 0x1; }
    public long getGid() { return gid_; }
    public Msgs$PostbarMaxIndexResult$PostbarMaxIndex$Builder setGid(long value) {
        // Setting gid to 0 still raises the bit, so it counts as present even though the value
        // equals the default.
        bitField0_ |= 0x1;
        gid_ = value;
        return this;
    }
    public Msgs$PostbarMaxIndexResult$PostbarMaxIndex$Builder clearGid() {
        // Dropping the bit makes isInitialized false again until gid is set anew.
        bitField0_ &= ~0x1;
        gid_ = 0L;
        return this;
    }

    public boolean hasMaxIndex() { return (bitField0_ & 0x2) == 0x2; }
    public long getMaxIndex() { return maxIndex_; }
    public Msgs$PostbarMaxIndexResult$PostbarMaxIndex$Builder setMaxIndex(long value) {
        bitField0_ |= 0x2;
        maxIndex_ = value;
        return this;
    }
    public Msgs$PostbarMaxIndexResult$PostbarMaxIndex$Builder clearMaxIndex() {
        // Resets the value as well as the bit, so buildPartial still hands on 0.
        bitField0_ &= ~0x2;
        maxIndex_ = 0L;
        return this;
    }
}
