package com.talnerix.msgs.proto;

/**
 * Read-only accessors implemented by Msgs$UserGameServerResult. getUid returns 0 when absent, so
 * check hasUid.
 */
public interface Msgs$UserGameServerResultOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  // optional int64 uid = 1;
  /**
   * <code>optional int64 uid = 1;</code>
   */
  boolean hasUid();
  /**
   * <code>optional int64 uid = 1;</code>
   */
  long getUid();

  // repeated GameServerEntry entry = 2;
  /**
   * <code>repeated GameServerEntry entry = 2;</code>
   */
  java.util.List<Msgs$GameServerEntry> 
      getEntryList();
  /**
   * <code>repeated GameServerEntry entry = 2;</code>
   */
  Msgs$GameServerEntry getEntry(int index);
  /**
   * <code>repeated GameServerEntry entry = 2;</code>
   */
  int getEntryCount();
}
