/*
 * Carries a list of Msgs$WeiboFrendsResult$WeiboFrendEntry messages as repeated field 1 of a
 * protobuf-lite message. The stream constructor, used by PARSER and every parseFrom overload,
 * collects each field-1 record into a fresh ArrayList and wraps it as unmodifiable once reading
 * stops. The list getters, isInitialized, getSerializedSize and writeTo all walk that same entry_
 * list in input order. isInitialized passes only when each entry has its own required fields, and
 * both that answer and the serialized size are cached after the first call.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Msgs$WeiboFrendsResult extends
    com.google.protobuf.GeneratedMessageLite implements
    Msgs$WeiboFrendsResultOrBuilder {
  // Use newBuilder() to construct.
  Msgs$WeiboFrendsResult(com.google.protobuf.GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  Msgs$WeiboFrendsResult(boolean noInit) {}

  private static final Msgs$WeiboFrendsResult defaultInstance;
  public static Msgs$WeiboFrendsResult getDefaultInstance() {
    return defaultInstance;
  }

  public Msgs$WeiboFrendsResult getDefaultInstanceForType() {
    return defaultInstance;
  }

  // Reads the message from the wire; unknown fields are skipped.
  Msgs$WeiboFrendsResult(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Records whether entry_ has been swapped for a private ArrayList during this parse. Without
    // that swap, the first add would go to the immutable empty list set by initFields and throw.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (1 << 3) | 2: one length-delimited entry. Each record appends to the list,
          // so input order is kept and duplicates stay as separate entries.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              entry_ = new java.util.ArrayList<Msgs$WeiboFrendsResult$WeiboFrendEntry>();
              mutable_bitField0_ |= 0x00000001;
            }
            entry_.add((Msgs$WeiboFrendsResult$WeiboFrendEntry) input.readMessage(Msgs$WeiboFrendsResult$WeiboFrendEntry.PARSER, extensionRegistry));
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
      // The partial message carries the entries read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so even the partial message attached to an exception exposes an
      // unmodifiable list; with no entries read, entry_ stays the empty list from initFields.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        entry_ = java.util.Collections.unmodifiableList(entry_);
      }
      makeExtensionsImmutable();
    }
  }

  public static Parser<Msgs$WeiboFrendsResult> PARSER = new AbstractParser<Msgs$WeiboFrendsResult>() {
    public Msgs$WeiboFrendsResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Msgs$WeiboFrendsResult(input, extensionRegistry);
    }
  };

  public Parser getParserForType() {
    return PARSER;
  }

  public static final int ENTRY_FIELD_NUMBER = 1;
  /**
   * Either the empty list from initFields or the unmodifiable list built during parsing; the
   * getters return it directly, so callers cannot add to it.
   */
  java.util.List<Msgs$WeiboFrendsResult$WeiboFrendEntry> entry_;
  /**
   * <code>repeated WeiboFrendsResult.WeiboFrendEntry entry = 1;</code>
   */
  public java.util.List<Msgs$WeiboFrendsResult$WeiboFrendEntry> getEntryList() {
    return entry_;
  }
  /**
   * <code>repeated WeiboFrendsResult.WeiboFrendEntry entry = 1;</code>
   */
  public java.util.List 
      getEntryOrBuilderList() {
    return entry_;
  }
  /**
   * <code>repeated WeiboFrendsResult.WeiboFrendEntry entry = 1;</code>
   */
  public int getEntryCount() {
    // Returns 0 when the input held no field-1 records.
    return entry_.size();
  }
  /**
   * <code>repeated WeiboFrendsResult.WeiboFrendEntry entry = 1;</code>
   */
  public Msgs$WeiboFrendsResult$WeiboFrendEntry getEntry(int index) {
    // An index outside 0 to getEntryCount() - 1 throws IndexOutOfBoundsException from the list.
    return entry_.get(index);
  }
  /**
   * <code>repeated WeiboFrendsResult.WeiboFrendEntry entry = 1;</code>
   */
  public Msgs$WeiboFrendsResult$WeiboFrendEntryOrBuilder getEntryOrBuilder(
      int index) {
    return entry_.get(index);
  }

  private void initFields() {
    entry_ = java.util.Collections.emptyList();
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Example: with three entries where the second lacks weiboUid, the loop returns false at i = 1
    // and caches 0, so later calls skip the loop.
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
    // Sizes are computed and cached before writing; each entry is then written as its own field-1
    // record in list order, and an empty list writes nothing.
    getSerializedSize();
    for (int i = 0; i < entry_.size(); i++) {
      output.writeMessage(1, entry_.get(i));
    }
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each entry costs a tag byte, a length varint and its own size. Example: two entries of 8
    // bytes each give (1 + 1 + 8) * 2 = 20 bytes.
    for (int i = 0; i < entry_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, entry_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * These overloads delegate to PARSER and throw InvalidProtocolBufferException when any entry
   * lacks a required field.
   */
  public static Msgs$WeiboFrendsResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$WeiboFrendsResult) PARSER.parseFrom(data);
  }
  public static Msgs$WeiboFrendsResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$WeiboFrendsResult) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Msgs$WeiboFrendsResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$WeiboFrendsResult) PARSER.parseFrom(data);
  }
  public static Msgs$WeiboFrendsResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$WeiboFrendsResult) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Msgs$WeiboFrendsResult parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$WeiboFrendsResult) PARSER.parseFrom(input);
  }
  public static Msgs$WeiboFrendsResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$WeiboFrendsResult) PARSER.parseFrom(input, extensionRegistry);
  }
  public static Msgs$WeiboFrendsResult parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$WeiboFrendsResult) PARSER.parseDelimitedFrom(input);
  }
  public static Msgs$WeiboFrendsResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$WeiboFrendsResult) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Msgs$WeiboFrendsResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$WeiboFrendsResult) PARSER.parseFrom(input);
  }
  public static Msgs$WeiboFrendsResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$WeiboFrendsResult) PARSER.parseFrom(input, extensionRegistry);
  }

  public static Msgs$WeiboFrendsResult$Builder newBuilder() { return Msgs$WeiboFrendsResult$Builder.create(); }
  public Msgs$WeiboFrendsResult$Builder newBuilderForType() { return newBuilder(); }
  /**
   * The new builder starts as a copy of prototype's entries, made by mergeFrom.
   */
  public static Msgs$WeiboFrendsResult$Builder newBuilder(Msgs$WeiboFrendsResult prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Msgs$WeiboFrendsResult$Builder toBuilder() { return newBuilder(this); }

  static {
    // The boolean constructor leaves entry_ unset, so initFields must run here to give the default
    // instance an empty list.
    defaultInstance = new Msgs$WeiboFrendsResult(true);
    defaultInstance.initFields();
  }
}
