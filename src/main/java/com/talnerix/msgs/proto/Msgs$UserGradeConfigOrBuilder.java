package com.talnerix.msgs.proto;

/**
 * Read-only accessors implemented by Msgs$UserGradeConfig. Each has method reports presence
 * separately from the value. A getter on an unset field returns 0 or "", the same as an explicit 0
 * or empty string, so check the has method when absence matters. The Bytes getters return the
 * UTF-8 form of the two strings.
 */
public interface Msgs$UserGradeConfigOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  // optional int32 grade = 1;
  /**
   * <code>optional int32 grade = 1;</code>
   */
  boolean hasGrade();
  /**
   * <code>optional int32 grade = 1;</code>
   */
  int getGrade();

  // optional int32 point = 2;
  /**
   * <code>optional int32 point = 2;</code>
   */
  boolean hasPoint();
  /**
   * <code>optional int32 point = 2;</code>
   */
  int getPoint();

  // optional int32 joingroup = 3;
  /**
   * <code>optional int32 joingroup = 3;</code>
   */
  boolean hasJoingroup();
  /**
   * <code>optional int32 joingroup = 3;</code>
   */
  int getJoingroup();

  // optional int32 creategroup = 4;
  /**
   * <code>optional int32 creategroup = 4;</code>
   */
  boolean hasCreategroup();
  /**
   * <code>optional int32 creategroup = 4;</code>
   */
  int getCreategroup();

  // optional int32 followgame = 5;
  /**
   * <code>optional int32 followgame = 5;</code>
   */
  boolean hasFollowgame();
  /**
   * <code>optional int32 followgame = 5;</code>
   */
  int getFollowgame();

  // optional int32 post = 6;
  /**
   * <code>optional int32 post = 6;</code>
   */
  boolean hasPost();
  /**
   * <code>optional int32 post = 6;</code>
   */
  int getPost();

  // optional int32 everydaylimit = 7;
  /**
   * <code>optional int32 everydaylimit = 7;</code>
   */
  boolean hasEverydaylimit();
  /**
   * <code>optional int32 everydaylimit = 7;</code>
   */
  int getEverydaylimit();

  // optional int32 status = 8;
  /**
   * <code>optional int32 status = 8;</code>
   */
  boolean hasStatus();
  /**
   * <code>optional int32 status = 8;</code>
   */
  int getStatus();

  // optional string options = 9;
  /**
   * <code>optional string options = 9;</code>
   */
  boolean hasOptions();
  /**
   * <code>optional string options = 9;</code>
   */
  java.lang.String getOptions();
  /**
   * <code>optional string options = 9;</code>
   */
  com.google.protobuf.ByteString
      getOptionsBytes();

  // optional string multiple = 10;
  /**
   * <code>optional string multiple = 10;</code>
   */
  boolean hasMultiple();
  /**
   * <code>optional string multiple = 10;</code>
   */
  java.lang.String getMultiple();
  /**
   * <code>optional string multiple = 10;</code>
   */
  com.google.protobuf.ByteString
      getMultipleBytes();
}
