/*
 * Accumulates the fields of a DynamicsDetail and turns them into an immutable message: thirty-one
 * single values (longs, ints, booleans, six text fields and one nested PostContent) plus a
 * repeated list of TopicEstimateUsers. Every setter records a value and raises that field's bit in
 * the single int bitField0_, which also carries the list's copy-on-write flag. buildPartial
 * translates these bits into the message's own layout, and build adds the required-field check.
 * mergeFrom(other) copies only the fields the source has, merges postContent field by field and
 * appends list entries. Stream input is first decoded into a message and then merged the same way.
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

public final class Msgs$DynamicsDetail$Builder extends GeneratedMessageLite.Builder<Msgs$DynamicsDetail, Msgs$DynamicsDetail$Builder> {
    /**
     * All 32 bits are in use. 0x1 to 0x2000000 are presence bits for id through isVisControl in
     * declaration order. 0x4000000 is not a presence bit; it records that topicEstimateUsers_ is
     * this builder's own mutable ArrayList. 0x8000000 to 0x80000000 are presence bits for
     * praiseNums through adminType. No bit is free, so another field would need a second bit word.
     */
    private int bitField0_;
    private long id_ = 0L;
    private long createTime_ = 0L;
    private long lastReplyTime_ = 0L;
    private long posterUid_ = 0L;
    /**
     * Each text field holds either a String or a ByteString, never null. Setters reject null,
     * clear restores the empty string, and mergeFrom copies the source's object in whichever form
     * it has.
     */
    private Object posterNickname_ = "";
    private Object posterAvatar_ = "";
    private long posterSerial_ = 0L;
    private int posterAge_ = 0;
    private int posterSex_ = 0;
    private int hasPraise_ = 0;
    private int hasFollowPoster_ = 0;
    private long lastReplyUid_ = 0L;
    private Object lastReplyNickname_ = "";
    private Object lastReplyAvatar_ = "";
    private long lastReplySerial_ = 0L;
    private int comments_ = 0;
    private boolean isTop_ = false;
    private boolean isHot_ = false;
    private boolean isDel_ = false;
    private Object position_ = "";
    private Object lastReplyPosition_ = "";
    /**
     * Starts as the shared default PostContent rather than null, so an unset field reads as the
     * default message. Whether the field counts as set is decided by bit 0x200000 alone.
     */
    private Msgs$PostContent postContent_ = Msgs$PostContent.getDefaultInstance();
    private long topicVisits_ = 0L;
    private boolean isTopicSet_ = false;
    private boolean isLock_ = false;
    private boolean isVisControl_ = false;
    /**
     * Begins as the shared immutable empty list. It may later alias another message's list or the
     * unmodifiable wrapper handed to a built message, so it must be copied through
     * ensureTopicEstimateUsersIsMutable before any change.
     */
    private List<Msgs$TopicEstimateUsers> topicEstimateUsers_ = Collections.emptyList();
    private int praiseNums_ = 0;
    private int userVip_ = 0;
    private int insivibleType_ = 0;
    private int playMedal_ = 0;
    private int adminType_ = 0;

    private Msgs$DynamicsDetail$Builder() {
    }

    static Msgs$DynamicsDetail$Builder create() { return new Msgs$DynamicsDetail$Builder(); }

    /**
     * Resets every value and the whole bit word. Clearing bit 0x4000000 along with the presence
     * bits means the emptyList assigned here is copied before the next add.
     */
    public Msgs$DynamicsDetail$Builder clear() {
        super.clear();
        id_ = 0L;
        createTime_ = 0L;
        lastReplyTime_ = 0L;
        posterUid_ = 0L;
        posterNickname_ = "";
        posterAvatar_ = "";
        posterSerial_ = 0L;
        posterAge_ = 0;
        posterSex_ = 0;
        hasPraise_ = 0;
        hasFollowPoster_ = 0;
        lastReplyUid_ = 0L;
        lastReplyNickname_ = "";
        lastReplyAvatar_ = "";
        lastReplySerial_ = 0L;
        comments_ = 0;
        isTop_ = false;
        isHot_ = false;
        isDel_ = false;
        position_ = "";
        lastReplyPosition_ = "";
        postContent_ = Msgs$PostContent.getDefaultInstance();
        topicVisits_ = 0L;
        isTopicSet_ = false;
        isLock_ = false;
        isVisControl_ = false;
        topicEstimateUsers_ = Collections.emptyList();
        praiseNums_ = 0;
        userVip_ = 0;
        insivibleType_ = 0;
        playMedal_ = 0;
        adminType_ = 0;
        bitField0_ = 0;
        return this;
    }

    /**
     * Snapshots through buildPartial and merges into a fresh builder, so only present fields and
     * the list entries carry over, and the required-field check does not run.
     */
    public Msgs$DynamicsDetail$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$DynamicsDetail getDefaultInstanceForType() { return Msgs$DynamicsDetail.getDefaultInstance(); }

    public Msgs$DynamicsDetail build() {
        Msgs$DynamicsDetail result = buildPartial();
        // Fails through newUninitializedMessageException when the new message's own isInitialized
        // check fails; buildPartial returns the message regardless.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$DynamicsDetail buildPartial() {
        Msgs$DynamicsDetail result = new Msgs$DynamicsDetail(this);
        // to_bitField0_ is the message's presence word. For the first 26 fields each bit is copied
        // at the same position; after the list it moves down one place, because the list has no
        // presence bit in the message.
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.id_ = id_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.createTime_ = createTime_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.lastReplyTime_ = lastReplyTime_;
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
        result.posterSerial_ = posterSerial_;
        if ((bitField0_ & 0x80) == 0x80) {
            to_bitField0_ |= 0x80;
        }
        result.posterAge_ = posterAge_;
        if ((bitField0_ & 0x100) == 0x100) {
            to_bitField0_ |= 0x100;
        }
        result.posterSex_ = posterSex_;
        if ((bitField0_ & 0x200) == 0x200) {
            to_bitField0_ |= 0x200;
        }
        result.hasPraise_ = hasPraise_;
        if ((bitField0_ & 0x400) == 0x400) {
            to_bitField0_ |= 0x400;
        }
        result.hasFollowPoster_ = hasFollowPoster_;
        if ((bitField0_ & 0x800) == 0x800) {
            to_bitField0_ |= 0x800;
        }
        result.lastReplyUid_ = lastReplyUid_;
        if ((bitField0_ & 0x1000) == 0x1000) {
            to_bitField0_ |= 0x1000;
        }
        result.lastReplyNickname_ = lastReplyNickname_;
        if ((bitField0_ & 0x2000) == 0x2000) {
            to_bitField0_ |= 0x2000;
        }
        result.lastReplyAvatar_ = lastReplyAvatar_;
        if ((bitField0_ & 0x4000) == 0x4000) {
            to_bitField0_ |= 0x4000;
        }
        result.lastReplySerial_ = lastReplySerial_;
        if ((bitField0_ & 0x8000) == 0x8000) {
            to_bitField0_ |= 0x8000;
        }
        result.comments_ = comments_;
        if ((bitField0_ & 0x10000) == 0x10000) {
            to_bitField0_ |= 0x10000;
        }
        result.isTop_ = isTop_;
        if ((bitField0_ & 0x20000) == 0x20000) {
            to_bitField0_ |= 0x20000;
        }
        result.isHot_ = isHot_;
        if ((bitField0_ & 0x40000) == 0x40000) {
            to_bitField0_ |= 0x40000;
        }
        result.isDel_ = isDel_;
        if ((bitField0_ & 0x80000) == 0x80000) {
            to_bitField0_ |= 0x80000;
        }
        result.position_ = position_;
        if ((bitField0_ & 0x100000) == 0x100000) {
            to_bitField0_ |= 0x100000;
        }
        result.lastReplyPosition_ = lastReplyPosition_;
        if ((bitField0_ & 0x200000) == 0x200000) {
            to_bitField0_ |= 0x200000;
        }
        result.postContent_ = postContent_;
        if ((bitField0_ & 0x400000) == 0x400000) {
            to_bitField0_ |= 0x400000;
        }
        result.topicVisits_ = topicVisits_;
        if ((bitField0_ & 0x800000) == 0x800000) {
            to_bitField0_ |= 0x800000;
        }
        result.isTopicSet_ = isTopicSet_;
        if ((bitField0_ & 0x1000000) == 0x1000000) {
            to_bitField0_ |= 0x1000000;
        }
        result.isLock_ = isLock_;
        if ((bitField0_ & 0x2000000) == 0x2000000) {
            to_bitField0_ |= 0x2000000;
        }
        result.isVisControl_ = isVisControl_;
        // Freezes the list before sharing it: the list is wrapped unmodifiable and the ownership
        // bit is cleared. The message and the builder then hold the same list, and any later
        // builder edit copies it first instead of changing the built message. If the bit is
        // already clear, the list is passed on without wrapping.
        if ((bitField0_ & 0x4000000) == 0x4000000) {
            topicEstimateUsers_ = Collections.unmodifiableList(topicEstimateUsers_);
            bitField0_ &= ~0x4000000;
        }
        result.topicEstimateUsers_ = topicEstimateUsers_;
        // Example of the shift: praiseNums is builder bit 0x8000000 but message bit 0x4000000. The
        // same one-place shift runs through adminType, from builder 0x80000000 to message
        // 0x40000000.
        if ((bitField0_ & 0x8000000) == 0x8000000) {
            to_bitField0_ |= 0x4000000;
        }
        result.praiseNums_ = praiseNums_;
        if ((bitField0_ & 0x10000000) == 0x10000000) {
            to_bitField0_ |= 0x8000000;
        }
        result.userVip_ = userVip_;
        if ((bitField0_ & 0x20000000) == 0x20000000) {
            to_bitField0_ |= 0x10000000;
        }
        result.insivibleType_ = insivibleType_;
        if ((bitField0_ & 0x40000000) == 0x40000000) {
            to_bitField0_ |= 0x20000000;
        }
        result.playMedal_ = playMedal_;
        // 0x80000000 is the int sign bit, Integer.MIN_VALUE. The mask-and-compare test still works
        // because both sides are the same negative int.
        if ((bitField0_ & 0x80000000) == 0x80000000) {
            to_bitField0_ |= 0x40000000;
        }
        result.adminType_ = adminType_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$DynamicsDetail$Builder mergeFrom(Msgs$DynamicsDetail other) {
        // Identity test against the shared default instance, which has nothing set, so merging it
        // would change nothing.
        if (other == Msgs$DynamicsDetail.getDefaultInstance()) {
            return this;
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasCreateTime()) {
            setCreateTime(other.getCreateTime());
        }
        if (other.hasLastReplyTime()) {
            setLastReplyTime(other.getLastReplyTime());
        }
        if (other.hasPosterUid()) {
            setPosterUid(other.getPosterUid());
        }
        if (other.hasPosterNickname()) {
            // Raises the bit directly and takes the source's raw field instead of calling
            // setPosterNickname, so the String or ByteString form is kept and no decode happens.
            // The other text fields below follow the same pattern.
            bitField0_ |= 0x10;
            posterNickname_ = other.posterNickname_;
        }
        if (other.hasPosterAvatar()) {
            bitField0_ |= 0x20;
            posterAvatar_ = other.posterAvatar_;
        }
        if (other.hasPosterSerial()) {
            setPosterSerial(other.getPosterSerial());
        }
        if (other.hasPosterAge()) {
            setPosterAge(other.getPosterAge());
        }
        if (other.hasPosterSex()) {
            setPosterSex(other.getPosterSex());
        }
        if (other.hasHasPraise()) {
            setHasPraise(other.getHasPraise());
        }
        if (other.hasHasFollowPoster()) {
            setHasFollowPoster(other.getHasFollowPoster());
        }
        if (other.hasLastReplyUid()) {
            setLastReplyUid(other.getLastReplyUid());
        }
        if (other.hasLastReplyNickname()) {
            bitField0_ |= 0x1000;
            lastReplyNickname_ = other.lastReplyNickname_;
        }
        if (other.hasLastReplyAvatar()) {
            bitField0_ |= 0x2000;
            lastReplyAvatar_ = other.lastReplyAvatar_;
        }
        if (other.hasLastReplySerial()) {
            setLastReplySerial(other.getLastReplySerial());
        }
        if (other.hasComments()) {
            setComments(other.getComments());
        }
        if (other.hasIsTop()) {
            setIsTop(other.getIsTop());
        }
        if (other.hasIsHot()) {
            setIsHot(other.getIsHot());
        }
        if (other.hasIsDel()) {
            setIsDel(other.getIsDel());
        }
        if (other.hasPosition()) {
            bitField0_ |= 0x80000;
            position_ = other.position_;
        }
        if (other.hasLastReplyPosition()) {
            bitField0_ |= 0x100000;
            lastReplyPosition_ = other.lastReplyPosition_;
        }
        // The nested message is merged field by field through mergePostContent rather than
        // replaced.
        if (other.hasPostContent()) {
            mergePostContent(other.getPostContent());
        }
        if (other.hasTopicVisits()) {
            setTopicVisits(other.getTopicVisits());
        }
        if (other.hasIsTopicSet()) {
            setIsTopicSet(other.getIsTopicSet());
        }
        if (other.hasIsLock()) {
            setIsLock(other.getIsLock());
        }
        if (other.hasIsVisControl()) {
            setIsVisControl(other.getIsVisControl());
        }
        // Repeated entries are appended, not replaced, and a source with an empty list changes
        // nothing here.
        if (!other.topicEstimateUsers_.isEmpty()) {
            // When this builder has no entries, it adopts the source's list object without copying
            // and clears the ownership bit. A later edit then copies the list first, so the source
            // message is left untouched.
            if (topicEstimateUsers_.isEmpty()) {
                topicEstimateUsers_ = other.topicEstimateUsers_;
                bitField0_ &= ~0x4000000;
            } else {
                // Otherwise the current list is made private first, and the source entries are
                // appended after the existing ones.
                ensureTopicEstimateUsersIsMutable();
                topicEstimateUsers_.addAll(other.topicEstimateUsers_);
            }
        }
        if (other.hasPraiseNums()) {
            setPraiseNums(other.getPraiseNums());
        }
        if (other.hasUserVip()) {
            setUserVip(other.getUserVip());
        }
        if (other.hasInsivibleType()) {
            setInsivibleType(other.getInsivibleType());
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
        // id is the one required scalar. postContent and each list entry are checked too, because
        // a set nested message that lacks its own required fields makes the whole builder
        // incomplete.
        if (!hasId()) {
            return false;
        }
        // An unset postContent is skipped even though it holds the default instance.
        if (hasPostContent() && !getPostContent().isInitialized()) {
            return false;
        }
        // A single incomplete entry makes the result false; an empty list passes.
        for (int i = 0; i < getTopicEstimateUsersCount(); i++) {
            if (!getTopicEstimateUsers(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Decodes through the message's PARSER into a temporary message that is then merged, so parsed
     * fields follow the same merge rules, including list appending.
     */
    public Msgs$DynamicsDetail$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$DynamicsDetail parsedMessage = null;
        try {
            parsedMessage = (Msgs$DynamicsDetail) Msgs$DynamicsDetail.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a decoding error the partly read message is taken from the exception and still
            // merged by the finally block before the error propagates, so the fields decoded
            // before the fault stay in the builder.
            parsedMessage = (Msgs$DynamicsDetail) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * The has methods read only the presence bit. A field set to zero or false counts as present,
     * while an unset field that reads the same default does not.
     */
    public boolean hasId() { return (bitField0_ & 0x1) == 0x1; }
    public long getId() { return id_; }
    public Msgs$DynamicsDetail$Builder setId(long value) {
        bitField0_ |= 0x1;
        id_ = value;
        return this;
    }
    public Msgs$DynamicsDetail$Builder clearId() {
        bitField0_ &= ~0x1;
        id_ = 0L;
        return this;
    }

    public boolean hasCreateTime() { return (bitField0_ & 0x2) == 0x2; }
    public long getCreateTime() { return createTime_; }
    public Msgs$DynamicsDetail$Builder setCreateTime(long value) {
        bitField0_ |= 0x2;
        createTime_ = value;
        return this;
    }
    public Msgs$DynamicsDetail$Builder clearCreateTime() {
        bitField0_ &= ~0x2;
        createTime_ = 0L;
        return this;
    }

    public boolean hasLastReplyTime() { return (bitField0_ & 0x4) == 0x4; }
    public long getLastReplyTime() { return lastReplyTime_; }
    public Msgs$DynamicsDetail$Builder setLastReplyTime(long value) {
        bitField0_ |= 0x4;
        lastReplyTime_ = value;
        return this;
    }
    public Msgs$DynamicsDetail$Builder clearLastReplyTime() {
        bitField0_ &= ~0x4;
        lastReplyTime_ = 0L;
        return this;
    }

    public boolean hasPosterUid() { return (bitField0_ & 0x8) == 0x8; }
    public long getPosterUid() { return posterUid_; }
    public Msgs$DynamicsDetail$Builder setPosterUid(long value) {
        bitField0_ |= 0x8;
        posterUid_ = value;
        return this;
    }
    public Msgs$DynamicsDetail$Builder clearPosterUid() {
        bitField0_ &= ~0x8;
        posterUid_ = 0L;
        return this;
    }

    public boolean hasPosterNickname() { return (bitField0_ & 0x10) == 0x10; }
    /**
     * When the field holds a ByteString, every call decodes it as UTF-8; the String is not cached
     * back into the field.
     */
    public String getPosterNickname() { return posterNickname_ instanceof String ? (String) posterNickname_ : ((ByteString) posterNickname_).toStringUtf8(); }
    /**
     * When the field holds a String, each call encodes it into a new ByteString.
     */
    public ByteString getPosterNicknameBytes() { return posterNickname_ instanceof String ? ByteString.copyFromUtf8((String) posterNickname_) : (ByteString) posterNickname_; }
    public Msgs$DynamicsDetail$Builder setPosterNickname(String value) {
        // Null is refused before the bit is raised, so a failed call leaves the builder unchanged.
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x10;
        posterNickname_ = value;
        return this;
    }
    public Msgs$DynamicsDetail$Builder setPosterNicknameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x10;
        posterNickname_ = value;
        return this;
    }
    public Msgs$DynamicsDetail$Builder clearPosterNickname() {
        bitField0_ &= ~0x10;
        posterNickname_ = "";
        return this;
    }

    public boolean hasPosterAvatar() { return (bitField0_ & 0x20) == 0x20; }
    public String getPosterAvatar() { return posterAvatar_ instanceof String ? (String) posterAvatar_ : ((ByteString) posterAvatar_).toStringUtf8(); }
    public ByteString getPosterAvatarBytes() { return posterAvatar_ instanceof String ? ByteString.copyFromUtf8((String) posterAvatar_) : (ByteString) posterAvatar_; }
    public Msgs$DynamicsDetail$Builder setPosterAvatar(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x20;
        posterAvatar_ = value;
        return this;
    }
    public Msgs$DynamicsDetail$Builder setPosterAvatarBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x20;
        posterAvatar_ = value;
        return this;
    }
    public Msgs$DynamicsDetail$Builder clearPosterAvatar() {
        bitField0_ &= ~0x20;
        posterAvatar_ = "";
        return this;
    }

    public boolean hasPosterSerial() { return (bitField0_ & 0x40) == 0x40; }
    public long getPosterSerial() { return posterSerial_; }
    public Msgs$DynamicsDetail$Builder setPosterSerial(long value) {
        bitField0_ |= 0x40;
        posterSerial_ = value;
        return this;
    }
    public Msgs$DynamicsDetail$Builder clearPosterSerial() {
        bitField0_ &= ~0x40;
        posterSerial_ = 0L;
        return this;
    }

    public boolean hasPosterAge() { return (bitField0_ & 0x80) == 0x80; }
    public int getPosterAge() { return posterAge_; }
    public Msgs$DynamicsDetail$Builder setPosterAge(int value) {
        bitField0_ |= 0x80;
        posterAge_ = value;
        return this;
    }
    public Msgs$DynamicsDetail$Builder clearPosterAge() {
        bitField0_ &= ~0x80;
        posterAge_ = 0;
        return this;
    }

    public boolean hasPosterSex() { return (bitField0_ & 0x100) == 0x100; }
    public int getPosterSex() { return posterSex_; }
    public Msgs$DynamicsDetail$Builder setPosterSex(int value) {
        bitField0_ |= 0x100;
        posterSex_ = value;
        return this;
    }
    public Msgs$DynamicsDetail$Builder clearPosterSex() {
        bitField0_ &= ~0x100;
        posterSex_ = 0;
        return this;
    }

    public boolean hasHasPraise() { return (bitField0_ & 0x200) == 0x200; }
    public int getHasPraise() { return hasPraise_; }
    public Msgs$DynamicsDetail$Builder setHasPraise(int value) {
        bitField0_ |= 0x200;
        hasPraise_ = value;
        return this;
    }
    public Msgs$DynamicsDetail$Builder clearHasPraise() {
        bitField0_ &= ~0x200;
        hasPraise_ = 0;
        return this;
    }

    public boolean hasHasFollowPoster() { return (bitField0_ & 0x400) == 0x400; }
    public int getHasFollowPoster() { return hasFollowPoster_; }
    public Msgs$DynamicsDetail$Builder setHasFollowPoster(int value) {
        bitField0_ |= 0x400;
        hasFollowPoster_ = value;
        return this;
    }
    public Msgs$DynamicsDetail$Builder clearHasFollowPoster() {
        bitField0_ &= ~0x400;
        hasFollowPoster_ = 0;
        return this;
    }

    public boolean hasLastReplyUid() { return (bitField0_ & 0x800) == 0x800; }
    public long getLastReplyUid() { return lastReplyUid_; }
    public Msgs$DynamicsDetail$Builder setLastReplyUid(long value) {
        bitField0_ |= 0x800;
        lastReplyUid_ = value;
        return this;
    }
    public Msgs$DynamicsDetail$Builder clearLastReplyUid() {
        bitField0_ &= ~0x800;
        lastReplyUid_ = 0L;
        return this;
    }

    public boolean hasLastReplyNickname() { return (bitField0_ & 0x1000) == 0x1000; }
    public String getLastReplyNickname() { return lastReplyNickname_ instanceof String ? (String) lastReplyNickname_ : ((ByteString) lastReplyNickname_).toStringUtf8(); }
    public ByteString getLastReplyNicknameBytes() { return lastReplyNickname_ instanceof String ? ByteString.copyFromUtf8((String) lastReplyNickname_) : (ByteString) lastReplyNickname_; }
    public Msgs$DynamicsDetail$Builder setLastReplyNickname(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x1000;
        lastReplyNickname_ = value;
        return this;
    }
    public Msgs$DynamicsDetail$Builder setLastReplyNicknameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x1000;
        lastReplyNickname_ = value;
        return this;
    }
    public Msgs$DynamicsDetail$Builder clearLastReplyNickname() {
        bitField0_ &= ~0x1000;
        lastReplyNickname_ = "";
        return this;
    }

    public boolean hasLastReplyAvatar() { return (bitField0_ & 0x2000) == 0x2000; }
    public String getLastReplyAvatar() { return lastReplyAvatar_ instanceof String ? (String) lastReplyAvatar_ : ((ByteString) lastReplyAvatar_).toStringUtf8(); }
    public ByteString getLastReplyAvatarBytes() { return lastReplyAvatar_ instanceof String ? ByteString.copyFromUtf8((String) lastReplyAvatar_) : (ByteString) lastReplyAvatar_; }
    public Msgs$DynamicsDetail$Builder setLastReplyAvatar(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2000;
        lastReplyAvatar_ = value;
        return this;
    }
    public Msgs$DynamicsDetail$Builder setLastReplyAvatarBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2000;
        lastReplyAvatar_ = value;
        return this;
    }
    public Msgs$DynamicsDetail$Builder clearLastReplyAvatar() {
        bitField0_ &= ~0x2000;
        lastReplyAvatar_ = "";
        return this;
    }

    public boolean hasLastReplySerial() { return (bitField0_ & 0x4000) == 0x4000; }
    public long getLastReplySerial() { return lastReplySerial_; }
    public Msgs$DynamicsDetail$Builder setLastReplySerial(long value) {
        bitField0_ |= 0x4000;
        lastReplySerial_ = value;
        return this;
    }
    public Msgs$DynamicsDetail$Builder clearLastReplySerial() {
        bitField0_ &= ~0x4000;
        lastReplySerial_ = 0L;
        return this;
    }

    public boolean hasComments() { return (bitField0_ & 0x8000) == 0x8000; }
    public int getComments() { return comments_; }
    public Msgs$DynamicsDetail$Builder setComments(int value) {
        bitField0_ |= 0x8000;
        comments_ = value;
        return this;
    }
    public Msgs$DynamicsDetail$Builder clearComments() {
        bitField0_ &= ~0x8000;
        comments_ = 0;
        return this;
    }

    public boolean hasIsTop() { return (bitField0_ & 0x10000) == 0x10000; }
    public boolean getIsTop() { return isTop_; }
    public Msgs$DynamicsDetail$Builder setIsTop(boolean value) {
        bitField0_ |= 0x10000;
        isTop_ = value;
        return this;
    }
    public Msgs$DynamicsDetail$Builder clearIsTop() {
        bitField0_ &= ~0x10000;
        isTop_ = false;
        return this;
    }

    public boolean hasIsHot() { return (bitField0_ & 0x20000) == 0x20000; }
    public boolean getIsHot() { return isHot_; }
    public Msgs$DynamicsDetail$Builder setIsHot(boolean value) {
        bitField0_ |= 0x20000;
        isHot_ = value;
        return this;
    }
    public Msgs$DynamicsDetail$Builder clearIsHot() {
        bitField0_ &= ~0x20000;
        isHot_ = false;
        return this;
    }

    public boolean hasIsDel() { return (bitField0_ & 0x40000) == 0x40000; }
    public boolean getIsDel() { return isDel_; }
    public Msgs$DynamicsDetail$Builder setIsDel(boolean value) {
        bitField0_ |= 0x40000;
        isDel_ = value;
        return this;
    }
    public Msgs$DynamicsDetail$Builder clearIsDel() {
        bitField0_ &= ~0x40000;
        isDel_ = false;
        return this;
    }

    public boolean hasPosition() { return (bitField0_ & 0x80000) == 0x80000; }
    public String getPosition() { return position_ instanceof String ? (String) position_ : ((ByteString) position_).toStringUtf8(); }
    public ByteString getPositionBytes() { return position_ instanceof String ? ByteString.copyFromUtf8((String) position_) : (ByteString) position_; }
    public Msgs$DynamicsDetail$Builder setPosition(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x80000;
        position_ = value;
        return this;
    }
    public Msgs$DynamicsDetail$Builder setPositionBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x80000;
        position_ = value;
        return this;
    }
    public Msgs$DynamicsDetail$Builder clearPosition() {
        bitField0_ &= ~0x80000;
        position_ = "";
        return this;
    }

    public boolean hasLastReplyPosition() { return (bitField0_ & 0x100000) == 0x100000; }
    public String getLastReplyPosition() { return lastReplyPosition_ instanceof String ? (String) lastReplyPosition_ : ((ByteString) lastReplyPosition_).toStringUtf8(); }
    public ByteString getLastReplyPositionBytes() { return lastReplyPosition_ instanceof String ? ByteString.copyFromUtf8((String) lastReplyPosition_) : (ByteString) lastReplyPosition_; }
    public Msgs$DynamicsDetail$Builder setLastReplyPosition(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x100000;
        lastReplyPosition_ = value;
        return this;
    }
    public Msgs$DynamicsDetail$Builder setLastReplyPositionBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x100000;
        lastReplyPosition_ = value;
        return this;
    }
    public Msgs$DynamicsDetail$Builder clearLastReplyPosition() {
        bitField0_ &= ~0x100000;
        lastReplyPosition_ = "";
        return this;
    }

    public boolean hasPostContent() { return (bitField0_ & 0x200000) == 0x200000; }
    public Msgs$PostContent getPostContent() { return postContent_; }
    /**
     * Replaces any existing nested message outright, unlike mergePostContent, which combines
     * fields.
     */
    public Msgs$DynamicsDetail$Builder setPostContent(Msgs$PostContent value) {
        if (value == null) throw new NullPointerException();
        postContent_ = value;
        bitField0_ |= 0x200000;
        return this;
    }
    public Msgs$DynamicsDetail$Builder setPostContent(Msgs$PostContent$Builder builderForValue) {
        // Calls build on the given nested builder and stores the resulting message, not the
        // builder, so later changes to that builder do not reach this field.
        postContent_ = builderForValue.build();
        bitField0_ |= 0x200000;
        return this;
    }
    public Msgs$DynamicsDetail$Builder mergePostContent(Msgs$PostContent value) {
        // Combines only when a non-default value is already present. The current value seeds a
        // PostContent builder, value is merged over it, and buildPartial finishes it, so no
        // completeness check runs. Otherwise value is stored as is. Either way the bit is raised,
        // so merging even the default instance marks the field present.
        if ((bitField0_ & 0x200000) == 0x200000 && postContent_ != Msgs$PostContent.getDefaultInstance()) {
            postContent_ = Msgs$PostContent.newBuilder(postContent_).mergeFrom(value).buildPartial();
        } else {
            postContent_ = value;
        }
        bitField0_ |= 0x200000;
        return this;
    }
    public Msgs$DynamicsDetail$Builder clearPostContent() {
        // Restores the default instance rather than null, matching the initial state.
        postContent_ = Msgs$PostContent.getDefaultInstance();
        bitField0_ &= ~0x200000;
        return this;
    }

    public boolean hasTopicVisits() { return (bitField0_ & 0x400000) == 0x400000; }
    public long getTopicVisits() { return topicVisits_; }
    public Msgs$DynamicsDetail$Builder setTopicVisits(long value) {
        bitField0_ |= 0x400000;
        topicVisits_ = value;
        return this;
    }
    public Msgs$DynamicsDetail$Builder clearTopicVisits() {
        bitField0_ &= ~0x400000;
        topicVisits_ = 0L;
        return this;
    }

    public boolean hasIsTopicSet() { return (bitField0_ & 0x800000) == 0x800000; }
    public boolean getIsTopicSet() { return isTopicSet_; }
    public Msgs$DynamicsDetail$Builder setIsTopicSet(boolean value) {
        bitField0_ |= 0x800000;
        isTopicSet_ = value;
        return this;
    }
    public Msgs$DynamicsDetail$Builder clearIsTopicSet() {
        bitField0_ &= ~0x800000;
        isTopicSet_ = false;
        return this;
    }

    public boolean hasIsLock() { return (bitField0_ & 0x1000000) == 0x1000000; }
    public boolean getIsLock() { return isLock_; }
    public Msgs$DynamicsDetail$Builder setIsLock(boolean value) {
        bitField0_ |= 0x1000000;
        isLock_ = value;
        return this;
    }
    public Msgs$DynamicsDetail$Builder clearIsLock() {
        bitField0_ &= ~0x1000000;
        isLock_ = false;
        return this;
    }

    public boolean hasIsVisControl() { return (bitField0_ & 0x2000000) == 0x2000000; }
    public boolean getIsVisControl() { return isVisControl_; }
    public Msgs$DynamicsDetail$Builder setIsVisControl(boolean value) {
        bitField0_ |= 0x2000000;
        isVisControl_ = value;
        return this;
    }
    public Msgs$DynamicsDetail$Builder clearIsVisControl() {
        bitField0_ &= ~0x2000000;
        isVisControl_ = false;
        return this;
    }

    /**
     * Copy-on-write guard that every list mutator calls first. When bit 0x4000000 is clear, the
     * current list may be the shared empty list, another message's list or the one handed to a
     * built message, so it is copied into a fresh ArrayList that this builder owns before any
     * change.
     */
    private void ensureTopicEstimateUsersIsMutable() {
        if ((bitField0_ & 0x4000000) != 0x4000000) {
            // The copy keeps the existing entries in order; only ownership changes, not content.
            topicEstimateUsers_ = new ArrayList<Msgs$TopicEstimateUsers>(topicEstimateUsers_);
            bitField0_ |= 0x4000000;
        }
    }
    /**
     * Returns a read-only view over the live list, not a copy, so entries the builder adds
     * afterwards are visible through it.
     */
    public List<Msgs$TopicEstimateUsers> getTopicEstimateUsersList() { return Collections.unmodifiableList(topicEstimateUsers_); }
    public int getTopicEstimateUsersCount() { return topicEstimateUsers_.size(); }
    /**
     * index must lie between 0 and count minus 1, or the list throws IndexOutOfBoundsException.
     */
    public Msgs$TopicEstimateUsers getTopicEstimateUsers(int index) { return topicEstimateUsers_.get(index); }
    /**
     * Replaces an entry that must already exist at index. Copying first keeps a list shared with a
     * built message or another builder unchanged.
     */
    public Msgs$DynamicsDetail$Builder setTopicEstimateUsers(int index, Msgs$TopicEstimateUsers value) {
        if (value == null) throw new NullPointerException();
        ensureTopicEstimateUsersIsMutable();
        topicEstimateUsers_.set(index, value);
        return this;
    }
    /**
     * Stores the message built from the given builder; changes made to that builder afterwards are
     * not seen here.
     */
    public Msgs$DynamicsDetail$Builder setTopicEstimateUsers(int index, Msgs$TopicEstimateUsers$Builder builderForValue) {
        ensureTopicEstimateUsersIsMutable();
        topicEstimateUsers_.set(index, builderForValue.build());
        return this;
    }
    /**
     * Appends at the end. After a build or an adopting merge, the first add copies the whole list
     * before appending.
     */
    public Msgs$DynamicsDetail$Builder addTopicEstimateUsers(Msgs$TopicEstimateUsers value) {
        if (value == null) throw new NullPointerException();
        ensureTopicEstimateUsersIsMutable();
        topicEstimateUsers_.add(value);
        return this;
    }
    public Msgs$DynamicsDetail$Builder addTopicEstimateUsers(Msgs$TopicEstimateUsers$Builder builderForValue) {
        ensureTopicEstimateUsersIsMutable();
        topicEstimateUsers_.add(builderForValue.build());
        return this;
    }
    /**
     * Copies first, then appends each element of values through the addAll helper inherited from
     * the library's builder base.
     */
    public Msgs$DynamicsDetail$Builder addAllTopicEstimateUsers(Iterable<? extends Msgs$TopicEstimateUsers> values) {
        ensureTopicEstimateUsersIsMutable();
        addAll(values, topicEstimateUsers_);
        return this;
    }
    public Msgs$DynamicsDetail$Builder clearTopicEstimateUsers() {
        // Drops back to the shared empty list and clears the ownership bit, so the next add makes
        // a fresh copy instead of writing into the immutable empty list.
        topicEstimateUsers_ = Collections.emptyList();
        bitField0_ &= ~0x4000000;
        return this;
    }

    public boolean hasPraiseNums() { return (bitField0_ & 0x8000000) == 0x8000000; }
    public int getPraiseNums() { return praiseNums_; }
    public Msgs$DynamicsDetail$Builder setPraiseNums(int value) {
        bitField0_ |= 0x8000000;
        praiseNums_ = value;
        return this;
    }
    public Msgs$DynamicsDetail$Builder clearPraiseNums() {
        bitField0_ &= ~0x8000000;
        praiseNums_ = 0;
        return this;
    }

    public boolean hasUserVip() { return (bitField0_ & 0x10000000) == 0x10000000; }
    public int getUserVip() { return userVip_; }
    public Msgs$DynamicsDetail$Builder setUserVip(int value) {
        bitField0_ |= 0x10000000;
        userVip_ = value;
        return this;
    }
    public Msgs$DynamicsDetail$Builder clearUserVip() {
        bitField0_ &= ~0x10000000;
        userVip_ = 0;
        return this;
    }

    public boolean hasInsivibleType() { return (bitField0_ & 0x20000000) == 0x20000000; }
    public int getInsivibleType() { return insivibleType_; }
    public Msgs$DynamicsDetail$Builder setInsivibleType(int value) {
        bitField0_ |= 0x20000000;
        insivibleType_ = value;
        return this;
    }
    public Msgs$DynamicsDetail$Builder clearInsivibleType() {
        bitField0_ &= ~0x20000000;
        insivibleType_ = 0;
        return this;
    }

    public boolean hasPlayMedal() { return (bitField0_ & 0x40000000) == 0x40000000; }
    public int getPlayMedal() { return playMedal_; }
    public Msgs$DynamicsDetail$Builder setPlayMedal(int value) {
        bitField0_ |= 0x40000000;
        playMedal_ = value;
        return this;
    }
    public Msgs$DynamicsDetail$Builder clearPlayMedal() {
        bitField0_ &= ~0x40000000;
        playMedal_ = 0;
        return this;
    }

    /**
     * Uses the top bit of bitField0_, so the word reads as a negative int whenever adminType is
     * set; the mask tests here and in buildPartial handle that correctly.
     */
    public boolean hasAdminType() { return (bitField0_ & 0x80000000) == 0x80000000; }
    public int getAdminType() { return adminType_; }
    public Msgs$DynamicsDetail$Builder setAdminType(int value) {
        bitField0_ |= 0x80000000;
        adminType_ = value;
        return this;
    }
    public Msgs$DynamicsDetail$Builder clearAdminType() {
        bitField0_ &= ~0x80000000;
        adminType_ = 0;
        return this;
    }
}
