/*
 * Holds an immutable protobuf-lite message with an optional 64-bit uid (field 1) and a repeated
 * list of Msgs$GameServerEntry messages (field 2). The stream constructor reads tags until end of
 * input, sets bitField0_ when uid arrives, and appends each entry to a list that is frozen at the
 * end. The static parse helpers delegate to PARSER, and builders go through the protected
 * constructor. Size and initialization results are computed once and memoized, and writeTo fills
 * the size cache before it writes field 1 and then each entry.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Msgs$UserGameServerResult extends GeneratedMessageLite
    implements Msgs$UserGameServerResultOrBuilder {

  Msgs$UserGameServerResult(GeneratedMessageLite.Builder builder) {
    super(builder);
  }

  Msgs$UserGameServerResult(boolean noInit) {}

  private static final Msgs$UserGameServerResult defaultInstance;

  public static Msgs$UserGameServerResult getDefaultInstance() {
    return defaultInstance;
  }

  public Msgs$UserGameServerResult getDefaultInstanceForType() {
    return defaultInstance;
  }

  Msgs$UserGameServerResult(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // initFields must run first, so a message whose input lacks both fields reads as uid 0 with
    // the shared empty list rather than null.
    initFields();
    // Bit 0x2 records whether entry_ has been swapped for a private ArrayList; until then entry_
    // is the shared empty list, which cannot take add calls.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag is field number << 3 | wire type: 0 marks end of input, 8 is field 1 as a varint,
        // and 18 is field 2 length-delimited (2 << 3 | 2).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches labels by value, so this default, though placed first, is taken only for
          // tags other than 0, 8 and 18; parseUnknownField skips such fields, and a false result
          // ends the loop.
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            uid_ = input.readInt64();
            break;
          }
          case 18: {
            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
              entry_ = new java.util.ArrayList<Msgs$GameServerEntry>();
              mutable_bitField0_ |= 0x00000002;
            }
            // Each tag-18 occurrence appends one entry, so entries keep their wire order.
            entry_.add((Msgs$GameServerEntry) input.readMessage(Msgs$GameServerEntry.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so a caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs even when parsing failed, so an unfinished message also gets a frozen list; if
      // no entry was read, entry_ is still the empty list and needs no wrapping.
      if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
        entry_ = java.util.Collections.unmodifiableList(entry_);
      }
      makeExtensionsImmutable();
    }
  }

  public static com.google.protobuf.Parser<Msgs$UserGameServerResult> PARSER =
      new Msgs$UserGameServerResult$1();

  public com.google.protobuf.Parser<Msgs$UserGameServerResult> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  // optional int64 uid = 1;
  public static final int UID_FIELD_NUMBER = 1;
  long uid_;
  /**
   * <code>optional int64 uid = 1;</code>
   */
  public boolean hasUid() {
    // The parser sets this bit on tag 8; while it is clear, getUid returns 0 from initFields.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int64 uid = 1;</code>
   */
  public long getUid() {
    return uid_;
  }

  // repeated GameServerEntry entry = 2;
  public static final int ENTRY_FIELD_NUMBER = 2;
  java.util.List<Msgs$GameServerEntry> entry_;
  /**
   * <code>repeated GameServerEntry entry = 2;</code>
   */
  public java.util.List<Msgs$GameServerEntry> getEntryList() {
    return entry_;
  }
  /**
   * <code>repeated GameServerEntry entry = 2;</code>
   */
  public java.util.List<? extends Msgs$GameServerEntryOrBuilder> 
      getEntryOrBuilderList() {
    return entry_;
  }
  /**
   * <code>repeated GameServerEntry entry = 2;</code>
   */
  public int getEntryCount() {
    return entry_.size();
  }
  /**
   * <code>repeated GameServerEntry entry = 2;</code>
   */
  public Msgs$GameServerEntry getEntry(int index) {
    // The index must be from 0 to getEntryCount() - 1, or List.get throws
    // IndexOutOfBoundsException.
    return entry_.get(index);
  }
  /**
   * <code>repeated GameServerEntry entry = 2;</code>
   */
  public Msgs$GameServerEntryOrBuilder getEntryOrBuilder(
      int index) {
    return entry_.get(index);
  }

  private void initFields() {
    uid_ = 0L;
    entry_ = java.util.Collections.emptyList();
  }
  /**
   * -1 means not yet checked, 0 means false and 1 means true, and the cached answer is reused on
   * every later call.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Only the entries can fail the check, so the first uninitialized entry stores 0 and stops the
    // scan.
    for (int i = 0; i < getEntryCount(); i++) {
      if (!getEntry(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect of filling memoizedSerializedSize here and in each entry, so the
    // length prefix each writeMessage needs comes from the cache.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, uid_);
    }
    for (int i = 0; i < entry_.size(); i++) {
      output.writeMessage(2, entry_.get(i));
    }
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For example, uid 5 costs 1 tag byte plus 1 varint byte, 2 in all, while a negative uid
      // takes a 10-byte varint, giving 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, uid_);
    }
    for (int i = 0; i < entry_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, entry_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }


  public static Msgs$UserGameServerResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Msgs$UserGameServerResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Msgs$UserGameServerResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Msgs$UserGameServerResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Msgs$UserGameServerResult parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Msgs$UserGameServerResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static Msgs$UserGameServerResult parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Msgs$UserGameServerResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Msgs$UserGameServerResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Msgs$UserGameServerResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Msgs$UserGameServerResult$Builder newBuilder() { return Msgs$UserGameServerResult$Builder.create(); }
  public Msgs$UserGameServerResult$Builder newBuilderForType() { return newBuilder(); }
  public static Msgs$UserGameServerResult$Builder newBuilder(Msgs$UserGameServerResult prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Msgs$UserGameServerResult$Builder toBuilder() { return newBuilder(this); }

  static {
    // The default instance is built with the no-init constructor and then given initFields values:
    // uid 0, no presence bit and an empty entry list.
    defaultInstance = new Msgs$UserGameServerResult(true);
    defaultInstance.initFields();
  }
}
