/*
 * Collects the two fields of a Msgs$ForwardInfo, a long forwardId and a text forwardType, and
 * produces the message through build or buildPartial. bitField0_ marks which fields were set (0x1
 * for forwardId, 0x2 for forwardType), and buildPartial carries the same bits into the message.
 * forwardId is required, so build throws without it. Stream input goes through the message's
 * PARSER and is then merged field by field.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$ForwardInfo$Builder extends GeneratedMessageLite.Builder<Msgs$ForwardInfo, Msgs$ForwardInfo$Builder> {
    private int bitField0_;
    private long forwardId_ = 0L;
    /**
     * Holds a String or a ByteString; getForwardType and getForwardTypeBytes convert on each call
     * without caching the result.
     */
    private Object forwardType_ = "";

    private Msgs$ForwardInfo$Builder() {
    }

    static Msgs$ForwardInfo$Builder create() { return new Msgs$ForwardInfo$Builder(); }

    public Msgs$ForwardInfo$Builder clear() {
        super.clear();
        forwardId_ = 0L;
        forwardType_ = "";
        bitField0_ = 0;
        return this;
    }

    public Msgs$ForwardInfo$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$ForwardInfo getDefaultInstanceForType() { return Msgs$ForwardInfo.getDefaultInstance(); }

    public Msgs$ForwardInfo build() {
        Msgs$ForwardInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$ForwardInfo buildPartial() {
        Msgs$ForwardInfo result = new Msgs$ForwardInfo(this);
        int to_bitField0_ = 0;
        // Bit positions match between builder and message. For example, 0x3 (both set) stays 0x3,
        // and 0x2 alone stays 0x2.
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.forwardId_ = forwardId_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.forwardType_ = forwardType_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$ForwardInfo$Builder mergeFrom(Msgs$ForwardInfo other) {
        // Merging the default instance changes nothing, so it is skipped.
        if (other == Msgs$ForwardInfo.getDefaultInstance()) {
            return this;
        }
        if (other.hasForwardId()) {
            setForwardId(other.getForwardId());
        }
        if (other.hasForwardType()) {
            // Takes the raw String or ByteString without converting it.
            bitField0_ |= 0x2;
            forwardType_ = other.forwardType_;
        }
        return this;
    }

    public final boolean isInitialized() {
        // Only forwardId is required. For example, a builder with just forwardType set fails here,
        // so build throws while buildPartial still returns a message.
        if (!hasForwardId()) {
            return false;
        }
        return true;
    }

    public Msgs$ForwardInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$ForwardInfo parsedMessage = null;
        try {
            parsedMessage = (Msgs$ForwardInfo) Msgs$ForwardInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is merged by the finally block before the parse error
            // reaches the caller.
            parsedMessage = (Msgs$ForwardInfo) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasForwardId() { return (bitField0_ & 0x1) == 0x1; }
    public long getForwardId() { return forwardId_; }
    public Msgs$ForwardInfo$Builder setForwardId(long value) {
        bitField0_ |= 0x1;
        forwardId_ = value;
        return this;
    }
    public Msgs$ForwardInfo$Builder clearForwardId() {
        bitField0_ &= ~0x1;
        forwardId_ = 0L;
        return this;
    }

    public boolean hasForwardType() { return (bitField0_ & 0x2) == 0x2; }
    public String getForwardType() { return forwardType_ instanceof String ? (String) forwardType_ : ((ByteString) forwardType_).toStringUtf8(); }
    public ByteString getForwardTypeBytes() { return forwardType_ instanceof String ? ByteString.copyFromUtf8((String) forwardType_) : (ByteString) forwardType_; }
    public Msgs$ForwardInfo$Builder setForwardType(String value) {
        // Null is refused; clearForwardType unsets the field and restores the empty string.
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        forwardType_ = value;
        return this;
    }
    public Msgs$ForwardInfo$Builder setForwardTypeBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        forwardType_ = value;
        return this;
    }
    public Msgs$ForwardInfo$Builder clearForwardType() {
        bitField0_ &= ~0x2;
        forwardType_ = "";
        return this;
    }
}
