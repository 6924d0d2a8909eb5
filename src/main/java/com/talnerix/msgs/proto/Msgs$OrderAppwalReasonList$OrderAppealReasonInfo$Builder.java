/*
 * Mutable builder for an OrderAppealReasonInfo message with two fields, a long id and a text
 * content, each paired with a presence bit in bitField0_. Setters store a value and raise that
 * field's bit, clear methods drop the bit and restore the default, and buildPartial copies the
 * values and bits into a new message. mergeFrom(message) copies only the fields the other message
 * reports as present. The stream form of mergeFrom parses a whole message with PARSER and then
 * merges it, so the builder can be filled from bytes, from another message, or field by field.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$OrderAppwalReasonList$OrderAppealReasonInfo$Builder extends GeneratedMessageLite.Builder<Msgs$OrderAppwalReasonList$OrderAppealReasonInfo, Msgs$OrderAppwalReasonList$OrderAppealReasonInfo$Builder> {
    /**
     * Presence bits: 0x1 means id was set and 0x2 means content was set, so setId followed by
     * setContent leaves 0x3. The values alone cannot tell a field set to its default from one
     * never set.
     */
    private int bitField0_;
    private long id_ = 0L;
    /**
     * Holds either a String or a ByteString, whichever was stored last; the getters convert
     * between the two on each call and do not write the converted form back.
     */
    private Object content_ = "";

    private Msgs$OrderAppwalReasonList$OrderAppealReasonInfo$Builder() {
    }

    static Msgs$OrderAppwalReasonList$OrderAppealReasonInfo$Builder create() { return new Msgs$OrderAppwalReasonList$OrderAppealReasonInfo$Builder(); }

    public Msgs$OrderAppwalReasonList$OrderAppealReasonInfo$Builder clear() {
        super.clear();
        id_ = 0L;
        content_ = "";
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies by building a partial message and merging it into a fresh builder; since merging
     * follows presence bits, a field set to its default value still comes across as set.
     */
    public Msgs$OrderAppwalReasonList$OrderAppealReasonInfo$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$OrderAppwalReasonList$OrderAppealReasonInfo getDefaultInstanceForType() { return Msgs$OrderAppwalReasonList$OrderAppealReasonInfo.getDefaultInstance(); }

    public Msgs$OrderAppwalReasonList$OrderAppealReasonInfo build() {
        Msgs$OrderAppwalReasonList$OrderAppealReasonInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Performs no initialization check. Every value is copied whether set or not, while the
     * result's bits carry only the set fields, so an unset id reaches the message as 0 with bit
     * 0x1 clear.
     */
    public Msgs$OrderAppwalReasonList$OrderAppealReasonInfo buildPartial() {
        Msgs$OrderAppwalReasonList$OrderAppealReasonInfo result = new Msgs$OrderAppwalReasonList$OrderAppealReasonInfo(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.id_ = id_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.content_ = content_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$OrderAppwalReasonList$OrderAppealReasonInfo$Builder mergeFrom(Msgs$OrderAppwalReasonList$OrderAppealReasonInfo other) {
        // Identity test against the shared default instance: merging it changes nothing, so all
        // per-field checks are skipped.
        if (other == Msgs$OrderAppwalReasonList$OrderAppealReasonInfo.getDefaultInstance()) {
            return this;
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasContent()) {
            // Copies the raw stored object instead of calling setContent, so no UTF-8 conversion
            // happens and a ByteString stays a ByteString.
            bitField0_ |= 0x2;
            content_ = other.content_;
        }
        return this;
    }

    public final boolean isInitialized() { return true; }

    public Msgs$OrderAppwalReasonList$OrderAppealReasonInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$OrderAppwalReasonList$OrderAppealReasonInfo parsedMessage = null;
        try {
            parsedMessage = (Msgs$OrderAppwalReasonList$OrderAppealReasonInfo) Msgs$OrderAppwalReasonList$OrderAppealReasonInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$OrderAppwalReasonList$OrderAppealReasonInfo) e.getUnfinishedMessage();
            throw e;
        } finally {
            // Null when parsing yielded no message at all, in which case the builder is left as it
            // was.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasId() { return (bitField0_ & 0x1) == 0x1; }
    public long getId() { return id_; }
    public Msgs$OrderAppwalReasonList$OrderAppealReasonInfo$Builder setId(long value) {
        bitField0_ |= 0x1;
        id_ = value;
        return this;
    }
    public Msgs$OrderAppwalReasonList$OrderAppealReasonInfo$Builder clearId() {
        bitField0_ &= ~0x1;
        id_ = 0L;
        return this;
    }

    public boolean hasContent() { return (bitField0_ & 0x2) == 0x2; }
    /**
     * When a ByteString is held, decodes it as UTF-8 on every call.
     */
    public String getContent() { return content_ instanceof String ? (String) content_ : ((ByteString) content_).toStringUtf8(); }
    public ByteString getContentBytes() { return content_ instanceof String ? ByteString.copyFromUtf8((String) content_) : (ByteString) content_; }
    public Msgs$OrderAppwalReasonList$OrderAppealReasonInfo$Builder setContent(String value) {
        // The null check comes before any state change, so a rejected call leaves the bit and the
        // old value intact.
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        content_ = value;
        return this;
    }
    public Msgs$OrderAppwalReasonList$OrderAppealReasonInfo$Builder setContentBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        content_ = value;
        return this;
    }
    public Msgs$OrderAppwalReasonList$OrderAppealReasonInfo$Builder clearContent() {
        bitField0_ &= ~0x2;
        content_ = "";
        return this;
    }
}
