/*
 * Mutable builder for a gift entry with seven optional fields: a 64-bit id, three text fields, a
 * double and two ints. Each field owns one presence bit in bitField0_, from 0x1 for id through
 * 0x40 for limitnum in declaration order. The bit is kept apart from the value, so a field set to
 * zero or the empty string still counts as present. Setters set the bit, clear methods drop it and
 * restore the default value, and buildPartial copies every value but only the set bits into the
 * message. Merging from another message copies only the fields that message marks as present.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$GiftEntry$Builder extends GeneratedMessageLite.Builder<Msgs$GiftEntry, Msgs$GiftEntry$Builder> {
    /**
     * Bit map: 0x1 id, 0x2 name, 0x4 avatar, 0x8 dynamicAvatar, 0x10 costub, 0x20 charmValue, 0x40
     * limitnum.
     */
    private int bitField0_;
    private long id_ = 0L;
    /**
     * Each of the three text fields holds a String or a ByteString; the getters convert on every
     * call and do not cache.
     */
    private Object name_ = "";
    private Object avatar_ = "";
    private Object dynamicAvatar_ = "";
    private double costub_ = 0D;
    private int charmValue_ = 0;
    private int limitnum_ = 0;

    private Msgs$GiftEntry$Builder() {
    }

    static Msgs$GiftEntry$Builder create() { return new Msgs$GiftEntry$Builder(); }

    /**
     * Resetting bitField0_ to 0 marks every field absent; the values are also restored, so the
     * getters return defaults.
     */
    public Msgs$GiftEntry$Builder clear() {
        super.clear();
        id_ = 0L;
        name_ = "";
        avatar_ = "";
        dynamicAvatar_ = "";
        costub_ = 0D;
        charmValue_ = 0;
        limitnum_ = 0;
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies through a built message, so the clone carries the same values and presence bits but
     * shares no mutable state.
     */
    public Msgs$GiftEntry$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$GiftEntry getDefaultInstanceForType() { return Msgs$GiftEntry.getDefaultInstance(); }

    public Msgs$GiftEntry build() {
        Msgs$GiftEntry result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$GiftEntry buildPartial() {
        Msgs$GiftEntry result = new Msgs$GiftEntry(this);
        // Example: with id and costub set, bitField0_ is 0x11, so to_bitField0_ becomes 0x11. The
        // message then reports hasId and hasCostub true and every other has-method false.
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        // Values are copied whether or not their bit is set; unset ones just hold their defaults.
        result.id_ = id_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.name_ = name_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.avatar_ = avatar_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.dynamicAvatar_ = dynamicAvatar_;
        if ((bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.costub_ = costub_;
        if ((bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.charmValue_ = charmValue_;
        if ((bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x40;
        }
        result.limitnum_ = limitnum_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$GiftEntry$Builder mergeFrom(Msgs$GiftEntry other) {
        // Merging the shared default instance is a no-op because none of its fields is present.
        if (other == Msgs$GiftEntry.getDefaultInstance()) {
            return this;
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        // Text fields are copied as raw objects, which keeps a ByteString undecoded; numeric
        // fields go through their setters, which also set the bit.
        if (other.hasName()) {
            bitField0_ |= 0x2;
            name_ = other.name_;
        }
        if (other.hasAvatar()) {
            bitField0_ |= 0x4;
            avatar_ = other.avatar_;
        }
        if (other.hasDynamicAvatar()) {
            bitField0_ |= 0x8;
            dynamicAvatar_ = other.dynamicAvatar_;
        }
        if (other.hasCostub()) {
            setCostub(other.getCostub());
        }
        if (other.hasCharmValue()) {
            setCharmValue(other.getCharmValue());
        }
        if (other.hasLimitnum()) {
            setLimitnum(other.getLimitnum());
        }
        return this;
    }

    public final boolean isInitialized() { return true; }

    /**
     * Nothing is merged until the parser finishes or fails; in either case the finally block
     * merges what was read, and a failure is then rethrown.
     */
    public Msgs$GiftEntry$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$GiftEntry parsedMessage = null;
        try {
            parsedMessage = (Msgs$GiftEntry) Msgs$GiftEntry.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$GiftEntry) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasId() { return (bitField0_ & 0x1) == 0x1; }
    public long getId() { return id_; }
    public Msgs$GiftEntry$Builder setId(long value) {
        bitField0_ |= 0x1;
        id_ = value;
        return this;
    }
    public Msgs$GiftEntry$Builder clearId() {
        bitField0_ &= ~0x1;
        id_ = 0L;
        return this;
    }

    public boolean hasName() { return (bitField0_ & 0x2) == 0x2; }
    /**
     * Bytes set through setNameBytes are decoded as UTF-8 here on each call.
     */
    public String getName() { return name_ instanceof String ? (String) name_ : ((ByteString) name_).toStringUtf8(); }
    public ByteString getNameBytes() { return name_ instanceof String ? ByteString.copyFromUtf8((String) name_) : (ByteString) name_; }
    public Msgs$GiftEntry$Builder setName(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        name_ = value;
        return this;
    }
    /**
     * The bytes are stored as given, with no UTF-8 check.
     */
    public Msgs$GiftEntry$Builder setNameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        name_ = value;
        return this;
    }
    public Msgs$GiftEntry$Builder clearName() {
        bitField0_ &= ~0x2;
        name_ = "";
        return this;
    }

    public boolean hasAvatar() { return (bitField0_ & 0x4) == 0x4; }
    public String getAvatar() { return avatar_ instanceof String ? (String) avatar_ : ((ByteString) avatar_).toStringUtf8(); }
    public ByteString getAvatarBytes() { return avatar_ instanceof String ? ByteString.copyFromUtf8((String) avatar_) : (ByteString) avatar_; }
    public Msgs$GiftEntry$Builder setAvatar(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4;
        avatar_ = value;
        return this;
    }
    public Msgs$GiftEntry$Builder setAvatarBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4;
        avatar_ = value;
        return this;
    }
    /**
     * Clearing the avatar resets it to the empty string and drops bit 0x4, which buildPartial then
     * leaves unset in the message.
     */
    public Msgs$GiftEntry$Builder clearAvatar() {
        bitField0_ &= ~0x4;
        avatar_ = "";
        return this;
    }

    public boolean hasDynamicAvatar() { return (bitField0_ & 0x8) == 0x8; }
    public String getDynamicAvatar() { return dynamicAvatar_ instanceof String ? (String) dynamicAvatar_ : ((ByteString) dynamicAvatar_).toStringUtf8(); }
    public ByteString getDynamicAvatarBytes() { return dynamicAvatar_ instanceof String ? ByteString.copyFromUtf8((String) dynamicAvatar_) : (ByteString) dynamicAvatar_; }
    public Msgs$GiftEntry$Builder setDynamicAvatar(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x8;
        dynamicAvatar_ = value;
        return this;
    }
    public Msgs$GiftEntry$Builder setDynamicAvatarBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x8;
        dynamicAvatar_ = value;
        return this;
    }
    public Msgs$GiftEntry$Builder clearDynamicAvatar() {
        bitField0_ &= ~0x8;
        dynamicAvatar_ = "";
        return this;
    }

    /**
     * costub uses its own bit, so setCostub(0.0) still marks it present and it reaches the message
     * as set.
     */
    public boolean hasCostub() { return (bitField0_ & 0x10) == 0x10; }
    public double getCostub() { return costub_; }
    public Msgs$GiftEntry$Builder setCostub(double value) {
        bitField0_ |= 0x10;
        costub_ = value;
        return this;
    }
    public Msgs$GiftEntry$Builder clearCostub() {
        bitField0_ &= ~0x10;
        costub_ = 0D;
        return this;
    }

    public boolean hasCharmValue() { return (bitField0_ & 0x20) == 0x20; }
    public int getCharmValue() { return charmValue_; }
    /**
     * Any int is accepted, negatives included; the bit is set together with the value.
     */
    public Msgs$GiftEntry$Builder setCharmValue(int value) {
        bitField0_ |= 0x20;
        charmValue_ = value;
        return this;
    }
    public Msgs$GiftEntry$Builder clearCharmValue() {
        bitField0_ &= ~0x20;
        charmValue_ = 0;
        return this;
    }

    public boolean hasLimitnum() { return (bitField0_ & 0x40) == 0x40; }
    public int getLimitnum() { return limitnum_; }
    public Msgs$GiftEntry$Builder setLimitnum(int value) {
        bitField0_ |= 0x40;
        limitnum_ = value;
        return this;
    }
    /**
     * Clearing drops bit 0x40 and restores 0, so hasLimitnum becomes false.
     */
    public Msgs$GiftEntry$Builder clearLimitnum() {
        bitField0_ &= ~0x40;
        limitnum_ = 0;
        return this;
    }
}
