/*
 * Builds a DynamicsActionResult from an int result code, a text message and a long result id. Each
 * field has a presence bit in bitField0_ (0x1, 0x2, 0x4), which its setter and the merges raise
 * and the has methods read. buildPartial copies values and bits into a new message, and build also
 * requires the result code. The text is held as either a String or a ByteString and is converted
 * only when it is read in the other form.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$DynamicsActionResult$Builder extends GeneratedMessageLite.Builder<Msgs$DynamicsActionResult, Msgs$DynamicsActionResult$Builder> {
    private int bitField0_;
    private int resultCode_ = 0;
    /**
     * Holds a String after setMsg and a ByteString after setMsgBytes; mergeFrom keeps whichever
     * form the source held. Never null, because both setters reject null and clear restores the
     * empty string.
     */
    private Object msg_ = "";
    private long resultId_ = 0L;

    private Msgs$DynamicsActionResult$Builder() {
    }

    static Msgs$DynamicsActionResult$Builder create() { return new Msgs$DynamicsActionResult$Builder(); }

    public Msgs$DynamicsActionResult$Builder clear() {
        super.clear();
        resultCode_ = 0;
        msg_ = "";
        resultId_ = 0L;
        bitField0_ = 0;
        return this;
    }

    public Msgs$DynamicsActionResult$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$DynamicsActionResult getDefaultInstanceForType() { return Msgs$DynamicsActionResult.getDefaultInstance(); }

    public Msgs$DynamicsActionResult build() {
        Msgs$DynamicsActionResult result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$DynamicsActionResult buildPartial() {
        Msgs$DynamicsActionResult result = new Msgs$DynamicsActionResult(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.resultCode_ = resultCode_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        // The raw object is passed on unchanged, so the message receives the same String or
        // ByteString the builder holds, with no UTF-8 conversion here.
        result.msg_ = msg_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.resultId_ = resultId_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$DynamicsActionResult$Builder mergeFrom(Msgs$DynamicsActionResult other) {
        if (other == Msgs$DynamicsActionResult.getDefaultInstance()) {
            return this;
        }
        if (other.hasResultCode()) {
            setResultCode(other.getResultCode());
        }
        if (other.hasMsg()) {
            // Bypasses setMsg and takes the source's raw field, keeping its String or ByteString
            // form instead of forcing a decode to String.
            bitField0_ |= 0x2;
            msg_ = other.msg_;
        }
        if (other.hasResultId()) {
            setResultId(other.getResultId());
        }
        return this;
    }

    public final boolean isInitialized() {
        // Only resultCode is required; msg and resultId may stay unset.
        if (!hasResultCode()) {
            return false;
        }
        return true;
    }

    public Msgs$DynamicsActionResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$DynamicsActionResult parsedMessage = null;
        try {
            parsedMessage = (Msgs$DynamicsActionResult) Msgs$DynamicsActionResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // A decoding error still yields the fields read so far. They are taken from the
            // exception and merged in the finally block before the exception is rethrown.
            parsedMessage = (Msgs$DynamicsActionResult) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasResultCode() { return (bitField0_ & 0x1) == 0x1; }
    public int getResultCode() { return resultCode_; }
    public Msgs$DynamicsActionResult$Builder setResultCode(int value) {
        bitField0_ |= 0x1;
        resultCode_ = value;
        return this;
    }
    public Msgs$DynamicsActionResult$Builder clearResultCode() {
        bitField0_ &= ~0x1;
        resultCode_ = 0;
        return this;
    }

    public boolean hasMsg() { return (bitField0_ & 0x2) == 0x2; }
    /**
     * Decodes a ByteString as UTF-8 on every call. The result is not stored back, so repeated
     * calls repeat the decode.
     */
    public String getMsg() { return msg_ instanceof String ? (String) msg_ : ((ByteString) msg_).toStringUtf8(); }
    /**
     * When the field holds a String, each call encodes it to UTF-8 into a new ByteString; a held
     * ByteString is returned as is.
     */
    public ByteString getMsgBytes() { return msg_ instanceof String ? ByteString.copyFromUtf8((String) msg_) : (ByteString) msg_; }
    public Msgs$DynamicsActionResult$Builder setMsg(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        msg_ = value;
        return this;
    }
    public Msgs$DynamicsActionResult$Builder setMsgBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        msg_ = value;
        return this;
    }
    public Msgs$DynamicsActionResult$Builder clearMsg() {
        bitField0_ &= ~0x2;
        msg_ = "";
        return this;
    }

    public boolean hasResultId() { return (bitField0_ & 0x4) == 0x4; }
    public long getResultId() { return resultId_; }
    public Msgs$DynamicsActionResult$Builder setResultId(long value) {
        bitField0_ |= 0x4;
        resultId_ = value;
        return this;
    }
    public Msgs$DynamicsActionResult$Builder clearResultId() {
        bitField0_ &= ~0x4;
        resultId_ = 0L;
        return this;
    }
}
