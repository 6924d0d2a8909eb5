package com.talnerix.msgs.proto;

import java.util.List;

/**
 * Read access to a red-packets result. Each optional field has a has-method that reports whether
 * it was set, and a getter that gives 0, 0D or "" when it was not. String fields also have a Bytes
 * getter that returns the UTF-8 bytes. The entry field is repeated and has no has-method. Use
 * getEntryCount, which is 0 when there are none, and keep getEntry indexes below that count.
 * getEntryList returns the list itself, so callers should not expect to add to it.
 */
public interface Msgs$RedPacketsResultOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  
  // optional int64 uid = 1;
  /**
   * <code>optional int64 uid = 1;</code>
   */
  boolean hasUid();
  /**
   * <code>optional int64 uid = 1;</code>
   */
  long getUid();
  
  // optional string nickname = 2;
  /**
   * <code>optional string nickname = 2;</code>
   */
  boolean hasNickname();
  /**
   * <code>optional string nickname = 2;</code>
   */
  String getNickname();
  /**
   * <code>optional string nickname = 2;</code>
   */
  com.google.protobuf.ByteString
      getNicknameBytes();
  
  // optional string avatar = 3;
  /**
   * <code>optional string avatar = 3;</code>
   */
  boolean hasAvatar();
  /**
   * <code>optional string avatar = 3;</code>
   */
  String getAvatar();
  /**
   * <code>optional string avatar = 3;</code>
   */
  com.google.protobuf.ByteString
      getAvatarBytes();
  
  // optional int32 totalnum = 4;
  /**
   * <code>optional int32 totalnum = 4;</code>
   */
  boolean hasTotalnum();
  /**
   * <code>optional int32 totalnum = 4;</code>
   */
  int getTotalnum();
  
  // optional double totalub = 5;
  /**
   * <code>optional double totalub = 5;</code>
   */
  boolean hasTotalub();
  /**
   * <code>optional double totalub = 5;</code>
   */
  double getTotalub();
  
  // optional int32 fetchnum = 6;
  /**
   * <code>optional int32 fetchnum = 6;</code>
   */
  boolean hasFetchnum();
  /**
   * <code>optional int32 fetchnum = 6;</code>
   */
  int getFetchnum();
  
  // optional double balance = 7;
  /**
   * <code>optional double balance = 7;</code>
   */
  boolean hasBalance();
  /**
   * <code>optional double balance = 7;</code>
   */
  double getBalance();
  
  // optional string remark = 8;
  /**
   * <code>optional string remark = 8;</code>
   */
  boolean hasRemark();
  /**
   * <code>optional string remark = 8;</code>
   */
  String getRemark();
  /**
   * <code>optional string remark = 8;</code>
   */
  com.google.protobuf.ByteString
      getRemarkBytes();
  
  // repeated .com.talnerix.msgs.proto.RedPacketsUser entry = 9;
  /**
   * <code>repeated .com.talnerix.msgs.proto.RedPacketsUser entry = 9;</code>
   */
  List 
      getEntryList();
  /**
   * <code>repeated .com.talnerix.msgs.proto.RedPacketsUser entry = 9;</code>
   */
  Msgs$RedPacketsUser getEntry(int index);
  /**
   * <code>repeated .com.talnerix.msgs.proto.RedPacketsUser entry = 9;</code>
   */
  int getEntryCount();
  
  // optional int64 maxuid = 10;
  /**
   * <code>optional int64 maxuid = 10;</code>
   */
  boolean hasMaxuid();
  /**
   * <code>optional int64 maxuid = 10;</code>
   */
  long getMaxuid();
  
  // optional double fetchub = 11;
  /**
   * <code>optional double fetchub = 11;</code>
   */
  boolean hasFetchub();
  /**
   * <code>optional double fetchub = 11;</code>
   */
  double getFetchub();
  
  // optional int32 status = 12;
  /**
   * <code>optional int32 status = 12;</code>
   */
  boolean hasStatus();
  /**
   * <code>optional int32 status = 12;</code>
   */
  int getStatus();
  
  // optional int64 endtime = 13;
  /**
   * <code>optional int64 endtime = 13;</code>
   */
  boolean hasEndtime();
  /**
   * <code>optional int64 endtime = 13;</code>
   */
  long getEndtime();
}
