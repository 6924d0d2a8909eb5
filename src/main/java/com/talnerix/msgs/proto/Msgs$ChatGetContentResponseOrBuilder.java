/*
 * Lists the read accessors of this message type: one has-method per field that reports its
 * presence, its getter, and a byte form for each string field.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Msgs$ChatGetContentResponseOrBuilder extends MessageLiteOrBuilder {

  boolean hasContentId(); long getContentId();
  boolean hasFrom(); String getFrom();
  ByteString getFromBytes();
  boolean hasContentType(); Msgs$MessageContentType getContentType();
  boolean hasContent(); String getContent();
  ByteString getContentBytes();
}
