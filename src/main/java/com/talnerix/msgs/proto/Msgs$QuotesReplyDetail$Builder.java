/*
 * Gathers the fields of a quoted reply and builds a Msgs$QuotesReplyDetail from them: five long
 * ids, two names and a nested Msgs$PostContent. Values come from the setters, from mergeFrom of
 * another message, or from a stream that is parsed and then merged. bitField0_ records which
 * fields were set. buildPartial copies that record into the message, and isInitialized uses it to
 * check that id is present and that any post content is complete. Post content is merged field by
 * field rather than replaced whenever content is already present.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$QuotesReplyDetail$Builder extends GeneratedMessageLite.Builder<Msgs$QuotesReplyDetail, Msgs$QuotesReplyDetail$Builder> {
    /**
     * Presence bits: 0x1 id, 0x2 tid, 0x4 pid, 0x8 fromUid, 0x10 toUid, 0x20 fromName, 0x40
     * toName, 0x80 postContent.
     */
    private int bitField0_;
    private long id_ = 0L;
    private long tid_ = 0L;
    private long pid_ = 0L;
    private long fromUid_ = 0L;
    private long toUid_ = 0L;
    /**
     * Each name holds a String or a ByteString, whichever was stored last; getters convert on
     * every call.
     */
    private Object fromName_ = "";
    private Object toName_ = "";
    /**
     * Starts as the default instance rather than null, so getPostContent always has an object to
     * return until a merge assigns one.
     */
    private Msgs$PostContent postContent_ = Msgs$PostContent.getDefaultInstance();

    private Msgs$QuotesReplyDetail$Builder() {
    }

    static Msgs$QuotesReplyDetail$Builder create() { return new Msgs$QuotesReplyDetail$Builder(); }

    public Msgs$QuotesReplyDetail$Builder clear() {
        super.clear();
        id_ = 0L;
        tid_ = 0L;
        pid_ = 0L;
        fromUid_ = 0L;
        toUid_ = 0L;
        fromName_ = "";
        toName_ = "";
        postContent_ = Msgs$PostContent.getDefaultInstance();
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies through a built message and a fresh merge; the clone's post content is the same
     * object by reference, because merging into an unset field just assigns it.
     */
    public Msgs$QuotesReplyDetail$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$QuotesReplyDetail getDefaultInstanceForType() { return Msgs$QuotesReplyDetail.getDefaultInstance(); }

    public Msgs$QuotesReplyDetail build() {
        Msgs$QuotesReplyDetail result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$QuotesReplyDetail buildPartial() {
        Msgs$QuotesReplyDetail result = new Msgs$QuotesReplyDetail(this);
        int to_bitField0_ = 0;
        // Bits map one to one here: builder 0x81 (id and post content set) gives message 0x81.
        // Every value is copied, whether set or not.
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.id_ = id_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.tid_ = tid_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.pid_ = pid_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.fromUid_ = fromUid_;
        if ((bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.toUid_ = toUid_;
        if ((bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.fromName_ = fromName_;
        if ((bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x40;
        }
        result.toName_ = toName_;
        if ((bitField0_ & 0x80) == 0x80) {
            to_bitField0_ |= 0x80;
        }
        result.postContent_ = postContent_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$QuotesReplyDetail$Builder mergeFrom(Msgs$QuotesReplyDetail other) {
        // Identity check: merging the shared default instance changes nothing.
        if (other == Msgs$QuotesReplyDetail.getDefaultInstance()) {
            return this;
        }
        // Each field overwrites ours only when set in other; an unset field there leaves this
        // builder's value as it was.
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasTid()) {
            setTid(other.getTid());
        }
        if (other.hasPid()) {
            setPid(other.getPid());
        }
        if (other.hasFromUid()) {
            setFromUid(other.getFromUid());
        }
        if (other.hasToUid()) {
            setToUid(other.getToUid());
        }
        if (other.hasFromName()) {
            // Names copy the stored object directly, so a ByteString is not decoded here.
            bitField0_ |= 0x20;
            fromName_ = other.fromName_;
        }
        if (other.hasToName()) {
            bitField0_ |= 0x40;
            toName_ = other.toName_;
        }
        // Post content is combined with any existing content rather than replaced; see
        // mergePostContent.
        if (other.hasPostContent()) {
            mergePostContent(other.getPostContent());
        }
        return this;
    }

    public final boolean isInitialized() {
        // id is the one field that must be set; post content is checked only when present.
        if (!hasId()) {
            return false;
        }
        if (hasPostContent() && !getPostContent().isInitialized()) {
            return false;
        }
        return true;
    }

    public Msgs$QuotesReplyDetail$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$QuotesReplyDetail parsedMessage = null;
        try {
            parsedMessage = (Msgs$QuotesReplyDetail) Msgs$QuotesReplyDetail.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$QuotesReplyDetail) e.getUnfinishedMessage();
            // A parse error still merges what was read before it, then rethrows.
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
    public Msgs$QuotesReplyDetail$Builder setId(long value) {
        bitField0_ |= 0x1;
        id_ = value;
        return this;
    }
    /**
     * Clearing id makes isInitialized false until id is set again.
     */
    public Msgs$QuotesReplyDetail$Builder clearId() {
        bitField0_ &= ~0x1;
        id_ = 0L;
        return this;
    }

    public boolean hasTid() { return (bitField0_ & 0x2) == 0x2; }
    public long getTid() { return tid_; }
    public Msgs$QuotesReplyDetail$Builder setTid(long value) {
        bitField0_ |= 0x2;
        tid_ = value;
        return this;
    }
    public Msgs$QuotesReplyDetail$Builder clearTid() {
        bitField0_ &= ~0x2;
        tid_ = 0L;
        return this;
    }

    public boolean hasPid() { return (bitField0_ & 0x4) == 0x4; }
    public long getPid() { return pid_; }
    public Msgs$QuotesReplyDetail$Builder setPid(long value) {
        bitField0_ |= 0x4;
        pid_ = value;
        return this;
    }
    public Msgs$QuotesReplyDetail$Builder clearPid() {
        bitField0_ &= ~0x4;
        pid_ = 0L;
        return this;
    }

    public boolean hasFromUid() { return (bitField0_ & 0x8) == 0x8; }
    public long getFromUid() { return fromUid_; }
    public Msgs$QuotesReplyDetail$Builder setFromUid(long value) {
        bitField0_ |= 0x8;
        fromUid_ = value;
        return this;
    }
    public Msgs$QuotesReplyDetail$Builder clearFromUid() {
        bitField0_ &= ~0x8;
        fromUid_ = 0L;
        return this;
    }

    public boolean hasToUid() { return (bitField0_ & 0x10) == 0x10; }
    public long getToUid() { return toUid_; }
    public Msgs$QuotesReplyDetail$Builder setToUid(long value) {
        bitField0_ |= 0x10;
        toUid_ = value;
        return this;
    }
    public Msgs$QuotesReplyDetail$Builder clearToUid() {
        bitField0_ &= ~0x10;
        toUid_ = 0L;
        return this;
    }

    public boolean hasFromName() { return (bitField0_ & 0x20) == 0x20; }
    /**
     * A stored ByteString is decoded as UTF-8 on each call, and the decoded String is not kept.
     */
    public String getFromName() { return fromName_ instanceof String ? (String) fromName_ : ((ByteString) fromName_).toStringUtf8(); }
    public ByteString getFromNameBytes() { return fromName_ instanceof String ? ByteString.copyFromUtf8((String) fromName_) : (ByteString) fromName_; }
    public Msgs$QuotesReplyDetail$Builder setFromName(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x20;
        fromName_ = value;
        return this;
    }
    public Msgs$QuotesReplyDetail$Builder setFromNameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x20;
        fromName_ = value;
        return this;
    }
    public Msgs$QuotesReplyDetail$Builder clearFromName() {
        bitField0_ &= ~0x20;
        fromName_ = "";
        return this;
    }

    public boolean hasToName() { return (bitField0_ & 0x40) == 0x40; }
    public String getToName() { return toName_ instanceof String ? (String) toName_ : ((ByteString) toName_).toStringUtf8(); }
    public ByteString getToNameBytes() { return toName_ instanceof String ? ByteString.copyFromUtf8((String) toName_) : (ByteString) toName_; }
    public Msgs$QuotesReplyDetail$Builder setToName(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x40;
        toName_ = value;
        return this;
    }
    public Msgs$QuotesReplyDetail$Builder setToNameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x40;
        toName_ = value;
        return this;
    }
    public Msgs$QuotesReplyDetail$Builder clearToName() {
        bitField0_ &= ~0x40;
        toName_ = "";
        return this;
    }

    public boolean hasPostContent() { return (bitField0_ & 0x80) == 0x80; }
    public Msgs$PostContent getPostContent() { return postContent_; }
    /**
     * Replaces any existing content outright, unlike mergePostContent.
     */
    public Msgs$QuotesReplyDetail$Builder setPostContent(Msgs$PostContent value) {
        if (value == null) throw new NullPointerException();
        postContent_ = value;
        bitField0_ |= 0x80;
        return this;
    }
    public Msgs$QuotesReplyDetail$Builder setPostContent(Msgs$PostContent$Builder builderForValue) {
        postContent_ = builderForValue.build();
        bitField0_ |= 0x80;
        return this;
    }
    public Msgs$QuotesReplyDetail$Builder mergePostContent(Msgs$PostContent value) {
        // Merges into the current content only when it is set and is not the shared default
        // instance; otherwise value is stored by reference. buildPartial skips the completeness
        // check, so an incomplete result is kept here and only isInitialized or build reports it.
        if ((bitField0_ & 0x80) == 0x80 && postContent_ != Msgs$PostContent.getDefaultInstance()) {
            postContent_ = Msgs$PostContent.newBuilder(postContent_).mergeFrom(value).buildPartial();
        } else {
            postContent_ = value;
        }
        bitField0_ |= 0x80;
        return this;
    }
    public Msgs$QuotesReplyDetail$Builder clearPostContent() {
        // Resets to the default instance rather than null, so getPostContent still returns an
        // object after clearing.
        postContent_ = Msgs$PostContent.getDefaultInstance();
        bitField0_ &= ~0x80;
        return this;
    }
}
