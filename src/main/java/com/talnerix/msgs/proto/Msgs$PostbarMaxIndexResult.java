/*
 * Wraps a repeated list of gid/maxIndex records (field 1, indexs_) and moves it to and from the
 * protocol buffers wire format. The stream constructor collects each embedded record into a
 * private ArrayList, parsing it with the record type's PARSER, and freezes the list as
 * unmodifiable once reading stops. isInitialized holds only when every record has its gid, and
 * getSerializedSize sums the length-prefixed size of each record; both results are memoized. The
 * static parse methods delegate to PARSER, and builders come from newBuilder or toBuilder.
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
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Msgs$PostbarMaxIndexResult extends GeneratedMessageLite
  implements Msgs$PostbarMaxIndexResultOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty instance; its list stays null until the static block at the end installs the
   * empty list.
   */
  private static final Msgs$PostbarMaxIndexResult defaultInstance = new Msgs$PostbarMaxIndexResult(true);
  public static final int INDEXS_FIELD_NUMBER = 1;
  /**
   * Either the shared empty list or, once the stream constructor has read entries, an unmodifiable
   * list of PostbarMaxIndex records in input order.
   */
  List indexs_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;

  public static Parser<Msgs$PostbarMaxIndexResult> PARSER = new Msgs$PostbarMaxIndexResult$1();

  private void initFields()
  {
    this.indexs_ = Collections.emptyList();
  }

  Msgs$PostbarMaxIndexResult(boolean noInit)
  {
  }

  public static Msgs$PostbarMaxIndexResult getDefaultInstance()
  {
    return defaultInstance;
  }

  public Msgs$PostbarMaxIndexResult getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public List<Msgs$PostbarMaxIndexResult$PostbarMaxIndex> getIndexsList()
  {
    return this.indexs_;
  }

  /**
   * Returns the very same list as getIndexsList; no copy is made.
   */
  public List getIndexsOrBuilderList()
  {
    return this.indexs_;
  }

  public int getIndexsCount()
  {
    return this.indexs_.size();
  }

  /**
   * Throws IndexOutOfBoundsException when index is outside 0 to getIndexsCount() - 1, as List.get
   * does.
   */
  public Msgs$PostbarMaxIndexResult$PostbarMaxIndex getIndexs(int index)
  {
    return (Msgs$PostbarMaxIndexResult$PostbarMaxIndex)this.indexs_.get(index);
  }

  public Msgs$PostbarMaxIndexResult$PostbarMaxIndexOrBuilder getIndexsOrBuilder(int index)
  {
    return (Msgs$PostbarMaxIndexResult$PostbarMaxIndexOrBuilder)this.indexs_.get(index);
  }

  Msgs$PostbarMaxIndexResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    // Starts from the shared empty list, so a message with no field 1 entries ends with zero
    // records and no allocation.
    initFields();
    // bit 1 set once indexs_ holds its own mutable list
    int mutableBitField = 0;
    int done = 0;
    try
    {
      while (done == 0)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = 1;
          break;
        default:
          if (!parseUnknownField(input, extensionRegistry, tag))
          {
            done = 1;
          }
          break;
        // Tag 10 is field 1 with length-delimited wire type ((1 << 3) | 2); each occurrence
        // appends one record, so three tag-10 entries give a list of three in input order.
        case 10:
          if ((mutableBitField & 0x1) != 1)
          {
            // The shared empty list rejects add, so the first entry replaces it with a list owned
            // by this message.
            this.indexs_ = new ArrayList();
            mutableBitField |= 1;
          }
          // readMessage reads the length prefix and parses that many bytes as a nested record with
          // the record type's PARSER.
          this.indexs_.add(input.readMessage(Msgs$PostbarMaxIndexResult$PostbarMaxIndex.PARSER, extensionRegistry));
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partial result, including the records read so far, travels with the exception.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and failure alike, so even the partial message handed out with an
      // exception exposes a list that cannot be changed.
      if ((mutableBitField & 0x1) == 1)
        this.indexs_ = Collections.unmodifiableList(this.indexs_);
      makeExtensionsImmutable();
    }
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  Msgs$PostbarMaxIndexResult(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }

  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized != -1)
      return initialized == 1;
    // An empty list is valid; one record missing gid makes the whole message invalid, e.g. records
    // [gid set, gid missing] give false, cached as 0.
    for (int i = 0; i < getIndexsCount(); i++)
      if (!getIndexs(i).isInitialized())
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
    // Computes and caches sizes first; writeMessage writes each record's length prefix from that
    // record's own size.
    getSerializedSize();
    for (int i = 0; i < this.indexs_.size(); i++)
      output.writeMessage(1, (MessageLite)this.indexs_.get(i));
  }

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    for (int i = 0; i < this.indexs_.size(); i++)
      size += CodedOutputStream.computeMessageSize(1, (MessageLite)this.indexs_.get(i));
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static Msgs$PostbarMaxIndexResult parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (Msgs$PostbarMaxIndexResult)PARSER.parseFrom(data);
  }

  public static Msgs$PostbarMaxIndexResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$PostbarMaxIndexResult)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Msgs$PostbarMaxIndexResult parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (Msgs$PostbarMaxIndexResult)PARSER.parseFrom(data);
  }

  public static Msgs$PostbarMaxIndexResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$PostbarMaxIndexResult)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Msgs$PostbarMaxIndexResult parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Msgs$PostbarMaxIndexResult)PARSER.parseFrom(input);
  }

  public static Msgs$PostbarMaxIndexResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$PostbarMaxIndexResult)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Msgs$PostbarMaxIndexResult parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    // Expects a varint byte-count prefix before the message, so several messages can be read one
    // after another from one stream.
    return (Msgs$PostbarMaxIndexResult)PARSER.parseDelimitedFrom(input);
  }

  public static Msgs$PostbarMaxIndexResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$PostbarMaxIndexResult)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Msgs$PostbarMaxIndexResult parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (Msgs$PostbarMaxIndexResult)PARSER.parseFrom(input);
  }

  public static Msgs$PostbarMaxIndexResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$PostbarMaxIndexResult)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Msgs$PostbarMaxIndexResult$Builder newBuilder()
  {
    return Msgs$PostbarMaxIndexResult$Builder.create();
  }

  public Msgs$PostbarMaxIndexResult$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static Msgs$PostbarMaxIndexResult$Builder newBuilder(Msgs$PostbarMaxIndexResult prototype)
  {
    // Starts a fresh builder and merges the prototype's records into it.
    return newBuilder().mergeFrom(prototype);
  }

  public Msgs$PostbarMaxIndexResult$Builder toBuilder()
  {
    return newBuilder(this);
  }

  static
  {
    // Replaces the null left by the noInit constructor with the empty list so getIndexsCount on
    // the default instance returns 0.
    defaultInstance.initFields();
  }
}
