/*
 * Mutable protobuf-lite builder for Msgs$MyCouponsList: a repeated list of MyCouponDetail plus
 * three optional scalars, deductCount, maxValueCouponId and maxValue. bitField0_ mixes two
 * meanings: bit 0x1 says the coupon list is an ArrayList this builder owns, and bits 0x2, 0x4 and
 * 0x8 mark the scalars as set. Writes to the list go through ensureMyCouponDetailIsMutable, which
 * copies a shared list first. buildPartial freezes the list and shifts the scalar bits down one
 * position for the message.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Msgs$MyCouponsList$Builder extends GeneratedMessageLite.Builder<Msgs$MyCouponsList, Msgs$MyCouponsList$Builder> {
    private int bitField0_;
    /**
     * Starts as the shared empty list and stays shared until the first write copies it.
     */
    private List<Msgs$MyCouponDetail> myCouponDetail_ = Collections.emptyList();
    private int deductCount_ = 0;
    private long maxValueCouponId_ = 0L;
    private double maxValue_ = 0D;

    private Msgs$MyCouponsList$Builder() {
    }

    static Msgs$MyCouponsList$Builder create() { return new Msgs$MyCouponsList$Builder(); }

    public Msgs$MyCouponsList$Builder clear() {
        super.clear();
        myCouponDetail_ = Collections.emptyList();
        deductCount_ = 0;
        maxValueCouponId_ = 0L;
        maxValue_ = 0D;
        bitField0_ = 0;
        return this;
    }

    public Msgs$MyCouponsList$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$MyCouponsList getDefaultInstanceForType() { return Msgs$MyCouponsList.getDefaultInstance(); }

    public Msgs$MyCouponsList build() {
        Msgs$MyCouponsList result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$MyCouponsList buildPartial() {
        Msgs$MyCouponsList result = new Msgs$MyCouponsList(this);
        int to_bitField0_ = 0;
        // The owned list is wrapped read-only and handed to the result, and bit 0x1 is cleared so
        // a later write on this builder copies it instead of changing the built message.
        if ((bitField0_ & 0x1) == 0x1) {
            myCouponDetail_ = Collections.unmodifiableList(myCouponDetail_);
            bitField0_ &= ~0x1;
        }
        result.myCouponDetail_ = myCouponDetail_;
        // The message has no list-ownership bit, so each scalar bit moves down one place; e.g.
        // builder bits 0xB (owned list, deductCount, maxValue) become 0x5 in the message, and the
        // builder keeps 0xA.
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x1;
        }
        result.deductCount_ = deductCount_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x2;
        }
        result.maxValueCouponId_ = maxValueCouponId_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x4;
        }
        result.maxValue_ = maxValue_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$MyCouponsList$Builder mergeFrom(Msgs$MyCouponsList other) {
        if (other == Msgs$MyCouponsList.getDefaultInstance()) {
            return this;
        }
        if (!other.myCouponDetail_.isEmpty()) {
            // An empty builder list adopts the other message's list without copying, leaving bit
            // 0x1 clear so the next write copies it; otherwise the other's coupons are appended,
            // e.g. 2 here and 3 there give 5 in that order.
            if (myCouponDetail_.isEmpty()) {
                myCouponDetail_ = other.myCouponDetail_;
                bitField0_ &= ~0x1;
            } else {
                ensureMyCouponDetailIsMutable();
                myCouponDetail_.addAll(other.myCouponDetail_);
            }
        }
        // Scalars are overwritten only when set in the other message; unset ones keep this
        // builder's values.
        if (other.hasDeductCount()) {
            setDeductCount(other.getDeductCount());
        }
        if (other.hasMaxValueCouponId()) {
            setMaxValueCouponId(other.getMaxValueCouponId());
        }
        if (other.hasMaxValue()) {
            setMaxValue(other.getMaxValue());
        }
        return this;
    }

    /**
     * Always true: nothing in this message is required, and contained coupon details are not
     * checked here.
     */
    public final boolean isInitialized() { return true; }

    public Msgs$MyCouponsList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$MyCouponsList parsedMessage = null;
        try {
            parsedMessage = (Msgs$MyCouponsList) Msgs$MyCouponsList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partial message is merged in by the finally block before the
            // exception propagates, keeping whatever was decoded.
            parsedMessage = (Msgs$MyCouponsList) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private void ensureMyCouponDetailIsMutable() {
        if ((bitField0_ & 0x1) != 0x1) {
            myCouponDetail_ = new ArrayList<Msgs$MyCouponDetail>(myCouponDetail_);
            bitField0_ |= 0x1;
        }
    }
    /**
     * A read-only view over the live list, so it shows later writes as long as this builder owns
     * that list.
     */
    public List<Msgs$MyCouponDetail> getMyCouponDetailList() { return Collections.unmodifiableList(myCouponDetail_); }
    public int getMyCouponDetailCount() { return myCouponDetail_.size(); }
    public Msgs$MyCouponDetail getMyCouponDetail(int index) { return myCouponDetail_.get(index); }
    public Msgs$MyCouponsList$Builder setMyCouponDetail(int index, Msgs$MyCouponDetail value) {
        if (value == null) throw new NullPointerException();
        ensureMyCouponDetailIsMutable();
        myCouponDetail_.set(index, value);
        return this;
    }
    public Msgs$MyCouponsList$Builder setMyCouponDetail(int index, Msgs$MyCouponDetail$Builder builderForValue) {
        ensureMyCouponDetailIsMutable();
        // build() throws when the built detail reports itself uninitialized, and in that case
        // nothing is stored.
        myCouponDetail_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$MyCouponsList$Builder addMyCouponDetail(Msgs$MyCouponDetail value) {
        if (value == null) throw new NullPointerException();
        ensureMyCouponDetailIsMutable();
        myCouponDetail_.add(value);
        return this;
    }
    public Msgs$MyCouponsList$Builder addMyCouponDetail(Msgs$MyCouponDetail$Builder builderForValue) {
        ensureMyCouponDetailIsMutable();
        myCouponDetail_.add(builderForValue.build());
        return this;
    }
    public Msgs$MyCouponsList$Builder addAllMyCouponDetail(Iterable<? extends Msgs$MyCouponDetail> values) {
        ensureMyCouponDetailIsMutable();
        // The list is made mutable first so the inherited addAll writes into a list this builder
        // owns.
        addAll(values, myCouponDetail_);
        return this;
    }
    public Msgs$MyCouponsList$Builder clearMyCouponDetail() {
        // Returns to the shared empty list instead of emptying the current one, which may already
        // belong to a built message.
        myCouponDetail_ = Collections.emptyList();
        bitField0_ &= ~0x1;
        return this;
    }

    public boolean hasDeductCount() { return (bitField0_ & 0x2) == 0x2; }
    public int getDeductCount() { return deductCount_; }
    public Msgs$MyCouponsList$Builder setDeductCount(int value) {
        bitField0_ |= 0x2;
        deductCount_ = value;
        return this;
    }
    public Msgs$MyCouponsList$Builder clearDeductCount() {
        bitField0_ &= ~0x2;
        deductCount_ = 0;
        return this;
    }

    public boolean hasMaxValueCouponId() { return (bitField0_ & 0x4) == 0x4; }
    public long getMaxValueCouponId() { return maxValueCouponId_; }
    public Msgs$MyCouponsList$Builder setMaxValueCouponId(long value) {
        bitField0_ |= 0x4;
        maxValueCouponId_ = value;
        return this;
    }
    public Msgs$MyCouponsList$Builder clearMaxValueCouponId() {
        bitField0_ &= ~0x4;
        maxValueCouponId_ = 0L;
        return this;
    }

    public boolean hasMaxValue() { return (bitField0_ & 0x8) == 0x8; }
    public double getMaxValue() { return maxValue_; }
    /**
     * Any double is accepted, including 0, negatives and NaN, and it marks maxValue as set.
     */
    public Msgs$MyCouponsList$Builder setMaxValue(double value) {
        bitField0_ |= 0x8;
        maxValue_ = value;
        return this;
    }
    public Msgs$MyCouponsList$Builder clearMaxValue() {
        bitField0_ &= ~0x8;
        maxValue_ = 0D;
        return this;
    }
}
