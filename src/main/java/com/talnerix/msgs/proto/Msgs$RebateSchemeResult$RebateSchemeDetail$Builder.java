/*
 * Builder for one rebate scheme detail, holding an int face value and a double rebate rate. Each
 * field has a presence bit in bitField0_: 0x1 for face value and 0x2 for rebate rate. Setters turn
 * the bit on, and clear methods turn it off and reset the value to zero. buildPartial copies both
 * values, plus only the bits that are set, into the new message. build additionally rejects a
 * message whose isInitialized check fails, and this builder's own check requires the face value to
 * be present.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$RebateSchemeResult$RebateSchemeDetail$Builder extends GeneratedMessageLite.Builder<Msgs$RebateSchemeResult$RebateSchemeDetail, Msgs$RebateSchemeResult$RebateSchemeDetail$Builder> {
    /**
     * Presence bits are 0x1 for face value and 0x2 for rebate rate. A field explicitly set to 0
     * still counts as present, which separates an explicit zero from an unset field.
     */
    private int bitField0_;
    private int faceValue_ = 0;
    private double rebateRate_ = 0D;

    private Msgs$RebateSchemeResult$RebateSchemeDetail$Builder() {
    }

    static Msgs$RebateSchemeResult$RebateSchemeDetail$Builder create() { return new Msgs$RebateSchemeResult$RebateSchemeDetail$Builder(); }

    public Msgs$RebateSchemeResult$RebateSchemeDetail$Builder clear() {
        super.clear();
        faceValue_ = 0;
        rebateRate_ = 0D;
        bitField0_ = 0;
        return this;
    }

    public Msgs$RebateSchemeResult$RebateSchemeDetail$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$RebateSchemeResult$RebateSchemeDetail getDefaultInstanceForType() { return Msgs$RebateSchemeResult$RebateSchemeDetail.getDefaultInstance(); }

    public Msgs$RebateSchemeResult$RebateSchemeDetail build() {
        Msgs$RebateSchemeResult$RebateSchemeDetail result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Values are copied whether or not they were set, but the result's bits carry only what was
     * set. For example, bitField0_ = 0x2 gives a result with rebate rate present and face value
     * absent at 0.
     */
    public Msgs$RebateSchemeResult$RebateSchemeDetail buildPartial() {
        Msgs$RebateSchemeResult$RebateSchemeDetail result = new Msgs$RebateSchemeResult$RebateSchemeDetail(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.faceValue_ = faceValue_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.rebateRate_ = rebateRate_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    /**
     * Only fields present in other overwrite this builder, and absent fields leave current values
     * alone. Merging a detail that has just a rebate rate keeps the face value already set here.
     */
    public Msgs$RebateSchemeResult$RebateSchemeDetail$Builder mergeFrom(Msgs$RebateSchemeResult$RebateSchemeDetail other) {
        if (other == Msgs$RebateSchemeResult$RebateSchemeDetail.getDefaultInstance()) {
            return this;
        }
        if (other.hasFaceValue()) {
            setFaceValue(other.getFaceValue());
        }
        if (other.hasRebateRate()) {
            setRebateRate(other.getRebateRate());
        }
        return this;
    }

    /**
     * Face value is the only required field; rebate rate may be missing.
     */
    public final boolean isInitialized() {
        if (!hasFaceValue()) {
            return false;
        }
        return true;
    }

    /**
     * Partly parsed data is merged in the finally block even when an
     * InvalidProtocolBufferException is rethrown.
     */
    public Msgs$RebateSchemeResult$RebateSchemeDetail$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$RebateSchemeResult$RebateSchemeDetail parsedMessage = null;
        try {
            parsedMessage = (Msgs$RebateSchemeResult$RebateSchemeDetail) Msgs$RebateSchemeResult$RebateSchemeDetail.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$RebateSchemeResult$RebateSchemeDetail) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasFaceValue() { return (bitField0_ & 0x1) == 0x1; }
    public int getFaceValue() { return faceValue_; }
    public Msgs$RebateSchemeResult$RebateSchemeDetail$Builder setFaceValue(int value) {
        bitField0_ |= 0x1;
        faceValue_ = value;
        return this;
    }
    /**
     * Clearing resets both the bit and the value, so getFaceValue then returns 0 and hasFaceValue
     * returns false.
     */
    public Msgs$RebateSchemeResult$RebateSchemeDetail$Builder clearFaceValue() {
        bitField0_ &= ~0x1;
        faceValue_ = 0;
        return this;
    }

    public boolean hasRebateRate() { return (bitField0_ & 0x2) == 0x2; }
    public double getRebateRate() { return rebateRate_; }
    public Msgs$RebateSchemeResult$RebateSchemeDetail$Builder setRebateRate(double value) {
        bitField0_ |= 0x2;
        rebateRate_ = value;
        return this;
    }
    /**
     * Same pattern for rebate rate: the bit is dropped and the value returns to 0.0, while face
     * value is left untouched.
     */
    public Msgs$RebateSchemeResult$RebateSchemeDetail$Builder clearRebateRate() {
        bitField0_ &= ~0x2;
        rebateRate_ = 0D;
        return this;
    }
}
