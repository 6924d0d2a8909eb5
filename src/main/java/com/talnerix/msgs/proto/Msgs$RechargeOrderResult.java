/*
 * Represents a protobuf lite message with eight fields (one required string, four optional
 * strings, two int64 values and a double), read from and written to the protobuf wire format.
 * Parsing enters through the static parseFrom overloads, which hand the input to PARSER, which
 * runs the streaming constructor; that constructor fills the fields and sets one presence bit per
 * field in bitField0_. The has methods, writeTo and getSerializedSize all read those bits, so a
 * field counts as present only when its bit is set, not when its value differs from the default.
 * String fields are stored as either a String or a ByteString and converted lazily by their
 * accessors, while the serialized size and the required-field check are computed once and cached.
 */
package com.talnerix.msgs.proto;

/**
 * <pre>
 *充值订单生成结果
 * </pre>
 */
public  final class Msgs$RechargeOrderResult extends
        com.google.protobuf.GeneratedMessageLite implements
        Msgs$RechargeOrderResultOrBuilder {
  // Use Msgs$RechargeOrderResult.newBuilder() to construct.
  Msgs$RechargeOrderResult(com.google.protobuf.GeneratedMessageLite.Builder builder) {
    super(builder);

  }
  /**
   * Leaves every field unset; the static initializer uses this constructor and then calls
   * initFields itself.
   */
  Msgs$RechargeOrderResult(boolean noInit) {}

  /**
   * Shared empty message: its bitField0_ is zero, so every has method returns false, and
   * isInitialized returns false because linkStr is required.
   */
  private static final Msgs$RechargeOrderResult defaultInstance;
  public static Msgs$RechargeOrderResult getDefaultInstance() {
    return defaultInstance;
  }

  public Msgs$RechargeOrderResult getDefaultInstanceForType() {
    return defaultInstance;
  }

  public com.google.protobuf.Parser<Msgs$RechargeOrderResult> getParserForType() {
      return PARSER;
  }

  Msgs$RechargeOrderResult(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults go in first so that any field absent from the input reads as an empty string or
    // zero rather than null.
    initFields();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Each tag is the field number shifted left three bits plus the wire type: 10 = 1<<3 | 2
          // is field 1 as length-delimited bytes. If a field occurs twice, the later value
          // overwrites the earlier one and the same bit is set again.
          case 10: {
            bitField0_ |= 0x00000001;
            // The raw bytes are kept as a ByteString; decoding to a String waits until getLinkStr
            // is called.
            linkStr_ = input.readBytes();
            break;
          }
          // 16 = 2<<3 | 0, field 2 as a varint.
          case 16: {
            bitField0_ |= 0x00000002;
            orderNo_ = input.readInt64();
            break;
          }
          // 25 = 3<<3 | 1, field 3 as a fixed 64-bit value, which is how a double is encoded.
          case 25: {
            bitField0_ |= 0x00000004;
            rechargeYoubi_ = input.readDouble();
            break;
          }
          // 34 = 4<<3 | 2; the later cases follow the same pattern, with 40 as field 5 varint and
          // 50, 58 and 66 as fields 6, 7 and 8 length-delimited.
          case 34: {
            bitField0_ |= 0x00000008;
            prepayId_ = input.readBytes();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            prepayIdTimeStamp_ = input.readInt64();
            break;
          }
          case 50: {
            bitField0_ |= 0x00000020;
            nonceStr_ = input.readBytes();
            break;
          }
          case 58: {
            bitField0_ |= 0x00000040;
            partnerId_ = input.readBytes();
            break;
          }
          case 66: {
            bitField0_ |= 0x00000080;
            reason_ = input.readBytes();
            break;
          }
          // Unrecognized tags go to parseUnknownField, including a known field number sent with a
          // different wire type; it returns false on an end-group tag, which stops parsing.
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are rewrapped, so every failure from this constructor surfaces as
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing succeeded or failed.
      makeExtensionsImmutable();
    }
  }

  /**
   * Holds one presence bit per field, from 0x01 for linkStr to 0x80 for reason, in field-number
   * order; within this class only the parsing constructor sets it.
   */
  int bitField0_;
  // required string linkStr = 1;
  public static final int LINKSTR_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the two accessors below convert between them and cache
   * the result.
   */
  Object linkStr_;
  public boolean hasLinkStr() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes the bytes as UTF-8 and caches the String only when the bytes are valid UTF-8. Invalid
   * input is therefore decoded again on each call, but its original bytes stay intact for
   * getLinkStrBytes and writeTo.
   */
  public String getLinkStr() {
    Object ref = linkStr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        linkStr_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes the String and caches the UTF-8 bytes in its place, so a later getLinkStr decodes
   * again.
   */
  public com.google.protobuf.ByteString
      getLinkStrBytes() {
    Object ref = linkStr_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      linkStr_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional int64 orderNo = 2;
  public static final int ORDERNO_FIELD_NUMBER = 2;
  long orderNo_;
  /**
   * Presence is tracked apart from the value: an explicitly sent 0 gives true here and a missing
   * field gives false, while getOrderNo returns 0 in both cases.
   */
  public boolean hasOrderNo() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getOrderNo() {
    return orderNo_;
  }

  // optional double rechargeYoubi = 3;
  public static final int RECHARGEYOUBI_FIELD_NUMBER = 3;
  double rechargeYoubi_;
  public boolean hasRechargeYoubi() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public double getRechargeYoubi() {
    return rechargeYoubi_;
  }

  // optional string prepayId = 4;
  public static final int PREPAYID_FIELD_NUMBER = 4;
  Object prepayId_;
  public boolean hasPrepayId() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Same lazy decode-and-cache scheme as getLinkStr; the other string fields below repeat it.
   */
  public String getPrepayId() {
    Object ref = prepayId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        prepayId_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getPrepayIdBytes() {
    Object ref = prepayId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      prepayId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional int64 prepayIdTimeStamp = 5;
  public static final int PREPAYIDTIMESTAMP_FIELD_NUMBER = 5;
  long prepayIdTimeStamp_;
  public boolean hasPrepayIdTimeStamp() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public long getPrepayIdTimeStamp() {
    return prepayIdTimeStamp_;
  }

  // optional string nonceStr = 6;
  public static final int NONCESTR_FIELD_NUMBER = 6;
  Object nonceStr_;
  public boolean hasNonceStr() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public String getNonceStr() {
    Object ref = nonceStr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        nonceStr_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getNonceStrBytes() {
    Object ref = nonceStr_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      nonceStr_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string partnerId = 7;
  public static final int PARTNERID_FIELD_NUMBER = 7;
  Object partnerId_;
  public boolean hasPartnerId() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public String getPartnerId() {
    Object ref = partnerId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        partnerId_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getPartnerIdBytes() {
    Object ref = partnerId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      partnerId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string reason = 8;
  public static final int REASON_FIELD_NUMBER = 8;
  Object reason_;
  public boolean hasReason() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public String getReason() {
    Object ref = reason_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        reason_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getReasonBytes() {
    Object ref = reason_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      reason_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Sets values only and leaves the presence bits untouched, so each has method still reports
   * false afterwards.
   */
  private void initFields() {
    linkStr_ = "";
    orderNo_ = 0L;
    rechargeYoubi_ = 0D;
    prepayId_ = "";
    prepayIdTimeStamp_ = 0L;
    nonceStr_ = "";
    partnerId_ = "";
    reason_ = "";
  }
  /**
   * A value of -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // linkStr is the only required field; the other seven never affect the result.
    if (!hasLinkStr()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the size before writing; the returned value is not used here.
    getSerializedSize();
    // Only fields whose presence bit is set are written, in field-number order, so a default value
    // that was never set produces no bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getLinkStrBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, orderNo_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeDouble(3, rechargeYoubi_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getPrepayIdBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt64(5, prepayIdTimeStamp_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, getNonceStrBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(7, getPartnerIdBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBytes(8, getReasonBytes());
    }
  }

  /**
   * A value of -1 means not yet computed. This class never clears the cache, so it relies on the
   * field values staying fixed after the first call.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For a 5-byte linkStr this adds 1 tag byte, 1 length byte and 5 data bytes, 7 in total.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getLinkStrBytes());
    }
    // Varint cost depends on the value: 100 takes 1 byte plus the tag, 2 in total, while any
    // negative value takes 10 bytes plus the tag, 11 in total.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, orderNo_);
    }
    // A double always costs 9 bytes: 1 tag byte plus 8 fixed bytes.
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(3, rechargeYoubi_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, getPrepayIdBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, prepayIdTimeStamp_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(6, getNonceStrBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(7, getPartnerIdBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(8, getReasonBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization is routed through the superclass, so the serialized form is decided there
   * and not by this class's fields.
   */
  @java.lang.Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each overload delegates to PARSER. The AbstractParser parseFrom methods reject a message whose
   * isInitialized is false, so input without linkStr fails with InvalidProtocolBufferException.
   */
  public static Msgs$RechargeOrderResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$RechargeOrderResult) PARSER.parseFrom(data);
  }
  public static Msgs$RechargeOrderResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$RechargeOrderResult) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Msgs$RechargeOrderResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$RechargeOrderResult) PARSER.parseFrom(data);
  }
  public static Msgs$RechargeOrderResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$RechargeOrderResult) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Msgs$RechargeOrderResult parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$RechargeOrderResult) PARSER.parseFrom(input);
  }
  public static Msgs$RechargeOrderResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$RechargeOrderResult) PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes as the message; at a clean end of stream
   * it returns null instead of throwing.
   */
  public static Msgs$RechargeOrderResult parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$RechargeOrderResult) PARSER.parseDelimitedFrom(input);
  }
  public static Msgs$RechargeOrderResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$RechargeOrderResult) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Msgs$RechargeOrderResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$RechargeOrderResult) PARSER.parseFrom(input);
  }
  public static Msgs$RechargeOrderResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$RechargeOrderResult) PARSER.parseFrom(input, extensionRegistry);
  }

  public static Msgs$RechargeOrderResult$Builder newBuilder() { return Msgs$RechargeOrderResult$Builder.create(); }
  public Msgs$RechargeOrderResult$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype's set fields into it.
   */
  public static Msgs$RechargeOrderResult$Builder newBuilder(Msgs$RechargeOrderResult prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Msgs$RechargeOrderResult$Builder toBuilder() { return newBuilder(this); }

  static {
    // Uses the no-init constructor and then fills the defaults explicitly, because that
    // constructor leaves the string fields null.
    defaultInstance = new Msgs$RechargeOrderResult(true);
    defaultInstance.initFields();
  }

  /**
   * Every parse goes through parsePartialFrom, which builds the message with the streaming
   * constructor; the required-field check comes afterwards in AbstractParser.
   */
  public static com.google.protobuf.Parser<Msgs$RechargeOrderResult> PARSER =
          new com.google.protobuf.AbstractParser() {
    public Msgs$RechargeOrderResult parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new Msgs$RechargeOrderResult(input, extensionRegistry);
    }
  };


}
