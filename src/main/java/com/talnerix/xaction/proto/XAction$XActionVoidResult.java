/*
 * Defines a protobuf-lite message that declares no fields. The stream constructor reads tags until
 * the input ends and passes each one to parseUnknownField, so none of the input is kept in a field
 * of this class. getSerializedSize is always 0, writeTo writes no bytes, and isInitialized is
 * always true. Every static parseFrom and parseDelimitedFrom helper delegates to the shared
 * PARSER. A single default instance, built in the static block with the noInit constructor, is
 * returned by getDefaultInstance and getDefaultInstanceForType.
 */
package com.talnerix.xaction.proto;

import com.google.protobuf.AbstractParser;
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

public final class XAction$XActionVoidResult extends GeneratedMessageLite
  implements XAction$XActionVoidResultOrBuilder
{
  private static final long serialVersionUID = 0L;

  /**
   * Every static parse helper and getParserForType go through this parser, and parsePartialFrom
   * builds each result with the stream constructor below.
   */
  public static Parser<XAction$XActionVoidResult> PARSER =
    new AbstractParser<XAction$XActionVoidResult>() {
      public XAction$XActionVoidResult parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new XAction$XActionVoidResult(input, extensionRegistry);
      }
    };

  /**
   * The message declares no field numbers, so every non-zero tag goes to the default branch. The
   * loop ends on tag 0, which marks the end of input, or when parseUnknownField returns false.
   */
  XAction$XActionVoidResult(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    boolean done = false;
    try {
      while (!done) {
        // readTag() reads the field header (number and wire type); 0 marks the end of input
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
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly read instance lets a caller catching the exception still reach what
      // was parsed.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that InvalidProtocolBufferException stays the only
      // checked exception thrown.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so any extensions are frozen before the
      // instance escapes.
      makeExtensionsImmutable();
    }
  }

  XAction$XActionVoidResult(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Skips field setup and is used only for the default instance, whose static block then calls
   * initFields itself.
   */
  XAction$XActionVoidResult(boolean noInit) {}
  
  /**
   * Left empty because the message has no fields to reset.
   */
  private void initFields() {
  }
  
  private static final XAction$XActionVoidResult defaultInstance;
  public static XAction$XActionVoidResult getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new XAction$XActionVoidResult(true);
    defaultInstance.initFields();
  }

  @Override
  public XAction$XActionVoidResult getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static XAction$XActionVoidResult parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (XAction$XActionVoidResult) PARSER.parseFrom(data);
  }
  public static XAction$XActionVoidResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (XAction$XActionVoidResult) PARSER.parseFrom(data, extensionRegistry);
  }
  public static XAction$XActionVoidResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (XAction$XActionVoidResult) PARSER.parseFrom(data);
  }
  public static XAction$XActionVoidResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (XAction$XActionVoidResult) PARSER.parseFrom(data, extensionRegistry);
  }
  public static XAction$XActionVoidResult parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (XAction$XActionVoidResult) PARSER.parseFrom(input);
  }
  public static XAction$XActionVoidResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (XAction$XActionVoidResult) PARSER.parseFrom(input, extensionRegistry);
  }
  public static XAction$XActionVoidResult parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (XAction$XActionVoidResult) PARSER.parseDelimitedFrom(input);
  }
  public static XAction$XActionVoidResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (XAction$XActionVoidResult) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static XAction$XActionVoidResult parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (XAction$XActionVoidResult) PARSER.parseFrom(input);
  }
  public static XAction$XActionVoidResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (XAction$XActionVoidResult) PARSER.parseFrom(input, extensionRegistry);
  }

  public static XAction$XActionVoidResult$Builder newBuilder() { return XAction$XActionVoidResult$Builder.create(); }
  @Override
  public XAction$XActionVoidResult$Builder newBuilderForType() { return newBuilder(); }
  public static XAction$XActionVoidResult$Builder newBuilder(XAction$XActionVoidResult prototype) {
    // Copies the prototype into a fresh builder through mergeFrom; toBuilder uses this with the
    // current instance.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public XAction$XActionVoidResult$Builder toBuilder() { return newBuilder(this); }

  
  
  @Override
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }
  
  
  
  /**
   * -1 means the size has not been computed yet; any other value is returned as is.
   */
  private int memoizedSerializedSize = -1;
  @Override
public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // With no fields the size is zero, and it is cached so later calls return at once.
    size = 0;
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only computes the size, which is 0, and puts nothing on the output, so an instance encodes
    // to zero bytes.
    getSerializedSize();
  }

  /**
   * -1 means not checked yet and 1 means initialized; it is always set to 1 because there are no
   * required fields.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
public Parser getParserForType() {
    return PARSER;
  }

}
