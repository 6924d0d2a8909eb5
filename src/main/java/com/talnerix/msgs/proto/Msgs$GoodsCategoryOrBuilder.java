/*
 * Read-only accessors that Msgs$GoodsCategory implements: getters for its four fields, the name
 * also as UTF-8 bytes, and has-methods telling whether each field is set.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Msgs$GoodsCategoryOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getGoodsCount();

  public abstract long getId();

  public abstract String getName();

  public abstract ByteString getNameBytes();

  public abstract int getWeight();

  public abstract boolean hasGoodsCount();

  public abstract boolean hasId();

  public abstract boolean hasName();

  public abstract boolean hasWeight();
}
