/*
 * Collects a long tid_ and two ints, point_ and exp_, for a Msgs$PointEntityResult$PointEntity.
 * Bits 0x1, 0x2 and 0x4 of bitField0_ record which were explicitly set. Setters and mergeFrom
 * raise the bits, clear methods drop them and restore zero, and buildPartial passes values and
 * bits on unchanged.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$PointEntityResult$PointEntity$Builder extends GeneratedMessageLite.Builder<Msgs$PointEntityResult$PointEntity, Msgs$PointEntityResult$PointEntity$Builder> {
    /**
     * Bit 0x1 is for tid_, 0x2 for point_ and 0x4 for exp_; the built message uses the same bit
     * positions.
     */
    private int bitField0_;
    private long tid_ = 0L;
    private int point_ = 0;
    private int exp_ = 0;

    private Msgs$PointEntityResult$PointEntity$Builder() {
    }

    static Msgs$PointEntityResult$PointEntity$Builder create() { return new Msgs$PointEntityResult$PointEntity$Builder(); }

    public Msgs$PointEntityResult$PointEntity$Builder clear() {
        super.clear();
        tid_ = 0L;
        point_ = 0;
        exp_ = 0;
        bitField0_ = 0;
        return this;
    }

    public Msgs$PointEntityResult$PointEntity$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$PointEntityResult$PointEntity getDefaultInstanceForType() { return Msgs$PointEntityResult$PointEntity.getDefaultInstance(); }

    public Msgs$PointEntityResult$PointEntity build() {
        Msgs$PointEntityResult$PointEntity result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Values are copied even when unset, since they then hold zero. For example, bits 0x5 after
     * setTid and setExp give a message with tid_ and exp_ present and point_ at 0 and absent.
     */
    public Msgs$PointEntityResult$PointEntity buildPartial() {
        Msgs$PointEntityResult$PointEntity result = new Msgs$PointEntityResult$PointEntity(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.tid_ = tid_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.point_ = point_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.exp_ = exp_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    /**
     * Overwrites only what other has. With point_ 10 here and other holding tid 7 and exp 2, the
     * result has tid_ 7, point_ 10 and exp_ 2.
     */
    public Msgs$PointEntityResult$PointEntity$Builder mergeFrom(Msgs$PointEntityResult$PointEntity other) {
        if (other == Msgs$PointEntityResult$PointEntity.getDefaultInstance()) {
            return this;
        }
        if (other.hasTid()) {
            setTid(other.getTid());
        }
        if (other.hasPoint()) {
            setPoint(other.getPoint());
        }
        if (other.hasExp()) {
            setExp(other.getExp());
        }
        return this;
    }

    /**
     * No field of this type is required, so the builder always reports itself initialized.
     */
    public final boolean isInitialized() { return true; }

    public Msgs$PointEntityResult$PointEntity$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$PointEntityResult$PointEntity parsedMessage = null;
        try {
            parsedMessage = (Msgs$PointEntityResult$PointEntity) Msgs$PointEntityResult$PointEntity.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$PointEntityResult$PointEntity) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasTid() { return (bitField0_ & 0x1) == 0x1; }
    public long getTid() { return tid_; }
    public Msgs$PointEntityResult$PointEntity$Builder setTid(long value) {
        bitField0_ |= 0x1;
        tid_ = value;
        return this;
    }
    public Msgs$PointEntityResult$PointEntity$Builder clearTid() {
        bitField0_ &= ~0x1;
        tid_ = 0L;
        return this;
    }

    public boolean hasPoint() { return (bitField0_ & 0x2) == 0x2; }
    public int getPoint() { return point_; }
    public Msgs$PointEntityResult$PointEntity$Builder setPoint(int value) {
        bitField0_ |= 0x2;
        point_ = value;
        return this;
    }
    public Msgs$PointEntityResult$PointEntity$Builder clearPoint() {
        bitField0_ &= ~0x2;
        point_ = 0;
        return this;
    }

    public boolean hasExp() { return (bitField0_ & 0x4) == 0x4; }
    public int getExp() { return exp_; }
    public Msgs$PointEntityResult$PointEntity$Builder setExp(int value) {
        bitField0_ |= 0x4;
        exp_ = value;
        return this;
    }
    /**
     * Clearing restores the zero default as well as the bit, so a later buildPartial copies 0 with
     * exp_ marked absent.
     */
    public Msgs$PointEntityResult$PointEntity$Builder clearExp() {
        bitField0_ &= ~0x4;
        exp_ = 0;
        return this;
    }
}
