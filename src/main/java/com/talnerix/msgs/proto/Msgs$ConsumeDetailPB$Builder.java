/*
 * Holds the eight field values of a Msgs$ConsumeDetailPB while it is assembled and copies them
 * into a new message in buildPartial; build additionally rejects a message that reports missing
 * required fields. Each field has one presence bit in bitField0_, from 0x1 for orderNo up to 0x80
 * for goodsType, and the bits carry over to the message unchanged. The two text fields store
 * either a String or a ByteString and convert on read. Reading from a stream parses a separate
 * message and merges it in field by field.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$ConsumeDetailPB$Builder extends GeneratedMessageLite.Builder<Msgs$ConsumeDetailPB, Msgs$ConsumeDetailPB$Builder> {
    /**
     * Bits in field order: 0x1 orderNo, 0x2 toSerial, 0x4 toName, 0x8 youbi, 0x10 createTime, 0x20
     * tradeStatus, 0x40 remark, 0x80 goodsType.
     */
    private int bitField0_;
    private long orderNo_ = 0L;
    private long toSerial_ = 0L;
    /**
     * Holds a String or a ByteString, depending on whether setToName, setToNameBytes or a merge
     * stored it last; remark_ works the same way.
     */
    private Object toName_ = "";
    private double youbi_ = 0D;
    private long createTime_ = 0L;
    private int tradeStatus_ = 0;
    private Object remark_ = "";
    private int goodsType_ = 0;

    private Msgs$ConsumeDetailPB$Builder() {
    }

    static Msgs$ConsumeDetailPB$Builder create() { return new Msgs$ConsumeDetailPB$Builder(); }

    /**
     * Restores every default and clears all eight bits, so every has method reports false.
     */
    public Msgs$ConsumeDetailPB$Builder clear() {
        super.clear();
        orderNo_ = 0L;
        toSerial_ = 0L;
        toName_ = "";
        youbi_ = 0D;
        createTime_ = 0L;
        tradeStatus_ = 0;
        remark_ = "";
        goodsType_ = 0;
        bitField0_ = 0;
        return this;
    }

    /**
     * Clone goes through buildPartial and mergeFrom, so only fields with a bit are copied. With no
     * list field, buildPartial leaves this builder unchanged.
     */
    public Msgs$ConsumeDetailPB$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$ConsumeDetailPB getDefaultInstanceForType() { return Msgs$ConsumeDetailPB.getDefaultInstance(); }

    /**
     * Fails with the library's uninitialized-message exception when the built message reports
     * itself incomplete; this builder's own check needs orderNo.
     */
    public Msgs$ConsumeDetailPB build() {
        Msgs$ConsumeDetailPB result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$ConsumeDetailPB buildPartial() {
        Msgs$ConsumeDetailPB result = new Msgs$ConsumeDetailPB(this);
        // With no list field there is no ownership bit, so every builder bit maps to the same
        // message bit; for example, 0x41 (orderNo and remark) stays 0x41.
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.orderNo_ = orderNo_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.toSerial_ = toSerial_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        // The stored object is handed over as is, whether String or ByteString.
        result.toName_ = toName_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.youbi_ = youbi_;
        if ((bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.createTime_ = createTime_;
        if ((bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.tradeStatus_ = tradeStatus_;
        if ((bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x40;
        }
        result.remark_ = remark_;
        if ((bitField0_ & 0x80) == 0x80) {
            to_bitField0_ |= 0x80;
        }
        result.goodsType_ = goodsType_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$ConsumeDetailPB$Builder mergeFrom(Msgs$ConsumeDetailPB other) {
        // This is an identity check; an otherwise empty message that is not the default instance
        // falls through with no effect.
        if (other == Msgs$ConsumeDetailPB.getDefaultInstance()) {
            return this;
        }
        if (other.hasOrderNo()) {
            setOrderNo(other.getOrderNo());
        }
        if (other.hasToSerial()) {
            setToSerial(other.getToSerial());
        }
        // Text fields bypass the setters and take other's stored String or ByteString unchanged,
        // setting bit 0x4 by hand; remark below does the same with 0x40.
        if (other.hasToName()) {
            bitField0_ |= 0x4;
            toName_ = other.toName_;
        }
        // Scalar fields overwrite this builder's value only when other has them set; fields unset
        // in other never clear anything here.
        if (other.hasYoubi()) {
            setYoubi(other.getYoubi());
        }
        if (other.hasCreateTime()) {
            setCreateTime(other.getCreateTime());
        }
        if (other.hasTradeStatus()) {
            setTradeStatus(other.getTradeStatus());
        }
        if (other.hasRemark()) {
            bitField0_ |= 0x40;
            remark_ = other.remark_;
        }
        if (other.hasGoodsType()) {
            setGoodsType(other.getGoodsType());
        }
        return this;
    }

    /**
     * orderNo is the only required field; a builder with every other field set but no orderNo
     * still reports false.
     */
    public final boolean isInitialized() {
        if (!hasOrderNo()) {
            return false;
        }
        return true;
    }

    public Msgs$ConsumeDetailPB$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$ConsumeDetailPB parsedMessage = null;
        try {
            parsedMessage = (Msgs$ConsumeDetailPB) Msgs$ConsumeDetailPB.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Fields decoded before the failure are merged in by the finally block before the
            // exception is rethrown.
            parsedMessage = (Msgs$ConsumeDetailPB) e.getUnfinishedMessage();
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
     * Setting 0 still marks orderNo present and so satisfies isInitialized; only clearOrderNo
     * removes it.
     */
    public Msgs$ConsumeDetailPB$Builder setOrderNo(long value) {
        bitField0_ |= 0x1;
        orderNo_ = value;
        return this;
    }
    public Msgs$ConsumeDetailPB$Builder clearOrderNo() {
        bitField0_ &= ~0x1;
        orderNo_ = 0L;
        return this;
    }

    public boolean hasToSerial() { return (bitField0_ & 0x2) == 0x2; }
    public long getToSerial() { return toSerial_; }
    public Msgs$ConsumeDetailPB$Builder setToSerial(long value) {
        bitField0_ |= 0x2;
        toSerial_ = value;
        return this;
    }
    public Msgs$ConsumeDetailPB$Builder clearToSerial() {
        bitField0_ &= ~0x2;
        toSerial_ = 0L;
        return this;
    }

    public boolean hasToName() { return (bitField0_ & 0x4) == 0x4; }
    /**
     * A ByteString is decoded as UTF-8 on every call, and the resulting String is not cached back.
     */
    public String getToName() { return toName_ instanceof String ? (String) toName_ : ((ByteString) toName_).toStringUtf8(); }
    /**
     * A String is UTF-8 encoded into a new ByteString on every call.
     */
    public ByteString getToNameBytes() { return toName_ instanceof String ? ByteString.copyFromUtf8((String) toName_) : (ByteString) toName_; }
    /**
     * Null is refused before the bit changes, so a failed call leaves toName untouched.
     */
    public Msgs$ConsumeDetailPB$Builder setToName(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4;
        toName_ = value;
        return this;
    }
    public Msgs$ConsumeDetailPB$Builder setToNameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4;
        toName_ = value;
        return this;
    }
    public Msgs$ConsumeDetailPB$Builder clearToName() {
        bitField0_ &= ~0x4;
        toName_ = "";
        return this;
    }

    public boolean hasYoubi() { return (bitField0_ & 0x8) == 0x8; }
    public double getYoubi() { return youbi_; }
    /**
     * Any double is stored with no range check; an explicit 0.0 differs from a cleared value only
     * by bit 0x8.
     */
    public Msgs$ConsumeDetailPB$Builder setYoubi(double value) {
        bitField0_ |= 0x8;
        youbi_ = value;
        return this;
    }
    public Msgs$ConsumeDetailPB$Builder clearYoubi() {
        bitField0_ &= ~0x8;
        youbi_ = 0D;
        return this;
    }

    public boolean hasCreateTime() { return (bitField0_ & 0x10) == 0x10; }
    public long getCreateTime() { return createTime_; }
    public Msgs$ConsumeDetailPB$Builder setCreateTime(long value) {
        bitField0_ |= 0x10;
        createTime_ = value;
        return this;
    }
    public Msgs$ConsumeDetailPB$Builder clearCreateTime() {
        bitField0_ &= ~0x10;
        createTime_ = 0L;
        return this;
    }

    public boolean hasTradeStatus() { return (bitField0_ & 0x20) == 0x20; }
    public int getTradeStatus() { return tradeStatus_; }
    public Msgs$ConsumeDetailPB$Builder setTradeStatus(int value) {
        bitField0_ |= 0x20;
        tradeStatus_ = value;
        return this;
    }
    public Msgs$ConsumeDetailPB$Builder clearTradeStatus() {
        bitField0_ &= ~0x20;
        tradeStatus_ = 0;
        return this;
    }

    public boolean hasRemark() { return (bitField0_ & 0x40) == 0x40; }
    /**
     * This uses the same String or ByteString conversion as toName, repeated on every call without
     * caching.
     */
    public String getRemark() { return remark_ instanceof String ? (String) remark_ : ((ByteString) remark_).toStringUtf8(); }
    public ByteString getRemarkBytes() { return remark_ instanceof String ? ByteString.copyFromUtf8((String) remark_) : (ByteString) remark_; }
    /**
     * Null is refused before bit 0x40 is set, so a failed call leaves remark as it was.
     */
    public Msgs$ConsumeDetailPB$Builder setRemark(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x40;
        remark_ = value;
        return this;
    }
    public Msgs$ConsumeDetailPB$Builder setRemarkBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x40;
        remark_ = value;
        return this;
    }
    public Msgs$ConsumeDetailPB$Builder clearRemark() {
        bitField0_ &= ~0x40;
        remark_ = "";
        return this;
    }

    public boolean hasGoodsType() { return (bitField0_ & 0x80) == 0x80; }
    public int getGoodsType() { return goodsType_; }
    public Msgs$ConsumeDetailPB$Builder setGoodsType(int value) {
        bitField0_ |= 0x80;
        goodsType_ = value;
        return this;
    }
    public Msgs$ConsumeDetailPB$Builder clearGoodsType() {
        bitField0_ &= ~0x80;
        goodsType_ = 0;
        return this;
    }
}
