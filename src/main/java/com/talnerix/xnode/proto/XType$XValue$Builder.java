/*
 * Mutable builder for XType$XValue, holding type_ plus twelve further fields: double, float,
 * int64, uint64, int32, uint32, bool, string, bytes, messageValue, JSON text and messageClassName.
 * Each field has its own bit in bitField0_, from 0x1 for type_ up to 0x1000 for messageClassName_.
 * Setters raise these bits, clear methods drop them, and buildPartial copies every field but only
 * the raised bits into a new message. build requires nothing but a set type_. Nothing here ties
 * the other fields to type_: setting one leaves the rest as they are, so several can be present
 * together.
 */
package com.talnerix.xnode.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class XType$XValue$Builder extends GeneratedMessageLite.Builder<XType$XValue, XType$XValue$Builder> {
    private int bitField0_;
    /**
     * Starts as TYPE_DOUBLE, but hasType stays false until setType runs, so a fresh builder
     * reports a type yet still fails build.
     */
    private XType$XValue$Type type_ = XType$XValue$Type.TYPE_DOUBLE;
    private double doubleValue_ = 0.0D;
    private float floatValue_ = 0.0F;
    private long int64Value_ = 0L;
    /**
     * Held in a signed long with no range check, the same way int64Value_ is.
     */
    private long uint64Value_ = 0L;
    private int int32Value_ = 0;
    private int uint32Value_ = 0;
    private boolean boolValue_ = false;
    /**
     * stringValue_, jsonValue_ and messageClassName_ each hold a String or an undecoded
     * ByteString, and their getters convert on every call without storing the result.
     */
    private Object stringValue_ = "";
    private ByteString bytesValue_ = ByteString.EMPTY;
    /**
     * Raw bytes, held like bytesValue_ with no decoding or validation here.
     */
    private ByteString messageValue_ = ByteString.EMPTY;
    private Object jsonValue_ = "";
    private Object messageClassName_ = "";

    private XType$XValue$Builder() {
    }

    static XType$XValue$Builder create() { return new XType$XValue$Builder(); }

    /**
     * Resets every field to its initial value and every flag to zero. For example, after setType
     * and setStringValue, bitField0_ goes from 0x101 back to 0.
     */
    public XType$XValue$Builder clear() {
        super.clear();
        type_ = XType$XValue$Type.TYPE_DOUBLE;
        doubleValue_ = 0.0D;
        floatValue_ = 0.0F;
        int64Value_ = 0L;
        uint64Value_ = 0L;
        int32Value_ = 0;
        uint32Value_ = 0;
        boolValue_ = false;
        stringValue_ = "";
        bytesValue_ = ByteString.EMPTY;
        messageValue_ = ByteString.EMPTY;
        jsonValue_ = "";
        messageClassName_ = "";
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies through a built snapshot, which is never the default instance, so every flagged field
     * is merged into the new builder.
     */
    public XType$XValue$Builder clone() { return create().mergeFrom(buildPartial()); }

    public XType$XValue getDefaultInstanceForType() { return XType$XValue.getDefaultInstance(); }

    public XType$XValue build() {
        XType$XValue result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Fields are copied even when unset, so the message sees the same defaults, while the flags
     * are rebuilt bit by bit. For example, a builder with type and int32 set yields a
     * to_bitField0_ of 0x21.
     */
    public XType$XValue buildPartial() {
        XType$XValue result = new XType$XValue(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.type_ = type_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.doubleValue_ = doubleValue_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.floatValue_ = floatValue_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.int64Value_ = int64Value_;
        if ((bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.uint64Value_ = uint64Value_;
        if ((bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.int32Value_ = int32Value_;
        if ((bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x40;
        }
        result.uint32Value_ = uint32Value_;
        if ((bitField0_ & 0x80) == 0x80) {
            to_bitField0_ |= 0x80;
        }
        result.boolValue_ = boolValue_;
        if ((bitField0_ & 0x100) == 0x100) {
            to_bitField0_ |= 0x100;
        }
        result.stringValue_ = stringValue_;
        if ((bitField0_ & 0x200) == 0x200) {
            to_bitField0_ |= 0x200;
        }
        result.bytesValue_ = bytesValue_;
        if ((bitField0_ & 0x400) == 0x400) {
            to_bitField0_ |= 0x400;
        }
        result.messageValue_ = messageValue_;
        if ((bitField0_ & 0x800) == 0x800) {
            to_bitField0_ |= 0x800;
        }
        result.jsonValue_ = jsonValue_;
        if ((bitField0_ & 0x1000) == 0x1000) {
            to_bitField0_ |= 0x1000;
        }
        result.messageClassName_ = messageClassName_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public XType$XValue$Builder mergeFrom(XType$XValue other) {
        // The default instance carries no flags, so the identity check skips a merge that would
        // change nothing.
        if (other == XType$XValue.getDefaultInstance()) {
            return this;
        }
        // Each field set in other overwrites the one here and raises its bit, and fields that
        // other lacks stay untouched. For example, merging only a type into a builder that holds
        // doubleValue keeps the double.
        if (other.hasType()) {
            setType(other.getType());
        }
        if (other.hasDoubleValue()) {
            setDoubleValue(other.getDoubleValue());
        }
        if (other.hasFloatValue()) {
            setFloatValue(other.getFloatValue());
        }
        if (other.hasInt64Value()) {
            setInt64Value(other.getInt64Value());
        }
        if (other.hasUint64Value()) {
            setUint64Value(other.getUint64Value());
        }
        if (other.hasInt32Value()) {
            setInt32Value(other.getInt32Value());
        }
        if (other.hasUint32Value()) {
            setUint32Value(other.getUint32Value());
        }
        if (other.hasBoolValue()) {
            setBoolValue(other.getBoolValue());
        }
        if (other.hasStringValue()) {
            // Text fields are copied as stored instead of through their setters, so a ByteString
            // stays undecoded and no UTF-8 round trip happens.
            bitField0_ |= 0x100;
            stringValue_ = other.stringValue_;
        }
        if (other.hasBytesValue()) {
            setBytesValue(other.getBytesValue());
        }
        if (other.hasMessageValue()) {
            setMessageValue(other.getMessageValue());
        }
        if (other.hasJsonValue()) {
            bitField0_ |= 0x800;
            jsonValue_ = other.jsonValue_;
        }
        if (other.hasMessageClassName()) {
            bitField0_ |= 0x1000;
            messageClassName_ = other.messageClassName_;
        }
        return this;
    }

    public final boolean isInitialized() {
        // Only type is required. For example, a builder with setDoubleValue(1.5) alone still fails
        // build.
        if (!hasType()) {
            return false;
        }
        return true;
    }

    public XType$XValue$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        XType$XValue parsedMessage = null;
        try {
            parsedMessage = (XType$XValue) XType$XValue.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is merged in the finally block before the exception
            // propagates, so fields read before the failure stay in this builder.
            parsedMessage = (XType$XValue) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasType() { return (bitField0_ & 0x1) == 0x1; }
    public XType$XValue$Type getType() { return type_; }
    public XType$XValue$Builder setType(XType$XValue$Type value) {
        // Null is rejected before the bit is raised, so a failed call leaves the builder
        // unchanged; the other object setters follow the same order.
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x1;
        type_ = value;
        return this;
    }
    public XType$XValue$Builder clearType() {
        bitField0_ &= ~0x1;
        // Restores TYPE_DOUBLE as well as dropping the bit, matching a fresh builder.
        type_ = XType$XValue$Type.TYPE_DOUBLE;
        return this;
    }

    public boolean hasDoubleValue() { return (bitField0_ & 0x2) == 0x2; }
    public double getDoubleValue() { return doubleValue_; }
    /**
     * Performs no validation, so NaN and the infinities are stored as given.
     */
    public XType$XValue$Builder setDoubleValue(double value) {
        bitField0_ |= 0x2;
        doubleValue_ = value;
        return this;
    }
    public XType$XValue$Builder clearDoubleValue() {
        bitField0_ &= ~0x2;
        doubleValue_ = 0.0D;
        return this;
    }

    public boolean hasFloatValue() { return (bitField0_ & 0x4) == 0x4; }
    public float getFloatValue() { return floatValue_; }
    public XType$XValue$Builder setFloatValue(float value) {
        bitField0_ |= 0x4;
        floatValue_ = value;
        return this;
    }
    public XType$XValue$Builder clearFloatValue() {
        bitField0_ &= ~0x4;
        floatValue_ = 0.0F;
        return this;
    }

    public boolean hasInt64Value() { return (bitField0_ & 0x8) == 0x8; }
    public long getInt64Value() { return int64Value_; }
    public XType$XValue$Builder setInt64Value(long value) {
        bitField0_ |= 0x8;
        int64Value_ = value;
        return this;
    }
    public XType$XValue$Builder clearInt64Value() {
        bitField0_ &= ~0x8;
        int64Value_ = 0L;
        return this;
    }

    public boolean hasUint64Value() { return (bitField0_ & 0x10) == 0x10; }
    public long getUint64Value() { return uint64Value_; }
    /**
     * Accepts any long, including negative values; nothing here enforces an unsigned range.
     */
    public XType$XValue$Builder setUint64Value(long value) {
        bitField0_ |= 0x10;
        uint64Value_ = value;
        return this;
    }
    public XType$XValue$Builder clearUint64Value() {
        bitField0_ &= ~0x10;
        uint64Value_ = 0L;
        return this;
    }

    public boolean hasInt32Value() { return (bitField0_ & 0x20) == 0x20; }
    public int getInt32Value() { return int32Value_; }
    public XType$XValue$Builder setInt32Value(int value) {
        bitField0_ |= 0x20;
        int32Value_ = value;
        return this;
    }
    public XType$XValue$Builder clearInt32Value() {
        bitField0_ &= ~0x20;
        int32Value_ = 0;
        return this;
    }

    public boolean hasUint32Value() { return (bitField0_ & 0x40) == 0x40; }
    public int getUint32Value() { return uint32Value_; }
    /**
     * Accepts any int, including negative values, the same way setUint64Value accepts any long.
     */
    public XType$XValue$Builder setUint32Value(int value) {
        bitField0_ |= 0x40;
        uint32Value_ = value;
        return this;
    }
    public XType$XValue$Builder clearUint32Value() {
        bitField0_ &= ~0x40;
        uint32Value_ = 0;
        return this;
    }

    public boolean hasBoolValue() { return (bitField0_ & 0x80) == 0x80; }
    public boolean getBoolValue() { return boolValue_; }
    public XType$XValue$Builder setBoolValue(boolean value) {
        bitField0_ |= 0x80;
        boolValue_ = value;
        return this;
    }
    public XType$XValue$Builder clearBoolValue() {
        bitField0_ &= ~0x80;
        boolValue_ = false;
        return this;
    }

    public boolean hasStringValue() { return (bitField0_ & 0x100) == 0x100; }
    /**
     * Decodes a stored ByteString as UTF-8 on every call and does not cache the result back.
     */
    public String getStringValue() { return stringValue_ instanceof String ? (String) stringValue_ : ((ByteString) stringValue_).toStringUtf8(); }
    /**
     * Encodes a stored String on every call, while a ByteString is returned as is.
     */
    public ByteString getStringValueBytes() { return stringValue_ instanceof String ? ByteString.copyFromUtf8((String) stringValue_) : (ByteString) stringValue_; }
    public XType$XValue$Builder setStringValue(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x100;
        stringValue_ = value;
        return this;
    }
    /**
     * Stores the bytes without checking UTF-8 validity; getStringValue decodes them only when
     * called.
     */
    public XType$XValue$Builder setStringValueBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x100;
        stringValue_ = value;
        return this;
    }
    public XType$XValue$Builder clearStringValue() {
        bitField0_ &= ~0x100;
        stringValue_ = "";
        return this;
    }

    public boolean hasBytesValue() { return (bitField0_ & 0x200) == 0x200; }
    public ByteString getBytesValue() { return bytesValue_; }
    public XType$XValue$Builder setBytesValue(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x200;
        bytesValue_ = value;
        return this;
    }
    public XType$XValue$Builder clearBytesValue() {
        bitField0_ &= ~0x200;
        bytesValue_ = ByteString.EMPTY;
        return this;
    }

    public boolean hasMessageValue() { return (bitField0_ & 0x400) == 0x400; }
    public ByteString getMessageValue() { return messageValue_; }
    /**
     * Takes raw bytes, and nothing here checks them against messageClassName_.
     */
    public XType$XValue$Builder setMessageValue(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x400;
        messageValue_ = value;
        return this;
    }
    public XType$XValue$Builder clearMessageValue() {
        bitField0_ &= ~0x400;
        messageValue_ = ByteString.EMPTY;
        return this;
    }

    public boolean hasJsonValue() { return (bitField0_ & 0x800) == 0x800; }
    public String getJsonValue() { return jsonValue_ instanceof String ? (String) jsonValue_ : ((ByteString) jsonValue_).toStringUtf8(); }
    public ByteString getJsonValueBytes() { return jsonValue_ instanceof String ? ByteString.copyFromUtf8((String) jsonValue_) : (ByteString) jsonValue_; }
    public XType$XValue$Builder setJsonValue(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x800;
        jsonValue_ = value;
        return this;
    }
    /**
     * Like setStringValueBytes, stores the bytes unchecked and leaves decoding to getJsonValue.
     */
    public XType$XValue$Builder setJsonValueBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x800;
        jsonValue_ = value;
        return this;
    }
    public XType$XValue$Builder clearJsonValue() {
        bitField0_ &= ~0x800;
        jsonValue_ = "";
        return this;
    }

    public boolean hasMessageClassName() { return (bitField0_ & 0x1000) == 0x1000; }
    public String getMessageClassName() { return messageClassName_ instanceof String ? (String) messageClassName_ : ((ByteString) messageClassName_).toStringUtf8(); }
    public ByteString getMessageClassNameBytes() { return messageClassName_ instanceof String ? ByteString.copyFromUtf8((String) messageClassName_) : (ByteString) messageClassName_; }
    public XType$XValue$Builder setMessageClassName(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x1000;
        messageClassName_ = value;
        return this;
    }
    /**
     * Stores the bytes unchecked; getMessageClassName decodes them as UTF-8 when called.
     */
    public XType$XValue$Builder setMessageClassNameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x1000;
        messageClassName_ = value;
        return this;
    }
    /**
     * Drops bit 0x1000 and resets the field to an empty string.
     */
    public XType$XValue$Builder clearMessageClassName() {
        bitField0_ &= ~0x1000;
        messageClassName_ = "";
        return this;
    }
}
