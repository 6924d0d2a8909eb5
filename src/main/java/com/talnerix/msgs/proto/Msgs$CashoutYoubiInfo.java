/*
 * Carries a two-field protocol buffer message, a required double cashoutYoubi and an optional
 * double myYoubi, and converts it to and from the wire format. A bitmask records which of the two
 * fields were set, and size calculation and writing both consult it, while the getters return the
 * stored value or 0.0. Instances come from the parsing constructor, from a builder, or as the
 * shared default instance. The serialized size and the required-field check are each cached on
 * first use.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code CashoutYoubiInfo}
 */
public  final class Msgs$CashoutYoubiInfo extends
                                                  com.google.protobuf.GeneratedMessageLite
          implements Msgs$CashoutYoubiInfoOrBuilder {
  // Use CashoutYoubiInfo.newBuilder() to construct.
  Msgs$CashoutYoubiInfo(GeneratedMessageLite.Builder builder) {
    super(builder);
    
  }
  /**
   * Leaves both doubles at 0.0; the static block uses this constructor for the default instance.
   */
  Msgs$CashoutYoubiInfo(boolean noInit) {}
  
  /**
   * Has no presence bits set, so isInitialized() is false for it, since cashoutYoubi is required.
   */
  private static final Msgs$CashoutYoubiInfo defaultInstance;
  public static Msgs$CashoutYoubiInfo getDefaultInstance() {
    return defaultInstance;
  }
  
  public Msgs$CashoutYoubiInfo getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Bit 0x01 marks cashoutYoubi as present and 0x02 marks myYoubi. A value explicitly set to 0.0
   * is told apart from an absent one only through these bits.
   */
  int bitField0_;
  public static final int CASHOUTYOUBI_FIELD_NUMBER = 1;
  double cashoutYoubi_;
  /**
   * <pre>
   *可提现悠币
   * </pre>
   *
   * <code>required double cashoutYoubi = 1;</code>
   */
  public boolean hasCashoutYoubi() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   *可提现悠币
   * </pre>
   *
   * <code>required double cashoutYoubi = 1;</code>
   */
  public double getCashoutYoubi() {
    return cashoutYoubi_;
  }
  
  public static final int MYYOUBI_FIELD_NUMBER = 2;
  double myYoubi_;
  /**
   * <pre>
   *总悠币
   * </pre>
   *
   * <code>optional double myYoubi = 2;</code>
   */
  public boolean hasMyYoubi() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   *总悠币
   * </pre>
   *
   * <code>optional double myYoubi = 2;</code>
   */
  public double getMyYoubi() {
    return myYoubi_;
  }
  
  /**
   * Leaves bitField0_ untouched; presence is tracked separately from the values.
   */
  private void initFields() {
    cashoutYoubi_ = 0D;
    myYoubi_ = 0D;
  }
  /**
   * -1 means not yet checked, 0 means cashoutYoubi is missing, 1 means complete.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // Only cashoutYoubi is required; myYoubi may be absent.
    if (!hasCashoutYoubi()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache before writing. With only doubles here, no field changes form along the
    // way.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeDouble(1, cashoutYoubi_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeDouble(2, myYoubi_);
    }
  }
  
  /**
   * -1 means not yet computed; a real size is never negative.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    // Each set double costs 9 bytes, one tag byte plus eight value bytes, so the result is 0, 9 or
    // 18.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(1, cashoutYoubi_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(2, myYoubi_);
    }
    // Cached permanently, so both fields and their bits must stay fixed after the first call.
    memoizedSerializedSize = size;
    return size;
  }
  
  @java.lang.Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * Every parseFrom overload forwards to PARSER and casts the result; the registry variants pass
   * the registry through.
   */
  public static Msgs$CashoutYoubiInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$CashoutYoubiInfo) PARSER.parseFrom(data);
  }
  public static Msgs$CashoutYoubiInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$CashoutYoubiInfo) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Msgs$CashoutYoubiInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$CashoutYoubiInfo) PARSER.parseFrom(data);
  }
  public static Msgs$CashoutYoubiInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$CashoutYoubiInfo) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Msgs$CashoutYoubiInfo parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$CashoutYoubiInfo) PARSER.parseFrom(input);
  }
  public static Msgs$CashoutYoubiInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$CashoutYoubiInfo) PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix, so consecutive messages can be read from one stream.
   */
  public static Msgs$CashoutYoubiInfo parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$CashoutYoubiInfo) PARSER.parseDelimitedFrom(input);
  }
  public static Msgs$CashoutYoubiInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$CashoutYoubiInfo) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Msgs$CashoutYoubiInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$CashoutYoubiInfo) PARSER.parseFrom(input);
  }
  public static Msgs$CashoutYoubiInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$CashoutYoubiInfo) PARSER.parseFrom(input, extensionRegistry);
  }
  
  public Msgs$CashoutYoubiInfo$Builder newBuilderForType() { return newBuilder(); }
  public static Msgs$CashoutYoubiInfo$Builder newBuilder() {
    return Msgs$CashoutYoubiInfo$Builder.create();
  }
  public Msgs$CashoutYoubiInfo$Builder toBuilder() {
    return newBuilder(this);
  }
  /**
   * Merges the prototype's set fields into a fresh builder; toBuilder uses this to copy the
   * current message.
   */
  public static Msgs$CashoutYoubiInfo$Builder newBuilder(Msgs$CashoutYoubiInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  
  static {
    // Created and defaulted when the class loads, before getDefaultInstance can return it.
    defaultInstance = new Msgs$CashoutYoubiInfo(true);
    defaultInstance.initFields();
  }
  
  public static Parser<Msgs$CashoutYoubiInfo> PARSER = new Msgs$CashoutYoubiInfo$1();
  
  @Override
  public Parser getParserForType() {
    return PARSER;
  }
  
  private static final long serialVersionUID = 0L;
  
  /**
   * Reads tags until the input ends; a repeated field overwrites its earlier value, so the last
   * one wins.
   */
  Msgs$CashoutYoubiInfo(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    boolean done = false;
    try {
      while (!done) {
        try {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unlisted tags go to parseUnknownField; a false return stops the loop.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 9 = 1 * 8 + 1: field 1 as a fixed 64-bit double.
            case 9: {
              bitField0_ |= 0x00000001;
              cashoutYoubi_ = input.readDouble();
              break;
            }
            // 17 = 2 * 8 + 1: field 2, also a fixed 64-bit double.
            case 17: {
              bitField0_ |= 0x00000002;
              myYoubi_ = input.readDouble();
              break;
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partly parsed message so callers can see the fields read before the
          // error.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          // Other I/O errors are wrapped into InvalidProtocolBufferException with the partial
          // message attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        }
      }
    } finally {
      // Runs whether parsing completes or throws.
      makeExtensionsImmutable();
    }
  }
}
