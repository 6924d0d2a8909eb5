/*
 * Read accessors that Msgs$GameRoleBindResult implements: one entry by index, the entry count, and
 * the whole list.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface Msgs$GameRoleBindResultOrBuilder extends MessageLiteOrBuilder
{
  public abstract Msgs$GameRoleBind getGameRoleBind(int index);

  public abstract int getGameRoleBindCount();

  public abstract List getGameRoleBindList();
}
