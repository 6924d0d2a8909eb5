/*
 * Carries an optional int64 id (field 1) and an optional string val (field 2) in the protobuf lite
 * wire format. bitField0_ records which of the two were present, so hasId and hasVal can tell an
 * absent field from one holding its default of 0 or the empty string. val_ is kept either as raw
 * bytes or as a decoded String, and getVal and getValBytes convert it lazily. getSerializedSize
 * and writeTo act only on fields marked present, and every static parse overload delegates to
 * PARSER.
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
import java.io.ObjectStreamException;

public final class Msgs$UserRoleData$RoleAttr$ValData extends
    GeneratedMessageLite implements Msgs$UserRoleData$RoleAttr$ValDataOrBuilder {

  /**
   * Reads until tag 0 or until parseUnknownField returns false. Tag 8 is field 1 as a varint (1 <<
   * 3 | 0), and tag 18 is field 2 length-delimited (2 << 3 | 2). A repeated tag overwrites the
   * earlier value, so the last one wins. Other tags are skipped by parseUnknownField.
   */
  Msgs$UserRoleData$RoleAttr$ValData(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            id_ = input.readInt64();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            // Stored as raw bytes without decoding; UTF-8 conversion waits until getVal is called.
            val_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Non-protobuf I/O errors are wrapped, so callers only see InvalidProtocolBufferException,
      // still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public Parser getParserForType() {
	    return PARSER;
	  }

  /**
   * Presence bits: 0x1 for id and 0x2 for val, set by the parsing constructor as each field is
   * read.
   */
  int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  long id_;
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns 0 when id was never set; check hasId to tell that apart from an explicit 0.
   */
  public long getId() {
    return id_;
  }
  public static final int VAL_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  public static Parser<Msgs$UserRoleData$RoleAttr$ValData> PARSER
      = new Msgs$UserRoleData$RoleAttr$ValData$1();
  // holds either a String or the raw ByteString read from the wire
  Object val_;
  public boolean hasVal() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Decodes stored bytes as UTF-8 but caches the String only if the bytes are valid UTF-8. Invalid
   * input therefore keeps its original bytes for getValBytes and re-serialization, not the lossy
   * decoded form.
   */
  public String getVal() {
    Object ref = val_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        val_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a String value as UTF-8 and caches the bytes in val_, so val_ can switch between the
   * two forms as the getters are called.
   */
  public ByteString getValBytes() {
    Object ref = val_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      val_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Counts only fields whose presence bit is set. Example: id 150 takes 1 tag byte plus 2 varint
   * bytes = 3, and val "ab" takes 1 tag + 1 length + 2 = 4, so the total is 7. A negative id needs
   * a 10-byte varint, 11 bytes with the tag.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getValBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }
  /**
   * Created through the noInit constructor. The static block sets id to 0 and val to the empty
   * string, so the default instance's getters return those defaults.
   */
  private static final Msgs$UserRoleData$RoleAttr$ValData defaultInstance = new Msgs$UserRoleData$RoleAttr$ValData(true);
  static {
    defaultInstance.initFields();
  }
  public static Msgs$UserRoleData$RoleAttr$ValData getDefaultInstance() {
    return defaultInstance;
  }

  public Msgs$UserRoleData$RoleAttr$ValData getDefaultInstanceForType() {
    return defaultInstance;
  }

  Msgs$UserRoleData$RoleAttr$ValData(GeneratedMessageLite.Builder builder) {
    super(builder);
  }

  private void initFields() {
    id_ = 0L;
    val_ = "";
  }
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  Msgs$UserRoleData$RoleAttr$ValData(boolean noInit)
  {}
  /**
   * No fields are required, so this always answers true and caches that answer.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes present fields in field-number order. Because it goes through getValBytes, a String
   * val_ is turned into bytes and cached as a side effect.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getValBytes());
    }
  }

  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  public static Msgs$UserRoleData$RoleAttr$ValData$Builder newBuilder() { return Msgs$UserRoleData$RoleAttr$ValData$Builder.create(); }
  public Msgs$UserRoleData$RoleAttr$ValData$Builder newBuilderForType() { return newBuilder(); }
  public static Msgs$UserRoleData$RoleAttr$ValData$Builder newBuilder(Msgs$UserRoleData$RoleAttr$ValData prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Msgs$UserRoleData$RoleAttr$ValData$Builder toBuilder() { return newBuilder(this); }
  public static Msgs$UserRoleData$RoleAttr$ValData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (Msgs$UserRoleData$RoleAttr$ValData) PARSER.parseFrom(data);
  }
  public static Msgs$UserRoleData$RoleAttr$ValData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Msgs$UserRoleData$RoleAttr$ValData) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Msgs$UserRoleData$RoleAttr$ValData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Msgs$UserRoleData$RoleAttr$ValData) PARSER.parseFrom(data);
  }
  public static Msgs$UserRoleData$RoleAttr$ValData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Msgs$UserRoleData$RoleAttr$ValData) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Msgs$UserRoleData$RoleAttr$ValData parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Msgs$UserRoleData$RoleAttr$ValData) PARSER.parseFrom(input);
  }
  public static Msgs$UserRoleData$RoleAttr$ValData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Msgs$UserRoleData$RoleAttr$ValData) PARSER.parseFrom(input, extensionRegistry);
  }
  public static Msgs$UserRoleData$RoleAttr$ValData parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Msgs$UserRoleData$RoleAttr$ValData) PARSER.parseDelimitedFrom(input);
  }
  public static Msgs$UserRoleData$RoleAttr$ValData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Msgs$UserRoleData$RoleAttr$ValData) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Msgs$UserRoleData$RoleAttr$ValData parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (Msgs$UserRoleData$RoleAttr$ValData) PARSER.parseFrom(input);
  }
  public static Msgs$UserRoleData$RoleAttr$ValData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Msgs$UserRoleData$RoleAttr$ValData) PARSER.parseFrom(input, extensionRegistry);
  }

}
