/*
 * Builder for HandshakeResponse, whose single optional field ec holds an XAction$ErrorCode and is
 * EC_REQUEST_UNKNOWN until set. Bit 0x1 of bitField0_ records that ec was set, and buildPartial
 * copies it to the message; build additionally rejects a result whose isInitialized is false.
 * mergeFrom takes ec from another message only when that message has it, and the stream form
 * merges whatever was parsed before an error.
 */
package com.talnerix.xaction.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class XAction$HandshakeResponse$Builder extends GeneratedMessageLite.Builder<XAction$HandshakeResponse, XAction$HandshakeResponse$Builder> {
    private int bitField0_;
    private XAction$ErrorCode ec_ = XAction$ErrorCode.EC_REQUEST_UNKNOWN;

    private XAction$HandshakeResponse$Builder() {
    }

    static XAction$HandshakeResponse$Builder create() { return new XAction$HandshakeResponse$Builder(); }

    public XAction$HandshakeResponse$Builder clear() {
        super.clear();
        ec_ = XAction$ErrorCode.EC_REQUEST_UNKNOWN;
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies through a built message, so the clone holds no reference to this builder.
     */
    public XAction$HandshakeResponse$Builder clone() { return create().mergeFrom(buildPartial()); }

    public XAction$HandshakeResponse getDefaultInstanceForType() { return XAction$HandshakeResponse.getDefaultInstance(); }

    public XAction$HandshakeResponse build() {
        XAction$HandshakeResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public XAction$HandshakeResponse buildPartial() {
        XAction$HandshakeResponse result = new XAction$HandshakeResponse(this);
        // Builder bit 0x1 maps to message bit 0x1; ec_ is copied even when unset, so an unset
        // message still returns EC_REQUEST_UNKNOWN.
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.ec_ = ec_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public XAction$HandshakeResponse$Builder mergeFrom(XAction$HandshakeResponse other) {
        // Merging the shared default instance is a no-op.
        if (other == XAction$HandshakeResponse.getDefaultInstance()) {
            return this;
        }
        // setEc also sets this builder's presence bit.
        if (other.hasEc()) {
            setEc(other.getEc());
        }
        return this;
    }

    /**
     * There are no required fields, so a builder is always ready.
     */
    public final boolean isInitialized() { return true; }

    public XAction$HandshakeResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        XAction$HandshakeResponse parsedMessage = null;
        try {
            parsedMessage = (XAction$HandshakeResponse) XAction$HandshakeResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (XAction$HandshakeResponse) e.getUnfinishedMessage();
            throw e;
        } finally {
            // Merges a partly parsed message before the caught exception leaves the method.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasEc() { return (bitField0_ & 0x1) == 0x1; }
    public XAction$ErrorCode getEc() { return ec_; }
    public XAction$HandshakeResponse$Builder setEc(XAction$ErrorCode value) {
        // Null is rejected; clearEc is the way to unset ec.
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x1;
        ec_ = value;
        return this;
    }
    public XAction$HandshakeResponse$Builder clearEc() {
        bitField0_ &= ~0x1;
        // getEc still returns EC_REQUEST_UNKNOWN after clearing, but hasEc is false, so callers
        // must check hasEc to tell an unset value from one that was sent.
        ec_ = XAction$ErrorCode.EC_REQUEST_UNKNOWN;
        return this;
    }
}
