/*
 * Read accessors for the six entry fields. Each text field has two forms, a String from its get
 * method and its UTF-8 ByteString from the matching Bytes method. The numeric get methods return
 * values directly, and each has method tells whether that field was set.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Msgs$CharmValueListResult$CharmValueEntryOrBuilder extends MessageLiteOrBuilder
{
  public abstract String getAvatar();

  public abstract ByteString getAvatarBytes();

  public abstract int getCharmValue();

  public abstract long getCreatetime();

  public abstract String getGiftname();

  public abstract ByteString getGiftnameBytes();

  public abstract String getNickname();

  public abstract ByteString getNicknameBytes();

  public abstract long getUid();

  public abstract boolean hasAvatar();

  public abstract boolean hasCharmValue();

  public abstract boolean hasCreatetime();

  public abstract boolean hasGiftname();

  public abstract boolean hasNickname();

  public abstract boolean hasUid();
}
