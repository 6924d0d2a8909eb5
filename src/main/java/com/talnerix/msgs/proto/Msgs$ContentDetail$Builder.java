/*
 * Builder for a ContentDetail made of a content type, text, a resource id held as raw bytes, and
 * an int sequence number. bitField0_ marks presence: 0x1 for type, 0x2 for text, 0x4 for
 * resourceId and 0x8 for seq. Each clear method drops its bit and restores the field's default.
 * buildPartial copies all four values and the presence bits into a new message, and build rejects
 * that message unless type is present.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$ContentDetail$Builder extends GeneratedMessageLite.Builder<Msgs$ContentDetail, Msgs$ContentDetail$Builder> {
    private int bitField0_;
    /**
     * TEXT is only the default value and does not count as present, so build still fails until
     * setType runs.
     */
    private Msgs$ContentDetail$ContentType type_ = Msgs$ContentDetail$ContentType.TEXT;
    /**
     * Holds a String or a ByteString as given, and the text getters convert it on every read.
     */
    private Object text_ = "";
    private ByteString resourceId_ = ByteString.EMPTY;
    private int seq_ = 0;

    private Msgs$ContentDetail$Builder() {
    }

    static Msgs$ContentDetail$Builder create() { return new Msgs$ContentDetail$Builder(); }

    public Msgs$ContentDetail$Builder clear() {
        super.clear();
        type_ = Msgs$ContentDetail$ContentType.TEXT;
        text_ = "";
        resourceId_ = ByteString.EMPTY;
        seq_ = 0;
        bitField0_ = 0;
        return this;
    }

    public Msgs$ContentDetail$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$ContentDetail getDefaultInstanceForType() { return Msgs$ContentDetail.getDefaultInstance(); }

    public Msgs$ContentDetail build() {
        Msgs$ContentDetail result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$ContentDetail buildPartial() {
        Msgs$ContentDetail result = new Msgs$ContentDetail(this);
        // Example: with only type and seq set, bitField0_ is 0x9 and is copied bit for bit to the
        // result; unset fields still carry their defaults.
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.type_ = type_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.text_ = text_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.resourceId_ = resourceId_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.seq_ = seq_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    /**
     * Present fields of other overwrite ours. Text is copied directly in its stored form, because
     * setText accepts only a String; the other fields go through their setters.
     */
    public Msgs$ContentDetail$Builder mergeFrom(Msgs$ContentDetail other) {
        if (other == Msgs$ContentDetail.getDefaultInstance()) {
            return this;
        }
        if (other.hasType()) {
            setType(other.getType());
        }
        if (other.hasText()) {
            bitField0_ |= 0x2;
            text_ = other.text_;
        }
        if (other.hasResourceId()) {
            setResourceId(other.getResourceId());
        }
        if (other.hasSeq()) {
            setSeq(other.getSeq());
        }
        return this;
    }

    /**
     * Type is the only required field; text, resourceId and seq may all be absent.
     */
    public final boolean isInitialized() {
        if (!hasType()) {
            return false;
        }
        return true;
    }

    /**
     * Anything parsed before an InvalidProtocolBufferException is merged before the exception
     * leaves this method.
     */
    public Msgs$ContentDetail$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$ContentDetail parsedMessage = null;
        try {
            parsedMessage = (Msgs$ContentDetail) Msgs$ContentDetail.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$ContentDetail) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasType() { return (bitField0_ & 0x1) == 0x1; }
    public Msgs$ContentDetail$ContentType getType() { return type_; }
    public Msgs$ContentDetail$Builder setType(Msgs$ContentDetail$ContentType value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x1;
        type_ = value;
        return this;
    }
    /**
     * Resets the type to TEXT but clears bit 0x1, so build fails again even though getType still
     * returns TEXT.
     */
    public Msgs$ContentDetail$Builder clearType() {
        bitField0_ &= ~0x1;
        type_ = Msgs$ContentDetail$ContentType.TEXT;
        return this;
    }

    public boolean hasText() { return (bitField0_ & 0x2) == 0x2; }
    public String getText() { return text_ instanceof String ? (String) text_ : ((ByteString) text_).toStringUtf8(); }
    public ByteString getTextBytes() { return text_ instanceof String ? ByteString.copyFromUtf8((String) text_) : (ByteString) text_; }
    public Msgs$ContentDetail$Builder setText(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        text_ = value;
        return this;
    }
    public Msgs$ContentDetail$Builder setTextBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        text_ = value;
        return this;
    }
    public Msgs$ContentDetail$Builder clearText() {
        bitField0_ &= ~0x2;
        text_ = "";
        return this;
    }

    public boolean hasResourceId() { return (bitField0_ & 0x4) == 0x4; }
    public ByteString getResourceId() { return resourceId_; }
    public Msgs$ContentDetail$Builder setResourceId(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4;
        resourceId_ = value;
        return this;
    }
    public Msgs$ContentDetail$Builder clearResourceId() {
        bitField0_ &= ~0x4;
        resourceId_ = ByteString.EMPTY;
        return this;
    }

    public boolean hasSeq() { return (bitField0_ & 0x8) == 0x8; }
    public int getSeq() { return seq_; }
    /**
     * A primitive needs no null check, and zero is a valid value that still marks seq as present.
     */
    public Msgs$ContentDetail$Builder setSeq(int value) {
        bitField0_ |= 0x8;
        seq_ = value;
        return this;
    }
    /**
     * Example: setSeq(5) followed by clearSeq leaves getSeq at 0 and hasSeq false.
     */
    public Msgs$ContentDetail$Builder clearSeq() {
        bitField0_ &= ~0x8;
        seq_ = 0;
        return this;
    }
}
