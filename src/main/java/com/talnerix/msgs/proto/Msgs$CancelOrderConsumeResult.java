/*
 * Immutable protocol-buffer lite message with a required int64 field 1 and optional int64 fields 2
 * and 3. The stream constructor reads tags until the end of input. It sets bits 0x1, 0x2 and 0x4
 * of bitField0_ for fields 1, 2 and 3 and hands any other tag to parseUnknownField. isInitialized
 * checks only field 1 and memoizes the answer. writeTo emits each present field in ascending field
 * order, and getSerializedSize sums the same fields and caches the total. Static parseFrom
 * overloads go through PARSER, and the static block builds the shared default instance.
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

public final class Msgs$CancelOrderConsumeResult extends
    GeneratedMessageLite implements Msgs$CancelOrderConsumeResultOrBuilder {
  // Use CancelOrderConsumeResult.newBuilder() to construct.
  Msgs$CancelOrderConsumeResult(GeneratedMessageLite.Builder builder) {
    super(builder);

  }
  /**
   * Leaves all three longs at the Java default; the static block follows it with initFields.
   */
  Msgs$CancelOrderConsumeResult(boolean noInit) {}

  /**
   * Shared default instance; no presence bits are set, so it is not initialized.
   */
  private static final Msgs$CancelOrderConsumeResult defaultInstance;
  public static Msgs$CancelOrderConsumeResult getDefaultInstance() {
    return defaultInstance;
  }

  public Msgs$CancelOrderConsumeResult getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Fields absent from the stream keep the 0L defaults from initFields and have clear presence
   * bits.
   */
  Msgs$CancelOrderConsumeResult(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 means the end of input; repeated tags overwrite the earlier value, so the
        // last occurrence wins.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is (field 1 << 3) | varint wire type 0.
          case 8: {
            bitField0_ |= 0x00000001;
            fromUid_ = input.readInt64();
            break;
          }
          // Tag 16 is field 2 << 3 = 16, varint wire type.
          case 16: {
            bitField0_ |= 0x00000002;
            serviceFeeNo_ = input.readInt64();
            break;
          }
          // Tag 24 is field 3 << 3 = 24, varint wire type.
          case 24: {
            bitField0_ |= 0x00000004;
            incomeNo_ = input.readInt64();
            break;
          }
          default: {
            // Unknown tags are skipped; a false return, such as for an end-group tag, stops the
            // loop.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message travels with the exception.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing succeeded or failed.
      makeExtensionsImmutable();
    }
  }

  public static Parser<Msgs$CancelOrderConsumeResult> PARSER = new Msgs$CancelOrderConsumeResult$1();

  public Parser getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 is fromUid, 0x2 serviceFeeNo, 0x4 incomeNo.
   */
  int bitField0_;
  // required int64 fromUid = 1;
  public static final int FROMUID_FIELD_NUMBER = 1;
  long fromUid_;
  public boolean hasFromUid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns 0 when absent; check hasFromUid to distinguish that from a sent 0.
   */
  public long getFromUid() {
    return fromUid_;
  }

  // optional int64 serviceFeeNo = 2;
  public static final int SERVICEFEENO_FIELD_NUMBER = 2;
  long serviceFeeNo_;
  public boolean hasServiceFeeNo() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * 0 when absent; hasServiceFeeNo tells the two cases apart.
   */
  public long getServiceFeeNo() {
    return serviceFeeNo_;
  }

  // optional int64 incomeNo = 3;
  public static final int INCOMENO_FIELD_NUMBER = 3;
  long incomeNo_;
  public boolean hasIncomeNo() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * 0 when absent; hasIncomeNo tells the two cases apart.
   */
  public long getIncomeNo() {
    return incomeNo_;
  }

  private void initFields() {
    fromUid_ = 0L;
    serviceFeeNo_ = 0L;
    incomeNo_ = 0L;
  }
  /**
   * -1 unknown, 0 false, 1 true; computed at most once per instance.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Only field 1 is required; fields 2 and 3 may be missing and the message is still complete.
    if (!hasFromUid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size cache; the value is not used while writing.
    getSerializedSize();
    // Each field is guarded by its own bit, so unset optional fields produce no bytes at all.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, fromUid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, serviceFeeNo_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(3, incomeNo_);
    }
  }

  /**
   * -1 until first computed, then fixed for the life of the instance.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // The size is a 1-byte tag plus a varint: fromUid 300 gives 1 + 2 = 3 bytes, and any
      // negative value gives 1 + 10 = 11.
      size += CodedOutputStream
        .computeInt64Size(1, fromUid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt64Size(2, serviceFeeNo_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt64Size(3, incomeNo_);
    }
    // The cached total equals the bytes writeTo emits, because both check the same presence bits.
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static Msgs$CancelOrderConsumeResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (Msgs$CancelOrderConsumeResult) PARSER.parseFrom(data);
  }
  public static Msgs$CancelOrderConsumeResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Msgs$CancelOrderConsumeResult) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Msgs$CancelOrderConsumeResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Msgs$CancelOrderConsumeResult) PARSER.parseFrom(data);
  }
  public static Msgs$CancelOrderConsumeResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Msgs$CancelOrderConsumeResult) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Msgs$CancelOrderConsumeResult parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Msgs$CancelOrderConsumeResult) PARSER.parseFrom(input);
  }
  public static Msgs$CancelOrderConsumeResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Msgs$CancelOrderConsumeResult) PARSER.parseFrom(input, extensionRegistry);
  }
  public static Msgs$CancelOrderConsumeResult parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Msgs$CancelOrderConsumeResult) PARSER.parseDelimitedFrom(input);
  }
  public static Msgs$CancelOrderConsumeResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Msgs$CancelOrderConsumeResult) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Msgs$CancelOrderConsumeResult parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (Msgs$CancelOrderConsumeResult) PARSER.parseFrom(input);
  }
  public static Msgs$CancelOrderConsumeResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Msgs$CancelOrderConsumeResult) PARSER.parseFrom(input, extensionRegistry);
  }

  public static Msgs$CancelOrderConsumeResult$Builder newBuilder() { return Msgs$CancelOrderConsumeResult$Builder.create(); }
  public Msgs$CancelOrderConsumeResult$Builder newBuilderForType() { return newBuilder(); }
  /**
   * A fresh builder with the prototype's fields merged in.
   */
  public static Msgs$CancelOrderConsumeResult$Builder newBuilder(Msgs$CancelOrderConsumeResult prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Msgs$CancelOrderConsumeResult$Builder toBuilder() { return newBuilder(this); }

  static {
    // The default is created once, at class initialization, with every field 0 and no presence
    // bits set.
    defaultInstance = new Msgs$CancelOrderConsumeResult(true);
    defaultInstance.initFields();
  }
}
