/*
 * Immutable protocol-buffer lite message carrying one optional string, field number 1. The stream
 * constructor reads tags until the input ends or parseUnknownField says to stop. It records
 * presence of field 1 as bit 0x1 of bitField0_ and passes every other tag to parseUnknownField.
 * The string is held as either a String or a ByteString, and each getter converts on demand and
 * caches the converted form. writeTo and getSerializedSize emit the field only when its presence
 * bit is set. The static parseFrom overloads go through PARSER, and the static block builds the
 * shared default instance.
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

public final class Msgs$ActivityInfo extends
    GeneratedMessageLite implements Msgs$ActivityInfoOrBuilder {
  // Use ActivityInfo.newBuilder() to construct.
  Msgs$ActivityInfo(GeneratedMessageLite.Builder builder) {
    super(builder);

  }
  /**
   * Leaves fields at Java defaults (a null string); the static block calls initFields right after
   * using this constructor.
   */
  Msgs$ActivityInfo(boolean noInit) {}

  /**
   * Shared empty instance, returned by both getDefaultInstance and getDefaultInstanceForType.
   */
  private static final Msgs$ActivityInfo defaultInstance;
  public static Msgs$ActivityInfo getDefaultInstance() {
    return defaultInstance;
  }

  public Msgs$ActivityInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * initFields runs first, so a stream without field 1 still yields "" rather than null.
   */
  Msgs$ActivityInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (field 1 << 3) | wire type 2, a length-delimited value: 1*8 + 2 = 10.
          case 10: {
            // Setting the bit makes hasActivityAreaName true even when the decoded string is
            // empty.
            bitField0_ |= 0x00000001;
            // Kept as raw bytes; UTF-8 decoding is deferred to getActivityAreaName.
            activityAreaName_ = input.readBytes();
            break;
          }
          default: {
            // Unknown fields are skipped. A false return, as for an end-group tag, stops parsing.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can inspect what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload casts this parser's result to this
   * type.
   */
  public static Parser<Msgs$ActivityInfo> PARSER = new Msgs$ActivityInfo$1();

  public Parser getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits; only bit 0x1 (field 1) is used in this class.
   */
  int bitField0_;
  // optional string activityAreaName = 1;
  public static final int ACTIVITYAREANAME_FIELD_NUMBER = 1;
  Object activityAreaName_;
  public boolean hasActivityAreaName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * A ByteString is decoded, and the String is cached only if the bytes are valid UTF-8. Invalid
   * bytes therefore stay in place, so getActivityAreaNameBytes still returns them unchanged.
   */
  public String getActivityAreaName() {
    Object ref = activityAreaName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        activityAreaName_ = s;
      }
      return s;
    }
  }
  /**
   * A cached String is encoded to UTF-8 and replaced by the ByteString, so the field flips between
   * the two forms depending on which getter ran last.
   */
  public ByteString
      getActivityAreaNameBytes() {
    Object ref = activityAreaName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      activityAreaName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private void initFields() {
    activityAreaName_ = "";
  }
  /**
   * -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // There are no required fields, so the check always succeeds.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size cache before writing; the returned value is not used here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Written only when present; an explicitly set empty string is still written, as tag 10 and
      // length 0.
      output.writeBytes(1, getActivityAreaNameBytes());
    }
  }

  /**
   * -1 means not yet computed. The cache is never cleared, which relies on the message not
   * changing after construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Tag byte + length varint + data; a 5-byte string costs 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeBytesSize(1, getActivityAreaNameBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization goes through the superclass's replacement object rather than this class's
    // fields.
    return super.writeReplace();
  }

  public static Msgs$ActivityInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (Msgs$ActivityInfo) PARSER.parseFrom(data);
  }
  public static Msgs$ActivityInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Msgs$ActivityInfo) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Msgs$ActivityInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Msgs$ActivityInfo) PARSER.parseFrom(data);
  }
  public static Msgs$ActivityInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Msgs$ActivityInfo) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Msgs$ActivityInfo parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Msgs$ActivityInfo) PARSER.parseFrom(input);
  }
  public static Msgs$ActivityInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Msgs$ActivityInfo) PARSER.parseFrom(input, extensionRegistry);
  }
  public static Msgs$ActivityInfo parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Msgs$ActivityInfo) PARSER.parseDelimitedFrom(input);
  }
  public static Msgs$ActivityInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Msgs$ActivityInfo) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Msgs$ActivityInfo parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (Msgs$ActivityInfo) PARSER.parseFrom(input);
  }
  public static Msgs$ActivityInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Msgs$ActivityInfo) PARSER.parseFrom(input, extensionRegistry);
  }

  public static Msgs$ActivityInfo$Builder newBuilder() { return Msgs$ActivityInfo$Builder.create(); }
  public Msgs$ActivityInfo$Builder newBuilderForType() { return newBuilder(); }
  /**
   * A fresh builder with the prototype's set fields merged in.
   */
  public static Msgs$ActivityInfo$Builder newBuilder(Msgs$ActivityInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Msgs$ActivityInfo$Builder toBuilder() { return newBuilder(this); }

  static {
    // Assigned after PARSER is initialized, since static initializers run in source order.
    defaultInstance = new Msgs$ActivityInfo(true);
    defaultInstance.initFields();
  }
}
