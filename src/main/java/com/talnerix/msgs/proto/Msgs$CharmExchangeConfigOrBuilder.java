/*
 * Read accessors for the six exchange fields: each get method returns the field's value, which is
 * 0 when unset in the message, and the matching has method tells whether the field was set.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Msgs$CharmExchangeConfigOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getCharmToub();

  public abstract int getCharmValue();

  public abstract int getLimitnum();

  public abstract int getStatus();

  public abstract int getTotalub();

  public abstract long getUid();

  public abstract boolean hasCharmToub();

  public abstract boolean hasCharmValue();

  public abstract boolean hasLimitnum();

  public abstract boolean hasStatus();

  public abstract boolean hasTotalub();

  public abstract boolean hasUid();
}
