/*
 * Collects a long gid_ and an int num_ for a Msgs$PlayStar, with bitField0_ recording which of the
 * two was explicitly set. Setters and mergeFrom set presence bits, and clear methods drop them and
 * restore zero. buildPartial copies the values and bits into a new message, and build then checks
 * that message.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$PlayStar$Builder extends GeneratedMessageLite.Builder<Msgs$PlayStar, Msgs$PlayStar$Builder> {
    /**
     * Bit 0x1 marks gid_ as set and bit 0x2 marks num_; without them a set zero and an unset field
     * look alike.
     */
    private int bitField0_;
    private long gid_ = 0L;
    private int num_ = 0;

    private Msgs$PlayStar$Builder() {
    }

    static Msgs$PlayStar$Builder create() { return new Msgs$PlayStar$Builder(); }

    public Msgs$PlayStar$Builder clear() {
        super.clear();
        gid_ = 0L;
        num_ = 0;
        bitField0_ = 0;
        return this;
    }

    public Msgs$PlayStar$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$PlayStar getDefaultInstanceForType() { return Msgs$PlayStar.getDefaultInstance(); }

    public Msgs$PlayStar build() {
        Msgs$PlayStar result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Both values are copied regardless of presence, since unset fields hold zero, and only the
     * bits pass through the filter. For example, after setNum(3) alone the message gets bits 0x2,
     * gid_ 0 and num_ 3.
     */
    public Msgs$PlayStar buildPartial() {
        Msgs$PlayStar result = new Msgs$PlayStar(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.gid_ = gid_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.num_ = num_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    /**
     * Only fields present in other overwrite this builder. With gid_ 5 here and other holding just
     * num 3, the result keeps gid_ 5 and takes num_ 3.
     */
    public Msgs$PlayStar$Builder mergeFrom(Msgs$PlayStar other) {
        if (other == Msgs$PlayStar.getDefaultInstance()) {
            return this;
        }
        if (other.hasGid()) {
            setGid(other.getGid());
        }
        if (other.hasNum()) {
            setNum(other.getNum());
        }
        return this;
    }

    public final boolean isInitialized() { return true; }

    public Msgs$PlayStar$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$PlayStar parsedMessage = null;
        try {
            parsedMessage = (Msgs$PlayStar) Msgs$PlayStar.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$PlayStar) e.getUnfinishedMessage();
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
    public Msgs$PlayStar$Builder setGid(long value) {
        bitField0_ |= 0x1;
        gid_ = value;
        return this;
    }
    public Msgs$PlayStar$Builder clearGid() {
        bitField0_ &= ~0x1;
        gid_ = 0L;
        return this;
    }

    public boolean hasNum() { return (bitField0_ & 0x2) == 0x2; }
    public int getNum() { return num_; }
    public Msgs$PlayStar$Builder setNum(int value) {
        bitField0_ |= 0x2;
        num_ = value;
        return this;
    }
    public Msgs$PlayStar$Builder clearNum() {
        bitField0_ &= ~0x2;
        num_ = 0;
        return this;
    }
}
