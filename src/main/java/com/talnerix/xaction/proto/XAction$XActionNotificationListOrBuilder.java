package com.talnerix.xaction.proto;

/**
 * Read access to notificationList, shared by the message and its builder. Valid indexes run from 0
 * to count minus one.
 */
public interface XAction$XActionNotificationListOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {
  
  // repeated XActionNotification notificationList = 1;
  /**
   * <code>repeated XActionNotification notificationList = 1;</code>
   */
  java.util.List<XAction$XActionNotification> 
      getNotificationListList();
  /**
   * <code>repeated XActionNotification notificationList = 1;</code>
   */
  XAction$XActionNotification getNotificationList(int index);
  /**
   * <code>repeated XActionNotification notificationList = 1;</code>
   */
  int getNotificationListCount();
}
