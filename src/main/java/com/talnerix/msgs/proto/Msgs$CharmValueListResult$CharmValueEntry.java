/*
 * Holds one list entry of six fields, read from and written to the protocol buffer wire format: a
 * 64-bit uid, three text fields, a 32-bit charmValue and a 64-bit createtime. The stream
 * constructor stores each tag it recognises and records it in bitField0_, and the has methods,
 * getSerializedSize and writeTo check the same bits. Each text field is kept either as a String or
 * as a raw ByteString and changes form lazily in its getters. Readers therefore get a String, the
 * writer gets bytes, and each conversion is cached when possible. The serialized size and the
 * initialization state are cached after their first computation.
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

public final class Msgs$CharmValueListResult$CharmValueEntry
    extends GeneratedMessageLite
    implements Msgs$CharmValueListResult$CharmValueEntryOrBuilder
{
  /**
   * Shared instance with numbers at 0, text fields as empty Strings and no presence bit set.
   */
  private static final Msgs$CharmValueListResult$CharmValueEntry defaultInstance;
  public static final int UID_FIELD_NUMBER = 1;
  public static final int NICKNAME_FIELD_NUMBER = 2;
  public static final int AVATAR_FIELD_NUMBER = 3;
  public static final int GIFTNAME_FIELD_NUMBER = 4;
  public static final int CHARMVALUE_FIELD_NUMBER = 5;
  public static final int CREATETIME_FIELD_NUMBER = 6;
  /**
   * Every static parseFrom and parseDelimitedFrom method delegates to this parser and casts its
   * result.
   */
  public static Parser<Msgs$CharmValueListResult$CharmValueEntry> PARSER = new Msgs$CharmValueListResult$CharmValueEntry$1();
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits are 1 uid, 2 nickname, 4 avatar, 8 giftname, 16 charmValue and 32 createtime; a
   * field read with value 0 or empty text still sets its bit.
   */
  int bitField0_;
  long uid_;
  /**
   * Holds either a String or a ByteString. Parsing stores a ByteString, getNickname may replace it
   * with a String, and getNicknameBytes turns a String back into a ByteString.
   */
  Object nickname_;
  /**
   * Follows the same String-or-ByteString rule as nickname_.
   */
  Object avatar_;
  /**
   * Follows the same String-or-ByteString rule as nickname_.
   */
  Object giftname_;
  int charmValue_;
  long createtime_;
  /**
   * -1 means not yet computed; isInitialized stores 1 on its first call because no field is
   * required.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; the first getSerializedSize result is stored here and returned on
   * every later call.
   */
  private int memoizedSerializedSize = -1;

  static
  {
    defaultInstance = new Msgs$CharmValueListResult$CharmValueEntry(true);
    // The no-init constructor assigns nothing, so initFields gives the shared instance its zero
    // and empty-text defaults.
    defaultInstance.initFields();
  }

  Msgs$CharmValueListResult$CharmValueEntry(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    boolean done = false;
    try
    {
      while (!done)
      {
        // Tag = field number << 3 | wire type: 8 is field 1 as a varint, 18, 26 and 34 are fields
        // 2 to 4 as length-delimited bytes, and 40 and 48 are fields 5 and 6 as varints; 0 marks
        // end of input.
        int tag = input.readTag();
        switch (tag)
        {
        default:
          // Unrecognised tags are skipped through parseUnknownField; a false return, as for an
          // end-group tag, stops the loop.
          if (!parseUnknownField(input, extensionRegistry, tag))
            done = true;
          break;
        case 0:
          done = true;
          break;
        case 8:
          this.bitField0_ |= 1;
          this.uid_ = input.readInt64();
          break;
        case 18:
          this.bitField0_ |= 2;
          // Kept as raw bytes with no UTF-8 check, so malformed text only shows up when
          // getNickname decodes it.
          this.nickname_ = input.readBytes();
          break;
        case 26:
          this.bitField0_ |= 4;
          this.avatar_ = input.readBytes();
          break;
        case 34:
          this.bitField0_ |= 8;
          this.giftname_ = input.readBytes();
          break;
        case 40:
          this.bitField0_ |= 16;
          this.charmValue_ = input.readInt32();
          break;
        case 48:
          this.bitField0_ |= 32;
          // A repeated tag overwrites the earlier value, so the last one read wins.
          this.createtime_ = input.readInt64();
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message, so callers can see which fields were read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O errors are rewrapped as the protocol exception type, again carrying the partial
      // message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs whether parsing finished normally or threw.
      makeExtensionsImmutable();
    }
  }

  Msgs$CharmValueListResult$CharmValueEntry(GeneratedMessageLite.Builder builder)
  {
    // Only hands the builder to the superclass; this constructor assigns no field and no presence
    // bit.
    super(builder);
  }

  // Used only for the default instance.
  Msgs$CharmValueListResult$CharmValueEntry(boolean noInit)
  {
  }

  public static Msgs$CharmValueListResult$CharmValueEntry getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.uid_ = 0L;
    // Unset text fields read as empty Strings, and the bytes getters turn them into ByteStrings on
    // demand.
    this.nickname_ = "";
    this.avatar_ = "";
    this.giftname_ = "";
    this.charmValue_ = 0;
    this.createtime_ = 0L;
  }

  public static Msgs$CharmValueListResult$CharmValueEntry$Builder newBuilder()
  {
    return Msgs$CharmValueListResult$CharmValueEntry$Builder.create();
  }

  public static Msgs$CharmValueListResult$CharmValueEntry$Builder newBuilder(Msgs$CharmValueListResult$CharmValueEntry prototype)
  {
    // Starts an empty builder and merges the prototype's fields into it; toBuilder relies on this.
    return newBuilder().mergeFrom(prototype);
  }

  public static Msgs$CharmValueListResult$CharmValueEntry parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    // Reads a varint length prefix, then exactly that many bytes as one message, so several
    // messages can follow each other in one stream.
    return (Msgs$CharmValueListResult$CharmValueEntry)PARSER.parseDelimitedFrom(input);
  }

  public static Msgs$CharmValueListResult$CharmValueEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$CharmValueListResult$CharmValueEntry)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Msgs$CharmValueListResult$CharmValueEntry parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (Msgs$CharmValueListResult$CharmValueEntry)PARSER.parseFrom(data);
  }

  public static Msgs$CharmValueListResult$CharmValueEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$CharmValueListResult$CharmValueEntry)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Msgs$CharmValueListResult$CharmValueEntry parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (Msgs$CharmValueListResult$CharmValueEntry)PARSER.parseFrom(input);
  }

  public static Msgs$CharmValueListResult$CharmValueEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$CharmValueListResult$CharmValueEntry)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Msgs$CharmValueListResult$CharmValueEntry parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Msgs$CharmValueListResult$CharmValueEntry)PARSER.parseFrom(input);
  }

  public static Msgs$CharmValueListResult$CharmValueEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$CharmValueListResult$CharmValueEntry)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Msgs$CharmValueListResult$CharmValueEntry parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (Msgs$CharmValueListResult$CharmValueEntry)PARSER.parseFrom(data);
  }

  public static Msgs$CharmValueListResult$CharmValueEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$CharmValueListResult$CharmValueEntry)PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public String getAvatar()
  {
    // Decodes stored bytes as UTF-8 on demand. The String replaces the bytes only when they are
    // valid UTF-8; otherwise the bytes stay, so writeTo still emits them unchanged, and each call
    // decodes them again with malformed sequences replaced.
    Object ref = this.avatar_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.avatar_ = str;
    return str;
  }

  @Override
  public ByteString getAvatarBytes()
  {
    // Encodes a String to UTF-8 once and stores the ByteString, so later calls and writeTo reuse
    // it; getAvatar may later switch it back to a String.
    Object ref = this.avatar_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.avatar_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public int getCharmValue()
  {
    return this.charmValue_;
  }

  @Override
  public long getCreatetime()
  {
    return this.createtime_;
  }

  @Override
  public Msgs$CharmValueListResult$CharmValueEntry getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public String getGiftname()
  {
    // Follows the same decode-and-cache-if-valid rule as getAvatar.
    Object ref = this.giftname_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.giftname_ = str;
    return str;
  }

  @Override
  public ByteString getGiftnameBytes()
  {
    // Follows the same encode-once-and-store rule as getAvatarBytes.
    Object ref = this.giftname_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.giftname_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public String getNickname()
  {
    // Follows the same decode-and-cache-if-valid rule as getAvatar.
    Object ref = this.nickname_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.nickname_ = str;
    return str;
  }

  @Override
  public ByteString getNicknameBytes()
  {
    // Follows the same encode-once-and-store rule as getAvatarBytes.
    Object ref = this.nickname_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.nickname_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    // Example: with only uid=7 and nickname "ab" present, uid costs one tag byte plus one value
    // byte (2) and nickname costs a tag byte, a length byte and two UTF-8 bytes (4), so the total
    // of 6 is cached.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
      size = 0 + CodedOutputStream.computeInt64Size(1, this.uid_);
    // Uses the bytes getters, which may switch a text field's stored form to ByteString as a side
    // effect of sizing.
    if ((this.bitField0_ & 0x2) == 2)
      size += CodedOutputStream.computeBytesSize(2, getNicknameBytes());
    if ((this.bitField0_ & 0x4) == 4)
      size += CodedOutputStream.computeBytesSize(3, getAvatarBytes());
    if ((this.bitField0_ & 0x8) == 8)
      size += CodedOutputStream.computeBytesSize(4, getGiftnameBytes());
    if ((this.bitField0_ & 0x10) == 16)
      size += CodedOutputStream.computeInt32Size(5, this.charmValue_);
    if ((this.bitField0_ & 0x20) == 32)
      size += CodedOutputStream.computeInt64Size(6, this.createtime_);
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public long getUid()
  {
    return this.uid_;
  }

  @Override
  public boolean hasAvatar()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  @Override
  public boolean hasCharmValue()
  {
    return (this.bitField0_ & 0x10) == 16;
  }

  @Override
  public boolean hasCreatetime()
  {
    return (this.bitField0_ & 0x20) == 32;
  }

  @Override
  public boolean hasGiftname()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  @Override
  public boolean hasNickname()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public boolean hasUid()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public final boolean isInitialized()
  {
    // Always yields true, because nothing is required and the cache is only ever set to 1.
    byte initialized = this.memoizedIsInitialized;
    if (initialized != -1)
      return initialized == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public Msgs$CharmValueListResult$CharmValueEntry$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public Msgs$CharmValueListResult$CharmValueEntry$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Passes Java serialization replacement straight to the superclass.
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing; the returned value is not used here.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeInt64(1, this.uid_);
    // Text fields go out as their UTF-8 bytes, which are the parsed bytes unchanged when the field
    // was never decoded to a valid String; as with every field, they are written only when present
    // and in field-number order.
    if ((this.bitField0_ & 0x2) == 2)
      output.writeBytes(2, getNicknameBytes());
    if ((this.bitField0_ & 0x4) == 4)
      output.writeBytes(3, getAvatarBytes());
    if ((this.bitField0_ & 0x8) == 8)
      output.writeBytes(4, getGiftnameBytes());
    if ((this.bitField0_ & 0x10) == 16)
      output.writeInt32(5, this.charmValue_);
    if ((this.bitField0_ & 0x20) == 32)
      output.writeInt64(6, this.createtime_);
  }
}
