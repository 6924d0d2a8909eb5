/*
 * Read-only accessors for the fields of a PostbarTopicDetail message, implemented by both the
 * message and its builder so code can read either one through this type. Every singular field has
 * a has method, which reports whether a value was set, and a get method, which returns the field's
 * default when it was not. Each string field also has a Bytes accessor that returns its encoded
 * form without decoding it to a String. The two repeated fields have no presence check and are
 * read as a whole list, one element by index, or a count.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Msgs$PostbarTopicDetailOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasId();

    long getId();

    boolean hasGameid();

    long getGameid();

    boolean hasTitle();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasCreateTime();

    long getCreateTime();

    boolean hasContent();

    String getContent();

    ByteString getContentBytes();

    boolean hasPosition();

    String getPosition();

    ByteString getPositionBytes();

    boolean hasPostContent();

    /**
     * This is a nested message field, so check hasPostContent first; the getter of an unset
     * message field returns that type's default instance rather than null.
     */
    Msgs$PostContent getPostContent();

    boolean hasImageAttachment();

    String getImageAttachment();

    ByteString getImageAttachmentBytes();

    boolean hasPostbarName();

    String getPostbarName();

    ByteString getPostbarNameBytes();

    boolean hasBarName();

    String getBarName();

    ByteString getBarNameBytes();

    boolean hasComments();

    int getComments();

    boolean hasPosterNickname();

    String getPosterNickname();

    ByteString getPosterNicknameBytes();

    boolean hasPosterAvatar();

    String getPosterAvatar();

    ByteString getPosterAvatarBytes();

    boolean hasPosterUid();

    long getPosterUid();

    boolean hasPosterSerial();

    long getPosterSerial();

    boolean hasPosterIsMaster();

    /**
     * A boolean getter cannot tell an unset flag from an explicit false; only hasPosterIsMaster
     * and the other has methods separate the two cases.
     */
    boolean getPosterIsMaster();

    boolean hasPosterSex();

    int getPosterSex();

    boolean hasPosterAge();

    int getPosterAge();

    boolean hasLastReplyTime();

    long getLastReplyTime();

    boolean hasLastReplyUid();

    long getLastReplyUid();

    boolean hasLastReplySerial();

    long getLastReplySerial();

    boolean hasLastReplyNickname();

    String getLastReplyNickname();

    ByteString getLastReplyNicknameBytes();

    boolean hasLastReplyAvatar();

    String getLastReplyAvatar();

    ByteString getLastReplyAvatarBytes();

    boolean hasLastReplyPosition();

    String getLastReplyPosition();

    ByteString getLastReplyPositionBytes();

    boolean hasIsDel();

    boolean getIsDel();

    boolean hasIsDynamic();

    int getIsDynamic();

    boolean hasIndex();

    long getIndex();

    boolean hasLastReplyIsMaster();

    boolean getLastReplyIsMaster();

    boolean hasIsFavorite();

    boolean getIsFavorite();

    boolean hasIsHot();

    boolean getIsHot();

    boolean hasIsLock();

    boolean getIsLock();

    boolean hasIsEssence();

    boolean getIsEssence();

    boolean hasIsTop();

    boolean getIsTop();

    boolean hasIsNotice();

    boolean getIsNotice();

    boolean hasIsPush();

    boolean getIsPush();

    boolean hasPostTagId();

    long getPostTagId();

    boolean hasTagName();

    String getTagName();

    ByteString getTagNameBytes();

    boolean hasTagTopicNums();

    int getTagTopicNums();

    boolean hasTopicVisits();

    long getTopicVisits();

    boolean hasPraiseNums();

    int getPraiseNums();

    boolean hasHasPraise();

    int getHasPraise();

    boolean hasInsivibleType();

    int getInsivibleType();

    boolean hasIsVisControl();

    boolean getIsVisControl();

    boolean hasReplyPraiseNums();

    int getReplyPraiseNums();

    boolean hasHasFollowPoster();

    int getHasFollowPoster();

    boolean hasIsTopicSet();

    boolean getIsTopicSet();

    boolean hasSerial();

    long getSerial();

    /**
     * Repeated fields carry no presence bit, so an unset list and an empty one look the same: an
     * empty list and a count of zero.
     */
    List<Msgs$TopicEstimateUsers> getTopicEstimateUsersList();

    /**
     * Valid indexes run from 0 to getTopicEstimateUsersCount() minus one.
     */
    Msgs$TopicEstimateUsers getTopicEstimateUsers(int index);

    int getTopicEstimateUsersCount();

    List<Msgs$EstimateMostReply> getEstimateMostReplyList();

    Msgs$EstimateMostReply getEstimateMostReply(int index);

    int getEstimateMostReplyCount();
}
