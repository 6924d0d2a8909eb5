/*
 * Mutable builder for Msgs$PostbarActionResult with three optional fields: an int result code, a
 * text message and a long result id. A bit mask records which fields have been set. Setters and
 * mergeFrom raise bits, clear methods drop them and restore defaults, and buildPartial copies
 * values and bits into a new message. Stream input is parsed by the message parser and then merged
 * field by field, so a parse that fails part way still leaves whatever was read merged in.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$PostbarActionResult$Builder extends GeneratedMessageLite.Builder<Msgs$PostbarActionResult, Msgs$PostbarActionResult$Builder> {
    /**
     * Presence bits: 0x1 is the result code, 0x2 the message and 0x4 the result id; after
     * setResultCode and setResultId it holds 0x5.
     */
    private int bitField0_;
    private int resultCode_ = 0;
    /**
     * Holds either a String or a ByteString, whichever was last set or merged; getMsg and
     * getMsgBytes convert on each call without caching.
     */
    private Object msg_ = "";
    private long resultId_ = 0;

    private Msgs$PostbarActionResult$Builder() {
    }

    static Msgs$PostbarActionResult$Builder create() { return new Msgs$PostbarActionResult$Builder(); }

    public Msgs$PostbarActionResult$Builder clear() {
        super.clear();
        resultCode_ = 0;
        msg_ = "";
        resultId_ = 0;
        bitField0_ = 0;
        return this;
    }

    /**
     * Goes through a partial build and a merge, so the clone gets the same values and presence
     * bits; msg_ is shared by reference, and both String and ByteString are immutable.
     */
    public Msgs$PostbarActionResult$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$PostbarActionResult getDefaultInstanceForType() { return Msgs$PostbarActionResult.getDefaultInstance(); }

    /**
     * Unlike buildPartial, throws an uninitialized-message exception when the built message's
     * isInitialized returns false.
     */
    public Msgs$PostbarActionResult build() {
        Msgs$PostbarActionResult result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Each value is copied whether or not its bit is set, because unset fields already hold their
     * defaults; only the copied bits decide what the message reports as present.
     */
    public Msgs$PostbarActionResult buildPartial() {
        Msgs$PostbarActionResult result = new Msgs$PostbarActionResult(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.resultCode_ = resultCode_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.msg_ = msg_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.resultId_ = resultId_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$PostbarActionResult$Builder mergeFrom(Msgs$PostbarActionResult other) {
        // Identity check: merging the shared default instance would change nothing, so it returns
        // at once.
        if (other == Msgs$PostbarActionResult.getDefaultInstance()) {
            return this;
        }
        if (other.hasResultCode()) {
            setResultCode(other.getResultCode());
        }
        if (other.hasMsg()) {
            // Copies the raw stored object, String or ByteString, instead of calling getMsg, so no
            // UTF-8 conversion happens during a merge.
            bitField0_ |= 0x2;
            msg_ = other.msg_;
        }
        if (other.hasResultId()) {
            setResultId(other.getResultId());
        }
        return this;
    }

    public final boolean isInitialized() { return true; }

    public Msgs$PostbarActionResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$PostbarActionResult parsedMessage = null;
        try {
            parsedMessage = (Msgs$PostbarActionResult) Msgs$PostbarActionResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // A parse error may still carry the message read so far; it is kept so the finally
            // block merges it before the exception propagates.
            parsedMessage = (Msgs$PostbarActionResult) e.getUnfinishedMessage();
            throw e;
        } finally {
            // Null when parsing failed without an unfinished message, in which case the builder is
            // left as it was.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasResultCode() { return (bitField0_ & 0x1) == 0x1; }
    public int getResultCode() { return resultCode_; }
    public Msgs$PostbarActionResult$Builder setResultCode(int value) {
        bitField0_ |= 0x1;
        resultCode_ = value;
        return this;
    }
    public Msgs$PostbarActionResult$Builder clearResultCode() {
        // Resets the value as well as the bit, so buildPartial, which copies values regardless of
        // bits, still hands on the default.
        bitField0_ &= ~0x1;
        resultCode_ = 0;
        return this;
    }

    public boolean hasMsg() { return (bitField0_ & 0x2) == 0x2; }
    public String getMsg() { return msg_ instanceof String ? (String) msg_ : ((ByteString) msg_).toStringUtf8(); }
    /**
     * Encodes a stored String to UTF-8 on every call; a stored ByteString is returned as is.
     */
    public ByteString getMsgBytes() { return msg_ instanceof String ? ByteString.copyFromUtf8((String) msg_) : (ByteString) msg_; }
    public Msgs$PostbarActionResult$Builder setMsg(String value) {
        // Null is rejected before the bit is raised, so msg_ always holds a String or a ByteString
        // for the getters' casts.
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        msg_ = value;
        return this;
    }
    public Msgs$PostbarActionResult$Builder setMsgBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        msg_ = value;
        return this;
    }
    public Msgs$PostbarActionResult$Builder clearMsg() {
        bitField0_ &= ~0x2;
        msg_ = "";
        return this;
    }

    public boolean hasResultId() { return (bitField0_ & 0x4) == 0x4; }
    public long getResultId() { return resultId_; }
    public Msgs$PostbarActionResult$Builder setResultId(long value) {
        bitField0_ |= 0x4;
        resultId_ = value;
        return this;
    }
    public Msgs$PostbarActionResult$Builder clearResultId() {
        bitField0_ &= ~0x4;
        resultId_ = 0;
        return this;
    }
}
