/*
 * Declares read access to the shorturl field as a String, as raw bytes and as a presence check;
 * Msgs$UserShareInfoResult implements it.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Msgs$UserShareInfoResultOrBuilder extends MessageLiteOrBuilder
{
  public abstract String getShorturl();

  public abstract ByteString getShorturlBytes();

  public abstract boolean hasShorturl();
}
