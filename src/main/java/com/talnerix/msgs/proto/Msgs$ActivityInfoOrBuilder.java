/*
 * Read-only view of optional string field 1: a presence check, the decoded text, and its raw UTF-8
 * bytes.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Msgs$ActivityInfoOrBuilder extends
    MessageLiteOrBuilder {

  // optional string activityAreaName = 1;
  abstract boolean hasActivityAreaName();
  abstract String getActivityAreaName();
  abstract ByteString getActivityAreaNameBytes();
}
