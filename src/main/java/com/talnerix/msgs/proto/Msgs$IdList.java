/*
 * Holds an unmodifiable list of signed 64-bit ids as a protocol buffer message with one repeated
 * field, number 1, and converts it to and from the wire format. The parsing constructor fills id_
 * from a CodedInputStream. It accepts both one-tag-per-value and packed input, then wraps the list
 * as unmodifiable. The static parse methods all delegate to PARSER. getSerializedSize computes and
 * caches the encoded length. writeTo always emits one tag per value, so the cached size matches
 * what is written.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Msgs$IdList extends GeneratedMessageLite
   implements Msgs$IdListOrBuilder
{
  private static final long serialVersionUID = 0L;
  public static final int ID_FIELD_NUMBER = 1;
  public static Parser<Msgs$IdList> PARSER = new Msgs$IdList$1();
  /**
   * Shared empty instance built once at class load. It is served by getDefaultInstance and
   * getDefaultInstanceForType, and it holds zero ids because initFields runs right after
   * construction.
   */
  private static final Msgs$IdList defaultInstance;
  /**
   * Either the immutable empty list from initFields or, once parsing has seen at least one value,
   * an unmodifiable wrapper around a list of Long, so callers of getIdList cannot add to it.
   */
  List id_;
  /**
   * -1 means not yet computed; isInitialized stores 1 here on its first call.
   */
  private byte memoizedIsInitialized;
  /**
   * -1 until getSerializedSize stores the computed byte count; later calls return the cached
   * value.
   */
  private int memoizedSerializedSize;

  static
  {
    Msgs$IdList instance = new Msgs$IdList(true);
    defaultInstance = instance;
    instance.initFields();
  }

  Msgs$IdList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    boolean done = false;
    // Bit 0 records whether id_ has been swapped for a fresh ArrayList. Until then id_ is the
    // immutable empty list from initFields, and adding to it would throw.
    int mutableBits = 0;
    try
    {
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        // readTag returns 0 at the end of the input, which ends the loop.
        case 0:
          done = true;
          break;
        // Tag 8 is field 1 with varint wire type, one value per tag. Values are appended in
        // arrival order and duplicates are kept.
        case 8:
          if ((mutableBits & 0x1) != 1)
          {
            this.id_ = new ArrayList();
            mutableBits |= 1;
          }
          List list = this.id_;
          Long value = Long.valueOf(input.readInt64());
          list.add(value);
          break;
        // Tag 10 is field 1 as a length-delimited run of varints. pushLimit confines reading to
        // that many bytes and popLimit restores the outer limit. Both encodings may appear in one
        // input, and all values land in the same list.
        case 10:
          // packed encoding
          int limit = input.pushLimit(input.readRawVarint32());
          if ((mutableBits & 0x1) != 1)
          {
            int remaining = input.getBytesUntilLimit();
            // A zero-length packed run allocates nothing, and the loop below then adds no value to
            // the empty list.
            if (remaining > 0)
            {
              this.id_ = new ArrayList();
              mutableBits |= 1;
            }
          }
          while (input.getBytesUntilLimit() > 0)
          {
            List packedList = this.id_;
            Long packedValue = Long.valueOf(input.readInt64());
            packedList.add(packedValue);
          }
          input.popLimit(limit);
          break;
        default:
          // Fields other than 1 go to the base class; when it reports the tag as not handled,
          // parsing stops there.
          boolean handled = parseUnknownField(input, extensionRegistry, tag);
          if (!handled)
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Both failure paths attach the partly filled message, so callers can see what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure alike, so even the unfinished message attached to an
      // exception exposes an unmodifiable list.
      if ((mutableBits & 0x1) == 1)
        this.id_ = Collections.unmodifiableList(this.id_);
      makeExtensionsImmutable();
    }
  }

  /**
   * Used by the builder path: the base class receives the builder, and both memo fields start as
   * not computed.
   */
  Msgs$IdList(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }

  Msgs$IdList(boolean noInit)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }

  public static Msgs$IdList getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.id_ = Collections.emptyList();
  }

  public static Msgs$IdList$Builder newBuilder()
  {
    return Msgs$IdList$Builder.create();
  }

  public static Msgs$IdList$Builder newBuilder(Msgs$IdList prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static Msgs$IdList parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Msgs$IdList)PARSER.parseDelimitedFrom(input);
  }

  public static Msgs$IdList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$IdList)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Msgs$IdList parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (Msgs$IdList)PARSER.parseFrom(data);
  }

  public static Msgs$IdList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$IdList)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Msgs$IdList parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (Msgs$IdList)PARSER.parseFrom(input);
  }

  public static Msgs$IdList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$IdList)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Msgs$IdList parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Msgs$IdList)PARSER.parseFrom(input);
  }

  public static Msgs$IdList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$IdList)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Msgs$IdList parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (Msgs$IdList)PARSER.parseFrom(data);
  }

  public static Msgs$IdList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$IdList)PARSER.parseFrom(data, extensionRegistry);
  }

  public Msgs$IdList getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Unboxes the stored Long. An index outside 0 to getIdCount()-1 throws
   * IndexOutOfBoundsException, as List.get does.
   */
  public long getId(int index)
  {
    return ((Long)this.id_.get(index)).longValue();
  }

  public int getIdCount()
  {
    return this.id_.size();
  }

  /**
   * Returns the held list itself, not a copy; after parsing, and on the default instance, it
   * rejects changes.
   */
  public List<Long> getIdList()
  {
    return this.id_;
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
    int dataSize = 0;
    int index = 0;
    while (index < this.id_.size())
    {
      long value = ((Long)this.id_.get(index)).longValue();
      int valueSize = CodedOutputStream.computeInt64SizeNoTag(value);
      dataSize += valueSize;
      index++;
    }
    // Each value costs its varint length plus one tag byte. Example: ids 1 and 300 take 1 and 2
    // bytes, so dataSize is 3 and the total is 3 + 2 = 5. Any negative id takes 10 bytes.
    int total = 0 + dataSize + 1 * getIdList().size();
    this.memoizedSerializedSize = total;
    return total;
  }

  /**
   * No field is checked, so the first call stores 1 and every later call returns true from the
   * cache.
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

  public Msgs$IdList$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public Msgs$IdList$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    int index = 0;
    // Primes the size cache; the returned value is not used here.
    getSerializedSize();
    // Writes each id with its own tag, in list order, matching the per-value tag byte counted by
    // getSerializedSize.
    while (index < this.id_.size())
    {
      int fieldNumber = 1;
      long value = ((Long)this.id_.get(index)).longValue();
      output.writeInt64(fieldNumber, value);
      index++;
    }
  }
}
