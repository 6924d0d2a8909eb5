/*
 * Builder for Msgs$PostElement with seven fields, each paired with a presence bit in bitField0_,
 * so a value equal to its default can still be told apart from an unset one. Setters set the bit,
 * and clear methods reset both the bit and the value. buildPartial copies every value together
 * with the matching bits into the message. mergeFrom copies only fields the other message reports
 * as present, and isInitialized requires a type and, when a topic set detail is present, an
 * initialized one.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$PostElement$Builder extends GeneratedMessageLite.Builder<Msgs$PostElement, Msgs$PostElement$Builder> {
    /**
     * Presence bits: 0x1 type, 0x2 text, 0x4 resourceId, 0x8 topicSetDetail, 0x10 width, 0x20
     * height, 0x40 seq; e.g. after setText and setSeq it holds 0x42.
     */
    private int bitField0_;
    private Msgs$PostElementType type_ = Msgs$PostElementType.PE_TEXT;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever was set last; the getters convert
     * between the two on demand.
     */
    private Object text_ = "";
    /**
     * Same String-or-ByteString storage as text_.
     */
    private Object resourceId_ = "";
    /**
     * Starts as the shared default instance; mergeTopicSetDetail checks for it by identity.
     */
    private Msgs$TopicSetDetail topicSetDetail_ = Msgs$TopicSetDetail.getDefaultInstance();
    private double width_ = 0.0d;
    private double height_ = 0.0d;
    private int seq_ = 0;

    private Msgs$PostElement$Builder() {
    }

    static Msgs$PostElement$Builder create() { return new Msgs$PostElement$Builder(); }

    public Msgs$PostElement$Builder clear() {
        super.clear();
        // Each value goes back to its default and bitField0_ to 0, so every has method then
        // returns false.
        type_ = Msgs$PostElementType.PE_TEXT;
        text_ = "";
        resourceId_ = "";
        topicSetDetail_ = Msgs$TopicSetDetail.getDefaultInstance();
        width_ = 0.0d;
        height_ = 0.0d;
        seq_ = 0;
        bitField0_ = 0;
        return this;
    }

    public Msgs$PostElement$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$PostElement getDefaultInstanceForType() { return Msgs$PostElement.getDefaultInstance(); }

    public Msgs$PostElement build() {
        Msgs$PostElement result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$PostElement buildPartial() {
        Msgs$PostElement result = new Msgs$PostElement(this);
        // The message's presence bits are collected separately; values are copied whether set or
        // not, so an unset field carries its default.
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.type_ = type_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.text_ = text_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.resourceId_ = resourceId_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.topicSetDetail_ = topicSetDetail_;
        if ((bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.width_ = width_;
        if ((bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.height_ = height_;
        if ((bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x40;
        }
        result.seq_ = seq_;
        // The builder keeps its own bits and values, so it can go on being used after building.
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$PostElement$Builder mergeFrom(Msgs$PostElement other) {
        // Merging the default instance would change nothing, so it returns early.
        if (other == Msgs$PostElement.getDefaultInstance()) {
            return this;
        }
        // Scalar and enum fields overwrite this builder's values only when present in other;
        // fields absent there keep their current values.
        if (other.hasType()) {
            setType(other.getType());
        }
        if (other.hasText()) {
            // Text is copied in its stored form, String or ByteString, without conversion.
            bitField0_ |= 0x2;
            text_ = other.text_;
        }
        if (other.hasResourceId()) {
            bitField0_ |= 0x4;
            resourceId_ = other.resourceId_;
        }
        if (other.hasTopicSetDetail()) {
            // The nested detail is merged field by field instead of being replaced.
            mergeTopicSetDetail(other.getTopicSetDetail());
        }
        if (other.hasWidth()) {
            setWidth(other.getWidth());
        }
        if (other.hasHeight()) {
            setHeight(other.getHeight());
        }
        if (other.hasSeq()) {
            setSeq(other.getSeq());
        }
        return this;
    }

    public final boolean isInitialized() {
        // Type must be present, even when set to its default PE_TEXT; e.g. a builder with only
        // setText called reports false here.
        if (!hasType()) {
            return false;
        }
        // An absent detail is not checked; a present one must be initialized itself.
        if (hasTopicSetDetail() && !getTopicSetDetail().isInitialized()) {
            return false;
        }
        return true;
    }

    public Msgs$PostElement$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$PostElement parsedMessage = null;
        try {
            parsedMessage = (Msgs$PostElement) Msgs$PostElement.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partial message from a failed parse is merged in the finally block before the
            // exception propagates.
            parsedMessage = (Msgs$PostElement) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasType() { return (bitField0_ & 0x1) == 0x1; }
    public Msgs$PostElementType getType() { return type_; }
    public Msgs$PostElement$Builder setType(Msgs$PostElementType value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x1;
        type_ = value;
        return this;
    }
    public Msgs$PostElement$Builder clearType() {
        bitField0_ &= ~0x1;
        type_ = Msgs$PostElementType.PE_TEXT;
        return this;
    }

    public boolean hasText() { return (bitField0_ & 0x2) == 0x2; }
    /**
     * Decodes a stored ByteString as UTF-8 on each call; the stored form is left unchanged.
     */
    public String getText() { return text_ instanceof String ? (String) text_ : ((ByteString) text_).toStringUtf8(); }
    /**
     * Encodes a stored String to UTF-8 on each call; a stored ByteString is returned as is.
     */
    public ByteString getTextBytes() { return text_ instanceof String ? ByteString.copyFromUtf8((String) text_) : (ByteString) text_; }
    public Msgs$PostElement$Builder setText(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        text_ = value;
        return this;
    }
    /**
     * Stores the bytes as given; no UTF-8 check happens here.
     */
    public Msgs$PostElement$Builder setTextBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        text_ = value;
        return this;
    }
    /**
     * Clears the bit and resets to the empty string, so hasText is false while getText returns an
     * empty string.
     */
    public Msgs$PostElement$Builder clearText() {
        bitField0_ &= ~0x2;
        text_ = "";
        return this;
    }

    public boolean hasResourceId() { return (bitField0_ & 0x4) == 0x4; }
    public String getResourceId() { return resourceId_ instanceof String ? (String) resourceId_ : ((ByteString) resourceId_).toStringUtf8(); }
    public ByteString getResourceIdBytes() { return resourceId_ instanceof String ? ByteString.copyFromUtf8((String) resourceId_) : (ByteString) resourceId_; }
    public Msgs$PostElement$Builder setResourceId(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4;
        resourceId_ = value;
        return this;
    }
    public Msgs$PostElement$Builder setResourceIdBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4;
        resourceId_ = value;
        return this;
    }
    public Msgs$PostElement$Builder clearResourceId() {
        bitField0_ &= ~0x4;
        resourceId_ = "";
        return this;
    }

    public boolean hasTopicSetDetail() { return (bitField0_ & 0x8) == 0x8; }
    public Msgs$TopicSetDetail getTopicSetDetail() { return topicSetDetail_; }
    public Msgs$PostElement$Builder setTopicSetDetail(Msgs$TopicSetDetail value) {
        if (value == null) throw new NullPointerException();
        // Replaces any earlier detail outright, with no merging.
        topicSetDetail_ = value;
        bitField0_ |= 0x8;
        return this;
    }
    public Msgs$PostElement$Builder setTopicSetDetail(Msgs$TopicSetDetail$Builder builderForValue) {
        // Stores the message built from builderForValue and marks the field present.
        topicSetDetail_ = builderForValue.build();
        bitField0_ |= 0x8;
        return this;
    }
    public Msgs$PostElement$Builder mergeTopicSetDetail(Msgs$TopicSetDetail value) {
        // An existing non-default detail is merged into: it is copied into a new builder, value is
        // merged in and the result is built partially, so required fields are not checked here.
        if ((bitField0_ & 0x8) == 0x8 && topicSetDetail_ != Msgs$TopicSetDetail.getDefaultInstance()) {
            topicSetDetail_ = Msgs$TopicSetDetail.newBuilder(topicSetDetail_).mergeFrom(value).buildPartial();
        } else {
            // An unset or default detail is replaced; e.g. on a fresh builder, value is simply
            // stored.
            topicSetDetail_ = value;
        }
        // Both branches leave the field marked present.
        bitField0_ |= 0x8;
        return this;
    }
    public Msgs$PostElement$Builder clearTopicSetDetail() {
        topicSetDetail_ = Msgs$TopicSetDetail.getDefaultInstance();
        bitField0_ &= ~0x8;
        return this;
    }

    public boolean hasWidth() { return (bitField0_ & 0x10) == 0x10; }
    public double getWidth() { return width_; }
    /**
     * Any double is stored, including 0.0, which still counts as present.
     */
    public Msgs$PostElement$Builder setWidth(double value) {
        bitField0_ |= 0x10;
        width_ = value;
        return this;
    }
    public Msgs$PostElement$Builder clearWidth() {
        bitField0_ &= ~0x10;
        width_ = 0.0d;
        return this;
    }

    public boolean hasHeight() { return (bitField0_ & 0x20) == 0x20; }
    public double getHeight() { return height_; }
    /**
     * Like width, any value is stored and marked present.
     */
    public Msgs$PostElement$Builder setHeight(double value) {
        bitField0_ |= 0x20;
        height_ = value;
        return this;
    }
    public Msgs$PostElement$Builder clearHeight() {
        bitField0_ &= ~0x20;
        height_ = 0.0d;
        return this;
    }

    public boolean hasSeq() { return (bitField0_ & 0x40) == 0x40; }
    public int getSeq() { return seq_; }
    /**
     * Any int is accepted; 0 set here still counts as present, unlike after clearSeq.
     */
    public Msgs$PostElement$Builder setSeq(int value) {
        bitField0_ |= 0x40;
        seq_ = value;
        return this;
    }
    public Msgs$PostElement$Builder clearSeq() {
        bitField0_ &= ~0x40;
        seq_ = 0;
        return this;
    }
}
