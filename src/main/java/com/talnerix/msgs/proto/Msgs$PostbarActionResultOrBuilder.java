/*
 * Read-only view of an action result message: an int result code, a long result id and a text
 * message, each with a presence check, plus the message's raw bytes.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Msgs$PostbarActionResultOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getResultCode();

  public abstract long getResultId();

  public abstract String getMsg();

  public abstract ByteString getMsgBytes();

  public abstract boolean hasResultCode();

  public abstract boolean hasResultId();

  public abstract boolean hasMsg();
}
