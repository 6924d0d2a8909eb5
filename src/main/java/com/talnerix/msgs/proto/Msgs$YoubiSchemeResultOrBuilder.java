/*
 * Declares the read accessors for the eight fields: a has check and a getter for each single
 * field, list, indexed element and count access for the repeated face values, and both String and
 * ByteString views of activityTips. Msgs$YoubiSchemeResult implements it, so code that only reads
 * fields can take this interface type.
 */
package com.talnerix.msgs.proto;

public abstract interface Msgs$YoubiSchemeResultOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  // required double myYoubi = 1;
  public abstract boolean hasMyYoubi();
  public abstract double getMyYoubi();

  // optional int32 isFirst = 2;
  public abstract boolean hasIsFirst();
  public abstract int getIsFirst();

  // optional int32 defaultRate = 3;
  public abstract boolean hasDefaultRate();
  public abstract int getDefaultRate();

  // repeated YoubiFaceValue youbiFaceValueList = 4;
  public abstract java.util.List 
      getYoubiFaceValueListList();
  public abstract com.talnerix.msgs.proto.Msgs$YoubiFaceValue getYoubiFaceValueList(int index);
  public abstract int getYoubiFaceValueListCount();

  // optional string activityTips = 5;
  public abstract boolean hasActivityTips();
  public abstract String getActivityTips();
  /**
   * Gives activityTips in its encoded form, the one the message uses when writing.
   */
  public abstract com.google.protobuf.ByteString getActivityTipsBytes();

  // optional int32 rechargeMin = 6;
  public abstract boolean hasRechargeMin();
  public abstract int getRechargeMin();

  // optional int32 rechargeMax = 7;
  public abstract boolean hasRechargeMax();
  public abstract int getRechargeMax();

  // optional double cashoutYoubi = 8;
  public abstract boolean hasCashoutYoubi();
  public abstract double getCashoutYoubi();
}
