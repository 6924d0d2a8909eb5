/*
 * Declares read access to an entry made of optional fields. Each field has a has-method that tells
 * whether it was set, paired with a getter for its value. The name, desc and two resourceid fields
 * also offer a ByteString form. minimg and maximg are available only as ByteString, cost is a
 * double, and actNum is a nested PlayActivityNumResult message.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Msgs$PlayActivityEntryOrBuilder extends MessageLiteOrBuilder {

  boolean hasId();
  long getId();

  boolean hasName();
  String getName();
  ByteString
      getNameBytes();

  boolean hasDesc();
  String getDesc();
  ByteString
      getDescBytes();

  boolean hasType();
  int getType();

  boolean hasMinresourceid();
  String getMinresourceid();
  ByteString
      getMinresourceidBytes();

  boolean hasMaxresourceid();
  String getMaxresourceid();
  ByteString
      getMaxresourceidBytes();

  boolean hasShowtime();
  long getShowtime();

  boolean hasRetime();
  long getRetime();

  boolean hasStarttime();
  long getStarttime();

  boolean hasEndtime();
  long getEndtime();

  boolean hasReward();
  int getReward();

  boolean hasOrdertimes();
  int getOrdertimes();

  boolean hasTotalnum();
  int getTotalnum();

  boolean hasPlaytimes();
  int getPlaytimes();

  boolean hasOrdernum();
  int getOrdernum();

  boolean hasWeight();
  int getWeight();

  boolean hasOrdersttime();
  long getOrdersttime();

  boolean hasOrderentime();
  long getOrderentime();

  boolean hasDuration();
  int getDuration();

  boolean hasCost();
  double getCost();

  boolean hasCreatetime();
  long getCreatetime();

  boolean hasHasplaymedal();
  int getHasplaymedal();

  boolean hasMinimg();
  ByteString getMinimg();

  boolean hasMaximg();
  ByteString getMaximg();

  boolean hasUsertype();
  int getUsertype();

  /**
   * This is the only field typed as another message class rather than a primitive, String or
   * ByteString.
   */
  boolean hasActNum();
  Msgs$PlayActivityNumResult getActNum();
}
