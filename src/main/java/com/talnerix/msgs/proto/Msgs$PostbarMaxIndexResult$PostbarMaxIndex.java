/*
 * Holds one record of two 64-bit integers, gid and maxIndex, and converts it to and from the
 * protocol buffers wire format through the lite runtime. The stream constructor reads tagged
 * fields and sets a presence bit in bitField0_ for each one it finds, and the static parseFrom
 * overloads delegate to PARSER. Serialization writes only fields whose presence bit is set, and
 * isInitialized accepts a record only when gid is present. Validity and encoded size are each
 * computed once and memoized, and builders start from newBuilder or toBuilder.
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

public final class Msgs$PostbarMaxIndexResult$PostbarMaxIndex extends GeneratedMessageLite
  implements Msgs$PostbarMaxIndexResult$PostbarMaxIndexOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty instance; its fields are set to zero by initFields in the static block at the end
   * of the class, which runs after this initializer.
   */
  private static final Msgs$PostbarMaxIndexResult$PostbarMaxIndex defaultInstance = new Msgs$PostbarMaxIndexResult$PostbarMaxIndex(true);
  /**
   * Presence bits: 0x1 marks gid as set and 0x2 marks maxIndex; a field whose bit is clear is left
   * out of writeTo and getSerializedSize.
   */
  int bitField0_;
  public static final int GID_FIELD_NUMBER = 1;
  long gid_;
  public static final int MAXINDEX_FIELD_NUMBER = 2;
  long maxIndex_;
  /**
   * -1 means not yet checked, 0 means the required gid is missing, 1 means valid.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first runs, then the cached byte count.
   */
  private int memoizedSerializedSize = -1;

  public static Parser<Msgs$PostbarMaxIndexResult$PostbarMaxIndex> PARSER = new Msgs$PostbarMaxIndexResult$PostbarMaxIndex$1();

  private void initFields()
  {
    this.gid_ = 0L;
    this.maxIndex_ = 0L;
  }

  /**
   * Used for the default instance; it skips initFields, so the static block has to set the fields.
   */
  Msgs$PostbarMaxIndexResult$PostbarMaxIndex(boolean noInit)
  {
  }

  public static Msgs$PostbarMaxIndexResult$PostbarMaxIndex getDefaultInstance()
  {
    return defaultInstance;
  }

  public Msgs$PostbarMaxIndexResult$PostbarMaxIndex getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public boolean hasGid()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public long getGid()
  {
    return this.gid_;
  }

  public boolean hasMaxIndex()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public long getMaxIndex()
  {
    return this.maxIndex_;
  }

  Msgs$PostbarMaxIndexResult$PostbarMaxIndex(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Starts from zero values so a field absent from the input reads as 0 with its presence bit
    // clear.
    initFields();
    int done = 0;
    try
    {
      while (done == 0)
      {
        int tag = input.readTag();
        switch (tag)
        {
        // readTag returns 0 at the end of input, which ends the message.
        case 0:
          done = 1;
          break;
        default:
          // Unrecognized fields go to the superclass; a false return, which comes with an
          // end-group tag, stops parsing.
          if (!parseUnknownField(input, extensionRegistry, tag))
          {
            done = 1;
          }
          break;
        // Tag 8 is field 1 with varint wire type ((1 << 3) | 0); if gid appears twice, the last
        // value wins.
        case 8:
          this.bitField0_ |= 1;
          this.gid_ = input.readInt64();
          break;
        // Tag 16 is field 2 as a varint ((2 << 3) | 0) and fills maxIndex the same way.
        case 16:
          this.bitField0_ |= 2;
          this.maxIndex_ = input.readInt64();
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message is attached to the exception so a caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O errors are rewrapped as InvalidProtocolBufferException carrying the same message
      // and the partial result.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      makeExtensionsImmutable();
    }
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  Msgs$PostbarMaxIndexResult$PostbarMaxIndex(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }

  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized != -1)
      return initialized == 1;
    // gid is required: without its presence bit the record is invalid and 0 is cached; maxIndex is
    // optional.
    if (!hasGid())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing; fields are written in field-number order.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt64(1, this.gid_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt64(2, this.maxIndex_);
  }

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if ((0x1 & this.bitField0_) == 1)
      size += CodedOutputStream.computeInt64Size(1, this.gid_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeInt64Size(2, this.maxIndex_);
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization uses the superclass's replacement object rather than these fields
    // directly.
    return super.writeReplace();
  }

  public static Msgs$PostbarMaxIndexResult$PostbarMaxIndex parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // Each static parse method delegates to PARSER and casts its result; malformed input surfaces
    // as InvalidProtocolBufferException.
    return (Msgs$PostbarMaxIndexResult$PostbarMaxIndex)PARSER.parseFrom(data);
  }

  public static Msgs$PostbarMaxIndexResult$PostbarMaxIndex parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$PostbarMaxIndexResult$PostbarMaxIndex)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Msgs$PostbarMaxIndexResult$PostbarMaxIndex parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (Msgs$PostbarMaxIndexResult$PostbarMaxIndex)PARSER.parseFrom(data);
  }

  public static Msgs$PostbarMaxIndexResult$PostbarMaxIndex parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$PostbarMaxIndexResult$PostbarMaxIndex)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Msgs$PostbarMaxIndexResult$PostbarMaxIndex parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Msgs$PostbarMaxIndexResult$PostbarMaxIndex)PARSER.parseFrom(input);
  }

  public static Msgs$PostbarMaxIndexResult$PostbarMaxIndex parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$PostbarMaxIndexResult$PostbarMaxIndex)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Msgs$PostbarMaxIndexResult$PostbarMaxIndex parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    // Expects a varint byte-count prefix before the message, for reading one of several messages
    // written back to back on a stream.
    return (Msgs$PostbarMaxIndexResult$PostbarMaxIndex)PARSER.parseDelimitedFrom(input);
  }

  public static Msgs$PostbarMaxIndexResult$PostbarMaxIndex parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$PostbarMaxIndexResult$PostbarMaxIndex)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Msgs$PostbarMaxIndexResult$PostbarMaxIndex parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (Msgs$PostbarMaxIndexResult$PostbarMaxIndex)PARSER.parseFrom(input);
  }

  public static Msgs$PostbarMaxIndexResult$PostbarMaxIndex parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$PostbarMaxIndexResult$PostbarMaxIndex)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Msgs$PostbarMaxIndexResult$PostbarMaxIndex$Builder newBuilder()
  {
    return Msgs$PostbarMaxIndexResult$PostbarMaxIndex$Builder.create();
  }

  public Msgs$PostbarMaxIndexResult$PostbarMaxIndex$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static Msgs$PostbarMaxIndexResult$PostbarMaxIndex$Builder newBuilder(Msgs$PostbarMaxIndexResult$PostbarMaxIndex prototype)
  {
    // Starts a fresh builder and merges the prototype's fields into it.
    return newBuilder().mergeFrom(prototype);
  }

  public Msgs$PostbarMaxIndexResult$PostbarMaxIndex$Builder toBuilder()
  {
    return newBuilder(this);
  }

  static
  {
    // Runs after defaultInstance and PARSER are assigned, giving the default instance zero for
    // both fields.
    defaultInstance.initFields();
  }
}
