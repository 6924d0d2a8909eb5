package com.talnerix.msgs.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder. faceValue is required, and an unset
 * rebateRate reads as 0.0.
 */
public  interface Msgs$RebateSchemeResult$RebateSchemeDetailOrBuilder
    extends MessageLiteOrBuilder {

  // required int32 faceValue = 1;
  /**
   * <code>required int32 faceValue = 1;</code>
   */
  boolean hasFaceValue();
  /**
   * <code>required int32 faceValue = 1;</code>
   */
  int getFaceValue();

  // optional double rebateRate = 2 [default = 0.0];
  /**
   * <code>optional double rebateRate = 2 [default = 0.0];</code>
   */
  boolean hasRebateRate();
  /**
   * <code>optional double rebateRate = 2 [default = 0.0];</code>
   */
  double getRebateRate();
}
