/*
 * Builds a Msgs$CharmExchangeConfig from six integer fields: uid as a long, and status,
 * charmValue, charmToub, totalub and limitnum as ints. Each field is tracked by a bit in
 * bitField0_. Setters mark a field present, clear methods reset its value and bit, and has methods
 * read only the bit. This builder's isInitialized always returns true, so it names no required
 * field. mergeFrom takes set fields from another message or from a stream read by the message's
 * PARSER.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$CharmExchangeConfig$Builder extends GeneratedMessageLite.Builder<Msgs$CharmExchangeConfig, Msgs$CharmExchangeConfig$Builder> {
    /**
     * Bits run 0x1 uid, 0x2 status, 0x4 charmValue, 0x8 charmToub, 0x10 totalub, 0x20 limitnum;
     * status and limitnum set together give 0x22.
     */
    private int bitField0_;
    private long uid_ = 0L;
    private int status_ = 0;
    private int charmValue_ = 0;
    private int charmToub_ = 0;
    private int totalub_ = 0;
    private int limitnum_ = 0;

    private Msgs$CharmExchangeConfig$Builder() {
    }

    static Msgs$CharmExchangeConfig$Builder create() { return new Msgs$CharmExchangeConfig$Builder(); }

    /**
     * Clears the base builder state, zeroes all six slots, then zeroes the mask.
     */
    public Msgs$CharmExchangeConfig$Builder clear() {
        super.clear();
        uid_ = 0L;
        status_ = 0;
        charmValue_ = 0;
        charmToub_ = 0;
        totalub_ = 0;
        limitnum_ = 0;
        bitField0_ = 0;
        return this;
    }

    /**
     * Clones through a partial build and a merge into a fresh builder; because the merge goes
     * through the setters, the copy carries the same presence bits.
     */
    public Msgs$CharmExchangeConfig$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$CharmExchangeConfig getDefaultInstanceForType() { return Msgs$CharmExchangeConfig.getDefaultInstance(); }

    public Msgs$CharmExchangeConfig build() {
        Msgs$CharmExchangeConfig result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Each slot is copied regardless of its bit, so an unset field arrives as 0; the bits are
     * filtered one by one and the mask is assigned at the end.
     */
    public Msgs$CharmExchangeConfig buildPartial() {
        Msgs$CharmExchangeConfig result = new Msgs$CharmExchangeConfig(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.uid_ = uid_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.status_ = status_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.charmValue_ = charmValue_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.charmToub_ = charmToub_;
        if ((bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.totalub_ = totalub_;
        if ((bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.limitnum_ = limitnum_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    /**
     * Skips the shared default instance by identity; any other message has its set fields applied
     * through the setters, overwriting even when the value is 0.
     */
    public Msgs$CharmExchangeConfig$Builder mergeFrom(Msgs$CharmExchangeConfig other) {
        if (other == Msgs$CharmExchangeConfig.getDefaultInstance()) {
            return this;
        }
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (other.hasStatus()) {
            setStatus(other.getStatus());
        }
        if (other.hasCharmValue()) {
            setCharmValue(other.getCharmValue());
        }
        if (other.hasCharmToub()) {
            setCharmToub(other.getCharmToub());
        }
        if (other.hasTotalub()) {
            setTotalub(other.getTotalub());
        }
        if (other.hasLimitnum()) {
            setLimitnum(other.getLimitnum());
        }
        return this;
    }

    /**
     * No field is required, so this returns true even for an empty builder.
     */
    public final boolean isInitialized() { return true; }

    /**
     * Merges a stream-parsed message; on InvalidProtocolBufferException the partial message, when
     * present, is merged before the rethrow.
     */
    public Msgs$CharmExchangeConfig$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$CharmExchangeConfig parsedMessage = null;
        try {
            parsedMessage = (Msgs$CharmExchangeConfig) Msgs$CharmExchangeConfig.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$CharmExchangeConfig) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence is the bit alone: setUid(0) makes hasUid true even though getUid returns the same 0
     * as an unset field.
     */
    public boolean hasUid() { return (bitField0_ & 0x1) == 0x1; }
    public long getUid() { return uid_; }
    public Msgs$CharmExchangeConfig$Builder setUid(long value) {
        bitField0_ |= 0x1;
        uid_ = value;
        return this;
    }
    public Msgs$CharmExchangeConfig$Builder clearUid() {
        bitField0_ &= ~0x1;
        uid_ = 0L;
        return this;
    }

    public boolean hasStatus() { return (bitField0_ & 0x2) == 0x2; }
    public int getStatus() { return status_; }
    public Msgs$CharmExchangeConfig$Builder setStatus(int value) {
        bitField0_ |= 0x2;
        status_ = value;
        return this;
    }
    public Msgs$CharmExchangeConfig$Builder clearStatus() {
        bitField0_ &= ~0x2;
        status_ = 0;
        return this;
    }

    public boolean hasCharmValue() { return (bitField0_ & 0x4) == 0x4; }
    public int getCharmValue() { return charmValue_; }
    public Msgs$CharmExchangeConfig$Builder setCharmValue(int value) {
        bitField0_ |= 0x4;
        charmValue_ = value;
        return this;
    }
    public Msgs$CharmExchangeConfig$Builder clearCharmValue() {
        bitField0_ &= ~0x4;
        charmValue_ = 0;
        return this;
    }

    public boolean hasCharmToub() { return (bitField0_ & 0x8) == 0x8; }
    public int getCharmToub() { return charmToub_; }
    public Msgs$CharmExchangeConfig$Builder setCharmToub(int value) {
        bitField0_ |= 0x8;
        charmToub_ = value;
        return this;
    }
    public Msgs$CharmExchangeConfig$Builder clearCharmToub() {
        bitField0_ &= ~0x8;
        charmToub_ = 0;
        return this;
    }

    public boolean hasTotalub() { return (bitField0_ & 0x10) == 0x10; }
    public int getTotalub() { return totalub_; }
    public Msgs$CharmExchangeConfig$Builder setTotalub(int value) {
        bitField0_ |= 0x10;
        totalub_ = value;
        return this;
    }
    public Msgs$CharmExchangeConfig$Builder clearTotalub() {
        bitField0_ &= ~0x10;
        totalub_ = 0;
        return this;
    }

    public boolean hasLimitnum() { return (bitField0_ & 0x20) == 0x20; }
    public int getLimitnum() { return limitnum_; }
    public Msgs$CharmExchangeConfig$Builder setLimitnum(int value) {
        bitField0_ |= 0x20;
        limitnum_ = value;
        return this;
    }
    /**
     * Zeroes limitnum_ and clears 0x20, leaving the other fields and bits untouched.
     */
    public Msgs$CharmExchangeConfig$Builder clearLimitnum() {
        bitField0_ &= ~0x20;
        limitnum_ = 0;
        return this;
    }
}
