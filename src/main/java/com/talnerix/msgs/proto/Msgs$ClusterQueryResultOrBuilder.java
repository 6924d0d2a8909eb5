/*
 * Read-only accessors that Msgs$ClusterQueryResult implements: the ClusterDetail list, plus total
 * and offset with their has-checks.
 */
package com.talnerix.msgs.proto;

public interface Msgs$ClusterQueryResultOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  // repeated ClusterDetail entry = 1;
  java.util.List<Msgs$ClusterDetail> 
      getEntryList();
  Msgs$ClusterDetail getEntry(int index);
  int getEntryCount();

  // int32 total = 2;
  boolean hasTotal();
  int getTotal();

  // int64 offset = 3;
  boolean hasOffset();
  long getOffset();
}
