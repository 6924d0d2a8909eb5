/*
 * Read access to the repeated entries: how many there are, one entry by index, or the whole list.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface Msgs$UserBankInfoListOrBuilder extends MessageLiteOrBuilder
{
  public abstract Msgs$UserBankInfo getUserBankInfo(int index);

  public abstract int getUserBankInfoCount();

  public abstract List getUserBankInfoList();
}
