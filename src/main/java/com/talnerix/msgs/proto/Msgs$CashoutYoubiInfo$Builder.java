/*
 * Holds the two double fields of a Msgs$CashoutYoubiInfo, cashoutYoubi and myYoubi, each with a
 * presence bit in bitField0_, and builds the message from them. build throws unless cashoutYoubi
 * is set, the only field isInitialized requires, while buildPartial skips that check. mergeFrom
 * copies set fields from another message or from a stream read by the message's PARSER.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$CashoutYoubiInfo$Builder extends GeneratedMessageLite.Builder<Msgs$CashoutYoubiInfo, Msgs$CashoutYoubiInfo$Builder> {
    /**
     * 0x1 marks cashoutYoubi and 0x2 marks myYoubi; both set gives 0x3.
     */
    private int bitField0_;
    private double cashoutYoubi_ = 0D;
    private double myYoubi_ = 0D;

    private Msgs$CashoutYoubiInfo$Builder() {
    }

    static Msgs$CashoutYoubiInfo$Builder create() { return new Msgs$CashoutYoubiInfo$Builder(); }

    public Msgs$CashoutYoubiInfo$Builder clear() {
        super.clear();
        cashoutYoubi_ = 0D;
        myYoubi_ = 0D;
        bitField0_ = 0;
        return this;
    }

    public Msgs$CashoutYoubiInfo$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$CashoutYoubiInfo getDefaultInstanceForType() { return Msgs$CashoutYoubiInfo.getDefaultInstance(); }

    public Msgs$CashoutYoubiInfo build() {
        Msgs$CashoutYoubiInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Both doubles are copied whether set or not; the mask keeps only the bits that are set, so
     * with just myYoubi set the message gets 0x2 and reports cashoutYoubi as absent.
     */
    public Msgs$CashoutYoubiInfo buildPartial() {
        Msgs$CashoutYoubiInfo result = new Msgs$CashoutYoubiInfo(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.cashoutYoubi_ = cashoutYoubi_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.myYoubi_ = myYoubi_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    /**
     * Goes through the setters, so each field set in other also sets its bit here, and a set 0.0
     * still overwrites.
     */
    public Msgs$CashoutYoubiInfo$Builder mergeFrom(Msgs$CashoutYoubiInfo other) {
        if (other == Msgs$CashoutYoubiInfo.getDefaultInstance()) {
            return this;
        }
        if (other.hasCashoutYoubi()) {
            setCashoutYoubi(other.getCashoutYoubi());
        }
        if (other.hasMyYoubi()) {
            setMyYoubi(other.getMyYoubi());
        }
        return this;
    }

    /**
     * myYoubi is optional: a builder holding only myYoubi fails this check.
     */
    public final boolean isInitialized() {
        if (!hasCashoutYoubi()) {
            return false;
        }
        return true;
    }

    /**
     * A failed parse still merges whatever the exception's unfinished message holds before the
     * error is rethrown.
     */
    public Msgs$CashoutYoubiInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$CashoutYoubiInfo parsedMessage = null;
        try {
            parsedMessage = (Msgs$CashoutYoubiInfo) Msgs$CashoutYoubiInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$CashoutYoubiInfo) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasCashoutYoubi() { return (bitField0_ & 0x1) == 0x1; }
    public double getCashoutYoubi() { return cashoutYoubi_; }
    public Msgs$CashoutYoubiInfo$Builder setCashoutYoubi(double value) {
        bitField0_ |= 0x1;
        cashoutYoubi_ = value;
        return this;
    }
    public Msgs$CashoutYoubiInfo$Builder clearCashoutYoubi() {
        bitField0_ &= ~0x1;
        cashoutYoubi_ = 0D;
        return this;
    }

    public boolean hasMyYoubi() { return (bitField0_ & 0x2) == 0x2; }
    public double getMyYoubi() { return myYoubi_; }
    public Msgs$CashoutYoubiInfo$Builder setMyYoubi(double value) {
        bitField0_ |= 0x2;
        myYoubi_ = value;
        return this;
    }
    public Msgs$CashoutYoubiInfo$Builder clearMyYoubi() {
        bitField0_ &= ~0x2;
        myYoubi_ = 0D;
        return this;
    }
}
