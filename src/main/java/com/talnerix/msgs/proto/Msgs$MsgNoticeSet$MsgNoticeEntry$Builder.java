/*
 * Mutable protobuf-lite builder for one MsgNoticeSet$MsgNoticeEntry with three scalar fields: id,
 * type and status. bitField0_ records which fields were explicitly set (id 0x1, type 0x2, status
 * 0x4); setters raise a bit, and clearers drop it and restore the zero default. buildPartial
 * copies the values and those bits into the message, and build additionally rejects a result that
 * reports itself uninitialized.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$MsgNoticeSet$MsgNoticeEntry$Builder extends GeneratedMessageLite.Builder<Msgs$MsgNoticeSet$MsgNoticeEntry, Msgs$MsgNoticeSet$MsgNoticeEntry$Builder> {
    private int bitField0_;
    private long id_ = 0L;
    private int type_ = 0;
    private int status_ = 0;

    private Msgs$MsgNoticeSet$MsgNoticeEntry$Builder() {
    }

    static Msgs$MsgNoticeSet$MsgNoticeEntry$Builder create() { return new Msgs$MsgNoticeSet$MsgNoticeEntry$Builder(); }

    public Msgs$MsgNoticeSet$MsgNoticeEntry$Builder clear() {
        super.clear();
        id_ = 0L;
        type_ = 0;
        status_ = 0;
        bitField0_ = 0;
        return this;
    }

    public Msgs$MsgNoticeSet$MsgNoticeEntry$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$MsgNoticeSet$MsgNoticeEntry getDefaultInstanceForType() { return Msgs$MsgNoticeSet$MsgNoticeEntry.getDefaultInstance(); }

    public Msgs$MsgNoticeSet$MsgNoticeEntry build() {
        Msgs$MsgNoticeSet$MsgNoticeEntry result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$MsgNoticeSet$MsgNoticeEntry buildPartial() {
        Msgs$MsgNoticeSet$MsgNoticeEntry result = new Msgs$MsgNoticeSet$MsgNoticeEntry(this);
        // Every value is copied regardless, but only the bits that were set carry over, so the
        // message can tell an explicit 0 from an unset field.
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.id_ = id_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.type_ = type_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.status_ = status_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$MsgNoticeSet$MsgNoticeEntry$Builder mergeFrom(Msgs$MsgNoticeSet$MsgNoticeEntry other) {
        if (other == Msgs$MsgNoticeSet$MsgNoticeEntry.getDefaultInstance()) {
            return this;
        }
        // Only fields the other message has set overwrite this builder's; e.g. with id 7 here and
        // only status 2 there, the result keeps id 7 and takes status 2.
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasType()) {
            setType(other.getType());
        }
        if (other.hasStatus()) {
            setStatus(other.getStatus());
        }
        return this;
    }

    public final boolean isInitialized() {
        // type and status must both be set, but id need not be: after setType(3) alone bitField0_
        // is 0x2 and this returns false; adding setStatus(0) makes it 0x6 and true, since presence
        // comes from the bits, not the values.
        if (!hasType()) {
            return false;
        }
        if (!hasStatus()) {
            return false;
        }
        return true;
    }

    public Msgs$MsgNoticeSet$MsgNoticeEntry$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$MsgNoticeSet$MsgNoticeEntry parsedMessage = null;
        try {
            parsedMessage = (Msgs$MsgNoticeSet$MsgNoticeEntry) Msgs$MsgNoticeSet$MsgNoticeEntry.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // A partly parsed entry is merged in by the finally block before the error propagates,
            // so fields read before the failure remain set here.
            parsedMessage = (Msgs$MsgNoticeSet$MsgNoticeEntry) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasId() { return (bitField0_ & 0x1) == 0x1; }
    public long getId() { return id_; }
    public Msgs$MsgNoticeSet$MsgNoticeEntry$Builder setId(long value) {
        bitField0_ |= 0x1;
        id_ = value;
        return this;
    }
    /**
     * Clearing resets both the bit and the value, so hasId turns false and getId returns 0.
     */
    public Msgs$MsgNoticeSet$MsgNoticeEntry$Builder clearId() {
        bitField0_ &= ~0x1;
        id_ = 0L;
        return this;
    }

    public boolean hasType() { return (bitField0_ & 0x2) == 0x2; }
    public int getType() { return type_; }
    /**
     * setType(0) still marks type as present, which is enough for isInitialized.
     */
    public Msgs$MsgNoticeSet$MsgNoticeEntry$Builder setType(int value) {
        bitField0_ |= 0x2;
        type_ = value;
        return this;
    }
    public Msgs$MsgNoticeSet$MsgNoticeEntry$Builder clearType() {
        bitField0_ &= ~0x2;
        type_ = 0;
        return this;
    }

    public boolean hasStatus() { return (bitField0_ & 0x4) == 0x4; }
    public int getStatus() { return status_; }
    public Msgs$MsgNoticeSet$MsgNoticeEntry$Builder setStatus(int value) {
        bitField0_ |= 0x4;
        status_ = value;
        return this;
    }
    public Msgs$MsgNoticeSet$MsgNoticeEntry$Builder clearStatus() {
        bitField0_ &= ~0x4;
        status_ = 0;
        return this;
    }
}
