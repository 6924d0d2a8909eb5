package com.talnerix.msgs.proto;

/**
 * Read-only view of the entry list. Valid getEntry indexes run from 0 to getEntryCount() - 1.
 */
public interface Msgs$WeiboFrendsResultOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated WeiboFrendsResult.WeiboFrendEntry entry = 1;</code>
   */
  java.util.List 
      getEntryList();
  /**
   * <code>repeated WeiboFrendsResult.WeiboFrendEntry entry = 1;</code>
   */
  Msgs$WeiboFrendsResult$WeiboFrendEntry getEntry(int index);
  /**
   * <code>repeated WeiboFrendsResult.WeiboFrendEntry entry = 1;</code>
   */
  int getEntryCount();
}
