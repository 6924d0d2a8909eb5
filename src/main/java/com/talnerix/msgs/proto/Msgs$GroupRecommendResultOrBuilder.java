/*
 * Read-only view of the entry list shared by the message and its builder: count, index lookup and
 * whole list.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Msgs$GroupRecommendResultOrBuilder
  extends MessageLiteOrBuilder
{
  Msgs$GroupRecommendResult$GroupRecommendEntry getEntry(int paramInt);
  
  int getEntryCount();
  
  List<Msgs$GroupRecommendResult$GroupRecommendEntry> getEntryList();
}
