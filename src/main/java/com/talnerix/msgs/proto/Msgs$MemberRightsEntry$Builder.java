/*
 * Mutable builder for the MemberRightsEntry message, which has four optional fields: vip (int32),
 * name (string), discount (float) and cumulRech (int32). Each field has a presence bit in
 * bitField0_, set by its setter and cleared by its clear method. buildPartial copies all the
 * values, plus only the set bits, into a new message. name_ holds either a String or a ByteString,
 * depending on which setter or merge stored it, and the getters convert on demand. Stream input is
 * parsed into a message first and then merged field by field.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$MemberRightsEntry$Builder extends GeneratedMessageLite.Builder<Msgs$MemberRightsEntry, Msgs$MemberRightsEntry$Builder> {
    /**
     * Presence bits: 0x1 is vip, 0x2 is name, 0x4 is discount and 0x8 is cumulRech.
     */
    private int bitField0_;
    private int vip_ = 0;
    /**
     * Holds either a String or a ByteString. Both getters test the type on each call and convert
     * without caching the result.
     */
    private Object name_ = "";
    private float discount_ = 0F;
    private int cumulRech_ = 0;

    private Msgs$MemberRightsEntry$Builder() {
    }

    static Msgs$MemberRightsEntry$Builder create() { return new Msgs$MemberRightsEntry$Builder(); }

    public Msgs$MemberRightsEntry$Builder clear() {
        super.clear();
        vip_ = 0;
        name_ = "";
        discount_ = 0F;
        cumulRech_ = 0;
        bitField0_ = 0;
        return this;
    }

    public Msgs$MemberRightsEntry$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$MemberRightsEntry getDefaultInstanceForType() { return Msgs$MemberRightsEntry.getDefaultInstance(); }

    public Msgs$MemberRightsEntry build() {
        Msgs$MemberRightsEntry result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$MemberRightsEntry buildPartial() {
        Msgs$MemberRightsEntry result = new Msgs$MemberRightsEntry(this);
        // Values are copied whatever the bits say, but only the set bits reach the message, so
        // unset fields read as their defaults and their has methods return false.
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.vip_ = vip_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        // name_ is passed on as is, String or ByteString, and the message converts it later when
        // asked.
        result.name_ = name_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.discount_ = discount_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.cumulRech_ = cumulRech_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$MemberRightsEntry$Builder mergeFrom(Msgs$MemberRightsEntry other) {
        // The shared default instance has no fields set, so an identity match returns at once.
        if (other == Msgs$MemberRightsEntry.getDefaultInstance()) {
            return this;
        }
        if (other.hasVip()) {
            setVip(other.getVip());
        }
        if (other.hasName()) {
            // name is copied as the raw stored object rather than through getName, which avoids a
            // UTF-8 decode and keeps a ByteString as bytes.
            bitField0_ |= 0x2;
            name_ = other.name_;
        }
        if (other.hasDiscount()) {
            // Present fields replace ours. For example, merging a source with discount=0.5 set
            // into a builder holding vip=3 leaves vip=3 and sets discount to 0.5.
            setDiscount(other.getDiscount());
        }
        if (other.hasCumulRech()) {
            setCumulRech(other.getCumulRech());
        }
        return this;
    }

    public final boolean isInitialized() { return true; }

    public Msgs$MemberRightsEntry$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$MemberRightsEntry parsedMessage = null;
        try {
            parsedMessage = (Msgs$MemberRightsEntry) Msgs$MemberRightsEntry.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Keeps the fields decoded before a parse error so the finally block merges them, then
            // rethrows.
            parsedMessage = (Msgs$MemberRightsEntry) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasVip() { return (bitField0_ & 0x1) == 0x1; }
    public int getVip() { return vip_; }
    public Msgs$MemberRightsEntry$Builder setVip(int value) {
        bitField0_ |= 0x1;
        vip_ = value;
        return this;
    }
    public Msgs$MemberRightsEntry$Builder clearVip() {
        bitField0_ &= ~0x1;
        vip_ = 0;
        return this;
    }

    public boolean hasName() { return (bitField0_ & 0x2) == 0x2; }
    /**
     * A ByteString is decoded as UTF-8 on every call, and bytes that are not valid UTF-8 decode
     * with replacement characters.
     */
    public String getName() { return name_ instanceof String ? (String) name_ : ((ByteString) name_).toStringUtf8(); }
    /**
     * A String is encoded into a new ByteString on each call.
     */
    public ByteString getNameBytes() { return name_ instanceof String ? ByteString.copyFromUtf8((String) name_) : (ByteString) name_; }
    public Msgs$MemberRightsEntry$Builder setName(String value) {
        // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        name_ = value;
        return this;
    }
    public Msgs$MemberRightsEntry$Builder setNameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        name_ = value;
        return this;
    }
    public Msgs$MemberRightsEntry$Builder clearName() {
        bitField0_ &= ~0x2;
        // Resets to an empty String, matching the default instance.
        name_ = "";
        return this;
    }

    public boolean hasDiscount() { return (bitField0_ & 0x4) == 0x4; }
    public float getDiscount() { return discount_; }
    public Msgs$MemberRightsEntry$Builder setDiscount(float value) {
        bitField0_ |= 0x4;
        discount_ = value;
        return this;
    }
    public Msgs$MemberRightsEntry$Builder clearDiscount() {
        bitField0_ &= ~0x4;
        discount_ = 0F;
        return this;
    }

    public boolean hasCumulRech() { return (bitField0_ & 0x8) == 0x8; }
    public int getCumulRech() { return cumulRech_; }
    public Msgs$MemberRightsEntry$Builder setCumulRech(int value) {
        bitField0_ |= 0x8;
        cumulRech_ = value;
        return this;
    }
    public Msgs$MemberRightsEntry$Builder clearCumulRech() {
        bitField0_ &= ~0x8;
        cumulRech_ = 0;
        return this;
    }
}
