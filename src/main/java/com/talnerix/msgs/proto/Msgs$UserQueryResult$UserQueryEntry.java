/*
 * Holds one entry of a user query result as an immutable protobuf-lite message: a nested user info
 * message, a list of 64-bit ids and several optional integer and text fields. The stream
 * constructor turns wire tags into field values and records in bitField0_ which optional fields
 * were seen. The has methods read those bits, and getSerializedSize and writeTo emit only the
 * fields that are set. The gids list is always written element by element. newBuilder and
 * toBuilder hand off to a builder seeded through mergeFrom, and all static parse methods go
 * through PARSER.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Msgs$UserQueryResult$UserQueryEntry extends GeneratedMessageLite
  implements Msgs$UserQueryResult$UserQueryEntryOrBuilder
{
  public static final int COUNT_FIELD_NUMBER = 8;
  public static final int DISTANCE_FIELD_NUMBER = 5;
  public static final int GAMECOUNT_FIELD_NUMBER = 4;
  public static final int GIDS_FIELD_NUMBER = 3;
  public static final int LASTLOGIN_FIELD_NUMBER = 6;
  public static final int NEWS_FIELD_NUMBER = 9;
  public static final int POSITION_FIELD_NUMBER = 7;
  public static final int REL_FIELD_NUMBER = 2;
  public static final int USERINFO_FIELD_NUMBER = 1;
  /**
   * Shared parser behind every static parseFrom and parseDelimitedFrom overload and
   * getParserForType; each overload only casts its result.
   */
  public static Parser<Msgs$UserQueryResult$UserQueryEntry> PARSER = new Msgs$UserQueryResult$UserQueryEntry$1();
  /**
   * Built with the boolean constructor and filled by initFields in the static block below;
   * getDefaultInstance and getDefaultInstanceForType return it.
   */
  private static final Msgs$UserQueryResult$UserQueryEntry defaultInstance = new Msgs$UserQueryResult$UserQueryEntry(true);
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 userInfo, 0x2 rel, 0x4 gameCount, 0x8 distance, 0x10 lastLogin, 0x20
   * position, 0x40 count, 0x80 news; gids has no bit and counts as present when non-empty.
   */
  int bitField0_;
  int count_;
  int distance_;
  List<Long> gids_;
  int gameCount_;
  long lastLogin_;
  /**
   * Cached isInitialized result: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Byte count cached by getSerializedSize, -1 until first computed; fields keep their encoded
   * value after construction, so the cache stays valid.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Holds either a String or a ByteString; getNews and getNewsBytes store whichever form they
   * produce, so each conversion is done once.
   */
  Object news_;
  /**
   * Same String-or-ByteString scheme as news_.
   */
  Object position_;
  int rel_;
  Msgs$UserQueryInfo userInfo_;

  static
  {
    defaultInstance.initFields();
  }

  Msgs$UserQueryResult$UserQueryEntry(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
  }

  /**
   * Decodes one message from the stream, calling initFields first so that any field absent from
   * the input keeps its default value.
   */
  Msgs$UserQueryResult$UserQueryEntry(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    boolean done = false;
    // bit 0x4 set once gids_ has been replaced by a mutable list
    int mutableBits = 0;
    try
    {
      while (!done)
      {
        // Each tag is (field number << 3) | wire type, so 10 is field 1 length-delimited, 16 is
        // field 2 varint, and 0 means end of input.
        int tag = paramCodedInputStream.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        case 10:
        {
          Msgs$UserQueryInfo$Builder userInfoBuilder = null;
          // If userInfo was already read, the new occurrence is merged into the earlier one
          // instead of replacing it.
          if ((0x1 & this.bitField0_) == 1)
            userInfoBuilder = this.userInfo_.toBuilder();
          this.userInfo_ = ((Msgs$UserQueryInfo)paramCodedInputStream.readMessage(Msgs$UserQueryInfo.PARSER, paramExtensionRegistryLite));
          if (userInfoBuilder != null)
          {
            userInfoBuilder.mergeFrom(this.userInfo_);
            this.userInfo_ = userInfoBuilder.buildPartial();
          }
          this.bitField0_ = (0x1 | this.bitField0_);
          break;
        }
        case 16:
          this.bitField0_ = (0x2 | this.bitField0_);
          this.rel_ = paramCodedInputStream.readInt32();
          break;
        case 24:
          // Tag 24 is one unpacked gids element; the shared empty list from initFields can't be
          // added to, so it is swapped for an ArrayList on first use.
          if ((mutableBits & 0x4) != 4)
          {
            this.gids_ = new ArrayList();
            mutableBits |= 4;
          }
          this.gids_.add(Long.valueOf(paramCodedInputStream.readInt64()));
          break;
        case 26:
        {
          // Tag 26 is packed gids: the varint length becomes a temporary limit, elements are read
          // until it is used up, and then the outer limit is restored. An empty packed run leaves
          // the list untouched.
          int limit = paramCodedInputStream.pushLimit(paramCodedInputStream.readRawVarint32());
          if (((mutableBits & 0x4) != 4) && (paramCodedInputStream.getBytesUntilLimit() > 0))
          {
            this.gids_ = new ArrayList();
            mutableBits |= 4;
          }
          while (paramCodedInputStream.getBytesUntilLimit() > 0)
            this.gids_.add(Long.valueOf(paramCodedInputStream.readInt64()));
          paramCodedInputStream.popLimit(limit);
          break;
        }
        case 32:
          this.bitField0_ = (0x4 | this.bitField0_);
          this.gameCount_ = paramCodedInputStream.readInt32();
          break;
        case 40:
          this.bitField0_ = (0x8 | this.bitField0_);
          this.distance_ = paramCodedInputStream.readInt32();
          break;
        case 48:
          this.bitField0_ = (0x10 | this.bitField0_);
          this.lastLogin_ = paramCodedInputStream.readInt64();
          break;
        case 58:
          this.bitField0_ = (0x20 | this.bitField0_);
          this.position_ = paramCodedInputStream.readBytes();
          break;
        case 64:
          this.bitField0_ = (0x40 | this.bitField0_);
          this.count_ = paramCodedInputStream.readInt32();
          break;
        case 74:
          this.bitField0_ = (0x80 | this.bitField0_);
          this.news_ = paramCodedInputStream.readBytes();
          break;
        default:
          // Unknown fields are skipped; a false return ends the loop.
          if (!parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException invalidException)
    {
      // Both failure paths attach the partly parsed message to the exception they throw.
      throw invalidException.setUnfinishedMessage(this);
    }
    catch (IOException ioException)
    {
      throw new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on failure too, so the gids list held by the message is not left mutable.
      if ((mutableBits & 0x4) == 4)
        this.gids_ = Collections.unmodifiableList(this.gids_);
      makeExtensionsImmutable();
    }
  }

  /**
   * Leaves every field at its Java default; used for defaultInstance, whose fields the static
   * block then fills.
   */
  Msgs$UserQueryResult$UserQueryEntry(boolean paramBoolean)
  {
  }

  public static Msgs$UserQueryResult$UserQueryEntry getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Sets the values reported for absent fields: zeros, empty strings, the empty gids list and the
   * default user info.
   */
  private void initFields()
  {
    this.userInfo_ = Msgs$UserQueryInfo.getDefaultInstance();
    this.rel_ = 0;
    this.gids_ = Collections.emptyList();
    this.gameCount_ = 0;
    this.distance_ = 0;
    this.lastLogin_ = 0L;
    this.position_ = "";
    this.count_ = 0;
    this.news_ = "";
  }

  public static Msgs$UserQueryResult$UserQueryEntry$Builder newBuilder()
  {
    return Msgs$UserQueryResult$UserQueryEntry$Builder.create();
  }

  public static Msgs$UserQueryResult$UserQueryEntry$Builder newBuilder(Msgs$UserQueryResult$UserQueryEntry paramUserQueryEntry)
  {
    // A copy starts from an empty builder and merges the given entry's fields in.
    return newBuilder().mergeFrom(paramUserQueryEntry);
  }

  public static Msgs$UserQueryResult$UserQueryEntry parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (Msgs$UserQueryResult$UserQueryEntry)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static Msgs$UserQueryResult$UserQueryEntry parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Msgs$UserQueryResult$UserQueryEntry)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static Msgs$UserQueryResult$UserQueryEntry parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (Msgs$UserQueryResult$UserQueryEntry)PARSER.parseFrom(paramByteString);
  }

  public static Msgs$UserQueryResult$UserQueryEntry parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Msgs$UserQueryResult$UserQueryEntry)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static Msgs$UserQueryResult$UserQueryEntry parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (Msgs$UserQueryResult$UserQueryEntry)PARSER.parseFrom(paramCodedInputStream);
  }

  public static Msgs$UserQueryResult$UserQueryEntry parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Msgs$UserQueryResult$UserQueryEntry)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static Msgs$UserQueryResult$UserQueryEntry parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (Msgs$UserQueryResult$UserQueryEntry)PARSER.parseFrom(paramInputStream);
  }

  public static Msgs$UserQueryResult$UserQueryEntry parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Msgs$UserQueryResult$UserQueryEntry)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static Msgs$UserQueryResult$UserQueryEntry parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (Msgs$UserQueryResult$UserQueryEntry)PARSER.parseFrom(paramArrayOfByte);
  }

  public static Msgs$UserQueryResult$UserQueryEntry parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Msgs$UserQueryResult$UserQueryEntry)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public int getCount()
  {
    return this.count_;
  }

  public Msgs$UserQueryResult$UserQueryEntry getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public int getDistance()
  {
    return this.distance_;
  }

  public int getGameCount()
  {
    return this.gameCount_;
  }

  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to getGidsCount() minus one.
   */
  public long getGids(int paramInt)
  {
    return ((Long)this.gids_.get(paramInt)).longValue();
  }

  public int getGidsCount()
  {
    return this.gids_.size();
  }

  public List<Long> getGidsList()
  {
    return this.gids_;
  }

  public long getLastLogin()
  {
    return this.lastLogin_;
  }

  public String getNews()
  {
    Object value = this.news_;
    if ((value instanceof String))
      return (String)value;
    // Decodes the stored bytes but caches the String only when they are valid UTF-8, so invalid
    // bytes stay intact for getNewsBytes and writeTo.
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.news_ = str;
    return str;
  }

  public ByteString getNewsBytes()
  {
    Object value = this.news_;
    ByteString bytes;
    if ((value instanceof String))
    {
      // Encodes once and keeps the ByteString, so later size and write calls reuse it.
      bytes = ByteString.copyFromUtf8((String)value);
      this.news_ = bytes;
    }
    else
    {
      bytes = (ByteString)value;
    }
    return bytes;
  }

  public Parser<Msgs$UserQueryResult$UserQueryEntry> getParserForType()
  {
    return PARSER;
  }

  public String getPosition()
  {
    Object value = this.position_;
    if ((value instanceof String))
      return (String)value;
    // Same caching rule as getNews: the decoded String is kept only for valid UTF-8.
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.position_ = str;
    return str;
  }

  public ByteString getPositionBytes()
  {
    Object value = this.position_;
    ByteString bytes;
    if ((value instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)value);
      this.position_ = bytes;
    }
    else
    {
      bytes = (ByteString)value;
    }
    return bytes;
  }

  public int getRel()
  {
    return this.rel_;
  }

  /**
   * Sums the encoded size of each set field once and caches the total in memoizedSerializedSize.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if ((0x1 & this.bitField0_) == 1)
      size += CodedOutputStream.computeMessageSize(1, this.userInfo_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeInt32Size(2, this.rel_);
    int gidsSize = 0;
    // Example: ids 1 and 300 take 1 and 2 varint bytes, so gidsSize is 3 and, with two tag bytes,
    // 5 bytes are added.
    for (int i = 0; i < this.gids_.size(); i++)
      gidsSize += CodedOutputStream.computeInt64SizeNoTag(((Long)this.gids_.get(i)).longValue());
    // one tag byte per gids element
    size += gidsSize + getGidsList().size() * 1;
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.computeInt32Size(4, this.gameCount_);
    if ((0x8 & this.bitField0_) == 8)
      size += CodedOutputStream.computeInt32Size(5, this.distance_);
    if ((0x10 & this.bitField0_) == 16)
      size += CodedOutputStream.computeInt64Size(6, this.lastLogin_);
    if ((0x20 & this.bitField0_) == 32)
      size += CodedOutputStream.computeBytesSize(7, getPositionBytes());
    if ((0x40 & this.bitField0_) == 64)
      size += CodedOutputStream.computeInt32Size(8, this.count_);
    if ((0x80 & this.bitField0_) == 128)
      size += CodedOutputStream.computeBytesSize(9, getNewsBytes());
    this.memoizedSerializedSize = size;
    return size;
  }

  public Msgs$UserQueryInfo getUserInfo()
  {
    return this.userInfo_;
  }

  public boolean hasCount()
  {
    return (0x40 & this.bitField0_) == 64;
  }

  public boolean hasDistance()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public boolean hasGameCount()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasLastLogin()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  public boolean hasNews()
  {
    return (0x80 & this.bitField0_) == 128;
  }

  public boolean hasPosition()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  public boolean hasRel()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasUserInfo()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  /**
   * Only a present, uninitialized userInfo makes this entry uninitialized; the answer is cached
   * after the first call.
   */
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized != -1)
      return initialized == 1;
    if ((hasUserInfo()) && (!getUserInfo().isInitialized()))
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public Msgs$UserQueryResult$UserQueryEntry$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public Msgs$UserQueryResult$UserQueryEntry$Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Hands Java serialization over to the base class's replacement object.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the size caches, including the nested userInfo's, before any bytes are written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.userInfo_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeInt32(2, this.rel_);
    int i = 0;
    // Each element gets its own field-3 tag, matching the unpacked size counted in
    // getSerializedSize; an empty list writes nothing.
    while (i < this.gids_.size())
    {
      paramCodedOutputStream.writeInt64(3, ((Long)this.gids_.get(i)).longValue());
      i++;
    }
    // Fields are emitted in field-number order, each only when its presence bit is set.
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeInt32(4, this.gameCount_);
    if ((0x8 & this.bitField0_) == 8)
      paramCodedOutputStream.writeInt32(5, this.distance_);
    if ((0x10 & this.bitField0_) == 16)
      paramCodedOutputStream.writeInt64(6, this.lastLogin_);
    if ((0x20 & this.bitField0_) == 32)
      paramCodedOutputStream.writeBytes(7, getPositionBytes());
    if ((0x40 & this.bitField0_) == 64)
      paramCodedOutputStream.writeInt32(8, this.count_);
    if ((0x80 & this.bitField0_) == 128)
      paramCodedOutputStream.writeBytes(9, getNewsBytes());
  }
}
