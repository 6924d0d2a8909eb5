/*
 * Read-only view of a user query entry, shared by the message and its builder: value getters, a
 * has method for each optional field, and both String and ByteString views of the two text fields.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface Msgs$UserQueryResult$UserQueryEntryOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getCount();

  public abstract int getDistance();

  public abstract int getGameCount();

  /**
   * Returns one gids element; valid indexes run from 0 to getGidsCount() minus one.
   */
  public abstract long getGids(int paramInt);

  public abstract int getGidsCount();

  public abstract List<Long> getGidsList();

  public abstract long getLastLogin();

  public abstract String getNews();

  public abstract ByteString getNewsBytes();

  public abstract String getPosition();

  public abstract ByteString getPositionBytes();

  public abstract int getRel();

  public abstract Msgs$UserQueryInfo getUserInfo();

  public abstract boolean hasCount();

  public abstract boolean hasDistance();

  public abstract boolean hasGameCount();

  public abstract boolean hasLastLogin();

  public abstract boolean hasNews();

  public abstract boolean hasPosition();

  public abstract boolean hasRel();

  public abstract boolean hasUserInfo();
}
