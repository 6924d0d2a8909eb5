/*
 * Mutable protobuf-lite builder for Msgs$MyCouponDetail, holding nine optional fields: two text
 * fields and seven numbers. Each field has a presence bit in bitField0_, assigned in declaration
 * order from 0x1 (activateCode) to 0x100 (id); setters raise it, and clearers drop it and restore
 * the default. buildPartial copies every value and the set bits into a new message, and mergeFrom
 * overlays only the fields the source has set. The stream mergeFrom parses a message and merges it
 * the same way. No field is required, so the builder's own initialization check always passes.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$MyCouponDetail$Builder extends GeneratedMessageLite.Builder<Msgs$MyCouponDetail, Msgs$MyCouponDetail$Builder> {
    /**
     * Example: after setUid and setId only, this is 0x2 | 0x100 = 0x102, and buildPartial passes
     * 0x102 to the message unchanged.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString, depending on which setter or merge stored it; the
     * getters convert on each call and never store the converted form back.
     */
    private Object activateCode_ = "";
    private long uid_ = 0L;
    private int type_ = 0;
    private int faceValue_ = 0;
    /**
     * Uses the same String-or-ByteString storage as activateCode_, under bit 0x10.
     */
    private Object description_ = "";
    private int status_ = 0;
    private long startTime_ = 0L;
    private long endTime_ = 0L;
    private long id_ = 0L;

    private Msgs$MyCouponDetail$Builder() {
    }

    static Msgs$MyCouponDetail$Builder create() { return new Msgs$MyCouponDetail$Builder(); }

    /**
     * Resets every field and presence bit together after the parent's clear, leaving hasX false
     * for all nine fields.
     */
    public Msgs$MyCouponDetail$Builder clear() {
        super.clear();
        activateCode_ = "";
        uid_ = 0L;
        type_ = 0;
        faceValue_ = 0;
        description_ = "";
        status_ = 0;
        startTime_ = 0L;
        endTime_ = 0L;
        id_ = 0L;
        bitField0_ = 0;
        return this;
    }

    /**
     * Clones via a partial build merged into a fresh builder, so unset fields stay unset in the
     * copy and no initialization check runs.
     */
    public Msgs$MyCouponDetail$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$MyCouponDetail getDefaultInstanceForType() { return Msgs$MyCouponDetail.getDefaultInstance(); }

    public Msgs$MyCouponDetail build() {
        Msgs$MyCouponDetail result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$MyCouponDetail buildPartial() {
        Msgs$MyCouponDetail result = new Msgs$MyCouponDetail(this);
        // Bits here line up one to one with the message's bits, so each test just copies the bit;
        // values are copied whether set or not.
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.activateCode_ = activateCode_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.uid_ = uid_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.type_ = type_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.faceValue_ = faceValue_;
        if ((bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.description_ = description_;
        if ((bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.status_ = status_;
        if ((bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x40;
        }
        result.startTime_ = startTime_;
        if ((bitField0_ & 0x80) == 0x80) {
            to_bitField0_ |= 0x80;
        }
        result.endTime_ = endTime_;
        if ((bitField0_ & 0x100) == 0x100) {
            to_bitField0_ |= 0x100;
        }
        result.id_ = id_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$MyCouponDetail$Builder mergeFrom(Msgs$MyCouponDetail other) {
        // Merging the default instance changes nothing; this is checked by identity.
        if (other == Msgs$MyCouponDetail.getDefaultInstance()) {
            return this;
        }
        // The text fields are copied as stored, String or ByteString, without conversion, so the
        // source's representation carries over into this builder.
        if (other.hasActivateCode()) {
            bitField0_ |= 0x1;
            activateCode_ = other.activateCode_;
        }
        // Fields the other message leaves unset keep this builder's values; e.g. uid 5 here,
        // merged with a message setting only status 2, keeps uid 5 and sets status 2.
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (other.hasType()) {
            setType(other.getType());
        }
        if (other.hasFaceValue()) {
            setFaceValue(other.getFaceValue());
        }
        if (other.hasDescription()) {
            bitField0_ |= 0x10;
            description_ = other.description_;
        }
        if (other.hasStatus()) {
            setStatus(other.getStatus());
        }
        if (other.hasStartTime()) {
            setStartTime(other.getStartTime());
        }
        if (other.hasEndTime()) {
            setEndTime(other.getEndTime());
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        return this;
    }

    /**
     * Returns true unconditionally because no field of this message has to be set.
     */
    public final boolean isInitialized() { return true; }

    public Msgs$MyCouponDetail$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$MyCouponDetail parsedMessage = null;
        try {
            parsedMessage = (Msgs$MyCouponDetail) Msgs$MyCouponDetail.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message is merged in by the finally block and then
            // the exception is rethrown, so fields decoded before the failure stay in the builder.
            parsedMessage = (Msgs$MyCouponDetail) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasActivateCode() { return (bitField0_ & 0x1) == 0x1; }
    /**
     * A stored ByteString is decoded as UTF-8 on every call, and the result is not cached.
     */
    public String getActivateCode() { return activateCode_ instanceof String ? (String) activateCode_ : ((ByteString) activateCode_).toStringUtf8(); }
    /**
     * A stored String is encoded as UTF-8 into a new ByteString on every call.
     */
    public ByteString getActivateCodeBytes() { return activateCode_ instanceof String ? ByteString.copyFromUtf8((String) activateCode_) : (ByteString) activateCode_; }
    public Msgs$MyCouponDetail$Builder setActivateCode(String value) {
        // Null is rejected before the bit is set, so a failed call leaves the field unchanged.
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x1;
        activateCode_ = value;
        return this;
    }
    /**
     * Stores the bytes as given; they are decoded only when getActivateCode is called.
     */
    public Msgs$MyCouponDetail$Builder setActivateCodeBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x1;
        activateCode_ = value;
        return this;
    }
    /**
     * After clearing, hasActivateCode is false while getActivateCode returns the empty default.
     */
    public Msgs$MyCouponDetail$Builder clearActivateCode() {
        bitField0_ &= ~0x1;
        activateCode_ = "";
        return this;
    }

    public boolean hasUid() { return (bitField0_ & 0x2) == 0x2; }
    public long getUid() { return uid_; }
    public Msgs$MyCouponDetail$Builder setUid(long value) {
        bitField0_ |= 0x2;
        uid_ = value;
        return this;
    }
    public Msgs$MyCouponDetail$Builder clearUid() {
        bitField0_ &= ~0x2;
        uid_ = 0L;
        return this;
    }

    public boolean hasType() { return (bitField0_ & 0x4) == 0x4; }
    public int getType() { return type_; }
    public Msgs$MyCouponDetail$Builder setType(int value) {
        bitField0_ |= 0x4;
        type_ = value;
        return this;
    }
    public Msgs$MyCouponDetail$Builder clearType() {
        bitField0_ &= ~0x4;
        type_ = 0;
        return this;
    }

    public boolean hasFaceValue() { return (bitField0_ & 0x8) == 0x8; }
    public int getFaceValue() { return faceValue_; }
    /**
     * faceValue_ is a plain int with no range check; any value, including 0 or a negative one, is
     * stored and marked present.
     */
    public Msgs$MyCouponDetail$Builder setFaceValue(int value) {
        bitField0_ |= 0x8;
        faceValue_ = value;
        return this;
    }
    public Msgs$MyCouponDetail$Builder clearFaceValue() {
        bitField0_ &= ~0x8;
        faceValue_ = 0;
        return this;
    }

    public boolean hasDescription() { return (bitField0_ & 0x10) == 0x10; }
    public String getDescription() { return description_ instanceof String ? (String) description_ : ((ByteString) description_).toStringUtf8(); }
    public ByteString getDescriptionBytes() { return description_ instanceof String ? ByteString.copyFromUtf8((String) description_) : (ByteString) description_; }
    public Msgs$MyCouponDetail$Builder setDescription(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x10;
        description_ = value;
        return this;
    }
    public Msgs$MyCouponDetail$Builder setDescriptionBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x10;
        description_ = value;
        return this;
    }
    public Msgs$MyCouponDetail$Builder clearDescription() {
        bitField0_ &= ~0x10;
        description_ = "";
        return this;
    }

    public boolean hasStatus() { return (bitField0_ & 0x20) == 0x20; }
    public int getStatus() { return status_; }
    public Msgs$MyCouponDetail$Builder setStatus(int value) {
        bitField0_ |= 0x20;
        status_ = value;
        return this;
    }
    public Msgs$MyCouponDetail$Builder clearStatus() {
        bitField0_ &= ~0x20;
        status_ = 0;
        return this;
    }

    /**
     * startTime_ and endTime_ are independent, and nothing here checks their order or range.
     */
    public boolean hasStartTime() { return (bitField0_ & 0x40) == 0x40; }
    public long getStartTime() { return startTime_; }
    public Msgs$MyCouponDetail$Builder setStartTime(long value) {
        bitField0_ |= 0x40;
        startTime_ = value;
        return this;
    }
    public Msgs$MyCouponDetail$Builder clearStartTime() {
        bitField0_ &= ~0x40;
        startTime_ = 0L;
        return this;
    }

    public boolean hasEndTime() { return (bitField0_ & 0x80) == 0x80; }
    public long getEndTime() { return endTime_; }
    public Msgs$MyCouponDetail$Builder setEndTime(long value) {
        bitField0_ |= 0x80;
        endTime_ = value;
        return this;
    }
    public Msgs$MyCouponDetail$Builder clearEndTime() {
        bitField0_ &= ~0x80;
        endTime_ = 0L;
        return this;
    }

    /**
     * id uses the highest bit, 0x100, as the ninth field in this builder.
     */
    public boolean hasId() { return (bitField0_ & 0x100) == 0x100; }
    public long getId() { return id_; }
    public Msgs$MyCouponDetail$Builder setId(long value) {
        bitField0_ |= 0x100;
        id_ = value;
        return this;
    }
    public Msgs$MyCouponDetail$Builder clearId() {
        bitField0_ &= ~0x100;
        id_ = 0L;
        return this;
    }
}
