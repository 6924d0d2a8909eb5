/*
 * Wraps a repeated field 1 holding UserBankInfo messages. The stream constructor parses each
 * nested message with Msgs$UserBankInfo.PARSER and collects them into a list, which it seals as
 * unmodifiable once parsing ends. The getters hand back that stored list or its elements. Size and
 * initialization results are cached per instance, and isInitialized asks each element in turn, so
 * the whole list counts as valid only when every entry has its id. writeTo emits the entries in
 * list order as length-prefixed messages.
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

public final class Msgs$UserBankInfoList extends GeneratedMessageLite
  implements Msgs$UserBankInfoListOrBuilder
{
  public static final int USERBANKINFO_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  public static Parser<Msgs$UserBankInfoList> PARSER = new Msgs$UserBankInfoList$1();
  private static final Msgs$UserBankInfoList defaultInstance;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  /**
   * Starts as the shared empty list from initFields; the parsing constructor swaps in its own list
   * only when it reads at least one entry.
   */
  List userBankInfo_;

  static
  {
    Msgs$UserBankInfoList instance = new Msgs$UserBankInfoList(true);
    defaultInstance = instance;
    instance.initFields();
  }

  Msgs$UserBankInfoList(CodedInputStream stream, ExtensionRegistryLite lite)
    throws InvalidProtocolBufferException
  {
    initFields();
    // Bit 1 marks that userBankInfo_ has been replaced by a mutable list
    int mutableBitField = 0;
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = stream.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // Tag 10 is 1<<3 | 2. Each occurrence is one length-prefixed entry, appended in wire
        // order.
        case 10:
          // The first entry replaces the immutable empty list with a growable ArrayList.
          if ((mutableBitField & 0x1) != 1)
          {
            this.userBankInfo_ = new ArrayList();
            mutableBitField |= 1;
          }
          this.userBankInfo_.add(stream.readMessage(Msgs$UserBankInfo.PARSER, lite));
          break;
        default:
          if (!parseUnknownField(stream, lite, tag))
            done = true;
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
      // Runs even after a failure, so the partial message attached to the exception also holds a
      // read-only list. With no entries, the empty list is kept as it is.
      if ((mutableBitField & 0x1) == 1)
        this.userBankInfo_ = Collections.unmodifiableList(this.userBankInfo_);
      makeExtensionsImmutable();
    }
  }

  Msgs$UserBankInfoList(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }

  /**
   * Leaves userBankInfo_ null until the static block calls initFields.
   */
  Msgs$UserBankInfoList(boolean noInit)
  {
  }

  public static Msgs$UserBankInfoList getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.userBankInfo_ = Collections.emptyList();
  }

  public static Msgs$UserBankInfoList$Builder newBuilder()
  {
    return Msgs$UserBankInfoList$Builder.create();
  }

  public static Msgs$UserBankInfoList$Builder newBuilder(Msgs$UserBankInfoList list)
  {
    return newBuilder().mergeFrom(list);
  }

  public static Msgs$UserBankInfoList parseDelimitedFrom(InputStream stream)
    throws InvalidProtocolBufferException
  {
    return (Msgs$UserBankInfoList)PARSER.parseDelimitedFrom(stream);
  }

  public static Msgs$UserBankInfoList parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
    throws InvalidProtocolBufferException
  {
    return (Msgs$UserBankInfoList)PARSER.parseDelimitedFrom(stream, lite);
  }

  public static Msgs$UserBankInfoList parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (Msgs$UserBankInfoList)PARSER.parseFrom(data);
  }

  public static Msgs$UserBankInfoList parseFrom(ByteString data, ExtensionRegistryLite lite)
    throws InvalidProtocolBufferException
  {
    return (Msgs$UserBankInfoList)PARSER.parseFrom(data, lite);
  }

  public static Msgs$UserBankInfoList parseFrom(CodedInputStream stream)
    throws InvalidProtocolBufferException
  {
    return (Msgs$UserBankInfoList)PARSER.parseFrom(stream);
  }

  public static Msgs$UserBankInfoList parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
    throws InvalidProtocolBufferException
  {
    return (Msgs$UserBankInfoList)PARSER.parseFrom(stream, lite);
  }

  public static Msgs$UserBankInfoList parseFrom(InputStream stream)
    throws InvalidProtocolBufferException
  {
    return (Msgs$UserBankInfoList)PARSER.parseFrom(stream);
  }

  public static Msgs$UserBankInfoList parseFrom(InputStream stream, ExtensionRegistryLite lite)
    throws InvalidProtocolBufferException
  {
    return (Msgs$UserBankInfoList)PARSER.parseFrom(stream, lite);
  }

  public static Msgs$UserBankInfoList parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (Msgs$UserBankInfoList)PARSER.parseFrom(data);
  }

  public static Msgs$UserBankInfoList parseFrom(byte[] data, ExtensionRegistryLite lite)
    throws InvalidProtocolBufferException
  {
    return (Msgs$UserBankInfoList)PARSER.parseFrom(data, lite);
  }

  public Msgs$UserBankInfoList getDefaultInstanceForType()
  {
    return defaultInstance;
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
    // Each entry costs 1 tag byte, a varint length and its own size. Two entries of 7 bytes each
    // give 2 × (1 + 1 + 7) = 18.
    for (int i = 0; i < this.userBankInfo_.size(); i++)
      size += CodedOutputStream.computeMessageSize(1, (MessageLite)this.userBankInfo_.get(i));
    this.memoizedSerializedSize = size;
    return size;
  }

  public Msgs$UserBankInfo getUserBankInfo(int index)
  {
    // An index outside 0 to count-1 makes List.get throw IndexOutOfBoundsException.
    return (Msgs$UserBankInfo)this.userBankInfo_.get(index);
  }

  public int getUserBankInfoCount()
  {
    return this.userBankInfo_.size();
  }

  public List<Msgs$UserBankInfo> getUserBankInfoList()
  {
    // Returns the stored list itself, not a copy.
    return this.userBankInfo_;
  }

  public Msgs$UserBankInfoOrBuilder getUserBankInfoOrBuilder(int index)
  {
    // Entries read by the parser are Msgs$UserBankInfo, which implements this interface, so the
    // cast holds for them.
    return (Msgs$UserBankInfoOrBuilder)this.userBankInfo_.get(index);
  }

  public List getUserBankInfoOrBuilderList()
  {
    return this.userBankInfo_;
  }

  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized != -1)
      return initialized == 1;
    // Stops at the first entry that fails its own check and caches false; an empty list is valid.
    for (int i = 0; i < getUserBankInfoCount(); i++)
    {
      if (!getUserBankInfo(i).isInitialized())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public Msgs$UserBankInfoList$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public Msgs$UserBankInfoList$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream stream)
    throws IOException
  {
    // Fills the size cache first; writeMessage then prefixes each entry with its length.
    getSerializedSize();
    for (int i = 0; i < this.userBankInfo_.size(); i++)
      stream.writeMessage(1, (MessageLite)this.userBankInfo_.get(i));
  }
}
