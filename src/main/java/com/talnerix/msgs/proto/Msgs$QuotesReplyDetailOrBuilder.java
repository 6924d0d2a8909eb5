package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder. Getters return defaults when unset, so use
 * has* to detect presence.
 */
public  interface Msgs$QuotesReplyDetailOrBuilder
    extends MessageLiteOrBuilder {

  // required int64 id = 1;
  boolean hasId();
  long getId();

  // optional int64 tid = 2;
  boolean hasTid();
  long getTid();

  // optional int64 pid = 3;
  boolean hasPid();
  long getPid();

  // optional int64 fromUid = 4;
  boolean hasFromUid();
  long getFromUid();

  // optional int64 toUid = 5;
  boolean hasToUid();
  long getToUid();

  // optional string fromName = 6;
  boolean hasFromName();
  String getFromName();
  ByteString getFromNameBytes();

  // optional string toName = 7;
  boolean hasToName();
  String getToName();
  ByteString getToNameBytes();

  // optional .PostContent postContent = 8;
  boolean hasPostContent();
  Msgs$PostContent getPostContent();
}
