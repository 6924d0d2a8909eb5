/*
 * Holds an immutable protobuf-lite message of eight optional int32 fields (numbers 1–8) and two
 * optional string fields (9 and 10), each with a presence bit in bitField0_, where bit n-1 stands
 * for field n. The stream constructor fills values and presence bits as tags arrive. The static
 * parse helpers delegate to PARSER, and builders reach the protected constructor. Each string
 * field stores either a String or a ByteString and converts lazily on access. Serialization writes
 * only the fields whose bits are set, in field-number order, and memoizes its size; isInitialized
 * always returns true because nothing is required.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Msgs$UserGradeConfig extends GeneratedMessageLite
    implements Msgs$UserGradeConfigOrBuilder {

  Msgs$UserGradeConfig(GeneratedMessageLite.Builder builder) {
    super(builder);
  }

  /**
   * Leaves every field at Java's default; the static block then calls initFields so the two
   * strings become empty rather than null.
   */
  Msgs$UserGradeConfig(boolean noInit) {}

  private static final Msgs$UserGradeConfig defaultInstance;

  public static Msgs$UserGradeConfig getDefaultInstance() {
    return defaultInstance;
  }

  public Msgs$UserGradeConfig getDefaultInstanceForType() {
    return defaultInstance;
  }

  Msgs$UserGradeConfig(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // initFields sets every int to 0 and both strings to "", so absent fields read as defaults; no
    // local list bits are needed because this message has no repeated field.
    initFields();
    try {
      boolean done = false;
      while (!done) {
        // Tags are field << 3 | wire type: 8 through 64 in steps of 8 are fields 1–8 as varints,
        // and 74 and 82 are fields 9 and 10 length-delimited (9 << 3 | 2 and 10 << 3 | 2).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Though listed before the numbered cases, this is taken only for tags with no matching
          // label; unknown fields are skipped, and a false result from parseUnknownField ends the
          // loop.
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // If a tag repeats, the later value overwrites the earlier one and the presence bit
            // simply stays set.
            bitField0_ |= 0x00000001;
            grade_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            point_ = input.readInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            joingroup_ = input.readInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            creategroup_ = input.readInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            followgame_ = input.readInt32();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            post_ = input.readInt32();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            everydaylimit_ = input.readInt32();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            status_ = input.readInt32();
            break;
          }
          case 74: {
            bitField0_ |= 0x00000100;
            // Raw bytes are stored rather than a String, so UTF-8 decoding waits until getOptions
            // and the bytes are kept as read for reserialization.
            options_ = input.readBytes();
            break;
          }
          case 82: {
            bitField0_ |= 0x00000200;
            multiple_ = input.readBytes();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly parsed message goes with the exception, and fields read before the failure keep
      // their values and bits.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }

  public static com.google.protobuf.Parser<Msgs$UserGradeConfig> PARSER =
      new Msgs$UserGradeConfig$1();

  public com.google.protobuf.Parser<Msgs$UserGradeConfig> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  // optional int32 grade = 1;
  public static final int GRADE_FIELD_NUMBER = 1;
  int grade_;
  /**
   * <code>optional int32 grade = 1;</code>
   */
  public boolean hasGrade() {
    // Bit 0x1 stands for field 1, and each has method tests a bit twice the previous one, up to
    // 0x200 for field 10.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int32 grade = 1;</code>
   */
  public int getGrade() {
    return grade_;
  }

  // optional int32 point = 2;
  public static final int POINT_FIELD_NUMBER = 2;
  int point_;
  /**
   * <code>optional int32 point = 2;</code>
   */
  public boolean hasPoint() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int32 point = 2;</code>
   */
  public int getPoint() {
    return point_;
  }

  // optional int32 joingroup = 3;
  public static final int JOINGROUP_FIELD_NUMBER = 3;
  int joingroup_;
  /**
   * <code>optional int32 joingroup = 3;</code>
   */
  public boolean hasJoingroup() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int32 joingroup = 3;</code>
   */
  public int getJoingroup() {
    return joingroup_;
  }

  // optional int32 creategroup = 4;
  public static final int CREATEGROUP_FIELD_NUMBER = 4;
  int creategroup_;
  /**
   * <code>optional int32 creategroup = 4;</code>
   */
  public boolean hasCreategroup() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional int32 creategroup = 4;</code>
   */
  public int getCreategroup() {
    return creategroup_;
  }

  // optional int32 followgame = 5;
  public static final int FOLLOWGAME_FIELD_NUMBER = 5;
  int followgame_;
  /**
   * <code>optional int32 followgame = 5;</code>
   */
  public boolean hasFollowgame() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional int32 followgame = 5;</code>
   */
  public int getFollowgame() {
    return followgame_;
  }

  // optional int32 post = 6;
  public static final int POST_FIELD_NUMBER = 6;
  int post_;
  /**
   * <code>optional int32 post = 6;</code>
   */
  public boolean hasPost() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional int32 post = 6;</code>
   */
  public int getPost() {
    return post_;
  }

  // optional int32 everydaylimit = 7;
  public static final int EVERYDAYLIMIT_FIELD_NUMBER = 7;
  int everydaylimit_;
  /**
   * <code>optional int32 everydaylimit = 7;</code>
   */
  public boolean hasEverydaylimit() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional int32 everydaylimit = 7;</code>
   */
  public int getEverydaylimit() {
    return everydaylimit_;
  }

  // optional int32 status = 8;
  public static final int STATUS_FIELD_NUMBER = 8;
  int status_;
  /**
   * <code>optional int32 status = 8;</code>
   */
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional int32 status = 8;</code>
   */
  public int getStatus() {
    return status_;
  }

  // optional string options = 9;
  public static final int OPTIONS_FIELD_NUMBER = 9;
  java.lang.Object options_;
  /**
   * <code>optional string options = 9;</code>
   */
  public boolean hasOptions() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional string options = 9;</code>
   */
  public java.lang.String getOptions() {
    // options_ holds either a String or the raw ByteString from parsing; the decoded String
    // replaces the bytes only when they are valid UTF-8, so invalid input keeps its bytes and each
    // call decodes again.
    java.lang.Object ref = options_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        options_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string options = 9;</code>
   */
  public com.google.protobuf.ByteString
      getOptionsBytes() {
    // This is the reverse conversion: a String is encoded once and the ByteString is cached in its
    // place for writes and size counts, so alternating calls to the two getters switch the stored
    // form back and forth.
    java.lang.Object ref = options_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      options_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string multiple = 10;
  public static final int MULTIPLE_FIELD_NUMBER = 10;
  java.lang.Object multiple_;
  /**
   * <code>optional string multiple = 10;</code>
   */
  public boolean hasMultiple() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional string multiple = 10;</code>
   */
  public java.lang.String getMultiple() {
    // Field 10 gets the same lazy String/ByteString handling as getOptions.
    java.lang.Object ref = multiple_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        multiple_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string multiple = 10;</code>
   */
  public com.google.protobuf.ByteString
      getMultipleBytes() {
    java.lang.Object ref = multiple_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      multiple_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * These are the values fields take when their tags are absent; bitField0_ is not touched, so
   * each has method still reports false for any field not read.
   */
  private void initFields() {
    grade_ = 0;
    point_ = 0;
    joingroup_ = 0;
    creategroup_ = 0;
    followgame_ = 0;
    post_ = 0;
    everydaylimit_ = 0;
    status_ = 0;
    options_ = "";
    multiple_ = "";
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // No field is required, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // This fills memoizedSerializedSize before writing, and its getOptionsBytes and
    // getMultipleBytes calls also cache the byte forms that the writes below reuse.
    getSerializedSize();
    // A field is written only when its presence bit is set, so a field read as an explicit 0 is
    // written back and an absent one is not.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, grade_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, point_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, joingroup_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, creategroup_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(5, followgame_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt32(6, post_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeInt32(7, everydaylimit_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeInt32(8, status_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      // The byte form is used so that a parsed value is written out as exactly the bytes that were
      // read.
      output.writeBytes(9, getOptionsBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeBytes(10, getMultipleBytes());
    }
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed, and 0 is a valid cached size for a message with no fields set.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For example, grade 3 takes 1 tag byte and 1 varint byte, 2 in all, while a negative int32
      // is sign-extended to a 10-byte varint, giving 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, grade_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, point_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, joingroup_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, creategroup_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, followgame_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, post_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, everydaylimit_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, status_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      // This counts the tag byte, a varint length and then the bytes, so options "ab" costs 1 + 1
      // + 2 = 4.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(9, getOptionsBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(10, getMultipleBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }


  public static Msgs$UserGradeConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The static parse methods differ only in input type and in whether they take a registry; the
    // delimited variants first read a varint length prefix.
    return PARSER.parseFrom(data);
  }
  public static Msgs$UserGradeConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Msgs$UserGradeConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Msgs$UserGradeConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Msgs$UserGradeConfig parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Msgs$UserGradeConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static Msgs$UserGradeConfig parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Msgs$UserGradeConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Msgs$UserGradeConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Msgs$UserGradeConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Msgs$UserGradeConfig$Builder newBuilder() { return Msgs$UserGradeConfig$Builder.create(); }
  public Msgs$UserGradeConfig$Builder newBuilderForType() { return newBuilder(); }
  public static Msgs$UserGradeConfig$Builder newBuilder(Msgs$UserGradeConfig prototype) {
    // The prototype's values are copied into a new builder through mergeFrom.
    return newBuilder().mergeFrom(prototype);
  }
  public Msgs$UserGradeConfig$Builder toBuilder() { return newBuilder(this); }

  static {
    // Static initialization builds the shared instance that both default-instance getters return,
    // with all ints 0, both strings empty and no presence bits set.
    defaultInstance = new Msgs$UserGradeConfig(true);
    defaultInstance.initFields();
  }
}
