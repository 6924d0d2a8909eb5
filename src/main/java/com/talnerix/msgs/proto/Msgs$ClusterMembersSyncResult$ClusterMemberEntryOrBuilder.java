/*
 * Read accessors for the entry's nine fields. There is a get method for each value, plus a bytes
 * form of the cluster name, and a has method that reports whether each field was set.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Msgs$ClusterMembersSyncResult$ClusterMemberEntryOrBuilder extends MessageLiteOrBuilder {
  long getCid();

  String getClustername();

  ByteString getClusternameBytes();

  int getForbiddenStatus();

  long getId();

  int getRel();

  int getStatus();

  long getUid();

  Msgs$UserInfoDetail getUserDetail();

  long getUtime();

  boolean hasCid();

  boolean hasClustername();

  boolean hasForbiddenStatus();

  boolean hasId();

  boolean hasRel();

  boolean hasStatus();

  boolean hasUid();

  boolean hasUserDetail();

  boolean hasUtime();
}
