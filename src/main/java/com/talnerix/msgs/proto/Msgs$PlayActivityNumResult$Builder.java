/*
 * Mutable builder for Msgs$PlayActivityNumResult with two int32 fields, ordernum and
 * totalordernum. Bits 0x1 and 0x2 of bitField0_ record whether each field was set, so an explicit
 * 0 differs from an unset field. buildPartial copies both values and both bits into the message,
 * which writes only the fields whose bit is set. Merging from a message or a stream applies only
 * the fields present there.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$PlayActivityNumResult$Builder extends GeneratedMessageLite.Builder<Msgs$PlayActivityNumResult, Msgs$PlayActivityNumResult$Builder> {
    private int bitField0_;
    private int ordernum_ = 0;
    private int totalordernum_ = 0;

    private Msgs$PlayActivityNumResult$Builder() {
    }

    static Msgs$PlayActivityNumResult$Builder create() { return new Msgs$PlayActivityNumResult$Builder(); }

    public Msgs$PlayActivityNumResult$Builder clear() {
        super.clear();
        ordernum_ = 0;
        totalordernum_ = 0;
        bitField0_ = 0;
        return this;
    }

    /**
     * buildPartial leaves this builder unchanged, so the clone holds its own copy of both values
     * and bits.
     */
    public Msgs$PlayActivityNumResult$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$PlayActivityNumResult getDefaultInstanceForType() { return Msgs$PlayActivityNumResult.getDefaultInstance(); }

    public Msgs$PlayActivityNumResult build() {
        Msgs$PlayActivityNumResult result = buildPartial();
        // Cannot fail: the message's isInitialized returns true on every path.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$PlayActivityNumResult buildPartial() {
        Msgs$PlayActivityNumResult result = new Msgs$PlayActivityNumResult(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        // Values are copied whether or not their bit is set; an unset field keeps the 0 from clear
        // or from the field initializer.
        result.ordernum_ = ordernum_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.totalordernum_ = totalordernum_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$PlayActivityNumResult$Builder mergeFrom(Msgs$PlayActivityNumResult other) {
        if (other == Msgs$PlayActivityNumResult.getDefaultInstance()) {
            return this;
        }
        // Only present fields overwrite: merging a message with just totalordernum set leaves this
        // builder's ordernum and its bit as they were.
        if (other.hasOrdernum()) {
            setOrdernum(other.getOrdernum());
        }
        if (other.hasTotalordernum()) {
            setTotalordernum(other.getTotalordernum());
        }
        return this;
    }

    public final boolean isInitialized() { return true; }

    public Msgs$PlayActivityNumResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$PlayActivityNumResult parsedMessage = null;
        try {
            parsedMessage = (Msgs$PlayActivityNumResult) Msgs$PlayActivityNumResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Fields read before a parse error are still merged in the finally block before the
            // exception propagates.
            parsedMessage = (Msgs$PlayActivityNumResult) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasOrdernum() { return (bitField0_ & 0x1) == 0x1; }
    public int getOrdernum() { return ordernum_; }
    public Msgs$PlayActivityNumResult$Builder setOrdernum(int value) {
        // Setting 0 still marks the field present, so it is serialized as tag 8 followed by a zero
        // byte.
        bitField0_ |= 0x1;
        ordernum_ = value;
        return this;
    }
    public Msgs$PlayActivityNumResult$Builder clearOrdernum() {
        // Resets both presence and value, so the field is left out of the built message's output.
        bitField0_ &= ~0x1;
        ordernum_ = 0;
        return this;
    }

    public boolean hasTotalordernum() { return (bitField0_ & 0x2) == 0x2; }
    public int getTotalordernum() { return totalordernum_; }
    public Msgs$PlayActivityNumResult$Builder setTotalordernum(int value) {
        bitField0_ |= 0x2;
        totalordernum_ = value;
        return this;
    }
    public Msgs$PlayActivityNumResult$Builder clearTotalordernum() {
        bitField0_ &= ~0x2;
        totalordernum_ = 0;
        return this;
    }
}
