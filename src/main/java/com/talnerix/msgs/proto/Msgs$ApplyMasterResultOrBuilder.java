/*
 * Read-only view of required int32 field 1: a presence check and its value.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Msgs$ApplyMasterResultOrBuilder extends
    MessageLiteOrBuilder {

  // required int32 isApplied = 1;
  abstract boolean hasIsApplied();
  abstract int getIsApplied();
}
