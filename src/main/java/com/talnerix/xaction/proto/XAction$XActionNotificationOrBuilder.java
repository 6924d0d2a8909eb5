package com.talnerix.xaction.proto;

public interface XAction$XActionNotificationOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {
  
  /**
   * <pre>
   *通知类型 
   * </pre>
   */
  boolean hasNotificationId();
  /**
   * <pre>
   *通知类型 
   * </pre>
   */
  int getNotificationId();
  
  /**
   * <pre>
   *通知目标ID
   * </pre>
   */
  boolean hasTargetId();
  /**
   * <pre>
   *通知目标ID
   * </pre>
   */
  long getTargetId();
  
  /**
   * This extends MessageLiteOrBuilder, so getExtension reads an ordinary field, not protobuf
   * extensions.
   */
  boolean hasExtension();
  XAction$XActionNotification$XActionNotificationExtension getExtension();
  
  boolean hasAppId();
  /**
   * Same field as getAppIdBytes, seen as a String.
   */
  java.lang.String getAppId();
  com.google.protobuf.ByteString
      getAppIdBytes();
}
