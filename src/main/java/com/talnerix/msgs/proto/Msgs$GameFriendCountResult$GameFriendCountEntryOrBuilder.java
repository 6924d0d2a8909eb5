package com.talnerix.msgs.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the entry and its builder; has-methods separate unset from 0.
 */
public interface Msgs$GameFriendCountResult$GameFriendCountEntryOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>required int64 gid = 1;</code>
   */
  boolean hasGid();
  /**
   * <code>required int64 gid = 1;</code>
   */
  long getGid();

  /**
   * <code>required int32 count = 2;</code>
   */
  boolean hasCount();
  /**
   * <code>required int32 count = 2;</code>
   */
  int getCount();
}
