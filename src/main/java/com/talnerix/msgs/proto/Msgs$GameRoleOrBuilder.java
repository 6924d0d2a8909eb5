/*
 * Read accessors for a repeated field of Msgs$GameKey entries: one entry by index, the entry
 * count, and the whole list.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface Msgs$GameRoleOrBuilder extends MessageLiteOrBuilder
{
  public abstract Msgs$GameKey getGameKeyList(int index);

  public abstract int getGameKeyListCount();

  public abstract List getGameKeyListList();
}
