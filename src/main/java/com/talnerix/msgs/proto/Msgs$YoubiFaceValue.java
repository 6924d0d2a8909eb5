/*
 * Holds one message of seven optional numeric and string fields, reads it from protobuf wire bytes
 * and writes it back. A presence bit in bitField0_ marks each field that was read.
 * getSerializedSize, writeTo and the has methods all test the same bit for a field, so a field
 * whose bit is clear is neither counted nor written. Parsing goes through the static PARSER into
 * the stream constructor, and builders reach the builder constructor. The default instance uses
 * the no-init constructor and is filled by the static block. The size and the required-field check
 * are both cached after first use.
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

public final class Msgs$YoubiFaceValue extends GeneratedMessageLite
  implements Msgs$YoubiFaceValueOrBuilder
{
  /**
   * Shared empty instance; the no-init constructor leaves vipName_ null until the static block
   * runs initFields.
   */
  private static final Msgs$YoubiFaceValue defaultInstance = new Msgs$YoubiFaceValue(true);
  public static final int FACEVALUE_FIELD_NUMBER = 1;
  public static final int GIVEADDED_FIELD_NUMBER = 3;
  public static final int RATE_FIELD_NUMBER = 2;
  public static final int REBATEYOUBI_FIELD_NUMBER = 7;
  public static final int SCHEMETYPE_FIELD_NUMBER = 4;
  public static final int VIPNAME_FIELD_NUMBER = 6;
  public static final int VIP_FIELD_NUMBER = 5;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom overload below delegates here and casts the
   * result.
   */
  public static Parser<Msgs$YoubiFaceValue> PARSER = new Msgs$YoubiFaceValue$1();
  /**
   * Presence bits in field-number order: 1 faceValue, 2 rate, 4 giveAdded, 8 schemeType, 16 vip,
   * 32 vipName, 64 rebateYoubi.
   */
  int bitField0_;
  int faceValue_;
  long giveAdded_;
  /**
   * -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; otherwise it holds the byte count cached by getSerializedSize.
   */
  private int memoizedSerializedSize = -1;
  int rate_;
  double rebateYoubi_;
  int schemeType_;
  int vip_;
  /**
   * Holds either a String or a ByteString, and each vipName getter swaps it to the form it last
   * produced.
   */
  Object vipName_;

  static
  {
    defaultInstance.initFields();
  }

  Msgs$YoubiFaceValue(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so any field missing from the input keeps 0 or the empty string.
    initFields();
    boolean done = false;
    try
    {
      while (!done)
      {
        // Each tag is the field number shifted left by three plus the wire type. For example, 50
        // is field 6 with length-delimited type 2, and 57 is field 7 with 64-bit type 1.
        int tag = input.readTag();
        switch (tag)
        {
        default:
          // Unknown tags are handed to parseUnknownField, and a false return ends the loop.
          if (!parseUnknownField(input, extensionRegistry, tag))
            done = true;
          break;
        // A zero tag means the input is exhausted.
        case 0:
          done = true;
          break;
        case 8:
          this.bitField0_ |= 1;
          this.faceValue_ = input.readInt32();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.rate_ = input.readInt32();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.giveAdded_ = input.readInt64();
          break;
        case 32:
          this.bitField0_ |= 8;
          this.schemeType_ = input.readInt32();
          break;
        case 40:
          this.bitField0_ |= 16;
          this.vip_ = input.readInt32();
          break;
        case 50:
          this.bitField0_ |= 32;
          // Kept as raw bytes, and decoding to a String waits until getVipName is called.
          this.vipName_ = input.readBytes();
          break;
        case 57:
          this.bitField0_ |= 64;
          this.rebateYoubi_ = input.readDouble();
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so callers can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O errors are wrapped in the protobuf exception type, which also carries the
      // partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      makeExtensionsImmutable();
    }
  }

  Msgs$YoubiFaceValue(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }

  /**
   * Used for defaultInstance, so it skips initFields, and the static block runs initFields
   * afterwards.
   */
  Msgs$YoubiFaceValue(boolean noInit)
  {
  }

  public static Msgs$YoubiFaceValue getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.faceValue_ = 0;
    this.rate_ = 0;
    this.giveAdded_ = 0L;
    this.schemeType_ = 0;
    this.vip_ = 0;
    this.vipName_ = "";
    this.rebateYoubi_ = 0.0D;
  }

  public static Msgs$YoubiFaceValue$Builder newBuilder()
  {
    return Msgs$YoubiFaceValue$Builder.create();
  }

  /**
   * Copies the prototype's fields into a fresh builder through mergeFrom.
   */
  public static Msgs$YoubiFaceValue$Builder newBuilder(Msgs$YoubiFaceValue prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static Msgs$YoubiFaceValue parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Msgs$YoubiFaceValue)PARSER.parseDelimitedFrom(input);
  }

  public static Msgs$YoubiFaceValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$YoubiFaceValue)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Msgs$YoubiFaceValue parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (Msgs$YoubiFaceValue)PARSER.parseFrom(data);
  }

  public static Msgs$YoubiFaceValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$YoubiFaceValue)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Msgs$YoubiFaceValue parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (Msgs$YoubiFaceValue)PARSER.parseFrom(input);
  }

  public static Msgs$YoubiFaceValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$YoubiFaceValue)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Msgs$YoubiFaceValue parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Msgs$YoubiFaceValue)PARSER.parseFrom(input);
  }

  public static Msgs$YoubiFaceValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$YoubiFaceValue)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Msgs$YoubiFaceValue parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (Msgs$YoubiFaceValue)PARSER.parseFrom(data);
  }

  public static Msgs$YoubiFaceValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$YoubiFaceValue)PARSER.parseFrom(data, extensionRegistry);
  }

  public Msgs$YoubiFaceValue getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public int getFaceValue()
  {
    return this.faceValue_;
  }

  public long getGiveAdded()
  {
    return this.giveAdded_;
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public int getRate()
  {
    return this.rate_;
  }

  public double getRebateYoubi()
  {
    return this.rebateYoubi_;
  }

  public int getSchemeType()
  {
    return this.schemeType_;
  }

  /**
   * Sums the encoded length of each present field and caches the total. For example, a faceValue
   * of 100 alone takes one tag byte plus one varint byte, giving 2. A negative int32 is
   * sign-extended to ten varint bytes.
   */
  public int getSerializedSize()
  {
    int cached = this.memoizedSerializedSize;
    if (cached != -1)
      return cached;
    int size = 0;
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.computeInt32Size(1, this.faceValue_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeInt32Size(2, this.rate_);
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.computeInt64Size(3, this.giveAdded_);
    if ((0x8 & this.bitField0_) == 8)
      size += CodedOutputStream.computeInt32Size(4, this.schemeType_);
    if ((0x10 & this.bitField0_) == 16)
      size += CodedOutputStream.computeInt32Size(5, this.vip_);
    // As a side effect, this converts a String in vipName_ to a ByteString and caches it.
    if ((0x20 & this.bitField0_) == 32)
      size += CodedOutputStream.computeBytesSize(6, getVipNameBytes());
    // A double always costs its tag plus eight fixed bytes.
    if ((0x40 & this.bitField0_) == 64)
      size += CodedOutputStream.computeDoubleSize(7, this.rebateYoubi_);
    this.memoizedSerializedSize = size;
    return size;
  }

  public int getVip()
  {
    return this.vip_;
  }

  /**
   * Decodes stored bytes as UTF-8, but caches the String only when the bytes are valid UTF-8.
   * Invalid input therefore keeps its original bytes for later writes instead of the lossy decoded
   * text.
   */
  public String getVipName()
  {
    Object value = this.vipName_;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.vipName_ = str;
    return str;
  }

  /**
   * Encodes a String value to UTF-8 once and caches the bytes for later size and write calls.
   */
  public ByteString getVipNameBytes()
  {
    Object value = this.vipName_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.vipName_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  public boolean hasFaceValue()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasGiveAdded()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasRate()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasRebateYoubi()
  {
    return (0x40 & this.bitField0_) == 64;
  }

  public boolean hasSchemeType()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public boolean hasVip()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  public boolean hasVipName()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  /**
   * faceValue is the one required field: a message without it reports false, and the result is
   * cached in memoizedIsInitialized.
   */
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized != -1)
      return initialized == 1;
    if (!hasFaceValue())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public Msgs$YoubiFaceValue$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public Msgs$YoubiFaceValue$Builder toBuilder()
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
    // Filling the size cache here also turns a String vipName_ into bytes when field 6 is present,
    // so the write below reuses that conversion.
    getSerializedSize();
    // Fields are written in field-number order, each one only when its presence bit is set.
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt32(1, this.faceValue_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt32(2, this.rate_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeInt64(3, this.giveAdded_);
    if ((0x8 & this.bitField0_) == 8)
      output.writeInt32(4, this.schemeType_);
    if ((0x10 & this.bitField0_) == 16)
      output.writeInt32(5, this.vip_);
    if ((0x20 & this.bitField0_) == 32)
      output.writeBytes(6, getVipNameBytes());
    if ((0x40 & this.bitField0_) == 64)
      output.writeDouble(7, this.rebateYoubi_);
  }
}
