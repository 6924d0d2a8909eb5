/*
 * Collects the two optional fields of a SyncMessageRequest, a code string and a summary flag, and
 * turns them into a request message. Each field has a presence bit in bitField0_: setters raise
 * it, clear methods drop it, and buildPartial copies it to the message so presence survives the
 * build. Values arrive through the setters, through mergeFrom of another request, or through
 * mergeFrom of a coded stream, which parses a request first and then merges it field by field.
 * This builder's own isInitialized always reports true.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$SyncMessageRequest$Builder extends GeneratedMessageLite.Builder<Msgs$SyncMessageRequest, Msgs$SyncMessageRequest$Builder> {
    /**
     * Presence bits: 0x1 marks the code as set and 0x2 the summary flag; a field whose bit is
     * clear still holds its default value.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString; the getters convert between the two on each call, and
     * the empty string is the unset default.
     */
    private Object mcode_ = "";
    private boolean needMessageSummary_ = false;

    private Msgs$SyncMessageRequest$Builder() {
    }

    static Msgs$SyncMessageRequest$Builder create() { return new Msgs$SyncMessageRequest$Builder(); }

    public Msgs$SyncMessageRequest$Builder clear() {
        super.clear();
        mcode_ = "";
        needMessageSummary_ = false;
        bitField0_ = 0;
        return this;
    }

    public Msgs$SyncMessageRequest$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$SyncMessageRequest getDefaultInstanceForType() { return Msgs$SyncMessageRequest.getDefaultInstance(); }

    public Msgs$SyncMessageRequest build() {
        Msgs$SyncMessageRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Values are copied whether or not they were set, and only the presence bits decide what
     * counts as set, so an untouched builder yields bitField0_ 0 alongside the default values.
     */
    public Msgs$SyncMessageRequest buildPartial() {
        Msgs$SyncMessageRequest result = new Msgs$SyncMessageRequest(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.mcode_ = mcode_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.needMessageSummary_ = needMessageSummary_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    /**
     * Only fields present in other overwrite this builder; the code is copied in whatever form
     * other holds it, String or ByteString, instead of through setMcode.
     */
    public Msgs$SyncMessageRequest$Builder mergeFrom(Msgs$SyncMessageRequest other) {
        if (other == Msgs$SyncMessageRequest.getDefaultInstance()) {
            return this;
        }
        if (other.hasMcode()) {
            bitField0_ |= 0x1;
            mcode_ = other.mcode_;
        }
        if (other.hasNeedMessageSummary()) {
            setNeedMessageSummary(other.getNeedMessageSummary());
        }
        return this;
    }

    public final boolean isInitialized() { return true; }

    /**
     * If parsing fails midway, whatever fields the unfinished message holds are merged in the
     * finally block before the exception propagates, so the builder can end up partly updated.
     */
    public Msgs$SyncMessageRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$SyncMessageRequest parsedMessage = null;
        try {
            parsedMessage = (Msgs$SyncMessageRequest) Msgs$SyncMessageRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$SyncMessageRequest) e.getUnfinishedMessage();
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
    public Msgs$SyncMessageRequest$Builder setMcode(String value) {
        // Null is rejected before the bit or the value changes, so a failed call leaves the old
        // state intact.
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x1;
        mcode_ = value;
        return this;
    }
    public Msgs$SyncMessageRequest$Builder setMcodeBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x1;
        mcode_ = value;
        return this;
    }
    /**
     * Drops the presence bit along with the value, so hasMcode() turns false rather than reporting
     * an explicit empty code.
     */
    public Msgs$SyncMessageRequest$Builder clearMcode() {
        bitField0_ &= ~0x1;
        mcode_ = "";
        return this;
    }

    public boolean hasNeedMessageSummary() { return (bitField0_ & 0x2) == 0x2; }
    public boolean getNeedMessageSummary() { return needMessageSummary_; }
    public Msgs$SyncMessageRequest$Builder setNeedMessageSummary(boolean value) {
        bitField0_ |= 0x2;
        needMessageSummary_ = value;
        return this;
    }
    public Msgs$SyncMessageRequest$Builder clearNeedMessageSummary() {
        bitField0_ &= ~0x2;
        needMessageSummary_ = false;
        return this;
    }
}
