/*
 * Holds one pair of a 64-bit gid and a 32-bit count, both required, and converts it to and from
 * the protobuf wire format. A message is built either from a builder passed to the first
 * constructor or by the stream constructor. The stream constructor reads tagged fields until the
 * input ends and records in bitField0_ which fields it saw. The has-methods, isInitialized,
 * getSerializedSize and writeTo all read those presence bits, so an unset field is neither counted
 * nor written. Validity and encoded size are worked out once and cached per instance, and every
 * static parse method delegates to PARSER.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Msgs$GameFriendCountResult$GameFriendCountEntry extends
    GeneratedMessageLite
    implements Msgs$GameFriendCountResult$GameFriendCountEntryOrBuilder {
  // Use Msgs$GameFriendCountResult$GameFriendCountEntry.newBuilder() to construct.
  Msgs$GameFriendCountResult$GameFriendCountEntry(GeneratedMessageLite.Builder builder) {
    // Used on the builder path; the field initializers below still run after this call, so the
    // cached validity and size both start at -1.
    super(builder);

  }
  /**
   * Does no setup at all, so the static block can create the shared default instance and then call
   * initFields itself.
   */
  Msgs$GameFriendCountResult$GameFriendCountEntry(boolean noInit) {}

  /**
   * Shared default message returned by both default accessors; the static block at the end of the
   * class fills it with zeroed fields and no presence bits.
   */
  private static final Msgs$GameFriendCountResult$GameFriendCountEntry defaultInstance;
  public static Msgs$GameFriendCountResult$GameFriendCountEntry getDefaultInstance() {
    return defaultInstance;
  }

  public Msgs$GameFriendCountResult$GameFriendCountEntry getDefaultInstanceForType() {
    return defaultInstance;
  }

  Msgs$GameFriendCountResult$GameFriendCountEntry(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Zeroes both fields first, so a field absent from the input reads as 0 while its has-method
    // returns false.
    initFields();
    boolean done = false;
    try {
      while (!done) {
        // readTag returns 0 at the end of input; any other tag packs the field number and wire
        // type as (number << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with varint wire type (1 << 3 | 0); if the field appears twice, the
          // later value overwrites the earlier one and the presence bit simply stays set.
          case 8: {
            bitField0_ |= 0x00000001;
            gid_ = input.readInt64();
            break;
          }
          // Tag 16 is field 2 as a varint (2 << 3 | 0), handled the same way as gid.
          case 16: {
            bitField0_ |= 0x00000002;
            count_ = input.readInt32();
            break;
          }
          default: {
            // Unrecognised fields are passed to the superclass; a false result, as on an end-group
            // tag, ends the loop.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Rewraps plain I/O failures as the protobuf exception, so callers only deal with one
      // checked exception type.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }

  public static Parser<Msgs$GameFriendCountResult$GameFriendCountEntry> PARSER = new Msgs$GameFriendCountResult$GameFriendCountEntry$1();

  public Parser getParserForType() {
    return PARSER;
  }

  /**
   * Presence flags: bit 0x1 marks gid and bit 0x2 marks count; the has-checks, the size count and
   * writeTo all test them.
   */
  int bitField0_;
  public static final int GID_FIELD_NUMBER = 1;
  long gid_;
  /**
   * <code>required int64 gid = 1;</code>
   */
  public boolean hasGid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required int64 gid = 1;</code>
   */
  public long getGid() {
    return gid_;
  }

  public static final int COUNT_FIELD_NUMBER = 2;
  int count_;
  /**
   * <code>required int32 count = 2;</code>
   */
  public boolean hasCount() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>required int32 count = 2;</code>
   */
  public int getCount() {
    return count_;
  }

  private void initFields() {
    gid_ = 0L;
    count_ = 0;
  }
  /**
   * Cached result of isInitialized: -1 means not yet checked, 0 means a required field is missing
   * and 1 means complete.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Both fields are required, so lacking either presence bit gives false; for example, a message
    // parsed from bytes that hold only tag 8 fails at the count check.
    if (!hasGid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasCount()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache before any bytes go out, so a later size request for this message
    // reuses the stored value.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, gid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, count_);
    }
  }

  /**
   * Encoded byte count, -1 until first computed; each present field adds its tag byte plus the
   * varint length of its value.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: gid 5 adds 2 (one tag byte, one value byte) and count 300 adds 3 (one tag byte, two
    // value bytes), giving 5; a negative count adds 11, because int32 varints are sign-extended to
    // ten bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, gid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, count_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization goes through the superclass's replacement object instead of writing these
    // fields directly.
    return super.writeReplace();
  }

  /**
   * Each parse overload delegates to PARSER and casts its result; the forms without a registry
   * pass no extension registry.
   */
  public static com.talnerix.msgs.proto.Msgs$GameFriendCountResult$GameFriendCountEntry parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$GameFriendCountResult$GameFriendCountEntry) PARSER.parseFrom(data);
  }
  public static com.talnerix.msgs.proto.Msgs$GameFriendCountResult$GameFriendCountEntry parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$GameFriendCountResult$GameFriendCountEntry) PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.talnerix.msgs.proto.Msgs$GameFriendCountResult$GameFriendCountEntry parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$GameFriendCountResult$GameFriendCountEntry) PARSER.parseFrom(data);
  }
  public static com.talnerix.msgs.proto.Msgs$GameFriendCountResult$GameFriendCountEntry parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$GameFriendCountResult$GameFriendCountEntry) PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.talnerix.msgs.proto.Msgs$GameFriendCountResult$GameFriendCountEntry parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$GameFriendCountResult$GameFriendCountEntry) PARSER.parseFrom(input);
  }
  public static com.talnerix.msgs.proto.Msgs$GameFriendCountResult$GameFriendCountEntry parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$GameFriendCountResult$GameFriendCountEntry) PARSER.parseFrom(input, extensionRegistry);
  }
  public static com.talnerix.msgs.proto.Msgs$GameFriendCountResult$GameFriendCountEntry parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$GameFriendCountResult$GameFriendCountEntry) PARSER.parseDelimitedFrom(input);
  }
  public static com.talnerix.msgs.proto.Msgs$GameFriendCountResult$GameFriendCountEntry parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$GameFriendCountResult$GameFriendCountEntry) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static com.talnerix.msgs.proto.Msgs$GameFriendCountResult$GameFriendCountEntry parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$GameFriendCountResult$GameFriendCountEntry) PARSER.parseFrom(input);
  }
  public static com.talnerix.msgs.proto.Msgs$GameFriendCountResult$GameFriendCountEntry parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$GameFriendCountResult$GameFriendCountEntry) PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * A builder from newBuilder starts empty; newBuilder(prototype) and toBuilder copy an existing
   * message into a fresh builder through mergeFrom.
   */
  public static Msgs$GameFriendCountResult$GameFriendCountEntry$Builder newBuilder() { return Msgs$GameFriendCountResult$GameFriendCountEntry$Builder.create(); }
  public Msgs$GameFriendCountResult$GameFriendCountEntry$Builder newBuilderForType() { return newBuilder(); }
  public static Msgs$GameFriendCountResult$GameFriendCountEntry$Builder newBuilder(com.talnerix.msgs.proto.Msgs$GameFriendCountResult$GameFriendCountEntry prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Msgs$GameFriendCountResult$GameFriendCountEntry$Builder toBuilder() { return newBuilder(this); }

  static {
    // The noInit constructor leaves the fields untouched, so initFields is called here to give the
    // default instance zeroed values.
    defaultInstance = new Msgs$GameFriendCountResult$GameFriendCountEntry(true);
    defaultInstance.initFields();
  }
}
