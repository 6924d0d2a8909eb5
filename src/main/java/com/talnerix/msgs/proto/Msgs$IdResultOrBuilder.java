/*
 * Declares read access to the optional id and to the resource id as a String or as raw bytes, plus
 * a presence check for each.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Msgs$IdResultOrBuilder extends MessageLiteOrBuilder
{
  public abstract long getId();

  public abstract String getResourceId();

  public abstract ByteString getResourceIdBytes();

  public abstract boolean hasId();

  public abstract boolean hasResourceId();
}
