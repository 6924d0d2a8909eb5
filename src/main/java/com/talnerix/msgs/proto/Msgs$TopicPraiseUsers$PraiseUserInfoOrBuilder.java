/*
 * Read-only view implemented by Msgs$TopicPraiseUsers$PraiseUserInfo, covering all ten fields: a
 * getter for each value, a has-method reporting whether that field was set, and for the four
 * string fields a Bytes variant that returns the UTF-8 form. An unset field's getter returns its
 * default, so callers test has-methods to tell absence from zero or empty text.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Msgs$TopicPraiseUsers$PraiseUserInfoOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getAge();

  public abstract String getAvatar();

  public abstract ByteString getAvatarBytes();

  public abstract long getCreatetime();

  public abstract int getGrade();

  public abstract String getMood();

  public abstract ByteString getMoodBytes();

  public abstract String getNews();

  public abstract ByteString getNewsBytes();

  public abstract String getNickname();

  public abstract ByteString getNicknameBytes();

  public abstract int getSameGames();

  public abstract int getSex();

  public abstract long getUid();

  public abstract boolean hasAge();

  public abstract boolean hasAvatar();

  public abstract boolean hasCreatetime();

  public abstract boolean hasGrade();

  public abstract boolean hasMood();

  public abstract boolean hasNews();

  public abstract boolean hasNickname();

  public abstract boolean hasSameGames();

  public abstract boolean hasSex();

  public abstract boolean hasUid();
}
