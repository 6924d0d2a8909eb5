/*
 * Carries a protocol buffer message of seven fields and converts it to and from the protobuf wire
 * format: a required int64 uid, plus optional int32, double and float fields and two string
 * fields. A bitmask records which fields were actually set, and every presence check, size
 * calculation and write consults it, so an unset field is never written even if its storage holds
 * a value. Instances come from the stream-parsing constructor, from a builder, or as the shared
 * default instance. The serialized size and the required-field check are each computed once and
 * cached, which assumes the fields stay fixed after the first such call.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code CashoutTipsDetail}
 */
public  final class Msgs$CashoutTipsDetail extends
                                                  com.google.protobuf.GeneratedMessageLite
          implements Msgs$CashoutTipsDetailOrBuilder {
  // Use CashoutTipsDetail.newBuilder() to construct.
  Msgs$CashoutTipsDetail(GeneratedMessageLite.Builder builder) {
    super(builder);
    
  }
  /**
   * Leaves every field at its Java default, so tips_ and cashoutDays_ are null until initFields
   * runs. The static block below uses this constructor and calls initFields straight after,
   * because getTips would otherwise fail on the null.
   */
  Msgs$CashoutTipsDetail(boolean noInit) {}
  
  /**
   * Shared instance with every field at its zero or empty default and no presence bits set. Since
   * uid is absent, isInitialized() reports false for it.
   */
  private static final Msgs$CashoutTipsDetail defaultInstance;
  public static Msgs$CashoutTipsDetail getDefaultInstance() {
    return defaultInstance;
  }
  
  public Msgs$CashoutTipsDetail getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Presence bitmask: 0x01 uid, 0x02 type, 0x04 cashoutAmount, 0x08 tips, 0x10
   * cashoutNumLeftToday, 0x20 cashoutAmountLeftToday, 0x40 cashoutDays. Getters ignore it and
   * return the stored value, so an absent field reads as its default and only the has methods tell
   * the two apart.
   */
  int bitField0_;
  public static final int UID_FIELD_NUMBER = 1;
  long uid_;
  /**
   * <code>required int64 uid = 1;</code>
   */
  public boolean hasUid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required int64 uid = 1;</code>
   */
  public long getUid() {
    return uid_;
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
  
  public static final int CASHOUTAMOUNT_FIELD_NUMBER = 3;
  double cashoutAmount_;
  /**
   * <code>optional double cashoutAmount = 3;</code>
   */
  public boolean hasCashoutAmount() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional double cashoutAmount = 3;</code>
   */
  public double getCashoutAmount() {
    return cashoutAmount_;
  }
  
  public static final int TIPS_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString; the two accessors below switch between the forms and
   * cache whichever they produce here.
   */
  Object tips_;
  /**
   * <code>optional string tips = 4;</code>
   */
  public boolean hasTips() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string tips = 4;</code>
   */
  public String getTips() {
    Object ref = tips_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The String is cached only when the bytes are valid UTF-8. Invalid input keeps its raw
      // bytes, so it is decoded again on every call, and getTipsBytes still returns the original
      // bytes rather than a re-encoding of the replaced characters.
      if (bs.isValidUtf8()) {
        tips_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string tips = 4;</code>
   */
  public com.google.protobuf.ByteString
      getTipsBytes() {
    Object ref = tips_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded form, after which getTips has to decode again. getSerializedSize and
      // writeTo both read the field through this method.
      tips_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  public static final int CASHOUTNUMLEFTTODAY_FIELD_NUMBER = 5;
  int cashoutNumLeftToday_;
  /**
   * <code>optional int32 cashoutNumLeftToday = 5;</code>
   */
  public boolean hasCashoutNumLeftToday() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional int32 cashoutNumLeftToday = 5;</code>
   */
  public int getCashoutNumLeftToday() {
    return cashoutNumLeftToday_;
  }
  
  public static final int CASHOUTAMOUNTLEFTTODAY_FIELD_NUMBER = 6;
  float cashoutAmountLeftToday_;
  /**
   * <code>optional float cashoutAmountLeftToday = 6;</code>
   */
  public boolean hasCashoutAmountLeftToday() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional float cashoutAmountLeftToday = 6;</code>
   */
  public float getCashoutAmountLeftToday() {
    return cashoutAmountLeftToday_;
  }
  
  public static final int CASHOUTDAYS_FIELD_NUMBER = 7;
  Object cashoutDays_;
  /**
   * <code>optional string cashoutDays = 7;</code>
   */
  public boolean hasCashoutDays() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional string cashoutDays = 7;</code>
   */
  public String getCashoutDays() {
    Object ref = cashoutDays_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Same caching rule as getTips: the bytes are replaced by their String only when they are
      // valid UTF-8.
      if (bs.isValidUtf8()) {
        cashoutDays_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string cashoutDays = 7;</code>
   */
  public com.google.protobuf.ByteString
      getCashoutDaysBytes() {
    Object ref = cashoutDays_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Same as getTipsBytes: the field holds bytes from here until getCashoutDays caches a String
      // again.
      cashoutDays_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  /**
   * Sets storage to protobuf defaults without touching bitField0_. The parsing constructor calls
   * it first, so fields missing from the input read as these defaults.
   */
  private void initFields() {
    uid_ = 0L;
    type_ = 0;
    cashoutAmount_ = 0D;
    tips_ = "";
    cashoutNumLeftToday_ = 0;
    cashoutAmountLeftToday_ = 0F;
    cashoutDays_ = "";
  }
  /**
   * Tri-state cache: -1 not yet checked, 0 a required field is missing, 1 complete.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // uid is the only required field, so a message without it fails regardless of the other six.
    if (!hasUid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Run first so the size cache is filled and both string fields are already converted to
    // ByteString; the writes below then reuse those cached bytes.
    getSerializedSize();
    // Fields are written in field-number order, and each only when its presence bit is set.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, uid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, type_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeDouble(3, cashoutAmount_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getTipsBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(5, cashoutNumLeftToday_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeFloat(6, cashoutAmountLeftToday_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(7, getCashoutDaysBytes());
    }
  }
  
  /**
   * -1 means not yet computed; a real size is never negative, so the marker cannot clash with one.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    // For example, with only uid = 1 and cashoutAmount set, the size is 2 (tag byte plus one
    // varint byte) + 9 (tag byte plus eight fixed bytes) = 11. A negative type alone costs 11
    // bytes, because int32 values are sign-extended to a ten-byte varint.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, uid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, type_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(3, cashoutAmount_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, getTipsBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, cashoutNumLeftToday_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(6, cashoutAmountLeftToday_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(7, getCashoutDaysBytes());
    }
    // Cached with no later check for changes, so the fields must not change after this first call.
    memoizedSerializedSize = size;
    return size;
  }
  
  @java.lang.Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Hands Java serialization to the replacement object supplied by the superclass.
    return super.writeReplace();
  }
  
  /**
   * Each parseFrom overload forwards to PARSER and casts the result to this type. The overloads
   * with a registry pass it through for extension lookup.
   */
  public static Msgs$CashoutTipsDetail parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$CashoutTipsDetail) PARSER.parseFrom(data);
  }
  public static Msgs$CashoutTipsDetail parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$CashoutTipsDetail) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Msgs$CashoutTipsDetail parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$CashoutTipsDetail) PARSER.parseFrom(data);
  }
  public static Msgs$CashoutTipsDetail parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$CashoutTipsDetail) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Msgs$CashoutTipsDetail parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$CashoutTipsDetail) PARSER.parseFrom(input);
  }
  public static Msgs$CashoutTipsDetail parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$CashoutTipsDetail) PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message, so several messages can be read one after
   * another from the same stream.
   */
  public static Msgs$CashoutTipsDetail parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$CashoutTipsDetail) PARSER.parseDelimitedFrom(input);
  }
  public static Msgs$CashoutTipsDetail parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$CashoutTipsDetail) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Msgs$CashoutTipsDetail parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$CashoutTipsDetail) PARSER.parseFrom(input);
  }
  public static Msgs$CashoutTipsDetail parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$CashoutTipsDetail) PARSER.parseFrom(input, extensionRegistry);
  }
  
  public Msgs$CashoutTipsDetail$Builder newBuilderForType() { return newBuilder(); }
  public static Msgs$CashoutTipsDetail$Builder newBuilder() {
    return Msgs$CashoutTipsDetail$Builder.create();
  }
  public Msgs$CashoutTipsDetail$Builder toBuilder() {
    return newBuilder(this);
  }
  /**
   * Starts from a fresh builder and merges the prototype's set fields into it; toBuilder relies on
   * this to copy the current message.
   */
  public static Msgs$CashoutTipsDetail$Builder newBuilder(Msgs$CashoutTipsDetail prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  
  static {
    // Built with the noInit constructor and then filled by initFields when the class loads, so it
    // exists before any call to getDefaultInstance.
    defaultInstance = new Msgs$CashoutTipsDetail(true);
    defaultInstance.initFields();
  }
  
  /**
   * Parser behind every parseFrom and parseDelimitedFrom method, and the one that getParserForType
   * returns.
   */
  public static Parser<Msgs$CashoutTipsDetail> PARSER = new Msgs$CashoutTipsDetail$1();
  
  @Override
  public Parser getParserForType() {
    return PARSER;
  }
  
  private static final long serialVersionUID = 0L;
  
  /**
   * Reads one tag at a time until the input ends. A field that occurs more than once overwrites
   * its earlier value, so the last occurrence wins.
   */
  Msgs$CashoutTipsDetail(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    boolean done = false;
    try {
      while (!done) {
        try {
          // Each tag packs the field number and wire type as number * 8 + type.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input has ended.
            case 0:
              done = true;
              break;
            default: {
              // Tags not listed below go to parseUnknownField; a false return ends parsing.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 8 = 1 * 8 + 0: field 1 as a varint.
            case 8: {
              bitField0_ |= 0x00000001;
              uid_ = input.readInt64();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              type_ = input.readInt32();
              break;
            }
            // 25 = 3 * 8 + 1: field 3 as a fixed 64-bit value.
            case 25: {
              bitField0_ |= 0x00000004;
              cashoutAmount_ = input.readDouble();
              break;
            }
            // 34 = 4 * 8 + 2: length-delimited bytes, left undecoded until getTips is called.
            case 34: {
              bitField0_ |= 0x00000008;
              tips_ = input.readBytes();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              cashoutNumLeftToday_ = input.readInt32();
              break;
            }
            // 53 = 6 * 8 + 5: field 6 as a fixed 32-bit float.
            case 53: {
              bitField0_ |= 0x00000020;
              cashoutAmountLeftToday_ = input.readFloat();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              cashoutDays_ = input.readBytes();
              break;
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partly parsed message, so callers can inspect the fields read before the
          // failure.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          // Other I/O errors are wrapped, so callers see only InvalidProtocolBufferException.
          throw new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        }
      }
    } finally {
      // Runs whether parsing finishes or throws.
      makeExtensionsImmutable();
    }
  }
}
