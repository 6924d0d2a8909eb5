/*
 * Builder for a message with four long fields, orderid, createtime, canceltime and difftime, each
 * with a presence bit in bitField0_. The setters, a merge from another message, or a merge from a
 * parsed coded stream fill the fields; merges overwrite only fields present in the source.
 * buildPartial copies all values and the set bits into a new message, and build adds the
 * initialization check.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$CancelOrderResult$Builder extends GeneratedMessageLite.Builder<Msgs$CancelOrderResult, Msgs$CancelOrderResult$Builder> {
    /**
     * Bit 0x1 marks orderid, 0x2 createtime, 0x4 canceltime and 0x8 difftime; the setters and
     * clear methods keep these bits in step with the values.
     */
    private int bitField0_;
    private long orderid_ = 0L;
    private long createtime_ = 0L;
    private long canceltime_ = 0L;
    private long difftime_ = 0L;

    private Msgs$CancelOrderResult$Builder() {
    }

    static Msgs$CancelOrderResult$Builder create() { return new Msgs$CancelOrderResult$Builder(); }

    public Msgs$CancelOrderResult$Builder clear() {
        super.clear();
        orderid_ = 0L;
        createtime_ = 0L;
        canceltime_ = 0L;
        difftime_ = 0L;
        bitField0_ = 0;
        return this;
    }

    /**
     * Works by building a snapshot message and merging it into a fresh builder, so only fields
     * whose bits are set carry over to the copy.
     */
    public Msgs$CancelOrderResult$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$CancelOrderResult getDefaultInstanceForType() { return Msgs$CancelOrderResult.getDefaultInstance(); }

    public Msgs$CancelOrderResult build() {
        Msgs$CancelOrderResult result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$CancelOrderResult buildPartial() {
        Msgs$CancelOrderResult result = new Msgs$CancelOrderResult(this);
        // Each bit is carried only if set, while every value is copied: with bitField0_ at 0x9,
        // the message gets bits 0x9 and createtime and canceltime as 0, reported absent.
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.orderid_ = orderid_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.createtime_ = createtime_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.canceltime_ = canceltime_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.difftime_ = difftime_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$CancelOrderResult$Builder mergeFrom(Msgs$CancelOrderResult other) {
        // The default instance is skipped. Otherwise, with this builder holding canceltime 5 and
        // other holding only orderid 2 and difftime 4, the result has orderid 2, canceltime 5 and
        // difftime 4.
        if (other == Msgs$CancelOrderResult.getDefaultInstance()) {
            return this;
        }
        if (other.hasOrderid()) {
            setOrderid(other.getOrderid());
        }
        if (other.hasCreatetime()) {
            setCreatetime(other.getCreatetime());
        }
        if (other.hasCanceltime()) {
            setCanceltime(other.getCanceltime());
        }
        if (other.hasDifftime()) {
            setDifftime(other.getDifftime());
        }
        return this;
    }

    /**
     * No field is required, so this builder reports itself initialized even when nothing has been
     * set.
     */
    public final boolean isInitialized() { return true; }

    public Msgs$CancelOrderResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$CancelOrderResult parsedMessage = null;
        try {
            parsedMessage = (Msgs$CancelOrderResult) Msgs$CancelOrderResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The finally block runs before this rethrow leaves and merges the partly parsed
            // message, so values read before the error remain in this builder.
            parsedMessage = (Msgs$CancelOrderResult) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasOrderid() { return (bitField0_ & 0x1) == 0x1; }
    public long getOrderid() { return orderid_; }
    public Msgs$CancelOrderResult$Builder setOrderid(long value) {
        bitField0_ |= 0x1;
        orderid_ = value;
        return this;
    }
    public Msgs$CancelOrderResult$Builder clearOrderid() {
        bitField0_ &= ~0x1;
        orderid_ = 0L;
        return this;
    }

    public boolean hasCreatetime() { return (bitField0_ & 0x2) == 0x2; }
    public long getCreatetime() { return createtime_; }
    public Msgs$CancelOrderResult$Builder setCreatetime(long value) {
        bitField0_ |= 0x2;
        createtime_ = value;
        return this;
    }
    public Msgs$CancelOrderResult$Builder clearCreatetime() {
        bitField0_ &= ~0x2;
        createtime_ = 0L;
        return this;
    }

    public boolean hasCanceltime() { return (bitField0_ & 0x4) == 0x4; }
    public long getCanceltime() { return canceltime_; }
    public Msgs$CancelOrderResult$Builder setCanceltime(long value) {
        bitField0_ |= 0x4;
        canceltime_ = value;
        return this;
    }
    public Msgs$CancelOrderResult$Builder clearCanceltime() {
        bitField0_ &= ~0x4;
        canceltime_ = 0L;
        return this;
    }

    public boolean hasDifftime() { return (bitField0_ & 0x8) == 0x8; }
    public long getDifftime() { return difftime_; }
    public Msgs$CancelOrderResult$Builder setDifftime(long value) {
        bitField0_ |= 0x8;
        difftime_ = value;
        return this;
    }
    /**
     * Drops bit 0x8 and resets difftime to 0, leaving the other three fields as they were.
     */
    public Msgs$CancelOrderResult$Builder clearDifftime() {
        bitField0_ &= ~0x8;
        difftime_ = 0L;
        return this;
    }
}
