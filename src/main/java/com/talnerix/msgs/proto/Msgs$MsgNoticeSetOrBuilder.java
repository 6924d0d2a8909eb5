/*
 * Read access to a notice set's entries as a list, by index and by count; Msgs$MsgNoticeSet
 * implements it.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Msgs$MsgNoticeSetOrBuilder
    extends MessageLiteOrBuilder {

  // repeated MsgNoticeEntry entry = 1;
  List
      getEntryList();
  Msgs$MsgNoticeSet$MsgNoticeEntry getEntry(int index);
  int getEntryCount();
}
