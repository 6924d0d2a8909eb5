/*
 * Holds one nested protobuf record of three optional scalar fields, relateId, relateType and
 * publisher, which serves as the repeated relateEntry element of the message detail type, and
 * converts it to and from the wire format. The parsing constructor reads tags until end of input
 * and sets one presence bit per field in bitField0_. The has-methods, writeTo and
 * getSerializedSize all consult those bits, so only fields that were set are emitted. No field is
 * required, so isInitialized always returns true. The serialized size is computed once and cached,
 * and the static parse methods delegate to PARSER.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Msgs$ContentListResult$MessageRelateEntry extends
    com.google.protobuf.GeneratedMessageLite
    implements Msgs$ContentListResult$MessageRelateEntryOrBuilder {
  /**
   * Shared parser; the detail message's decoder passes it to readMessage for each field-8 entry.
   */
  public static Parser<Msgs$ContentListResult$MessageRelateEntry> PARSER = new Msgs$ContentListResult$MessageRelateEntry$1();

  /**
   * Reads until tag 0; there is no repeated field, so the finally block has no list to seal.
   */
  Msgs$ContentListResult$MessageRelateEntry(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults come first, since fields absent from the input are never assigned by the loop.
    initFields();
    try {
      boolean done = false;
      while (!done) {
        // Tags combine field number and wire type as number << 3 | type: 8 is field 1, 16 is field
        // 2 and 24 is field 3, all varints.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8:
            // Bits follow field order: relateId 0x01, relateType 0x02, publisher 0x04; a repeated
            // tag overwrites the earlier value while the bit stays set.
            bitField0_ |= 0x00000001;
            relateId_ = input.readInt64();
            break;
          case 16:
            bitField0_ |= 0x00000002;
            relateType_ = input.readInt32();
            break;
          case 24:
            bitField0_ |= 0x00000004;
            publisher_ = input.readInt64();
            break;
          default:
            // Unknown tags are skipped by the base class; a false result stops decoding.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly decoded instance travels with the exception, and plain IO failures are
      // rewrapped into the same exception type below.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }

  // Use Msgs$ContentListResult$MessageRelateEntry.newBuilder() to construct.
  Msgs$ContentListResult$MessageRelateEntry(com.google.protobuf.GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Used by the static initializer to create the default instance without reading input.
   */
  Msgs$ContentListResult$MessageRelateEntry(boolean noInit) {}
  
  /**
   * All three fields are zero and no presence bits are set, so every has-method returns false on
   * it.
   */
  private static final Msgs$ContentListResult$MessageRelateEntry defaultInstance;
  public static Msgs$ContentListResult$MessageRelateEntry getDefaultInstance() {
    return defaultInstance;
  }
  
  public Msgs$ContentListResult$MessageRelateEntry getDefaultInstanceForType() {
    return defaultInstance;
  }

  public Parser getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits for the three fields; zero means none was seen.
   */
  int bitField0_;
  
  // optional int64 relateId = 1;
  public static final int RELATEID_FIELD_NUMBER = 1;
  long relateId_;
  /**
   * <code>optional int64 relateId = 1;</code>
   */
  public boolean hasRelateId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int64 relateId = 1;</code>
   */
  public long getRelateId() {
    return relateId_;
  }
  
  // optional int32 relateType = 2;
  public static final int RELATETYPE_FIELD_NUMBER = 2;
  int relateType_;
  /**
   * <code>optional int32 relateType = 2;</code>
   */
  public boolean hasRelateType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int32 relateType = 2;</code>
   */
  public int getRelateType() {
    return relateType_;
  }
  
  // optional int64 publisher = 3;
  public static final int PUBLISHER_FIELD_NUMBER = 3;
  long publisher_;
  /**
   * <code>optional int64 publisher = 3;</code>
   */
  public boolean hasPublisher() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int64 publisher = 3;</code>
   */
  public long getPublisher() {
    return publisher_;
  }
  
  private void initFields() {
    relateId_ = 0L;
    relateType_ = 0;
    publisher_ = 0L;
  }
  /**
   * Cached check result: -1 unchecked, 1 valid; with no required fields it is never set to 0.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
  
    // Nothing to verify because every field is optional.
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache before writing, so later size queries, such as the enclosing message's
    // length prefix, reuse it.
    getSerializedSize();
    // Fields go out in field-number order and only if their bit is set, so an explicitly set 0 is
    // still written while an unset field is not.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, relateId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, relateType_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(3, publisher_);
    }
  }
  
  /**
   * -1 marks not computed; the cached total is reused afterwards, so fields must not change once
   * it is set.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    // Example: relateId_ = 5, relateType_ = 2 and no publisher gives (1 + 1) + (1 + 1) = 4 bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, relateId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // A negative int32 is sign-extended to a 10-byte varint, so relateType = -1 costs 11 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, relateType_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, publisher_);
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
  
  public static Msgs$ContentListResult$MessageRelateEntry parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parse overload delegates to PARSER and casts the untyped result.
    return (Msgs$ContentListResult$MessageRelateEntry) PARSER.parseFrom(data);
  }
  public static Msgs$ContentListResult$MessageRelateEntry parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$ContentListResult$MessageRelateEntry) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Msgs$ContentListResult$MessageRelateEntry parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$ContentListResult$MessageRelateEntry) PARSER.parseFrom(data);
  }
  public static Msgs$ContentListResult$MessageRelateEntry parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$ContentListResult$MessageRelateEntry) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Msgs$ContentListResult$MessageRelateEntry parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$ContentListResult$MessageRelateEntry) PARSER.parseFrom(input);
  }
  public static Msgs$ContentListResult$MessageRelateEntry parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$ContentListResult$MessageRelateEntry) PARSER.parseFrom(input, extensionRegistry);
  }
  public static Msgs$ContentListResult$MessageRelateEntry parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Reads a varint length prefix first, so consecutive messages can share one stream.
    return (Msgs$ContentListResult$MessageRelateEntry) PARSER.parseDelimitedFrom(input);
  }
  public static Msgs$ContentListResult$MessageRelateEntry parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$ContentListResult$MessageRelateEntry) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Msgs$ContentListResult$MessageRelateEntry parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$ContentListResult$MessageRelateEntry) PARSER.parseFrom(input);
  }
  public static Msgs$ContentListResult$MessageRelateEntry parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$ContentListResult$MessageRelateEntry) PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Msgs$ContentListResult$MessageRelateEntry$Builder newBuilder() { return Msgs$ContentListResult$MessageRelateEntry$Builder.create(); }
  public Msgs$ContentListResult$MessageRelateEntry$Builder newBuilderForType() { return newBuilder(); }
  public static Msgs$ContentListResult$MessageRelateEntry$Builder newBuilder(Msgs$ContentListResult$MessageRelateEntry prototype) {
    // The copy starts from a fresh builder with the prototype merged in; toBuilder uses this with
    // the current message.
    return newBuilder().mergeFrom(prototype);
  }
  public Msgs$ContentListResult$MessageRelateEntry$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // Runs at class load, so getDefaultInstance is non-null before any caller can reach it.
    defaultInstance = new Msgs$ContentListResult$MessageRelateEntry(true);
    defaultInstance.initFields();
  }
}
