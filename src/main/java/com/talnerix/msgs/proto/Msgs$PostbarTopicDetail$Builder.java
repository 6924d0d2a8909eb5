/*
 * Mutable builder for Msgs$PostbarTopicDetail, a message of 49 fields. Each single-valued field
 * has has, get, set and clear methods that keep a presence bit in bitField0_ or bitField1_ next to
 * the value. The two repeated fields use copy-on-write lists whose ownership is tracked by two
 * further bits. buildPartial copies every value into a new message and translates the presence
 * bits into the message's own bit layout. mergeFrom overlays only the fields another message has
 * set, and build rejects a message whose id is missing or whose nested messages are not
 * initialized.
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

public final class Msgs$PostbarTopicDetail$Builder extends GeneratedMessageLite.Builder<Msgs$PostbarTopicDetail, Msgs$PostbarTopicDetail$Builder> {
    /**
     * One presence bit per field in declaration order, from 0x1 for id up to 0x80000000 for
     * topicVisits. All 32 bits are taken, so the fields after topicVisits keep their bits in
     * bitField1_.
     */
    private int bitField0_;
    /**
     * Holds presence bits for isTopicSet (0x1) through insivibleType (0x10000), except 0x20 and
     * 0x40. Those two bits instead record that topicEstimateUsers_ and estimateMostReply_ are
     * private ArrayLists this builder may modify.
     */
    private int bitField1_;
    private long id_ = (long) 0;
    private long gameid_ = (long) 0;
    /**
     * Each string field holds either a String from a text setter, or a ByteString from a bytes
     * setter or from mergeFrom. The getters convert between the two on demand.
     */
    private Object title_ = "";
    private Object content_ = "";
    private long createTime_ = (long) 0;
    private long lastReplyTime_ = (long) 0;
    private Object imageAttachment_ = "";
    private long posterUid_ = (long) 0;
    private Object posterNickname_ = "";
    private Object posterAvatar_ = "";
    private long lastReplyUid_ = (long) 0;
    private Object lastReplyNickname_ = "";
    private Object lastReplyAvatar_ = "";
    private int comments_ = 0;
    private boolean isNotice_ = false;
    private boolean isEssence_ = false;
    private boolean isTop_ = false;
    private boolean isHot_ = false;
    private boolean isDel_ = false;
    private boolean isFavorite_ = false;
    private Object barName_ = "";
    private long serial_ = (long) 0;
    private long posterSerial_ = (long) 0;
    private long lastReplySerial_ = (long) 0;
    private Object position_ = "";
    private Object lastReplyPosition_ = "";
    private long postTagId_ = (long) 0;
    private boolean posterIsMaster_ = false;
    private boolean lastReplyIsMaster_ = false;
    private long index_ = (long) 0;
    /**
     * Starts as the shared default instance rather than null, and mergePostContent treats that
     * instance as empty.
     */
    private Msgs$PostContent postContent_ = Msgs$PostContent.getDefaultInstance();
    private long topicVisits_ = (long) 0;
    private boolean isTopicSet_ = false;
    private boolean isPush_ = false;
    private boolean isLock_ = false;
    private boolean isVisControl_ = false;
    private Object tagName_ = "";
    /**
     * Both lists start as the shared immutable empty list and are replaced by a private ArrayList
     * only on the first write.
     */
    private List<Msgs$TopicEstimateUsers> topicEstimateUsers_ = Collections.emptyList();
    private List<Msgs$EstimateMostReply> estimateMostReply_ = Collections.emptyList();
    private int praiseNums_ = 0;
    private int tagTopicNums_ = 0;
    private int posterAge_ = 0;
    private int posterSex_ = 0;
    private int hasPraise_ = 0;
    private int hasFollowPoster_ = 0;
    private int replyPraiseNums_ = 0;
    private Object postbarName_ = "";
    private int isDynamic_ = 0;
    private int insivibleType_ = 0;

    private Msgs$PostbarTopicDetail$Builder() {
    }

    static Msgs$PostbarTopicDetail$Builder create() { return new Msgs$PostbarTopicDetail$Builder(); }

    /**
     * Resets every value and both bit words, so all has methods return false and both lists go
     * back to the shared empty list without ownership. build then fails until setId is called
     * again.
     */
    public Msgs$PostbarTopicDetail$Builder clear() {
        super.clear();
        id_ = (long) 0;
        gameid_ = (long) 0;
        title_ = "";
        content_ = "";
        createTime_ = (long) 0;
        lastReplyTime_ = (long) 0;
        imageAttachment_ = "";
        posterUid_ = (long) 0;
        posterNickname_ = "";
        posterAvatar_ = "";
        lastReplyUid_ = (long) 0;
        lastReplyNickname_ = "";
        lastReplyAvatar_ = "";
        comments_ = 0;
        isNotice_ = false;
        isEssence_ = false;
        isTop_ = false;
        isHot_ = false;
        isDel_ = false;
        isFavorite_ = false;
        barName_ = "";
        serial_ = (long) 0;
        posterSerial_ = (long) 0;
        lastReplySerial_ = (long) 0;
        position_ = "";
        lastReplyPosition_ = "";
        postTagId_ = (long) 0;
        posterIsMaster_ = false;
        lastReplyIsMaster_ = false;
        index_ = (long) 0;
        postContent_ = Msgs$PostContent.getDefaultInstance();
        topicVisits_ = (long) 0;
        isTopicSet_ = false;
        isPush_ = false;
        isLock_ = false;
        isVisControl_ = false;
        tagName_ = "";
        topicEstimateUsers_ = Collections.emptyList();
        estimateMostReply_ = Collections.emptyList();
        praiseNums_ = 0;
        tagTopicNums_ = 0;
        posterAge_ = 0;
        posterSex_ = 0;
        hasPraise_ = 0;
        hasFollowPoster_ = 0;
        replyPraiseNums_ = 0;
        postbarName_ = "";
        isDynamic_ = 0;
        insivibleType_ = 0;
        bitField0_ = 0;
        bitField1_ = 0;
        return this;
    }

    /**
     * Copies by building a partial message and merging it into a fresh builder. buildPartial
     * freezes this builder's lists and clears their ownership bits, so both builders share those
     * lists until one of them writes and takes its own copy.
     */
    public Msgs$PostbarTopicDetail$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$PostbarTopicDetail getDefaultInstanceForType() { return Msgs$PostbarTopicDetail.getDefaultInstance(); }

    /**
     * Throws through newUninitializedMessageException when the result's isInitialized is false,
     * for example when setId was never called. buildPartial returns the same message without that
     * check.
     */
    public Msgs$PostbarTopicDetail build() {
        Msgs$PostbarTopicDetail result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Every value is copied whether or not its bit is set, so unset fields carry their defaults.
     * Presence travels only through the bits gathered in to_bitField0_ and to_bitField1_, which
     * are stored at the end.
     */
    public Msgs$PostbarTopicDetail buildPartial() {
        Msgs$PostbarTopicDetail result = new Msgs$PostbarTopicDetail(this);
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.id_ = id_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.gameid_ = gameid_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.title_ = title_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.content_ = content_;
        if ((bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.createTime_ = createTime_;
        if ((bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.lastReplyTime_ = lastReplyTime_;
        if ((bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x40;
        }
        result.imageAttachment_ = imageAttachment_;
        if ((bitField0_ & 0x80) == 0x80) {
            to_bitField0_ |= 0x80;
        }
        result.posterUid_ = posterUid_;
        if ((bitField0_ & 0x100) == 0x100) {
            to_bitField0_ |= 0x100;
        }
        result.posterNickname_ = posterNickname_;
        if ((bitField0_ & 0x200) == 0x200) {
            to_bitField0_ |= 0x200;
        }
        result.posterAvatar_ = posterAvatar_;
        // From lastReplyUid on, the bit written to the result differs from the builder's bit.
        // Builder bit 0x400 becomes 0x800, 0x800 becomes 0x1000 and 0x1000 becomes 0x2000, so a
        // builder-side mask cannot be reused on the result's bitField0_.
        if ((bitField0_ & 0x400) == 0x400) {
            to_bitField0_ |= 0x800;
        }
        result.lastReplyUid_ = lastReplyUid_;
        if ((bitField0_ & 0x800) == 0x800) {
            to_bitField0_ |= 0x1000;
        }
        result.lastReplyNickname_ = lastReplyNickname_;
        if ((bitField0_ & 0x1000) == 0x1000) {
            to_bitField0_ |= 0x2000;
        }
        result.lastReplyAvatar_ = lastReplyAvatar_;
        // comments moves from 0x2000 to 0x8000. Each flag from isNotice (0x4000) through serial
        // (0x200000) moves up two positions; for example, isNotice goes to 0x10000.
        if ((bitField0_ & 0x2000) == 0x2000) {
            to_bitField0_ |= 0x8000;
        }
        result.comments_ = comments_;
        if ((bitField0_ & 0x4000) == 0x4000) {
            to_bitField0_ |= 0x10000;
        }
        result.isNotice_ = isNotice_;
        if ((bitField0_ & 0x8000) == 0x8000) {
            to_bitField0_ |= 0x20000;
        }
        result.isEssence_ = isEssence_;
        if ((bitField0_ & 0x10000) == 0x10000) {
            to_bitField0_ |= 0x40000;
        }
        result.isTop_ = isTop_;
        if ((bitField0_ & 0x20000) == 0x20000) {
            to_bitField0_ |= 0x80000;
        }
        result.isHot_ = isHot_;
        if ((bitField0_ & 0x40000) == 0x40000) {
            to_bitField0_ |= 0x100000;
        }
        result.isDel_ = isDel_;
        if ((bitField0_ & 0x80000) == 0x80000) {
            to_bitField0_ |= 0x200000;
        }
        result.isFavorite_ = isFavorite_;
        if ((bitField0_ & 0x100000) == 0x100000) {
            to_bitField0_ |= 0x400000;
        }
        result.barName_ = barName_;
        if ((bitField0_ & 0x200000) == 0x200000) {
            to_bitField0_ |= 0x800000;
        }
        result.serial_ = serial_;
        // posterSerial and lastReplySerial fill the two result bits left free above. Builder bit
        // 0x400000 becomes 0x400 here, and 0x800000 becomes 0x4000 just below. From position
        // (0x1000000) onward the bits match again.
        if ((bitField0_ & 0x400000) == 0x400000) {
            to_bitField0_ |= 0x400;
        }
        result.posterSerial_ = posterSerial_;
        if ((bitField0_ & 0x800000) == 0x800000) {
            to_bitField0_ |= 0x4000;
        }
        result.lastReplySerial_ = lastReplySerial_;
        if ((bitField0_ & 0x1000000) == 0x1000000) {
            to_bitField0_ |= 0x1000000;
        }
        result.position_ = position_;
        if ((bitField0_ & 0x2000000) == 0x2000000) {
            to_bitField0_ |= 0x2000000;
        }
        result.lastReplyPosition_ = lastReplyPosition_;
        if ((bitField0_ & 0x4000000) == 0x4000000) {
            to_bitField0_ |= 0x4000000;
        }
        result.postTagId_ = postTagId_;
        if ((bitField0_ & 0x8000000) == 0x8000000) {
            to_bitField0_ |= 0x8000000;
        }
        result.posterIsMaster_ = posterIsMaster_;
        if ((bitField0_ & 0x10000000) == 0x10000000) {
            to_bitField0_ |= 0x10000000;
        }
        result.lastReplyIsMaster_ = lastReplyIsMaster_;
        if ((bitField0_ & 0x20000000) == 0x20000000) {
            to_bitField0_ |= 0x20000000;
        }
        result.index_ = index_;
        if ((bitField0_ & 0x40000000) == 0x40000000) {
            to_bitField0_ |= 0x40000000;
        }
        result.postContent_ = postContent_;
        // 0x80000000 is a negative int in Java, but the mask test still works because both sides
        // of the comparison are that same int value.
        if ((bitField0_ & 0x80000000) == 0x80000000) {
            to_bitField0_ |= 0x80000000;
        }
        result.topicVisits_ = topicVisits_;
        if ((bitField1_ & 0x1) == 0x1) {
            to_bitField1_ |= 0x1;
        }
        result.isTopicSet_ = isTopicSet_;
        if ((bitField1_ & 0x2) == 0x2) {
            to_bitField1_ |= 0x2;
        }
        result.isPush_ = isPush_;
        if ((bitField1_ & 0x4) == 0x4) {
            to_bitField1_ |= 0x4;
        }
        result.isLock_ = isLock_;
        if ((bitField1_ & 0x8) == 0x8) {
            to_bitField1_ |= 0x8;
        }
        result.isVisControl_ = isVisControl_;
        if ((bitField1_ & 0x10) == 0x10) {
            to_bitField1_ |= 0x10;
        }
        result.tagName_ = tagName_;
        // If this builder owns a mutable list, the list is wrapped read-only and its ownership bit
        // cleared before the message takes it. The message and the builder then share one list,
        // and the builder's next write copies it in ensureTopicEstimateUsersIsMutable instead of
        // changing the built message.
        if ((bitField1_ & 0x20) == 0x20) {
            topicEstimateUsers_ = Collections.unmodifiableList(topicEstimateUsers_);
            bitField1_ &= ~0x20;
        }
        result.topicEstimateUsers_ = topicEstimateUsers_;
        if ((bitField1_ & 0x40) == 0x40) {
            estimateMostReply_ = Collections.unmodifiableList(estimateMostReply_);
            bitField1_ &= ~0x40;
        }
        result.estimateMostReply_ = estimateMostReply_;
        // The result has no bits for the two lists, so each later flag moves down two positions.
        // For example, praiseNums goes from 0x80 to 0x20 and insivibleType from 0x10000 to 0x4000.
        if ((bitField1_ & 0x80) == 0x80) {
            to_bitField1_ |= 0x20;
        }
        result.praiseNums_ = praiseNums_;
        if ((bitField1_ & 0x100) == 0x100) {
            to_bitField1_ |= 0x40;
        }
        result.tagTopicNums_ = tagTopicNums_;
        if ((bitField1_ & 0x200) == 0x200) {
            to_bitField1_ |= 0x80;
        }
        result.posterAge_ = posterAge_;
        if ((bitField1_ & 0x400) == 0x400) {
            to_bitField1_ |= 0x100;
        }
        result.posterSex_ = posterSex_;
        if ((bitField1_ & 0x800) == 0x800) {
            to_bitField1_ |= 0x200;
        }
        result.hasPraise_ = hasPraise_;
        if ((bitField1_ & 0x1000) == 0x1000) {
            to_bitField1_ |= 0x400;
        }
        result.hasFollowPoster_ = hasFollowPoster_;
        if ((bitField1_ & 0x2000) == 0x2000) {
            to_bitField1_ |= 0x800;
        }
        result.replyPraiseNums_ = replyPraiseNums_;
        if ((bitField1_ & 0x4000) == 0x4000) {
            to_bitField1_ |= 0x1000;
        }
        result.postbarName_ = postbarName_;
        if ((bitField1_ & 0x8000) == 0x8000) {
            to_bitField1_ |= 0x2000;
        }
        result.isDynamic_ = isDynamic_;
        if ((bitField1_ & 0x10000) == 0x10000) {
            to_bitField1_ |= 0x4000;
        }
        result.insivibleType_ = insivibleType_;
        // The result's bit words are assigned last, after all values, from the locally gathered
        // masks.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        return result;
    }

    /**
     * Overlays only the fields that other has set and leaves the rest untouched. The identity test
     * skips all work when other is the shared default instance.
     */
    public Msgs$PostbarTopicDetail$Builder mergeFrom(Msgs$PostbarTopicDetail other) {
        if (other == Msgs$PostbarTopicDetail.getDefaultInstance()) {
            return this;
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasGameid()) {
            setGameid(other.getGameid());
        }
        // String fields are copied as the raw stored object, String or ByteString, and the bit is
        // set directly. This avoids decoding a ByteString to text during the merge.
        if (other.hasTitle()) {
            bitField0_ |= 0x4;
            title_ = other.title_;
        }
        if (other.hasContent()) {
            bitField0_ |= 0x8;
            content_ = other.content_;
        }
        if (other.hasCreateTime()) {
            setCreateTime(other.getCreateTime());
        }
        if (other.hasLastReplyTime()) {
            setLastReplyTime(other.getLastReplyTime());
        }
        if (other.hasImageAttachment()) {
            bitField0_ |= 0x40;
            imageAttachment_ = other.imageAttachment_;
        }
        if (other.hasPosterUid()) {
            setPosterUid(other.getPosterUid());
        }
        if (other.hasPosterNickname()) {
            bitField0_ |= 0x100;
            posterNickname_ = other.posterNickname_;
        }
        if (other.hasPosterAvatar()) {
            bitField0_ |= 0x200;
            posterAvatar_ = other.posterAvatar_;
        }
        if (other.hasLastReplyUid()) {
            setLastReplyUid(other.getLastReplyUid());
        }
        if (other.hasLastReplyNickname()) {
            bitField0_ |= 0x800;
            lastReplyNickname_ = other.lastReplyNickname_;
        }
        if (other.hasLastReplyAvatar()) {
            bitField0_ |= 0x1000;
            lastReplyAvatar_ = other.lastReplyAvatar_;
        }
        if (other.hasComments()) {
            setComments(other.getComments());
        }
        if (other.hasIsNotice()) {
            setIsNotice(other.getIsNotice());
        }
        if (other.hasIsEssence()) {
            setIsEssence(other.getIsEssence());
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
        if (other.hasIsFavorite()) {
            setIsFavorite(other.getIsFavorite());
        }
        if (other.hasBarName()) {
            bitField0_ |= 0x100000;
            barName_ = other.barName_;
        }
        if (other.hasSerial()) {
            setSerial(other.getSerial());
        }
        if (other.hasPosterSerial()) {
            setPosterSerial(other.getPosterSerial());
        }
        if (other.hasLastReplySerial()) {
            setLastReplySerial(other.getLastReplySerial());
        }
        if (other.hasPosition()) {
            bitField0_ |= 0x1000000;
            position_ = other.position_;
        }
        if (other.hasLastReplyPosition()) {
            bitField0_ |= 0x2000000;
            lastReplyPosition_ = other.lastReplyPosition_;
        }
        if (other.hasPostTagId()) {
            setPostTagId(other.getPostTagId());
        }
        if (other.hasPosterIsMaster()) {
            setPosterIsMaster(other.getPosterIsMaster());
        }
        if (other.hasLastReplyIsMaster()) {
            setLastReplyIsMaster(other.getLastReplyIsMaster());
        }
        if (other.hasIndex()) {
            setIndex(other.getIndex());
        }
        // The nested message is merged into any existing one rather than replacing it; see
        // mergePostContent.
        if (other.hasPostContent()) {
            mergePostContent(other.getPostContent());
        }
        if (other.hasTopicVisits()) {
            setTopicVisits(other.getTopicVisits());
        }
        if (other.hasIsTopicSet()) {
            setIsTopicSet(other.getIsTopicSet());
        }
        if (other.hasIsPush()) {
            setIsPush(other.getIsPush());
        }
        if (other.hasIsLock()) {
            setIsLock(other.getIsLock());
        }
        if (other.hasIsVisControl()) {
            setIsVisControl(other.getIsVisControl());
        }
        if (other.hasTagName()) {
            bitField1_ |= 0x10;
            tagName_ = other.tagName_;
        }
        // Repeated fields are appended, not replaced. When this builder's list is empty, other's
        // list is adopted by reference with the ownership bit cleared, so the first later write
        // copies it. Otherwise this builder takes ownership and appends; for example, 2 existing
        // entries plus 3 from other give 5.
        if (!other.topicEstimateUsers_.isEmpty()) {
            if (topicEstimateUsers_.isEmpty()) {
                topicEstimateUsers_ = other.topicEstimateUsers_;
                bitField1_ &= ~0x20;
            } else {
                ensureTopicEstimateUsersIsMutable();
                topicEstimateUsers_.addAll(other.topicEstimateUsers_);
            }
        }
        if (!other.estimateMostReply_.isEmpty()) {
            if (estimateMostReply_.isEmpty()) {
                estimateMostReply_ = other.estimateMostReply_;
                bitField1_ &= ~0x40;
            } else {
                ensureEstimateMostReplyIsMutable();
                estimateMostReply_.addAll(other.estimateMostReply_);
            }
        }
        if (other.hasPraiseNums()) {
            setPraiseNums(other.getPraiseNums());
        }
        if (other.hasTagTopicNums()) {
            setTagTopicNums(other.getTagTopicNums());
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
        if (other.hasReplyPraiseNums()) {
            setReplyPraiseNums(other.getReplyPraiseNums());
        }
        if (other.hasPostbarName()) {
            bitField1_ |= 0x4000;
            postbarName_ = other.postbarName_;
        }
        if (other.hasIsDynamic()) {
            setIsDynamic(other.getIsDynamic());
        }
        if (other.hasInsivibleType()) {
            setInsivibleType(other.getInsivibleType());
        }
        return this;
    }

    /**
     * id is the only field whose absence fails the check. postContent is checked only when
     * present, and every element of both lists must be initialized.
     */
    public final boolean isInitialized() {
        if (!hasId()) {
            return false;
        }
        if (hasPostContent() && !getPostContent().isInitialized()) {
            return false;
        }
        for (int i = 0; i < getTopicEstimateUsersCount(); i++) {
            if (!getTopicEstimateUsers(i).isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getEstimateMostReplyCount(); i++) {
            if (!getEstimateMostReply(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Parses a complete message through PARSER and merges it in. If parsing fails, the unfinished
     * message attached to the exception is still merged in the finally block before the exception
     * propagates, so fields read before the error stay in this builder.
     */
    public Msgs$PostbarTopicDetail$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$PostbarTopicDetail parsedMessage = null;
        try {
            parsedMessage = (Msgs$PostbarTopicDetail) Msgs$PostbarTopicDetail.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$PostbarTopicDetail) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence comes only from bit 0x1, so setId(0) still counts as set and satisfies
     * isInitialized.
     */
    public boolean hasId() { return (bitField0_ & 0x1) == 0x1; }
    public long getId() { return id_; }
    public Msgs$PostbarTopicDetail$Builder setId(long value) {
        bitField0_ |= 0x1;
        id_ = value;
        return this;
    }
    public Msgs$PostbarTopicDetail$Builder clearId() {
        bitField0_ &= ~0x1;
        id_ = (long) 0;
        return this;
    }

    public boolean hasGameid() { return (bitField0_ & 0x2) == 0x2; }
    public long getGameid() { return gameid_; }
    public Msgs$PostbarTopicDetail$Builder setGameid(long value) {
        bitField0_ |= 0x2;
        gameid_ = value;
        return this;
    }
    public Msgs$PostbarTopicDetail$Builder clearGameid() {
        bitField0_ &= ~0x2;
        gameid_ = (long) 0;
        return this;
    }

    public boolean hasTitle() { return (bitField0_ & 0x4) == 0x4; }
    /**
     * A ByteString is decoded as UTF-8 on each call. The decoded String is not stored back, so
     * repeated calls decode again.
     */
    public String getTitle() { return title_ instanceof String ? (String) title_ : ((ByteString) title_).toStringUtf8(); }
    /**
     * When a String is stored, this encodes a new ByteString on every call.
     */
    public ByteString getTitleBytes() { return title_ instanceof String ? ByteString.copyFromUtf8((String) title_) : (ByteString) title_; }
    /**
     * A null value throws NullPointerException before the bit or the value changes, so the builder
     * is left as it was.
     */
    public Msgs$PostbarTopicDetail$Builder setTitle(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4;
        title_ = value;
        return this;
    }
    /**
     * Stores the bytes as given without checking them; they are decoded as UTF-8 only when
     * getTitle is called.
     */
    public Msgs$PostbarTopicDetail$Builder setTitleBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4;
        title_ = value;
        return this;
    }
    /**
     * Clears bit 0x4 and restores the default value, so hasTitle returns false afterwards.
     */
    public Msgs$PostbarTopicDetail$Builder clearTitle() {
        bitField0_ &= ~0x4;
        title_ = "";
        return this;
    }

    /**
     * content_ uses the same String or ByteString storage and null checks as title_, under bit
     * 0x8.
     */
    public boolean hasContent() { return (bitField0_ & 0x8) == 0x8; }
    public String getContent() { return content_ instanceof String ? (String) content_ : ((ByteString) content_).toStringUtf8(); }
    public ByteString getContentBytes() { return content_ instanceof String ? ByteString.copyFromUtf8((String) content_) : (ByteString) content_; }
    public Msgs$PostbarTopicDetail$Builder setContent(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x8;
        content_ = value;
        return this;
    }
    public Msgs$PostbarTopicDetail$Builder setContentBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x8;
        content_ = value;
        return this;
    }
    public Msgs$PostbarTopicDetail$Builder clearContent() {
        bitField0_ &= ~0x8;
        content_ = "";
        return this;
    }

    /**
     * Bit 0x10. Any long is accepted, and the value is not compared with lastReplyTime_ or any
     * other field.
     */
    public boolean hasCreateTime() { return (bitField0_ & 0x10) == 0x10; }
    public long getCreateTime() { return createTime_; }
    public Msgs$PostbarTopicDetail$Builder setCreateTime(long value) {
        bitField0_ |= 0x10;
        createTime_ = value;
        return this;
    }
    public Msgs$PostbarTopicDetail$Builder clearCreateTime() {
        bitField0_ &= ~0x10;
        createTime_ = (long) 0;
        return this;
    }

    /**
     * Bit 0x20, kept at the same position in the built message.
     */
    public boolean hasLastReplyTime() { return (bitField0_ & 0x20) == 0x20; }
    public long getLastReplyTime() { return lastReplyTime_; }
    public Msgs$PostbarTopicDetail$Builder setLastReplyTime(long value) {
        bitField0_ |= 0x20;
        lastReplyTime_ = value;
        return this;
    }
    public Msgs$PostbarTopicDetail$Builder clearLastReplyTime() {
        bitField0_ &= ~0x20;
        lastReplyTime_ = (long) 0;
        return this;
    }

    /**
     * Bit 0x40; like the other string fields, it stores either a String or the given ByteString.
     */
    public boolean hasImageAttachment() { return (bitField0_ & 0x40) == 0x40; }
    public String getImageAttachment() { return imageAttachment_ instanceof String ? (String) imageAttachment_ : ((ByteString) imageAttachment_).toStringUtf8(); }
    public ByteString getImageAttachmentBytes() { return imageAttachment_ instanceof String ? ByteString.copyFromUtf8((String) imageAttachment_) : (ByteString) imageAttachment_; }
    public Msgs$PostbarTopicDetail$Builder setImageAttachment(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x40;
        imageAttachment_ = value;
        return this;
    }
    public Msgs$PostbarTopicDetail$Builder setImageAttachmentBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x40;
        imageAttachment_ = value;
        return this;
    }
    public Msgs$PostbarTopicDetail$Builder clearImageAttachment() {
        bitField0_ &= ~0x40;
        imageAttachment_ = "";
        return this;
    }

    /**
     * Bit 0x80. getPosterUid returns 0 both when unset and when set to 0, so hasPosterUid is the
     * only way to tell these apart.
     */
    public boolean hasPosterUid() { return (bitField0_ & 0x80) == 0x80; }
    public long getPosterUid() { return posterUid_; }
    public Msgs$PostbarTopicDetail$Builder setPosterUid(long value) {
        bitField0_ |= 0x80;
        posterUid_ = value;
        return this;
    }
    public Msgs$PostbarTopicDetail$Builder clearPosterUid() {
        bitField0_ &= ~0x80;
        posterUid_ = (long) 0;
        return this;
    }

    /**
     * Bit 0x100, kept at the same position by buildPartial.
     */
    public boolean hasPosterNickname() { return (bitField0_ & 0x100) == 0x100; }
    public String getPosterNickname() { return posterNickname_ instanceof String ? (String) posterNickname_ : ((ByteString) posterNickname_).toStringUtf8(); }
    public ByteString getPosterNicknameBytes() { return posterNickname_ instanceof String ? ByteString.copyFromUtf8((String) posterNickname_) : (ByteString) posterNickname_; }
    public Msgs$PostbarTopicDetail$Builder setPosterNickname(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x100;
        posterNickname_ = value;
        return this;
    }
    public Msgs$PostbarTopicDetail$Builder setPosterNicknameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x100;
        posterNickname_ = value;
        return this;
    }
    public Msgs$PostbarTopicDetail$Builder clearPosterNickname() {
        bitField0_ &= ~0x100;
        posterNickname_ = "";
        return this;
    }

    /**
     * Bit 0x200, the last bit that buildPartial copies to the same position before the reordering
     * starts.
     */
    public boolean hasPosterAvatar() { return (bitField0_ & 0x200) == 0x200; }
    public String getPosterAvatar() { return posterAvatar_ instanceof String ? (String) posterAvatar_ : ((ByteString) posterAvatar_).toStringUtf8(); }
    public ByteString getPosterAvatarBytes() { return posterAvatar_ instanceof String ? ByteString.copyFromUtf8((String) posterAvatar_) : (ByteString) posterAvatar_; }
    public Msgs$PostbarTopicDetail$Builder setPosterAvatar(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x200;
        posterAvatar_ = value;
        return this;
    }
    public Msgs$PostbarTopicDetail$Builder setPosterAvatarBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x200;
        posterAvatar_ = value;
        return this;
    }
    public Msgs$PostbarTopicDetail$Builder clearPosterAvatar() {
        bitField0_ &= ~0x200;
        posterAvatar_ = "";
        return this;
    }

    /**
     * Builder bit 0x400, which buildPartial writes to the result as 0x800.
     */
    public boolean hasLastReplyUid() { return (bitField0_ & 0x400) == 0x400; }
    public long getLastReplyUid() { return lastReplyUid_; }
    public Msgs$PostbarTopicDetail$Builder setLastReplyUid(long value) {
        bitField0_ |= 0x400;
        lastReplyUid_ = value;
        return this;
    }
    public Msgs$PostbarTopicDetail$Builder clearLastReplyUid() {
        bitField0_ &= ~0x400;
        lastReplyUid_ = (long) 0;
        return this;
    }

    /**
     * Builder bit 0x800, written to the result as 0x1000.
     */
    public boolean hasLastReplyNickname() { return (bitField0_ & 0x800) == 0x800; }
    public String getLastReplyNickname() { return lastReplyNickname_ instanceof String ? (String) lastReplyNickname_ : ((ByteString) lastReplyNickname_).toStringUtf8(); }
    public ByteString getLastReplyNicknameBytes() { return lastReplyNickname_ instanceof String ? ByteString.copyFromUtf8((String) lastReplyNickname_) : (ByteString) lastReplyNickname_; }
    public Msgs$PostbarTopicDetail$Builder setLastReplyNickname(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x800;
        lastReplyNickname_ = value;
        return this;
    }
    public Msgs$PostbarTopicDetail$Builder setLastReplyNicknameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x800;
        lastReplyNickname_ = value;
        return this;
    }
    public Msgs$PostbarTopicDetail$Builder clearLastReplyNickname() {
        bitField0_ &= ~0x800;
        lastReplyNickname_ = "";
        return this;
    }

    /**
     * Builder bit 0x1000, written to the result as 0x2000.
     */
    public boolean hasLastReplyAvatar() { return (bitField0_ & 0x1000) == 0x1000; }
    public String getLastReplyAvatar() { return lastReplyAvatar_ instanceof String ? (String) lastReplyAvatar_ : ((ByteString) lastReplyAvatar_).toStringUtf8(); }
    public ByteString getLastReplyAvatarBytes() { return lastReplyAvatar_ instanceof String ? ByteString.copyFromUtf8((String) lastReplyAvatar_) : (ByteString) lastReplyAvatar_; }
    public Msgs$PostbarTopicDetail$Builder setLastReplyAvatar(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x1000;
        lastReplyAvatar_ = value;
        return this;
    }
    public Msgs$PostbarTopicDetail$Builder setLastReplyAvatarBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x1000;
        lastReplyAvatar_ = value;
        return this;
    }
    public Msgs$PostbarTopicDetail$Builder clearLastReplyAvatar() {
        bitField0_ &= ~0x1000;
        lastReplyAvatar_ = "";
        return this;
    }

    /**
     * Builder bit 0x2000, written to the result as 0x8000. Any int is stored, including negative
     * values.
     */
    public boolean hasComments() { return (bitField0_ & 0x2000) == 0x2000; }
    public int getComments() { return comments_; }
    public Msgs$PostbarTopicDetail$Builder setComments(int value) {
        bitField0_ |= 0x2000;
        comments_ = value;
        return this;
    }
    public Msgs$PostbarTopicDetail$Builder clearComments() {
        bitField0_ &= ~0x2000;
        comments_ = 0;
        return this;
    }

    /**
     * Bit 0x4000 separates an explicit false from an unset flag; in both cases getIsNotice returns
     * false.
     */
    public boolean hasIsNotice() { return (bitField0_ & 0x4000) == 0x4000; }
    public boolean getIsNotice() { return isNotice_; }
    public Msgs$PostbarTopicDetail$Builder setIsNotice(boolean value) {
        bitField0_ |= 0x4000;
        isNotice_ = value;
        return this;
    }
    public Msgs$PostbarTopicDetail$Builder clearIsNotice() {
        bitField0_ &= ~0x4000;
        isNotice_ = false;
        return this;
    }

    /**
     * isEssence, isTop, isHot, isDel and isFavorite use the consecutive bits 0x8000 to 0x80000,
     * and each is written two positions higher in the result.
     */
    public boolean hasIsEssence() { return (bitField0_ & 0x8000) == 0x8000; }
    public boolean getIsEssence() { return isEssence_; }
    public Msgs$PostbarTopicDetail$Builder setIsEssence(boolean value) {
        bitField0_ |= 0x8000;
        isEssence_ = value;
        return this;
    }
    public Msgs$PostbarTopicDetail$Builder clearIsEssence() {
        bitField0_ &= ~0x8000;
        isEssence_ = false;
        return this;
    }

    public boolean hasIsTop() { return (bitField0_ & 0x10000) == 0x10000; }
    public boolean getIsTop() { return isTop_; }
    public Msgs$PostbarTopicDetail$Builder setIsTop(boolean value) {
        bitField0_ |= 0x10000;
        isTop_ = value;
        return this;
    }
    public Msgs$PostbarTopicDetail$Builder clearIsTop() {
        bitField0_ &= ~0x10000;
        isTop_ = false;
        return this;
    }

    public boolean hasIsHot() { return (bitField0_ & 0x20000) == 0x20000; }
    public boolean getIsHot() { return isHot_; }
    public Msgs$PostbarTopicDetail$Builder setIsHot(boolean value) {
        bitField0_ |= 0x20000;
        isHot_ = value;
        return this;
    }
    public Msgs$PostbarTopicDetail$Builder clearIsHot() {
        bitField0_ &= ~0x20000;
        isHot_ = false;
        return this;
    }

    public boolean hasIsDel() { return (bitField0_ & 0x40000) == 0x40000; }
    public boolean getIsDel() { return isDel_; }
    public Msgs$PostbarTopicDetail$Builder setIsDel(boolean value) {
        bitField0_ |= 0x40000;
        isDel_ = value;
        return this;
    }
    public Msgs$PostbarTopicDetail$Builder clearIsDel() {
        bitField0_ &= ~0x40000;
        isDel_ = false;
        return this;
    }

    public boolean hasIsFavorite() { return (bitField0_ & 0x80000) == 0x80000; }
    public boolean getIsFavorite() { return isFavorite_; }
    public Msgs$PostbarTopicDetail$Builder setIsFavorite(boolean value) {
        bitField0_ |= 0x80000;
        isFavorite_ = value;
        return this;
    }
    public Msgs$PostbarTopicDetail$Builder clearIsFavorite() {
        bitField0_ &= ~0x80000;
        isFavorite_ = false;
        return this;
    }

    /**
     * Builder bit 0x100000, written to the result as 0x400000. It is separate from postbarName_,
     * which lives in bitField1_.
     */
    public boolean hasBarName() { return (bitField0_ & 0x100000) == 0x100000; }
    public String getBarName() { return barName_ instanceof String ? (String) barName_ : ((ByteString) barName_).toStringUtf8(); }
    public ByteString getBarNameBytes() { return barName_ instanceof String ? ByteString.copyFromUtf8((String) barName_) : (ByteString) barName_; }
    public Msgs$PostbarTopicDetail$Builder setBarName(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x100000;
        barName_ = value;
        return this;
    }
    public Msgs$PostbarTopicDetail$Builder setBarNameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x100000;
        barName_ = value;
        return this;
    }
    public Msgs$PostbarTopicDetail$Builder clearBarName() {
        bitField0_ &= ~0x100000;
        barName_ = "";
        return this;
    }

    /**
     * Builder bit 0x200000, written to the result as 0x800000.
     */
    public boolean hasSerial() { return (bitField0_ & 0x200000) == 0x200000; }
    public long getSerial() { return serial_; }
    public Msgs$PostbarTopicDetail$Builder setSerial(long value) {
        bitField0_ |= 0x200000;
        serial_ = value;
        return this;
    }
    public Msgs$PostbarTopicDetail$Builder clearSerial() {
        bitField0_ &= ~0x200000;
        serial_ = (long) 0;
        return this;
    }

    /**
     * Builder bit 0x400000, which buildPartial moves all the way down to 0x400 in the result.
     */
    public boolean hasPosterSerial() { return (bitField0_ & 0x400000) == 0x400000; }
    public long getPosterSerial() { return posterSerial_; }
    public Msgs$PostbarTopicDetail$Builder setPosterSerial(long value) {
        bitField0_ |= 0x400000;
        posterSerial_ = value;
        return this;
    }
    public Msgs$PostbarTopicDetail$Builder clearPosterSerial() {
        bitField0_ &= ~0x400000;
        posterSerial_ = (long) 0;
        return this;
    }

    /**
     * Builder bit 0x800000, moved down to 0x4000 in the result.
     */
    public boolean hasLastReplySerial() { return (bitField0_ & 0x800000) == 0x800000; }
    public long getLastReplySerial() { return lastReplySerial_; }
    public Msgs$PostbarTopicDetail$Builder setLastReplySerial(long value) {
        bitField0_ |= 0x800000;
        lastReplySerial_ = value;
        return this;
    }
    public Msgs$PostbarTopicDetail$Builder clearLastReplySerial() {
        bitField0_ &= ~0x800000;
        lastReplySerial_ = (long) 0;
        return this;
    }

    /**
     * Bit 0x1000000. From this field through topicVisits, builder and result use the same bits.
     */
    public boolean hasPosition() { return (bitField0_ & 0x1000000) == 0x1000000; }
    public String getPosition() { return position_ instanceof String ? (String) position_ : ((ByteString) position_).toStringUtf8(); }
    public ByteString getPositionBytes() { return position_ instanceof String ? ByteString.copyFromUtf8((String) position_) : (ByteString) position_; }
    public Msgs$PostbarTopicDetail$Builder setPosition(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x1000000;
        position_ = value;
        return this;
    }
    public Msgs$PostbarTopicDetail$Builder setPositionBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x1000000;
        position_ = value;
        return this;
    }
    public Msgs$PostbarTopicDetail$Builder clearPosition() {
        bitField0_ &= ~0x1000000;
        position_ = "";
        return this;
    }

    /**
     * Bit 0x2000000, with the same String or ByteString storage as the other text fields.
     */
    public boolean hasLastReplyPosition() { return (bitField0_ & 0x2000000) == 0x2000000; }
    public String getLastReplyPosition() { return lastReplyPosition_ instanceof String ? (String) lastReplyPosition_ : ((ByteString) lastReplyPosition_).toStringUtf8(); }
    public ByteString getLastReplyPositionBytes() { return lastReplyPosition_ instanceof String ? ByteString.copyFromUtf8((String) lastReplyPosition_) : (ByteString) lastReplyPosition_; }
    public Msgs$PostbarTopicDetail$Builder setLastReplyPosition(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2000000;
        lastReplyPosition_ = value;
        return this;
    }
    public Msgs$PostbarTopicDetail$Builder setLastReplyPositionBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2000000;
        lastReplyPosition_ = value;
        return this;
    }
    public Msgs$PostbarTopicDetail$Builder clearLastReplyPosition() {
        bitField0_ &= ~0x2000000;
        lastReplyPosition_ = "";
        return this;
    }

    /**
     * Bit 0x4000000. The value is not compared with tagName_ or any other field.
     */
    public boolean hasPostTagId() { return (bitField0_ & 0x4000000) == 0x4000000; }
    public long getPostTagId() { return postTagId_; }
    public Msgs$PostbarTopicDetail$Builder setPostTagId(long value) {
        bitField0_ |= 0x4000000;
        postTagId_ = value;
        return this;
    }
    public Msgs$PostbarTopicDetail$Builder clearPostTagId() {
        bitField0_ &= ~0x4000000;
        postTagId_ = (long) 0;
        return this;
    }

    /**
     * Bits 0x8000000 and, below, 0x10000000 hold the two master flags; an unset flag and an
     * explicit false both read as false.
     */
    public boolean hasPosterIsMaster() { return (bitField0_ & 0x8000000) == 0x8000000; }
    public boolean getPosterIsMaster() { return posterIsMaster_; }
    public Msgs$PostbarTopicDetail$Builder setPosterIsMaster(boolean value) {
        bitField0_ |= 0x8000000;
        posterIsMaster_ = value;
        return this;
    }
    public Msgs$PostbarTopicDetail$Builder clearPosterIsMaster() {
        bitField0_ &= ~0x8000000;
        posterIsMaster_ = false;
        return this;
    }

    public boolean hasLastReplyIsMaster() { return (bitField0_ & 0x10000000) == 0x10000000; }
    public boolean getLastReplyIsMaster() { return lastReplyIsMaster_; }
    public Msgs$PostbarTopicDetail$Builder setLastReplyIsMaster(boolean value) {
        bitField0_ |= 0x10000000;
        lastReplyIsMaster_ = value;
        return this;
    }
    public Msgs$PostbarTopicDetail$Builder clearLastReplyIsMaster() {
        bitField0_ &= ~0x10000000;
        lastReplyIsMaster_ = false;
        return this;
    }

    /**
     * Bit 0x20000000. getIndex returns 0 both when unset and when set to 0, so callers must use
     * hasIndex to tell them apart.
     */
    public boolean hasIndex() { return (bitField0_ & 0x20000000) == 0x20000000; }
    public long getIndex() { return index_; }
    public Msgs$PostbarTopicDetail$Builder setIndex(long value) {
        bitField0_ |= 0x20000000;
        index_ = value;
        return this;
    }
    public Msgs$PostbarTopicDetail$Builder clearIndex() {
        bitField0_ &= ~0x20000000;
        index_ = (long) 0;
        return this;
    }

    /**
     * Bit 0x40000000. When it is clear, getPostContent returns the shared default instance, not
     * null.
     */
    public boolean hasPostContent() { return (bitField0_ & 0x40000000) == 0x40000000; }
    public Msgs$PostContent getPostContent() { return postContent_; }
    public Msgs$PostbarTopicDetail$Builder setPostContent(Msgs$PostContent value) {
        if (value == null) throw new NullPointerException();
        postContent_ = value;
        bitField0_ |= 0x40000000;
        return this;
    }
    /**
     * Stores builderForValue.build(), a snapshot, so later changes to that builder do not reach
     * this field. A null builder fails with NullPointerException on the call.
     */
    public Msgs$PostbarTopicDetail$Builder setPostContent(Msgs$PostContent$Builder builderForValue) {
        postContent_ = builderForValue.build();
        bitField0_ |= 0x40000000;
        return this;
    }
    /**
     * When a non-default postContent_ is already present, value's set fields are merged over it
     * through a temporary PostContent builder, so fields set only in the old value survive.
     * Otherwise value simply replaces it. Either way the bit ends up set, even when value is the
     * default instance.
     */
    public Msgs$PostbarTopicDetail$Builder mergePostContent(Msgs$PostContent value) {
        if ((bitField0_ & 0x40000000) == 0x40000000 && postContent_ != Msgs$PostContent.getDefaultInstance()) {
            postContent_ = Msgs$PostContent.newBuilder(postContent_).mergeFrom(value).buildPartial();
        } else {
            postContent_ = value;
        }
        bitField0_ |= 0x40000000;
        return this;
    }
    /**
     * Restores the shared default instance along with clearing the bit, so getPostContent never
     * returns a stale nested message.
     */
    public Msgs$PostbarTopicDetail$Builder clearPostContent() {
        postContent_ = Msgs$PostContent.getDefaultInstance();
        bitField0_ &= ~0x40000000;
        return this;
    }

    /**
     * Uses the top bit, 0x80000000, the last free bit of bitField0_.
     */
    public boolean hasTopicVisits() { return (bitField0_ & 0x80000000) == 0x80000000; }
    public long getTopicVisits() { return topicVisits_; }
    public Msgs$PostbarTopicDetail$Builder setTopicVisits(long value) {
        bitField0_ |= 0x80000000;
        topicVisits_ = value;
        return this;
    }
    public Msgs$PostbarTopicDetail$Builder clearTopicVisits() {
        bitField0_ &= ~0x80000000;
        topicVisits_ = (long) 0;
        return this;
    }

    /**
     * First field kept in bitField1_, at bit 0x1, and at the same bit in the result.
     */
    public boolean hasIsTopicSet() { return (bitField1_ & 0x1) == 0x1; }
    public boolean getIsTopicSet() { return isTopicSet_; }
    public Msgs$PostbarTopicDetail$Builder setIsTopicSet(boolean value) {
        bitField1_ |= 0x1;
        isTopicSet_ = value;
        return this;
    }
    public Msgs$PostbarTopicDetail$Builder clearIsTopicSet() {
        bitField1_ &= ~0x1;
        isTopicSet_ = false;
        return this;
    }

    /**
     * isPush, isLock and isVisControl follow at bits 0x2, 0x4 and 0x8 of bitField1_, unchanged in
     * the result.
     */
    public boolean hasIsPush() { return (bitField1_ & 0x2) == 0x2; }
    public boolean getIsPush() { return isPush_; }
    public Msgs$PostbarTopicDetail$Builder setIsPush(boolean value) {
        bitField1_ |= 0x2;
        isPush_ = value;
        return this;
    }
    public Msgs$PostbarTopicDetail$Builder clearIsPush() {
        bitField1_ &= ~0x2;
        isPush_ = false;
        return this;
    }

    public boolean hasIsLock() { return (bitField1_ & 0x4) == 0x4; }
    public boolean getIsLock() { return isLock_; }
    public Msgs$PostbarTopicDetail$Builder setIsLock(boolean value) {
        bitField1_ |= 0x4;
        isLock_ = value;
        return this;
    }
    public Msgs$PostbarTopicDetail$Builder clearIsLock() {
        bitField1_ &= ~0x4;
        isLock_ = false;
        return this;
    }

    public boolean hasIsVisControl() { return (bitField1_ & 0x8) == 0x8; }
    public boolean getIsVisControl() { return isVisControl_; }
    public Msgs$PostbarTopicDetail$Builder setIsVisControl(boolean value) {
        bitField1_ |= 0x8;
        isVisControl_ = value;
        return this;
    }
    public Msgs$PostbarTopicDetail$Builder clearIsVisControl() {
        bitField1_ &= ~0x8;
        isVisControl_ = false;
        return this;
    }

    /**
     * Bit 0x10, the last bitField1_ presence bit before the two list-ownership bits.
     */
    public boolean hasTagName() { return (bitField1_ & 0x10) == 0x10; }
    public String getTagName() { return tagName_ instanceof String ? (String) tagName_ : ((ByteString) tagName_).toStringUtf8(); }
    public ByteString getTagNameBytes() { return tagName_ instanceof String ? ByteString.copyFromUtf8((String) tagName_) : (ByteString) tagName_; }
    public Msgs$PostbarTopicDetail$Builder setTagName(String value) {
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x10;
        tagName_ = value;
        return this;
    }
    public Msgs$PostbarTopicDetail$Builder setTagNameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x10;
        tagName_ = value;
        return this;
    }
    public Msgs$PostbarTopicDetail$Builder clearTagName() {
        bitField1_ &= ~0x10;
        tagName_ = "";
        return this;
    }

    /**
     * Copies the current list into a new ArrayList the first time a write needs it, whether that
     * list is the shared empty list, one adopted in mergeFrom or one frozen by buildPartial. Bit
     * 0x20 then marks the list as owned, so later writes skip the copy.
     */
    private void ensureTopicEstimateUsersIsMutable() {
        if ((bitField1_ & 0x20) != 0x20) {
            topicEstimateUsers_ = new ArrayList<Msgs$TopicEstimateUsers>(topicEstimateUsers_);
            bitField1_ |= 0x20;
        }
    }
    /**
     * Returns a read-only view of the list object held now. If a later write first copies the
     * list, that view keeps showing the old one.
     */
    public List<Msgs$TopicEstimateUsers> getTopicEstimateUsersList() { return Collections.unmodifiableList(topicEstimateUsers_); }
    public int getTopicEstimateUsersCount() { return topicEstimateUsers_.size(); }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count − 1.
     */
    public Msgs$TopicEstimateUsers getTopicEstimateUsers(int index) { return topicEstimateUsers_.get(index); }
    /**
     * Replaces an existing element. set cannot grow the list, so index must already be below
     * getTopicEstimateUsersCount.
     */
    public Msgs$PostbarTopicDetail$Builder setTopicEstimateUsers(int index, Msgs$TopicEstimateUsers value) {
        if (value == null) throw new NullPointerException();
        ensureTopicEstimateUsersIsMutable();
        topicEstimateUsers_.set(index, value);
        return this;
    }
    /**
     * Stores a built snapshot of builderForValue, not the builder itself.
     */
    public Msgs$PostbarTopicDetail$Builder setTopicEstimateUsers(int index, Msgs$TopicEstimateUsers$Builder builderForValue) {
        ensureTopicEstimateUsersIsMutable();
        topicEstimateUsers_.set(index, builderForValue.build());
        return this;
    }
    /**
     * Null is rejected before ownership is taken, so a rejected add leaves the list unchanged and
     * not copied.
     */
    public Msgs$PostbarTopicDetail$Builder addTopicEstimateUsers(Msgs$TopicEstimateUsers value) {
        if (value == null) throw new NullPointerException();
        ensureTopicEstimateUsersIsMutable();
        topicEstimateUsers_.add(value);
        return this;
    }
    public Msgs$PostbarTopicDetail$Builder addTopicEstimateUsers(Msgs$TopicEstimateUsers$Builder builderForValue) {
        ensureTopicEstimateUsersIsMutable();
        topicEstimateUsers_.add(builderForValue.build());
        return this;
    }
    /**
     * Takes ownership first, then appends through the inherited addAll helper in the iteration
     * order of values.
     */
    public Msgs$PostbarTopicDetail$Builder addAllTopicEstimateUsers(Iterable<? extends Msgs$TopicEstimateUsers> values) {
        ensureTopicEstimateUsersIsMutable();
        addAll(values, topicEstimateUsers_);
        return this;
    }
    /**
     * Drops the list, owned or shared, for the shared empty list and clears bit 0x20, so the next
     * write starts a fresh copy.
     */
    public Msgs$PostbarTopicDetail$Builder clearTopicEstimateUsers() {
        topicEstimateUsers_ = Collections.emptyList();
        bitField1_ &= ~0x20;
        return this;
    }

    /**
     * Same copy-on-first-write rule as ensureTopicEstimateUsersIsMutable, using bit 0x40 of
     * bitField1_.
     */
    private void ensureEstimateMostReplyIsMutable() {
        if ((bitField1_ & 0x40) != 0x40) {
            estimateMostReply_ = new ArrayList<Msgs$EstimateMostReply>(estimateMostReply_);
            bitField1_ |= 0x40;
        }
    }
    public List<Msgs$EstimateMostReply> getEstimateMostReplyList() { return Collections.unmodifiableList(estimateMostReply_); }
    public int getEstimateMostReplyCount() { return estimateMostReply_.size(); }
    public Msgs$EstimateMostReply getEstimateMostReply(int index) { return estimateMostReply_.get(index); }
    public Msgs$PostbarTopicDetail$Builder setEstimateMostReply(int index, Msgs$EstimateMostReply value) {
        if (value == null) throw new NullPointerException();
        ensureEstimateMostReplyIsMutable();
        estimateMostReply_.set(index, value);
        return this;
    }
    public Msgs$PostbarTopicDetail$Builder setEstimateMostReply(int index, Msgs$EstimateMostReply$Builder builderForValue) {
        ensureEstimateMostReplyIsMutable();
        estimateMostReply_.set(index, builderForValue.build());
        return this;
    }
    /**
     * Appends after the null check and the ownership step, exactly as addTopicEstimateUsers does
     * for the other list.
     */
    public Msgs$PostbarTopicDetail$Builder addEstimateMostReply(Msgs$EstimateMostReply value) {
        if (value == null) throw new NullPointerException();
        ensureEstimateMostReplyIsMutable();
        estimateMostReply_.add(value);
        return this;
    }
    public Msgs$PostbarTopicDetail$Builder addEstimateMostReply(Msgs$EstimateMostReply$Builder builderForValue) {
        ensureEstimateMostReplyIsMutable();
        estimateMostReply_.add(builderForValue.build());
        return this;
    }
    public Msgs$PostbarTopicDetail$Builder addAllEstimateMostReply(Iterable<? extends Msgs$EstimateMostReply> values) {
        ensureEstimateMostReplyIsMutable();
        addAll(values, estimateMostReply_);
        return this;
    }
    /**
     * Resets to the shared empty list and clears bit 0x40, so a list shared with a built message
     * is left intact.
     */
    public Msgs$PostbarTopicDetail$Builder clearEstimateMostReply() {
        estimateMostReply_ = Collections.emptyList();
        bitField1_ &= ~0x40;
        return this;
    }

    /**
     * Builder bit 0x80, written to the result as 0x20 because the result has no list bits.
     */
    public boolean hasPraiseNums() { return (bitField1_ & 0x80) == 0x80; }
    public int getPraiseNums() { return praiseNums_; }
    public Msgs$PostbarTopicDetail$Builder setPraiseNums(int value) {
        bitField1_ |= 0x80;
        praiseNums_ = value;
        return this;
    }
    public Msgs$PostbarTopicDetail$Builder clearPraiseNums() {
        bitField1_ &= ~0x80;
        praiseNums_ = 0;
        return this;
    }

    /**
     * Builder bit 0x100, written to the result as 0x40.
     */
    public boolean hasTagTopicNums() { return (bitField1_ & 0x100) == 0x100; }
    public int getTagTopicNums() { return tagTopicNums_; }
    public Msgs$PostbarTopicDetail$Builder setTagTopicNums(int value) {
        bitField1_ |= 0x100;
        tagTopicNums_ = value;
        return this;
    }
    public Msgs$PostbarTopicDetail$Builder clearTagTopicNums() {
        bitField1_ &= ~0x100;
        tagTopicNums_ = 0;
        return this;
    }

    /**
     * posterAge and posterSex accept any int, and nothing here limits the range; a negative value
     * is stored as given. Their bits are 0x200 and 0x400, written as 0x80 and 0x100.
     */
    public boolean hasPosterAge() { return (bitField1_ & 0x200) == 0x200; }
    public int getPosterAge() { return posterAge_; }
    public Msgs$PostbarTopicDetail$Builder setPosterAge(int value) {
        bitField1_ |= 0x200;
        posterAge_ = value;
        return this;
    }
    public Msgs$PostbarTopicDetail$Builder clearPosterAge() {
        bitField1_ &= ~0x200;
        posterAge_ = 0;
        return this;
    }

    public boolean hasPosterSex() { return (bitField1_ & 0x400) == 0x400; }
    public int getPosterSex() { return posterSex_; }
    public Msgs$PostbarTopicDetail$Builder setPosterSex(int value) {
        bitField1_ |= 0x400;
        posterSex_ = value;
        return this;
    }
    public Msgs$PostbarTopicDetail$Builder clearPosterSex() {
        bitField1_ &= ~0x400;
        posterSex_ = 0;
        return this;
    }

    /**
     * hasPraise is an int field, so its presence test carries the doubled name hasHasPraise. Its
     * bit is 0x800, written as 0x200 in the result.
     */
    public boolean hasHasPraise() { return (bitField1_ & 0x800) == 0x800; }
    public int getHasPraise() { return hasPraise_; }
    public Msgs$PostbarTopicDetail$Builder setHasPraise(int value) {
        bitField1_ |= 0x800;
        hasPraise_ = value;
        return this;
    }
    public Msgs$PostbarTopicDetail$Builder clearHasPraise() {
        bitField1_ &= ~0x800;
        hasPraise_ = 0;
        return this;
    }

    /**
     * Builder bit 0x1000, written to the result as 0x400; the value is an int, not a boolean.
     */
    public boolean hasHasFollowPoster() { return (bitField1_ & 0x1000) == 0x1000; }
    public int getHasFollowPoster() { return hasFollowPoster_; }
    public Msgs$PostbarTopicDetail$Builder setHasFollowPoster(int value) {
        bitField1_ |= 0x1000;
        hasFollowPoster_ = value;
        return this;
    }
    public Msgs$PostbarTopicDetail$Builder clearHasFollowPoster() {
        bitField1_ &= ~0x1000;
        hasFollowPoster_ = 0;
        return this;
    }

    /**
     * Builder bit 0x2000, written to the result as 0x800.
     */
    public boolean hasReplyPraiseNums() { return (bitField1_ & 0x2000) == 0x2000; }
    public int getReplyPraiseNums() { return replyPraiseNums_; }
    public Msgs$PostbarTopicDetail$Builder setReplyPraiseNums(int value) {
        bitField1_ |= 0x2000;
        replyPraiseNums_ = value;
        return this;
    }
    public Msgs$PostbarTopicDetail$Builder clearReplyPraiseNums() {
        bitField1_ &= ~0x2000;
        replyPraiseNums_ = 0;
        return this;
    }

    /**
     * Builder bit 0x4000, written to the result as 0x1000. It is stored separately from barName_,
     * and the two are never synchronized.
     */
    public boolean hasPostbarName() { return (bitField1_ & 0x4000) == 0x4000; }
    public String getPostbarName() { return postbarName_ instanceof String ? (String) postbarName_ : ((ByteString) postbarName_).toStringUtf8(); }
    public ByteString getPostbarNameBytes() { return postbarName_ instanceof String ? ByteString.copyFromUtf8((String) postbarName_) : (ByteString) postbarName_; }
    public Msgs$PostbarTopicDetail$Builder setPostbarName(String value) {
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x4000;
        postbarName_ = value;
        return this;
    }
    public Msgs$PostbarTopicDetail$Builder setPostbarNameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x4000;
        postbarName_ = value;
        return this;
    }
    public Msgs$PostbarTopicDetail$Builder clearPostbarName() {
        bitField1_ &= ~0x4000;
        postbarName_ = "";
        return this;
    }

    /**
     * Stored as an int, not a boolean, so any value is kept. Bit 0x8000 becomes 0x2000 in the
     * result.
     */
    public boolean hasIsDynamic() { return (bitField1_ & 0x8000) == 0x8000; }
    public int getIsDynamic() { return isDynamic_; }
    public Msgs$PostbarTopicDetail$Builder setIsDynamic(int value) {
        bitField1_ |= 0x8000;
        isDynamic_ = value;
        return this;
    }
    public Msgs$PostbarTopicDetail$Builder clearIsDynamic() {
        bitField1_ &= ~0x8000;
        isDynamic_ = 0;
        return this;
    }

    /**
     * The last presence bit, 0x10000, written to the result as 0x4000.
     */
    public boolean hasInsivibleType() { return (bitField1_ & 0x10000) == 0x10000; }
    public int getInsivibleType() { return insivibleType_; }
    public Msgs$PostbarTopicDetail$Builder setInsivibleType(int value) {
        bitField1_ |= 0x10000;
        insivibleType_ = value;
        return this;
    }
    /**
     * Clears the highest used bit of bitField1_ and resets the value to 0.
     */
    public Msgs$PostbarTopicDetail$Builder clearInsivibleType() {
        bitField1_ &= ~0x10000;
        insivibleType_ = 0;
        return this;
    }
}
