/*
 * Assembles RechargeOrderDetail messages from an order number, a trade time and a trade price, and
 * records in a presence bitmask which of them were set. Values arrive through setters, from
 * another message via mergeFrom, or from a coded stream, which is parsed with the message PARSER
 * and then merged field by field. buildPartial copies the values and the set presence bits into a
 * new message. build also throws when that message reports itself uninitialized. The builder's own
 * isInitialized requires only the order number.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$RechargeOrderDetail$Builder extends GeneratedMessageLite.Builder<Msgs$RechargeOrderDetail, Msgs$RechargeOrderDetail$Builder> {
    /**
     * Presence bits: 0x1 order number, 0x2 trade time, 0x4 trade price; has* reports a field as
     * set only while its bit is on.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString; the getters convert on every call and do not store
     * the converted form back.
     */
    private Object orderNo_ = "";
    private long tradeTime_ = 0L;
    private int tradePrice_ = 0;

    private Msgs$RechargeOrderDetail$Builder() {
    }

    static Msgs$RechargeOrderDetail$Builder create() { return new Msgs$RechargeOrderDetail$Builder(); }

    /**
     * Resets every value to its default and clears all presence bits, so each has* returns false
     * afterwards.
     */
    public Msgs$RechargeOrderDetail$Builder clear() {
        super.clear();
        orderNo_ = "";
        tradeTime_ = 0L;
        tradePrice_ = 0;
        bitField0_ = 0;
        return this;
    }

    /**
     * Only fields marked present reach the copy, because mergeFrom skips absent ones; this loses
     * nothing, since clear* resets a value whenever it drops a bit.
     */
    public Msgs$RechargeOrderDetail$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$RechargeOrderDetail getDefaultInstanceForType() { return Msgs$RechargeOrderDetail.getDefaultInstance(); }

    public Msgs$RechargeOrderDetail build() {
        Msgs$RechargeOrderDetail result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Values are copied whether or not they are set, but only the set presence bits carry over;
     * for example bitField0_ 0x5 yields a message with order number and trade price present and
     * trade time absent.
     */
    public Msgs$RechargeOrderDetail buildPartial() {
        Msgs$RechargeOrderDetail result = new Msgs$RechargeOrderDetail(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.orderNo_ = orderNo_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.tradeTime_ = tradeTime_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.tradePrice_ = tradePrice_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$RechargeOrderDetail$Builder mergeFrom(Msgs$RechargeOrderDetail other) {
        // Compares by reference with the shared default instance; merging it is skipped because it
        // has no fields set.
        if (other == Msgs$RechargeOrderDetail.getDefaultInstance()) {
            return this;
        }
        if (other.hasOrderNo()) {
            // Copies the raw String or ByteString and sets the bit directly, so no UTF-8
            // conversion happens during the merge.
            bitField0_ |= 0x1;
            orderNo_ = other.orderNo_;
        }
        if (other.hasTradeTime()) {
            setTradeTime(other.getTradeTime());
        }
        if (other.hasTradePrice()) {
            setTradePrice(other.getTradePrice());
        }
        return this;
    }

    public final boolean isInitialized() {
        // The order number is the only field this check requires; trade time and price may stay
        // unset.
        if (!hasOrderNo()) {
            return false;
        }
        return true;
    }

    public Msgs$RechargeOrderDetail$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$RechargeOrderDetail parsedMessage = null;
        try {
            parsedMessage = (Msgs$RechargeOrderDetail) Msgs$RechargeOrderDetail.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // If parsing fails partway, the fields read so far are taken from the exception and
            // merged in the finally block before the exception propagates, so the builder keeps
            // that partial data.
            parsedMessage = (Msgs$RechargeOrderDetail) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasOrderNo() { return (bitField0_ & 0x1) == 0x1; }
    public String getOrderNo() { return orderNo_ instanceof String ? (String) orderNo_ : ((ByteString) orderNo_).toStringUtf8(); }
    public ByteString getOrderNoBytes() { return orderNo_ instanceof String ? ByteString.copyFromUtf8((String) orderNo_) : (ByteString) orderNo_; }
    public Msgs$RechargeOrderDetail$Builder setOrderNo(String value) {
        // Null is rejected before the bit is touched, so a failed call leaves the builder
        // unchanged.
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x1;
        orderNo_ = value;
        return this;
    }
    public Msgs$RechargeOrderDetail$Builder setOrderNoBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x1;
        orderNo_ = value;
        return this;
    }
    /**
     * Restores the empty string as well as clearing the bit, so the value of an absent field
     * always matches the default.
     */
    public Msgs$RechargeOrderDetail$Builder clearOrderNo() {
        bitField0_ &= ~0x1;
        orderNo_ = "";
        return this;
    }

    public boolean hasTradeTime() { return (bitField0_ & 0x2) == 0x2; }
    public long getTradeTime() { return tradeTime_; }
    public Msgs$RechargeOrderDetail$Builder setTradeTime(long value) {
        bitField0_ |= 0x2;
        tradeTime_ = value;
        return this;
    }
    public Msgs$RechargeOrderDetail$Builder clearTradeTime() {
        bitField0_ &= ~0x2;
        tradeTime_ = 0L;
        return this;
    }

    public boolean hasTradePrice() { return (bitField0_ & 0x4) == 0x4; }
    public int getTradePrice() { return tradePrice_; }
    public Msgs$RechargeOrderDetail$Builder setTradePrice(int value) {
        bitField0_ |= 0x4;
        tradePrice_ = value;
        return this;
    }
    public Msgs$RechargeOrderDetail$Builder clearTradePrice() {
        bitField0_ &= ~0x4;
        tradePrice_ = 0;
        return this;
    }
}
