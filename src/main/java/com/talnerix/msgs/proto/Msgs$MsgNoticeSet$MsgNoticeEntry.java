/*
 * Holds one notice entry, an optional 64-bit id and a required 32-bit type and status, and
 * converts it to and from the protobuf wire format. The stream constructor fills the fields and
 * sets one bit per field in bitField0_; the has methods, writeTo and getSerializedSize test the
 * same bits, so only fields that were read or set get written. isInitialized requires the type and
 * status bits. Size and validity are cached on first use, so field values must not change after
 * either call.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Msgs$MsgNoticeSet$MsgNoticeEntry extends GeneratedMessageLite
    implements Msgs$MsgNoticeSet$MsgNoticeEntryOrBuilder {
  // Use Msgs$MsgNoticeSet$MsgNoticeEntry.newBuilder() to construct.
  Msgs$MsgNoticeSet$MsgNoticeEntry(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Leaves fields at Java defaults; the static block builds the default instance with it and then
   * calls initFields.
   */
  Msgs$MsgNoticeSet$MsgNoticeEntry(boolean noInit) {}

  // Reads fields from the stream until its end or a tag the unknown-field handler stops at.
  Msgs$MsgNoticeSet$MsgNoticeEntry(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Fields start at 0, so a field missing from the input reads as 0 with its has bit clear.
    initFields();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        // A tag is field number << 3 | wire type, so 8, 16 and 24 are fields 1, 2 and 3 as varints
        // (wire type 0); readTag returns 0 at end of input.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // A repeated tag overwrites the earlier value, so the last occurrence wins.
            bitField0_ |= 0x00000001;
            id_ = input.readInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            type_ = input.readInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            status_ = input.readInt32();
            break;
          }
          default: {
            // Other tags, including field 1 with a non-varint wire type, go to parseUnknownField;
            // a false return ends the loop.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides along on the exception; the I/O errors below are rewrapped
      // into the same exception type.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }

  /**
   * Every field is zero and no has bit is set, so its isInitialized returns false because type and
   * status are missing.
   */
  private static final Msgs$MsgNoticeSet$MsgNoticeEntry defaultInstance;
  public static Msgs$MsgNoticeSet$MsgNoticeEntry getDefaultInstance() {
    return defaultInstance;
  }

  @java.lang.Override
  public Msgs$MsgNoticeSet$MsgNoticeEntry getDefaultInstanceForType() {
    return defaultInstance;
  }

  // optional int64 id = 1;
  public static final int ID_FIELD_NUMBER = 1;
  long id_;
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @java.lang.Override
  public long getId() {
    return id_;
  }

  // required int32 type = 2;
  public static final int TYPE_FIELD_NUMBER = 2;
  int type_;
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @java.lang.Override
  public int getType() {
    return type_;
  }

  // required int32 status = 3;
  public static final int STATUS_FIELD_NUMBER = 3;
  int status_;
  @java.lang.Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @java.lang.Override
  public int getStatus() {
    return status_;
  }

  private void initFields() {
    id_ = 0L;
    type_ = 0;
    status_ = 0;
  }
  /**
   * -1 means not yet computed, 0 false, 1 true; once set it is never recomputed.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // id is optional, so only type and status decide; an entry with id and type but no status
    // fails.
    if (!hasType()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasStatus()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size cache first; when this entry is nested, writeMessage reads getSerializedSize
    // for the length prefix.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, type_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, status_);
    }
  }

  private int memoizedSerializedSize = -1;
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Each set field costs one tag byte plus its varint: id 1, type 2 and status 0 give 2 + 2 + 2
    // = 6, while an int32 of -1 costs 11 because negatives are sign-extended to ten bytes.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, type_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(3, status_);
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
   * Every parse overload delegates to PARSER and casts; the delimited forms first read a varint
   * length prefix.
   */
  public static Msgs$MsgNoticeSet$MsgNoticeEntry parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (Msgs$MsgNoticeSet$MsgNoticeEntry) PARSER.parseFrom(data);
  }
  public static Msgs$MsgNoticeSet$MsgNoticeEntry parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Msgs$MsgNoticeSet$MsgNoticeEntry) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Msgs$MsgNoticeSet$MsgNoticeEntry parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Msgs$MsgNoticeSet$MsgNoticeEntry) PARSER.parseFrom(data);
  }
  public static Msgs$MsgNoticeSet$MsgNoticeEntry parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Msgs$MsgNoticeSet$MsgNoticeEntry) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Msgs$MsgNoticeSet$MsgNoticeEntry parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Msgs$MsgNoticeSet$MsgNoticeEntry) PARSER.parseFrom(input);
  }
  public static Msgs$MsgNoticeSet$MsgNoticeEntry parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Msgs$MsgNoticeSet$MsgNoticeEntry) PARSER.parseFrom(input, extensionRegistry);
  }
  public static Msgs$MsgNoticeSet$MsgNoticeEntry parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Msgs$MsgNoticeSet$MsgNoticeEntry) PARSER.parseDelimitedFrom(input);
  }
  public static Msgs$MsgNoticeSet$MsgNoticeEntry parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Msgs$MsgNoticeSet$MsgNoticeEntry) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Msgs$MsgNoticeSet$MsgNoticeEntry parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (Msgs$MsgNoticeSet$MsgNoticeEntry) PARSER.parseFrom(input);
  }
  public static Msgs$MsgNoticeSet$MsgNoticeEntry parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Msgs$MsgNoticeSet$MsgNoticeEntry) PARSER.parseFrom(input, extensionRegistry);
  }

  public static Msgs$MsgNoticeSet$MsgNoticeEntry$Builder newBuilder() { return Msgs$MsgNoticeSet$MsgNoticeEntry$Builder.create(); }
  @java.lang.Override
  public Msgs$MsgNoticeSet$MsgNoticeEntry$Builder newBuilderForType() { return newBuilder(); }
  public static Msgs$MsgNoticeSet$MsgNoticeEntry$Builder newBuilder(Msgs$MsgNoticeSet$MsgNoticeEntry prototype) {
    // toBuilder also goes through here, so a builder starts from this entry's values via
    // mergeFrom.
    return newBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Msgs$MsgNoticeSet$MsgNoticeEntry$Builder toBuilder() { return newBuilder(this); }

  /**
   * The enclosing set message also parses each nested entry through this parser.
   */
  public static Parser<Msgs$MsgNoticeSet$MsgNoticeEntry> PARSER = new Msgs$MsgNoticeSet$MsgNoticeEntry$1();

  @java.lang.Override
  public Parser getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 id, 0x2 type, 0x4 status.
   */
  int bitField0_;

  static {
    defaultInstance = new Msgs$MsgNoticeSet$MsgNoticeEntry(true);
    defaultInstance.initFields();
  }
}
