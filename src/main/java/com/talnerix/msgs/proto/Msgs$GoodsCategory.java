/*
 * Holds one goods category as an immutable protobuf lite message with four optional fields: an
 * int64 id, a string name, and two int32 values, weight and goods count. The stream constructor
 * decodes tagged input, and the static parse methods hand their input to PARSER. writeTo encodes
 * only the fields whose presence bit is set in bitField0_. The name is stored as either a String
 * or a ByteString and switched to whichever form was last asked for. Serialized size and the
 * initialization check are computed once and cached, so both rely on the fields not changing after
 * construction.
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

public final class Msgs$GoodsCategory extends GeneratedMessageLite
  implements Msgs$GoodsCategoryOrBuilder
{
  /**
   * Wire field numbers. Each is shifted left three bits and combined with a wire type to form the
   * tags the parsing constructor matches; for example, 4 << 3 | 0 = 32.
   */
  public static final int GOODSCOUNT_FIELD_NUMBER = 4;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int NAME_FIELD_NUMBER = 2;
  public static final int WEIGHT_FIELD_NUMBER = 3;
  private static final Msgs$GoodsCategory defaultInstance;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits are 1 for id, 2 for name, 4 for weight and 8 for goodsCount. A bit is set only
   * when that field was read from input, and only fields with their bit set are sized and written.
   */
  int bitField0_;
  long id_;
  /**
   * A value of -1 means not yet computed; isInitialized stores 1 here on its first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * A value of -1 means not yet computed; getSerializedSize fills it on its first call and never
   * clears it.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Holds either a String or a ByteString; getName and getNameBytes convert it and cache the
   * result in place.
   */
  Object name_;
  public static Parser<Msgs$GoodsCategory> PARSER = new Msgs$GoodsCategory$1();
  int weight_;
  int goodsCount_;

  /**
   * Builds the shared default instance through the constructor that reads nothing, then sets every
   * field to its default. Its presence bits stay 0, so every has-method returns false on it.
   */
  static
  {
    Msgs$GoodsCategory localGoodsCategory = new Msgs$GoodsCategory(true);
    defaultInstance = localGoodsCategory;
    localGoodsCategory.initFields();
  }

  // Reads tagged fields until the end of input or a tag that ends the message.
  Msgs$GoodsCategory(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Sets defaults first, so a field missing from the input reads as 0 or an empty name rather
    // than leaving name_ null.
    initFields();
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = paramCodedInputStream.readTag();
        switch (tag)
        {
        // readTag returns 0 at the end of input.
        case 0:
          done = true;
          break;
        // Tag 8 is field 1 as a varint (1 << 3 | 0). A repeated occurrence overwrites the earlier
        // value, so the last one wins.
        case 8:
          this.bitField0_ |= 1;
          this.id_ = paramCodedInputStream.readInt64();
          break;
        // Tag 18 is field 2, length-delimited (2 << 3 | 2). The raw bytes are kept and decoded to
        // text only when getName is called.
        case 18:
          this.bitField0_ |= 2;
          this.name_ = paramCodedInputStream.readBytes();
          break;
        // Tag 24 is field 3 and tag 32 is field 4, both varints.
        case 24:
          this.bitField0_ |= 4;
          this.weight_ = paramCodedInputStream.readInt32();
          break;
        case 32:
          this.bitField0_ |= 8;
          this.goodsCount_ = paramCodedInputStream.readInt32();
          break;
        // Unknown fields are skipped. A false return, as for a tag that closes an enclosing group,
        // ends the loop.
        default:
          if (!parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, tag))
            done = true;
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
      // Other I/O errors are rewrapped so the constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      makeExtensionsImmutable();
    }
  }

  Msgs$GoodsCategory(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
  }

  /**
   * Used by the static block to create the default instance; it parses nothing and leaves
   * bitField0_ at 0.
   */
  Msgs$GoodsCategory(boolean paramBoolean)
  {
  }

  public static Msgs$GoodsCategory getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.id_ = 0L;
    this.name_ = "";
    this.weight_ = 0;
    this.goodsCount_ = 0;
  }

  public static Msgs$GoodsCategory$Builder newBuilder()
  {
    return Msgs$GoodsCategory$Builder.create();
  }

  public static Msgs$GoodsCategory$Builder newBuilder(Msgs$GoodsCategory paramGoodsCategory)
  {
    return newBuilder().mergeFrom(paramGoodsCategory);
  }

  public static Msgs$GoodsCategory parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (Msgs$GoodsCategory)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static Msgs$GoodsCategory parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Msgs$GoodsCategory)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static Msgs$GoodsCategory parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (Msgs$GoodsCategory)PARSER.parseFrom(paramByteString);
  }

  public static Msgs$GoodsCategory parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Msgs$GoodsCategory)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static Msgs$GoodsCategory parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (Msgs$GoodsCategory)PARSER.parseFrom(paramCodedInputStream);
  }

  public static Msgs$GoodsCategory parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Msgs$GoodsCategory)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static Msgs$GoodsCategory parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (Msgs$GoodsCategory)PARSER.parseFrom(paramInputStream);
  }

  public static Msgs$GoodsCategory parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Msgs$GoodsCategory)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static Msgs$GoodsCategory parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (Msgs$GoodsCategory)PARSER.parseFrom(paramArrayOfByte);
  }

  public static Msgs$GoodsCategory parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Msgs$GoodsCategory)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public Msgs$GoodsCategory getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public int getGoodsCount()
  {
    return this.goodsCount_;
  }

  public long getId()
  {
    return this.id_;
  }

  /**
   * Returns a cached String directly. Otherwise it decodes the bytes and caches the String only
   * when they are valid UTF-8, so invalid bytes stay as the ByteString and are decoded again, with
   * replacement characters, on each call.
   */
  public String getName()
  {
    Object localObject = this.name_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.name_ = str;
    return str;
  }

  /**
   * Encodes a String name to UTF-8 once and stores the ByteString in its place; later calls,
   * including sizing and writing, reuse it.
   */
  public ByteString getNameBytes()
  {
    Object localObject = this.name_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.name_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  /**
   * Adds up the encoded size of each present field. Example: with id 5 and name "abc" set, id
   * takes 1 tag byte plus 1 varint byte (2), and name takes 1 tag byte, 1 length byte and 3 data
   * bytes (5), for a total of 7. A negative int32 such as weight -1 takes 10 varint bytes plus its
   * tag byte.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j += CodedOutputStream.computeInt64Size(1, this.id_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeBytesSize(2, getNameBytes());
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeInt32Size(3, this.weight_);
    if ((0x8 & this.bitField0_) == 8)
      j += CodedOutputStream.computeInt32Size(4, this.goodsCount_);
    this.memoizedSerializedSize = j;
    return j;
  }

  public int getWeight()
  {
    return this.weight_;
  }

  public boolean hasGoodsCount()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public boolean hasId()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasName()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasWeight()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  /**
   * No field is required, so the check always returns true; the result is still cached in
   * memoizedIsInitialized.
   */
  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    if (i != -1)
      return i == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public Msgs$GoodsCategory$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public Msgs$GoodsCategory$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the size cache before writing; the returned value is not used here.
    getSerializedSize();
    // Writes fields in field-number order, with the same presence tests as getSerializedSize, so
    // the bytes written match the cached size.
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeInt64(1, this.id_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeBytes(2, getNameBytes());
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeInt32(3, this.weight_);
    if ((0x8 & this.bitField0_) == 8)
      paramCodedOutputStream.writeInt32(4, this.goodsCount_);
  }
}
