/*
 * Immutable protocol-buffer lite message with one required int32, field number 1. The stream
 * constructor reads tags until the end of input. It sets bit 0x1 of bitField0_ when field 1
 * arrives and hands other tags to parseUnknownField. isInitialized reports false while field 1 is
 * absent and memoizes that answer. writeTo and getSerializedSize emit the field only when its bit
 * is set, and the size is cached after the first computation. Static parseFrom overloads go
 * through PARSER, and the static block builds the shared default instance.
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

public final class Msgs$ApplyMasterResult extends
    GeneratedMessageLite implements Msgs$ApplyMasterResultOrBuilder {
  // Use ApplyMasterResult.newBuilder() to construct.
  Msgs$ApplyMasterResult(GeneratedMessageLite.Builder builder) {
    super(builder);

  }
  /**
   * Leaves isApplied_ at the Java default; only the static block uses it, followed by initFields.
   */
  Msgs$ApplyMasterResult(boolean noInit) {}

  /**
   * Shared default instance; its presence bit is clear, so isInitialized on it returns false.
   */
  private static final Msgs$ApplyMasterResult defaultInstance;
  public static Msgs$ApplyMasterResult getDefaultInstance() {
    return defaultInstance;
  }

  public Msgs$ApplyMasterResult getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * A stream lacking field 1 still parses here, with isApplied_ 0 and hasIsApplied false; whether
   * that is rejected depends on the caller checking isInitialized.
   */
  Msgs$ApplyMasterResult(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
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
          // Tag 8 is (field 1 << 3) | wire type 0, a varint: 1*8 + 0 = 8.
          case 8: {
            bitField0_ |= 0x00000001;
            // readInt32 accepts any int value; nothing limits it to 0 or 1.
            isApplied_ = input.readInt32();
            break;
          }
          default: {
            // Unknown tags are skipped. A false return, such as for an end-group tag, ends the
            // loop.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Hands the partly built message to the caller through the exception.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike.
      makeExtensionsImmutable();
    }
  }

  public static Parser<Msgs$ApplyMasterResult> PARSER = new Msgs$ApplyMasterResult$1();

  public Parser getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits; bit 0x1 marks field 1.
   */
  int bitField0_;
  // required int32 isApplied = 1;
  public static final int ISAPPLIED_FIELD_NUMBER = 1;
  int isApplied_;
  public boolean hasIsApplied() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns 0 when the field was never set; use hasIsApplied to tell that apart from an explicit
   * 0.
   */
  public int getIsApplied() {
    return isApplied_;
  }

  private void initFields() {
    isApplied_ = 0;
  }
  /**
   * -1 means unknown, 0 false, 1 true, so the check runs at most once per instance.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // The required field is missing, so the message is reported incomplete.
    if (!hasIsApplied()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size cache; the value itself is not needed for writing.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Written only when present, so an explicit 0 is still sent as tag 8 followed by a 0 byte.
      output.writeInt32(1, isApplied_);
    }
  }

  /**
   * Cached on first call and never reset.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // A negative value takes 10 varint bytes plus 1 tag byte, 11 in all; 1 takes 1 + 1 = 2.
      size += CodedOutputStream
        .computeInt32Size(1, isApplied_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static Msgs$ApplyMasterResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (Msgs$ApplyMasterResult) PARSER.parseFrom(data);
  }
  public static Msgs$ApplyMasterResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Msgs$ApplyMasterResult) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Msgs$ApplyMasterResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Msgs$ApplyMasterResult) PARSER.parseFrom(data);
  }
  public static Msgs$ApplyMasterResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Msgs$ApplyMasterResult) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Msgs$ApplyMasterResult parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Msgs$ApplyMasterResult) PARSER.parseFrom(input);
  }
  public static Msgs$ApplyMasterResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Msgs$ApplyMasterResult) PARSER.parseFrom(input, extensionRegistry);
  }
  public static Msgs$ApplyMasterResult parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Msgs$ApplyMasterResult) PARSER.parseDelimitedFrom(input);
  }
  public static Msgs$ApplyMasterResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Msgs$ApplyMasterResult) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Msgs$ApplyMasterResult parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (Msgs$ApplyMasterResult) PARSER.parseFrom(input);
  }
  public static Msgs$ApplyMasterResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Msgs$ApplyMasterResult) PARSER.parseFrom(input, extensionRegistry);
  }

  public static Msgs$ApplyMasterResult$Builder newBuilder() { return Msgs$ApplyMasterResult$Builder.create(); }
  public Msgs$ApplyMasterResult$Builder newBuilderForType() { return newBuilder(); }
  /**
   * A fresh builder with the prototype's fields merged in.
   */
  public static Msgs$ApplyMasterResult$Builder newBuilder(Msgs$ApplyMasterResult prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Msgs$ApplyMasterResult$Builder toBuilder() { return newBuilder(this); }

  static {
    // The default is built once, when the class is first initialized.
    defaultInstance = new Msgs$ApplyMasterResult(true);
    defaultInstance.initFields();
  }
}
