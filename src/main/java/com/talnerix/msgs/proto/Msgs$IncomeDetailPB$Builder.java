/*
 * Collects seven fields (orderNo, fromSerial, fromName, youbi, createTime, tradeStatus and remark)
 * and turns them into Msgs$IncomeDetailPB messages. Each field owns one presence bit in
 * bitField0_. Every setter raises its bit, and every clear method drops it and restores the
 * default value. buildPartial copies all values and the raised bits into a new message. build also
 * demands initialization, and this builder counts itself initialized only once orderNo has been
 * set. Stream input is parsed into a message first and then merged through the same message-level
 * mergeFrom.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$IncomeDetailPB$Builder extends GeneratedMessageLite.Builder<Msgs$IncomeDetailPB, Msgs$IncomeDetailPB$Builder> {
    /**
     * Bits by field: 0x1 orderNo, 0x2 fromSerial, 0x4 fromName, 0x8 youbi, 0x10 createTime, 0x20
     * tradeStatus, 0x40 remark. For example, setOrderNo plus setRemark gives 0x41.
     */
    private int bitField0_;
    private long orderNo_ = 0L;
    private long fromSerial_ = 0L;
    /**
     * fromName_ and remark_ each hold either a String or a UTF-8 ByteString. Their getters convert
     * on demand without caching the result.
     */
    private Object fromName_ = "";
    private double youbi_ = 0D;
    private long createTime_ = 0L;
    private int tradeStatus_ = 0;
    private Object remark_ = "";

    private Msgs$IncomeDetailPB$Builder() {
    }

    static Msgs$IncomeDetailPB$Builder create() { return new Msgs$IncomeDetailPB$Builder(); }

    /**
     * Resets every value to its default and all seven bits at once, so every has method returns
     * false afterwards.
     */
    public Msgs$IncomeDetailPB$Builder clear() {
        super.clear();
        orderNo_ = 0L;
        fromSerial_ = 0L;
        fromName_ = "";
        youbi_ = 0D;
        createTime_ = 0L;
        tradeStatus_ = 0;
        remark_ = "";
        bitField0_ = 0;
        return this;
    }

    public Msgs$IncomeDetailPB$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$IncomeDetailPB getDefaultInstanceForType() { return Msgs$IncomeDetailPB.getDefaultInstance(); }

    public Msgs$IncomeDetailPB build() {
        Msgs$IncomeDetailPB result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Each value transfers whether or not it was set, but only raised bits reach the result.
     * Because bits only drop together with a reset, an unset field arrives holding its default and
     * reads as absent. For example, bitField0_ 0x41 yields a result flagged 0x41.
     */
    public Msgs$IncomeDetailPB buildPartial() {
        Msgs$IncomeDetailPB result = new Msgs$IncomeDetailPB(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.orderNo_ = orderNo_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.fromSerial_ = fromSerial_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.fromName_ = fromName_;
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
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$IncomeDetailPB$Builder mergeFrom(Msgs$IncomeDetailPB other) {
        if (other == Msgs$IncomeDetailPB.getDefaultInstance()) {
            return this;
        }
        // Numeric fields go through their setters, which raise the matching bit. The two string
        // fields are copied as stored objects with their bits raised directly, skipping any UTF-8
        // conversion.
        if (other.hasOrderNo()) {
            setOrderNo(other.getOrderNo());
        }
        if (other.hasFromSerial()) {
            setFromSerial(other.getFromSerial());
        }
        if (other.hasFromName()) {
            bitField0_ |= 0x4;
            fromName_ = other.fromName_;
        }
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
        return this;
    }

    /**
     * Only the presence of orderNo is checked, and every other field may be left unset.
     */
    public final boolean isInitialized() {
        if (!hasOrderNo()) {
            return false;
        }
        return true;
    }

    public Msgs$IncomeDetailPB$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$IncomeDetailPB parsedMessage = null;
        try {
            // When parsing throws, the fields read before the error are merged in the finally
            // block and the exception is rethrown.
            parsedMessage = (Msgs$IncomeDetailPB) Msgs$IncomeDetailPB.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$IncomeDetailPB) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence is tracked apart from the value, so setOrderNo(0) still makes hasOrderNo true and
     * satisfies isInitialized.
     */
    public boolean hasOrderNo() { return (bitField0_ & 0x1) == 0x1; }
    public long getOrderNo() { return orderNo_; }
    public Msgs$IncomeDetailPB$Builder setOrderNo(long value) {
        bitField0_ |= 0x1;
        orderNo_ = value;
        return this;
    }
    public Msgs$IncomeDetailPB$Builder clearOrderNo() {
        bitField0_ &= ~0x1;
        orderNo_ = 0L;
        return this;
    }

    public boolean hasFromSerial() { return (bitField0_ & 0x2) == 0x2; }
    public long getFromSerial() { return fromSerial_; }
    public Msgs$IncomeDetailPB$Builder setFromSerial(long value) {
        bitField0_ |= 0x2;
        fromSerial_ = value;
        return this;
    }
    public Msgs$IncomeDetailPB$Builder clearFromSerial() {
        bitField0_ &= ~0x2;
        fromSerial_ = 0L;
        return this;
    }

    public boolean hasFromName() { return (bitField0_ & 0x4) == 0x4; }
    public String getFromName() { return fromName_ instanceof String ? (String) fromName_ : ((ByteString) fromName_).toStringUtf8(); }
    /**
     * A String value is encoded into a new UTF-8 ByteString on each call, while a stored
     * ByteString is returned as is.
     */
    public ByteString getFromNameBytes() { return fromName_ instanceof String ? ByteString.copyFromUtf8((String) fromName_) : (ByteString) fromName_; }
    public Msgs$IncomeDetailPB$Builder setFromName(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4;
        fromName_ = value;
        return this;
    }
    public Msgs$IncomeDetailPB$Builder setFromNameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4;
        fromName_ = value;
        return this;
    }
    public Msgs$IncomeDetailPB$Builder clearFromName() {
        bitField0_ &= ~0x4;
        fromName_ = "";
        return this;
    }

    /**
     * The double is stored as is. 0D is both the default and a value that can be set, and only bit
     * 0x8 tells the two apart.
     */
    public boolean hasYoubi() { return (bitField0_ & 0x8) == 0x8; }
    public double getYoubi() { return youbi_; }
    public Msgs$IncomeDetailPB$Builder setYoubi(double value) {
        bitField0_ |= 0x8;
        youbi_ = value;
        return this;
    }
    public Msgs$IncomeDetailPB$Builder clearYoubi() {
        bitField0_ &= ~0x8;
        youbi_ = 0D;
        return this;
    }

    public boolean hasCreateTime() { return (bitField0_ & 0x10) == 0x10; }
    public long getCreateTime() { return createTime_; }
    public Msgs$IncomeDetailPB$Builder setCreateTime(long value) {
        bitField0_ |= 0x10;
        createTime_ = value;
        return this;
    }
    public Msgs$IncomeDetailPB$Builder clearCreateTime() {
        bitField0_ &= ~0x10;
        createTime_ = 0L;
        return this;
    }

    public boolean hasTradeStatus() { return (bitField0_ & 0x20) == 0x20; }
    public int getTradeStatus() { return tradeStatus_; }
    /**
     * Any int is accepted, because this builder places no range on tradeStatus.
     */
    public Msgs$IncomeDetailPB$Builder setTradeStatus(int value) {
        bitField0_ |= 0x20;
        tradeStatus_ = value;
        return this;
    }
    public Msgs$IncomeDetailPB$Builder clearTradeStatus() {
        bitField0_ &= ~0x20;
        tradeStatus_ = 0;
        return this;
    }

    public boolean hasRemark() { return (bitField0_ & 0x40) == 0x40; }
    public String getRemark() { return remark_ instanceof String ? (String) remark_ : ((ByteString) remark_).toStringUtf8(); }
    public ByteString getRemarkBytes() { return remark_ instanceof String ? ByteString.copyFromUtf8((String) remark_) : (ByteString) remark_; }
    public Msgs$IncomeDetailPB$Builder setRemark(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x40;
        remark_ = value;
        return this;
    }
    public Msgs$IncomeDetailPB$Builder setRemarkBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x40;
        remark_ = value;
        return this;
    }
    /**
     * Restores the empty-string default, so getRemark then returns an empty string and hasRemark
     * returns false.
     */
    public Msgs$IncomeDetailPB$Builder clearRemark() {
        bitField0_ &= ~0x40;
        remark_ = "";
        return this;
    }
}
