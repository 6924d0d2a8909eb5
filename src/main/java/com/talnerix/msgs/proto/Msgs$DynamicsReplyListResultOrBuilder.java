package com.talnerix.msgs.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by the reply list message and its builder.
 */
public interface Msgs$DynamicsReplyListResultOrBuilder
    extends MessageLiteOrBuilder {
  
  // repeated DynamicsReplyDetail entry = 1;
  /**
   * <code>repeated DynamicsReplyDetail entry = 1;</code>
   */
  List 
      getEntryList();
  /**
   * <code>repeated DynamicsReplyDetail entry = 1;</code>
   */
  Msgs$DynamicsReplyDetail getEntry(int index);
  /**
   * <code>repeated DynamicsReplyDetail entry = 1;</code>
   */
  int getEntryCount();
  
  // optional int32 totalCount = 2;
  /**
   * <code>optional int32 totalCount = 2;</code>
   */
  boolean hasTotalCount();
  /**
   * <code>optional int32 totalCount = 2;</code>
   */
  int getTotalCount();
  
  // optional int64 lastUpdateTime = 3;
  /**
   * <code>optional int64 lastUpdateTime = 3;</code>
   */
  boolean hasLastUpdateTime();
  /**
   * <code>optional int64 lastUpdateTime = 3;</code>
   */
  long getLastUpdateTime();
  
  // optional int32 levelCount = 4;
  /**
   * <code>optional int32 levelCount = 4;</code>
   */
  boolean hasLevelCount();
  /**
   * <code>optional int32 levelCount = 4;</code>
   */
  int getLevelCount();
}
