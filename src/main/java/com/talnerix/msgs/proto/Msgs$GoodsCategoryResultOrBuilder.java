/*
 * Read access to the category list that Msgs$GoodsCategoryResult implements: a category by index,
 * the count, and the whole list.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface Msgs$GoodsCategoryResultOrBuilder extends MessageLiteOrBuilder
{
  public abstract Msgs$GoodsCategory getCategory(int paramInt);

  public abstract int getCategoryCount();

  public abstract List getCategoryList();
}
