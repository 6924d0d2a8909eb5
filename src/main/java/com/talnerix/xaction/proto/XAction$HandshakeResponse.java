/*
 * Holds a protobuf-lite message with one optional enum field, field number 1, and reads it from
 * and writes it to the wire format. Parsing goes through the stream constructor, which loops over
 * tags until the input ends. The shared PARSER wraps that constructor for every static parseFrom
 * overload. Bit 0x1 of bitField0_ records whether the field was present. writeTo and
 * getSerializedSize emit the field only when that bit is set, so an unset field adds no bytes.
 * newBuilder and toBuilder obtain builders from XAction$HandshakeResponse$Builder.create.
 */
package com.talnerix.xaction.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class XAction$HandshakeResponse extends GeneratedMessageLite {
    XAction$HandshakeResponse(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * The static initializer calls this to make the default instance without reading a stream. Its
     * fields stay at Java defaults until initFields runs.
     */
    XAction$HandshakeResponse(boolean noInit) {
    }

    private static final XAction$HandshakeResponse defaultInstance;
    public static XAction$HandshakeResponse getDefaultInstance() { return defaultInstance; }
    public XAction$HandshakeResponse getDefaultInstanceForType() { return defaultInstance; }

    XAction$HandshakeResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Presets ec_ to its default first, so a stream that lacks field 1 still yields a non-null
        // getEc result.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input is exhausted.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with the varint wire type (1 << 3 | 0).
                    case 8: {
                        XAction$ErrorCode value = XAction$ErrorCode.valueOf(input.readEnum());
                        // If the enum lookup yields null, the number is dropped, hasEc stays false
                        // and ec_ keeps its default.
                        if (value != null) {
                            bitField0_ |= 0x1;
                            ec_ = value;
                        }
                        break;
                    }
                    default:
                        // Skips fields this message does not declare. A false return, as at an
                        // end-group tag, stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches what was read so far, so a builder's mergeFrom can still merge the partial
            // message before the exception propagates.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as a protobuf exception that carries the same
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the partial message handed out is frozen as well.
            makeExtensionsImmutable();
        }
    }

    /**
     * Each parseFrom overload below delegates to this instance.
     */
    public static Parser<XAction$HandshakeResponse> PARSER = new XAction$HandshakeResponse$1();
    public Parser<XAction$HandshakeResponse> getParserForType() { return PARSER; }

    /**
     * Presence bits for the message's fields. Only bit 0x1 (ec) is used.
     */
    int bitField0_;

    public static final int EC_FIELD_NUMBER = 1;
    XAction$ErrorCode ec_;
    public boolean hasEc() { return (bitField0_ & 0x1) == 0x1; }
    public XAction$ErrorCode getEc() { return ec_; }

    private void initFields() { ec_ = XAction$ErrorCode.EC_REQUEST_UNKNOWN; }

    /**
     * Uses -1 for not computed, 1 for true and 0 for false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The message has no required fields, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and memoizes the size before any bytes are written.
        getSerializedSize();
        if ((bitField0_ & 0x1) == 0x1) {
            output.writeEnum(1, ec_.getNumber());
        }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Example: an enum number below 128 takes one tag byte plus one varint byte, so the size
        // is 2.
        if ((bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeEnumSize(1, ec_.getNumber());
        }
        // The memo is never reset, because the message does not change after construction.
        memoizedSerializedSize = size;
        return size;
    }

    public static XAction$HandshakeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static XAction$HandshakeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static XAction$HandshakeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static XAction$HandshakeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static XAction$HandshakeResponse$Builder newBuilder() { return XAction$HandshakeResponse$Builder.create(); }
    public XAction$HandshakeResponse$Builder newBuilderForType() { return newBuilder(); }
    public static XAction$HandshakeResponse$Builder newBuilder(XAction$HandshakeResponse prototype) { return newBuilder().mergeFrom(prototype); }
    public XAction$HandshakeResponse$Builder toBuilder() { return newBuilder(this); }

    static {
        // The default instance has bitField0_ 0 and ec_ EC_REQUEST_UNKNOWN, so it serializes to
        // zero bytes.
        defaultInstance = new XAction$HandshakeResponse(true);
        defaultInstance.initFields();
    }
}
