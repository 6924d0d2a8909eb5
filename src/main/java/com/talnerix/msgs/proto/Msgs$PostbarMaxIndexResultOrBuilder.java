/*
 * Read-only view of a message holding an ordered list of gid/maxIndex records, with count and
 * indexed access.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface Msgs$PostbarMaxIndexResultOrBuilder extends MessageLiteOrBuilder
{
  public abstract List getIndexsList();

  public abstract Msgs$PostbarMaxIndexResult$PostbarMaxIndex getIndexs(int index);

  public abstract int getIndexsCount();
}
