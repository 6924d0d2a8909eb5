/*
 * Read access to the entry list that the result message implements: the whole list, one entry by
 * index and the number of entries.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Msgs$GameFriendCountResultOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   **
   * 条目对象
   * </pre>
   */
  java.util.List<com.talnerix.msgs.proto.Msgs$GameFriendCountResult$GameFriendCountEntry> 
      getEntryList();
  /**
   * <pre>
   **
   * 条目对象
   * </pre>
   */
  com.talnerix.msgs.proto.Msgs$GameFriendCountResult$GameFriendCountEntry getEntry(int index);
  /**
   * <pre>
   **
   * 条目对象
   * </pre>
   */
  int getEntryCount();
}
