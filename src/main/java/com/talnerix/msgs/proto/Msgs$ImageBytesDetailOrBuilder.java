/*
 * Declares read access to the image byte field and a check of whether it is present.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Msgs$ImageBytesDetailOrBuilder extends MessageLiteOrBuilder
{
  public abstract ByteString getResourceIdBytes();

  public abstract boolean hasResourceIdBytes();
}
