/*
 * Builder for one entry that pairs a text condition with a 64-bit uid. Each field has a presence
 * bit in bitField0_ (0x1 for condition, 0x2 for uid), and the set and clear methods keep each bit
 * in step with its value. buildPartial copies both values and both bits into the message. The
 * condition is held as either a String or a ByteString, so bytes taken from a parsed message need
 * not be decoded until someone asks for text. build refuses an entry with no condition, since
 * isInitialized requires it, while uid is optional.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$UidMapperResult$UidMapperEntry$Builder extends GeneratedMessageLite.Builder<Msgs$UidMapperResult$UidMapperEntry, Msgs$UidMapperResult$UidMapperEntry$Builder> {
    private int bitField0_;
    /**
     * Holds a String or a ByteString of UTF-8; the getters convert on demand and never write the
     * converted form back.
     */
    private Object condition_ = "";
    private long uid_ = 0;

    private Msgs$UidMapperResult$UidMapperEntry$Builder() {
    }

    static Msgs$UidMapperResult$UidMapperEntry$Builder create() { return new Msgs$UidMapperResult$UidMapperEntry$Builder(); }

    public Msgs$UidMapperResult$UidMapperEntry$Builder clear() {
        super.clear();
        condition_ = "";
        uid_ = 0;
        bitField0_ = 0;
        return this;
    }

    public Msgs$UidMapperResult$UidMapperEntry$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$UidMapperResult$UidMapperEntry getDefaultInstanceForType() { return Msgs$UidMapperResult$UidMapperEntry.getDefaultInstance(); }

    public Msgs$UidMapperResult$UidMapperEntry build() {
        Msgs$UidMapperResult$UidMapperEntry result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$UidMapperResult$UidMapperEntry buildPartial() {
        Msgs$UidMapperResult$UidMapperEntry result = new Msgs$UidMapperResult$UidMapperEntry(this);
        // Translates builder presence bits into the message's own bits; values are copied even
        // when unset, so an unset field carries its default ("" or 0).
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.condition_ = condition_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.uid_ = uid_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$UidMapperResult$UidMapperEntry$Builder mergeFrom(Msgs$UidMapperResult$UidMapperEntry other) {
        if (other == Msgs$UidMapperResult$UidMapperEntry.getDefaultInstance()) {
            return this;
        }
        if (other.hasCondition()) {
            // Copies the stored String-or-ByteString object as is and sets the bit directly,
            // avoiding the UTF-8 decode that going through setCondition would need.
            bitField0_ |= 0x1;
            condition_ = other.condition_;
        }
        if (other.hasUid()) {
            // setUid also sets bit 0x2, so a present uid of 0 still counts as set.
            setUid(other.getUid());
        }
        return this;
    }

    public final boolean isInitialized() {
        // Only the condition is required; an entry that has just a uid fails build().
        if (!hasCondition()) {
            return false;
        }
        return true;
    }

    public Msgs$UidMapperResult$UidMapperEntry$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$UidMapperResult$UidMapperEntry parsedMessage = null;
        try {
            parsedMessage = (Msgs$UidMapperResult$UidMapperEntry) Msgs$UidMapperResult$UidMapperEntry.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed entry is merged in the finally block even though the error is
            // rethrown.
            parsedMessage = (Msgs$UidMapperResult$UidMapperEntry) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasCondition() { return (bitField0_ & 0x1) == 0x1; }
    /**
     * A ByteString is decoded as UTF-8 on every call; the decoded String is not kept.
     */
    public String getCondition() { return condition_ instanceof String ? (String) condition_ : ((ByteString) condition_).toStringUtf8(); }
    /**
     * A String is encoded into a new ByteString on every call.
     */
    public ByteString getConditionBytes() { return condition_ instanceof String ? ByteString.copyFromUtf8((String) condition_) : (ByteString) condition_; }
    public Msgs$UidMapperResult$UidMapperEntry$Builder setCondition(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x1;
        condition_ = value;
        return this;
    }
    public Msgs$UidMapperResult$UidMapperEntry$Builder setConditionBytes(ByteString value) {
        // Stores the bytes as given; decoding to text happens only when getCondition is called.
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x1;
        condition_ = value;
        return this;
    }
    public Msgs$UidMapperResult$UidMapperEntry$Builder clearCondition() {
        // Resets both bit and value, so hasCondition becomes false and getCondition returns an
        // empty string.
        bitField0_ &= ~0x1;
        condition_ = "";
        return this;
    }

    public boolean hasUid() { return (bitField0_ & 0x2) == 0x2; }
    /**
     * Returns 0 when unset; only hasUid tells an unset uid from a stored 0.
     */
    public long getUid() { return uid_; }
    public Msgs$UidMapperResult$UidMapperEntry$Builder setUid(long value) {
        bitField0_ |= 0x2;
        uid_ = value;
        return this;
    }
    public Msgs$UidMapperResult$UidMapperEntry$Builder clearUid() {
        bitField0_ &= ~0x2;
        uid_ = 0;
        return this;
    }
}
