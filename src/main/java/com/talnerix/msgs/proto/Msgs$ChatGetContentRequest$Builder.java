/*
 * Builder for ChatGetContentRequest, which carries a single long contentId whose presence is bit
 * 0x1. The value comes from setContentId, or from merging another message or a parsed stream.
 * buildPartial copies the value and bit into a new message. build throws if that result reports
 * itself uninitialized. The builder's own isInitialized requires contentId to be set.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$ChatGetContentRequest$Builder extends GeneratedMessageLite.Builder<Msgs$ChatGetContentRequest, Msgs$ChatGetContentRequest$Builder> {
    private int bitField0_;
    private long contentId_ = 0L;

    private Msgs$ChatGetContentRequest$Builder() {
    }

    static Msgs$ChatGetContentRequest$Builder create() { return new Msgs$ChatGetContentRequest$Builder(); }

    public Msgs$ChatGetContentRequest$Builder clear() {
        super.clear();
        contentId_ = 0L;
        bitField0_ = 0;
        return this;
    }

    public Msgs$ChatGetContentRequest$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$ChatGetContentRequest getDefaultInstanceForType() { return Msgs$ChatGetContentRequest.getDefaultInstance(); }

    public Msgs$ChatGetContentRequest build() {
        Msgs$ChatGetContentRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * contentId_ is always copied (0 when unset), but its presence bit only goes over when it is
     * set.
     */
    public Msgs$ChatGetContentRequest buildPartial() {
        Msgs$ChatGetContentRequest result = new Msgs$ChatGetContentRequest(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.contentId_ = contentId_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    /**
     * An unset contentId in other leaves this builder's value and bit as they were.
     */
    public Msgs$ChatGetContentRequest$Builder mergeFrom(Msgs$ChatGetContentRequest other) {
        if (other == Msgs$ChatGetContentRequest.getDefaultInstance()) {
            return this;
        }
        if (other.hasContentId()) {
            setContentId(other.getContentId());
        }
        return this;
    }

    /**
     * False until bit 0x1 is set by setContentId or a merge; an explicitly set 0 still counts.
     */
    public final boolean isInitialized() {
        if (!hasContentId()) {
            return false;
        }
        return true;
    }

    /**
     * A parse failure still merges the partly read request, if the exception carries one, and then
     * rethrows.
     */
    public Msgs$ChatGetContentRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$ChatGetContentRequest parsedMessage = null;
        try {
            parsedMessage = (Msgs$ChatGetContentRequest) Msgs$ChatGetContentRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$ChatGetContentRequest) e.getUnfinishedMessage();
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
    public Msgs$ChatGetContentRequest$Builder setContentId(long value) {
        bitField0_ |= 0x1;
        contentId_ = value;
        return this;
    }
    /**
     * Clearing drops bit 0x1, so isInitialized returns false again.
     */
    public Msgs$ChatGetContentRequest$Builder clearContentId() {
        bitField0_ &= ~0x1;
        contentId_ = 0L;
        return this;
    }
}
