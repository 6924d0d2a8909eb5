/*
 * Declares the read accessors that the entry message implements. Each of the eleven fields gets a
 * has-method for presence and a getter, and the four string fields also get a Bytes getter that
 * returns the raw ByteString.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Msgs$GroupRecommendResult$GroupRecommendEntryOrBuilder extends MessageLiteOrBuilder {
   boolean hasId();

   long getId();

   boolean hasGrid();

   long getGrid();

   boolean hasGroupname();

   String getGroupname();

   ByteString getGroupnameBytes();

   boolean hasAvatar();

   String getAvatar();

   ByteString getAvatarBytes();

   boolean hasPresident();

   String getPresident();

   ByteString getPresidentBytes();

   boolean hasCount();

   int getCount();

   boolean hasDesc();

   String getDesc();

   ByteString getDescBytes();

   boolean hasGid();

   long getGid();

   boolean hasGrade();

   int getGrade();

   boolean hasSerial();

   long getSerial();

   boolean hasMaxcount();

   int getMaxcount();
}
