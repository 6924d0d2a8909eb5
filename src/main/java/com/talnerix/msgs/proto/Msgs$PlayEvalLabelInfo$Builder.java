/*
 * Collects the three fields of a PlayEvalLabelInfo before it is built, using protocol buffers
 * lite. bitField0_ holds presence bits 0x1 for labelid_, 0x2 for labelname_ and 0x4 for num_.
 * Setters raise these bits, and clear methods drop them and restore the defaults. buildPartial
 * copies the values and bits into a new message. mergeFrom(CodedInputStream) decodes through
 * PARSER before folding the result in with mergeFrom(PlayEvalLabelInfo).
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$PlayEvalLabelInfo$Builder extends GeneratedMessageLite.Builder<Msgs$PlayEvalLabelInfo, Msgs$PlayEvalLabelInfo$Builder> {
    private int bitField0_;
    private long labelid_ = 0L;
    /**
     * Holds a String or a ByteString; getLabelname decodes it and getLabelnameBytes encodes it on
     * each call.
     */
    private Object labelname_ = "";
    private int num_ = 0;

    private Msgs$PlayEvalLabelInfo$Builder() {
    }

    static Msgs$PlayEvalLabelInfo$Builder create() { return new Msgs$PlayEvalLabelInfo$Builder(); }

    /**
     * Restores every default and clears all three presence bits.
     */
    public Msgs$PlayEvalLabelInfo$Builder clear() {
        super.clear();
        labelid_ = 0L;
        labelname_ = "";
        num_ = 0;
        bitField0_ = 0;
        return this;
    }

    public Msgs$PlayEvalLabelInfo$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$PlayEvalLabelInfo getDefaultInstanceForType() { return Msgs$PlayEvalLabelInfo.getDefaultInstance(); }

    public Msgs$PlayEvalLabelInfo build() {
        Msgs$PlayEvalLabelInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Builder and message bits share one layout, so presence passes through unchanged. Values are
     * copied even when unset, which gives cleared fields their defaults.
     */
    public Msgs$PlayEvalLabelInfo buildPartial() {
        Msgs$PlayEvalLabelInfo result = new Msgs$PlayEvalLabelInfo(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.labelid_ = labelid_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.labelname_ = labelname_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.num_ = num_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    /**
     * Only fields set on other overwrite this builder. For example, merging a label with just num
     * 3 keeps the current labelid_ and labelname_.
     */
    public Msgs$PlayEvalLabelInfo$Builder mergeFrom(Msgs$PlayEvalLabelInfo other) {
        if (other == Msgs$PlayEvalLabelInfo.getDefaultInstance()) {
            return this;
        }
        if (other.hasLabelid()) {
            setLabelid(other.getLabelid());
        }
        if (other.hasLabelname()) {
            bitField0_ |= 0x2;
            // The stored form is taken as it is, so no UTF-8 conversion happens here.
            labelname_ = other.labelname_;
        }
        if (other.hasNum()) {
            setNum(other.getNum());
        }
        return this;
    }

    /**
     * The builder checks no required fields, so this always reports true.
     */
    public final boolean isInitialized() { return true; }

    public Msgs$PlayEvalLabelInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$PlayEvalLabelInfo parsedMessage = null;
        try {
            parsedMessage = (Msgs$PlayEvalLabelInfo) Msgs$PlayEvalLabelInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partly read label is still merged by the finally block before the decode error
            // propagates.
            parsedMessage = (Msgs$PlayEvalLabelInfo) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasLabelid() { return (bitField0_ & 0x1) == 0x1; }
    public long getLabelid() { return labelid_; }
    public Msgs$PlayEvalLabelInfo$Builder setLabelid(long value) {
        bitField0_ |= 0x1;
        labelid_ = value;
        return this;
    }
    public Msgs$PlayEvalLabelInfo$Builder clearLabelid() {
        bitField0_ &= ~0x1;
        labelid_ = 0L;
        return this;
    }

    public boolean hasLabelname() { return (bitField0_ & 0x2) == 0x2; }
    public String getLabelname() { return labelname_ instanceof String ? (String) labelname_ : ((ByteString) labelname_).toStringUtf8(); }
    public ByteString getLabelnameBytes() { return labelname_ instanceof String ? ByteString.copyFromUtf8((String) labelname_) : (ByteString) labelname_; }
    public Msgs$PlayEvalLabelInfo$Builder setLabelname(String value) {
        // Null is rejected before the bit is raised, so a failed call leaves the builder
        // unchanged.
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        labelname_ = value;
        return this;
    }
    public Msgs$PlayEvalLabelInfo$Builder setLabelnameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        labelname_ = value;
        return this;
    }
    public Msgs$PlayEvalLabelInfo$Builder clearLabelname() {
        bitField0_ &= ~0x2;
        labelname_ = "";
        return this;
    }

    public boolean hasNum() { return (bitField0_ & 0x4) == 0x4; }
    public int getNum() { return num_; }
    /**
     * Setting 0 still marks num as present; only clearNum removes the bit.
     */
    public Msgs$PlayEvalLabelInfo$Builder setNum(int value) {
        bitField0_ |= 0x4;
        num_ = value;
        return this;
    }
    public Msgs$PlayEvalLabelInfo$Builder clearNum() {
        bitField0_ &= ~0x4;
        num_ = 0;
        return this;
    }
}
