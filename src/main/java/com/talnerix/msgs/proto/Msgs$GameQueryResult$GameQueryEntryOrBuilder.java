package com.talnerix.msgs.proto;

/**
 * These are read accessors for GameQueryEntry. In the message, a getter whose has method is false
 * returns 0 for scalar fields. The repeated userInfos field has no has method: absence reads as an
 * empty list with count 0. getUserInfos(index) requires 0 <= index < getUserInfosCount().
 */
public  interface Msgs$GameQueryResult$GameQueryEntryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  // optional int64 gid = 1;
  /**
   * <code>optional int64 gid = 1;</code>
   */
  boolean hasGid();
  /**
   * <code>optional int64 gid = 1;</code>
   */
  long getGid();

  // optional int32 rel = 2;
  /**
   * <code>optional int32 rel = 2;</code>
   */
  boolean hasRel();
  /**
   * <code>optional int32 rel = 2;</code>
   */
  int getRel();

  // repeated .com.talnerix.msgs.proto.UserQueryInfo userInfos = 3;
  /**
   * <code>repeated .com.talnerix.msgs.proto.UserQueryInfo userInfos = 3;</code>
   */
  java.util.List<Msgs$UserQueryInfo> 
      getUserInfosList();
  /**
   * <code>repeated .com.talnerix.msgs.proto.UserQueryInfo userInfos = 3;</code>
   */
  Msgs$UserQueryInfo getUserInfos(int index);
  /**
   * <code>repeated .com.talnerix.msgs.proto.UserQueryInfo userInfos = 3;</code>
   */
  int getUserInfosCount();

  // optional int32 userCount = 4;
  /**
   * <code>optional int32 userCount = 4;</code>
   */
  boolean hasUserCount();
  /**
   * <code>optional int32 userCount = 4;</code>
   */
  int getUserCount();

  // optional int32 distance = 5;
  /**
   * <code>optional int32 distance = 5;</code>
   */
  boolean hasDistance();
  /**
   * <code>optional int32 distance = 5;</code>
   */
  int getDistance();

  // optional int32 fcount = 6;
  /**
   * <code>optional int32 fcount = 6;</code>
   */
  boolean hasFcount();
  /**
   * <code>optional int32 fcount = 6;</code>
   */
  int getFcount();

  // optional int32 post = 7;
  /**
   * <code>optional int32 post = 7;</code>
   */
  boolean hasPost();
  /**
   * <code>optional int32 post = 7;</code>
   */
  int getPost();

  // optional int32 nearcount = 8;
  /**
   * <code>optional int32 nearcount = 8;</code>
   */
  boolean hasNearcount();
  /**
   * <code>optional int32 nearcount = 8;</code>
   */
  int getNearcount();

  // optional int32 visit = 9;
  /**
   * <code>optional int32 visit = 9;</code>
   */
  boolean hasVisit();
  /**
   * <code>optional int32 visit = 9;</code>
   */
  int getVisit();

  // optional int32 insivibleType = 10;
  /**
   * <code>optional int32 insivibleType = 10;</code>
   */
  boolean hasInsivibleType();
  /**
   * <code>optional int32 insivibleType = 10;</code>
   */
  int getInsivibleType();
}
