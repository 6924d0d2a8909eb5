/*
 * Builds TransSuccessResult messages carrying one optional text field, successInfo, with bit 0x1
 * of bitField0_ recording whether it was set. The text can be stored as a String or a ByteString
 * and is converted only when read in the other form. buildPartial copies the value and bit into a
 * new message, and mergeFrom copies the text only when the other message reports it present. No
 * field is required, so the builder's isInitialized always returns true.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$TransSuccessResult$Builder extends GeneratedMessageLite.Builder<Msgs$TransSuccessResult, Msgs$TransSuccessResult$Builder> {
    private int bitField0_;
    /**
     * Holds whichever of String or ByteString was last stored; starts as the empty string with the
     * bit clear.
     */
    private Object successInfo_ = "";

    private Msgs$TransSuccessResult$Builder() {
    }

    static Msgs$TransSuccessResult$Builder create() { return new Msgs$TransSuccessResult$Builder(); }

    public Msgs$TransSuccessResult$Builder clear() {
        super.clear();
        successInfo_ = "";
        bitField0_ = 0;
        return this;
    }

    public Msgs$TransSuccessResult$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$TransSuccessResult getDefaultInstanceForType() { return Msgs$TransSuccessResult.getDefaultInstance(); }

    public Msgs$TransSuccessResult build() {
        Msgs$TransSuccessResult result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$TransSuccessResult buildPartial() {
        Msgs$TransSuccessResult result = new Msgs$TransSuccessResult(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        // The text is copied even when unset, so the message gets "" with bit 0x1 clear.
        result.successInfo_ = successInfo_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$TransSuccessResult$Builder mergeFrom(Msgs$TransSuccessResult other) {
        if (other == Msgs$TransSuccessResult.getDefaultInstance()) {
            return this;
        }
        if (other.hasSuccessInfo()) {
            // Copies the stored object directly instead of calling a setter, keeping a ByteString
            // undecoded.
            bitField0_ |= 0x1;
            successInfo_ = other.successInfo_;
        }
        return this;
    }

    public final boolean isInitialized() { return true; }

    public Msgs$TransSuccessResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$TransSuccessResult parsedMessage = null;
        try {
            parsedMessage = (Msgs$TransSuccessResult) Msgs$TransSuccessResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is merged in the finally block, so text decoded before the
            // failure stays in the builder while the exception propagates.
            parsedMessage = (Msgs$TransSuccessResult) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasSuccessInfo() { return (bitField0_ & 0x1) == 0x1; }
    public String getSuccessInfo() { return successInfo_ instanceof String ? (String) successInfo_ : ((ByteString) successInfo_).toStringUtf8(); }
    public ByteString getSuccessInfoBytes() { return successInfo_ instanceof String ? ByteString.copyFromUtf8((String) successInfo_) : (ByteString) successInfo_; }
    public Msgs$TransSuccessResult$Builder setSuccessInfo(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x1;
        successInfo_ = value;
        return this;
    }
    public Msgs$TransSuccessResult$Builder setSuccessInfoBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x1;
        successInfo_ = value;
        return this;
    }
    public Msgs$TransSuccessResult$Builder clearSuccessInfo() {
        // Clearing restores "" and drops bit 0x1, so hasSuccessInfo is false even if "" had been
        // set explicitly.
        bitField0_ &= ~0x1;
        successInfo_ = "";
        return this;
    }
}
