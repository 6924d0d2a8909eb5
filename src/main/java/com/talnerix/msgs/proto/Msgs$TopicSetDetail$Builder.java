/*
 * Builds TopicSetDetail messages from a long tid and a text title, recording which fields were set
 * in bitField0_. Setters turn a field's bit on and store the value, clear methods turn it off and
 * restore the default, and buildPartial copies both values and bits into a new message. build runs
 * buildPartial and then rejects an uninitialized result; the builder's own isInitialized demands
 * tid. Parsing from a stream decodes a whole message first and then merges it in, so only fields
 * present in the input overwrite what the builder holds.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$TopicSetDetail$Builder extends GeneratedMessageLite.Builder<Msgs$TopicSetDetail, Msgs$TopicSetDetail$Builder> {
    /**
     * Bit 0x1 marks tid as set and 0x2 marks the title, since a value alone can't tell an explicit
     * 0 or empty string from unset.
     */
    private int bitField0_;
    private long tid_ = 0L;
    /**
     * Holds a String or a ByteString, whichever was stored last; getters convert to the other form
     * on every call.
     */
    private Object topicSetTitle_ = "";

    private Msgs$TopicSetDetail$Builder() {
    }

    static Msgs$TopicSetDetail$Builder create() { return new Msgs$TopicSetDetail$Builder(); }

    public Msgs$TopicSetDetail$Builder clear() {
        super.clear();
        tid_ = 0L;
        topicSetTitle_ = "";
        bitField0_ = 0;
        return this;
    }

    /**
     * Goes through buildPartial, so cloning works even while tid is still unset.
     */
    public Msgs$TopicSetDetail$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$TopicSetDetail getDefaultInstanceForType() { return Msgs$TopicSetDetail.getDefaultInstance(); }

    public Msgs$TopicSetDetail build() {
        Msgs$TopicSetDetail result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$TopicSetDetail buildPartial() {
        Msgs$TopicSetDetail result = new Msgs$TopicSetDetail(this);
        int to_bitField0_ = 0;
        // Both values are copied whether or not their bit is set; only the copied bits tell the
        // message which fields are present.
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.tid_ = tid_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.topicSetTitle_ = topicSetTitle_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$TopicSetDetail$Builder mergeFrom(Msgs$TopicSetDetail other) {
        if (other == Msgs$TopicSetDetail.getDefaultInstance()) {
            return this;
        }
        if (other.hasTid()) {
            setTid(other.getTid());
        }
        if (other.hasTopicSetTitle()) {
            // Copies the stored title object as is, String or ByteString, with no conversion.
            bitField0_ |= 0x2;
            topicSetTitle_ = other.topicSetTitle_;
        }
        return this;
    }

    public final boolean isInitialized() {
        if (!hasTid()) {
            return false;
        }
        return true;
    }

    public Msgs$TopicSetDetail$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$TopicSetDetail parsedMessage = null;
        try {
            parsedMessage = (Msgs$TopicSetDetail) Msgs$TopicSetDetail.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Keeps the partly decoded message so the finally block merges the fields read before
            // the failure, and the exception still propagates.
            parsedMessage = (Msgs$TopicSetDetail) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasTid() { return (bitField0_ & 0x1) == 0x1; }
    public long getTid() { return tid_; }
    public Msgs$TopicSetDetail$Builder setTid(long value) {
        bitField0_ |= 0x1;
        tid_ = value;
        return this;
    }
    public Msgs$TopicSetDetail$Builder clearTid() {
        bitField0_ &= ~0x1;
        tid_ = 0L;
        return this;
    }

    public boolean hasTopicSetTitle() { return (bitField0_ & 0x2) == 0x2; }
    public String getTopicSetTitle() { return topicSetTitle_ instanceof String ? (String) topicSetTitle_ : ((ByteString) topicSetTitle_).toStringUtf8(); }
    public ByteString getTopicSetTitleBytes() { return topicSetTitle_ instanceof String ? ByteString.copyFromUtf8((String) topicSetTitle_) : (ByteString) topicSetTitle_; }
    public Msgs$TopicSetDetail$Builder setTopicSetTitle(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        topicSetTitle_ = value;
        return this;
    }
    public Msgs$TopicSetDetail$Builder setTopicSetTitleBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        topicSetTitle_ = value;
        return this;
    }
    public Msgs$TopicSetDetail$Builder clearTopicSetTitle() {
        bitField0_ &= ~0x2;
        topicSetTitle_ = "";
        return this;
    }
}
