/*
 * Read access to a repeated list of Msgs$UserYoubiDetail entries: one entry by index, the entry
 * count, or the whole raw List.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface Msgs$YoubiDetailListOrBuilder extends MessageLiteOrBuilder
{
  public abstract Msgs$UserYoubiDetail getUserYoubiDetail(int index);

  public abstract int getUserYoubiDetailCount();

  public abstract List getUserYoubiDetailList();
}
