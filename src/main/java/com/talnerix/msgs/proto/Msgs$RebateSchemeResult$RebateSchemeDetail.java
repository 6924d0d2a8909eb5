/*
 * Holds an immutable two-field message, a required int32 faceValue and an optional double
 * rebateRate, and reads and writes it in the protocol buffer wire format. The stream constructor
 * sets a presence bit in bitField0_ for each field it reads. hasFaceValue, hasRebateRate, writeTo
 * and getSerializedSize all test those bits, so only fields that were read or set are written.
 * isInitialized fails when faceValue is absent, and both that check and the serialized size are
 * cached after first use. Parsing goes through PARSER or the stream constructor, and building goes
 * through newBuilder or toBuilder.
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
 * Protobuf type {@code RebateSchemeResult.RebateSchemeDetail}
 */
public  final class Msgs$RebateSchemeResult$RebateSchemeDetail extends
    GeneratedMessageLite implements
    Msgs$RebateSchemeResult$RebateSchemeDetailOrBuilder {
  // Use Msgs$RebateSchemeResult$RebateSchemeDetail.newBuilder() to construct.
  Msgs$RebateSchemeResult$RebateSchemeDetail(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Sets nothing; the static block calls initFields on the one instance made this way.
   */
  Msgs$RebateSchemeResult$RebateSchemeDetail(boolean noInit) {}

  /**
   * Has both bits clear, so both has* methods return false and the getters return 0 and 0.0.
   */
  private static final Msgs$RebateSchemeResult$RebateSchemeDetail defaultInstance;
  public static Msgs$RebateSchemeResult$RebateSchemeDetail getDefaultInstance() {
    return defaultInstance;
  }

  public Msgs$RebateSchemeResult$RebateSchemeDetail getDefaultInstanceForType() {
    return defaultInstance;
  }

  // Reads fields from the stream until tag 0 or an unparseable unknown field.
  Msgs$RebateSchemeResult$RebateSchemeDetail(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults go in first, so absent fields read as 0 and 0.0.
    initFields();
    try {
      boolean done = false;
      while (!done) {
        // Tag 8 is field 1 as a varint, and tag 17 is field 2 as a fixed 64-bit value, (2 << 3) |
        // 1. A rebateRate sent with another wire type, such as tag 16, matches neither case and
        // goes to parseUnknownField.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            bitField0_ |= 0x00000001;
            // If field 1 appears more than once, the last occurrence wins.
            faceValue_ = input.readInt32();
            break;
          }
          case 17: {
            bitField0_ |= 0x00000002;
            rebateRate_ = input.readDouble();
            break;
          }
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message to the exception, so callers can see what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Rewraps other I/O errors, so only InvalidProtocolBufferException leaves the constructor.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }

  /**
   * Bit 0x01 marks faceValue and 0x02 marks rebateRate; for example, 0x03 means both were present.
   */
  int bitField0_;
  // required int32 faceValue = 1;
  public static final int FACEVALUE_FIELD_NUMBER = 1;
  int faceValue_;
  /**
   * <code>required int32 faceValue = 1;</code>
   */
  public boolean hasFaceValue() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required int32 faceValue = 1;</code>
   */
  public int getFaceValue() {
    return faceValue_;
  }

  // optional double rebateRate = 2 [default = 0.0];
  public static final int REBATERATE_FIELD_NUMBER = 2;
  /**
   * An explicit 0.0 and an absent value read the same through getRebateRate; only hasRebateRate
   * tells them apart.
   */
  double rebateRate_;
  /**
   * <code>optional double rebateRate = 2 [default = 0.0];</code>
   */
  public boolean hasRebateRate() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional double rebateRate = 2 [default = 0.0];</code>
   */
  public double getRebateRate() {
    return rebateRate_;
  }

  private void initFields() {
    faceValue_ = 0;
    rebateRate_ = 0D;
  }
  /**
   * -1 means not yet computed, 0 means false and 1 means true; it is computed once because the
   * fields do not change after construction.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // faceValue is required, so a message carrying only rebateRate is not initialized.
    if (!hasFaceValue()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size cache before writing; the returned value is not used here.
    getSerializedSize();
    // Only fields whose bit is set are written, in field-number order.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, faceValue_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeDouble(2, rebateRate_);
    }
  }

  /**
   * Stays -1 until the size is first computed.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For example, faceValue = 100 costs 1 tag byte plus 1 varint byte, 2 in all. A negative
      // faceValue is sign-extended and costs 1 + 10 = 11.
      size += CodedOutputStream.computeInt32Size(1, faceValue_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Always 1 tag byte plus 8 fixed bytes, 9 in all, whatever the value.
      size += CodedOutputStream.computeDoubleSize(2, rebateRate_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static Msgs$RebateSchemeResult$RebateSchemeDetail parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each overload below delegates to PARSER and casts its result; they differ only in input type
    // and in whether an extension registry is passed.
    return (Msgs$RebateSchemeResult$RebateSchemeDetail) PARSER.parseFrom(data);
  }
  public static Msgs$RebateSchemeResult$RebateSchemeDetail parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Msgs$RebateSchemeResult$RebateSchemeDetail) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Msgs$RebateSchemeResult$RebateSchemeDetail parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Msgs$RebateSchemeResult$RebateSchemeDetail) PARSER.parseFrom(data);
  }
  public static Msgs$RebateSchemeResult$RebateSchemeDetail parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Msgs$RebateSchemeResult$RebateSchemeDetail) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Msgs$RebateSchemeResult$RebateSchemeDetail parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Msgs$RebateSchemeResult$RebateSchemeDetail) PARSER.parseFrom(input);
  }
  public static Msgs$RebateSchemeResult$RebateSchemeDetail parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Msgs$RebateSchemeResult$RebateSchemeDetail) PARSER.parseFrom(input, extensionRegistry);
  }
  public static Msgs$RebateSchemeResult$RebateSchemeDetail parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    // Reads a varint length prefix first, then exactly that many message bytes.
    return (Msgs$RebateSchemeResult$RebateSchemeDetail) PARSER.parseDelimitedFrom(input);
  }
  public static Msgs$RebateSchemeResult$RebateSchemeDetail parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Msgs$RebateSchemeResult$RebateSchemeDetail) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Msgs$RebateSchemeResult$RebateSchemeDetail parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (Msgs$RebateSchemeResult$RebateSchemeDetail) PARSER.parseFrom(input);
  }
  public static Msgs$RebateSchemeResult$RebateSchemeDetail parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Msgs$RebateSchemeResult$RebateSchemeDetail) PARSER.parseFrom(input, extensionRegistry);
  }

  public static Msgs$RebateSchemeResult$RebateSchemeDetail$Builder newBuilder() { return Msgs$RebateSchemeResult$RebateSchemeDetail$Builder.create(); }
  public Msgs$RebateSchemeResult$RebateSchemeDetail$Builder newBuilderForType() { return newBuilder(); }
  public static Msgs$RebateSchemeResult$RebateSchemeDetail$Builder newBuilder(Msgs$RebateSchemeResult$RebateSchemeDetail prototype) {
    // Starts from an empty builder and merges the prototype into it; toBuilder uses this to get an
    // editable copy.
    return newBuilder().mergeFrom(prototype);
  }
  public Msgs$RebateSchemeResult$RebateSchemeDetail$Builder toBuilder() { return newBuilder(this); }

  public static Parser<Msgs$RebateSchemeResult$RebateSchemeDetail> PARSER = new Msgs$RebateSchemeResult$RebateSchemeDetail$1();
  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  static {
    // Uses the no-init constructor and then initFields, so the default instance holds default
    // values but no presence bits.
    defaultInstance = new Msgs$RebateSchemeResult$RebateSchemeDetail(true);
    defaultInstance.initFields();
  }
}
