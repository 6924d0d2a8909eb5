/*
 * Mutable builder for Msgs$MemberVipEntry with three optional scalar fields: a 64-bit uid, a
 * 32-bit vip and a 64-bit totalRech. Each field has a presence bit in bitField0_ that its setter
 * sets and its clear method drops. buildPartial copies values and bits into a new message that
 * uses the same bit layout. mergeFrom copies only the fields present in the source, whether it
 * comes from a message or from a wire stream.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$MemberVipEntry$Builder extends GeneratedMessageLite.Builder<Msgs$MemberVipEntry, Msgs$MemberVipEntry$Builder> {
    /**
     * Bit 0x1 is uid, 0x2 is vip and 0x4 is totalRech. The message uses the same layout, so
     * buildPartial copies the bits one to one.
     */
    private int bitField0_;
    private long uid_ = 0L;
    private int vip_ = 0;
    private long totalRech_ = 0L;

    private Msgs$MemberVipEntry$Builder() {
    }

    static Msgs$MemberVipEntry$Builder create() { return new Msgs$MemberVipEntry$Builder(); }

    public Msgs$MemberVipEntry$Builder clear() {
        super.clear();
        uid_ = 0L;
        vip_ = 0;
        totalRech_ = 0L;
        bitField0_ = 0;
        return this;
    }

    /**
     * Goes through a built copy, so presence bits carry over to the clone.
     */
    public Msgs$MemberVipEntry$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$MemberVipEntry getDefaultInstanceForType() { return Msgs$MemberVipEntry.getDefaultInstance(); }

    /**
     * The message's isInitialized always returns true, so missing fields never make this throw.
     */
    public Msgs$MemberVipEntry build() {
        Msgs$MemberVipEntry result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$MemberVipEntry buildPartial() {
        Msgs$MemberVipEntry result = new Msgs$MemberVipEntry(this);
        int to_bitField0_ = 0;
        // Values are copied whether or not they are set, and only the bits decide presence. For
        // example, setVip(3) alone gives result bitField0_ 0x2; uid then reads 0 and hasUid is
        // false.
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.uid_ = uid_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.vip_ = vip_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.totalRech_ = totalRech_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$MemberVipEntry$Builder mergeFrom(Msgs$MemberVipEntry other) {
        // The shared default instance has no fields set, so merging it changes nothing.
        if (other == Msgs$MemberVipEntry.getDefaultInstance()) {
            return this;
        }
        // Each field present in other overwrites this builder's value; absent fields leave the
        // value and bit here unchanged.
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (other.hasVip()) {
            setVip(other.getVip());
        }
        if (other.hasTotalRech()) {
            setTotalRech(other.getTotalRech());
        }
        return this;
    }

    public final boolean isInitialized() { return true; }

    /**
     * On a parse error the partly read message is merged in the finally block before the rethrow,
     * so fields read before the failure are kept.
     */
    public Msgs$MemberVipEntry$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$MemberVipEntry parsedMessage = null;
        try {
            parsedMessage = (Msgs$MemberVipEntry) Msgs$MemberVipEntry.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$MemberVipEntry) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasUid() { return (bitField0_ & 0x1) == 0x1; }
    public long getUid() { return uid_; }
    public Msgs$MemberVipEntry$Builder setUid(long value) {
        bitField0_ |= 0x1;
        uid_ = value;
        return this;
    }
    /**
     * Dropping the bit and zeroing the value means the field is neither written nor merged
     * afterwards.
     */
    public Msgs$MemberVipEntry$Builder clearUid() {
        bitField0_ &= ~0x1;
        uid_ = 0L;
        return this;
    }

    public boolean hasVip() { return (bitField0_ & 0x2) == 0x2; }
    public int getVip() { return vip_; }
    public Msgs$MemberVipEntry$Builder setVip(int value) {
        bitField0_ |= 0x2;
        vip_ = value;
        return this;
    }
    /**
     * Same bit-and-value reset, for vip.
     */
    public Msgs$MemberVipEntry$Builder clearVip() {
        bitField0_ &= ~0x2;
        vip_ = 0;
        return this;
    }

    public boolean hasTotalRech() { return (bitField0_ & 0x4) == 0x4; }
    public long getTotalRech() { return totalRech_; }
    public Msgs$MemberVipEntry$Builder setTotalRech(long value) {
        bitField0_ |= 0x4;
        totalRech_ = value;
        return this;
    }
    /**
     * Same reset, for totalRech.
     */
    public Msgs$MemberVipEntry$Builder clearTotalRech() {
        bitField0_ &= ~0x4;
        totalRech_ = 0L;
        return this;
    }
}
