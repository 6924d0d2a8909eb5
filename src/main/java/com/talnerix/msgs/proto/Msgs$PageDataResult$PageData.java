/*
 * Holds one record of four optional fields (two strings, an int32 and an int64) and converts it to
 * and from the protobuf wire format. The stream constructor decodes the fields and records in
 * bitField0_ which ones appeared. The has-methods read those bits, and writeTo and
 * getSerializedSize emit only the flagged fields. Each string field is stored as either a String
 * or a ByteString, and its getters switch between the two lazily. Builders come from newBuilder
 * and toBuilder, and a shared default instance with no field set backs getDefaultInstance.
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

/**
 * Protobuf type {@code PageData}
 */
public final class Msgs$PageDataResult$PageData extends
    GeneratedMessageLite
    implements Msgs$PageDataResult$PageDataOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Shared parser that every static parseFrom overload delegates to; the PageDataResult stream
   * constructor also passes it to readMessage for each nested entry.
   */
  public static Parser<Msgs$PageDataResult$PageData> PARSER = new Msgs$PageDataResult$PageData$1();

  /**
   * Built with the no-init constructor, so its fields stay null until the static block fills in
   * the defaults; no presence bit is set, so each has-method on it returns false.
   */
  private static final Msgs$PageDataResult$PageData defaultInstance = new Msgs$PageDataResult$PageData(true);

  static {
    defaultInstance.initFields();
  }

  // Reads the fields from the wire; unknown tags are skipped.
  Msgs$PageDataResult$PageData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults go in first, so a field missing from the input reads as empty or 0 while its
    // has-bit stays clear.
    initFields();
    boolean done = false;
    try {
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Each tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 16 is
          // field 2 varint, 26 is field 3 length-delimited and 32 is field 4 varint. A field seen
          // twice keeps its last value.
          case 10: {
            bitField0_ |= 0x00000001;
            // Kept as raw bytes; getApptype decodes them to a String only when first asked.
            apptype_ = input.readBytes();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            type_ = input.readInt32();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            resourceid_ = input.readBytes();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            updatetime_ = input.readInt64();
            break;
          }
          default: {
            // parseUnknownField skips the unrecognised field and returns false for an end-group
            // tag, which stops parsing here.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are rewrapped, so callers only ever see InvalidProtocolBufferException
      // from this constructor.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  // Use Msgs$PageDataResult$PageData.newBuilder() to construct.
  Msgs$PageDataResult$PageData(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Skips initFields and leaves every field null; defaultInstance is built this way and gets its
   * defaults from the static block.
   */
  Msgs$PageDataResult$PageData(boolean noInit) {}

  public static Msgs$PageDataResult$PageData getDefaultInstance() {
    return defaultInstance;
  }

  public Msgs$PageDataResult$PageData getDefaultInstanceForType() {
    return defaultInstance;
  }

  public Parser getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits are 0x1 apptype, 0x2 type, 0x4 resourceid and 0x8 updatetime. For a message
   * holding only type = 5, bitField0_ is 0x2, so hasApptype() is false and getApptype() returns
   * the empty default.
   */
  int bitField0_;
  public static final int APPTYPE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The getters below swap it to whichever form was last
   * requested, but bytes that are not valid UTF-8 are never replaced by their decoded String.
   */
  Object apptype_;
  /**
   * <code>optional string apptype = 1;</code>
   */
  public boolean hasApptype() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string apptype = 1;</code>
   */
  public String getApptype() {
    // Decoding invalid UTF-8 substitutes replacement characters, so the String is cached only for
    // valid bytes. Otherwise each call decodes again and the original bytes stay intact for
    // serialization.
    Object ref = apptype_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        apptype_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string apptype = 1;</code>
   */
  public ByteString
      getApptypeBytes() {
    Object ref = apptype_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes, so later serialization of this field does not re-encode
      // the string.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      apptype_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  int type_;
  /**
   * <code>optional int32 type = 2;</code>
   */
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int32 type = 2;</code>
   */
  public int getType() {
    return type_;
  }

  public static final int RESOURCEID_FIELD_NUMBER = 3;
  /**
   * Uses the same dual String/ByteString storage and lazy caching as apptype_.
   */
  Object resourceid_;
  /**
   * <code>optional string resourceid = 3;</code>
   */
  public boolean hasResourceid() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string resourceid = 3;</code>
   */
  public String getResourceid() {
    Object ref = resourceid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        resourceid_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string resourceid = 3;</code>
   */
  public ByteString
      getResourceidBytes() {
    Object ref = resourceid_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      resourceid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UPDATETIME_FIELD_NUMBER = 4;
  long updatetime_;
  /**
   * <code>optional int64 updatetime = 4;</code>
   */
  public boolean hasUpdatetime() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional int64 updatetime = 4;</code>
   */
  public long getUpdatetime() {
    return updatetime_;
  }

  /**
   * Sets the values without touching bitField0_, so defaults never count as present.
   */
  private void initFields() {
    apptype_ = "";
    type_ = 0;
    resourceid_ = "";
    updatetime_ = 0L;
  }
  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // There are no required fields, so the check always passes and is cached as true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size memo before any bytes are written; later size requests return the cached
    // value.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Only fields whose has-bit is set are written, in field-number order. getApptypeBytes may
      // convert and cache the ByteString as a side effect.
      output.writeBytes(1, getApptypeBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, type_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getResourceidBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt64(4, updatetime_);
    }
  }

  /**
   * -1 marks the size as not yet computed. 0 is a real size for a message with no field set, so it
   * cannot serve as the marker.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each flagged field adds its tag plus payload. For example, type = 5 costs 1 tag byte plus 1
    // varint byte, which is 2, and apptype "ab" costs 1 tag byte, 1 length byte and 2 data bytes,
    // which is 4.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getApptypeBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, type_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getResourceidBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt64Size(4, updatetime_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization's replacement step is delegated unchanged to GeneratedMessageLite.
    return super.writeReplace();
  }

  public static Msgs$PageDataResult$PageData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER and casts the result to this type.
    return (Msgs$PageDataResult$PageData) PARSER.parseFrom(data);
  }
  public static Msgs$PageDataResult$PageData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Msgs$PageDataResult$PageData) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Msgs$PageDataResult$PageData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Msgs$PageDataResult$PageData) PARSER.parseFrom(data);
  }
  public static Msgs$PageDataResult$PageData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Msgs$PageDataResult$PageData) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Msgs$PageDataResult$PageData parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Msgs$PageDataResult$PageData) PARSER.parseFrom(input);
  }
  public static Msgs$PageDataResult$PageData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Msgs$PageDataResult$PageData) PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so several
   * messages can share one stream.
   */
  public static Msgs$PageDataResult$PageData parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Msgs$PageDataResult$PageData) PARSER.parseDelimitedFrom(input);
  }
  public static Msgs$PageDataResult$PageData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Msgs$PageDataResult$PageData) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Msgs$PageDataResult$PageData parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (Msgs$PageDataResult$PageData) PARSER.parseFrom(input);
  }
  public static Msgs$PageDataResult$PageData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Msgs$PageDataResult$PageData) PARSER.parseFrom(input, extensionRegistry);
  }

  public static Msgs$PageDataResult$PageData$Builder newBuilder() { return Msgs$PageDataResult$PageData$Builder.create(); }
  public Msgs$PageDataResult$PageData$Builder newBuilderForType() { return newBuilder(); }
  public static Msgs$PageDataResult$PageData$Builder newBuilder(Msgs$PageDataResult$PageData prototype) {
    // Starts from an empty builder and merges the prototype's fields into it; toBuilder uses this
    // to copy the current message.
    return newBuilder().mergeFrom(prototype);
  }
  public Msgs$PageDataResult$PageData$Builder toBuilder() { return newBuilder(this); }
}
