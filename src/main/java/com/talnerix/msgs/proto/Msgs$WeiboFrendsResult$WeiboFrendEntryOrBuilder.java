package com.talnerix.msgs.proto;

/**
 * Read-only view of an entry. Getters return defaults for absent fields, so use the has-methods to
 * test presence.
 */
public interface Msgs$WeiboFrendsResult$WeiboFrendEntryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>required string weiboName = 1;</code>
   */
  boolean hasWeiboName();
  /**
   * <code>required string weiboName = 1;</code>
   */
  java.lang.String getWeiboName();
  /**
   * <code>required string weiboName = 1;</code>
   */
  com.google.protobuf.ByteString
      getWeiboNameBytes();

  /**
   * <code>required int64 weiboUid = 2;</code>
   */
  boolean hasWeiboUid();
  /**
   * <code>required int64 weiboUid = 2;</code>
   */
  long getWeiboUid();

  /**
   * <code>optional UserInfoDetail userinfo = 3;</code>
   */
  boolean hasUserinfo();
  /**
   * <code>optional UserInfoDetail userinfo = 3;</code>
   */
  Msgs$UserInfoDetail getUserinfo();
}
