/*
 * Holds a single resourceIdBytes byte string with a presence bit and builds Msgs$ImageBytesDetail
 * messages from it. This builder reports itself initialized only once that field is set. Values
 * arrive through the setter, through mergeFrom of another message, or from a stream, which is
 * parsed into a message and then merged.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$ImageBytesDetail$Builder extends GeneratedMessageLite.Builder<Msgs$ImageBytesDetail, Msgs$ImageBytesDetail$Builder> {
    private int bitField0_;
    /**
     * Stored only as raw bytes with no String form, so no UTF-8 conversion happens in this
     * builder.
     */
    private ByteString resourceIdBytes_ = ByteString.EMPTY;

    private Msgs$ImageBytesDetail$Builder() {
    }

    static Msgs$ImageBytesDetail$Builder create() { return new Msgs$ImageBytesDetail$Builder(); }

    public Msgs$ImageBytesDetail$Builder clear() {
        super.clear();
        resourceIdBytes_ = ByteString.EMPTY;
        bitField0_ = 0;
        return this;
    }

    public Msgs$ImageBytesDetail$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$ImageBytesDetail getDefaultInstanceForType() { return Msgs$ImageBytesDetail.getDefaultInstance(); }

    public Msgs$ImageBytesDetail build() {
        Msgs$ImageBytesDetail result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * The bytes transfer even when unset. In that case they are ByteString.EMPTY and the result's
     * bit stays clear.
     */
    public Msgs$ImageBytesDetail buildPartial() {
        Msgs$ImageBytesDetail result = new Msgs$ImageBytesDetail(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.resourceIdBytes_ = resourceIdBytes_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$ImageBytesDetail$Builder mergeFrom(Msgs$ImageBytesDetail other) {
        if (other == Msgs$ImageBytesDetail.getDefaultInstance()) {
            return this;
        }
        // Goes through the setter, which raises bit 0x1 and rejects null.
        if (other.hasResourceIdBytes()) {
            setResourceIdBytes(other.getResourceIdBytes());
        }
        return this;
    }

    /**
     * Presence decides, not content: setResourceIdBytes(ByteString.EMPTY) makes this true, while
     * clearResourceIdBytes makes it false.
     */
    public final boolean isInitialized() {
        if (!hasResourceIdBytes()) {
            return false;
        }
        return true;
    }

    public Msgs$ImageBytesDetail$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$ImageBytesDetail parsedMessage = null;
        try {
            // If parsing fails, whatever was read is merged in the finally block before the
            // exception is rethrown.
            parsedMessage = (Msgs$ImageBytesDetail) Msgs$ImageBytesDetail.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$ImageBytesDetail) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasResourceIdBytes() { return (bitField0_ & 0x1) == 0x1; }
    public ByteString getResourceIdBytes() { return resourceIdBytes_; }
    public Msgs$ImageBytesDetail$Builder setResourceIdBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x1;
        resourceIdBytes_ = value;
        return this;
    }
    public Msgs$ImageBytesDetail$Builder clearResourceIdBytes() {
        bitField0_ &= ~0x1;
        resourceIdBytes_ = ByteString.EMPTY;
        return this;
    }
}
