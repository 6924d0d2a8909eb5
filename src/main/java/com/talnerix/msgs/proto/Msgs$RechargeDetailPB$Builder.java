/*
 * Builder for a recharge detail record with ten optional fields: order number, scheme id, channel,
 * price, youbi, give-added amount, create time, trade status, recharge type and a remark string.
 * Each field has its own presence bit in bitField0_, doubling in field order from 0x1 for order
 * number to 0x200 for remark. Setters set the bit, and clear methods unset it and restore the
 * default value. buildPartial copies all values and the set bits into a new message, and build
 * then rejects the result if its isInitialized check fails. This builder's own check requires only
 * the order number.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$RechargeDetailPB$Builder extends GeneratedMessageLite.Builder<Msgs$RechargeDetailPB, Msgs$RechargeDetailPB$Builder> {
    /**
     * Bit layout: 0x1 orderNo, 0x2 schemeId, 0x4 channel, 0x8 price, 0x10 youbi, 0x20 giveAdded,
     * 0x40 createTime, 0x80 tradeStatus, 0x100 rechargeType, 0x200 remark. A set bit distinguishes
     * an explicitly set zero from an unset field.
     */
    private int bitField0_;
    private long orderNo_ = 0L;
    private int schemeId_ = 0;
    private int channel_ = 0;
    private double price_ = 0D;
    private double youbi_ = 0D;
    private double giveAdded_ = 0D;
    private long createTime_ = 0L;
    private int tradeStatus_ = 0;
    private int rechargeType_ = 0;
    /**
     * Holds either a String or a ByteString. setRemark and setRemarkBytes store whichever form
     * they receive, and getRemark and getRemarkBytes convert on each read.
     */
    private Object remark_ = "";

    private Msgs$RechargeDetailPB$Builder() {
    }

    static Msgs$RechargeDetailPB$Builder create() { return new Msgs$RechargeDetailPB$Builder(); }

    /**
     * Unlike the per-field clear methods, this zeroes bitField0_ in one step, so every has method
     * returns false afterwards.
     */
    public Msgs$RechargeDetailPB$Builder clear() {
        super.clear();
        orderNo_ = 0L;
        schemeId_ = 0;
        channel_ = 0;
        price_ = 0D;
        youbi_ = 0D;
        giveAdded_ = 0D;
        createTime_ = 0L;
        tradeStatus_ = 0;
        rechargeType_ = 0;
        remark_ = "";
        bitField0_ = 0;
        return this;
    }

    public Msgs$RechargeDetailPB$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$RechargeDetailPB getDefaultInstanceForType() { return Msgs$RechargeDetailPB.getDefaultInstance(); }

    public Msgs$RechargeDetailPB build() {
        Msgs$RechargeDetailPB result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Every value is copied regardless of its bit, but the result's bits mirror only the set ones.
     * For example, with bitField0_ = 0x41 the result reports order number and create time as
     * present, and the other eight fields as absent at their defaults. The remark object is passed
     * over in whichever form it has.
     */
    public Msgs$RechargeDetailPB buildPartial() {
        Msgs$RechargeDetailPB result = new Msgs$RechargeDetailPB(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.orderNo_ = orderNo_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.schemeId_ = schemeId_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.channel_ = channel_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.price_ = price_;
        if ((bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.youbi_ = youbi_;
        if ((bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.giveAdded_ = giveAdded_;
        if ((bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x40;
        }
        result.createTime_ = createTime_;
        if ((bitField0_ & 0x80) == 0x80) {
            to_bitField0_ |= 0x80;
        }
        result.tradeStatus_ = tradeStatus_;
        if ((bitField0_ & 0x100) == 0x100) {
            to_bitField0_ |= 0x100;
        }
        result.rechargeType_ = rechargeType_;
        if ((bitField0_ & 0x200) == 0x200) {
            to_bitField0_ |= 0x200;
        }
        result.remark_ = remark_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    /**
     * Only fields present in other overwrite this builder, and each goes through its normal setter
     * so the matching bit gets set. Fields absent in other leave current values alone, so a merge
     * never clears anything.
     */
    public Msgs$RechargeDetailPB$Builder mergeFrom(Msgs$RechargeDetailPB other) {
        if (other == Msgs$RechargeDetailPB.getDefaultInstance()) {
            return this;
        }
        if (other.hasOrderNo()) {
            setOrderNo(other.getOrderNo());
        }
        if (other.hasSchemeId()) {
            setSchemeId(other.getSchemeId());
        }
        if (other.hasChannel()) {
            setChannel(other.getChannel());
        }
        if (other.hasPrice()) {
            setPrice(other.getPrice());
        }
        if (other.hasYoubi()) {
            setYoubi(other.getYoubi());
        }
        if (other.hasGiveAdded()) {
            setGiveAdded(other.getGiveAdded());
        }
        if (other.hasCreateTime()) {
            setCreateTime(other.getCreateTime());
        }
        if (other.hasTradeStatus()) {
            setTradeStatus(other.getTradeStatus());
        }
        if (other.hasRechargeType()) {
            setRechargeType(other.getRechargeType());
        }
        // Remark is copied as the raw stored object rather than through getRemark, so a ByteString
        // stays a ByteString and no UTF-8 conversion happens here.
        if (other.hasRemark()) {
            bitField0_ |= 0x200;
            remark_ = other.remark_;
        }
        return this;
    }

    /**
     * Only the order number is required here. An empty builder, or one with every field except the
     * order number, reports false.
     */
    public final boolean isInitialized() {
        if (!hasOrderNo()) {
            return false;
        }
        return true;
    }

    /**
     * A failed parse still merges the fields read before the error into this builder, then
     * rethrows.
     */
    public Msgs$RechargeDetailPB$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$RechargeDetailPB parsedMessage = null;
        try {
            parsedMessage = (Msgs$RechargeDetailPB) Msgs$RechargeDetailPB.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$RechargeDetailPB) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasOrderNo() { return (bitField0_ & 0x1) == 0x1; }
    public long getOrderNo() { return orderNo_; }
    /**
     * Any long, including 0, marks the order number present, which is enough for isInitialized to
     * pass.
     */
    public Msgs$RechargeDetailPB$Builder setOrderNo(long value) {
        bitField0_ |= 0x1;
        orderNo_ = value;
        return this;
    }
    public Msgs$RechargeDetailPB$Builder clearOrderNo() {
        bitField0_ &= ~0x1;
        orderNo_ = 0L;
        return this;
    }

    public boolean hasSchemeId() { return (bitField0_ & 0x2) == 0x2; }
    public int getSchemeId() { return schemeId_; }
    public Msgs$RechargeDetailPB$Builder setSchemeId(int value) {
        bitField0_ |= 0x2;
        schemeId_ = value;
        return this;
    }
    public Msgs$RechargeDetailPB$Builder clearSchemeId() {
        bitField0_ &= ~0x2;
        schemeId_ = 0;
        return this;
    }

    public boolean hasChannel() { return (bitField0_ & 0x4) == 0x4; }
    public int getChannel() { return channel_; }
    public Msgs$RechargeDetailPB$Builder setChannel(int value) {
        bitField0_ |= 0x4;
        channel_ = value;
        return this;
    }
    public Msgs$RechargeDetailPB$Builder clearChannel() {
        bitField0_ &= ~0x4;
        channel_ = 0;
        return this;
    }

    public boolean hasPrice() { return (bitField0_ & 0x8) == 0x8; }
    public double getPrice() { return price_; }
    /**
     * No range check is made, so negative or NaN prices are stored as given.
     */
    public Msgs$RechargeDetailPB$Builder setPrice(double value) {
        bitField0_ |= 0x8;
        price_ = value;
        return this;
    }
    public Msgs$RechargeDetailPB$Builder clearPrice() {
        bitField0_ &= ~0x8;
        price_ = 0D;
        return this;
    }

    public boolean hasYoubi() { return (bitField0_ & 0x10) == 0x10; }
    public double getYoubi() { return youbi_; }
    public Msgs$RechargeDetailPB$Builder setYoubi(double value) {
        bitField0_ |= 0x10;
        youbi_ = value;
        return this;
    }
    public Msgs$RechargeDetailPB$Builder clearYoubi() {
        bitField0_ &= ~0x10;
        youbi_ = 0D;
        return this;
    }

    public boolean hasGiveAdded() { return (bitField0_ & 0x20) == 0x20; }
    public double getGiveAdded() { return giveAdded_; }
    /**
     * Kept separate from youbi; neither setter adjusts the other.
     */
    public Msgs$RechargeDetailPB$Builder setGiveAdded(double value) {
        bitField0_ |= 0x20;
        giveAdded_ = value;
        return this;
    }
    public Msgs$RechargeDetailPB$Builder clearGiveAdded() {
        bitField0_ &= ~0x20;
        giveAdded_ = 0D;
        return this;
    }

    public boolean hasCreateTime() { return (bitField0_ & 0x40) == 0x40; }
    public long getCreateTime() { return createTime_; }
    /**
     * Stored as a plain long with no unit conversion or validation.
     */
    public Msgs$RechargeDetailPB$Builder setCreateTime(long value) {
        bitField0_ |= 0x40;
        createTime_ = value;
        return this;
    }
    public Msgs$RechargeDetailPB$Builder clearCreateTime() {
        bitField0_ &= ~0x40;
        createTime_ = 0L;
        return this;
    }

    public boolean hasTradeStatus() { return (bitField0_ & 0x80) == 0x80; }
    public int getTradeStatus() { return tradeStatus_; }
    /**
     * Any int is accepted; the builder checks the status against no set of allowed values.
     */
    public Msgs$RechargeDetailPB$Builder setTradeStatus(int value) {
        bitField0_ |= 0x80;
        tradeStatus_ = value;
        return this;
    }
    public Msgs$RechargeDetailPB$Builder clearTradeStatus() {
        bitField0_ &= ~0x80;
        tradeStatus_ = 0;
        return this;
    }

    public boolean hasRechargeType() { return (bitField0_ & 0x100) == 0x100; }
    public int getRechargeType() { return rechargeType_; }
    public Msgs$RechargeDetailPB$Builder setRechargeType(int value) {
        bitField0_ |= 0x100;
        rechargeType_ = value;
        return this;
    }
    public Msgs$RechargeDetailPB$Builder clearRechargeType() {
        bitField0_ &= ~0x100;
        rechargeType_ = 0;
        return this;
    }

    public boolean hasRemark() { return (bitField0_ & 0x200) == 0x200; }
    /**
     * A stored ByteString is decoded as UTF-8 on every call. The decoded String is not kept, so
     * repeated calls decode again.
     */
    public String getRemark() { return remark_ instanceof String ? (String) remark_ : ((ByteString) remark_).toStringUtf8(); }
    /**
     * Reverse of getRemark: a stored String is encoded into a new UTF-8 ByteString on each call.
     */
    public ByteString getRemarkBytes() { return remark_ instanceof String ? ByteString.copyFromUtf8((String) remark_) : (ByteString) remark_; }
    public Msgs$RechargeDetailPB$Builder setRemark(String value) {
        // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x200;
        remark_ = value;
        return this;
    }
    /**
     * Stores the bytes as given, without checking that they are valid UTF-8; getRemark decodes
     * them when read.
     */
    public Msgs$RechargeDetailPB$Builder setRemarkBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x200;
        remark_ = value;
        return this;
    }
    /**
     * Restores the default String value and clears bit 0x200, so hasRemark reports false.
     */
    public Msgs$RechargeDetailPB$Builder clearRemark() {
        bitField0_ &= ~0x200;
        remark_ = "";
        return this;
    }
}
