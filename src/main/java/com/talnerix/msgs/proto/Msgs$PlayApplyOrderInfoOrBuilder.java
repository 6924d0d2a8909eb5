/*
 * Declares read-only accessors, implemented by Msgs$PlayApplyOrderInfo: a has/get pair for each
 * optional field, String and ByteString views for the three text fields, and list, count and index
 * access for the repeated time list.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Msgs$PlayApplyOrderInfoOrBuilder extends MessageLiteOrBuilder {
   boolean hasOrderid();

   long getOrderid();

   boolean hasUid();

   long getUid();

   boolean hasNickname();

   String getNickname();

   ByteString getNicknameBytes();

   boolean hasAvatar();

   String getAvatar();

   ByteString getAvatarBytes();

   boolean hasStarttime();

   long getStarttime();

   boolean hasDuration();

   int getDuration();

   boolean hasStatus();

   long getStatus();

   List getTimeListList();

   int getTimeListCount();

   int getTimeList(int index);

   boolean hasActid();

   long getActid();

   boolean hasActname();

   String getActname();

   ByteString getActnameBytes();
}
