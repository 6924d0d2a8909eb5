/*
 * Read-only view of a gid/maxIndex record: two 64-bit values, each with a presence check.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Msgs$PostbarMaxIndexResult$PostbarMaxIndexOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasGid();

  public abstract long getGid();

  public abstract boolean hasMaxIndex();

  public abstract long getMaxIndex();
}
