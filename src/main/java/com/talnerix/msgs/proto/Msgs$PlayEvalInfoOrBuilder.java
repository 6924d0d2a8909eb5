package com.talnerix.msgs.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view of msgs.PlayEvalInfo, implemented by Msgs$PlayEvalInfo. Each optional field pairs a
 * getter, which returns 0, an empty string or a default message when unset, with a has method that
 * tells "unset" from an explicit default such as 0. The repeated evalReply has no has method: a
 * count of 0 means no replies. The string fields content and resourceids are exposed both as
 * String and as raw ByteString. The ByteString form preserves bytes that are not valid UTF-8,
 * while the String form replaces them during decoding. Index arguments must lie within the list's
 * count.
 */
public interface Msgs$PlayEvalInfoOrBuilder extends
    MessageLiteOrBuilder {

  // optional int64 id = 1;
  /**
   * <code>optional int64 id = 1;</code>
   *
   * <pre>
   * 评论ID
   * </pre>
   */
  boolean hasId();
  /**
   * <code>optional int64 id = 1;</code>
   *
   * <pre>
   * 评论ID
   * </pre>
   */
  long getId();

  // optional int32 star = 2;
  /**
   * <code>optional int32 star = 2;</code>
   */
  boolean hasStar();
  /**
   * <code>optional int32 star = 2;</code>
   */
  int getStar();

  // optional int32 desc = 3;
  /**
   * <code>optional int32 desc = 3;</code>
   */
  boolean hasDesc();
  /**
   * <code>optional int32 desc = 3;</code>
   */
  int getDesc();

  // optional string content = 4;
  /**
   * <code>optional string content = 4;</code>
   *
   * <pre>
   * 评论内容
   * </pre>
   */
  boolean hasContent();
  /**
   * <code>optional string content = 4;</code>
   *
   * <pre>
   * 评论内容
   * </pre>
   */
  String getContent();
  /**
   * <code>optional string content = 4;</code>
   *
   * <pre>
   * 评论内容
   * </pre>
   */
  com.google.protobuf.ByteString
      getContentBytes();

  // optional int64 createtime = 5;
  /**
   * <code>optional int64 createtime = 5;</code>
   *
   * <pre>
   * 评论时间
   * </pre>
   */
  boolean hasCreatetime();
  /**
   * <code>optional int64 createtime = 5;</code>
   *
   * <pre>
   * 评论时间
   * </pre>
   */
  long getCreatetime();

  // repeated .msgs.PlayEvalInfo.PlayEvalReply evalReply = 6;
  /**
   * <code>repeated .msgs.PlayEvalInfo.PlayEvalReply evalReply = 6;</code>
   *
   * <pre>
   * 评论回复
   * </pre>
   */
  List<Msgs$PlayEvalInfo$PlayEvalReply> 
      getEvalReplyList();
  /**
   * <code>repeated .msgs.PlayEvalInfo.PlayEvalReply evalReply = 6;</code>
   *
   * <pre>
   * 评论回复
   * </pre>
   */
  Msgs$PlayEvalInfo$PlayEvalReply getEvalReply(int index);
  /**
   * <code>repeated .msgs.PlayEvalInfo.PlayEvalReply evalReply = 6;</code>
   *
   * <pre>
   * 评论回复
   * </pre>
   */
  int getEvalReplyCount();

  // optional .msgs.UserInfoDetail userInfo = 7;
  /**
   * <code>optional .msgs.UserInfoDetail userInfo = 7;</code>
   *
   * <pre>
   * 评论用户基本信息
   * </pre>
   */
  boolean hasUserInfo();
  /**
   * <code>optional .msgs.UserInfoDetail userInfo = 7;</code>
   *
   * <pre>
   * 评论用户基本信息
   * </pre>
   */
  Msgs$UserInfoDetail getUserInfo();

  // optional string resourceids = 8;
  /**
   * <code>optional string resourceids = 8;</code>
   *
   * <pre>
   * 评论资源IDS
   * </pre>
   */
  boolean hasResourceids();
  /**
   * <code>optional string resourceids = 8;</code>
   *
   * <pre>
   * 评论资源IDS
   * </pre>
   */
  String getResourceids();
  /**
   * <code>optional string resourceids = 8;</code>
   *
   * <pre>
   * 评论资源IDS
   * </pre>
   */
  com.google.protobuf.ByteString
      getResourceidsBytes();

  // optional int32 total = 9;
  /**
   * <code>optional int32 total = 9;</code>
   *
   * <pre>
   * 赞总数
   * </pre>
   */
  boolean hasTotal();
  /**
   * <code>optional int32 total = 9;</code>
   *
   * <pre>
   * 赞总数
   * </pre>
   */
  int getTotal();

  // optional int32 ishidden = 10;
  /**
   * <code>optional int32 ishidden = 10;</code>
   *
   * <pre>
   * 是否匿名
   * </pre>
   */
  boolean hasIshidden();
  /**
   * <code>optional int32 ishidden = 10;</code>
   *
   * <pre>
   * 是否匿名
   * </pre>
   */
  int getIshidden();

  // optional int32 reward = 11;
  /**
   * <code>optional int32 reward = 11;</code>
   *
   * <pre>
   * 是否赠送奖励
   * </pre>
   */
  boolean hasReward();
  /**
   * <code>optional int32 reward = 11;</code>
   *
   * <pre>
   * 是否赠送奖励
   * </pre>
   */
  int getReward();
}
