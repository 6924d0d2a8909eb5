/*
 * Read-only accessors that Msgs$ClusterMembersSyncResult implements: the repeated entry list, plus
 * has-checks and getters for utime, times and totaltimes, where a has-check tells absent from
 * zero.
 */
package com.talnerix.msgs.proto;

public interface Msgs$ClusterMembersSyncResultOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  // repeated ClusterMemberEntry entry = 1;
  java.util.List<com.talnerix.msgs.proto.Msgs$ClusterMembersSyncResult$ClusterMemberEntry> 
      getEntryList();
  com.talnerix.msgs.proto.Msgs$ClusterMembersSyncResult$ClusterMemberEntry getEntry(int index);
  int getEntryCount();

  // int64 utime = 2;
  boolean hasUtime();
  long getUtime();

  // int32 times = 3;
  boolean hasTimes();
  int getTimes();

  // int32 totaltimes = 4;
  boolean hasTotaltimes();
  int getTotaltimes();
}
