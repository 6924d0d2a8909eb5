/*
 * Message XType$XProperty holds a key and a nested XType$XValue, with presence kept in bitField0_
 * (0x1 for the key, 0x2 for the value). The stream constructor reads fields tag by tag into a
 * fresh object, and PARSER wraps that constructor for the static parseFrom helpers. The key is
 * stored as either String or ByteString and converted lazily, with the converted form cached back
 * into key_. isInitialized and getSerializedSize memoize their results in fields, and writeTo
 * emits only the fields whose presence bit is set. Builders start empty, or are seeded from a
 * prototype through mergeFrom.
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

public final class XType$XProperty extends GeneratedMessageLite implements XType$XPropertyOrBuilder {
    XType$XProperty(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves the fields null; the static block calls initFields on the instance right after this
     * constructor.
     */
    XType$XProperty(boolean noInit) {
    }

    private static final XType$XProperty defaultInstance;
    public static XType$XProperty getDefaultInstance() { return defaultInstance; }
    public XType$XProperty getDefaultInstanceForType() { return defaultInstance; }

    XType$XProperty(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Sets defaults first, so fields absent from the input read as an empty key and the
        // default value.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2). The
                    // raw bytes are kept and decoded only when getKey runs, and a later key tag
                    // overwrites an earlier one.
                    case 10: {
                        bitField0_ |= 0x1;
                        key_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        XType$XValue$Builder subBuilder = null;
                        // Tag 18 is field 2, length-delimited. If the value already appeared, the
                        // new occurrence is merged into the earlier one instead of replacing it.
                        if ((bitField0_ & 0x2) == 0x2) {
                            subBuilder = value_.toBuilder();
                        }
                        value_ = input.readMessage(XType$XValue.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(value_);
                            value_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x2;
                        break;
                    }
                    default:
                        // Unknown fields are skipped. parseUnknownField returns false on an
                        // end-group tag, which also stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this instance lets the builder's mergeFrom recover the fields read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static Parser<XType$XProperty> PARSER = new XType$XProperty$1();
    public Parser<XType$XProperty> getParserForType() { return PARSER; }

    int bitField0_;

    public static final int KEY_FIELD_NUMBER = 1;
    Object key_;
    public boolean hasKey() { return (bitField0_ & 0x1) == 0x1; }
    public String getKey() {
        Object ref = key_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Invalid input keeps
        // its original bytes, so getKeyBytes and writeTo still emit them unchanged.
        if (bs.isValidUtf8()) {
            key_ = s;
        }
        return s;
    }
    public ByteString getKeyBytes() {
        Object ref = key_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            // Replaces the cached String with its bytes, so a later getKey decodes and caches the
            // String again.
            key_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    XType$XValue value_;
    public boolean hasValue() { return (bitField0_ & 0x2) == 0x2; }
    public XType$XValue getValue() { return value_; }

    private void initFields() {
        key_ = "";
        value_ = XType$XValue.getDefaultInstance();
    }

    /**
     * A value of -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (!hasKey()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasValue()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasValue()) {
            if (!getValue().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and memoizes the size before any bytes are written.
        getSerializedSize();
        if ((bitField0_ & 0x1) == 0x1) {
            output.writeBytes(1, getKeyBytes());
        }
        if ((bitField0_ & 0x2) == 0x2) {
            output.writeMessage(2, value_);
        }
    }

    /**
     * Stays -1 until first computed. For example, with only key "ab" set, computeBytesSize gives 1
     * tag byte plus 1 length byte plus 2 data bytes, which is 4.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeBytesSize(1, getKeyBytes());
        }
        if ((bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeMessageSize(2, value_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static XType$XProperty parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static XType$XProperty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static XType$XProperty parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static XType$XProperty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static XType$XProperty$Builder newBuilder() { return XType$XProperty$Builder.create(); }
    public XType$XProperty$Builder newBuilderForType() { return newBuilder(); }
    public static XType$XProperty$Builder newBuilder(XType$XProperty prototype) { return newBuilder().mergeFrom(prototype); }
    public XType$XProperty$Builder toBuilder() { return newBuilder(this); }

    static {
        // Built with the no-init constructor and then given default field values. Its bitField0_
        // stays 0, so hasKey and hasValue report false.
        defaultInstance = new XType$XProperty(true);
        defaultInstance.initFields();
    }
}
