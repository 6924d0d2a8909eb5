/*
 * Collects the four fields of a Msgs$SyncMessageNotification (a string mcode, a long fromid, an
 * int count and a boolean notNotify) and builds the message from them. Bits 0x1, 0x2, 0x4 and 0x8
 * of bitField0_ record which were set, and buildPartial hands both the values and those bits to
 * the result. isInitialized requires no field, so build fails only if the message itself reports
 * being uninitialized. Stream parsing goes through the message parser and merges the outcome here.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$SyncMessageNotification$Builder extends GeneratedMessageLite.Builder<Msgs$SyncMessageNotification, Msgs$SyncMessageNotification$Builder> {
    private int bitField0_;
    /**
     * Either a String or a ByteString. getMcode decodes and getMcodeBytes encodes UTF-8 on every
     * call without storing the result.
     */
    private Object mcode_ = "";
    private long fromid_ = 0;
    private int count_ = 0;
    private boolean notNotify_ = false;

    private Msgs$SyncMessageNotification$Builder() {
    }

    static Msgs$SyncMessageNotification$Builder create() { return new Msgs$SyncMessageNotification$Builder(); }

    public Msgs$SyncMessageNotification$Builder clear() {
        super.clear();
        mcode_ = "";
        fromid_ = 0;
        count_ = 0;
        notNotify_ = false;
        bitField0_ = 0;
        return this;
    }

    /**
     * The copy carries only fields whose bits are set; unset ones fall back to the defaults in the
     * new builder.
     */
    public Msgs$SyncMessageNotification$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$SyncMessageNotification getDefaultInstanceForType() { return Msgs$SyncMessageNotification.getDefaultInstance(); }

    public Msgs$SyncMessageNotification build() {
        Msgs$SyncMessageNotification result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$SyncMessageNotification buildPartial() {
        Msgs$SyncMessageNotification result = new Msgs$SyncMessageNotification(this);
        // Values move across unconditionally, and the bits decide presence. For example, setting
        // only count and notNotify gives bits 0x4|0x8 = 0xC, which the result receives unchanged.
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.mcode_ = mcode_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.fromid_ = fromid_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.count_ = count_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.notNotify_ = notNotify_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$SyncMessageNotification$Builder mergeFrom(Msgs$SyncMessageNotification other) {
        // The default instance is skipped by identity. Otherwise each present field overwrites
        // this builder's: mcode keeps its raw String or ByteString form, and the others pass
        // through their setters. So a present notNotify of false still sets bit 0x8.
        if (other == Msgs$SyncMessageNotification.getDefaultInstance()) {
            return this;
        }
        if (other.hasMcode()) {
            bitField0_ |= 0x1;
            mcode_ = other.mcode_;
        }
        if (other.hasFromid()) {
            setFromid(other.getFromid());
        }
        if (other.hasCount()) {
            setCount(other.getCount());
        }
        if (other.hasNotNotify()) {
            setNotNotify(other.getNotNotify());
        }
        return this;
    }

    /**
     * Always true, since none of the four fields is required.
     */
    public final boolean isInitialized() { return true; }

    public Msgs$SyncMessageNotification$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$SyncMessageNotification parsedMessage = null;
        try {
            parsedMessage = (Msgs$SyncMessageNotification) Msgs$SyncMessageNotification.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partial message from a failed parse is merged by the finally block before the
            // exception propagates, so fields read earlier remain in this builder.
            parsedMessage = (Msgs$SyncMessageNotification) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasMcode() { return (bitField0_ & 0x1) == 0x1; }
    public String getMcode() { return mcode_ instanceof String ? (String) mcode_ : ((ByteString) mcode_).toStringUtf8(); }
    public ByteString getMcodeBytes() { return mcode_ instanceof String ? ByteString.copyFromUtf8((String) mcode_) : (ByteString) mcode_; }
    public Msgs$SyncMessageNotification$Builder setMcode(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x1;
        mcode_ = value;
        return this;
    }
    public Msgs$SyncMessageNotification$Builder setMcodeBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x1;
        mcode_ = value;
        return this;
    }
    public Msgs$SyncMessageNotification$Builder clearMcode() {
        bitField0_ &= ~0x1;
        mcode_ = "";
        return this;
    }

    public boolean hasFromid() { return (bitField0_ & 0x2) == 0x2; }
    public long getFromid() { return fromid_; }
    public Msgs$SyncMessageNotification$Builder setFromid(long value) {
        bitField0_ |= 0x2;
        fromid_ = value;
        return this;
    }
    public Msgs$SyncMessageNotification$Builder clearFromid() {
        bitField0_ &= ~0x2;
        fromid_ = 0;
        return this;
    }

    public boolean hasCount() { return (bitField0_ & 0x4) == 0x4; }
    public int getCount() { return count_; }
    /**
     * count is a plain int with no range check, so negative values are stored as given.
     */
    public Msgs$SyncMessageNotification$Builder setCount(int value) {
        bitField0_ |= 0x4;
        count_ = value;
        return this;
    }
    public Msgs$SyncMessageNotification$Builder clearCount() {
        bitField0_ &= ~0x4;
        count_ = 0;
        return this;
    }

    public boolean hasNotNotify() { return (bitField0_ & 0x8) == 0x8; }
    public boolean getNotNotify() { return notNotify_; }
    /**
     * false is a distinct, present value here: hasNotNotify turns true even though the stored
     * value equals the default.
     */
    public Msgs$SyncMessageNotification$Builder setNotNotify(boolean value) {
        bitField0_ |= 0x8;
        notNotify_ = value;
        return this;
    }
    /**
     * Both bit 0x8 and the value reset, so hasNotNotify becomes false again.
     */
    public Msgs$SyncMessageNotification$Builder clearNotNotify() {
        bitField0_ &= ~0x8;
        notNotify_ = false;
        return this;
    }
}
