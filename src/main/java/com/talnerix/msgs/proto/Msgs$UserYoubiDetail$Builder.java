/*
 * Mutable builder for Msgs$UserYoubiDetail with ten fields: orderNo and createTime (long),
 * businessType, channel and tradeStatus (int), amountRmb and amountYoubi (double), and userIcon,
 * cardNo and remark (strings). Each field has its own presence bit in bitField0_, from 0x1 up to
 * 0x200 in declaration order. Setters set the bit, and clear methods unset it and restore the zero
 * or empty default. buildPartial copies every value and bit into a new message. build also throws
 * through newUninitializedMessageException when the built message reports it is not initialized.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$UserYoubiDetail$Builder extends GeneratedMessageLite.Builder<Msgs$UserYoubiDetail, Msgs$UserYoubiDetail$Builder> {
    private int bitField0_;
    private long orderNo_ = 0L;
    private int businessType_ = 0;
    private int channel_ = 0;
    private long createTime_ = 0L;
    private double amountRmb_ = 0D;
    private double amountYoubi_ = 0D;
    private int tradeStatus_ = 0;
    /**
     * The three string fields each hold either a String or a ByteString, depending on which setter
     * or merge supplied them; the getters convert on each call.
     */
    private Object userIcon_ = "";
    private Object cardNo_ = "";
    private Object remark_ = "";

    private Msgs$UserYoubiDetail$Builder() {
    }

    static Msgs$UserYoubiDetail$Builder create() { return new Msgs$UserYoubiDetail$Builder(); }

    /**
     * Resets every value and zeroes bitField0_, so every has-method then returns false.
     */
    public Msgs$UserYoubiDetail$Builder clear() {
        super.clear();
        orderNo_ = 0L;
        businessType_ = 0;
        channel_ = 0;
        createTime_ = 0L;
        amountRmb_ = 0D;
        amountYoubi_ = 0D;
        tradeStatus_ = 0;
        userIcon_ = "";
        cardNo_ = "";
        remark_ = "";
        bitField0_ = 0;
        return this;
    }

    /**
     * Goes through buildPartial, so the clone starts with the same values and presence bits.
     */
    public Msgs$UserYoubiDetail$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$UserYoubiDetail getDefaultInstanceForType() { return Msgs$UserYoubiDetail.getDefaultInstance(); }

    public Msgs$UserYoubiDetail build() {
        // The check is made on the built message, not on this builder's own isInitialized.
        Msgs$UserYoubiDetail result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$UserYoubiDetail buildPartial() {
        Msgs$UserYoubiDetail result = new Msgs$UserYoubiDetail(this);
        int to_bitField0_ = 0;
        // Bits are copied one for one while values are always copied. Example: after only
        // setOrderNo and setRemark, bitField0_ is 0x201 and the result gets 0x201, with the other
        // fields at their defaults.
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.orderNo_ = orderNo_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.businessType_ = businessType_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.channel_ = channel_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.createTime_ = createTime_;
        if ((bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.amountRmb_ = amountRmb_;
        if ((bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.amountYoubi_ = amountYoubi_;
        if ((bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x40;
        }
        result.tradeStatus_ = tradeStatus_;
        if ((bitField0_ & 0x80) == 0x80) {
            to_bitField0_ |= 0x80;
        }
        result.userIcon_ = userIcon_;
        if ((bitField0_ & 0x100) == 0x100) {
            to_bitField0_ |= 0x100;
        }
        result.cardNo_ = cardNo_;
        if ((bitField0_ & 0x200) == 0x200) {
            to_bitField0_ |= 0x200;
        }
        result.remark_ = remark_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$UserYoubiDetail$Builder mergeFrom(Msgs$UserYoubiDetail other) {
        // Merging the shared default instance changes nothing, so it returns at once.
        if (other == Msgs$UserYoubiDetail.getDefaultInstance()) {
            return this;
        }
        // Scalar fields present in the other message overwrite through the setters; absent fields
        // leave this builder's values alone.
        if (other.hasOrderNo()) {
            setOrderNo(other.getOrderNo());
        }
        if (other.hasBusinessType()) {
            setBusinessType(other.getBusinessType());
        }
        if (other.hasChannel()) {
            setChannel(other.getChannel());
        }
        if (other.hasCreateTime()) {
            setCreateTime(other.getCreateTime());
        }
        if (other.hasAmountRmb()) {
            setAmountRmb(other.getAmountRmb());
        }
        if (other.hasAmountYoubi()) {
            setAmountYoubi(other.getAmountYoubi());
        }
        if (other.hasTradeStatus()) {
            setTradeStatus(other.getTradeStatus());
        }
        if (other.hasUserIcon()) {
            // The string fields bypass the setters and copy the raw field with its bit set
            // directly, so whichever String or ByteString form the other held is kept without
            // conversion.
            bitField0_ |= 0x80;
            userIcon_ = other.userIcon_;
        }
        if (other.hasCardNo()) {
            bitField0_ |= 0x100;
            cardNo_ = other.cardNo_;
        }
        if (other.hasRemark()) {
            bitField0_ |= 0x200;
            remark_ = other.remark_;
        }
        return this;
    }

    /**
     * Only orderNo is checked; a builder with every other field set but no orderNo reports false.
     */
    public final boolean isInitialized() {
        if (!hasOrderNo()) {
            return false;
        }
        return true;
    }

    public Msgs$UserYoubiDetail$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$UserYoubiDetail parsedMessage = null;
        try {
            parsedMessage = (Msgs$UserYoubiDetail) Msgs$UserYoubiDetail.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partial message from a failed parse is merged in the finally block before the
            // exception propagates.
            parsedMessage = (Msgs$UserYoubiDetail) e.getUnfinishedMessage();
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
     * setOrderNo(0) still marks orderNo present and satisfies isInitialized; only clearOrderNo
     * makes it absent again.
     */
    public Msgs$UserYoubiDetail$Builder setOrderNo(long value) {
        bitField0_ |= 0x1;
        orderNo_ = value;
        return this;
    }
    public Msgs$UserYoubiDetail$Builder clearOrderNo() {
        bitField0_ &= ~0x1;
        orderNo_ = 0L;
        return this;
    }

    public boolean hasBusinessType() { return (bitField0_ & 0x2) == 0x2; }
    public int getBusinessType() { return businessType_; }
    public Msgs$UserYoubiDetail$Builder setBusinessType(int value) {
        bitField0_ |= 0x2;
        businessType_ = value;
        return this;
    }
    public Msgs$UserYoubiDetail$Builder clearBusinessType() {
        bitField0_ &= ~0x2;
        businessType_ = 0;
        return this;
    }

    public boolean hasChannel() { return (bitField0_ & 0x4) == 0x4; }
    public int getChannel() { return channel_; }
    public Msgs$UserYoubiDetail$Builder setChannel(int value) {
        bitField0_ |= 0x4;
        channel_ = value;
        return this;
    }
    public Msgs$UserYoubiDetail$Builder clearChannel() {
        bitField0_ &= ~0x4;
        channel_ = 0;
        return this;
    }

    public boolean hasCreateTime() { return (bitField0_ & 0x8) == 0x8; }
    public long getCreateTime() { return createTime_; }
    public Msgs$UserYoubiDetail$Builder setCreateTime(long value) {
        bitField0_ |= 0x8;
        createTime_ = value;
        return this;
    }
    public Msgs$UserYoubiDetail$Builder clearCreateTime() {
        bitField0_ &= ~0x8;
        createTime_ = 0L;
        return this;
    }

    public boolean hasAmountRmb() { return (bitField0_ & 0x10) == 0x10; }
    public double getAmountRmb() { return amountRmb_; }
    /**
     * setAmountRmb(0.0) keeps the field present, while clearAmountRmb stores the same 0.0 but
     * clears the bit.
     */
    public Msgs$UserYoubiDetail$Builder setAmountRmb(double value) {
        bitField0_ |= 0x10;
        amountRmb_ = value;
        return this;
    }
    public Msgs$UserYoubiDetail$Builder clearAmountRmb() {
        bitField0_ &= ~0x10;
        amountRmb_ = 0D;
        return this;
    }

    public boolean hasAmountYoubi() { return (bitField0_ & 0x20) == 0x20; }
    public double getAmountYoubi() { return amountYoubi_; }
    public Msgs$UserYoubiDetail$Builder setAmountYoubi(double value) {
        bitField0_ |= 0x20;
        amountYoubi_ = value;
        return this;
    }
    public Msgs$UserYoubiDetail$Builder clearAmountYoubi() {
        bitField0_ &= ~0x20;
        amountYoubi_ = 0D;
        return this;
    }

    public boolean hasTradeStatus() { return (bitField0_ & 0x40) == 0x40; }
    public int getTradeStatus() { return tradeStatus_; }
    public Msgs$UserYoubiDetail$Builder setTradeStatus(int value) {
        bitField0_ |= 0x40;
        tradeStatus_ = value;
        return this;
    }
    public Msgs$UserYoubiDetail$Builder clearTradeStatus() {
        bitField0_ &= ~0x40;
        tradeStatus_ = 0;
        return this;
    }

    public boolean hasUserIcon() { return (bitField0_ & 0x80) == 0x80; }
    /**
     * A ByteString value is decoded as UTF-8 on every call, and the field keeps its ByteString
     * form.
     */
    public String getUserIcon() { return userIcon_ instanceof String ? (String) userIcon_ : ((ByteString) userIcon_).toStringUtf8(); }
    public ByteString getUserIconBytes() { return userIcon_ instanceof String ? ByteString.copyFromUtf8((String) userIcon_) : (ByteString) userIcon_; }
    public Msgs$UserYoubiDetail$Builder setUserIcon(String value) {
        // The null check comes before the bit is set, so a null argument leaves the builder
        // unchanged; the same holds for the other string setters.
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x80;
        userIcon_ = value;
        return this;
    }
    public Msgs$UserYoubiDetail$Builder setUserIconBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x80;
        userIcon_ = value;
        return this;
    }
    public Msgs$UserYoubiDetail$Builder clearUserIcon() {
        bitField0_ &= ~0x80;
        userIcon_ = "";
        return this;
    }

    public boolean hasCardNo() { return (bitField0_ & 0x100) == 0x100; }
    /**
     * Same String or ByteString handling as userIcon, keyed on bit 0x100.
     */
    public String getCardNo() { return cardNo_ instanceof String ? (String) cardNo_ : ((ByteString) cardNo_).toStringUtf8(); }
    public ByteString getCardNoBytes() { return cardNo_ instanceof String ? ByteString.copyFromUtf8((String) cardNo_) : (ByteString) cardNo_; }
    public Msgs$UserYoubiDetail$Builder setCardNo(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x100;
        cardNo_ = value;
        return this;
    }
    public Msgs$UserYoubiDetail$Builder setCardNoBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x100;
        cardNo_ = value;
        return this;
    }
    public Msgs$UserYoubiDetail$Builder clearCardNo() {
        bitField0_ &= ~0x100;
        cardNo_ = "";
        return this;
    }

    public boolean hasRemark() { return (bitField0_ & 0x200) == 0x200; }
    /**
     * Same String or ByteString handling as userIcon, keyed on bit 0x200.
     */
    public String getRemark() { return remark_ instanceof String ? (String) remark_ : ((ByteString) remark_).toStringUtf8(); }
    public ByteString getRemarkBytes() { return remark_ instanceof String ? ByteString.copyFromUtf8((String) remark_) : (ByteString) remark_; }
    public Msgs$UserYoubiDetail$Builder setRemark(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x200;
        remark_ = value;
        return this;
    }
    public Msgs$UserYoubiDetail$Builder setRemarkBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x200;
        remark_ = value;
        return this;
    }
    public Msgs$UserYoubiDetail$Builder clearRemark() {
        // Clearing both unsets the bit and restores "", so hasRemark turns false and getRemark
        // returns the empty string.
        bitField0_ &= ~0x200;
        remark_ = "";
        return this;
    }
}
