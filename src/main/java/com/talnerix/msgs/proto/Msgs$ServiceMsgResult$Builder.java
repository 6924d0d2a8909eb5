/*
 * Collects the single error-message field of a Msgs$ServiceMsgResult and turns it into a message.
 * Setters and merges mark the field present in bit 0x1 of bitField0_. buildPartial carries both
 * the value and that bit into the result, so presence on the message reflects what was set here.
 * Parsing from a stream reuses the message parser and then merges the parsed message into this
 * builder.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$ServiceMsgResult$Builder extends GeneratedMessageLite.Builder<Msgs$ServiceMsgResult, Msgs$ServiceMsgResult$Builder> {
    private int bitField0_;
    /**
     * Holds either a String or a ByteString. The getters convert on every read and never store the
     * converted form back.
     */
    private Object errorMsg_ = "";

    private Msgs$ServiceMsgResult$Builder() {
    }

    static Msgs$ServiceMsgResult$Builder create() { return new Msgs$ServiceMsgResult$Builder(); }

    public Msgs$ServiceMsgResult$Builder clear() {
        super.clear();
        errorMsg_ = "";
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies by building a partial snapshot and merging it into a fresh builder, so an unset error
     * message stays unset in the copy.
     */
    public Msgs$ServiceMsgResult$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$ServiceMsgResult getDefaultInstanceForType() { return Msgs$ServiceMsgResult.getDefaultInstance(); }

    public Msgs$ServiceMsgResult build() {
        Msgs$ServiceMsgResult result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$ServiceMsgResult buildPartial() {
        Msgs$ServiceMsgResult result = new Msgs$ServiceMsgResult(this);
        int to_bitField0_ = 0;
        // Only the presence bit is translated. The value is copied even when unset, and in that
        // case it is the empty default.
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.errorMsg_ = errorMsg_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$ServiceMsgResult$Builder mergeFrom(Msgs$ServiceMsgResult other) {
        // Merging the shared default instance changes nothing, so it returns early. Otherwise only
        // a present error message overwrites the current one, and it keeps its raw String or
        // ByteString form.
        if (other == Msgs$ServiceMsgResult.getDefaultInstance()) {
            return this;
        }
        if (other.hasErrorMsg()) {
            bitField0_ |= 0x1;
            errorMsg_ = other.errorMsg_;
        }
        return this;
    }

    public final boolean isInitialized() { return true; }

    public Msgs$ServiceMsgResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$ServiceMsgResult parsedMessage = null;
        try {
            parsedMessage = (Msgs$ServiceMsgResult) Msgs$ServiceMsgResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message is recovered here and merged by the finally
            // block, and the exception still reaches the caller.
            parsedMessage = (Msgs$ServiceMsgResult) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasErrorMsg() { return (bitField0_ & 0x1) == 0x1; }
    public String getErrorMsg() { return errorMsg_ instanceof String ? (String) errorMsg_ : ((ByteString) errorMsg_).toStringUtf8(); }
    public ByteString getErrorMsgBytes() { return errorMsg_ instanceof String ? ByteString.copyFromUtf8((String) errorMsg_) : (ByteString) errorMsg_; }
    public Msgs$ServiceMsgResult$Builder setErrorMsg(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x1;
        errorMsg_ = value;
        return this;
    }
    public Msgs$ServiceMsgResult$Builder setErrorMsgBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x1;
        errorMsg_ = value;
        return this;
    }
    public Msgs$ServiceMsgResult$Builder clearErrorMsg() {
        bitField0_ &= ~0x1;
        errorMsg_ = "";
        return this;
    }
}
