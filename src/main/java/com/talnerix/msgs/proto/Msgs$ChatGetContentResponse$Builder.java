/*
 * Builder for ChatGetContentResponse, holding contentId, a sender string from, a content type and
 * a content string, with presence bits 0x1, 0x2, 0x4 and 0x8. Setters and clear methods update the
 * value and its bit together. buildPartial copies all values plus the set bits into a new message,
 * and build rejects a result that reports itself uninitialized. The builder's isInitialized
 * requires contentId, from and contentType, but not content.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$ChatGetContentResponse$Builder extends GeneratedMessageLite.Builder<Msgs$ChatGetContentResponse, Msgs$ChatGetContentResponse$Builder> {
    private int bitField0_;
    private long contentId_ = 0L;
    /**
     * from_ and content_ hold a String or a ByteString; getters convert on each call, and setters
     * store whichever form they receive.
     */
    private Object from_ = "";
    /**
     * Defaults to TEXT, which clearContentType also restores; without bit 0x4 this default does
     * not count as set.
     */
    private Msgs$MessageContentType contentType_ = Msgs$MessageContentType.TEXT;
    private Object content_ = "";

    private Msgs$ChatGetContentResponse$Builder() {
    }

    static Msgs$ChatGetContentResponse$Builder create() { return new Msgs$ChatGetContentResponse$Builder(); }

    public Msgs$ChatGetContentResponse$Builder clear() {
        super.clear();
        contentId_ = 0L;
        from_ = "";
        contentType_ = Msgs$MessageContentType.TEXT;
        content_ = "";
        bitField0_ = 0;
        return this;
    }

    public Msgs$ChatGetContentResponse$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$ChatGetContentResponse getDefaultInstanceForType() { return Msgs$ChatGetContentResponse.getDefaultInstance(); }

    public Msgs$ChatGetContentResponse build() {
        Msgs$ChatGetContentResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$ChatGetContentResponse buildPartial() {
        Msgs$ChatGetContentResponse result = new Msgs$ChatGetContentResponse(this);
        // Every value is copied even when unset, so the message sees defaults such as TEXT and "";
        // only set bits are passed on in to_bitField0_.
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.contentId_ = contentId_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.from_ = from_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.contentType_ = contentType_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.content_ = content_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$ChatGetContentResponse$Builder mergeFrom(Msgs$ChatGetContentResponse other) {
        if (other == Msgs$ChatGetContentResponse.getDefaultInstance()) {
            return this;
        }
        if (other.hasContentId()) {
            setContentId(other.getContentId());
        }
        // String fields take other's raw stored object and set the bit by hand, so a ByteString
        // from other is not decoded during the merge.
        if (other.hasFrom()) {
            bitField0_ |= 0x2;
            from_ = other.from_;
        }
        // contentType goes through its setter, which also sets bit 0x4.
        if (other.hasContentType()) {
            setContentType(other.getContentType());
        }
        if (other.hasContent()) {
            bitField0_ |= 0x8;
            content_ = other.content_;
        }
        return this;
    }

    /**
     * Checks the three required bits in order and returns false at the first one missing; content
     * may be absent. For example, a builder with only contentId and from set fails at the
     * contentType check.
     */
    public final boolean isInitialized() {
        if (!hasContentId()) {
            return false;
        }
        if (!hasFrom()) {
            return false;
        }
        if (!hasContentType()) {
            return false;
        }
        return true;
    }

    /**
     * Merges whatever the parser read, including a partial message carried by an
     * InvalidProtocolBufferException, before that exception is rethrown.
     */
    public Msgs$ChatGetContentResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$ChatGetContentResponse parsedMessage = null;
        try {
            parsedMessage = (Msgs$ChatGetContentResponse) Msgs$ChatGetContentResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$ChatGetContentResponse) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasContentId() { return (bitField0_ & 0x1) == 0x1; }
    public long getContentId() { return contentId_; }
    public Msgs$ChatGetContentResponse$Builder setContentId(long value) {
        bitField0_ |= 0x1;
        contentId_ = value;
        return this;
    }
    public Msgs$ChatGetContentResponse$Builder clearContentId() {
        bitField0_ &= ~0x1;
        contentId_ = 0L;
        return this;
    }

    public boolean hasFrom() { return (bitField0_ & 0x2) == 0x2; }
    /**
     * A stored ByteString is decoded as UTF-8 on each call without caching the String.
     */
    public String getFrom() { return from_ instanceof String ? (String) from_ : ((ByteString) from_).toStringUtf8(); }
    /**
     * A stored String is encoded into a new ByteString on each call.
     */
    public ByteString getFromBytes() { return from_ instanceof String ? ByteString.copyFromUtf8((String) from_) : (ByteString) from_; }
    public Msgs$ChatGetContentResponse$Builder setFrom(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        from_ = value;
        return this;
    }
    public Msgs$ChatGetContentResponse$Builder setFromBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        from_ = value;
        return this;
    }
    public Msgs$ChatGetContentResponse$Builder clearFrom() {
        bitField0_ &= ~0x2;
        from_ = "";
        return this;
    }

    public boolean hasContentType() { return (bitField0_ & 0x4) == 0x4; }
    public Msgs$MessageContentType getContentType() { return contentType_; }
    /**
     * Null is rejected before any state changes; any enum constant sets bit 0x4.
     */
    public Msgs$ChatGetContentResponse$Builder setContentType(Msgs$MessageContentType value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4;
        contentType_ = value;
        return this;
    }
    /**
     * Resets to TEXT and clears the bit, so getContentType still returns TEXT while hasContentType
     * is false.
     */
    public Msgs$ChatGetContentResponse$Builder clearContentType() {
        bitField0_ &= ~0x4;
        contentType_ = Msgs$MessageContentType.TEXT;
        return this;
    }

    public boolean hasContent() { return (bitField0_ & 0x8) == 0x8; }
    public String getContent() { return content_ instanceof String ? (String) content_ : ((ByteString) content_).toStringUtf8(); }
    public ByteString getContentBytes() { return content_ instanceof String ? ByteString.copyFromUtf8((String) content_) : (ByteString) content_; }
    public Msgs$ChatGetContentResponse$Builder setContent(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x8;
        content_ = value;
        return this;
    }
    public Msgs$ChatGetContentResponse$Builder setContentBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x8;
        content_ = value;
        return this;
    }
    /**
     * content is optional, so clearing it does not affect isInitialized.
     */
    public Msgs$ChatGetContentResponse$Builder clearContent() {
        bitField0_ &= ~0x8;
        content_ = "";
        return this;
    }
}
