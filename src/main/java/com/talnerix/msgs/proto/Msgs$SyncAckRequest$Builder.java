/*
 * Collects the two fields of a Msgs$SyncAckRequest, a string mcode and a long sync key, and
 * produces the message from them. Bit 0x1 of bitField0_ records that mcode was set, and bit 0x2
 * records that the sync key was set. buildPartial copies both values and the bits into the result.
 * isInitialized treats both fields as required, and build rejects a message that does not report
 * itself initialized, so callers set both before build or use buildPartial.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$SyncAckRequest$Builder extends GeneratedMessageLite.Builder<Msgs$SyncAckRequest, Msgs$SyncAckRequest$Builder> {
    private int bitField0_;
    /**
     * Stored as a String or a ByteString. getMcode decodes UTF-8 and getMcodeBytes encodes it on
     * each call.
     */
    private Object mcode_ = "";
    private long syncKey_ = 0L;

    private Msgs$SyncAckRequest$Builder() {
    }

    static Msgs$SyncAckRequest$Builder create() { return new Msgs$SyncAckRequest$Builder(); }

    public Msgs$SyncAckRequest$Builder clear() {
        super.clear();
        mcode_ = "";
        syncKey_ = 0L;
        bitField0_ = 0;
        return this;
    }

    public Msgs$SyncAckRequest$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$SyncAckRequest getDefaultInstanceForType() { return Msgs$SyncAckRequest.getDefaultInstance(); }

    public Msgs$SyncAckRequest build() {
        Msgs$SyncAckRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$SyncAckRequest buildPartial() {
        Msgs$SyncAckRequest result = new Msgs$SyncAckRequest(this);
        // For example, after only setSyncKey the builder bits are 0x2, so the result gets 0x2 and
        // keeps the empty default mcode.
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.mcode_ = mcode_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.syncKey_ = syncKey_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$SyncAckRequest$Builder mergeFrom(Msgs$SyncAckRequest other) {
        // The default instance is skipped by identity. mcode is copied raw without decoding, while
        // the sync key goes through setSyncKey, which sets bit 0x2.
        if (other == Msgs$SyncAckRequest.getDefaultInstance()) {
            return this;
        }
        if (other.hasMcode()) {
            bitField0_ |= 0x1;
            mcode_ = other.mcode_;
        }
        if (other.hasSyncKey()) {
            setSyncKey(other.getSyncKey());
        }
        return this;
    }

    public final boolean isInitialized() {
        // A sync key of 0 still counts when it was set explicitly, because the test uses the
        // presence bit rather than the value.
        if (!hasMcode()) {
            return false;
        }
        if (!hasSyncKey()) {
            return false;
        }
        return true;
    }

    public Msgs$SyncAckRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$SyncAckRequest parsedMessage = null;
        try {
            parsedMessage = (Msgs$SyncAckRequest) Msgs$SyncAckRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Recovers the partly parsed message so the finally block merges it before the
            // exception reaches the caller.
            parsedMessage = (Msgs$SyncAckRequest) e.getUnfinishedMessage();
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
    public Msgs$SyncAckRequest$Builder setMcode(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x1;
        mcode_ = value;
        return this;
    }
    public Msgs$SyncAckRequest$Builder setMcodeBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x1;
        mcode_ = value;
        return this;
    }
    /**
     * Clearing resets both the bit and the stored value, so a later buildPartial yields the empty
     * default for this field.
     */
    public Msgs$SyncAckRequest$Builder clearMcode() {
        bitField0_ &= ~0x1;
        mcode_ = "";
        return this;
    }

    public boolean hasSyncKey() { return (bitField0_ & 0x2) == 0x2; }
    public long getSyncKey() { return syncKey_; }
    public Msgs$SyncAckRequest$Builder setSyncKey(long value) {
        bitField0_ |= 0x2;
        syncKey_ = value;
        return this;
    }
    public Msgs$SyncAckRequest$Builder clearSyncKey() {
        bitField0_ &= ~0x2;
        syncKey_ = 0L;
        return this;
    }
}
