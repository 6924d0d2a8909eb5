/*
 * Read access implemented by Msgs$YoubiFaceValue. It gives a getter for each of the seven fields
 * and a has method telling whether that field is present. vipName also has a UTF-8 byte form next
 * to its String form.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Msgs$YoubiFaceValueOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getFaceValue();

  public abstract long getGiveAdded();

  public abstract int getRate();

  public abstract double getRebateYoubi();

  public abstract int getSchemeType();

  public abstract int getVip();

  public abstract String getVipName();

  public abstract ByteString getVipNameBytes();

  public abstract boolean hasFaceValue();

  public abstract boolean hasGiveAdded();

  public abstract boolean hasRate();

  public abstract boolean hasRebateYoubi();

  public abstract boolean hasSchemeType();

  public abstract boolean hasVip();

  public abstract boolean hasVipName();
}
