package com.talnerix.msgs.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of an entry: id may be absent, type and status are required.
 */
public interface Msgs$MsgNoticeSet$MsgNoticeEntryOrBuilder
    extends MessageLiteOrBuilder {

  // optional int64 id = 1;
  boolean hasId();
  long getId();

  // required int32 type = 2;
  boolean hasType();
  int getType();

  // required int32 status = 3;
  boolean hasStatus();
  int getStatus();
}
