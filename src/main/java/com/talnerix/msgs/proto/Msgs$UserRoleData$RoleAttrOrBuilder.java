package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. Each has-method reports whether the field
 * was set, since the getters return the default (0 or an empty string) when it was not. The
 * repeated valData has no has-method; getValDataCount() returning 0 means absent.
 */
public  interface Msgs$UserRoleData$RoleAttrOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional int64 keyid = 1;</code>
   *
   * <pre>
   * 属性key id
   * </pre>
   */
  boolean hasKeyid();
  /**
   * <code>optional int64 keyid = 1;</code>
   *
   * <pre>
   * 属性key id
   * </pre>
   */
  long getKeyid();

  /**
   * <code>optional string key = 2;</code>
   *
   * <pre>
   * 属性key
   * </pre>
   */
  boolean hasKey();
  /**
   * <code>optional string key = 2;</code>
   *
   * <pre>
   * 属性key
   * </pre>
   */
  String getKey();
  /**
   * <code>optional string key = 2;</code>
   *
   * <pre>
   * 属性key
   * </pre>
   */
  ByteString
      getKeyBytes();

  /**
   * <code>optional string content = 3;</code>
   *
   * <pre>
   * 内容
   * </pre>
   */
  boolean hasContent();
  /**
   * <code>optional string content = 3;</code>
   *
   * <pre>
   * 内容
   * </pre>
   */
  String getContent();
  /**
   * <code>optional string content = 3;</code>
   *
   * <pre>
   * 内容
   * </pre>
   */
  ByteString
      getContentBytes();

  /**
   * <code>optional int32 attrtype = 4;</code>
   */
  boolean hasAttrtype();
  /**
   * <code>optional int32 attrtype = 4;</code>
   */
  int getAttrtype();

  /**
   * <code>optional int64 valid = 5;</code>
   */
  boolean hasValid();
  /**
   * <code>optional int64 valid = 5;</code>
   */
  long getValid();

  /**
   * <code>repeated UserRoleData.RoleAttr.ValData valData = 6;</code>
   */
  List 
      getValDataList();
  /**
   * <code>repeated UserRoleData.RoleAttr.ValData valData = 6;</code>
   */
  Msgs$UserRoleData$RoleAttr$ValData getValData(int index);
  /**
   * <code>repeated UserRoleData.RoleAttr.ValData valData = 6;</code>
   */
  int getValDataCount();

  /**
   * <code>optional int32 isfind = 7;</code>
   */
  boolean hasIsfind();
  /**
   * <code>optional int32 isfind = 7;</code>
   */
  int getIsfind();
}
