/*
 * Declares read access to the repeated entry list, its size and a single entry by index;
 * PageDataResult implements it.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Msgs$PageDataResultOrBuilder extends MessageLiteOrBuilder {

  // repeated .PageData pageData = 1;
  List
      getPageDataList();
  Msgs$PageDataResult$PageData getPageData(int index);
  int getPageDataCount();
}
