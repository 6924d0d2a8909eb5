/*
 * Holds an immutable protobuf-lite message with two int64 fields, consumeOrderNo (field 1) and
 * incomeOrderNo (field 2), whose presence is tracked in bitField0_ apart from their values. The
 * stream constructor decodes tags into the fields and sets the presence bits. The has methods,
 * getSerializedSize and writeTo all consult those bits, so an absent field is left out of the
 * output while its getter returns 0. isInitialized fails unless consumeOrderNo is present, and
 * both it and the serialized size are computed once and then cached.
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

public final class Msgs$PlayRewardResultPB extends GeneratedMessageLite
  implements Msgs$PlayRewardResultPBOrBuilder
{
  public static Parser<Msgs$PlayRewardResultPB> PARSER = new Msgs$PlayRewardResultPB$1();
  public static final int CONSUMEORDERNO_FIELD_NUMBER = 1;
  public static final int INCOMEORDERNO_FIELD_NUMBER = 2;
  private static final Msgs$PlayRewardResultPB defaultInstance = new Msgs$PlayRewardResultPB(true);
  private static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 marks consumeOrderNo_ as present and bit 0x2 marks incomeOrderNo_.
   */
  int bitField0_;
  long consumeOrderNo_;
  long incomeOrderNo_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;

  static
  {
    // The default instance comes from the no-init constructor, and initFields then zeroes both
    // numbers. Its bitField0_ stays 0, so neither field counts as present and isInitialized is
    // false for it.
    defaultInstance.initFields();
  }

  Msgs$PlayRewardResultPB(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    boolean done = false;
    try
    {
      while (!done)
      {
        // Tag 8 is field 1 and tag 16 is field 2, both with varint wire type (field << 3 | 0). A
        // repeated field number overwrites the earlier value, so the last one wins. Other tags go
        // to parseUnknownField, and a false return ends the loop.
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
          // The presence bit is set before the read, so if readInt64 throws, the unfinished
          // message attached below already reports the field as present.
          this.bitField0_ |= 1;
          this.consumeOrderNo_ = input.readInt64();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.incomeOrderNo_ = input.readInt64();
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partial message to the exception; an IOException is rewrapped the same way
      // below.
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

  Msgs$PlayRewardResultPB(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }

  Msgs$PlayRewardResultPB(boolean noInit)
  {
  }

  public static Msgs$PlayRewardResultPB getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.consumeOrderNo_ = 0L;
    this.incomeOrderNo_ = 0L;
  }

  public static Msgs$PlayRewardResultPB$Builder newBuilder()
  {
    return Msgs$PlayRewardResultPB$Builder.create();
  }

  public static Msgs$PlayRewardResultPB$Builder newBuilder(Msgs$PlayRewardResultPB prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static Msgs$PlayRewardResultPB parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Msgs$PlayRewardResultPB)PARSER.parseDelimitedFrom(input);
  }

  public static Msgs$PlayRewardResultPB parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$PlayRewardResultPB)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Msgs$PlayRewardResultPB parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (Msgs$PlayRewardResultPB)PARSER.parseFrom(data);
  }

  public static Msgs$PlayRewardResultPB parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$PlayRewardResultPB)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Msgs$PlayRewardResultPB parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (Msgs$PlayRewardResultPB)PARSER.parseFrom(input);
  }

  public static Msgs$PlayRewardResultPB parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$PlayRewardResultPB)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Msgs$PlayRewardResultPB parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Msgs$PlayRewardResultPB)PARSER.parseFrom(input);
  }

  public static Msgs$PlayRewardResultPB parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$PlayRewardResultPB)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Msgs$PlayRewardResultPB parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (Msgs$PlayRewardResultPB)PARSER.parseFrom(data);
  }

  public static Msgs$PlayRewardResultPB parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$PlayRewardResultPB)PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Returns 0 when the field is absent; hasConsumeOrderNo tells an explicit 0 apart from no value.
   */
  public long getConsumeOrderNo()
  {
    return this.consumeOrderNo_;
  }

  public Msgs$PlayRewardResultPB getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public long getIncomeOrderNo()
  {
    return this.incomeOrderNo_;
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
    // Only present fields count. For example, consumeOrderNo 300 with incomeOrderNo absent gives 1
    // tag byte + 2 varint bytes = 3. A negative int64 always takes 10 varint bytes.
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.computeInt64Size(1, this.consumeOrderNo_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeInt64Size(2, this.incomeOrderNo_);
    this.memoizedSerializedSize = size;
    return size;
  }

  public boolean hasConsumeOrderNo()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasIncomeOrderNo()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1)
      return isInitialized == 1;
    // consumeOrderNo is the one required field: without its presence bit the message is
    // uninitialized, and 0 is cached so later calls skip the check. incomeOrderNo is not checked.
    if (!hasConsumeOrderNo())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public Msgs$PlayRewardResultPB$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public Msgs$PlayRewardResultPB$Builder toBuilder()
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
    // Called for its caching side effect. Fields are then written in field-number order, each only
    // if its presence bit is set.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt64(1, this.consumeOrderNo_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt64(2, this.incomeOrderNo_);
  }
}
