/*
 * Wraps a list of goods category messages as repeated field 1 of a protobuf lite message. The
 * stream constructor parses each embedded category with Msgs$GoodsCategory.PARSER, appends them in
 * input order, and makes the list unmodifiable before it returns or throws. The list getters hand
 * out that same list. Serialization writes each category as a length-prefixed submessage in list
 * order, and the total size is computed once and cached.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Msgs$GoodsCategoryResult extends GeneratedMessageLite
  implements Msgs$GoodsCategoryResultOrBuilder
{
  public static final int CATEGORY_FIELD_NUMBER = 1;
  private static final Msgs$GoodsCategoryResult defaultInstance;
  private static final long serialVersionUID = 0L;
  /**
   * After initFields or parsing, holds either the shared empty list or an unmodifiable list, so
   * readers can index it but not change it.
   */
  List category_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  public static Parser<Msgs$GoodsCategoryResult> PARSER = new Msgs$GoodsCategoryResult$1();

  /**
   * The default instance carries the empty list from initFields.
   */
  static
  {
    Msgs$GoodsCategoryResult localGoodsCategoryResult = new Msgs$GoodsCategoryResult(true);
    defaultInstance = localGoodsCategoryResult;
    localGoodsCategoryResult.initFields();
  }

  // Reads repeated category messages until the end of input or a tag that ends the message.
  Msgs$GoodsCategoryResult(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    // bit 1 is set once category_ holds its own mutable list
    int mutableBits = 0;
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = paramCodedInputStream.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // Tag 10 is field 1, length-delimited (1 << 3 | 2). The first occurrence replaces the
        // immutable empty list with a new ArrayList, and each occurrence, duplicates included,
        // appends one more category.
        case 10:
          if ((mutableBits & 1) != 1)
          {
            this.category_ = new ArrayList();
            mutableBits |= 1;
          }
          // readMessage reads the length prefix and parses that many bytes as one category; an
          // error inside it reaches the catch blocks below.
          this.category_.add(paramCodedInputStream.readMessage(Msgs$GoodsCategory.PARSER, paramExtensionRegistryLite));
          break;
        default:
          if (!parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, tag))
            done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partial result, including any categories already appended.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Also runs on failure, so even a partly parsed message exposes a read-only list. When no
      // category was read, the empty list from initFields stays.
      if ((mutableBits & 1) == 1)
        this.category_ = Collections.unmodifiableList(this.category_);
      makeExtensionsImmutable();
    }
  }

  Msgs$GoodsCategoryResult(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
  }

  Msgs$GoodsCategoryResult(boolean paramBoolean)
  {
  }

  public static Msgs$GoodsCategoryResult getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.category_ = Collections.emptyList();
  }

  public static Msgs$GoodsCategoryResult$Builder newBuilder()
  {
    return Msgs$GoodsCategoryResult$Builder.create();
  }

  public static Msgs$GoodsCategoryResult$Builder newBuilder(Msgs$GoodsCategoryResult paramGoodsCategoryResult)
  {
    return newBuilder().mergeFrom(paramGoodsCategoryResult);
  }

  public static Msgs$GoodsCategoryResult parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (Msgs$GoodsCategoryResult)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static Msgs$GoodsCategoryResult parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Msgs$GoodsCategoryResult)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static Msgs$GoodsCategoryResult parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (Msgs$GoodsCategoryResult)PARSER.parseFrom(paramByteString);
  }

  public static Msgs$GoodsCategoryResult parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Msgs$GoodsCategoryResult)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static Msgs$GoodsCategoryResult parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (Msgs$GoodsCategoryResult)PARSER.parseFrom(paramCodedInputStream);
  }

  public static Msgs$GoodsCategoryResult parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Msgs$GoodsCategoryResult)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static Msgs$GoodsCategoryResult parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (Msgs$GoodsCategoryResult)PARSER.parseFrom(paramInputStream);
  }

  public static Msgs$GoodsCategoryResult parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Msgs$GoodsCategoryResult)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static Msgs$GoodsCategoryResult parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (Msgs$GoodsCategoryResult)PARSER.parseFrom(paramArrayOfByte);
  }

  public static Msgs$GoodsCategoryResult parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Msgs$GoodsCategoryResult)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  /**
   * The index must lie in 0..getCategoryCount()-1; otherwise List.get throws
   * IndexOutOfBoundsException.
   */
  public Msgs$GoodsCategory getCategory(int paramInt)
  {
    return (Msgs$GoodsCategory)this.category_.get(paramInt);
  }

  public int getCategoryCount()
  {
    return this.category_.size();
  }

  public List<Msgs$GoodsCategory> getCategoryList()
  {
    return this.category_;
  }

  public Msgs$GoodsCategoryOrBuilder getCategoryOrBuilder(int paramInt)
  {
    return (Msgs$GoodsCategoryOrBuilder)this.category_.get(paramInt);
  }

  /**
   * Returns the same list object as getCategoryList, typed for read-only access.
   */
  public List getCategoryOrBuilderList()
  {
    return this.category_;
  }

  public Msgs$GoodsCategoryResult getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  /**
   * Each element costs 1 tag byte, a varint length and its own serialized size. Example: two
   * categories of size 7 each give (1 + 1 + 7) * 2 = 18. An empty list gives 0.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    for (int k = 0; k < this.category_.size(); k++)
      j += CodedOutputStream.computeMessageSize(1, (MessageLite)this.category_.get(k));
    this.memoizedSerializedSize = j;
    return j;
  }

  /**
   * No field is required, so this always returns true once cached.
   */
  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    if (i != -1)
      return i == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public Msgs$GoodsCategoryResult$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public Msgs$GoodsCategoryResult$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the size cache first; writeMessage then writes each category's tag, length and bytes
    // in list order.
    getSerializedSize();
    for (int i = 0; i < this.category_.size(); i++)
      paramCodedOutputStream.writeMessage(1, (MessageLite)this.category_.get(i));
  }
}
