package com.talnerix.msgs.proto;

/**
 * Read-only view shared by the message and its builder. A has method is false when the field was
 * never set or parsed, and the matching getter then returns zero or empty. tips and cashoutDays
 * each have a String and a ByteString accessor over the same value.
 */
public interface Msgs$CashoutTipsDetailOrBuilder extends
                                                         com.google.protobuf.MessageLiteOrBuilder {
  
  /**
   * <code>required int64 uid = 1;</code>
   */
  boolean hasUid();
  /**
   * <code>required int64 uid = 1;</code>
   */
  long getUid();
  
  /**
   * <code>optional int32 type = 2;</code>
   */
  boolean hasType();
  /**
   * <code>optional int32 type = 2;</code>
   */
  int getType();
  
  /**
   * <code>optional double cashoutAmount = 3;</code>
   */
  boolean hasCashoutAmount();
  /**
   * <code>optional double cashoutAmount = 3;</code>
   */
  double getCashoutAmount();
  
  /**
   * <code>optional string tips = 4;</code>
   */
  boolean hasTips();
  /**
   * <code>optional string tips = 4;</code>
   */
  String getTips();
  /**
   * <code>optional string tips = 4;</code>
   */
  com.google.protobuf.ByteString
      getTipsBytes();
  
  /**
   * <code>optional int32 cashoutNumLeftToday = 5;</code>
   */
  boolean hasCashoutNumLeftToday();
  /**
   * <code>optional int32 cashoutNumLeftToday = 5;</code>
   */
  int getCashoutNumLeftToday();
  
  /**
   * <code>optional float cashoutAmountLeftToday = 6;</code>
   */
  boolean hasCashoutAmountLeftToday();
  /**
   * <code>optional float cashoutAmountLeftToday = 6;</code>
   */
  float getCashoutAmountLeftToday();
  
  /**
   * <code>optional string cashoutDays = 7;</code>
   */
  boolean hasCashoutDays();
  /**
   * <code>optional string cashoutDays = 7;</code>
   */
  String getCashoutDays();
  /**
   * <code>optional string cashoutDays = 7;</code>
   */
  com.google.protobuf.ByteString
      getCashoutDaysBytes();
}
