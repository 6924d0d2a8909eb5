package com.talnerix.msgs.proto;

/**
 * Shared by the message and its builder. A zero from either getter is ambiguous until the matching
 * has method is checked.
 */
public interface Msgs$CashoutYoubiInfoOrBuilder extends
                                                        com.google.protobuf.MessageLiteOrBuilder {
  
  /**
   * <pre>
   *可提现悠币
   * </pre>
   *
   * <code>required double cashoutYoubi = 1;</code>
   */
  boolean hasCashoutYoubi();
  /**
   * <pre>
   *可提现悠币
   * </pre>
   *
   * <code>required double cashoutYoubi = 1;</code>
   */
  double getCashoutYoubi();
  
  /**
   * <pre>
   *总悠币
   * </pre>
   *
   * <code>optional double myYoubi = 2;</code>
   */
  boolean hasMyYoubi();
  /**
   * <pre>
   *总悠币
   * </pre>
   *
   * <code>optional double myYoubi = 2;</code>
   */
  double getMyYoubi();
}
