/*
 * Mutable builder for XType$XProperty, which pairs a key string with a nested XType$XValue. Bit
 * 0x1 of bitField0_ marks the key as set and bit 0x2 the value; setters raise these bits and the
 * clear methods drop them. buildPartial copies both fields and the raised bits into a new message,
 * and build also requires key and value to be present and the value to be initialized. Merging,
 * from a message or from a coded stream, overwrites the key but folds an incoming value into any
 * existing one field by field.
 */
package com.talnerix.xnode.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class XType$XProperty$Builder extends GeneratedMessageLite.Builder<XType$XProperty, XType$XProperty$Builder> {
    private int bitField0_;
    /**
     * Holds either a String or a ByteString, since setKeyBytes and mergeFrom can store raw bytes;
     * getKey decodes them as UTF-8 on each call without storing the result.
     */
    private Object key_ = "";
    private XType$XValue value_ = XType$XValue.getDefaultInstance();

    private XType$XProperty$Builder() {
    }

    static XType$XProperty$Builder create() { return new XType$XProperty$Builder(); }

    public XType$XProperty$Builder clear() {
        super.clear();
        key_ = "";
        value_ = XType$XValue.getDefaultInstance();
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies through a built snapshot, so fields and flags carry over. The snapshot is a new
     * object and never the default instance, so mergeFrom does not skip it.
     */
    public XType$XProperty$Builder clone() { return create().mergeFrom(buildPartial()); }

    public XType$XProperty getDefaultInstanceForType() { return XType$XProperty.getDefaultInstance(); }

    public XType$XProperty build() {
        XType$XProperty result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public XType$XProperty buildPartial() {
        XType$XProperty result = new XType$XProperty(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.key_ = key_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.value_ = value_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public XType$XProperty$Builder mergeFrom(XType$XProperty other) {
        // The shared default instance has no flags set, so merging it would change nothing; the
        // identity check skips the work.
        if (other == XType$XProperty.getDefaultInstance()) {
            return this;
        }
        if (other.hasKey()) {
            bitField0_ |= 0x1;
            key_ = other.key_;
        }
        if (other.hasValue()) {
            mergeValue(other.getValue());
        }
        return this;
    }

    public final boolean isInitialized() {
        if (!hasKey()) {
            return false;
        }
        if (!hasValue()) {
            return false;
        }
        if (hasValue() && !getValue().isInitialized()) {
            return false;
        }
        return true;
    }

    public XType$XProperty$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        XType$XProperty parsedMessage = null;
        try {
            parsedMessage = (XType$XProperty) XType$XProperty.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is still merged in the finally block before the exception
            // propagates, so fields read before the failure stay in this builder.
            parsedMessage = (XType$XProperty) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasKey() { return (bitField0_ & 0x1) == 0x1; }
    public String getKey() { return key_ instanceof String ? (String) key_ : ((ByteString) key_).toStringUtf8(); }
    public ByteString getKeyBytes() { return key_ instanceof String ? ByteString.copyFromUtf8((String) key_) : (ByteString) key_; }
    public XType$XProperty$Builder setKey(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x1;
        key_ = value;
        return this;
    }
    public XType$XProperty$Builder setKeyBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x1;
        key_ = value;
        return this;
    }
    public XType$XProperty$Builder clearKey() {
        bitField0_ &= ~0x1;
        key_ = "";
        return this;
    }

    public boolean hasValue() { return (bitField0_ & 0x2) == 0x2; }
    public XType$XValue getValue() { return value_; }
    public XType$XProperty$Builder setValue(XType$XValue value) {
        if (value == null) throw new NullPointerException();
        value_ = value;
        bitField0_ |= 0x2;
        return this;
    }
    /**
     * Calls build on the given builder, so a value builder without its required fields throws here
     * instead of being stored.
     */
    public XType$XProperty$Builder setValue(XType$XValue$Builder builderForValue) {
        value_ = builderForValue.build();
        bitField0_ |= 0x2;
        return this;
    }
    public XType$XProperty$Builder mergeValue(XType$XValue value) {
        // Merges only into a value that was set and is not the default instance. For example, an
        // existing value with type and doubleValue merged with one carrying stringValue ends with
        // all three set; otherwise the incoming value simply replaces it.
        if ((bitField0_ & 0x2) == 0x2 && value_ != XType$XValue.getDefaultInstance()) {
            value_ = XType$XValue.newBuilder(value_).mergeFrom(value).buildPartial();
        } else {
            value_ = value;
        }
        bitField0_ |= 0x2;
        return this;
    }
    public XType$XProperty$Builder clearValue() {
        value_ = XType$XValue.getDefaultInstance();
        bitField0_ &= ~0x2;
        return this;
    }
}
