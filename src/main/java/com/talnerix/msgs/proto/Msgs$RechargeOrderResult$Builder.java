/*
 * Assembles RechargeOrderResult messages from eight fields: six String-typed fields, an order
 * number, a timestamp and a double amount. Each field has its own bit in bitField0_. Setters,
 * mergeFrom of another message and mergeFrom of a coded stream all write values and turn bits on.
 * buildPartial transfers the values and the set bits into a new message. build then rejects a
 * message that reports itself uninitialized. The builder's isInitialized requires only linkStr, so
 * every other field may be left absent.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$RechargeOrderResult$Builder extends GeneratedMessageLite.Builder<Msgs$RechargeOrderResult, Msgs$RechargeOrderResult$Builder> {
    /**
     * Presence bits in field order: 0x1 linkStr, 0x2 orderNo, 0x4 rechargeYoubi, 0x8 prepayId,
     * 0x10 prepayIdTimeStamp, 0x20 nonceStr, 0x40 partnerId, 0x80 reason.
     */
    private int bitField0_;
    /**
     * Like the other Object-typed fields here, holds either a String or a ByteString. The String
     * and Bytes getters each convert on demand.
     */
    private Object linkStr_ = "";
    private long orderNo_ = 0L;
    /**
     * A plain double with default 0; hasRechargeYoubi is the only way to tell an explicit 0 from
     * an absent value.
     */
    private double rechargeYoubi_ = 0D;
    private Object prepayId_ = "";
    private long prepayIdTimeStamp_ = 0L;
    private Object nonceStr_ = "";
    private Object partnerId_ = "";
    private Object reason_ = "";

    private Msgs$RechargeOrderResult$Builder() {
    }

    static Msgs$RechargeOrderResult$Builder create() { return new Msgs$RechargeOrderResult$Builder(); }

    /**
     * Returns every field to its default and zeroes the mask, so the builder is indistinguishable
     * from a freshly created one.
     */
    public Msgs$RechargeOrderResult$Builder clear() {
        super.clear();
        linkStr_ = "";
        orderNo_ = 0L;
        rechargeYoubi_ = 0D;
        prepayId_ = "";
        prepayIdTimeStamp_ = 0L;
        nonceStr_ = "";
        partnerId_ = "";
        reason_ = "";
        bitField0_ = 0;
        return this;
    }

    /**
     * The copy receives only fields whose bits are set, because mergeFrom tests has* for each
     * field.
     */
    public Msgs$RechargeOrderResult$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$RechargeOrderResult getDefaultInstanceForType() { return Msgs$RechargeOrderResult.getDefaultInstance(); }

    /**
     * Throws an uninitialized-message exception built from the partial result when that result
     * reports itself uninitialized; buildPartial skips this check.
     */
    public Msgs$RechargeOrderResult build() {
        Msgs$RechargeOrderResult result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Each value is copied unconditionally, and each presence bit is copied only if it is set. For
     * example, a builder with only linkStr and reason set has bitField0_ 0x81, and the result gets
     * the same 0x81 even though its other fields carry default values.
     */
    public Msgs$RechargeOrderResult buildPartial() {
        Msgs$RechargeOrderResult result = new Msgs$RechargeOrderResult(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.linkStr_ = linkStr_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.orderNo_ = orderNo_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.rechargeYoubi_ = rechargeYoubi_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.prepayId_ = prepayId_;
        if ((bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.prepayIdTimeStamp_ = prepayIdTimeStamp_;
        if ((bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.nonceStr_ = nonceStr_;
        if ((bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x40;
        }
        result.partnerId_ = partnerId_;
        if ((bitField0_ & 0x80) == 0x80) {
            to_bitField0_ |= 0x80;
        }
        result.reason_ = reason_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$RechargeOrderResult$Builder mergeFrom(Msgs$RechargeOrderResult other) {
        // A reference match with the shared default instance means nothing is set, so the merge
        // returns at once.
        if (other == Msgs$RechargeOrderResult.getDefaultInstance()) {
            return this;
        }
        if (other.hasLinkStr()) {
            // String-typed fields are merged by copying the stored object and setting the bit by
            // hand, which keeps a ByteString as it is instead of decoding it.
            bitField0_ |= 0x1;
            linkStr_ = other.linkStr_;
        }
        if (other.hasOrderNo()) {
            // Numeric fields go through their setters, which set the matching bit; a value present
            // in other overwrites this builder's value.
            setOrderNo(other.getOrderNo());
        }
        if (other.hasRechargeYoubi()) {
            setRechargeYoubi(other.getRechargeYoubi());
        }
        if (other.hasPrepayId()) {
            bitField0_ |= 0x8;
            prepayId_ = other.prepayId_;
        }
        if (other.hasPrepayIdTimeStamp()) {
            setPrepayIdTimeStamp(other.getPrepayIdTimeStamp());
        }
        if (other.hasNonceStr()) {
            bitField0_ |= 0x20;
            nonceStr_ = other.nonceStr_;
        }
        if (other.hasPartnerId()) {
            bitField0_ |= 0x40;
            partnerId_ = other.partnerId_;
        }
        if (other.hasReason()) {
            bitField0_ |= 0x80;
            reason_ = other.reason_;
        }
        return this;
    }

    public final boolean isInitialized() {
        // Only linkStr is required; a result with just linkStr set passes, and one with every
        // field except linkStr fails.
        if (!hasLinkStr()) {
            return false;
        }
        return true;
    }

    public Msgs$RechargeOrderResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$RechargeOrderResult parsedMessage = null;
        try {
            parsedMessage = (Msgs$RechargeOrderResult) Msgs$RechargeOrderResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, whatever was decoded before the failure is merged in the finally
            // block before the exception propagates. A null unfinished message merges nothing.
            parsedMessage = (Msgs$RechargeOrderResult) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasLinkStr() { return (bitField0_ & 0x1) == 0x1; }
    /**
     * Decodes the ByteString form as UTF-8 on every call; the decoded String is not cached in
     * linkStr_.
     */
    public String getLinkStr() { return linkStr_ instanceof String ? (String) linkStr_ : ((ByteString) linkStr_).toStringUtf8(); }
    /**
     * Encodes the String form with UTF-8 on every call, so repeated calls build new ByteString
     * instances.
     */
    public ByteString getLinkStrBytes() { return linkStr_ instanceof String ? ByteString.copyFromUtf8((String) linkStr_) : (ByteString) linkStr_; }
    public Msgs$RechargeOrderResult$Builder setLinkStr(String value) {
        // A null argument throws before the bit changes. The same rule holds for every String and
        // ByteString setter here.
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x1;
        linkStr_ = value;
        return this;
    }
    public Msgs$RechargeOrderResult$Builder setLinkStrBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x1;
        linkStr_ = value;
        return this;
    }
    /**
     * Clearing linkStr makes isInitialized false again, so build would throw until it is set.
     */
    public Msgs$RechargeOrderResult$Builder clearLinkStr() {
        bitField0_ &= ~0x1;
        linkStr_ = "";
        return this;
    }

    public boolean hasOrderNo() { return (bitField0_ & 0x2) == 0x2; }
    public long getOrderNo() { return orderNo_; }
    /**
     * Any long is accepted, 0 included; setting 0 still marks orderNo present.
     */
    public Msgs$RechargeOrderResult$Builder setOrderNo(long value) {
        bitField0_ |= 0x2;
        orderNo_ = value;
        return this;
    }
    public Msgs$RechargeOrderResult$Builder clearOrderNo() {
        bitField0_ &= ~0x2;
        orderNo_ = 0L;
        return this;
    }

    public boolean hasRechargeYoubi() { return (bitField0_ & 0x4) == 0x4; }
    public double getRechargeYoubi() { return rechargeYoubi_; }
    /**
     * Stores the double as given, including NaN or negative values; no range check is made.
     */
    public Msgs$RechargeOrderResult$Builder setRechargeYoubi(double value) {
        bitField0_ |= 0x4;
        rechargeYoubi_ = value;
        return this;
    }
    public Msgs$RechargeOrderResult$Builder clearRechargeYoubi() {
        bitField0_ &= ~0x4;
        rechargeYoubi_ = 0D;
        return this;
    }

    public boolean hasPrepayId() { return (bitField0_ & 0x8) == 0x8; }
    public String getPrepayId() { return prepayId_ instanceof String ? (String) prepayId_ : ((ByteString) prepayId_).toStringUtf8(); }
    public ByteString getPrepayIdBytes() { return prepayId_ instanceof String ? ByteString.copyFromUtf8((String) prepayId_) : (ByteString) prepayId_; }
    /**
     * Setting prepayId does not touch prepayIdTimeStamp; the two have separate bits, 0x8 and 0x10,
     * and are set and cleared independently.
     */
    public Msgs$RechargeOrderResult$Builder setPrepayId(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x8;
        prepayId_ = value;
        return this;
    }
    public Msgs$RechargeOrderResult$Builder setPrepayIdBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x8;
        prepayId_ = value;
        return this;
    }
    public Msgs$RechargeOrderResult$Builder clearPrepayId() {
        bitField0_ &= ~0x8;
        prepayId_ = "";
        return this;
    }

    public boolean hasPrepayIdTimeStamp() { return (bitField0_ & 0x10) == 0x10; }
    public long getPrepayIdTimeStamp() { return prepayIdTimeStamp_; }
    public Msgs$RechargeOrderResult$Builder setPrepayIdTimeStamp(long value) {
        bitField0_ |= 0x10;
        prepayIdTimeStamp_ = value;
        return this;
    }
    /**
     * Resets the timestamp to 0 and clears bit 0x10; other fields are unaffected.
     */
    public Msgs$RechargeOrderResult$Builder clearPrepayIdTimeStamp() {
        bitField0_ &= ~0x10;
        prepayIdTimeStamp_ = 0L;
        return this;
    }

    public boolean hasNonceStr() { return (bitField0_ & 0x20) == 0x20; }
    public String getNonceStr() { return nonceStr_ instanceof String ? (String) nonceStr_ : ((ByteString) nonceStr_).toStringUtf8(); }
    public ByteString getNonceStrBytes() { return nonceStr_ instanceof String ? ByteString.copyFromUtf8((String) nonceStr_) : (ByteString) nonceStr_; }
    /**
     * nonceStr uses bit 0x20; setNonceStrBytes stores the ByteString as given without checking
     * that it is valid UTF-8.
     */
    public Msgs$RechargeOrderResult$Builder setNonceStr(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x20;
        nonceStr_ = value;
        return this;
    }
    public Msgs$RechargeOrderResult$Builder setNonceStrBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x20;
        nonceStr_ = value;
        return this;
    }
    public Msgs$RechargeOrderResult$Builder clearNonceStr() {
        bitField0_ &= ~0x20;
        nonceStr_ = "";
        return this;
    }

    public boolean hasPartnerId() { return (bitField0_ & 0x40) == 0x40; }
    public String getPartnerId() { return partnerId_ instanceof String ? (String) partnerId_ : ((ByteString) partnerId_).toStringUtf8(); }
    public ByteString getPartnerIdBytes() { return partnerId_ instanceof String ? ByteString.copyFromUtf8((String) partnerId_) : (ByteString) partnerId_; }
    /**
     * partnerId uses bit 0x40, and a merge takes the stored object as it is.
     */
    public Msgs$RechargeOrderResult$Builder setPartnerId(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x40;
        partnerId_ = value;
        return this;
    }
    public Msgs$RechargeOrderResult$Builder setPartnerIdBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x40;
        partnerId_ = value;
        return this;
    }
    public Msgs$RechargeOrderResult$Builder clearPartnerId() {
        bitField0_ &= ~0x40;
        partnerId_ = "";
        return this;
    }

    public boolean hasReason() { return (bitField0_ & 0x80) == 0x80; }
    public String getReason() { return reason_ instanceof String ? (String) reason_ : ((ByteString) reason_).toStringUtf8(); }
    public ByteString getReasonBytes() { return reason_ instanceof String ? ByteString.copyFromUtf8((String) reason_) : (ByteString) reason_; }
    /**
     * reason uses the highest bit, 0x80; like the other optional fields, it plays no part in
     * isInitialized.
     */
    public Msgs$RechargeOrderResult$Builder setReason(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x80;
        reason_ = value;
        return this;
    }
    public Msgs$RechargeOrderResult$Builder setReasonBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x80;
        reason_ = value;
        return this;
    }
    /**
     * Clears bit 0x80 and restores the empty string; clearing leaves the other seven fields as
     * they are.
     */
    public Msgs$RechargeOrderResult$Builder clearReason() {
        bitField0_ &= ~0x80;
        reason_ = "";
        return this;
    }
}
