/*
 * Declares read access to a repeated list of 64-bit ids: indexed lookup, count and the whole list.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface Msgs$IdListOrBuilder extends MessageLiteOrBuilder
{
  public abstract long getId(int index);

  public abstract int getIdCount();

  public abstract List getIdList();
}
