/*
 * Holds gid (long) and count (int) for a Msgs$GameFriendCountResult$GameFriendCountEntry, with
 * presence bits 0x1 and 0x2 in bitField0_, and builds the entry from them. Unlike the follow-data
 * builder, both fields are required: isInitialized fails until each one has been set. Merging from
 * a message or from a parsed stream overwrites only the fields the source marks as present.
 * buildPartial copies values and bits whether or not the entry is complete.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$GameFriendCountResult$GameFriendCountEntry$Builder extends GeneratedMessageLite.Builder<Msgs$GameFriendCountResult$GameFriendCountEntry, Msgs$GameFriendCountResult$GameFriendCountEntry$Builder> {
    /**
     * Presence bits: 0x1 for gid and 0x2 for count.
     */
    private int bitField0_;
    private long gid_ = 0L;
    private int count_ = 0;

    private Msgs$GameFriendCountResult$GameFriendCountEntry$Builder() {
    }

    static Msgs$GameFriendCountResult$GameFriendCountEntry$Builder create() { return new Msgs$GameFriendCountResult$GameFriendCountEntry$Builder(); }

    public Msgs$GameFriendCountResult$GameFriendCountEntry$Builder clear() {
        super.clear();
        gid_ = 0L;
        count_ = 0;
        bitField0_ = 0;
        return this;
    }

    /**
     * Clones through a partial build, so an incomplete builder can still be copied without
     * throwing.
     */
    public Msgs$GameFriendCountResult$GameFriendCountEntry$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$GameFriendCountResult$GameFriendCountEntry getDefaultInstanceForType() { return Msgs$GameFriendCountResult$GameFriendCountEntry.getDefaultInstance(); }

    /**
     * Throws when the result is not initialized. buildPartial never checks, so it can return an
     * entry with gid or count missing.
     */
    public Msgs$GameFriendCountResult$GameFriendCountEntry build() {
        Msgs$GameFriendCountResult$GameFriendCountEntry result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$GameFriendCountResult$GameFriendCountEntry buildPartial() {
        Msgs$GameFriendCountResult$GameFriendCountEntry result = new Msgs$GameFriendCountResult$GameFriendCountEntry(this);
        // Values are copied whether set or not, while bits are copied one by one. For example,
        // after only setGid(9) the result has bits 0x1 and count 0.
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.gid_ = gid_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.count_ = count_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$GameFriendCountResult$GameFriendCountEntry$Builder mergeFrom(Msgs$GameFriendCountResult$GameFriendCountEntry other) {
        if (other == Msgs$GameFriendCountResult$GameFriendCountEntry.getDefaultInstance()) {
            return this;
        }
        // Only present fields overwrite. With count 4 here and a source holding just gid 2, the
        // builder ends with gid 2 and count 4.
        if (other.hasGid()) {
            setGid(other.getGid());
        }
        if (other.hasCount()) {
            setCount(other.getCount());
        }
        return this;
    }

    /**
     * Requires both presence bits, so after only setGid(9) this stays false until setCount is also
     * called. A set value of 0 still counts, because presence is tracked apart from the value.
     */
    public final boolean isInitialized() {
        if (!hasGid()) {
            return false;
        }
        if (!hasCount()) {
            return false;
        }
        return true;
    }

    public Msgs$GameFriendCountResult$GameFriendCountEntry$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$GameFriendCountResult$GameFriendCountEntry parsedMessage = null;
        try {
            parsedMessage = (Msgs$GameFriendCountResult$GameFriendCountEntry) Msgs$GameFriendCountResult$GameFriendCountEntry.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partly read entry is merged in the finally block before the parse error
            // propagates.
            parsedMessage = (Msgs$GameFriendCountResult$GameFriendCountEntry) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasGid() { return (bitField0_ & 0x1) == 0x1; }
    public long getGid() { return gid_; }
    public Msgs$GameFriendCountResult$GameFriendCountEntry$Builder setGid(long value) {
        bitField0_ |= 0x1;
        gid_ = value;
        return this;
    }
    /**
     * Clears the bit as well as the value, so the builder is no longer initialized until gid is
     * set again.
     */
    public Msgs$GameFriendCountResult$GameFriendCountEntry$Builder clearGid() {
        bitField0_ &= ~0x1;
        gid_ = 0L;
        return this;
    }

    public boolean hasCount() { return (bitField0_ & 0x2) == 0x2; }
    public int getCount() { return count_; }
    /**
     * Any int is accepted, including 0 and negative values, and marks count as present.
     */
    public Msgs$GameFriendCountResult$GameFriendCountEntry$Builder setCount(int value) {
        bitField0_ |= 0x2;
        count_ = value;
        return this;
    }
    public Msgs$GameFriendCountResult$GameFriendCountEntry$Builder clearCount() {
        // Clears the bit as well as the value, so isInitialized turns false again.
        bitField0_ &= ~0x2;
        count_ = 0;
        return this;
    }
}
