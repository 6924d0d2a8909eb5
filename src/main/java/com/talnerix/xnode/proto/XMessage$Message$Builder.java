/*
 * Mutable builder for Message, whose one optional field is a MessageContent submessage. The
 * content_ value and bit 0x1 of bitField0_ move together: setters and merges raise the bit,
 * clearContent resets both, and buildPartial copies the value and the bit into a new message. Both
 * mergeFrom overloads end in mergeContent, which combines two contents when this builder already
 * holds a non-default one.
 */
package com.talnerix.xnode.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class XMessage$Message$Builder extends GeneratedMessageLite.Builder<XMessage$Message, XMessage$Message$Builder> {
    private int bitField0_;
    /**
     * Starts at the shared empty instance rather than null, so an unset field still reads as empty
     * content.
     */
    private XMessage$Message$MessageContent content_ = XMessage$Message$MessageContent.getDefaultInstance();

    private XMessage$Message$Builder() {
    }

    static XMessage$Message$Builder create() { return new XMessage$Message$Builder(); }

    public XMessage$Message$Builder clear() {
        super.clear();
        content_ = XMessage$Message$MessageContent.getDefaultInstance();
        bitField0_ = 0;
        return this;
    }

    public XMessage$Message$Builder clone() { return create().mergeFrom(buildPartial()); }

    public XMessage$Message getDefaultInstanceForType() { return XMessage$Message.getDefaultInstance(); }

    public XMessage$Message build() {
        XMessage$Message result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public XMessage$Message buildPartial() {
        XMessage$Message result = new XMessage$Message(this);
        // Only the presence bit is carried over, into a fresh mask, so the builder's own bits stay
        // as they are and the builder can keep being used.
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.content_ = content_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public XMessage$Message$Builder mergeFrom(XMessage$Message other) {
        if (other == XMessage$Message.getDefaultInstance()) {
            return this;
        }
        if (other.hasContent()) {
            mergeContent(other.getContent());
        }
        return this;
    }

    public final boolean isInitialized() {
        // Content is checked only when present, so an absent submessage never makes the builder
        // uninitialized.
        if (hasContent() && !getContent().isInitialized()) {
            return false;
        }
        return true;
    }

    public XMessage$Message$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        XMessage$Message parsedMessage = null;
        try {
            parsedMessage = (XMessage$Message) XMessage$Message.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (XMessage$Message) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasContent() { return (bitField0_ & 0x1) == 0x1; }
    public XMessage$Message$MessageContent getContent() { return content_; }
    public XMessage$Message$Builder setContent(XMessage$Message$MessageContent value) {
        if (value == null) throw new NullPointerException();
        content_ = value;
        bitField0_ |= 0x1;
        return this;
    }
    /**
     * Uses build() on the nested builder, so uninitialized content throws here instead of being
     * stored.
     */
    public XMessage$Message$Builder setContent(XMessage$Message$MessageContent$Builder builderForValue) {
        content_ = builderForValue.build();
        bitField0_ |= 0x1;
        return this;
    }
    public XMessage$Message$Builder mergeContent(XMessage$Message$MessageContent value) {
        // Combines only when content is set and is not the empty default. For example, if content
        // A is held and B arrives, A is rebuilt with B merged over it. Otherwise B simply replaces
        // what is held.
        if ((bitField0_ & 0x1) == 0x1 && content_ != XMessage$Message$MessageContent.getDefaultInstance()) {
            content_ = XMessage$Message$MessageContent.newBuilder(content_).mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
        bitField0_ |= 0x1;
        return this;
    }
    public XMessage$Message$Builder clearContent() {
        content_ = XMessage$Message$MessageContent.getDefaultInstance();
        // Clearing bit 0x1 together with the reset value makes hasContent report false and
        // buildPartial leave the bit off.
        bitField0_ &= ~0x1;
        return this;
    }
}
