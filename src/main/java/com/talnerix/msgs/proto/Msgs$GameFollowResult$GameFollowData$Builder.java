/*
 * Holds the two optional long fields, gid and followCount, for a
 * Msgs$GameFollowResult$GameFollowData and builds that message from them. Each setter records
 * presence in bitField0_ next to the value: 0x1 for gid and 0x2 for followCount. buildPartial
 * copies both values and both bits into the result. Merging from another message or from a parsed
 * stream overwrites only the fields the source marks as present.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$GameFollowResult$GameFollowData$Builder extends GeneratedMessageLite.Builder<Msgs$GameFollowResult$GameFollowData, Msgs$GameFollowResult$GameFollowData$Builder> {
    /**
     * Presence bits. A field whose bit is clear still holds 0 and reads as 0.
     */
    private int bitField0_;
    private long gid_ = 0L;
    private long followCount_ = 0L;

    private Msgs$GameFollowResult$GameFollowData$Builder() {
    }

    static Msgs$GameFollowResult$GameFollowData$Builder create() { return new Msgs$GameFollowResult$GameFollowData$Builder(); }

    public Msgs$GameFollowResult$GameFollowData$Builder clear() {
        super.clear();
        gid_ = 0L;
        followCount_ = 0L;
        bitField0_ = 0;
        return this;
    }

    /**
     * Clones by building a partial message and merging it into a fresh builder, so presence bits
     * carry over along with the values.
     */
    public Msgs$GameFollowResult$GameFollowData$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$GameFollowResult$GameFollowData getDefaultInstanceForType() { return Msgs$GameFollowResult$GameFollowData.getDefaultInstance(); }

    /**
     * Throws when the result reports it is not initialized; buildPartial returns it without that
     * check.
     */
    public Msgs$GameFollowResult$GameFollowData build() {
        Msgs$GameFollowResult$GameFollowData result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$GameFollowResult$GameFollowData buildPartial() {
        Msgs$GameFollowResult$GameFollowData result = new Msgs$GameFollowResult$GameFollowData(this);
        // Presence is rebuilt bit by bit for the result, while values are copied whether set or
        // not. For example, after only setFollowCount(5) the result gets bits 0x2, gid 0 and
        // followCount 5.
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.gid_ = gid_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.followCount_ = followCount_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$GameFollowResult$GameFollowData$Builder mergeFrom(Msgs$GameFollowResult$GameFollowData other) {
        if (other == Msgs$GameFollowResult$GameFollowData.getDefaultInstance()) {
            return this;
        }
        // Only present fields overwrite. With gid 7 here and a source holding just followCount 3,
        // the builder ends with gid 7 and followCount 3, both marked present.
        if (other.hasGid()) {
            setGid(other.getGid());
        }
        if (other.hasFollowCount()) {
            setFollowCount(other.getFollowCount());
        }
        return this;
    }

    /**
     * Always true, because neither field is required here.
     */
    public final boolean isInitialized() { return true; }

    public Msgs$GameFollowResult$GameFollowData$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$GameFollowResult$GameFollowData parsedMessage = null;
        try {
            parsedMessage = (Msgs$GameFollowResult$GameFollowData) Msgs$GameFollowResult$GameFollowData.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The message read before a parse failure is still merged in the finally block, and
            // then the exception propagates.
            parsedMessage = (Msgs$GameFollowResult$GameFollowData) e.getUnfinishedMessage();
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
    public Msgs$GameFollowResult$GameFollowData$Builder setGid(long value) {
        bitField0_ |= 0x1;
        gid_ = value;
        return this;
    }
    public Msgs$GameFollowResult$GameFollowData$Builder clearGid() {
        // Clearing both the bit and the value makes hasGid false and getGid 0, the same as in a
        // fresh builder.
        bitField0_ &= ~0x1;
        gid_ = 0L;
        return this;
    }

    public boolean hasFollowCount() { return (bitField0_ & 0x2) == 0x2; }
    public long getFollowCount() { return followCount_; }
    public Msgs$GameFollowResult$GameFollowData$Builder setFollowCount(long value) {
        bitField0_ |= 0x2;
        followCount_ = value;
        return this;
    }
    public Msgs$GameFollowResult$GameFollowData$Builder clearFollowCount() {
        // Same reset for followCount under bit 0x2, leaving gid untouched.
        bitField0_ &= ~0x2;
        followCount_ = 0L;
        return this;
    }
}
