/*
 * Collects the fields of one Msgs$ClusterMembersSyncResult$ClusterMemberEntry, eight scalar or
 * text fields plus a nested Msgs$UserInfoDetail, and produces the message from them. Each of the
 * nine fields has its own presence bit in bitField0_, from 0x1 for uid through 0x100 for
 * forbiddenStatus in declaration order. Setters set the bit, and clearers reset both the bit and
 * the value. Merging from a message or a stream applies only the fields the source has set, and
 * the nested detail is merged into rather than replaced. isInitialized here requires uid and cid,
 * and build throws when the built message reports itself uninitialized.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$ClusterMembersSyncResult$ClusterMemberEntry$Builder extends GeneratedMessageLite.Builder<Msgs$ClusterMembersSyncResult$ClusterMemberEntry, Msgs$ClusterMembersSyncResult$ClusterMemberEntry$Builder> {
    private int bitField0_;
    private long uid_ = 0L;
    private long cid_ = 0L;
    private long utime_ = 0L;
    private int status_ = 0;
    private long id_ = 0L;
    /**
     * Holds a String or a ByteString, whichever setter or merge last stored; it starts as an empty
     * String.
     */
    private Object clustername_ = "";
    /**
     * The default instance stands for "unset"; mergeUserDetail compares against it by identity.
     */
    private Msgs$UserInfoDetail userDetail_ = Msgs$UserInfoDetail.getDefaultInstance();
    private int rel_ = 0;
    private int forbiddenStatus_ = 0;

    private Msgs$ClusterMembersSyncResult$ClusterMemberEntry$Builder() {
    }

    static Msgs$ClusterMembersSyncResult$ClusterMemberEntry$Builder create() { return new Msgs$ClusterMembersSyncResult$ClusterMemberEntry$Builder(); }

    public Msgs$ClusterMembersSyncResult$ClusterMemberEntry$Builder clear() {
        super.clear();
        uid_ = 0L;
        cid_ = 0L;
        utime_ = 0L;
        status_ = 0;
        id_ = 0L;
        clustername_ = "";
        userDetail_ = Msgs$UserInfoDetail.getDefaultInstance();
        rel_ = 0;
        forbiddenStatus_ = 0;
        bitField0_ = 0;
        return this;
    }

    /**
     * The nested detail object ends up shared by reference between this builder and the clone,
     * because the fresh builder has no detail bit and simply takes the value.
     */
    public Msgs$ClusterMembersSyncResult$ClusterMemberEntry$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$ClusterMembersSyncResult$ClusterMemberEntry getDefaultInstanceForType() { return Msgs$ClusterMembersSyncResult$ClusterMemberEntry.getDefaultInstance(); }

    public Msgs$ClusterMembersSyncResult$ClusterMemberEntry build() {
        Msgs$ClusterMembersSyncResult$ClusterMemberEntry result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Every field here also has a presence bit in the message, so bits carry over unchanged. For
     * example, builder bits 0x43 (uid, cid, userDetail) give message bits 0x43.
     */
    public Msgs$ClusterMembersSyncResult$ClusterMemberEntry buildPartial() {
        Msgs$ClusterMembersSyncResult$ClusterMemberEntry result = new Msgs$ClusterMembersSyncResult$ClusterMemberEntry(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.uid_ = uid_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.cid_ = cid_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.utime_ = utime_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.status_ = status_;
        if ((bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.id_ = id_;
        if ((bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        // Copies the raw String or ByteString without any conversion.
        result.clustername_ = clustername_;
        if ((bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x40;
        }
        result.userDetail_ = userDetail_;
        if ((bitField0_ & 0x80) == 0x80) {
            to_bitField0_ |= 0x80;
        }
        result.rel_ = rel_;
        if ((bitField0_ & 0x100) == 0x100) {
            to_bitField0_ |= 0x100;
        }
        result.forbiddenStatus_ = forbiddenStatus_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$ClusterMembersSyncResult$ClusterMemberEntry$Builder mergeFrom(Msgs$ClusterMembersSyncResult$ClusterMemberEntry other) {
        if (other == Msgs$ClusterMembersSyncResult$ClusterMemberEntry.getDefaultInstance()) {
            return this;
        }
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (other.hasCid()) {
            setCid(other.getCid());
        }
        if (other.hasUtime()) {
            setUtime(other.getUtime());
        }
        if (other.hasStatus()) {
            setStatus(other.getStatus());
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasClustername()) {
            // Reads the other message's raw field directly, so a ByteString is copied without a
            // UTF-8 decode and re-encode.
            bitField0_ |= 0x20;
            clustername_ = other.clustername_;
        }
        if (other.hasUserDetail()) {
            // Merges into any detail already held instead of overwriting it.
            mergeUserDetail(other.getUserDetail());
        }
        if (other.hasRel()) {
            setRel(other.getRel());
        }
        if (other.hasForbiddenStatus()) {
            setForbiddenStatus(other.getForbiddenStatus());
        }
        return this;
    }

    /**
     * uid and cid are the only fields checked, so an empty builder fails. The nested detail is not
     * examined.
     */
    public final boolean isInitialized() {
        if (!hasUid()) {
            return false;
        }
        if (!hasCid()) {
            return false;
        }
        return true;
    }

    public Msgs$ClusterMembersSyncResult$ClusterMemberEntry$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$ClusterMembersSyncResult$ClusterMemberEntry parsedMessage = null;
        try {
            parsedMessage = (Msgs$ClusterMembersSyncResult$ClusterMemberEntry) Msgs$ClusterMembersSyncResult$ClusterMemberEntry.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$ClusterMembersSyncResult$ClusterMemberEntry) e.getUnfinishedMessage();
            throw e;
        } finally {
            // Runs on success and on failure, so fields parsed before an error are merged into
            // this builder before the exception propagates.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasUid() { return (bitField0_ & 0x1) == 0x1; }
    public long getUid() { return uid_; }
    public Msgs$ClusterMembersSyncResult$ClusterMemberEntry$Builder setUid(long value) {
        bitField0_ |= 0x1;
        uid_ = value;
        return this;
    }
    public Msgs$ClusterMembersSyncResult$ClusterMemberEntry$Builder clearUid() {
        bitField0_ &= ~0x1;
        uid_ = 0L;
        return this;
    }

    public boolean hasCid() { return (bitField0_ & 0x2) == 0x2; }
    public long getCid() { return cid_; }
    public Msgs$ClusterMembersSyncResult$ClusterMemberEntry$Builder setCid(long value) {
        bitField0_ |= 0x2;
        cid_ = value;
        return this;
    }
    public Msgs$ClusterMembersSyncResult$ClusterMemberEntry$Builder clearCid() {
        bitField0_ &= ~0x2;
        cid_ = 0L;
        return this;
    }

    public boolean hasUtime() { return (bitField0_ & 0x4) == 0x4; }
    public long getUtime() { return utime_; }
    public Msgs$ClusterMembersSyncResult$ClusterMemberEntry$Builder setUtime(long value) {
        bitField0_ |= 0x4;
        utime_ = value;
        return this;
    }
    public Msgs$ClusterMembersSyncResult$ClusterMemberEntry$Builder clearUtime() {
        bitField0_ &= ~0x4;
        utime_ = 0L;
        return this;
    }

    public boolean hasStatus() { return (bitField0_ & 0x8) == 0x8; }
    public int getStatus() { return status_; }
    public Msgs$ClusterMembersSyncResult$ClusterMemberEntry$Builder setStatus(int value) {
        bitField0_ |= 0x8;
        status_ = value;
        return this;
    }
    public Msgs$ClusterMembersSyncResult$ClusterMemberEntry$Builder clearStatus() {
        bitField0_ &= ~0x8;
        status_ = 0;
        return this;
    }

    public boolean hasId() { return (bitField0_ & 0x10) == 0x10; }
    public long getId() { return id_; }
    public Msgs$ClusterMembersSyncResult$ClusterMemberEntry$Builder setId(long value) {
        bitField0_ |= 0x10;
        id_ = value;
        return this;
    }
    public Msgs$ClusterMembersSyncResult$ClusterMemberEntry$Builder clearId() {
        bitField0_ &= ~0x10;
        id_ = 0L;
        return this;
    }

    public boolean hasClustername() { return (bitField0_ & 0x20) == 0x20; }
    /**
     * Decodes on every call and never caches, so a name held as bytes is decoded again each time.
     */
    public String getClustername() { return clustername_ instanceof String ? (String) clustername_ : ((ByteString) clustername_).toStringUtf8(); }
    /**
     * Encodes on every call when a String is held; the builder keeps its String form.
     */
    public ByteString getClusternameBytes() { return clustername_ instanceof String ? ByteString.copyFromUtf8((String) clustername_) : (ByteString) clustername_; }
    public Msgs$ClusterMembersSyncResult$ClusterMemberEntry$Builder setClustername(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x20;
        clustername_ = value;
        return this;
    }
    /**
     * Stores the bytes as given without a UTF-8 check; getClustername decodes invalid sequences
     * lossily.
     */
    public Msgs$ClusterMembersSyncResult$ClusterMemberEntry$Builder setClusternameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x20;
        clustername_ = value;
        return this;
    }
    public Msgs$ClusterMembersSyncResult$ClusterMemberEntry$Builder clearClustername() {
        bitField0_ &= ~0x20;
        clustername_ = "";
        return this;
    }

    public boolean hasUserDetail() { return (bitField0_ & 0x40) == 0x40; }
    public Msgs$UserInfoDetail getUserDetail() { return userDetail_; }
    public Msgs$ClusterMembersSyncResult$ClusterMemberEntry$Builder setUserDetail(Msgs$UserInfoDetail value) {
        if (value == null) throw new NullPointerException();
        userDetail_ = value;
        bitField0_ |= 0x40;
        return this;
    }
    public Msgs$ClusterMembersSyncResult$ClusterMemberEntry$Builder setUserDetail(Msgs$UserInfoDetail$Builder builderForValue) {
        // build() on the nested builder can throw for an uninitialized detail, leaving the current
        // detail and its bit unchanged.
        userDetail_ = builderForValue.build();
        bitField0_ |= 0x40;
        return this;
    }
    public Msgs$ClusterMembersSyncResult$ClusterMemberEntry$Builder mergeUserDetail(Msgs$UserInfoDetail value) {
        // Merges field by field only when a non-default detail is already held, so a held detail
        // with one field set, merged with a value that sets another, carries both. Otherwise value
        // replaces the detail, and the presence bit is set even when value is the default
        // instance. The merge goes through buildPartial, so the merged detail is not checked for
        // required fields.
        if ((bitField0_ & 0x40) == 0x40 && userDetail_ != Msgs$UserInfoDetail.getDefaultInstance()) {
            userDetail_ = Msgs$UserInfoDetail.newBuilder(userDetail_).mergeFrom(value).buildPartial();
        } else {
            userDetail_ = value;
        }
        bitField0_ |= 0x40;
        return this;
    }
    public Msgs$ClusterMembersSyncResult$ClusterMemberEntry$Builder clearUserDetail() {
        // Resets to the shared default instance, which mergeUserDetail treats as empty.
        userDetail_ = Msgs$UserInfoDetail.getDefaultInstance();
        bitField0_ &= ~0x40;
        return this;
    }

    public boolean hasRel() { return (bitField0_ & 0x80) == 0x80; }
    public int getRel() { return rel_; }
    public Msgs$ClusterMembersSyncResult$ClusterMemberEntry$Builder setRel(int value) {
        bitField0_ |= 0x80;
        rel_ = value;
        return this;
    }
    public Msgs$ClusterMembersSyncResult$ClusterMemberEntry$Builder clearRel() {
        bitField0_ &= ~0x80;
        rel_ = 0;
        return this;
    }

    public boolean hasForbiddenStatus() { return (bitField0_ & 0x100) == 0x100; }
    public int getForbiddenStatus() { return forbiddenStatus_; }
    public Msgs$ClusterMembersSyncResult$ClusterMemberEntry$Builder setForbiddenStatus(int value) {
        bitField0_ |= 0x100;
        forbiddenStatus_ = value;
        return this;
    }
    public Msgs$ClusterMembersSyncResult$ClusterMemberEntry$Builder clearForbiddenStatus() {
        bitField0_ &= ~0x100;
        forbiddenStatus_ = 0;
        return this;
    }
}
