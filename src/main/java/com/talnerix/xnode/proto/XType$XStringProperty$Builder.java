/*
 * Mutable builder for XType$XStringProperty, a key paired with a string value. Presence bits in
 * bitField0_ (0x1 for the key, 0x2 for the value) are raised by setters and dropped by the clear
 * methods. buildPartial copies the raised bits, and it copies the field objects whether or not
 * their bit is set. build refuses a result without a key, while the value may be absent. Both
 * merge paths overwrite each field the incoming message has set and leave the rest alone.
 */
package com.talnerix.xnode.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class XType$XStringProperty$Builder extends GeneratedMessageLite.Builder<XType$XStringProperty, XType$XStringProperty$Builder> {
    private int bitField0_;
    /**
     * key_ and value_ each hold a String or an undecoded ByteString; the getters convert on every
     * call without storing the result.
     */
    private Object key_ = "";
    private Object value_ = "";

    private XType$XStringProperty$Builder() {
    }

    static XType$XStringProperty$Builder create() { return new XType$XStringProperty$Builder(); }

    public XType$XStringProperty$Builder clear() {
        super.clear();
        key_ = "";
        value_ = "";
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies through a built snapshot, which is never the default instance, so mergeFrom copies
     * every flagged field.
     */
    public XType$XStringProperty$Builder clone() { return create().mergeFrom(buildPartial()); }

    public XType$XStringProperty getDefaultInstanceForType() { return XType$XStringProperty.getDefaultInstance(); }

    public XType$XStringProperty build() {
        XType$XStringProperty result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public XType$XStringProperty buildPartial() {
        XType$XStringProperty result = new XType$XStringProperty(this);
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

    public XType$XStringProperty$Builder mergeFrom(XType$XStringProperty other) {
        // The default instance has no flags set, so the identity check skips a merge that would
        // change nothing.
        if (other == XType$XStringProperty.getDefaultInstance()) {
            return this;
        }
        if (other.hasKey()) {
            bitField0_ |= 0x1;
            key_ = other.key_;
        }
        if (other.hasValue()) {
            bitField0_ |= 0x2;
            // Copies the stored object as is, so bytes read from a stream stay undecoded here.
            value_ = other.value_;
        }
        return this;
    }

    public final boolean isInitialized() {
        // Only the key is required. For example, a builder given only setValue("x") fails build
        // but still succeeds with buildPartial.
        if (!hasKey()) {
            return false;
        }
        return true;
    }

    public XType$XStringProperty$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        XType$XStringProperty parsedMessage = null;
        try {
            parsedMessage = (XType$XStringProperty) XType$XStringProperty.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is merged in the finally block before the exception
            // propagates, so fields read before the failure remain in this builder.
            parsedMessage = (XType$XStringProperty) e.getUnfinishedMessage();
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
    public XType$XStringProperty$Builder setKey(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x1;
        key_ = value;
        return this;
    }
    public XType$XStringProperty$Builder setKeyBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x1;
        key_ = value;
        return this;
    }
    public XType$XStringProperty$Builder clearKey() {
        bitField0_ &= ~0x1;
        key_ = "";
        return this;
    }

    public boolean hasValue() { return (bitField0_ & 0x2) == 0x2; }
    public String getValue() { return value_ instanceof String ? (String) value_ : ((ByteString) value_).toStringUtf8(); }
    public ByteString getValueBytes() { return value_ instanceof String ? ByteString.copyFromUtf8((String) value_) : (ByteString) value_; }
    public XType$XStringProperty$Builder setValue(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        value_ = value;
        return this;
    }
    public XType$XStringProperty$Builder setValueBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        value_ = value;
        return this;
    }
    public XType$XStringProperty$Builder clearValue() {
        // Resets the field to an empty string as well as dropping the bit, so getValue returns ""
        // and the built message's writeTo omits the field.
        bitField0_ &= ~0x2;
        value_ = "";
        return this;
    }
}
