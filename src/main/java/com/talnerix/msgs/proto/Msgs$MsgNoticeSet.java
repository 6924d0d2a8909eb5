/*
 * Holds a repeated list of notice entries and converts it to and from the protobuf wire format.
 * The stream constructor collects every field-1 entry by parsing it with the entry class's PARSER,
 * then makes the list read-only. The getters, isInitialized, getSerializedSize and writeTo all
 * walk that same list in order. The set is initialized only when each entry has its required type
 * and status. Size and validity are cached on first use, so the list must not change afterward.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Msgs$MsgNoticeSet extends GeneratedMessageLite
    implements Msgs$MsgNoticeSetOrBuilder {
  // Use Msgs$MsgNoticeSet.newBuilder() to construct.
  Msgs$MsgNoticeSet(GeneratedMessageLite.Builder builder) {
    super(builder);

  }
  Msgs$MsgNoticeSet(boolean noInit) {}

  // Reads entries from the stream until its end or a tag the unknown-field handler stops at.
  Msgs$MsgNoticeSet(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Leaves entry_ as the immutable empty list, so a set with no entries allocates nothing.
    initFields();
    // Bit 0x1 records that entry_ was replaced by a fresh ArrayList; adding to the empty list from
    // initFields would throw UnsupportedOperationException.
    int mutable_bitField0_ = 0;
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-prefixed entry; entries are
          // appended in input order, duplicates included.
          case 10: {
            if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
              entry_ = new ArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            // readMessage limits reading to the entry's length prefix and parses it with the
            // entry's own PARSER.
            entry_.add(input.readMessage(Msgs$MsgNoticeSet$MsgNoticeEntry.PARSER, extensionRegistry));
            break;
          }
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the unfinished message attached to the exception also holds a
      // read-only list.
      if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
        entry_ = Collections.unmodifiableList(entry_);
      }
      makeExtensionsImmutable();
    }
  }

  private static final Msgs$MsgNoticeSet defaultInstance;
  public static Msgs$MsgNoticeSet getDefaultInstance() {
    return defaultInstance;
  }

  @java.lang.Override
  public Msgs$MsgNoticeSet getDefaultInstanceForType() {
    return defaultInstance;
  }

  // repeated MsgNoticeEntry entry = 1;
  public static final int ENTRY_FIELD_NUMBER = 1;
  /**
   * Holds either the empty list or an unmodifiable list; the list getters hand it out directly,
   * not a copy.
   */
  List entry_;
  @java.lang.Override
  public List<Msgs$MsgNoticeSet$MsgNoticeEntry> getEntryList() {
    return entry_;
  }
  public List getEntryOrBuilderList() {
    return entry_;
  }
  @java.lang.Override
  public int getEntryCount() {
    return entry_.size();
  }
  @java.lang.Override
  public Msgs$MsgNoticeSet$MsgNoticeEntry getEntry(int index) {
    // An index outside 0 to getEntryCount() - 1 throws IndexOutOfBoundsException from the list.
    return (Msgs$MsgNoticeSet$MsgNoticeEntry) entry_.get(index);
  }
  public Msgs$MsgNoticeSet$MsgNoticeEntryOrBuilder getEntryOrBuilder(
      int index) {
    return (Msgs$MsgNoticeSet$MsgNoticeEntryOrBuilder) entry_.get(index);
  }

  private void initFields() {
    entry_ = Collections.emptyList();
  }
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == -1) {
      // An empty set passes; a single entry lacking type or status fails the whole set, and that
      // answer is cached.
      for (int i = 0; i < getEntryCount(); i++) {
        if (!getEntry(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    } else {
      return isInitialized == 1;
    }
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computing the total size first caches every entry's size, which each writeMessage below
    // reuses for its length prefix.
    getSerializedSize();
    for (int i = 0; i < entry_.size(); i++) {
      output.writeMessage(1, (MessageLite) entry_.get(i));
    }
  }

  private int memoizedSerializedSize = -1;
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each entry costs a tag byte, a varint length and its body: a 6-byte entry adds 1 + 1 + 6 =
    // 8.
    for (int i = 0; i < entry_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, (MessageLite) entry_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Every parse overload delegates to PARSER and casts its result.
   */
  public static Msgs$MsgNoticeSet parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (Msgs$MsgNoticeSet) PARSER.parseFrom(data);
  }
  public static Msgs$MsgNoticeSet parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Msgs$MsgNoticeSet) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Msgs$MsgNoticeSet parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Msgs$MsgNoticeSet) PARSER.parseFrom(data);
  }
  public static Msgs$MsgNoticeSet parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Msgs$MsgNoticeSet) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Msgs$MsgNoticeSet parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Msgs$MsgNoticeSet) PARSER.parseFrom(input);
  }
  public static Msgs$MsgNoticeSet parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Msgs$MsgNoticeSet) PARSER.parseFrom(input, extensionRegistry);
  }
  public static Msgs$MsgNoticeSet parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Msgs$MsgNoticeSet) PARSER.parseDelimitedFrom(input);
  }
  public static Msgs$MsgNoticeSet parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Msgs$MsgNoticeSet) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Msgs$MsgNoticeSet parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (Msgs$MsgNoticeSet) PARSER.parseFrom(input);
  }
  public static Msgs$MsgNoticeSet parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Msgs$MsgNoticeSet) PARSER.parseFrom(input, extensionRegistry);
  }

  public static Msgs$MsgNoticeSet$Builder newBuilder() { return Msgs$MsgNoticeSet$Builder.create(); }
  @java.lang.Override
  public Msgs$MsgNoticeSet$Builder newBuilderForType() { return newBuilder(); }
  public static Msgs$MsgNoticeSet$Builder newBuilder(Msgs$MsgNoticeSet prototype) {
    // toBuilder passes this set here, so the new builder starts from its entries via mergeFrom.
    return newBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Msgs$MsgNoticeSet$Builder toBuilder() { return newBuilder(this); }

  public static Parser<Msgs$MsgNoticeSet> PARSER = new Msgs$MsgNoticeSet$1();

  @java.lang.Override
  public Parser getParserForType() {
    return PARSER;
  }

  static {
    // The default instance has an empty list, so it passes isInitialized and serializes to zero
    // bytes.
    defaultInstance = new Msgs$MsgNoticeSet(true);
    defaultInstance.initFields();
  }
}
