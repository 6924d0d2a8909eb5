/*
 * Builder for a message with three long fields, fromUid, serviceFeeNo and incomeNo, each with its
 * own presence bit in bitField0_. Values come from the setters, from merging another message, or
 * from merging a parsed coded stream, where present fields overwrite and absent ones are kept.
 * buildPartial carries values and bits into a new message, and build adds the check that fromUid
 * is set.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$CancelOrderConsumeResult$Builder extends GeneratedMessageLite.Builder<Msgs$CancelOrderConsumeResult, Msgs$CancelOrderConsumeResult$Builder> {
    /**
     * Bit 0x1 marks fromUid, 0x2 serviceFeeNo and 0x4 incomeNo; each setter sets its bit and each
     * clear method removes it.
     */
    private int bitField0_;
    private long fromUid_ = 0L;
    private long serviceFeeNo_ = 0L;
    private long incomeNo_ = 0L;

    private Msgs$CancelOrderConsumeResult$Builder() {
    }

    static Msgs$CancelOrderConsumeResult$Builder create() { return new Msgs$CancelOrderConsumeResult$Builder(); }

    public Msgs$CancelOrderConsumeResult$Builder clear() {
        // Resets values and bits together, so every has method returns false and every getter
        // returns 0 afterward.
        super.clear();
        fromUid_ = 0L;
        serviceFeeNo_ = 0L;
        incomeNo_ = 0L;
        bitField0_ = 0;
        return this;
    }

    public Msgs$CancelOrderConsumeResult$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$CancelOrderConsumeResult getDefaultInstanceForType() { return Msgs$CancelOrderConsumeResult.getDefaultInstance(); }

    public Msgs$CancelOrderConsumeResult build() {
        Msgs$CancelOrderConsumeResult result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$CancelOrderConsumeResult buildPartial() {
        Msgs$CancelOrderConsumeResult result = new Msgs$CancelOrderConsumeResult(this);
        // Bits copy only when set, values always: with bitField0_ at 0x5, the message gets bits
        // 0x5 and serviceFeeNo 0, so its has check for that field is false.
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.fromUid_ = fromUid_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.serviceFeeNo_ = serviceFeeNo_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.incomeNo_ = incomeNo_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$CancelOrderConsumeResult$Builder mergeFrom(Msgs$CancelOrderConsumeResult other) {
        // Merging the default instance is a no-op. Otherwise, if this builder holds serviceFeeNo 7
        // and other has only fromUid 3, the result is fromUid 3 with serviceFeeNo still 7.
        if (other == Msgs$CancelOrderConsumeResult.getDefaultInstance()) {
            return this;
        }
        if (other.hasFromUid()) {
            setFromUid(other.getFromUid());
        }
        if (other.hasServiceFeeNo()) {
            setServiceFeeNo(other.getServiceFeeNo());
        }
        if (other.hasIncomeNo()) {
            setIncomeNo(other.getIncomeNo());
        }
        return this;
    }

    public final boolean isInitialized() {
        // Only fromUid is required here; serviceFeeNo and incomeNo may stay unset.
        if (!hasFromUid()) {
            return false;
        }
        return true;
    }

    public Msgs$CancelOrderConsumeResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$CancelOrderConsumeResult parsedMessage = null;
        try {
            parsedMessage = (Msgs$CancelOrderConsumeResult) Msgs$CancelOrderConsumeResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The finally block merges the partly parsed message before this rethrow leaves, so
            // fields read before the error stay in the builder.
            parsedMessage = (Msgs$CancelOrderConsumeResult) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasFromUid() { return (bitField0_ & 0x1) == 0x1; }
    public long getFromUid() { return fromUid_; }
    public Msgs$CancelOrderConsumeResult$Builder setFromUid(long value) {
        bitField0_ |= 0x1;
        fromUid_ = value;
        return this;
    }
    public Msgs$CancelOrderConsumeResult$Builder clearFromUid() {
        bitField0_ &= ~0x1;
        fromUid_ = 0L;
        return this;
    }

    public boolean hasServiceFeeNo() { return (bitField0_ & 0x2) == 0x2; }
    public long getServiceFeeNo() { return serviceFeeNo_; }
    public Msgs$CancelOrderConsumeResult$Builder setServiceFeeNo(long value) {
        bitField0_ |= 0x2;
        serviceFeeNo_ = value;
        return this;
    }
    public Msgs$CancelOrderConsumeResult$Builder clearServiceFeeNo() {
        bitField0_ &= ~0x2;
        serviceFeeNo_ = 0L;
        return this;
    }

    public boolean hasIncomeNo() { return (bitField0_ & 0x4) == 0x4; }
    public long getIncomeNo() { return incomeNo_; }
    public Msgs$CancelOrderConsumeResult$Builder setIncomeNo(long value) {
        bitField0_ |= 0x4;
        incomeNo_ = value;
        return this;
    }
    public Msgs$CancelOrderConsumeResult$Builder clearIncomeNo() {
        bitField0_ &= ~0x4;
        incomeNo_ = 0L;
        return this;
    }
}
