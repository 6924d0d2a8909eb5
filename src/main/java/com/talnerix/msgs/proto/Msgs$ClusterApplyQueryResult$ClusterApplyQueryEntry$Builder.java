/*
 * Accumulates the fields of one Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry and turns them
 * into a message through buildPartial, or through build with its initialization check. bitField0_
 * holds presence bits for seq 0x1, uid 0x2, cid 0x4, content 0x8, status 0x10, createtime 0x20 and
 * userDetail 0x40. isInitialized requires no field. On merge, scalars and content are overwritten
 * while userDetail merges recursively. Stream input is parsed by the message's PARSER and folded
 * in through the message-level mergeFrom, including a partial message when parsing fails.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry$Builder extends GeneratedMessageLite.Builder<Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry, Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry$Builder> {
    /**
     * Presence mask: setters and merges turn bits on, clear methods turn them off, and
     * buildPartial copies the mask into the message.
     */
    private int bitField0_;
    /**
     * Numeric fields default to 0, but an explicit set of 0 still turns the bit on, so has...()
     * tells an explicit 0 apart from an unset value.
     */
    private long seq_ = 0L;
    private long uid_ = 0L;
    private long cid_ = 0L;
    /**
     * Holds either a String or a ByteString, converted by getContent and getContentBytes on each
     * call.
     */
    private Object content_ = "";
    private int status_ = 0;
    private long createtime_ = 0L;
    private Msgs$UserInfoDetail userDetail_ = Msgs$UserInfoDetail.getDefaultInstance();

    private Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry$Builder() {
    }

    static Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry$Builder create() { return new Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry$Builder(); }

    /**
     * Resets every field to its default and drops all seven presence bits.
     */
    public Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry$Builder clear() {
        super.clear();
        seq_ = 0L;
        uid_ = 0L;
        cid_ = 0L;
        content_ = "";
        status_ = 0;
        createtime_ = 0L;
        userDetail_ = Msgs$UserInfoDetail.getDefaultInstance();
        bitField0_ = 0;
        return this;
    }

    /**
     * Snapshots through buildPartial into a fresh builder's mergeFrom, so the clone has the same
     * values and presence bits.
     */
    public Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry getDefaultInstanceForType() { return Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry.getDefaultInstance(); }

    /**
     * Throws the exception from newUninitializedMessageException when the built message is not
     * initialized; buildPartial skips this check.
     */
    public Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry build() {
        Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Every value is copied and the mask is rebuilt bit by bit. Example: with seq, uid and
     * userDetail set, bitField0_ is 0x43 and the message receives 0x43, while cid_ carries 0
     * without being present.
     */
    public Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry buildPartial() {
        Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry result = new Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.seq_ = seq_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.uid_ = uid_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.cid_ = cid_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.content_ = content_;
        if ((bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.status_ = status_;
        if ((bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.createtime_ = createtime_;
        if ((bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x40;
        }
        result.userDetail_ = userDetail_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    /**
     * Only fields present in other are taken; the scalar setters let a present 0 overwrite a
     * nonzero value, content copies other's raw String or ByteString, and userDetail merges
     * instead of replacing.
     */
    public Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry$Builder mergeFrom(Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry other) {
        if (other == Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry.getDefaultInstance()) {
            return this;
        }
        if (other.hasSeq()) {
            setSeq(other.getSeq());
        }
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (other.hasCid()) {
            setCid(other.getCid());
        }
        if (other.hasContent()) {
            bitField0_ |= 0x8;
            content_ = other.content_;
        }
        if (other.hasStatus()) {
            setStatus(other.getStatus());
        }
        if (other.hasCreatetime()) {
            setCreatetime(other.getCreatetime());
        }
        if (other.hasUserDetail()) {
            mergeUserDetail(other.getUserDetail());
        }
        return this;
    }

    /**
     * Always true: no field is required, and a present userDetail is not checked either.
     */
    public final boolean isInitialized() { return true; }

    /**
     * When InvalidProtocolBufferException is thrown, the unfinished message is merged in the
     * finally block before the rethrow, so fields decoded before the failure stay in the builder.
     */
    public Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry parsedMessage = null;
        try {
            parsedMessage = (Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry) Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasSeq() { return (bitField0_ & 0x1) == 0x1; }
    public long getSeq() { return seq_; }
    public Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry$Builder setSeq(long value) {
        bitField0_ |= 0x1;
        seq_ = value;
        return this;
    }
    public Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry$Builder clearSeq() {
        bitField0_ &= ~0x1;
        seq_ = 0L;
        return this;
    }

    public boolean hasUid() { return (bitField0_ & 0x2) == 0x2; }
    public long getUid() { return uid_; }
    public Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry$Builder setUid(long value) {
        bitField0_ |= 0x2;
        uid_ = value;
        return this;
    }
    public Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry$Builder clearUid() {
        bitField0_ &= ~0x2;
        uid_ = 0L;
        return this;
    }

    public boolean hasCid() { return (bitField0_ & 0x4) == 0x4; }
    public long getCid() { return cid_; }
    public Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry$Builder setCid(long value) {
        bitField0_ |= 0x4;
        cid_ = value;
        return this;
    }
    public Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry$Builder clearCid() {
        bitField0_ &= ~0x4;
        cid_ = 0L;
        return this;
    }

    public boolean hasContent() { return (bitField0_ & 0x8) == 0x8; }
    /**
     * A stored ByteString is decoded as UTF-8 on each call and is not cached back as a String.
     */
    public String getContent() { return content_ instanceof String ? (String) content_ : ((ByteString) content_).toStringUtf8(); }
    public ByteString getContentBytes() { return content_ instanceof String ? ByteString.copyFromUtf8((String) content_) : (ByteString) content_; }
    public Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry$Builder setContent(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x8;
        content_ = value;
        return this;
    }
    /**
     * Stores the bytes as given, with no UTF-8 check; getContent decodes them later.
     */
    public Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry$Builder setContentBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x8;
        content_ = value;
        return this;
    }
    public Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry$Builder clearContent() {
        bitField0_ &= ~0x8;
        content_ = "";
        return this;
    }

    public boolean hasStatus() { return (bitField0_ & 0x10) == 0x10; }
    public int getStatus() { return status_; }
    /**
     * Any int is accepted, including 0 and negative values, and each one turns bit 0x10 on.
     */
    public Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry$Builder setStatus(int value) {
        bitField0_ |= 0x10;
        status_ = value;
        return this;
    }
    public Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry$Builder clearStatus() {
        bitField0_ &= ~0x10;
        status_ = 0;
        return this;
    }

    public boolean hasCreatetime() { return (bitField0_ & 0x20) == 0x20; }
    public long getCreatetime() { return createtime_; }
    public Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry$Builder setCreatetime(long value) {
        bitField0_ |= 0x20;
        createtime_ = value;
        return this;
    }
    public Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry$Builder clearCreatetime() {
        bitField0_ &= ~0x20;
        createtime_ = 0L;
        return this;
    }

    public boolean hasUserDetail() { return (bitField0_ & 0x40) == 0x40; }
    public Msgs$UserInfoDetail getUserDetail() { return userDetail_; }
    public Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry$Builder setUserDetail(Msgs$UserInfoDetail value) {
        if (value == null) throw new NullPointerException();
        userDetail_ = value;
        bitField0_ |= 0x40;
        return this;
    }
    /**
     * Calls build() on the nested builder, so that builder's initialization check runs before
     * userDetail is replaced.
     */
    public Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry$Builder setUserDetail(Msgs$UserInfoDetail$Builder builderForValue) {
        userDetail_ = builderForValue.build();
        bitField0_ |= 0x40;
        return this;
    }
    /**
     * Example: if userDetail holds a non-default value A, merging B yields A with B's present
     * fields applied on top through buildPartial; if it was unset or holds the default instance, B
     * is stored as is.
     */
    public Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry$Builder mergeUserDetail(Msgs$UserInfoDetail value) {
        if ((bitField0_ & 0x40) == 0x40 && userDetail_ != Msgs$UserInfoDetail.getDefaultInstance()) {
            userDetail_ = Msgs$UserInfoDetail.newBuilder(userDetail_).mergeFrom(value).buildPartial();
        } else {
            userDetail_ = value;
        }
        bitField0_ |= 0x40;
        return this;
    }
    /**
     * Restores the default instance and drops bit 0x40, so hasUserDetail returns false.
     */
    public Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry$Builder clearUserDetail() {
        userDetail_ = Msgs$UserInfoDetail.getDefaultInstance();
        bitField0_ &= ~0x40;
        return this;
    }
}
