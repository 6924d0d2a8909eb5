/*
 * Collects the fields of a Msgs$EstimateMostReply, which are four long ids, a nickname and a
 * nested Msgs$PostContent, and turns them into a message through build or buildPartial. Each field
 * has a presence bit in bitField0_ that set, clear and the merges keep up to date, and
 * buildPartial copies those bits into the message unchanged. build refuses a result that lacks
 * rid, while buildPartial does not check. Stream input is parsed by the message's PARSER and then
 * folded in through mergeFrom of the parsed message.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$EstimateMostReply$Builder extends GeneratedMessageLite.Builder<Msgs$EstimateMostReply, Msgs$EstimateMostReply$Builder> {
    /**
     * Bits 0x1, 0x2, 0x4, 0x8, 0x10 and 0x20 mark rid, tid, gid, uid, nickname and postContent as
     * set. The message uses the same bit positions.
     */
    private int bitField0_;
    private long rid_ = 0L;
    private long tid_ = 0L;
    private long gid_ = 0L;
    private long uid_ = 0L;
    /**
     * Holds either a String or a ByteString; the getters convert between the two on demand.
     */
    private Object nickname_ = "";
    /**
     * The default instance stands for unset, and mergePostContent compares against it by identity.
     */
    private Msgs$PostContent postContent_ = Msgs$PostContent.getDefaultInstance();

    private Msgs$EstimateMostReply$Builder() {
    }

    static Msgs$EstimateMostReply$Builder create() { return new Msgs$EstimateMostReply$Builder(); }

    public Msgs$EstimateMostReply$Builder clear() {
        super.clear();
        rid_ = 0L;
        tid_ = 0L;
        gid_ = 0L;
        uid_ = 0L;
        nickname_ = "";
        postContent_ = Msgs$PostContent.getDefaultInstance();
        bitField0_ = 0;
        return this;
    }

    public Msgs$EstimateMostReply$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$EstimateMostReply getDefaultInstanceForType() { return Msgs$EstimateMostReply.getDefaultInstance(); }

    /**
     * Throws when rid was never set, or when a set postContent is not itself initialized.
     */
    public Msgs$EstimateMostReply build() {
        Msgs$EstimateMostReply result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$EstimateMostReply buildPartial() {
        Msgs$EstimateMostReply result = new Msgs$EstimateMostReply(this);
        // Because the bit layouts match, this ends up equal to bitField0_. For example, 0x11 (rid
        // and nickname) stays 0x11.
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.rid_ = rid_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.tid_ = tid_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.gid_ = gid_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.uid_ = uid_;
        if ((bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.nickname_ = nickname_;
        if ((bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.postContent_ = postContent_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$EstimateMostReply$Builder mergeFrom(Msgs$EstimateMostReply other) {
        if (other == Msgs$EstimateMostReply.getDefaultInstance()) {
            // Merging the default instance would change nothing, so it returns early.
            return this;
        }
        if (other.hasRid()) {
            setRid(other.getRid());
        }
        if (other.hasTid()) {
            setTid(other.getTid());
        }
        if (other.hasGid()) {
            setGid(other.getGid());
        }
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (other.hasNickname()) {
            // Copies the stored String or ByteString as it is, skipping any decode or encode step.
            bitField0_ |= 0x10;
            nickname_ = other.nickname_;
        }
        if (other.hasPostContent()) {
            // A set postContent is merged into the existing one field by field rather than
            // replacing it.
            mergePostContent(other.getPostContent());
        }
        return this;
    }

    public final boolean isInitialized() {
        // rid is the only required field. For example, a builder with only uid and nickname set
        // fails this check, and build throws.
        if (!hasRid()) {
            return false;
        }
        if (hasPostContent() && !getPostContent().isInitialized()) {
            return false;
        }
        return true;
    }

    public Msgs$EstimateMostReply$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$EstimateMostReply parsedMessage = null;
        try {
            parsedMessage = (Msgs$EstimateMostReply) Msgs$EstimateMostReply.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Whatever was read before the parse failure is still merged in by the finally block,
            // and then the exception is rethrown.
            parsedMessage = (Msgs$EstimateMostReply) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasRid() { return (bitField0_ & 0x1) == 0x1; }
    public long getRid() { return rid_; }
    public Msgs$EstimateMostReply$Builder setRid(long value) {
        bitField0_ |= 0x1;
        rid_ = value;
        return this;
    }
    public Msgs$EstimateMostReply$Builder clearRid() {
        bitField0_ &= ~0x1;
        rid_ = 0L;
        return this;
    }

    public boolean hasTid() { return (bitField0_ & 0x2) == 0x2; }
    public long getTid() { return tid_; }
    public Msgs$EstimateMostReply$Builder setTid(long value) {
        bitField0_ |= 0x2;
        tid_ = value;
        return this;
    }
    public Msgs$EstimateMostReply$Builder clearTid() {
        bitField0_ &= ~0x2;
        tid_ = 0L;
        return this;
    }

    public boolean hasGid() { return (bitField0_ & 0x4) == 0x4; }
    public long getGid() { return gid_; }
    public Msgs$EstimateMostReply$Builder setGid(long value) {
        bitField0_ |= 0x4;
        gid_ = value;
        return this;
    }
    public Msgs$EstimateMostReply$Builder clearGid() {
        bitField0_ &= ~0x4;
        gid_ = 0L;
        return this;
    }

    public boolean hasUid() { return (bitField0_ & 0x8) == 0x8; }
    public long getUid() { return uid_; }
    public Msgs$EstimateMostReply$Builder setUid(long value) {
        bitField0_ |= 0x8;
        uid_ = value;
        return this;
    }
    public Msgs$EstimateMostReply$Builder clearUid() {
        bitField0_ &= ~0x8;
        uid_ = 0L;
        return this;
    }

    public boolean hasNickname() { return (bitField0_ & 0x10) == 0x10; }
    /**
     * Decodes a ByteString as UTF-8 on each call and does not store the decoded String back.
     */
    public String getNickname() { return nickname_ instanceof String ? (String) nickname_ : ((ByteString) nickname_).toStringUtf8(); }
    /**
     * Encodes a String as UTF-8 on each call; a held ByteString is returned as it is.
     */
    public ByteString getNicknameBytes() { return nickname_ instanceof String ? ByteString.copyFromUtf8((String) nickname_) : (ByteString) nickname_; }
    public Msgs$EstimateMostReply$Builder setNickname(String value) {
        // Null is refused; clearNickname is the way to unset the field.
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x10;
        nickname_ = value;
        return this;
    }
    public Msgs$EstimateMostReply$Builder setNicknameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x10;
        nickname_ = value;
        return this;
    }
    public Msgs$EstimateMostReply$Builder clearNickname() {
        bitField0_ &= ~0x10;
        nickname_ = "";
        return this;
    }

    public boolean hasPostContent() { return (bitField0_ & 0x20) == 0x20; }
    public Msgs$PostContent getPostContent() { return postContent_; }
    public Msgs$EstimateMostReply$Builder setPostContent(Msgs$PostContent value) {
        if (value == null) throw new NullPointerException();
        postContent_ = value;
        bitField0_ |= 0x20;
        return this;
    }
    public Msgs$EstimateMostReply$Builder setPostContent(Msgs$PostContent$Builder builderForValue) {
        // There is no null check here. The nested builder's build runs now, so the stored value is
        // fixed at this call.
        postContent_ = builderForValue.build();
        bitField0_ |= 0x20;
        return this;
    }
    public Msgs$EstimateMostReply$Builder mergePostContent(Msgs$PostContent value) {
        // Merging happens only when a non-default value is already set. For example, if
        // postContent was never set, or is still the default instance, value simply replaces it.
        if ((bitField0_ & 0x20) == 0x20 && postContent_ != Msgs$PostContent.getDefaultInstance()) {
            // buildPartial skips the initialization check, so the merged value is stored even if
            // it would fail its own isInitialized; this builder's isInitialized catches that
            // later.
            postContent_ = Msgs$PostContent.newBuilder(postContent_).mergeFrom(value).buildPartial();
        } else {
            postContent_ = value;
        }
        bitField0_ |= 0x20;
        return this;
    }
    public Msgs$EstimateMostReply$Builder clearPostContent() {
        // Resetting to the default instance keeps getPostContent non-null after a clear.
        postContent_ = Msgs$PostContent.getDefaultInstance();
        bitField0_ &= ~0x20;
        return this;
    }
}
