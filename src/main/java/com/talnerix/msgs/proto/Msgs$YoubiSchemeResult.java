/*
 * Holds one message of eight numbered fields: a required double, optional ints, doubles and a
 * string, and a repeated list of nested YoubiFaceValue messages. The stream constructor fills the
 * fields and sets one bit of bitField0_ for each single field it sees. The has methods read those
 * bits, and writeTo and getSerializedSize emit only fields whose bit is set, plus every list
 * element. The static parseFrom methods go through PARSER, and building goes through
 * Msgs$YoubiSchemeResult$Builder. isInitialized and getSerializedSize cache their answers after
 * the first call.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Msgs$YoubiSchemeResult extends GeneratedMessageLite
    implements Msgs$YoubiSchemeResultOrBuilder {
  /**
   * Shared parser used by getParserForType and by every static parseFrom and parseDelimitedFrom
   * method.
   */
  public static com.google.protobuf.Parser<Msgs$YoubiSchemeResult> PARSER = new Msgs$YoubiSchemeResult$1();

  // Use YoubiSchemeResult.newBuilder() to construct.
  Msgs$YoubiSchemeResult(com.google.protobuf.GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Leaves every field at its Java default; the static block uses it and calls initFields right
   * after.
   */
  Msgs$YoubiSchemeResult(boolean noInit) {}

  // Reads the fields from the stream; the face value list is made unmodifiable even when parsing fails.
  Msgs$YoubiSchemeResult(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults go in first, so a field the stream omits keeps the value initFields gave it.
    initFields();
    // Local bit 0x08 records that the face value list was replaced by a fresh ArrayList; it is
    // separate from bitField0_, where 0x08 marks activityTips.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // Each tag is field number * 8 + wire type, so 9 is field 1 with type 1 (eight-byte
        // double) and 34 is field 4 with type 2 (length-prefixed message).
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input has ended.
          case 0:
            done = true;
            break;
          case 9: {
            bitField0_ |= 0x00000001;
            myYoubi_ = input.readDouble();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            isFirst_ = input.readInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            defaultRate_ = input.readInt32();
            break;
          }
          case 34: {
            // The list starts as the shared empty list from initFields, which cannot be added to,
            // so the first element swaps in an ArrayList.
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              youbiFaceValueList_ = new java.util.ArrayList();
              mutable_bitField0_ |= 0x00000008;
            }
            youbiFaceValueList_.add(input.readMessage(com.talnerix.msgs.proto.Msgs$YoubiFaceValue.PARSER, extensionRegistry));
            break;
          }
          case 42: {
            bitField0_ |= 0x00000008;
            // The bytes are kept raw here; getActivityTips turns them into a String on first read.
            activityTips_ = input.readBytes();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000010;
            rechargeMin_ = input.readInt32();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000020;
            rechargeMax_ = input.readInt32();
            break;
          }
          case 65: {
            bitField0_ |= 0x00000040;
            cashoutYoubi_ = input.readDouble();
            break;
          }
          default: {
            // Fields with other numbers go to parseUnknownField, and a false result, such as for
            // an end-group tag, stops the loop.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are rewrapped as the protobuf exception type, carrying the same partial
      // message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so a list built during parsing is never left modifiable.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        youbiFaceValueList_ = java.util.Collections.unmodifiableList(youbiFaceValueList_);
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Set once in the static block, with initFields defaults and bitField0_ at zero, so each of its
   * has methods returns false.
   */
  private static final Msgs$YoubiSchemeResult defaultInstance;
  public static Msgs$YoubiSchemeResult getDefaultInstance() {
    return defaultInstance;
  }

  public Msgs$YoubiSchemeResult getDefaultInstanceForType() {
    return defaultInstance;
  }

  public com.google.protobuf.Parser getParserForType() {
    return PARSER;
  }

  /**
   * One presence bit per single field: 0x01 myYoubi, 0x02 isFirst, 0x04 defaultRate, 0x08
   * activityTips, 0x10 rechargeMin, 0x20 rechargeMax, 0x40 cashoutYoubi.
   */
  int bitField0_;
  // required double myYoubi = 1;
  public static final int MYYOUBI_FIELD_NUMBER = 1;
  double myYoubi_;
  public boolean hasMyYoubi() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public double getMyYoubi() {
    return myYoubi_;
  }

  // optional int32 isFirst = 2;
  public static final int ISFIRST_FIELD_NUMBER = 2;
  int isFirst_;
  public boolean hasIsFirst() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getIsFirst() {
    return isFirst_;
  }

  // optional int32 defaultRate = 3;
  public static final int DEFAULTRATE_FIELD_NUMBER = 3;
  int defaultRate_;
  public boolean hasDefaultRate() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getDefaultRate() {
    return defaultRate_;
  }

  // repeated YoubiFaceValue youbiFaceValueList = 4;
  public static final int YOUBIFACEVALUELIST_FIELD_NUMBER = 4;
  java.util.List youbiFaceValueList_;
  /**
   * Returns the stored list itself, which is unmodifiable after parsing, or the empty list when no
   * element arrived.
   */
  public java.util.List<Msgs$YoubiFaceValue> getYoubiFaceValueListList() {
    return youbiFaceValueList_;
  }
  public java.util.List 
      getYoubiFaceValueListOrBuilderList() {
    return youbiFaceValueList_;
  }
  public int getYoubiFaceValueListCount() {
    return youbiFaceValueList_.size();
  }
  public com.talnerix.msgs.proto.Msgs$YoubiFaceValue getYoubiFaceValueList(int index) {
    // List.get throws IndexOutOfBoundsException for an index outside 0 to count minus one.
    return (com.talnerix.msgs.proto.Msgs$YoubiFaceValue) youbiFaceValueList_.get(index);
  }
  public com.talnerix.msgs.proto.Msgs$YoubiFaceValueOrBuilder getYoubiFaceValueListOrBuilder(
      int index) {
    return (com.talnerix.msgs.proto.Msgs$YoubiFaceValueOrBuilder) youbiFaceValueList_.get(index);
  }

  // optional string activityTips = 5;
  public static final int ACTIVITYTIPS_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a ByteString; the two getters below convert between them and store
   * the result.
   */
  java.lang.Object activityTips_;
  public boolean hasActivityTips() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getActivityTips() {
    java.lang.Object ref = activityTips_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Only valid UTF-8 is cached as a String, so invalid bytes stay as read and
      // getActivityTipsBytes returns them unchanged.
      if (bs.isValidUtf8()) {
        activityTips_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getActivityTipsBytes() {
    java.lang.Object ref = activityTips_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Storing the encoded bytes lets getSerializedSize and writeTo reuse one conversion.
      activityTips_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional int32 rechargeMin = 6;
  public static final int RECHARGEMIN_FIELD_NUMBER = 6;
  int rechargeMin_;
  public boolean hasRechargeMin() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getRechargeMin() {
    return rechargeMin_;
  }

  // optional int32 rechargeMax = 7;
  public static final int RECHARGEMAX_FIELD_NUMBER = 7;
  int rechargeMax_;
  public boolean hasRechargeMax() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public int getRechargeMax() {
    return rechargeMax_;
  }

  // optional double cashoutYoubi = 8;
  public static final int CASHOUTYOUBI_FIELD_NUMBER = 8;
  double cashoutYoubi_;
  public boolean hasCashoutYoubi() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public double getCashoutYoubi() {
    return cashoutYoubi_;
  }

  private void initFields() {
    myYoubi_ = 0D;
    isFirst_ = 0;
    defaultRate_ = 0;
    youbiFaceValueList_ = java.util.Collections.emptyList();
    activityTips_ = "";
    rechargeMin_ = 0;
    rechargeMax_ = 0;
    cashoutYoubi_ = 0D;
  }
  /**
   * -1 means not yet checked, 0 means required data is missing, 1 means complete.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // myYoubi is the only required field, so a message without it fails even when every other
    // field is set.
    if (!hasMyYoubi()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Each nested face value must itself be initialized, and the first failing element ends the
    // check.
    for (int i = 0; i < getYoubiFaceValueListCount(); i++) {
      if (!getYoubiFaceValueList(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the sizes of this message and, through computeMessageSize, of each
    // nested message before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeDouble(1, myYoubi_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, isFirst_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, defaultRate_);
    }
    // Every list element is written as its own field 4 entry, in list order; an empty list writes
    // nothing.
    for (int i = 0; i < youbiFaceValueList_.size(); i++) {
      output.writeMessage(4, (com.google.protobuf.MessageLite) youbiFaceValueList_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(5, getActivityTipsBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(6, rechargeMin_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt32(7, rechargeMax_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeDouble(8, cashoutYoubi_);
    }
  }

  /**
   * -1 marks the size as not yet computed; a computed size is never negative.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // A double costs one tag byte plus eight data bytes, so field 1 adds 9.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(1, myYoubi_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, isFirst_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, defaultRate_);
    }
    // Each element costs its tag, a length varint and the element's own size.
    for (int i = 0; i < youbiFaceValueList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.google.protobuf.MessageLite) youbiFaceValueList_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(5, getActivityTipsBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, rechargeMin_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, rechargeMax_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(8, cashoutYoubi_);
    }
    // Later calls return this cached value without recomputing.
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static com.talnerix.msgs.proto.Msgs$YoubiSchemeResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom variant hands its input to PARSER and casts the result, and a malformed input
    // surfaces as InvalidProtocolBufferException.
    return (com.talnerix.msgs.proto.Msgs$YoubiSchemeResult) PARSER.parseFrom(data);
  }
  public static com.talnerix.msgs.proto.Msgs$YoubiSchemeResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.talnerix.msgs.proto.Msgs$YoubiSchemeResult) PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.talnerix.msgs.proto.Msgs$YoubiSchemeResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.talnerix.msgs.proto.Msgs$YoubiSchemeResult) PARSER.parseFrom(data);
  }
  public static com.talnerix.msgs.proto.Msgs$YoubiSchemeResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.talnerix.msgs.proto.Msgs$YoubiSchemeResult) PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.talnerix.msgs.proto.Msgs$YoubiSchemeResult parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.talnerix.msgs.proto.Msgs$YoubiSchemeResult) PARSER.parseFrom(input);
  }
  public static com.talnerix.msgs.proto.Msgs$YoubiSchemeResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.talnerix.msgs.proto.Msgs$YoubiSchemeResult) PARSER.parseFrom(input, extensionRegistry);
  }
  public static com.talnerix.msgs.proto.Msgs$YoubiSchemeResult parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Reads a length varint first and then that many bytes as one message, so several messages can
    // follow each other in one stream.
    return (com.talnerix.msgs.proto.Msgs$YoubiSchemeResult) PARSER.parseDelimitedFrom(input);
  }
  public static com.talnerix.msgs.proto.Msgs$YoubiSchemeResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.talnerix.msgs.proto.Msgs$YoubiSchemeResult) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static com.talnerix.msgs.proto.Msgs$YoubiSchemeResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.talnerix.msgs.proto.Msgs$YoubiSchemeResult) PARSER.parseFrom(input);
  }
  public static com.talnerix.msgs.proto.Msgs$YoubiSchemeResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.talnerix.msgs.proto.Msgs$YoubiSchemeResult) PARSER.parseFrom(input, extensionRegistry);
  }

  public static Msgs$YoubiSchemeResult$Builder newBuilder() { return Msgs$YoubiSchemeResult$Builder.create(); }
  public Msgs$YoubiSchemeResult$Builder newBuilderForType() { return newBuilder(); }
  public static Msgs$YoubiSchemeResult$Builder newBuilder(com.talnerix.msgs.proto.Msgs$YoubiSchemeResult prototype) {
    // Starts from an empty builder and merges in the prototype's fields.
    return newBuilder().mergeFrom(prototype);
  }
  public Msgs$YoubiSchemeResult$Builder toBuilder() { return newBuilder(this); }

  static {
    // The no-init constructor leaves fields at Java defaults, including a null face value list and
    // a null activityTips, so initFields must follow.
    defaultInstance = new Msgs$YoubiSchemeResult(true);
    defaultInstance.initFields();
  }
}
