/*
 * Declares the getters and presence checks for the consume and income order numbers.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Msgs$PlayRewardResultPBOrBuilder extends MessageLiteOrBuilder
{
  public abstract long getConsumeOrderNo();

  public abstract long getIncomeOrderNo();

  public abstract boolean hasConsumeOrderNo();

  public abstract boolean hasIncomeOrderNo();
}
