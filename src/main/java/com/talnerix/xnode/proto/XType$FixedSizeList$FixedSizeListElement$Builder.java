/*
 * Builder for FixedSizeListElement, which has a long id, a string tags field and room for
 * extensions. Bit 0x1 of bitField0_ marks id as set and bit 0x2 marks tags. Setters raise the
 * bits, clear methods drop them and restore the defaults, and buildPartial copies values and bits
 * into a new element. isInitialized requires id to be set and the extensions to be initialized.
 */
package com.talnerix.xnode.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class XType$FixedSizeList$FixedSizeListElement$Builder extends GeneratedMessageLite.ExtendableBuilder<XType$FixedSizeList$FixedSizeListElement, XType$FixedSizeList$FixedSizeListElement$Builder> {
    private int bitField0_;
    private long id_ = 0L;
    /**
     * Holds either a String or a ByteString; conversion to the other form happens only on read, so
     * text set as bytes is decoded only when getTags is called.
     */
    private Object tags_ = "";

    private XType$FixedSizeList$FixedSizeListElement$Builder() {
    }

    static XType$FixedSizeList$FixedSizeListElement$Builder create() { return new XType$FixedSizeList$FixedSizeListElement$Builder(); }

    public XType$FixedSizeList$FixedSizeListElement$Builder clear() {
        super.clear();
        id_ = 0L;
        tags_ = "";
        bitField0_ = 0;
        return this;
    }

    public XType$FixedSizeList$FixedSizeListElement$Builder clone() { return create().mergeFrom(buildPartial()); }

    public XType$FixedSizeList$FixedSizeListElement getDefaultInstanceForType() { return XType$FixedSizeList$FixedSizeListElement.getDefaultInstance(); }

    public XType$FixedSizeList$FixedSizeListElement build() {
        XType$FixedSizeList$FixedSizeListElement result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public XType$FixedSizeList$FixedSizeListElement buildPartial() {
        XType$FixedSizeList$FixedSizeListElement result = new XType$FixedSizeList$FixedSizeListElement(this);
        int to_bitField0_ = 0;
        // Bits are copied one at a time into a fresh mask. For example, a builder with only tags
        // set has bitField0_ 0x2, so the element gets 0x2, and its id reads as absent even though
        // id_ is copied as 0.
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.id_ = id_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.tags_ = tags_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public XType$FixedSizeList$FixedSizeListElement$Builder mergeFrom(XType$FixedSizeList$FixedSizeListElement other) {
        if (other == XType$FixedSizeList$FixedSizeListElement.getDefaultInstance()) {
            return this;
        }
        if (other.hasId()) {
            // Only fields present on the other element overwrite this builder; absent ones keep
            // their current values.
            setId(other.getId());
        }
        if (other.hasTags()) {
            bitField0_ |= 0x2;
            // The raw String or ByteString is copied as it is, so a merge does no UTF-8
            // conversion.
            tags_ = other.tags_;
        }
        mergeExtensionFields(other);
        return this;
    }

    public final boolean isInitialized() {
        // A set id is the only field requirement; tags may be absent.
        if (!hasId()) {
            return false;
        }
        if (!extensionsAreInitialized()) {
            return false;
        }
        return true;
    }

    public XType$FixedSizeList$FixedSizeListElement$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        XType$FixedSizeList$FixedSizeListElement parsedMessage = null;
        try {
            parsedMessage = (XType$FixedSizeList$FixedSizeListElement) XType$FixedSizeList$FixedSizeListElement.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (XType$FixedSizeList$FixedSizeListElement) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasId() { return (bitField0_ & 0x1) == 0x1; }
    public long getId() { return id_; }
    public XType$FixedSizeList$FixedSizeListElement$Builder setId(long value) {
        bitField0_ |= 0x1;
        id_ = value;
        return this;
    }
    public XType$FixedSizeList$FixedSizeListElement$Builder clearId() {
        bitField0_ &= ~0x1;
        id_ = 0L;
        return this;
    }

    public boolean hasTags() { return (bitField0_ & 0x2) == 0x2; }
    /**
     * The decoded string is not stored back into tags_, so each call on a ByteString value decodes
     * again.
     */
    public String getTags() { return tags_ instanceof String ? (String) tags_ : ((ByteString) tags_).toStringUtf8(); }
    public ByteString getTagsBytes() { return tags_ instanceof String ? ByteString.copyFromUtf8((String) tags_) : (ByteString) tags_; }
    public XType$FixedSizeList$FixedSizeListElement$Builder setTags(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        tags_ = value;
        return this;
    }
    /**
     * The bytes are stored without a check; they are decoded as UTF-8 only when getTags is called.
     */
    public XType$FixedSizeList$FixedSizeListElement$Builder setTagsBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        tags_ = value;
        return this;
    }
    public XType$FixedSizeList$FixedSizeListElement$Builder clearTags() {
        // Resets to the empty string and clears bit 0x2, so a later merge or build sees tags as
        // absent.
        bitField0_ &= ~0x2;
        tags_ = "";
        return this;
    }
}
