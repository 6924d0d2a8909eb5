/*
 * Collects the five fields of a Msgs$UserPlayMedalConfig and produces the message. The presence
 * bits in bitField0_ are 0x1 grade, 0x2 name, 0x4 duration, 0x8 percent and 0x10 remark. Each
 * setter sets its bit, and each clear method unsets it and restores the default. buildPartial
 * copies all values together with the current bits, and mergeFrom takes only the fields that the
 * other message marks present. name and remark are stored as a String or a ByteString and
 * converted only when the other form is read.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$UserPlayMedalConfig$Builder extends GeneratedMessageLite.Builder<Msgs$UserPlayMedalConfig, Msgs$UserPlayMedalConfig$Builder> {
    /**
     * A field counts as present from its bit alone, so setPercent(0) still sets 0x8, and the value
     * 0 is reported as set.
     */
    private int bitField0_;
    private int grade_ = 0;
    private Object name_ = "";
    private int duration_ = 0;
    private int percent_ = 0;
    /**
     * Text is kept as a String or a ByteString; the empty string stands for an absent remark.
     */
    private Object remark_ = "";

    private Msgs$UserPlayMedalConfig$Builder() {
    }

    static Msgs$UserPlayMedalConfig$Builder create() { return new Msgs$UserPlayMedalConfig$Builder(); }

    public Msgs$UserPlayMedalConfig$Builder clear() {
        super.clear();
        grade_ = 0;
        name_ = "";
        duration_ = 0;
        percent_ = 0;
        remark_ = "";
        bitField0_ = 0;
        return this;
    }

    public Msgs$UserPlayMedalConfig$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$UserPlayMedalConfig getDefaultInstanceForType() { return Msgs$UserPlayMedalConfig.getDefaultInstance(); }

    public Msgs$UserPlayMedalConfig build() {
        Msgs$UserPlayMedalConfig result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$UserPlayMedalConfig buildPartial() {
        Msgs$UserPlayMedalConfig result = new Msgs$UserPlayMedalConfig(this);
        // Example: after setGrade(2) and setRemark with any text, the builder holds 0x1 | 0x10 =
        // 0x11, which becomes the result's bits. Name, duration and percent are copied as their
        // defaults and read as absent.
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.grade_ = grade_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.name_ = name_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.duration_ = duration_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.percent_ = percent_;
        if ((bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.remark_ = remark_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$UserPlayMedalConfig$Builder mergeFrom(Msgs$UserPlayMedalConfig other) {
        // Merging the default instance changes nothing, so the method returns at once.
        if (other == Msgs$UserPlayMedalConfig.getDefaultInstance()) {
            return this;
        }
        if (other.hasGrade()) {
            // Numeric fields go through their setters, which also set the matching bit; fields
            // absent from other keep this builder's current values.
            setGrade(other.getGrade());
        }
        if (other.hasName()) {
            // name is copied as the raw object with its bit set, so a ByteString stays undecoded.
            bitField0_ |= 0x2;
            name_ = other.name_;
        }
        if (other.hasDuration()) {
            setDuration(other.getDuration());
        }
        if (other.hasPercent()) {
            setPercent(other.getPercent());
        }
        if (other.hasRemark()) {
            bitField0_ |= 0x10;
            remark_ = other.remark_;
        }
        return this;
    }

    /**
     * No field is required, so this builder reports itself initialized even when it is empty.
     */
    public final boolean isInitialized() { return true; }

    public Msgs$UserPlayMedalConfig$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$UserPlayMedalConfig parsedMessage = null;
        try {
            parsedMessage = (Msgs$UserPlayMedalConfig) Msgs$UserPlayMedalConfig.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partial message from the failed parse is merged in the finally block before the
            // exception propagates, so the fields read so far are kept.
            parsedMessage = (Msgs$UserPlayMedalConfig) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasGrade() { return (bitField0_ & 0x1) == 0x1; }
    public int getGrade() { return grade_; }
    public Msgs$UserPlayMedalConfig$Builder setGrade(int value) {
        bitField0_ |= 0x1;
        grade_ = value;
        return this;
    }
    public Msgs$UserPlayMedalConfig$Builder clearGrade() {
        bitField0_ &= ~0x1;
        grade_ = 0;
        return this;
    }

    public boolean hasName() { return (bitField0_ & 0x2) == 0x2; }
    /**
     * A held ByteString is decoded to UTF-8 text on each call; the String is not stored back.
     */
    public String getName() { return name_ instanceof String ? (String) name_ : ((ByteString) name_).toStringUtf8(); }
    public ByteString getNameBytes() { return name_ instanceof String ? ByteString.copyFromUtf8((String) name_) : (ByteString) name_; }
    public Msgs$UserPlayMedalConfig$Builder setName(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        name_ = value;
        return this;
    }
    /**
     * Stores the bytes as given; decoding waits until getName is called.
     */
    public Msgs$UserPlayMedalConfig$Builder setNameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        name_ = value;
        return this;
    }
    public Msgs$UserPlayMedalConfig$Builder clearName() {
        bitField0_ &= ~0x2;
        name_ = "";
        return this;
    }

    public boolean hasDuration() { return (bitField0_ & 0x4) == 0x4; }
    public int getDuration() { return duration_; }
    public Msgs$UserPlayMedalConfig$Builder setDuration(int value) {
        bitField0_ |= 0x4;
        duration_ = value;
        return this;
    }
    /**
     * Unsetting 0x4 and restoring 0 keeps buildPartial's unconditional copy consistent with an
     * absent duration.
     */
    public Msgs$UserPlayMedalConfig$Builder clearDuration() {
        bitField0_ &= ~0x4;
        duration_ = 0;
        return this;
    }

    public boolean hasPercent() { return (bitField0_ & 0x8) == 0x8; }
    public int getPercent() { return percent_; }
    public Msgs$UserPlayMedalConfig$Builder setPercent(int value) {
        bitField0_ |= 0x8;
        percent_ = value;
        return this;
    }
    public Msgs$UserPlayMedalConfig$Builder clearPercent() {
        bitField0_ &= ~0x8;
        percent_ = 0;
        return this;
    }

    public boolean hasRemark() { return (bitField0_ & 0x10) == 0x10; }
    public String getRemark() { return remark_ instanceof String ? (String) remark_ : ((ByteString) remark_).toStringUtf8(); }
    public ByteString getRemarkBytes() { return remark_ instanceof String ? ByteString.copyFromUtf8((String) remark_) : (ByteString) remark_; }
    public Msgs$UserPlayMedalConfig$Builder setRemark(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x10;
        remark_ = value;
        return this;
    }
    public Msgs$UserPlayMedalConfig$Builder setRemarkBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x10;
        remark_ = value;
        return this;
    }
    /**
     * Unsets the top bit, 0x10, and puts back the empty string, so a message built afterwards
     * reports remark as absent.
     */
    public Msgs$UserPlayMedalConfig$Builder clearRemark() {
        bitField0_ &= ~0x10;
        remark_ = "";
        return this;
    }
}
