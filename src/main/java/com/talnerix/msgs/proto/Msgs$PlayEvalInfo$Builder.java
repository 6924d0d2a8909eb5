/*
 * Collects the fields of a PlayEvalInfo message before it is built, using protocol buffers lite.
 * bitField0_ records which fields were set: setters raise a bit, and clear methods drop it and
 * restore the default. buildPartial copies the values and presence bits into a new message. The
 * evalReply_ list can be shared with built messages and with merged sources, so a separate
 * mutability bit decides when it must first be copied. mergeFrom(CodedInputStream) decodes a
 * message through PARSER and folds it in with mergeFrom(PlayEvalInfo), which overwrites only the
 * fields the source has set and appends its replies.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Msgs$PlayEvalInfo$Builder extends GeneratedMessageLite.Builder<Msgs$PlayEvalInfo, Msgs$PlayEvalInfo$Builder> {
    /**
     * Builder bit layout: 0x1 id, 0x2 star, 0x4 desc, 0x8 content, 0x10 createtime, 0x20
     * evalReply_ is a private mutable copy, 0x40 userInfo, 0x80 resourceids, 0x100 total, 0x200
     * ishidden, 0x400 reward.
     */
    private int bitField0_;
    private long id_ = 0L;
    private int star_ = 0;
    private int desc_ = 0;
    /**
     * Holds either a String or a ByteString; the getters convert it on each call and leave the
     * stored form unchanged.
     */
    private Object content_ = "";
    private long createtime_ = 0L;
    /**
     * Starts as the shared immutable empty list; ensureEvalReplyIsMutable swaps in an ArrayList
     * before any change.
     */
    private List<Msgs$PlayEvalInfo$PlayEvalReply> evalReply_ = Collections.emptyList();
    private Msgs$UserInfoDetail userInfo_ = Msgs$UserInfoDetail.getDefaultInstance();
    private Object resourceids_ = "";
    private int total_ = 0;
    private int ishidden_ = 0;
    private int reward_ = 0;

    private Msgs$PlayEvalInfo$Builder() {
    }

    static Msgs$PlayEvalInfo$Builder create() { return new Msgs$PlayEvalInfo$Builder(); }

    /**
     * Zeroing bitField0_ also drops the evalReply_ mutability bit, so the next add starts a fresh
     * list.
     */
    public Msgs$PlayEvalInfo$Builder clear() {
        super.clear();
        id_ = 0L;
        star_ = 0;
        desc_ = 0;
        content_ = "";
        createtime_ = 0L;
        evalReply_ = Collections.emptyList();
        userInfo_ = Msgs$UserInfoDetail.getDefaultInstance();
        resourceids_ = "";
        total_ = 0;
        ishidden_ = 0;
        reward_ = 0;
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies through buildPartial, so as a side effect this builder's evalReply_ is frozen and
     * will be copied again on its next change.
     */
    public Msgs$PlayEvalInfo$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$PlayEvalInfo getDefaultInstanceForType() { return Msgs$PlayEvalInfo.getDefaultInstance(); }

    /**
     * Same as buildPartial, but throws an uninitialized-message exception when the result reports
     * that it is not initialized.
     */
    public Msgs$PlayEvalInfo build() {
        Msgs$PlayEvalInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Values are copied whether or not they were set; only the presence bits are filtered. Builder
     * bit 0x20 tracks list mutability rather than presence, so every later bit moves down one
     * place in the message. For example, reward's 0x400 becomes 0x200 and userInfo's 0x40 becomes
     * 0x20.
     */
    public Msgs$PlayEvalInfo buildPartial() {
        Msgs$PlayEvalInfo result = new Msgs$PlayEvalInfo(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.id_ = id_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.star_ = star_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.desc_ = desc_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.content_ = content_;
        if ((bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.createtime_ = createtime_;
        // The message receives this same list object, so it is wrapped read-only and the
        // mutability bit is cleared. A later add on this builder then copies into a new ArrayList
        // instead of changing the built message.
        if ((bitField0_ & 0x20) == 0x20) {
            evalReply_ = Collections.unmodifiableList(evalReply_);
            bitField0_ &= ~0x20;
        }
        result.evalReply_ = evalReply_;
        if ((bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x20;
        }
        result.userInfo_ = userInfo_;
        if ((bitField0_ & 0x80) == 0x80) {
            to_bitField0_ |= 0x40;
        }
        result.resourceids_ = resourceids_;
        if ((bitField0_ & 0x100) == 0x100) {
            to_bitField0_ |= 0x80;
        }
        result.total_ = total_;
        if ((bitField0_ & 0x200) == 0x200) {
            to_bitField0_ |= 0x100;
        }
        result.ishidden_ = ishidden_;
        if ((bitField0_ & 0x400) == 0x400) {
            to_bitField0_ |= 0x200;
        }
        result.reward_ = reward_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    /**
     * Merging the default instance does nothing. Each scalar and string field set on other
     * overwrites this builder's value, replies are appended, and userInfo is merged field by
     * field.
     */
    public Msgs$PlayEvalInfo$Builder mergeFrom(Msgs$PlayEvalInfo other) {
        if (other == Msgs$PlayEvalInfo.getDefaultInstance()) {
            return this;
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasStar()) {
            setStar(other.getStar());
        }
        if (other.hasDesc()) {
            setDesc(other.getDesc());
        }
        if (other.hasContent()) {
            // The raw String or ByteString is taken as it is, so no decode and re-encode takes
            // place.
            bitField0_ |= 0x8;
            content_ = other.content_;
        }
        if (other.hasCreatetime()) {
            setCreatetime(other.getCreatetime());
        }
        if (!other.evalReply_.isEmpty()) {
            // When this builder holds no replies, other's list is adopted by reference and marked
            // not mutable, so it is copied before this builder ever changes it. For example,
            // merging 2 replies into an empty builder shares them, while merging 2 into a builder
            // holding 1 gives 3 in a private list.
            if (evalReply_.isEmpty()) {
                evalReply_ = other.evalReply_;
                bitField0_ &= ~0x20;
            } else {
                ensureEvalReplyIsMutable();
                evalReply_.addAll(other.evalReply_);
            }
        }
        if (other.hasUserInfo()) {
            mergeUserInfo(other.getUserInfo());
        }
        if (other.hasResourceids()) {
            bitField0_ |= 0x80;
            resourceids_ = other.resourceids_;
        }
        if (other.hasTotal()) {
            setTotal(other.getTotal());
        }
        if (other.hasIshidden()) {
            setIshidden(other.getIshidden());
        }
        if (other.hasReward()) {
            setReward(other.getReward());
        }
        return this;
    }

    /**
     * The builder checks no required fields, so this always reports true.
     */
    public final boolean isInitialized() { return true; }

    public Msgs$PlayEvalInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$PlayEvalInfo parsedMessage = null;
        try {
            parsedMessage = (Msgs$PlayEvalInfo) Msgs$PlayEvalInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a decode error, the partly read message is recovered and still merged by the
            // finally block before the exception propagates. Fields read before the failure
            // therefore stay in this builder.
            parsedMessage = (Msgs$PlayEvalInfo) e.getUnfinishedMessage();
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
    public Msgs$PlayEvalInfo$Builder setId(long value) {
        bitField0_ |= 0x1;
        id_ = value;
        return this;
    }
    public Msgs$PlayEvalInfo$Builder clearId() {
        bitField0_ &= ~0x1;
        id_ = 0L;
        return this;
    }

    public boolean hasStar() { return (bitField0_ & 0x2) == 0x2; }
    public int getStar() { return star_; }
    public Msgs$PlayEvalInfo$Builder setStar(int value) {
        bitField0_ |= 0x2;
        star_ = value;
        return this;
    }
    public Msgs$PlayEvalInfo$Builder clearStar() {
        bitField0_ &= ~0x2;
        star_ = 0;
        return this;
    }

    public boolean hasDesc() { return (bitField0_ & 0x4) == 0x4; }
    public int getDesc() { return desc_; }
    public Msgs$PlayEvalInfo$Builder setDesc(int value) {
        bitField0_ |= 0x4;
        desc_ = value;
        return this;
    }
    public Msgs$PlayEvalInfo$Builder clearDesc() {
        bitField0_ &= ~0x4;
        desc_ = 0;
        return this;
    }

    public boolean hasContent() { return (bitField0_ & 0x8) == 0x8; }
    /**
     * A ByteString value is decoded as UTF-8 on every call; the result is not stored back into
     * content_.
     */
    public String getContent() { return content_ instanceof String ? (String) content_ : ((ByteString) content_).toStringUtf8(); }
    public ByteString getContentBytes() { return content_ instanceof String ? ByteString.copyFromUtf8((String) content_) : (ByteString) content_; }
    public Msgs$PlayEvalInfo$Builder setContent(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x8;
        content_ = value;
        return this;
    }
    public Msgs$PlayEvalInfo$Builder setContentBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x8;
        content_ = value;
        return this;
    }
    public Msgs$PlayEvalInfo$Builder clearContent() {
        bitField0_ &= ~0x8;
        content_ = "";
        return this;
    }

    public boolean hasCreatetime() { return (bitField0_ & 0x10) == 0x10; }
    public long getCreatetime() { return createtime_; }
    public Msgs$PlayEvalInfo$Builder setCreatetime(long value) {
        bitField0_ |= 0x10;
        createtime_ = value;
        return this;
    }
    public Msgs$PlayEvalInfo$Builder clearCreatetime() {
        bitField0_ &= ~0x10;
        createtime_ = 0L;
        return this;
    }

    /**
     * Copies only while bit 0x20 is clear. The first change after a build, a merge or a clear pays
     * for one copy, and later changes reuse the same ArrayList.
     */
    private void ensureEvalReplyIsMutable() {
        if ((bitField0_ & 0x20) != 0x20) {
            evalReply_ = new ArrayList<Msgs$PlayEvalInfo$PlayEvalReply>(evalReply_);
            bitField0_ |= 0x20;
        }
    }
    /**
     * Returned read-only so callers cannot get around ensureEvalReplyIsMutable and alter a list
     * that a built message may share.
     */
    public List<Msgs$PlayEvalInfo$PlayEvalReply> getEvalReplyList() { return Collections.unmodifiableList(evalReply_); }
    public int getEvalReplyCount() { return evalReply_.size(); }
    public Msgs$PlayEvalInfo$PlayEvalReply getEvalReply(int index) { return evalReply_.get(index); }
    public Msgs$PlayEvalInfo$Builder setEvalReply(int index, Msgs$PlayEvalInfo$PlayEvalReply value) {
        if (value == null) throw new NullPointerException();
        ensureEvalReplyIsMutable();
        evalReply_.set(index, value);
        return this;
    }
    /**
     * The nested builder is built at once, so later edits to builderForValue do not reach this
     * list.
     */
    public Msgs$PlayEvalInfo$Builder setEvalReply(int index, Msgs$PlayEvalInfo$PlayEvalReply$Builder builderForValue) {
        ensureEvalReplyIsMutable();
        evalReply_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$PlayEvalInfo$Builder addEvalReply(Msgs$PlayEvalInfo$PlayEvalReply value) {
        if (value == null) throw new NullPointerException();
        ensureEvalReplyIsMutable();
        evalReply_.add(value);
        return this;
    }
    public Msgs$PlayEvalInfo$Builder addEvalReply(Msgs$PlayEvalInfo$PlayEvalReply$Builder builderForValue) {
        ensureEvalReplyIsMutable();
        evalReply_.add(builderForValue.build());
        return this;
    }
    public Msgs$PlayEvalInfo$Builder addAllEvalReply(Iterable<? extends Msgs$PlayEvalInfo$PlayEvalReply> values) {
        ensureEvalReplyIsMutable();
        addAll(values, evalReply_);
        return this;
    }
    /**
     * Restores the shared empty list and clears the mutability bit, so the next add allocates a
     * fresh ArrayList.
     */
    public Msgs$PlayEvalInfo$Builder clearEvalReply() {
        evalReply_ = Collections.emptyList();
        bitField0_ &= ~0x20;
        return this;
    }

    public boolean hasUserInfo() { return (bitField0_ & 0x40) == 0x40; }
    public Msgs$UserInfoDetail getUserInfo() { return userInfo_; }
    public Msgs$PlayEvalInfo$Builder setUserInfo(Msgs$UserInfoDetail value) {
        if (value == null) throw new NullPointerException();
        userInfo_ = value;
        bitField0_ |= 0x40;
        return this;
    }
    public Msgs$PlayEvalInfo$Builder setUserInfo(Msgs$UserInfoDetail$Builder builderForValue) {
        userInfo_ = builderForValue.build();
        bitField0_ |= 0x40;
        return this;
    }
    /**
     * If userInfo is already set to something other than the default instance, the incoming fields
     * are merged over it through a nested builder. Otherwise value simply replaces it. Either way,
     * the field is then marked present.
     */
    public Msgs$PlayEvalInfo$Builder mergeUserInfo(Msgs$UserInfoDetail value) {
        if ((bitField0_ & 0x40) == 0x40 && userInfo_ != Msgs$UserInfoDetail.getDefaultInstance()) {
            userInfo_ = Msgs$UserInfoDetail.newBuilder(userInfo_).mergeFrom(value).buildPartial();
        } else {
            userInfo_ = value;
        }
        bitField0_ |= 0x40;
        return this;
    }
    /**
     * Restores the default instance, so a following mergeUserInfo replaces the value rather than
     * merging into it.
     */
    public Msgs$PlayEvalInfo$Builder clearUserInfo() {
        userInfo_ = Msgs$UserInfoDetail.getDefaultInstance();
        bitField0_ &= ~0x40;
        return this;
    }

    public boolean hasResourceids() { return (bitField0_ & 0x80) == 0x80; }
    /**
     * Same String or ByteString handling as content_, with decoding done on each call.
     */
    public String getResourceids() { return resourceids_ instanceof String ? (String) resourceids_ : ((ByteString) resourceids_).toStringUtf8(); }
    public ByteString getResourceidsBytes() { return resourceids_ instanceof String ? ByteString.copyFromUtf8((String) resourceids_) : (ByteString) resourceids_; }
    public Msgs$PlayEvalInfo$Builder setResourceids(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x80;
        resourceids_ = value;
        return this;
    }
    public Msgs$PlayEvalInfo$Builder setResourceidsBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x80;
        resourceids_ = value;
        return this;
    }
    public Msgs$PlayEvalInfo$Builder clearResourceids() {
        bitField0_ &= ~0x80;
        resourceids_ = "";
        return this;
    }

    public boolean hasTotal() { return (bitField0_ & 0x100) == 0x100; }
    public int getTotal() { return total_; }
    /**
     * Setting 0 still marks total as present; only clearTotal removes the bit.
     */
    public Msgs$PlayEvalInfo$Builder setTotal(int value) {
        bitField0_ |= 0x100;
        total_ = value;
        return this;
    }
    public Msgs$PlayEvalInfo$Builder clearTotal() {
        bitField0_ &= ~0x100;
        total_ = 0;
        return this;
    }

    public boolean hasIshidden() { return (bitField0_ & 0x200) == 0x200; }
    public int getIshidden() { return ishidden_; }
    public Msgs$PlayEvalInfo$Builder setIshidden(int value) {
        bitField0_ |= 0x200;
        ishidden_ = value;
        return this;
    }
    public Msgs$PlayEvalInfo$Builder clearIshidden() {
        bitField0_ &= ~0x200;
        ishidden_ = 0;
        return this;
    }

    public boolean hasReward() { return (bitField0_ & 0x400) == 0x400; }
    public int getReward() { return reward_; }
    public Msgs$PlayEvalInfo$Builder setReward(int value) {
        bitField0_ |= 0x400;
        reward_ = value;
        return this;
    }
    public Msgs$PlayEvalInfo$Builder clearReward() {
        bitField0_ &= ~0x400;
        reward_ = 0;
        return this;
    }
}
