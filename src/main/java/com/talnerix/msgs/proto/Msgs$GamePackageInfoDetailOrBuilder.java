/*
 * Declares the read side that a record and its builder share: for each of the fifteen fields, a
 * has method that reports presence and a getter, plus a ByteString getter for each text field, so
 * code can read from either.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Msgs$GamePackageInfoDetailOrBuilder extends MessageLiteOrBuilder {
   /**
    * A has method tells a set field from a default one; for an absent field the record's getter
    * returns 0 or an empty string.
    */
   boolean hasGpid();

   long getGpid();

   boolean hasGameName();

   String getGameName();

   ByteString getGameNameBytes();

   boolean hasGameIcon();

   String getGameIcon();

   ByteString getGameIconBytes();

   boolean hasPublisher();

   String getPublisher();

   ByteString getPublisherBytes();

   boolean hasFileSize();

   int getFileSize();

   boolean hasGameVersion();

   String getGameVersion();

   ByteString getGameVersionBytes();

   boolean hasGamePic();

   String getGamePic();

   ByteString getGamePicBytes();

   boolean hasPlatform();

   int getPlatform();

   boolean hasDownloadUrl();

   String getDownloadUrl();

   ByteString getDownloadUrlBytes();

   boolean hasGamePackage();

   String getGamePackage();

   ByteString getGamePackageBytes();

   boolean hasGid();

   long getGid();

   boolean hasDesc();

   String getDesc();

   ByteString getDescBytes();

   boolean hasCategory();

   String getCategory();

   ByteString getCategoryBytes();

   boolean hasStatus();

   int getStatus();

   boolean hasUtime();

   long getUtime();
}
