/*
 * Wraps one byte-string field, number 1, as a protocol buffer message, with its presence tracked
 * in bitField0_ and treated as mandatory by isInitialized. The parsing constructor reads the field
 * from a CodedInputStream as raw bytes, with no text decoding. getSerializedSize and writeTo emit
 * it only when its presence bit is set. isInitialized reports false until the field is present,
 * and the default instance never has the bit set, so it always reports false. The static parse
 * methods delegate to PARSER.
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

public final class Msgs$ImageBytesDetail extends GeneratedMessageLite
   implements Msgs$ImageBytesDetailOrBuilder
{
  private static final long serialVersionUID = 0L;
  public static final int RESOURCEIDBYTES_FIELD_NUMBER = 1;
  public static Parser<Msgs$ImageBytesDetail> PARSER = new Msgs$ImageBytesDetail$1();
  private static final Msgs$ImageBytesDetail defaultInstance;
  /**
   * Bit 0x1 marks resourceIdBytes_ as present. An explicitly empty value read from the input still
   * sets it.
   */
  int bitField0_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  /**
   * ByteString.EMPTY until parsing stores the field's bytes.
   */
  ByteString resourceIdBytes_;

  /**
   * Shared default built once at class load, with empty bytes and the presence bit clear.
   */
  static
  {
    Msgs$ImageBytesDetail instance = new Msgs$ImageBytesDetail(true);
    defaultInstance = instance;
    instance.initFields();
  }

  Msgs$ImageBytesDetail(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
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
        // Tag 10 is field 1, length-delimited; a later occurrence replaces the earlier bytes.
        case 10:
          this.bitField0_ = (0x1 | this.bitField0_);
          this.resourceIdBytes_ = input.readBytes();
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

  Msgs$ImageBytesDetail(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }

  Msgs$ImageBytesDetail(boolean noInit)
  {
  }

  public static Msgs$ImageBytesDetail getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.resourceIdBytes_ = ByteString.EMPTY;
  }

  public static Msgs$ImageBytesDetail$Builder newBuilder()
  {
    return Msgs$ImageBytesDetail$Builder.create();
  }

  public static Msgs$ImageBytesDetail$Builder newBuilder(Msgs$ImageBytesDetail prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static Msgs$ImageBytesDetail parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Msgs$ImageBytesDetail)PARSER.parseDelimitedFrom(input);
  }

  public static Msgs$ImageBytesDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$ImageBytesDetail)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Msgs$ImageBytesDetail parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (Msgs$ImageBytesDetail)PARSER.parseFrom(data);
  }

  public static Msgs$ImageBytesDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$ImageBytesDetail)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Msgs$ImageBytesDetail parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (Msgs$ImageBytesDetail)PARSER.parseFrom(input);
  }

  public static Msgs$ImageBytesDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$ImageBytesDetail)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Msgs$ImageBytesDetail parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Msgs$ImageBytesDetail)PARSER.parseFrom(input);
  }

  public static Msgs$ImageBytesDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$ImageBytesDetail)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Msgs$ImageBytesDetail parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (Msgs$ImageBytesDetail)PARSER.parseFrom(data);
  }

  public static Msgs$ImageBytesDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$ImageBytesDetail)PARSER.parseFrom(data, extensionRegistry);
  }

  public Msgs$ImageBytesDetail getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  /**
   * Returns the stored bytes even when the presence bit is clear; in that case they are the empty
   * default.
   */
  public ByteString getResourceIdBytes()
  {
    return this.resourceIdBytes_;
  }

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    // Example: 3 data bytes cost 1 tag, 1 length and 3 data bytes, so 5. An absent field costs 0,
    // so the default instance encodes to zero bytes.
    int total = 0;
    if ((0x1 & this.bitField0_) == 1)
      total = 0 + CodedOutputStream.computeBytesSize(1, this.resourceIdBytes_);
    this.memoizedSerializedSize = total;
    return total;
  }

  public boolean hasResourceIdBytes()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  /**
   * Computed once and cached as 1 or 0. Only the field's presence bit decides the answer, not
   * whether its bytes are empty.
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
    else if (!hasResourceIdBytes())
    {
      this.memoizedIsInitialized = 0;
      initialized = false;
    }
    else
    {
      this.memoizedIsInitialized = 1;
    }
    return initialized;
  }

  public Msgs$ImageBytesDetail$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public Msgs$ImageBytesDetail$Builder toBuilder()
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
    // Writes nothing when the field is absent, matching a cached size of 0.
    if ((0x1 & this.bitField0_) == 1)
      output.writeBytes(1, this.resourceIdBytes_);
  }
}
