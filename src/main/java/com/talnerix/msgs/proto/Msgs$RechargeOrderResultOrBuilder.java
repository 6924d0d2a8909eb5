package com.talnerix.msgs.proto;

/**
 * Read access implemented by Msgs$RechargeOrderResult. Each has method reports whether the field
 * was set. Each getter returns the field's default, an empty string or zero, when it was not.
 * linkStr is the only required field. The Bytes getters give the UTF-8 form of the string fields,
 * and for received data they give the bytes exactly as they arrived.
 */
public  interface Msgs$RechargeOrderResultOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  // required string linkStr = 1;
  /**
   * <code>required string linkStr = 1;</code>
   */
  boolean hasLinkStr();
  /**
   * <code>required string linkStr = 1;</code>
   */
  String getLinkStr();
  /**
   * <code>required string linkStr = 1;</code>
   */
  com.google.protobuf.ByteString
  getLinkStrBytes();

  // optional int64 orderNo = 2;
  /**
   * <code>optional int64 orderNo = 2;</code>
   */
  boolean hasOrderNo();
  /**
   * <code>optional int64 orderNo = 2;</code>
   */
  long getOrderNo();

  // optional double rechargeYoubi = 3;
  /**
   * <code>optional double rechargeYoubi = 3;</code>
   */
  boolean hasRechargeYoubi();
  /**
   * <code>optional double rechargeYoubi = 3;</code>
   */
  double getRechargeYoubi();

  // optional string prepayId = 4;
  /**
   * <code>optional string prepayId = 4;</code>
   */
  boolean hasPrepayId();
  /**
   * <code>optional string prepayId = 4;</code>
   */
  String getPrepayId();
  /**
   * <code>optional string prepayId = 4;</code>
   */
  com.google.protobuf.ByteString
  getPrepayIdBytes();

  // optional int64 prepayIdTimeStamp = 5;
  /**
   * <code>optional int64 prepayIdTimeStamp = 5;</code>
   */
  boolean hasPrepayIdTimeStamp();
  /**
   * <code>optional int64 prepayIdTimeStamp = 5;</code>
   */
  long getPrepayIdTimeStamp();

  // optional string nonceStr = 6;
  /**
   * <code>optional string nonceStr = 6;</code>
   */
  boolean hasNonceStr();
  /**
   * <code>optional string nonceStr = 6;</code>
   */
  String getNonceStr();
  /**
   * <code>optional string nonceStr = 6;</code>
   */
  com.google.protobuf.ByteString
  getNonceStrBytes();

  // optional string partnerId = 7;
  /**
   * <code>optional string partnerId = 7;</code>
   */
  boolean hasPartnerId();
  /**
   * <code>optional string partnerId = 7;</code>
   */
  String getPartnerId();
  /**
   * <code>optional string partnerId = 7;</code>
   */
  com.google.protobuf.ByteString
  getPartnerIdBytes();

  // optional string reason = 8;
  /**
   * <code>optional string reason = 8;</code>
   */
  boolean hasReason();
  /**
   * <code>optional string reason = 8;</code>
   */
  String getReason();
  /**
   * <code>optional string reason = 8;</code>
   */
  com.google.protobuf.ByteString
  getReasonBytes();
}
