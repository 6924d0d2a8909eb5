package com.talnerix.msgs.proto;

/**
 * Read access to MessageRelateEntry fields. An absent field reads as 0, so hasX separates a stored
 * 0 from a missing field.
 */
public interface Msgs$ContentListResult$MessageRelateEntryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  
  /**
   * <code>optional int64 relateId = 1;</code>
   */
  boolean hasRelateId();
  /**
   * <code>optional int64 relateId = 1;</code>
   */
  long getRelateId();
  
  /**
   * <code>optional int32 relateType = 2;</code>
   */
  boolean hasRelateType();
  /**
   * <code>optional int32 relateType = 2;</code>
   */
  int getRelateType();
  
  /**
   * <code>optional int64 publisher = 3;</code>
   */
  boolean hasPublisher();
  /**
   * <code>optional int64 publisher = 3;</code>
   */
  long getPublisher();
}
