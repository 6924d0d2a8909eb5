/*
 * Collects the fields of a Msgs$ChatMessageRequest in a mutable builder and turns them into a
 * message through buildPartial; build adds an initialization check on top. Each field has a
 * presence bit in bitField0_, in declaration order: from 0x1, to 0x2, content 0x4, channelType
 * 0x8, summary 0x10, position 0x20, forwardInfo 0x40. Setters and merges turn a bit on and clear
 * methods turn it off, and buildPartial copies the mask into the message. Message-typed fields
 * merge recursively when already present, while string fields are replaced. Stream input is parsed
 * by the message's PARSER and folded in through the message-level mergeFrom, even when parsing
 * fails partway.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$ChatMessageRequest$Builder extends GeneratedMessageLite.Builder<Msgs$ChatMessageRequest, Msgs$ChatMessageRequest$Builder> {
    /**
     * Presence mask: a field counts as set only when its bit is on, whatever value it holds, so a
     * field explicitly set to an empty string or to a default instance still reports has...() as
     * true.
     */
    private int bitField0_;
    private Msgs$OID from_ = Msgs$OID.getDefaultInstance();
    private Msgs$OID to_ = Msgs$OID.getDefaultInstance();
    private Msgs$MessageContent content_ = Msgs$MessageContent.getDefaultInstance();
    /**
     * String fields hold either a String or a ByteString; the getters convert on demand, and
     * mergeFrom copies the other message's raw object, so no UTF-8 conversion happens during a
     * merge.
     */
    private Object channelType_ = "";
    private Object summary_ = "";
    private Object position_ = "";
    private Msgs$ForwardInfo forwardInfo_ = Msgs$ForwardInfo.getDefaultInstance();

    /**
     * Private, so instances come only from create(); a new builder starts with default values and
     * no presence bits.
     */
    private Msgs$ChatMessageRequest$Builder() {
    }

    static Msgs$ChatMessageRequest$Builder create() { return new Msgs$ChatMessageRequest$Builder(); }

    /**
     * Resets every field and drops all presence bits, so isInitialized returns false until from,
     * to, content and channelType are set again.
     */
    public Msgs$ChatMessageRequest$Builder clear() {
        super.clear();
        from_ = Msgs$OID.getDefaultInstance();
        to_ = Msgs$OID.getDefaultInstance();
        content_ = Msgs$MessageContent.getDefaultInstance();
        channelType_ = "";
        summary_ = "";
        position_ = "";
        forwardInfo_ = Msgs$ForwardInfo.getDefaultInstance();
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies through a snapshot: buildPartial, which skips the initialization check, feeds a fresh
     * builder's mergeFrom, so an incomplete builder can still be cloned.
     */
    public Msgs$ChatMessageRequest$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$ChatMessageRequest getDefaultInstanceForType() { return Msgs$ChatMessageRequest.getDefaultInstance(); }

    /**
     * Throws the exception from newUninitializedMessageException when the built message is not
     * initialized; buildPartial returns the same message without that check.
     */
    public Msgs$ChatMessageRequest build() {
        Msgs$ChatMessageRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$ChatMessageRequest buildPartial() {
        // The message receives references to the builder's current field objects; later setters on
        // the builder replace those references rather than altering the built message.
        Msgs$ChatMessageRequest result = new Msgs$ChatMessageRequest(this);
        // Rebuilds the presence mask bit by bit while every value is copied whether or not its bit
        // is on, so an unset field carries its default into the message. Example: after setFrom
        // and setChannelType, bitField0_ is 0x9 and the message also gets 0x9.
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.from_ = from_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.to_ = to_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.content_ = content_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.channelType_ = channelType_;
        if ((bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.summary_ = summary_;
        if ((bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.position_ = position_;
        if ((bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x40;
        }
        result.forwardInfo_ = forwardInfo_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    /**
     * Returns at once for the shared default instance, compared by identity. Otherwise only fields
     * present in other are taken: nested messages go through the merge helpers, while strings
     * overwrite the current value and set their bit.
     */
    public Msgs$ChatMessageRequest$Builder mergeFrom(Msgs$ChatMessageRequest other) {
        if (other == Msgs$ChatMessageRequest.getDefaultInstance()) {
            return this;
        }
        if (other.hasFrom()) {
            // This call resolves to the mergeFrom(Msgs$OID) overload below, which merges into the
            // from field, not into the whole request.
            mergeFrom(other.getFrom());
        }
        if (other.hasTo()) {
            mergeTo(other.getTo());
        }
        if (other.hasContent()) {
            mergeContent(other.getContent());
        }
        if (other.hasChannelType()) {
            bitField0_ |= 0x8;
            channelType_ = other.channelType_;
        }
        if (other.hasSummary()) {
            bitField0_ |= 0x10;
            summary_ = other.summary_;
        }
        if (other.hasPosition()) {
            bitField0_ |= 0x20;
            position_ = other.position_;
        }
        if (other.hasForwardInfo()) {
            mergeForwardInfo(other.getForwardInfo());
        }
        return this;
    }

    /**
     * Requires presence of from, to, content and channelType; summary, position and forwardInfo
     * are optional. Any nested message that is present, including an optional forwardInfo, must
     * itself report isInitialized as true.
     */
    public final boolean isInitialized() {
        if (!hasFrom()) {
            return false;
        }
        if (!hasTo()) {
            return false;
        }
        if (!hasContent()) {
            return false;
        }
        if (!hasChannelType()) {
            return false;
        }
        if (hasFrom() && !getFrom().isInitialized()) {
            return false;
        }
        if (hasTo() && !getTo().isInitialized()) {
            return false;
        }
        if (hasContent() && !getContent().isInitialized()) {
            return false;
        }
        if (hasForwardInfo() && !getForwardInfo().isInitialized()) {
            return false;
        }
        return true;
    }

    /**
     * If InvalidProtocolBufferException is thrown, the partially parsed message from
     * getUnfinishedMessage is still merged in the finally block before the exception propagates,
     * so the builder can keep fields from truncated input. Any other exception leaves
     * parsedMessage null, so nothing is merged.
     */
    public Msgs$ChatMessageRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$ChatMessageRequest parsedMessage = null;
        try {
            parsedMessage = (Msgs$ChatMessageRequest) Msgs$ChatMessageRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$ChatMessageRequest) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasFrom() { return (bitField0_ & 0x1) == 0x1; }
    public Msgs$OID getFrom() { return from_; }
    /**
     * Null is rejected before any state changes, so the field and its bit stay as they were.
     */
    public Msgs$ChatMessageRequest$Builder setFrom(Msgs$OID value) {
        if (value == null) throw new NullPointerException();
        from_ = value;
        bitField0_ |= 0x1;
        return this;
    }
    /**
     * Calls build() on the nested builder, so that builder's initialization check runs here and
     * can throw before this field is touched.
     */
    public Msgs$ChatMessageRequest$Builder setFrom(Msgs$OID$Builder builderForValue) {
        from_ = builderForValue.build();
        bitField0_ |= 0x1;
        return this;
    }
    /**
     * Combines field by field only when from is present and is not the default instance; otherwise
     * value replaces it outright. The combined copy uses buildPartial, so it is not checked for
     * initialization.
     */
    public Msgs$ChatMessageRequest$Builder mergeFrom(Msgs$OID value) {
        if ((bitField0_ & 0x1) == 0x1 && from_ != Msgs$OID.getDefaultInstance()) {
            from_ = Msgs$OID.newBuilder(from_).mergeFrom(value).buildPartial();
        } else {
            from_ = value;
        }
        bitField0_ |= 0x1;
        return this;
    }
    /**
     * Restores the default instance and drops bit 0x1, so from again makes isInitialized fail.
     */
    public Msgs$ChatMessageRequest$Builder clearFrom() {
        from_ = Msgs$OID.getDefaultInstance();
        bitField0_ &= ~0x1;
        return this;
    }

    public boolean hasTo() { return (bitField0_ & 0x2) == 0x2; }
    public Msgs$OID getTo() { return to_; }
    public Msgs$ChatMessageRequest$Builder setTo(Msgs$OID value) {
        if (value == null) throw new NullPointerException();
        to_ = value;
        bitField0_ |= 0x2;
        return this;
    }
    public Msgs$ChatMessageRequest$Builder setTo(Msgs$OID$Builder builderForValue) {
        to_ = builderForValue.build();
        bitField0_ |= 0x2;
        return this;
    }
    public Msgs$ChatMessageRequest$Builder mergeTo(Msgs$OID value) {
        if ((bitField0_ & 0x2) == 0x2 && to_ != Msgs$OID.getDefaultInstance()) {
            to_ = Msgs$OID.newBuilder(to_).mergeFrom(value).buildPartial();
        } else {
            to_ = value;
        }
        bitField0_ |= 0x2;
        return this;
    }
    public Msgs$ChatMessageRequest$Builder clearTo() {
        to_ = Msgs$OID.getDefaultInstance();
        bitField0_ &= ~0x2;
        return this;
    }

    public boolean hasContent() { return (bitField0_ & 0x4) == 0x4; }
    public Msgs$MessageContent getContent() { return content_; }
    public Msgs$ChatMessageRequest$Builder setContent(Msgs$MessageContent value) {
        if (value == null) throw new NullPointerException();
        content_ = value;
        bitField0_ |= 0x4;
        return this;
    }
    public Msgs$ChatMessageRequest$Builder setContent(Msgs$MessageContent$Builder builderForValue) {
        content_ = builderForValue.build();
        bitField0_ |= 0x4;
        return this;
    }
    public Msgs$ChatMessageRequest$Builder mergeContent(Msgs$MessageContent value) {
        if ((bitField0_ & 0x4) == 0x4 && content_ != Msgs$MessageContent.getDefaultInstance()) {
            content_ = Msgs$MessageContent.newBuilder(content_).mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
        bitField0_ |= 0x4;
        return this;
    }
    public Msgs$ChatMessageRequest$Builder clearContent() {
        content_ = Msgs$MessageContent.getDefaultInstance();
        bitField0_ &= ~0x4;
        return this;
    }

    public boolean hasChannelType() { return (bitField0_ & 0x8) == 0x8; }
    /**
     * A stored ByteString is decoded as UTF-8 on every call; the decoded String is not written
     * back.
     */
    public String getChannelType() { return channelType_ instanceof String ? (String) channelType_ : ((ByteString) channelType_).toStringUtf8(); }
    /**
     * A stored String is encoded into a new ByteString on every call.
     */
    public ByteString getChannelTypeBytes() { return channelType_ instanceof String ? ByteString.copyFromUtf8((String) channelType_) : (ByteString) channelType_; }
    public Msgs$ChatMessageRequest$Builder setChannelType(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x8;
        channelType_ = value;
        return this;
    }
    /**
     * Stores the bytes as given, with no UTF-8 check here; malformed bytes show up only when
     * getChannelType decodes them.
     */
    public Msgs$ChatMessageRequest$Builder setChannelTypeBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x8;
        channelType_ = value;
        return this;
    }
    /**
     * Drops bit 0x8 and restores the empty string; since channelType is required, isInitialized
     * then fails.
     */
    public Msgs$ChatMessageRequest$Builder clearChannelType() {
        bitField0_ &= ~0x8;
        channelType_ = "";
        return this;
    }

    public boolean hasSummary() { return (bitField0_ & 0x10) == 0x10; }
    public String getSummary() { return summary_ instanceof String ? (String) summary_ : ((ByteString) summary_).toStringUtf8(); }
    public ByteString getSummaryBytes() { return summary_ instanceof String ? ByteString.copyFromUtf8((String) summary_) : (ByteString) summary_; }
    public Msgs$ChatMessageRequest$Builder setSummary(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x10;
        summary_ = value;
        return this;
    }
    public Msgs$ChatMessageRequest$Builder setSummaryBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x10;
        summary_ = value;
        return this;
    }
    public Msgs$ChatMessageRequest$Builder clearSummary() {
        bitField0_ &= ~0x10;
        summary_ = "";
        return this;
    }

    public boolean hasPosition() { return (bitField0_ & 0x20) == 0x20; }
    public String getPosition() { return position_ instanceof String ? (String) position_ : ((ByteString) position_).toStringUtf8(); }
    public ByteString getPositionBytes() { return position_ instanceof String ? ByteString.copyFromUtf8((String) position_) : (ByteString) position_; }
    public Msgs$ChatMessageRequest$Builder setPosition(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x20;
        position_ = value;
        return this;
    }
    public Msgs$ChatMessageRequest$Builder setPositionBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x20;
        position_ = value;
        return this;
    }
    public Msgs$ChatMessageRequest$Builder clearPosition() {
        bitField0_ &= ~0x20;
        position_ = "";
        return this;
    }

    public boolean hasForwardInfo() { return (bitField0_ & 0x40) == 0x40; }
    public Msgs$ForwardInfo getForwardInfo() { return forwardInfo_; }
    public Msgs$ChatMessageRequest$Builder setForwardInfo(Msgs$ForwardInfo value) {
        if (value == null) throw new NullPointerException();
        forwardInfo_ = value;
        bitField0_ |= 0x40;
        return this;
    }
    public Msgs$ChatMessageRequest$Builder setForwardInfo(Msgs$ForwardInfo$Builder builderForValue) {
        forwardInfo_ = builderForValue.build();
        bitField0_ |= 0x40;
        return this;
    }
    /**
     * Example: if forwardInfo already holds a non-default value A, merging B yields A with B's
     * present fields applied on top; if forwardInfo was never set or holds the default instance, B
     * is stored as is.
     */
    public Msgs$ChatMessageRequest$Builder mergeForwardInfo(Msgs$ForwardInfo value) {
        if ((bitField0_ & 0x40) == 0x40 && forwardInfo_ != Msgs$ForwardInfo.getDefaultInstance()) {
            forwardInfo_ = Msgs$ForwardInfo.newBuilder(forwardInfo_).mergeFrom(value).buildPartial();
        } else {
            forwardInfo_ = value;
        }
        bitField0_ |= 0x40;
        return this;
    }
    /**
     * Drops bit 0x40, so the optional forwardInfo no longer takes part in isInitialized.
     */
    public Msgs$ChatMessageRequest$Builder clearForwardInfo() {
        forwardInfo_ = Msgs$ForwardInfo.getDefaultInstance();
        bitField0_ &= ~0x40;
        return this;
    }
}
