/*
 * Mutable builder for Msgs$YoubiFaceValue with seven optional fields, each paired with one
 * presence bit in bitField0_. Setters set the bit and store the value, and clear methods reset
 * both. buildPartial copies the values and bits into a new message. build does the same but throws
 * if that message does not pass its own isInitialized check. Merging from a message or from a
 * stream overwrites only the fields that are present in the source and leaves the others
 * unchanged.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$YoubiFaceValue$Builder extends GeneratedMessageLite.Builder<Msgs$YoubiFaceValue, Msgs$YoubiFaceValue$Builder> {
    /**
     * Presence bits: 0x1 faceValue, 0x2 rate, 0x4 giveAdded, 0x8 schemeType, 0x10 vip, 0x20
     * vipName, 0x40 rebateYoubi.
     */
    private int bitField0_;
    private int faceValue_ = 0;
    private int rate_ = 0;
    private long giveAdded_ = 0L;
    private int schemeType_ = 0;
    private int vip_ = 0;
    /**
     * Holds either a String or a UTF-8 ByteString, depending on which setter or merge filled it
     * last; the getters convert on each call.
     */
    private Object vipName_ = "";
    private double rebateYoubi_ = 0.0D;

    private Msgs$YoubiFaceValue$Builder() {
    }

    static Msgs$YoubiFaceValue$Builder create() { return new Msgs$YoubiFaceValue$Builder(); }

    /**
     * Zeroing bitField0_ makes every has method return false again, so after clear a field stays
     * at its default even if a later merge skips it.
     */
    public Msgs$YoubiFaceValue$Builder clear() {
        super.clear();
        faceValue_ = 0;
        rate_ = 0;
        giveAdded_ = 0L;
        schemeType_ = 0;
        vip_ = 0;
        vipName_ = "";
        rebateYoubi_ = 0.0D;
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies through buildPartial, so a builder with no faceValue can still be cloned.
     */
    public Msgs$YoubiFaceValue$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$YoubiFaceValue getDefaultInstanceForType() { return Msgs$YoubiFaceValue.getDefaultInstance(); }

    public Msgs$YoubiFaceValue build() {
        Msgs$YoubiFaceValue result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Every value is copied whether or not it is set, so unset fields carry their defaults.
     * Builder bits map one-to-one onto message bits: after only setRate(5) and setVip(2),
     * to_bitField0_ is 0x2 | 0x10 = 0x12.
     */
    public Msgs$YoubiFaceValue buildPartial() {
        Msgs$YoubiFaceValue result = new Msgs$YoubiFaceValue(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.faceValue_ = faceValue_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.rate_ = rate_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.giveAdded_ = giveAdded_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.schemeType_ = schemeType_;
        if ((bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.vip_ = vip_;
        if ((bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.vipName_ = vipName_;
        if ((bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x40;
        }
        result.rebateYoubi_ = rebateYoubi_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$YoubiFaceValue$Builder mergeFrom(Msgs$YoubiFaceValue other) {
        // When other is the shared default instance, returns at once without checking its fields.
        if (other == Msgs$YoubiFaceValue.getDefaultInstance()) {
            return this;
        }
        if (other.hasFaceValue()) {
            setFaceValue(other.getFaceValue());
        }
        if (other.hasRate()) {
            setRate(other.getRate());
        }
        if (other.hasGiveAdded()) {
            setGiveAdded(other.getGiveAdded());
        }
        if (other.hasSchemeType()) {
            setSchemeType(other.getSchemeType());
        }
        if (other.hasVip()) {
            setVip(other.getVip());
        }
        if (other.hasVipName()) {
            // Copies the raw String or ByteString without converting it, unlike the other fields,
            // which go through their setters.
            bitField0_ |= 0x20;
            vipName_ = other.vipName_;
        }
        if (other.hasRebateYoubi()) {
            setRebateYoubi(other.getRebateYoubi());
        }
        return this;
    }

    /**
     * Checks only that faceValue is present; any value, including 0, passes.
     */
    public final boolean isInitialized() {
        if (!hasFaceValue()) {
            return false;
        }
        return true;
    }

    /**
     * When parsing fails, the finally block merges the partial message taken from the exception
     * before the exception propagates, so the fields read so far still reach this builder.
     */
    public Msgs$YoubiFaceValue$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$YoubiFaceValue parsedMessage = null;
        try {
            parsedMessage = (Msgs$YoubiFaceValue) Msgs$YoubiFaceValue.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$YoubiFaceValue) e.getUnfinishedMessage();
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
    public Msgs$YoubiFaceValue$Builder setFaceValue(int value) {
        bitField0_ |= 0x1;
        faceValue_ = value;
        return this;
    }
    public Msgs$YoubiFaceValue$Builder clearFaceValue() {
        bitField0_ &= ~0x1;
        faceValue_ = 0;
        return this;
    }

    public boolean hasRate() { return (bitField0_ & 0x2) == 0x2; }
    public int getRate() { return rate_; }
    public Msgs$YoubiFaceValue$Builder setRate(int value) {
        bitField0_ |= 0x2;
        rate_ = value;
        return this;
    }
    public Msgs$YoubiFaceValue$Builder clearRate() {
        bitField0_ &= ~0x2;
        rate_ = 0;
        return this;
    }

    public boolean hasGiveAdded() { return (bitField0_ & 0x4) == 0x4; }
    public long getGiveAdded() { return giveAdded_; }
    public Msgs$YoubiFaceValue$Builder setGiveAdded(long value) {
        bitField0_ |= 0x4;
        giveAdded_ = value;
        return this;
    }
    public Msgs$YoubiFaceValue$Builder clearGiveAdded() {
        bitField0_ &= ~0x4;
        giveAdded_ = 0L;
        return this;
    }

    public boolean hasSchemeType() { return (bitField0_ & 0x8) == 0x8; }
    public int getSchemeType() { return schemeType_; }
    public Msgs$YoubiFaceValue$Builder setSchemeType(int value) {
        bitField0_ |= 0x8;
        schemeType_ = value;
        return this;
    }
    public Msgs$YoubiFaceValue$Builder clearSchemeType() {
        bitField0_ &= ~0x8;
        schemeType_ = 0;
        return this;
    }

    public boolean hasVip() { return (bitField0_ & 0x10) == 0x10; }
    public int getVip() { return vip_; }
    public Msgs$YoubiFaceValue$Builder setVip(int value) {
        bitField0_ |= 0x10;
        vip_ = value;
        return this;
    }
    public Msgs$YoubiFaceValue$Builder clearVip() {
        bitField0_ &= ~0x10;
        vip_ = 0;
        return this;
    }

    public boolean hasVipName() { return (bitField0_ & 0x20) == 0x20; }
    /**
     * Decodes a ByteString on every call and does not store the resulting String back.
     */
    public String getVipName() { return vipName_ instanceof String ? (String) vipName_ : ((ByteString) vipName_).toStringUtf8(); }
    public ByteString getVipNameBytes() { return vipName_ instanceof String ? ByteString.copyFromUtf8((String) vipName_) : (ByteString) vipName_; }
    public Msgs$YoubiFaceValue$Builder setVipName(String value) {
        // Rejects null so that vipName_ always holds a String or a ByteString.
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x20;
        vipName_ = value;
        return this;
    }
    public Msgs$YoubiFaceValue$Builder setVipNameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x20;
        vipName_ = value;
        return this;
    }
    public Msgs$YoubiFaceValue$Builder clearVipName() {
        bitField0_ &= ~0x20;
        vipName_ = "";
        return this;
    }

    public boolean hasRebateYoubi() { return (bitField0_ & 0x40) == 0x40; }
    public double getRebateYoubi() { return rebateYoubi_; }
    public Msgs$YoubiFaceValue$Builder setRebateYoubi(double value) {
        bitField0_ |= 0x40;
        rebateYoubi_ = value;
        return this;
    }
    public Msgs$YoubiFaceValue$Builder clearRebateYoubi() {
        bitField0_ &= ~0x40;
        rebateYoubi_ = 0.0D;
        return this;
    }
}
