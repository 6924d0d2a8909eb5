/*
 * Collects the seven fields of a Msgs$CashoutTipsDetail and builds the message. Each field has a
 * value slot and a presence bit in bitField0_. Setters set the bit and the value, clear methods
 * reset both, and has methods read only the bit. buildPartial copies all slots and the set bits;
 * build also requires uid, the only field isInitialized checks. mergeFrom takes the set fields
 * from another message, or from a stream parsed through the message's PARSER.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$CashoutTipsDetail$Builder extends GeneratedMessageLite.Builder<Msgs$CashoutTipsDetail, Msgs$CashoutTipsDetail$Builder> {
    /**
     * Bits follow field order: 0x1 uid, 0x2 type, 0x4 cashoutAmount, 0x8 tips, 0x10
     * cashoutNumLeftToday, 0x20 cashoutAmountLeftToday, 0x40 cashoutDays; uid plus tips, for
     * instance, is 0x9.
     */
    private int bitField0_;
    private long uid_ = 0L;
    private int type_ = 0;
    private double cashoutAmount_ = 0D;
    /**
     * tips_ and cashoutDays_ hold a String or a ByteString, whichever form last filled them, and
     * their getters convert between the two on each call.
     */
    private Object tips_ = "";
    private int cashoutNumLeftToday_ = 0;
    private float cashoutAmountLeftToday_ = 0F;
    private Object cashoutDays_ = "";

    private Msgs$CashoutTipsDetail$Builder() {
    }

    static Msgs$CashoutTipsDetail$Builder create() { return new Msgs$CashoutTipsDetail$Builder(); }

    /**
     * super.clear() runs first; then each slot returns to its initial default and the mask to 0,
     * leaving nothing present.
     */
    public Msgs$CashoutTipsDetail$Builder clear() {
        super.clear();
        uid_ = 0L;
        type_ = 0;
        cashoutAmount_ = 0D;
        tips_ = "";
        cashoutNumLeftToday_ = 0;
        cashoutAmountLeftToday_ = 0F;
        cashoutDays_ = "";
        bitField0_ = 0;
        return this;
    }

    /**
     * Round-trips through buildPartial, so cloning works even while uid is unset.
     */
    public Msgs$CashoutTipsDetail$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$CashoutTipsDetail getDefaultInstanceForType() { return Msgs$CashoutTipsDetail.getDefaultInstance(); }

    /**
     * Throws the library's uninitialized-message exception if the built message is incomplete;
     * buildPartial is the variant that skips this check.
     */
    public Msgs$CashoutTipsDetail build() {
        Msgs$CashoutTipsDetail result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Values are copied unconditionally, so unset numbers arrive as 0 and unset strings as "";
     * only the mask is filtered bit by bit, and it is stored after all slots.
     */
    public Msgs$CashoutTipsDetail buildPartial() {
        Msgs$CashoutTipsDetail result = new Msgs$CashoutTipsDetail(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.uid_ = uid_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.type_ = type_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.cashoutAmount_ = cashoutAmount_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.tips_ = tips_;
        if ((bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.cashoutNumLeftToday_ = cashoutNumLeftToday_;
        if ((bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.cashoutAmountLeftToday_ = cashoutAmountLeftToday_;
        if ((bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x40;
        }
        result.cashoutDays_ = cashoutDays_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    /**
     * Returns at once for the shared default instance. Otherwise each field set in other
     * overwrites this builder's slot, and unset fields are left as they are.
     */
    public Msgs$CashoutTipsDetail$Builder mergeFrom(Msgs$CashoutTipsDetail other) {
        if (other == Msgs$CashoutTipsDetail.getDefaultInstance()) {
            return this;
        }
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (other.hasType()) {
            setType(other.getType());
        }
        if (other.hasCashoutAmount()) {
            setCashoutAmount(other.getCashoutAmount());
        }
        // Copies the raw slot and sets bit 0x8 directly, keeping the String or ByteString form
        // rather than decoding it.
        if (other.hasTips()) {
            bitField0_ |= 0x8;
            tips_ = other.tips_;
        }
        if (other.hasCashoutNumLeftToday()) {
            setCashoutNumLeftToday(other.getCashoutNumLeftToday());
        }
        if (other.hasCashoutAmountLeftToday()) {
            setCashoutAmountLeftToday(other.getCashoutAmountLeftToday());
        }
        if (other.hasCashoutDays()) {
            bitField0_ |= 0x40;
            cashoutDays_ = other.cashoutDays_;
        }
        return this;
    }

    /**
     * Only uid is required; once uid is set, the builder passes whatever else is missing.
     */
    public final boolean isInitialized() {
        if (!hasUid()) {
            return false;
        }
        return true;
    }

    /**
     * If parsing fails with InvalidProtocolBufferException, the partly read message attached to it
     * is merged before the rethrow, so fields decoded up to the error stay in the builder.
     */
    public Msgs$CashoutTipsDetail$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$CashoutTipsDetail parsedMessage = null;
        try {
            parsedMessage = (Msgs$CashoutTipsDetail) Msgs$CashoutTipsDetail.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$CashoutTipsDetail) e.getUnfinishedMessage();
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
    public Msgs$CashoutTipsDetail$Builder setUid(long value) {
        bitField0_ |= 0x1;
        uid_ = value;
        return this;
    }
    public Msgs$CashoutTipsDetail$Builder clearUid() {
        bitField0_ &= ~0x1;
        uid_ = 0L;
        return this;
    }

    public boolean hasType() { return (bitField0_ & 0x2) == 0x2; }
    public int getType() { return type_; }
    public Msgs$CashoutTipsDetail$Builder setType(int value) {
        bitField0_ |= 0x2;
        type_ = value;
        return this;
    }
    public Msgs$CashoutTipsDetail$Builder clearType() {
        bitField0_ &= ~0x2;
        type_ = 0;
        return this;
    }

    public boolean hasCashoutAmount() { return (bitField0_ & 0x4) == 0x4; }
    public double getCashoutAmount() { return cashoutAmount_; }
    public Msgs$CashoutTipsDetail$Builder setCashoutAmount(double value) {
        bitField0_ |= 0x4;
        cashoutAmount_ = value;
        return this;
    }
    public Msgs$CashoutTipsDetail$Builder clearCashoutAmount() {
        bitField0_ &= ~0x4;
        cashoutAmount_ = 0D;
        return this;
    }

    public boolean hasTips() { return (bitField0_ & 0x8) == 0x8; }
    public String getTips() { return tips_ instanceof String ? (String) tips_ : ((ByteString) tips_).toStringUtf8(); }
    public ByteString getTipsBytes() { return tips_ instanceof String ? ByteString.copyFromUtf8((String) tips_) : (ByteString) tips_; }
    public Msgs$CashoutTipsDetail$Builder setTips(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x8;
        tips_ = value;
        return this;
    }
    public Msgs$CashoutTipsDetail$Builder setTipsBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x8;
        tips_ = value;
        return this;
    }
    public Msgs$CashoutTipsDetail$Builder clearTips() {
        bitField0_ &= ~0x8;
        tips_ = "";
        return this;
    }

    public boolean hasCashoutNumLeftToday() { return (bitField0_ & 0x10) == 0x10; }
    public int getCashoutNumLeftToday() { return cashoutNumLeftToday_; }
    public Msgs$CashoutTipsDetail$Builder setCashoutNumLeftToday(int value) {
        bitField0_ |= 0x10;
        cashoutNumLeftToday_ = value;
        return this;
    }
    public Msgs$CashoutTipsDetail$Builder clearCashoutNumLeftToday() {
        bitField0_ &= ~0x10;
        cashoutNumLeftToday_ = 0;
        return this;
    }

    public boolean hasCashoutAmountLeftToday() { return (bitField0_ & 0x20) == 0x20; }
    public float getCashoutAmountLeftToday() { return cashoutAmountLeftToday_; }
    /**
     * This setter takes a float, while cashoutAmount takes a double, so a double argument must be
     * narrowed by the caller and may lose precision.
     */
    public Msgs$CashoutTipsDetail$Builder setCashoutAmountLeftToday(float value) {
        bitField0_ |= 0x20;
        cashoutAmountLeftToday_ = value;
        return this;
    }
    public Msgs$CashoutTipsDetail$Builder clearCashoutAmountLeftToday() {
        bitField0_ &= ~0x20;
        cashoutAmountLeftToday_ = 0F;
        return this;
    }

    public boolean hasCashoutDays() { return (bitField0_ & 0x40) == 0x40; }
    public String getCashoutDays() { return cashoutDays_ instanceof String ? (String) cashoutDays_ : ((ByteString) cashoutDays_).toStringUtf8(); }
    public ByteString getCashoutDaysBytes() { return cashoutDays_ instanceof String ? ByteString.copyFromUtf8((String) cashoutDays_) : (ByteString) cashoutDays_; }
    public Msgs$CashoutTipsDetail$Builder setCashoutDays(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x40;
        cashoutDays_ = value;
        return this;
    }
    public Msgs$CashoutTipsDetail$Builder setCashoutDaysBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x40;
        cashoutDays_ = value;
        return this;
    }
    /**
     * Resets cashoutDays_ to "" and clears 0x40, so hasCashoutDays returns false afterward.
     */
    public Msgs$CashoutTipsDetail$Builder clearCashoutDays() {
        bitField0_ &= ~0x40;
        cashoutDays_ = "";
        return this;
    }
}
