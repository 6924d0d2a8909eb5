/*
 * Mutable builder for a play reward result holding two long order numbers, a consume one and an
 * income one, each with its own presence bit. Setters raise the bit and store the value, clear
 * methods drop the bit and zero the value, and buildPartial copies both values plus only the set
 * bits into a new message. build additionally rejects a result that has no consume order number.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$PlayRewardResultPB$Builder extends GeneratedMessageLite.Builder<Msgs$PlayRewardResultPB, Msgs$PlayRewardResultPB$Builder> {
    /**
     * Presence flags: 0x1 for consumeOrderNo_, 0x2 for incomeOrderNo_; a field set explicitly to 0
     * still counts as present.
     */
    private int bitField0_;
    private long consumeOrderNo_ = 0L;
    private long incomeOrderNo_ = 0L;

    private Msgs$PlayRewardResultPB$Builder() {
    }

    static Msgs$PlayRewardResultPB$Builder create() { return new Msgs$PlayRewardResultPB$Builder(); }

    public Msgs$PlayRewardResultPB$Builder clear() {
        super.clear();
        consumeOrderNo_ = 0L;
        incomeOrderNo_ = 0L;
        bitField0_ = 0;
        return this;
    }

    public Msgs$PlayRewardResultPB$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$PlayRewardResultPB getDefaultInstanceForType() { return Msgs$PlayRewardResultPB.getDefaultInstance(); }

    public Msgs$PlayRewardResultPB build() {
        Msgs$PlayRewardResultPB result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$PlayRewardResultPB buildPartial() {
        Msgs$PlayRewardResultPB result = new Msgs$PlayRewardResultPB(this);
        // Values are copied even when unset, but only set bits carry over; with only
        // setIncomeOrderNo(7) called, the result gets bit 0x2, income 7 and consume 0.
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.consumeOrderNo_ = consumeOrderNo_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.incomeOrderNo_ = incomeOrderNo_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$PlayRewardResultPB$Builder mergeFrom(Msgs$PlayRewardResultPB other) {
        // Only fields present in the other message overwrite this builder, so absent ones keep
        // their current values here.
        if (other == Msgs$PlayRewardResultPB.getDefaultInstance()) {
            return this;
        }
        if (other.hasConsumeOrderNo()) {
            setConsumeOrderNo(other.getConsumeOrderNo());
        }
        if (other.hasIncomeOrderNo()) {
            setIncomeOrderNo(other.getIncomeOrderNo());
        }
        return this;
    }

    public final boolean isInitialized() {
        // The consume order number is the only required field, so setIncomeOrderNo(7) alone makes
        // build() throw.
        if (!hasConsumeOrderNo()) {
            return false;
        }
        return true;
    }

    public Msgs$PlayRewardResultPB$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$PlayRewardResultPB parsedMessage = null;
        try {
            parsedMessage = (Msgs$PlayRewardResultPB) Msgs$PlayRewardResultPB.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // A partly read message is still merged before the exception is rethrown, so fields
            // read before the error stay in the builder.
            parsedMessage = (Msgs$PlayRewardResultPB) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasConsumeOrderNo() { return (bitField0_ & 0x1) == 0x1; }
    public long getConsumeOrderNo() { return consumeOrderNo_; }
    public Msgs$PlayRewardResultPB$Builder setConsumeOrderNo(long value) {
        bitField0_ |= 0x1;
        consumeOrderNo_ = value;
        return this;
    }
    /**
     * Dropping the bit makes hasConsumeOrderNo false again, which also makes isInitialized fail
     * until the field is set anew.
     */
    public Msgs$PlayRewardResultPB$Builder clearConsumeOrderNo() {
        bitField0_ &= ~0x1;
        consumeOrderNo_ = 0L;
        return this;
    }

    public boolean hasIncomeOrderNo() { return (bitField0_ & 0x2) == 0x2; }
    public long getIncomeOrderNo() { return incomeOrderNo_; }
    public Msgs$PlayRewardResultPB$Builder setIncomeOrderNo(long value) {
        bitField0_ |= 0x2;
        incomeOrderNo_ = value;
        return this;
    }
    public Msgs$PlayRewardResultPB$Builder clearIncomeOrderNo() {
        bitField0_ &= ~0x2;
        incomeOrderNo_ = 0L;
        return this;
    }
}
