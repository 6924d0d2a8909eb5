/*
 * Read access to one record's six fields: getters for id, uid and type, each string field as a
 * String or as UTF-8 bytes, and has checks that report whether a field was set rather than left at
 * its default.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Msgs$UserBankInfoOrBuilder extends MessageLiteOrBuilder
{
  public abstract String getAccountName();

  public abstract ByteString getAccountNameBytes();

  public abstract String getBankName();

  public abstract ByteString getBankNameBytes();

  public abstract String getCardNo();

  public abstract ByteString getCardNoBytes();

  public abstract long getId();

  public abstract int getType();

  public abstract long getUid();

  public abstract boolean hasAccountName();

  public abstract boolean hasBankName();

  public abstract boolean hasCardNo();

  public abstract boolean hasId();

  public abstract boolean hasType();

  public abstract boolean hasUid();
}
