/*
 * Carries an optional 64-bit id (field 1) and an optional string resource id (field 2) as a
 * protocol buffer message, with the presence of each tracked in bitField0_. The parsing
 * constructor reads both fields from a CodedInputStream and keeps the resource id as raw bytes.
 * getResourceId and getResourceIdBytes convert between bytes and String on demand and cache the
 * converted form in the same field. getSerializedSize and writeTo include only fields whose
 * presence bit is set. The static parse methods delegate to PARSER.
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

public final class Msgs$IdResult extends GeneratedMessageLite
   implements Msgs$IdResultOrBuilder
{
  private static final long serialVersionUID = 0L;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int RESOURCEID_FIELD_NUMBER = 2;
  public static Parser<Msgs$IdResult> PARSER = new Msgs$IdResult$1();
  private static final Msgs$IdResult defaultInstance;
  /**
   * Bit 0x1 is set once an id was read and bit 0x2 once a resource id was read. hasId,
   * hasResourceId, sizing and writing all test these bits, so a value of 0 or an empty string is
   * still written when its bit is set.
   */
  int bitField0_;
  long id_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  /**
   * Holds either a String or a ByteString; the two accessors swap one form for the other and cache
   * the result here.
   */
  Object resourceId_;

  /**
   * Shared default built once at class load: id 0, empty resource id and no presence bits set.
   */
  static
  {
    Msgs$IdResult instance = new Msgs$IdResult(true);
    defaultInstance = instance;
    instance.initFields();
  }

  Msgs$IdResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so a field absent from the input reads as 0 or the empty string
    // while its presence bit stays clear.
    initFields();
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // Tag 8 is field 1 as a varint. A repeated occurrence overwrites the earlier value, so the
        // last one wins.
        case 8:
          this.bitField0_ = (0x1 | this.bitField0_);
          this.id_ = input.readInt64();
          break;
        // Tag 18 is field 2, length-delimited. The bytes are stored undecoded, so no UTF-8 check
        // happens while parsing.
        case 18:
          this.bitField0_ = (0x2 | this.bitField0_);
          this.resourceId_ = input.readBytes();
          break;
        default:
          // Any other tag goes to the base class; if it reports the tag as not handled, parsing
          // stops.
          boolean handled = parseUnknownField(input, extensionRegistry, tag);
          if (!handled)
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Both failure paths attach the partly read message to the thrown exception.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      makeExtensionsImmutable();
    }
  }

  Msgs$IdResult(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }

  Msgs$IdResult(boolean noInit)
  {
  }

  public static Msgs$IdResult getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.id_ = 0L;
    this.resourceId_ = "";
  }

  public static Msgs$IdResult$Builder newBuilder()
  {
    return Msgs$IdResult$Builder.create();
  }

  public static Msgs$IdResult$Builder newBuilder(Msgs$IdResult prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static Msgs$IdResult parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Msgs$IdResult)PARSER.parseDelimitedFrom(input);
  }

  public static Msgs$IdResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$IdResult)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Msgs$IdResult parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (Msgs$IdResult)PARSER.parseFrom(data);
  }

  public static Msgs$IdResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$IdResult)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Msgs$IdResult parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (Msgs$IdResult)PARSER.parseFrom(input);
  }

  public static Msgs$IdResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$IdResult)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Msgs$IdResult parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Msgs$IdResult)PARSER.parseFrom(input);
  }

  public static Msgs$IdResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$IdResult)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Msgs$IdResult parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (Msgs$IdResult)PARSER.parseFrom(data);
  }

  public static Msgs$IdResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$IdResult)PARSER.parseFrom(data, extensionRegistry);
  }

  public Msgs$IdResult getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public long getId()
  {
    return this.id_;
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  /**
   * A String is returned as is. Otherwise the bytes are decoded as UTF-8, and the String replaces
   * the bytes only when they are valid UTF-8. Invalid bytes are decoded again on every call, and
   * getResourceIdBytes keeps returning the original bytes.
   */
  public String getResourceId()
  {
    Object ref = this.resourceId_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.resourceId_ = str;
    return str;
  }

  /**
   * Encodes a held String as UTF-8 and caches the ByteString. Repeated sizing and writing then
   * reuse those bytes until getResourceId swaps them back to a String.
   */
  public ByteString getResourceIdBytes()
  {
    Object ref = this.resourceId_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.resourceId_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    // Each present field adds its tag, and field 2 also adds its length prefix. Example: id 5
    // costs 1 tag byte plus 1 value byte, so 2; resource id "ab" costs 1 tag, 1 length and 2 data
    // bytes, so 4; the total is 6.
    int total = 0;
    if ((0x1 & this.bitField0_) == 1)
      total = 0 + CodedOutputStream.computeInt64Size(1, this.id_);
    if ((0x2 & this.bitField0_) == 2)
      total += CodedOutputStream.computeBytesSize(2, getResourceIdBytes());
    this.memoizedSerializedSize = total;
    return total;
  }

  public boolean hasId()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasResourceId()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  /**
   * No field is checked, so the first call caches 1 and every call returns true.
   */
  public final boolean isInitialized()
  {
    boolean initialized = true;
    int state = this.memoizedIsInitialized;
    if (state != -1)
    {
      if (state != 1)
        initialized = false;
    }
    else
      this.memoizedIsInitialized = 1;
    return initialized;
  }

  public Msgs$IdResult$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public Msgs$IdResult$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Primes the size cache; the returned value is not used here.
    getSerializedSize();
    // Fields are written in field-number order and only when present, mirroring getSerializedSize.
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt64(1, this.id_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeBytes(2, getResourceIdBytes());
  }
}
