/*
 * Declares the read-only accessors for a group detail message, with numeric and boolean fields as
 * int, long or boolean and text fields such as name, notice and remark as String. Each of the
 * seven string fields also has a Bytes accessor, and each of the twenty-one fields has a has
 * method, so callers can read values the same way from a built message or a builder.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Msgs$GroupDetailOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getAvatar();
  
  /**
   * The Bytes variants give the same text as a raw UTF-8 ByteString, the form protobuf uses on the
   * wire.
   */
  public abstract ByteString getAvatarBytes();
  
  public abstract long getCreatetime();
  
  public abstract String getGameName();
  
  public abstract ByteString getGameNameBytes();
  
  public abstract long getGid();
  
  public abstract int getGrade();
  
  public abstract long getGrid();
  
  public abstract String getGroupDesc();
  
  public abstract ByteString getGroupDescBytes();
  
  public abstract int getMaxcount();
  
  public abstract String getName();
  
  public abstract ByteString getNameBytes();
  
  public abstract int getNearcount();
  
  public abstract boolean getNeedValidate();
  
  public abstract String getNotice();
  
  public abstract ByteString getNoticeBytes();
  
  public abstract int getPoint();
  
  public abstract long getPresidentId();
  
  public abstract String getPresidentName();
  
  public abstract ByteString getPresidentNameBytes();
  
  public abstract int getRel();
  
  public abstract String getRemark();
  
  public abstract ByteString getRemarkBytes();
  
  public abstract long getSerial();
  
  public abstract long getSid();
  
  public abstract int getTotal();
  
  public abstract long getUtime();
  
  /**
   * A has method tells an absent field apart from one set to its default value, which the plain
   * getter cannot show.
   */
  public abstract boolean hasAvatar();
  
  public abstract boolean hasCreatetime();
  
  public abstract boolean hasGameName();
  
  public abstract boolean hasGid();
  
  public abstract boolean hasGrade();
  
  public abstract boolean hasGrid();
  
  public abstract boolean hasGroupDesc();
  
  public abstract boolean hasMaxcount();
  
  public abstract boolean hasName();
  
  public abstract boolean hasNearcount();
  
  public abstract boolean hasNeedValidate();
  
  public abstract boolean hasNotice();
  
  public abstract boolean hasPoint();
  
  public abstract boolean hasPresidentId();
  
  public abstract boolean hasPresidentName();
  
  public abstract boolean hasRel();
  
  public abstract boolean hasRemark();
  
  public abstract boolean hasSerial();
  
  public abstract boolean hasSid();
  
  public abstract boolean hasTotal();
  
  public abstract boolean hasUtime();
}
