/*
 * Holds an immutable protobuf-lite message with an int64 gid (field 1) and an int32 num (field 2),
 * each paired with a presence bit in bitField0_. The stream constructor sets the values and bits.
 * hasGid, hasNum, getSerializedSize and writeTo read the bits, so absent fields are left out of
 * the output while their getters return 0. Neither field is required, so isInitialized always
 * succeeds; the serialized size is cached after its first computation.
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
import java.io.ObjectStreamException;

public final class Msgs$PlayStar extends GeneratedMessageLite
  implements Msgs$PlayStarOrBuilder
{
  public static Parser<Msgs$PlayStar> PARSER = new Msgs$PlayStar$1();
  public static final int GID_FIELD_NUMBER = 1;
  public static final int NUM_FIELD_NUMBER = 2;
  private static final Msgs$PlayStar defaultInstance = new Msgs$PlayStar(true);
  private static final long serialVersionUID = 0L;
  /**
   * 0x1 marks gid_ as present and 0x2 marks num_ as present.
   */
  int bitField0_;
  long gid_;
  int num_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;

  static
  {
    defaultInstance.initFields();
  }

  Msgs$PlayStar(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    boolean done = false;
    try
    {
      while (!done)
      {
        // Tag 8 carries gid and tag 16 carries num, both as varints, and a later copy of either
        // field replaces the earlier value. Anything else, including gid sent with another wire
        // type, goes to parseUnknownField, which ends the loop when it returns false.
        int tag = input.readTag();
        switch (tag)
        {
        default:
          boolean parsed = parseUnknownField(input, extensionRegistry, tag);
          if (!parsed)
            done = true;
          break;
        case 0:
          done = true;
          break;
        case 8:
          this.bitField0_ |= 1;
          this.gid_ = input.readInt64();
          break;
        case 16:
          this.bitField0_ |= 2;
          // readInt32 reads one varint and keeps its low 32 bits.
          this.num_ = input.readInt32();
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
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

  Msgs$PlayStar(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }

  /**
   * Skips initFields; the static block calls it for the default instance.
   */
  Msgs$PlayStar(boolean noInit)
  {
  }

  public static Msgs$PlayStar getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.gid_ = 0L;
    this.num_ = 0;
  }

  public static Msgs$PlayStar$Builder newBuilder()
  {
    return Msgs$PlayStar$Builder.create();
  }

  public static Msgs$PlayStar$Builder newBuilder(Msgs$PlayStar prototype)
  {
    // Returns a new builder preloaded with prototype's values via mergeFrom.
    return newBuilder().mergeFrom(prototype);
  }

  public static Msgs$PlayStar parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Msgs$PlayStar)PARSER.parseDelimitedFrom(input);
  }

  public static Msgs$PlayStar parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$PlayStar)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Msgs$PlayStar parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (Msgs$PlayStar)PARSER.parseFrom(data);
  }

  public static Msgs$PlayStar parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$PlayStar)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Msgs$PlayStar parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (Msgs$PlayStar)PARSER.parseFrom(input);
  }

  public static Msgs$PlayStar parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$PlayStar)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Msgs$PlayStar parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Msgs$PlayStar)PARSER.parseFrom(input);
  }

  public static Msgs$PlayStar parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$PlayStar)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Msgs$PlayStar parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (Msgs$PlayStar)PARSER.parseFrom(data);
  }

  public static Msgs$PlayStar parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$PlayStar)PARSER.parseFrom(data, extensionRegistry);
  }

  public Msgs$PlayStar getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public long getGid()
  {
    return this.gid_;
  }

  public int getNum()
  {
    return this.num_;
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    // For example, gid 5 and num -1, both present, give (1 + 1) + (1 + 10) = 13 bytes, because a
    // negative int32 is sign-extended into a 10-byte varint.
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.computeInt64Size(1, this.gid_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeInt32Size(2, this.num_);
    this.memoizedSerializedSize = size;
    return size;
  }

  public boolean hasGid()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasNum()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1)
      return isInitialized == 1;
    // With no required fields, the first call caches 1 and every call returns true.
    this.memoizedIsInitialized = 1;
    return true;
  }

  public Msgs$PlayStar$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public Msgs$PlayStar$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing. Each field is written only when its presence bit is
    // set, with gid first.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt64(1, this.gid_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt32(2, this.num_);
  }
}
