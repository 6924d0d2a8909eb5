package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Declares indexed, counted and whole-list read access to the repeated mcodes string field, with
 * each element also available as raw bytes; Msgs$UserSubscribeChannelList implements it.
 */
public abstract interface Msgs$UserSubscribeChannelListOrBuilder extends MessageLiteOrBuilder
{
  public abstract String getMcodes(int paramInt);

  public abstract ByteString getMcodesBytes(int paramInt);

  public abstract int getMcodesCount();

  public abstract List getMcodesList();
}
