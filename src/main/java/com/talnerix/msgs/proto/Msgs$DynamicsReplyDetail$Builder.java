/*
 * Mutable builder for the DynamicsReplyDetail message, which holds twenty-one optional fields:
 * longs, ints, a boolean, four text fields and a nested PostContent. Each field has a presence bit
 * in bitField0_. Setters store a value and raise its bit, clear methods drop the bit and restore
 * the default, and buildPartial copies every value and the mask into a new message. build also
 * demands that tid be set and that any present PostContent be initialized. Text fields keep either
 * a String or a ByteString and convert on read.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$DynamicsReplyDetail$Builder extends GeneratedMessageLite.Builder<Msgs$DynamicsReplyDetail, Msgs$DynamicsReplyDetail$Builder> {
    /**
     * Presence bits follow declaration order: 0x1 tid, 0x2 rid, 0x4 createTime, 0x8 posterUid and
     * so on, up through 0x8000 postContent to 0x100000 adminType; each maps to the same bit in the
     * built message.
     */
    private int bitField0_;
    private long tid_ = 0L;
    private long rid_ = 0L;
    private long createTime_ = 0L;
    private long posterUid_ = 0L;
    /**
     * Holds a String or a ByteString, whichever a setter or merge last stored; getters convert on
     * every call and never store the converted form back. posterAvatar_, position_ and
     * repliedNickname_ work the same way.
     */
    private Object posterNickname_ = "";
    private Object posterAvatar_ = "";
    private int age_ = 0;
    private int sex_ = 0;
    private int quoteRid_ = 0;
    private boolean isDel_ = false;
    private int level_ = 0;
    private Object position_ = "";
    private long repliedUid_ = 0L;
    private Object repliedNickname_ = "";
    private long topicUid_ = 0L;
    /**
     * Never null: it starts as the shared default instance and clearing restores that, which
     * mergePostContent treats as having nothing to merge into.
     */
    private Msgs$PostContent postContent_ = Msgs$PostContent.getDefaultInstance();
    private int userVip_ = 0;
    private int insivibleTypeReply_ = 0;
    private int insivibleTypeReplied_ = 0;
    private int playMedal_ = 0;
    private int adminType_ = 0;

    private Msgs$DynamicsReplyDetail$Builder() {
    }

    static Msgs$DynamicsReplyDetail$Builder create() { return new Msgs$DynamicsReplyDetail$Builder(); }

    /**
     * Every value returns to its default before the mask is zeroed, so getters on a cleared
     * builder read 0, false, empty strings or the default PostContent.
     */
    public Msgs$DynamicsReplyDetail$Builder clear() {
        super.clear();
        tid_ = 0L;
        rid_ = 0L;
        createTime_ = 0L;
        posterUid_ = 0L;
        posterNickname_ = "";
        posterAvatar_ = "";
        age_ = 0;
        sex_ = 0;
        quoteRid_ = 0;
        isDel_ = false;
        level_ = 0;
        position_ = "";
        repliedUid_ = 0L;
        repliedNickname_ = "";
        topicUid_ = 0L;
        postContent_ = Msgs$PostContent.getDefaultInstance();
        userVip_ = 0;
        insivibleTypeReply_ = 0;
        insivibleTypeReplied_ = 0;
        playMedal_ = 0;
        adminType_ = 0;
        bitField0_ = 0;
        return this;
    }

    /**
     * Only fields with their bit set reach the copy through mergeFrom; strings and the nested
     * PostContent are shared by reference, which is harmless because those types are immutable.
     */
    public Msgs$DynamicsReplyDetail$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$DynamicsReplyDetail getDefaultInstanceForType() { return Msgs$DynamicsReplyDetail.getDefaultInstance(); }

    /**
     * Throws when tid is missing or a present PostContent is uninitialized; the exception is built
     * from the already-assembled partial message.
     */
    public Msgs$DynamicsReplyDetail build() {
        Msgs$DynamicsReplyDetail result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$DynamicsReplyDetail buildPartial() {
        // Every value is copied whether set or not, with unset ones holding their defaults; only
        // the mask records presence, and text fields pass whatever object is stored, String or
        // ByteString.
        Msgs$DynamicsReplyDetail result = new Msgs$DynamicsReplyDetail(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.tid_ = tid_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.rid_ = rid_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.createTime_ = createTime_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.posterUid_ = posterUid_;
        if ((bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.posterNickname_ = posterNickname_;
        if ((bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.posterAvatar_ = posterAvatar_;
        if ((bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x40;
        }
        result.age_ = age_;
        if ((bitField0_ & 0x80) == 0x80) {
            to_bitField0_ |= 0x80;
        }
        result.sex_ = sex_;
        if ((bitField0_ & 0x100) == 0x100) {
            to_bitField0_ |= 0x100;
        }
        result.quoteRid_ = quoteRid_;
        if ((bitField0_ & 0x200) == 0x200) {
            to_bitField0_ |= 0x200;
        }
        result.isDel_ = isDel_;
        if ((bitField0_ & 0x400) == 0x400) {
            to_bitField0_ |= 0x400;
        }
        result.level_ = level_;
        if ((bitField0_ & 0x800) == 0x800) {
            to_bitField0_ |= 0x800;
        }
        result.position_ = position_;
        if ((bitField0_ & 0x1000) == 0x1000) {
            to_bitField0_ |= 0x1000;
        }
        result.repliedUid_ = repliedUid_;
        if ((bitField0_ & 0x2000) == 0x2000) {
            to_bitField0_ |= 0x2000;
        }
        result.repliedNickname_ = repliedNickname_;
        if ((bitField0_ & 0x4000) == 0x4000) {
            to_bitField0_ |= 0x4000;
        }
        result.topicUid_ = topicUid_;
        if ((bitField0_ & 0x8000) == 0x8000) {
            to_bitField0_ |= 0x8000;
        }
        // The nested message is passed by reference and is the default instance when never set.
        result.postContent_ = postContent_;
        if ((bitField0_ & 0x10000) == 0x10000) {
            to_bitField0_ |= 0x10000;
        }
        result.userVip_ = userVip_;
        if ((bitField0_ & 0x20000) == 0x20000) {
            to_bitField0_ |= 0x20000;
        }
        result.insivibleTypeReply_ = insivibleTypeReply_;
        if ((bitField0_ & 0x40000) == 0x40000) {
            to_bitField0_ |= 0x40000;
        }
        result.insivibleTypeReplied_ = insivibleTypeReplied_;
        if ((bitField0_ & 0x80000) == 0x80000) {
            to_bitField0_ |= 0x80000;
        }
        result.playMedal_ = playMedal_;
        if ((bitField0_ & 0x100000) == 0x100000) {
            to_bitField0_ |= 0x100000;
        }
        result.adminType_ = adminType_;
        // For example, with only tid and age set, the message mask is 0x1 | 0x40 = 0x41, matching
        // the bits here.
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$DynamicsReplyDetail$Builder mergeFrom(Msgs$DynamicsReplyDetail other) {
        // Merging the shared default instance is a no-op.
        if (other == Msgs$DynamicsReplyDetail.getDefaultInstance()) {
            return this;
        }
        // Each scalar is copied only when other marks it present, through its setter so the bit
        // rises; an unset field in other never overwrites a value set here.
        if (other.hasTid()) {
            setTid(other.getTid());
        }
        if (other.hasRid()) {
            setRid(other.getRid());
        }
        if (other.hasCreateTime()) {
            setCreateTime(other.getCreateTime());
        }
        if (other.hasPosterUid()) {
            setPosterUid(other.getPosterUid());
        }
        if (other.hasPosterNickname()) {
            // Text fields skip the setters and copy other's stored object as-is, String or
            // ByteString, raising the matching bit by hand.
            bitField0_ |= 0x10;
            posterNickname_ = other.posterNickname_;
        }
        if (other.hasPosterAvatar()) {
            bitField0_ |= 0x20;
            posterAvatar_ = other.posterAvatar_;
        }
        if (other.hasAge()) {
            setAge(other.getAge());
        }
        if (other.hasSex()) {
            setSex(other.getSex());
        }
        if (other.hasQuoteRid()) {
            setQuoteRid(other.getQuoteRid());
        }
        if (other.hasIsDel()) {
            setIsDel(other.getIsDel());
        }
        if (other.hasLevel()) {
            setLevel(other.getLevel());
        }
        if (other.hasPosition()) {
            bitField0_ |= 0x800;
            position_ = other.position_;
        }
        if (other.hasRepliedUid()) {
            setRepliedUid(other.getRepliedUid());
        }
        if (other.hasRepliedNickname()) {
            bitField0_ |= 0x2000;
            repliedNickname_ = other.repliedNickname_;
        }
        if (other.hasTopicUid()) {
            setTopicUid(other.getTopicUid());
        }
        if (other.hasPostContent()) {
            // Merged rather than replaced, so fields set only on this builder's PostContent
            // survive unless other's PostContent sets them too.
            mergePostContent(other.getPostContent());
        }
        if (other.hasUserVip()) {
            setUserVip(other.getUserVip());
        }
        if (other.hasInsivibleTypeReply()) {
            setInsivibleTypeReply(other.getInsivibleTypeReply());
        }
        if (other.hasInsivibleTypeReplied()) {
            setInsivibleTypeReplied(other.getInsivibleTypeReplied());
        }
        if (other.hasPlayMedal()) {
            setPlayMedal(other.getPlayMedal());
        }
        if (other.hasAdminType()) {
            setAdminType(other.getAdminType());
        }
        return this;
    }

    public final boolean isInitialized() {
        // tid is the only field whose absence fails the check; PostContent is checked only when
        // present, so an unset one passes.
        if (!hasTid()) {
            return false;
        }
        if (hasPostContent() && !getPostContent().isInitialized()) {
            return false;
        }
        return true;
    }

    public Msgs$DynamicsReplyDetail$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$DynamicsReplyDetail parsedMessage = null;
        try {
            // On a parse error, the finally block merges the unfinished message before rethrowing,
            // so fields decoded before the failure land in this builder; other IOExceptions
            // propagate with nothing merged.
            parsedMessage = (Msgs$DynamicsReplyDetail) Msgs$DynamicsReplyDetail.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$DynamicsReplyDetail) e.getUnfinishedMessage();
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
    /**
     * Any value, including 0, marks tid present, and that is all build requires of it.
     */
    public Msgs$DynamicsReplyDetail$Builder setTid(long value) {
        bitField0_ |= 0x1;
        tid_ = value;
        return this;
    }
    /**
     * After this, build throws until tid is set again.
     */
    public Msgs$DynamicsReplyDetail$Builder clearTid() {
        bitField0_ &= ~0x1;
        tid_ = 0L;
        return this;
    }

    public boolean hasRid() { return (bitField0_ & 0x2) == 0x2; }
    public long getRid() { return rid_; }
    public Msgs$DynamicsReplyDetail$Builder setRid(long value) {
        bitField0_ |= 0x2;
        rid_ = value;
        return this;
    }
    public Msgs$DynamicsReplyDetail$Builder clearRid() {
        bitField0_ &= ~0x2;
        rid_ = 0L;
        return this;
    }

    public boolean hasCreateTime() { return (bitField0_ & 0x4) == 0x4; }
    public long getCreateTime() { return createTime_; }
    public Msgs$DynamicsReplyDetail$Builder setCreateTime(long value) {
        bitField0_ |= 0x4;
        createTime_ = value;
        return this;
    }
    public Msgs$DynamicsReplyDetail$Builder clearCreateTime() {
        bitField0_ &= ~0x4;
        createTime_ = 0L;
        return this;
    }

    public boolean hasPosterUid() { return (bitField0_ & 0x8) == 0x8; }
    public long getPosterUid() { return posterUid_; }
    public Msgs$DynamicsReplyDetail$Builder setPosterUid(long value) {
        bitField0_ |= 0x8;
        posterUid_ = value;
        return this;
    }
    public Msgs$DynamicsReplyDetail$Builder clearPosterUid() {
        bitField0_ &= ~0x8;
        posterUid_ = 0L;
        return this;
    }

    public boolean hasPosterNickname() { return (bitField0_ & 0x10) == 0x10; }
    /**
     * A stored ByteString is decoded as UTF-8 on each call, and the field keeps holding the bytes.
     */
    public String getPosterNickname() { return posterNickname_ instanceof String ? (String) posterNickname_ : ((ByteString) posterNickname_).toStringUtf8(); }
    /**
     * A stored String is encoded to new UTF-8 bytes on each call.
     */
    public ByteString getPosterNicknameBytes() { return posterNickname_ instanceof String ? ByteString.copyFromUtf8((String) posterNickname_) : (ByteString) posterNickname_; }
    public Msgs$DynamicsReplyDetail$Builder setPosterNickname(String value) {
        // The null check runs before the bit is raised, so a rejected call leaves both value and
        // presence unchanged.
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x10;
        posterNickname_ = value;
        return this;
    }
    public Msgs$DynamicsReplyDetail$Builder setPosterNicknameBytes(ByteString value) {
        // The bytes are stored without any UTF-8 check here; decoding waits until
        // getPosterNickname.
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x10;
        posterNickname_ = value;
        return this;
    }
    public Msgs$DynamicsReplyDetail$Builder clearPosterNickname() {
        // Because the default is also the empty string, only hasPosterNickname tells an explicitly
        // set empty name from an unset one.
        bitField0_ &= ~0x10;
        posterNickname_ = "";
        return this;
    }

    public boolean hasPosterAvatar() { return (bitField0_ & 0x20) == 0x20; }
    public String getPosterAvatar() { return posterAvatar_ instanceof String ? (String) posterAvatar_ : ((ByteString) posterAvatar_).toStringUtf8(); }
    public ByteString getPosterAvatarBytes() { return posterAvatar_ instanceof String ? ByteString.copyFromUtf8((String) posterAvatar_) : (ByteString) posterAvatar_; }
    public Msgs$DynamicsReplyDetail$Builder setPosterAvatar(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x20;
        posterAvatar_ = value;
        return this;
    }
    public Msgs$DynamicsReplyDetail$Builder setPosterAvatarBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x20;
        posterAvatar_ = value;
        return this;
    }
    public Msgs$DynamicsReplyDetail$Builder clearPosterAvatar() {
        bitField0_ &= ~0x20;
        posterAvatar_ = "";
        return this;
    }

    public boolean hasAge() { return (bitField0_ & 0x40) == 0x40; }
    public int getAge() { return age_; }
    public Msgs$DynamicsReplyDetail$Builder setAge(int value) {
        // Any int, negative included, is stored as given; the setters check no range.
        bitField0_ |= 0x40;
        age_ = value;
        return this;
    }
    public Msgs$DynamicsReplyDetail$Builder clearAge() {
        bitField0_ &= ~0x40;
        age_ = 0;
        return this;
    }

    public boolean hasSex() { return (bitField0_ & 0x80) == 0x80; }
    public int getSex() { return sex_; }
    public Msgs$DynamicsReplyDetail$Builder setSex(int value) {
        bitField0_ |= 0x80;
        sex_ = value;
        return this;
    }
    public Msgs$DynamicsReplyDetail$Builder clearSex() {
        bitField0_ &= ~0x80;
        sex_ = 0;
        return this;
    }

    public boolean hasQuoteRid() { return (bitField0_ & 0x100) == 0x100; }
    public int getQuoteRid() { return quoteRid_; }
    public Msgs$DynamicsReplyDetail$Builder setQuoteRid(int value) {
        bitField0_ |= 0x100;
        quoteRid_ = value;
        return this;
    }
    public Msgs$DynamicsReplyDetail$Builder clearQuoteRid() {
        bitField0_ &= ~0x100;
        quoteRid_ = 0;
        return this;
    }

    public boolean hasIsDel() { return (bitField0_ & 0x200) == 0x200; }
    public boolean getIsDel() { return isDel_; }
    public Msgs$DynamicsReplyDetail$Builder setIsDel(boolean value) {
        // An explicit false counts as present, unlike a cleared flag, although getIsDel returns
        // false for both.
        bitField0_ |= 0x200;
        isDel_ = value;
        return this;
    }
    public Msgs$DynamicsReplyDetail$Builder clearIsDel() {
        bitField0_ &= ~0x200;
        isDel_ = false;
        return this;
    }

    public boolean hasLevel() { return (bitField0_ & 0x400) == 0x400; }
    public int getLevel() { return level_; }
    public Msgs$DynamicsReplyDetail$Builder setLevel(int value) {
        bitField0_ |= 0x400;
        level_ = value;
        return this;
    }
    public Msgs$DynamicsReplyDetail$Builder clearLevel() {
        bitField0_ &= ~0x400;
        level_ = 0;
        return this;
    }

    public boolean hasPosition() { return (bitField0_ & 0x800) == 0x800; }
    /**
     * Works like the nickname getter: a ByteString stored by setPositionBytes or a merge is
     * decoded on every call.
     */
    public String getPosition() { return position_ instanceof String ? (String) position_ : ((ByteString) position_).toStringUtf8(); }
    public ByteString getPositionBytes() { return position_ instanceof String ? ByteString.copyFromUtf8((String) position_) : (ByteString) position_; }
    public Msgs$DynamicsReplyDetail$Builder setPosition(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x800;
        position_ = value;
        return this;
    }
    public Msgs$DynamicsReplyDetail$Builder setPositionBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x800;
        position_ = value;
        return this;
    }
    public Msgs$DynamicsReplyDetail$Builder clearPosition() {
        bitField0_ &= ~0x800;
        position_ = "";
        return this;
    }

    public boolean hasRepliedUid() { return (bitField0_ & 0x1000) == 0x1000; }
    public long getRepliedUid() { return repliedUid_; }
    public Msgs$DynamicsReplyDetail$Builder setRepliedUid(long value) {
        bitField0_ |= 0x1000;
        repliedUid_ = value;
        return this;
    }
    public Msgs$DynamicsReplyDetail$Builder clearRepliedUid() {
        bitField0_ &= ~0x1000;
        repliedUid_ = 0L;
        return this;
    }

    public boolean hasRepliedNickname() { return (bitField0_ & 0x2000) == 0x2000; }
    public String getRepliedNickname() { return repliedNickname_ instanceof String ? (String) repliedNickname_ : ((ByteString) repliedNickname_).toStringUtf8(); }
    public ByteString getRepliedNicknameBytes() { return repliedNickname_ instanceof String ? ByteString.copyFromUtf8((String) repliedNickname_) : (ByteString) repliedNickname_; }
    public Msgs$DynamicsReplyDetail$Builder setRepliedNickname(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2000;
        repliedNickname_ = value;
        return this;
    }
    public Msgs$DynamicsReplyDetail$Builder setRepliedNicknameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2000;
        repliedNickname_ = value;
        return this;
    }
    public Msgs$DynamicsReplyDetail$Builder clearRepliedNickname() {
        bitField0_ &= ~0x2000;
        repliedNickname_ = "";
        return this;
    }

    public boolean hasTopicUid() { return (bitField0_ & 0x4000) == 0x4000; }
    public long getTopicUid() { return topicUid_; }
    public Msgs$DynamicsReplyDetail$Builder setTopicUid(long value) {
        bitField0_ |= 0x4000;
        topicUid_ = value;
        return this;
    }
    public Msgs$DynamicsReplyDetail$Builder clearTopicUid() {
        bitField0_ &= ~0x4000;
        topicUid_ = 0L;
        return this;
    }

    public boolean hasPostContent() { return (bitField0_ & 0x8000) == 0x8000; }
    public Msgs$PostContent getPostContent() { return postContent_; }
    public Msgs$DynamicsReplyDetail$Builder setPostContent(Msgs$PostContent value) {
        // The null check comes first, so a rejected call leaves both the nested message and the
        // bit untouched.
        if (value == null) throw new NullPointerException();
        postContent_ = value;
        bitField0_ |= 0x8000;
        return this;
    }
    public Msgs$DynamicsReplyDetail$Builder setPostContent(Msgs$PostContent$Builder builderForValue) {
        // builderForValue.build() throws for an uninitialized PostContent before the field or bit
        // changes.
        postContent_ = builderForValue.build();
        bitField0_ |= 0x8000;
        return this;
    }
    public Msgs$DynamicsReplyDetail$Builder mergePostContent(Msgs$PostContent value) {
        // When a non-default PostContent is already present, value's set fields are merged into a
        // copy of it, and buildPartial accepts the result even if uninitialized; otherwise value
        // replaces it outright.
        if ((bitField0_ & 0x8000) == 0x8000 && postContent_ != Msgs$PostContent.getDefaultInstance()) {
            postContent_ = Msgs$PostContent.newBuilder(postContent_).mergeFrom(value).buildPartial();
        } else {
            postContent_ = value;
        }
        // The bit is raised in both branches, even when value is the default instance.
        bitField0_ |= 0x8000;
        return this;
    }
    public Msgs$DynamicsReplyDetail$Builder clearPostContent() {
        // Restoring the default instance means a later mergePostContent replaces instead of
        // merging.
        postContent_ = Msgs$PostContent.getDefaultInstance();
        bitField0_ &= ~0x8000;
        return this;
    }

    public boolean hasUserVip() { return (bitField0_ & 0x10000) == 0x10000; }
    public int getUserVip() { return userVip_; }
    public Msgs$DynamicsReplyDetail$Builder setUserVip(int value) {
        bitField0_ |= 0x10000;
        userVip_ = value;
        return this;
    }
    public Msgs$DynamicsReplyDetail$Builder clearUserVip() {
        bitField0_ &= ~0x10000;
        userVip_ = 0;
        return this;
    }

    /**
     * Reply and replied use separate bits, 0x20000 and 0x40000, so either can be present without
     * the other.
     */
    public boolean hasInsivibleTypeReply() { return (bitField0_ & 0x20000) == 0x20000; }
    public int getInsivibleTypeReply() { return insivibleTypeReply_; }
    public Msgs$DynamicsReplyDetail$Builder setInsivibleTypeReply(int value) {
        bitField0_ |= 0x20000;
        insivibleTypeReply_ = value;
        return this;
    }
    public Msgs$DynamicsReplyDetail$Builder clearInsivibleTypeReply() {
        bitField0_ &= ~0x20000;
        insivibleTypeReply_ = 0;
        return this;
    }

    public boolean hasInsivibleTypeReplied() { return (bitField0_ & 0x40000) == 0x40000; }
    public int getInsivibleTypeReplied() { return insivibleTypeReplied_; }
    public Msgs$DynamicsReplyDetail$Builder setInsivibleTypeReplied(int value) {
        bitField0_ |= 0x40000;
        insivibleTypeReplied_ = value;
        return this;
    }
    public Msgs$DynamicsReplyDetail$Builder clearInsivibleTypeReplied() {
        bitField0_ &= ~0x40000;
        insivibleTypeReplied_ = 0;
        return this;
    }

    public boolean hasPlayMedal() { return (bitField0_ & 0x80000) == 0x80000; }
    public int getPlayMedal() { return playMedal_; }
    public Msgs$DynamicsReplyDetail$Builder setPlayMedal(int value) {
        bitField0_ |= 0x80000;
        playMedal_ = value;
        return this;
    }
    public Msgs$DynamicsReplyDetail$Builder clearPlayMedal() {
        bitField0_ &= ~0x80000;
        playMedal_ = 0;
        return this;
    }

    public boolean hasAdminType() { return (bitField0_ & 0x100000) == 0x100000; }
    public int getAdminType() { return adminType_; }
    /**
     * 0x100000 is the highest bit in use, the twenty-first field.
     */
    public Msgs$DynamicsReplyDetail$Builder setAdminType(int value) {
        bitField0_ |= 0x100000;
        adminType_ = value;
        return this;
    }
    public Msgs$DynamicsReplyDetail$Builder clearAdminType() {
        // Clearing drops only this bit; presence of every other field is unchanged.
        bitField0_ &= ~0x100000;
        adminType_ = 0;
        return this;
    }
}
