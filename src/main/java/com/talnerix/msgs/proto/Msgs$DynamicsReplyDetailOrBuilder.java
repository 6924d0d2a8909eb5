/*
 * Read-only view of one reply-detail message, used by both the built message and its builder.
 * Every field has a has-method that reports whether it was set and a getter for its value. The
 * four string fields also expose a ByteString form.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Msgs$DynamicsReplyDetailOrBuilder
    extends MessageLiteOrBuilder {

  /**
   * Use the has-method to tell an absent field from one that was sent with the value 0 or empty,
   * since the getter alone cannot show the difference.
   */
  boolean hasSex();

  int getSex();

  boolean hasLevel();

  int getLevel();

  boolean hasUserVip();

  int getUserVip();

  boolean hasAge();

  int getAge();

  boolean hasRid();

  long getRid();

  boolean hasTid();

  long getTid();

  boolean hasPosterUid();

  long getPosterUid();

  boolean hasPosterNickname();

  /**
   * Returns the text form of the nickname, while getPosterNicknameBytes returns the same field as
   * raw bytes.
   */
  java.lang.String getPosterNickname();

  ByteString
      getPosterNicknameBytes();

  boolean hasPosterAvatar();

  java.lang.String getPosterAvatar();

  ByteString
      getPosterAvatarBytes();

  boolean hasInsivibleTypeReplied();

  int getInsivibleTypeReplied();

  boolean hasInsivibleTypeReply();

  int getInsivibleTypeReply();

  boolean hasRepliedNickname();

  java.lang.String getRepliedNickname();

  ByteString
      getRepliedNicknameBytes();

  boolean hasRepliedUid();

  long getRepliedUid();

  boolean hasPostContent();

  /**
   * The post content is a nested message rather than a scalar, so callers should check
   * hasPostContent before reading its fields.
   */
  Msgs$PostContent getPostContent();

  boolean hasCreateTime();

  long getCreateTime();

  boolean hasAdminType();

  int getAdminType();

  boolean hasPlayMedal();

  int getPlayMedal();

  boolean hasTopicUid();

  long getTopicUid();

  boolean hasIsDel();

  /**
   * Unlike the other flags here, isDel is a boolean, not an int code.
   */
  boolean getIsDel();

  boolean hasPosition();

  java.lang.String getPosition();

  ByteString
      getPositionBytes();

  boolean hasQuoteRid();

  int getQuoteRid();
}
