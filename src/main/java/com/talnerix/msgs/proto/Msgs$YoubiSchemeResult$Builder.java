/*
 * Mutable builder for Msgs$YoubiSchemeResult with seven optional scalar or string fields and one
 * repeated list of Msgs$YoubiFaceValue. Presence and list ownership share bitField0_, and
 * buildPartial renumbers those bits for the message, because the list has no presence bit there.
 * The list starts as a shared immutable empty list and is copied into an ArrayList before the
 * first edit; buildPartial freezes it and hands it to the message. Merging appends list entries
 * and overwrites only the scalar fields present in the source. build throws if the resulting
 * message does not pass its isInitialized check.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Msgs$YoubiSchemeResult$Builder extends GeneratedMessageLite.Builder<Msgs$YoubiSchemeResult, Msgs$YoubiSchemeResult$Builder> {
    /**
     * Bits: 0x1 myYoubi, 0x2 isFirst, 0x4 defaultRate, 0x8 this builder owns a mutable list, 0x10
     * activityTips, 0x20 rechargeMin, 0x40 rechargeMax, 0x80 cashoutYoubi.
     */
    private int bitField0_;
    private double myYoubi_ = 0D;
    private int isFirst_ = 0;
    private int defaultRate_ = 0;
    /**
     * Shared and immutable until ensureYoubiFaceValueListIsMutable replaces it with a private
     * copy.
     */
    private List<Msgs$YoubiFaceValue> youbiFaceValueList_ = Collections.emptyList();
    private Object activityTips_ = "";
    private int rechargeMin_ = 0;
    private int rechargeMax_ = 0;
    private double cashoutYoubi_ = 0D;

    private Msgs$YoubiSchemeResult$Builder() {
    }

    static Msgs$YoubiSchemeResult$Builder create() { return new Msgs$YoubiSchemeResult$Builder(); }

    public Msgs$YoubiSchemeResult$Builder clear() {
        super.clear();
        myYoubi_ = 0D;
        isFirst_ = 0;
        defaultRate_ = 0;
        // Returning to the shared empty list together with bitField0_ = 0 means the next add
        // copies before it writes.
        youbiFaceValueList_ = Collections.emptyList();
        activityTips_ = "";
        rechargeMin_ = 0;
        rechargeMax_ = 0;
        cashoutYoubi_ = 0D;
        bitField0_ = 0;
        return this;
    }

    /**
     * Goes through buildPartial, which freezes the list, so the clone and this builder share it
     * until either one copies it on its next edit.
     */
    public Msgs$YoubiSchemeResult$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$YoubiSchemeResult getDefaultInstanceForType() { return Msgs$YoubiSchemeResult.getDefaultInstance(); }

    public Msgs$YoubiSchemeResult build() {
        Msgs$YoubiSchemeResult result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$YoubiSchemeResult buildPartial() {
        Msgs$YoubiSchemeResult result = new Msgs$YoubiSchemeResult(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.myYoubi_ = myYoubi_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.isFirst_ = isFirst_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.defaultRate_ = defaultRate_;
        // Freezes the list and clears bit 0x8 so the message can share it; a later edit on this
        // builder then copies the list first instead of changing the message's entries.
        if ((bitField0_ & 0x8) == 0x8) {
            youbiFaceValueList_ = Collections.unmodifiableList(youbiFaceValueList_);
            bitField0_ &= ~0x8;
        }
        result.youbiFaceValueList_ = youbiFaceValueList_;
        // Builder bits after the list shift down by one place in the message: builder bits 0x1 |
        // 0x10 | 0x80 = 0x91 become message bits 0x1 | 0x8 | 0x40 = 0x49.
        if ((bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x8;
        }
        result.activityTips_ = activityTips_;
        if ((bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x10;
        }
        result.rechargeMin_ = rechargeMin_;
        if ((bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x20;
        }
        result.rechargeMax_ = rechargeMax_;
        if ((bitField0_ & 0x80) == 0x80) {
            to_bitField0_ |= 0x40;
        }
        result.cashoutYoubi_ = cashoutYoubi_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$YoubiSchemeResult$Builder mergeFrom(Msgs$YoubiSchemeResult other) {
        if (other == Msgs$YoubiSchemeResult.getDefaultInstance()) {
            return this;
        }
        if (other.hasMyYoubi()) {
            setMyYoubi(other.getMyYoubi());
        }
        if (other.hasIsFirst()) {
            setIsFirst(other.getIsFirst());
        }
        if (other.hasDefaultRate()) {
            setDefaultRate(other.getDefaultRate());
        }
        // If this list is empty it shares other's list, which the message froze when it was built,
        // and clears 0x8 so the next edit copies it; otherwise it appends other's entries after
        // its own.
        if (!other.youbiFaceValueList_.isEmpty()) {
            if (youbiFaceValueList_.isEmpty()) {
                youbiFaceValueList_ = other.youbiFaceValueList_;
                bitField0_ &= ~0x8;
            } else {
                ensureYoubiFaceValueListIsMutable();
                youbiFaceValueList_.addAll(other.youbiFaceValueList_);
            }
        }
        if (other.hasActivityTips()) {
            // Copies the raw String or ByteString without converting it.
            bitField0_ |= 0x10;
            activityTips_ = other.activityTips_;
        }
        if (other.hasRechargeMin()) {
            setRechargeMin(other.getRechargeMin());
        }
        if (other.hasRechargeMax()) {
            setRechargeMax(other.getRechargeMax());
        }
        if (other.hasCashoutYoubi()) {
            setCashoutYoubi(other.getCashoutYoubi());
        }
        return this;
    }

    /**
     * Requires myYoubi to be present and every list element to pass its own isInitialized check;
     * an empty list passes.
     */
    public final boolean isInitialized() {
        if (!hasMyYoubi()) {
            return false;
        }
        for (int i = 0; i < getYoubiFaceValueListCount(); i++) {
            if (!getYoubiFaceValueList(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * When parsing fails, the finally block merges the partial message taken from the exception
     * before the exception propagates, so fields read before the error are kept.
     */
    public Msgs$YoubiSchemeResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$YoubiSchemeResult parsedMessage = null;
        try {
            parsedMessage = (Msgs$YoubiSchemeResult) Msgs$YoubiSchemeResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$YoubiSchemeResult) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasMyYoubi() { return (bitField0_ & 0x1) == 0x1; }
    public double getMyYoubi() { return myYoubi_; }
    public Msgs$YoubiSchemeResult$Builder setMyYoubi(double value) {
        bitField0_ |= 0x1;
        myYoubi_ = value;
        return this;
    }
    public Msgs$YoubiSchemeResult$Builder clearMyYoubi() {
        bitField0_ &= ~0x1;
        myYoubi_ = 0D;
        return this;
    }

    public boolean hasIsFirst() { return (bitField0_ & 0x2) == 0x2; }
    public int getIsFirst() { return isFirst_; }
    public Msgs$YoubiSchemeResult$Builder setIsFirst(int value) {
        bitField0_ |= 0x2;
        isFirst_ = value;
        return this;
    }
    public Msgs$YoubiSchemeResult$Builder clearIsFirst() {
        bitField0_ &= ~0x2;
        isFirst_ = 0;
        return this;
    }

    public boolean hasDefaultRate() { return (bitField0_ & 0x4) == 0x4; }
    public int getDefaultRate() { return defaultRate_; }
    public Msgs$YoubiSchemeResult$Builder setDefaultRate(int value) {
        bitField0_ |= 0x4;
        defaultRate_ = value;
        return this;
    }
    public Msgs$YoubiSchemeResult$Builder clearDefaultRate() {
        bitField0_ &= ~0x4;
        defaultRate_ = 0;
        return this;
    }

    /**
     * Copies at most once per ownership: after the copy, bit 0x8 keeps further edits writing to
     * the same ArrayList until buildPartial or a clear gives it up.
     */
    private void ensureYoubiFaceValueListIsMutable() {
        if ((bitField0_ & 0x8) != 0x8) {
            youbiFaceValueList_ = new ArrayList<Msgs$YoubiFaceValue>(youbiFaceValueList_);
            bitField0_ |= 0x8;
        }
    }
    /**
     * Returns a read-only view of the current list; the builder's later edits show through it
     * until the list is copied again.
     */
    public List<Msgs$YoubiFaceValue> getYoubiFaceValueListList() { return Collections.unmodifiableList(youbiFaceValueList_); }
    public int getYoubiFaceValueListCount() { return youbiFaceValueList_.size(); }
    public Msgs$YoubiFaceValue getYoubiFaceValueList(int index) { return youbiFaceValueList_.get(index); }
    /**
     * An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
     */
    public Msgs$YoubiSchemeResult$Builder setYoubiFaceValueList(int index, Msgs$YoubiFaceValue value) {
        if (value == null) throw new NullPointerException();
        ensureYoubiFaceValueListIsMutable();
        youbiFaceValueList_.set(index, value);
        return this;
    }
    /**
     * Calls build on the element builder, so an element that fails its isInitialized check throws
     * here and the list is left as it was.
     */
    public Msgs$YoubiSchemeResult$Builder setYoubiFaceValueList(int index, Msgs$YoubiFaceValue$Builder builderForValue) {
        ensureYoubiFaceValueListIsMutable();
        youbiFaceValueList_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$YoubiSchemeResult$Builder addYoubiFaceValueList(Msgs$YoubiFaceValue value) {
        if (value == null) throw new NullPointerException();
        ensureYoubiFaceValueListIsMutable();
        youbiFaceValueList_.add(value);
        return this;
    }
    public Msgs$YoubiSchemeResult$Builder addYoubiFaceValueList(Msgs$YoubiFaceValue$Builder builderForValue) {
        ensureYoubiFaceValueListIsMutable();
        youbiFaceValueList_.add(builderForValue.build());
        return this;
    }
    /**
     * Makes the list mutable first, because the library helper adds straight into the collection
     * it is given.
     */
    public Msgs$YoubiSchemeResult$Builder addAllYoubiFaceValueList(Iterable<? extends Msgs$YoubiFaceValue> values) {
        ensureYoubiFaceValueListIsMutable();
        addAll(values, youbiFaceValueList_);
        return this;
    }
    /**
     * Drops the list without changing the other fields' presence bits.
     */
    public Msgs$YoubiSchemeResult$Builder clearYoubiFaceValueList() {
        youbiFaceValueList_ = Collections.emptyList();
        bitField0_ &= ~0x8;
        return this;
    }

    public boolean hasActivityTips() { return (bitField0_ & 0x10) == 0x10; }
    /**
     * Decodes a ByteString on every call and does not store the resulting String back.
     */
    public String getActivityTips() { return activityTips_ instanceof String ? (String) activityTips_ : ((ByteString) activityTips_).toStringUtf8(); }
    public ByteString getActivityTipsBytes() { return activityTips_ instanceof String ? ByteString.copyFromUtf8((String) activityTips_) : (ByteString) activityTips_; }
    /**
     * Rejects null so that activityTips_ always holds a String or a ByteString.
     */
    public Msgs$YoubiSchemeResult$Builder setActivityTips(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x10;
        activityTips_ = value;
        return this;
    }
    public Msgs$YoubiSchemeResult$Builder setActivityTipsBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x10;
        activityTips_ = value;
        return this;
    }
    public Msgs$YoubiSchemeResult$Builder clearActivityTips() {
        bitField0_ &= ~0x10;
        activityTips_ = "";
        return this;
    }

    public boolean hasRechargeMin() { return (bitField0_ & 0x20) == 0x20; }
    public int getRechargeMin() { return rechargeMin_; }
    public Msgs$YoubiSchemeResult$Builder setRechargeMin(int value) {
        bitField0_ |= 0x20;
        rechargeMin_ = value;
        return this;
    }
    public Msgs$YoubiSchemeResult$Builder clearRechargeMin() {
        bitField0_ &= ~0x20;
        rechargeMin_ = 0;
        return this;
    }

    public boolean hasRechargeMax() { return (bitField0_ & 0x40) == 0x40; }
    public int getRechargeMax() { return rechargeMax_; }
    public Msgs$YoubiSchemeResult$Builder setRechargeMax(int value) {
        bitField0_ |= 0x40;
        rechargeMax_ = value;
        return this;
    }
    public Msgs$YoubiSchemeResult$Builder clearRechargeMax() {
        bitField0_ &= ~0x40;
        rechargeMax_ = 0;
        return this;
    }

    /**
     * Uses builder bit 0x80, which buildPartial maps to message bit 0x40.
     */
    public boolean hasCashoutYoubi() { return (bitField0_ & 0x80) == 0x80; }
    public double getCashoutYoubi() { return cashoutYoubi_; }
    public Msgs$YoubiSchemeResult$Builder setCashoutYoubi(double value) {
        bitField0_ |= 0x80;
        cashoutYoubi_ = value;
        return this;
    }
    public Msgs$YoubiSchemeResult$Builder clearCashoutYoubi() {
        bitField0_ &= ~0x80;
        cashoutYoubi_ = 0D;
        return this;
    }
}
