/*
 * Collects the fields of a Msgs$ChatMessageResponse and produces it through buildPartial, with
 * build adding the initialization check. Presence of each field is tracked in bitField0_: msgid
 * 0x1, timestamp 0x2, mcode 0x4, content 0x8, msgIndex 0x10. On merge, scalars and mcode are
 * overwritten while content merges recursively. Stream input is parsed by the message's PARSER and
 * folded in through the message-level mergeFrom, including a partial message when parsing fails.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$ChatMessageResponse$Builder extends GeneratedMessageLite.Builder<Msgs$ChatMessageResponse, Msgs$ChatMessageResponse$Builder> {
    /**
     * Presence mask: clear methods and clear() turn bits off, and each setter or merge turns its
     * bit on.
     */
    private int bitField0_;
    /**
     * The long fields default to 0, but setting 0 explicitly still turns the bit on, so hasMsgid
     * tells an explicit 0 apart from an unset value.
     */
    private long msgid_ = 0;
    private long timestamp_ = 0;
    /**
     * Holds either a String or a ByteString; getMcode and getMcodeBytes convert between them on
     * each call.
     */
    private Object mcode_ = "";
    private Msgs$MessageContent content_ = Msgs$MessageContent.getDefaultInstance();
    private long msgIndex_ = 0;

    private Msgs$ChatMessageResponse$Builder() {
    }

    static Msgs$ChatMessageResponse$Builder create() { return new Msgs$ChatMessageResponse$Builder(); }

    /**
     * Resets all five fields and the whole mask, so isInitialized fails until the four required
     * fields are set again.
     */
    public Msgs$ChatMessageResponse$Builder clear() {
        super.clear();
        msgid_ = 0;
        timestamp_ = 0;
        mcode_ = "";
        content_ = Msgs$MessageContent.getDefaultInstance();
        msgIndex_ = 0;
        bitField0_ = 0;
        return this;
    }

    /**
     * Snapshots through buildPartial, so cloning works even while required fields are missing.
     */
    public Msgs$ChatMessageResponse$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$ChatMessageResponse getDefaultInstanceForType() { return Msgs$ChatMessageResponse.getDefaultInstance(); }

    /**
     * Throws the exception from newUninitializedMessageException when the built message is not
     * initialized; buildPartial skips this check.
     */
    public Msgs$ChatMessageResponse build() {
        Msgs$ChatMessageResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Values are copied unconditionally and only the mask decides presence. Example: with msgid
     * and content set, bitField0_ is 0x9 and the message's mask becomes 0x9, while timestamp_
     * carries 0 without being present.
     */
    public Msgs$ChatMessageResponse buildPartial() {
        Msgs$ChatMessageResponse result = new Msgs$ChatMessageResponse(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.msgid_ = msgid_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.timestamp_ = timestamp_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.mcode_ = mcode_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.content_ = content_;
        if ((bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.msgIndex_ = msgIndex_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    /**
     * Scalars go through the setters, so a present 0 in other overwrites a nonzero value here;
     * mcode takes other's raw String or ByteString, and content merges rather than replaces.
     */
    public Msgs$ChatMessageResponse$Builder mergeFrom(Msgs$ChatMessageResponse other) {
        if (other == Msgs$ChatMessageResponse.getDefaultInstance()) {
            return this;
        }
        if (other.hasMsgid()) {
            setMsgid(other.getMsgid());
        }
        if (other.hasTimestamp()) {
            setTimestamp(other.getTimestamp());
        }
        if (other.hasMcode()) {
            bitField0_ |= 0x4;
            mcode_ = other.mcode_;
        }
        if (other.hasContent()) {
            mergeContent(other.getContent());
        }
        if (other.hasMsgIndex()) {
            setMsgIndex(other.getMsgIndex());
        }
        return this;
    }

    /**
     * msgid, timestamp, mcode and content are required and msgIndex is optional; content must also
     * be initialized itself. Example: a builder with only msgid, timestamp and content set fails,
     * because bit 0x4 for mcode is off.
     */
    public final boolean isInitialized() {
        if (!hasMsgid()) {
            return false;
        }
        if (!hasTimestamp()) {
            return false;
        }
        if (!hasMcode()) {
            return false;
        }
        if (!hasContent()) {
            return false;
        }
        if (hasContent() && !getContent().isInitialized()) {
            return false;
        }
        return true;
    }

    /**
     * A partial message recovered from InvalidProtocolBufferException is merged in the finally
     * block before the exception is rethrown, so earlier fields from truncated input remain in the
     * builder.
     */
    public Msgs$ChatMessageResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$ChatMessageResponse parsedMessage = null;
        try {
            parsedMessage = (Msgs$ChatMessageResponse) Msgs$ChatMessageResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$ChatMessageResponse) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasMsgid() { return (bitField0_ & 0x1) == 0x1; }
    public long getMsgid() { return msgid_; }
    public Msgs$ChatMessageResponse$Builder setMsgid(long value) {
        bitField0_ |= 0x1;
        msgid_ = value;
        return this;
    }
    public Msgs$ChatMessageResponse$Builder clearMsgid() {
        bitField0_ &= ~0x1;
        msgid_ = 0;
        return this;
    }

    public boolean hasTimestamp() { return (bitField0_ & 0x2) == 0x2; }
    public long getTimestamp() { return timestamp_; }
    public Msgs$ChatMessageResponse$Builder setTimestamp(long value) {
        bitField0_ |= 0x2;
        timestamp_ = value;
        return this;
    }
    public Msgs$ChatMessageResponse$Builder clearTimestamp() {
        bitField0_ &= ~0x2;
        timestamp_ = 0;
        return this;
    }

    public boolean hasMcode() { return (bitField0_ & 0x4) == 0x4; }
    public String getMcode() { return mcode_ instanceof String ? (String) mcode_ : ((ByteString) mcode_).toStringUtf8(); }
    public ByteString getMcodeBytes() { return mcode_ instanceof String ? ByteString.copyFromUtf8((String) mcode_) : (ByteString) mcode_; }
    public Msgs$ChatMessageResponse$Builder setMcode(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4;
        mcode_ = value;
        return this;
    }
    /**
     * Stores the bytes without a UTF-8 check; getMcode decodes them later.
     */
    public Msgs$ChatMessageResponse$Builder setMcodeBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4;
        mcode_ = value;
        return this;
    }
    public Msgs$ChatMessageResponse$Builder clearMcode() {
        bitField0_ &= ~0x4;
        mcode_ = "";
        return this;
    }

    public boolean hasContent() { return (bitField0_ & 0x8) == 0x8; }
    public Msgs$MessageContent getContent() { return content_; }
    public Msgs$ChatMessageResponse$Builder setContent(Msgs$MessageContent value) {
        if (value == null) throw new NullPointerException();
        content_ = value;
        bitField0_ |= 0x8;
        return this;
    }
    public Msgs$ChatMessageResponse$Builder setContent(Msgs$MessageContent$Builder builderForValue) {
        content_ = builderForValue.build();
        bitField0_ |= 0x8;
        return this;
    }
    /**
     * Merges into the existing content only when it is present and not the default instance;
     * otherwise value replaces it. The merged copy comes from buildPartial and is not checked
     * here.
     */
    public Msgs$ChatMessageResponse$Builder mergeContent(Msgs$MessageContent value) {
        if ((bitField0_ & 0x8) == 0x8 && content_ != Msgs$MessageContent.getDefaultInstance()) {
            content_ = Msgs$MessageContent.newBuilder(content_).mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
        bitField0_ |= 0x8;
        return this;
    }
    /**
     * Drops bit 0x8, so the required content again makes isInitialized fail.
     */
    public Msgs$ChatMessageResponse$Builder clearContent() {
        content_ = Msgs$MessageContent.getDefaultInstance();
        bitField0_ &= ~0x8;
        return this;
    }

    public boolean hasMsgIndex() { return (bitField0_ & 0x10) == 0x10; }
    public long getMsgIndex() { return msgIndex_; }
    /**
     * msgIndex is optional, so setting or clearing it never changes isInitialized.
     */
    public Msgs$ChatMessageResponse$Builder setMsgIndex(long value) {
        bitField0_ |= 0x10;
        msgIndex_ = value;
        return this;
    }
    public Msgs$ChatMessageResponse$Builder clearMsgIndex() {
        bitField0_ &= ~0x10;
        msgIndex_ = 0;
        return this;
    }
}
