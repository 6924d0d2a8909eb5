/*
 * Declares the read-only accessors of the message. For each of fifteen fields there is a
 * has-method that reports whether the field was set and a getter that returns its value or
 * default.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Msgs$TransDetailOrBuilder extends MessageLiteOrBuilder
{
  /**
   * Presence is reported apart from the value, so a field explicitly set to 0 can be told apart
   * from one never set.
   */
  public abstract boolean hasId();

  public abstract long getId();

  public abstract boolean hasName();

  public abstract String getName();

  /**
   * The three string fields (name, icon, avatar) are also exposed as raw UTF-8 bytes through their
   * Bytes getters.
   */
  public abstract ByteString getNameBytes();

  public abstract boolean hasType();

  public abstract int getType();

  public abstract boolean hasIcon();

  public abstract String getIcon();

  public abstract ByteString getIconBytes();

  public abstract boolean hasDeliveryType();

  public abstract int getDeliveryType();

  public abstract boolean hasNeedPrice();

  public abstract int getNeedPrice();

  public abstract boolean hasTransTime();

  public abstract long getTransTime();

  public abstract boolean hasDeliveryTime();

  public abstract long getDeliveryTime();

  public abstract boolean hasDeliveryTemplateID();

  public abstract long getDeliveryTemplateID();

  public abstract boolean hasTransTemplateID();

  public abstract long getTransTemplateID();

  public abstract boolean hasGoodsId();

  public abstract long getGoodsId();

  public abstract boolean hasAvatar();

  public abstract String getAvatar();

  public abstract ByteString getAvatarBytes();

  public abstract boolean hasStatus();

  public abstract int getStatus();

  public abstract boolean hasFromUid();

  public abstract long getFromUid();

  public abstract boolean hasCreateTime();

  public abstract long getCreateTime();
}
