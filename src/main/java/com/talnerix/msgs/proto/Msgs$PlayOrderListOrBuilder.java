/*
 * Declares read access to the repeated PlayOrderInfo entries: the whole list, one entry by index,
 * and the count.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface Msgs$PlayOrderListOrBuilder extends MessageLiteOrBuilder
{
  public abstract List<Msgs$PlayOrderInfo> getPlayOrderInfoList();

  public abstract Msgs$PlayOrderInfo getPlayOrderInfo(int index);

  public abstract int getPlayOrderInfoCount();
}
