/*
 * Immutable message holding one optional submessage, field 1 of type MessageContent, whose
 * presence is bit 0x1 of bitField0_. The stream constructor reads tags until end of input, merges
 * repeated occurrences of field 1 and sends other tags to the unknown-field handler. writeTo and
 * getSerializedSize emit field 1 only when the bit is set. Builders write the package-private
 * fields directly into a new message, and the cached initialization and size results depend on
 * those fields not changing afterwards.
 */
package com.talnerix.xnode.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class XMessage$Message extends GeneratedMessageLite {
    XMessage$Message(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    XMessage$Message(boolean noInit) {
    }

    private static final XMessage$Message defaultInstance;
    public static XMessage$Message getDefaultInstance() { return defaultInstance; }
    public XMessage$Message getDefaultInstanceForType() { return defaultInstance; }

    XMessage$Message(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field number 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                    // 10.
                    case 10: {
                        XMessage$Message$MessageContent$Builder subBuilder = null;
                        // If field 1 was already read, the earlier value is merged with the new
                        // one rather than replaced, as the wire format requires for a singular
                        // message field seen twice.
                        if ((bitField0_ & 0x1) == 0x1) {
                            subBuilder = content_.toBuilder();
                        }
                        content_ = input.readMessage(XMessage$Message$MessageContent.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(content_);
                            // buildPartial keeps parsing from failing on missing required parts;
                            // initialization checks are left to callers that need them.
                            content_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x1;
                        break;
                    }
                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static Parser<XMessage$Message> PARSER = new XMessage$Message$1();
    public Parser<XMessage$Message> getParserForType() { return PARSER; }

    /**
     * Bit 0x1 records whether content_ was set; it is package-private so the builder's
     * buildPartial can write it.
     */
    int bitField0_;

    public static final int CONTENT_FIELD_NUMBER = 1;
    XMessage$Message$MessageContent content_;
    public boolean hasContent() { return (bitField0_ & 0x1) == 0x1; }
    public XMessage$Message$MessageContent getContent() { return content_; }

    /**
     * content_ starts as the empty default so getContent returns a usable object even when the
     * field is absent.
     */
    private void initFields() { content_ = XMessage$Message$MessageContent.getDefaultInstance(); }

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // An absent field never fails the check; only present but uninitialized content does, and
        // either answer is then cached.
        if (hasContent()) {
            if (!getContent().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the cached size first, before any bytes are written.
        getSerializedSize();
        if ((bitField0_ & 0x1) == 0x1) {
            output.writeMessage(1, content_);
        }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            // computeMessageSize counts the tag, the length prefix and the submessage's own size.
            // For example, empty content costs 2 bytes: one for tag 10 and one for length 0.
            size += CodedOutputStream.computeMessageSize(1, content_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static XMessage$Message parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static XMessage$Message parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static XMessage$Message parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static XMessage$Message parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static XMessage$Message$Builder newBuilder() { return XMessage$Message$Builder.create(); }
    public XMessage$Message$Builder newBuilderForType() { return newBuilder(); }
    public static XMessage$Message$Builder newBuilder(XMessage$Message prototype) { return newBuilder().mergeFrom(prototype); }
    public XMessage$Message$Builder toBuilder() { return newBuilder(this); }

    static {
        defaultInstance = new XMessage$Message(true);
        defaultInstance.initFields();
    }
}
