package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder. The has methods tell an unset field from one
 * set to its default value.
 */
public interface Msgs$PageDataResult$PageDataOrBuilder extends MessageLiteOrBuilder {

  // optional string apptype = 1;
  boolean hasApptype();
  String getApptype();
  ByteString
      getApptypeBytes();

  // optional int32 type = 2;
  boolean hasType();
  int getType();

  // optional string resourceid = 3;
  boolean hasResourceid();
  String getResourceid();
  ByteString
      getResourceidBytes();

  // optional int64 updatetime = 4;
  boolean hasUpdatetime();
  long getUpdatetime();
}
