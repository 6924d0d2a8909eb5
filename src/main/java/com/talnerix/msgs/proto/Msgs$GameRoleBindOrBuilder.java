/*
 * Read accessors that Msgs$GameRoleBind implements: one value getter and one presence check per
 * field, plus a bytes form of gameName and icon.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Msgs$GameRoleBindOrBuilder extends MessageLiteOrBuilder
{
  public abstract String getGameName();

  public abstract ByteString getGameNameBytes();

  public abstract long getGid();

  public abstract String getIcon();

  public abstract ByteString getIconBytes();

  public abstract int getIsRecommand();

  public abstract int getPriority();

  public abstract boolean hasGameName();

  /**
   * This is the only presence check that Msgs$GameRoleBind.isInitialized consults.
   */
  public abstract boolean hasGid();

  public abstract boolean hasIcon();

  public abstract boolean hasIsRecommand();

  public abstract boolean hasPriority();
}
