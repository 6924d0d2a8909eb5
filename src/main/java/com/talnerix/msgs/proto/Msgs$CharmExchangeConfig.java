/*
 * Holds six numeric fields read from and written to the protocol buffer wire format: a 64-bit uid
 * and five 32-bit integers numbered 2 to 6. The stream constructor reads tags into the fields and
 * records each field it reads in bitField0_. The has methods, getSerializedSize and writeTo all
 * test those same bits, so only fields that were present are reported as set and written back. The
 * serialized size and the initialization check are computed once and then cached. Builder creation
 * and the static parse methods pass their work to the builder type and to PARSER.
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

public final class Msgs$CharmExchangeConfig
    extends GeneratedMessageLite
    implements Msgs$CharmExchangeConfigOrBuilder
{
  /**
   * Shared instance with every field zero and no presence bit set, returned by both
   * getDefaultInstance and getDefaultInstanceForType.
   */
  private static final Msgs$CharmExchangeConfig defaultInstance;
  public static final int UID_FIELD_NUMBER = 1;
  public static final int STATUS_FIELD_NUMBER = 2;
  public static final int CHARMVALUE_FIELD_NUMBER = 3;
  public static final int CHARMTOUB_FIELD_NUMBER = 4;
  public static final int TOTALUB_FIELD_NUMBER = 5;
  public static final int LIMITNUM_FIELD_NUMBER = 6;
  /**
   * Every static parseFrom and parseDelimitedFrom method delegates to this parser and casts its
   * result.
   */
  public static Parser<Msgs$CharmExchangeConfig> PARSER = new Msgs$CharmExchangeConfig$1();
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits are 1 uid, 2 status, 4 charmValue, 8 charmToub, 16 totalub and 32 limitnum. A
   * field read with value 0 still sets its bit, so the has methods can tell an explicit 0 from an
   * absent field.
   */
  int bitField0_;
  long uid_;
  int status_;
  int charmValue_;
  int charmToub_;
  int totalub_;
  int limitnum_;
  /**
   * -1 means not yet computed; isInitialized stores 1 on its first call because no field is
   * required.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; once getSerializedSize stores a value here it is returned
   * unchanged, so it reflects the field values at the first call.
   */
  private int memoizedSerializedSize = -1;

  static
  {
    // The no-init constructor assigns nothing, so initFields is what gives the shared instance its
    // explicit zero values.
    defaultInstance = new Msgs$CharmExchangeConfig(true);
    defaultInstance.initFields();
  }

  Msgs$CharmExchangeConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    boolean done = false;
    try
    {
      while (!done)
      {
        // A tag is the field number shifted left three bits, ORed with the wire type, so 8 is
        // field 1 as a varint and 16 through 48 are fields 2 to 6, all varints; readTag returns 0
        // at end of input.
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
          // If a field appears twice in the input, the later value overwrites the earlier one and
          // the bit stays set.
          this.bitField0_ |= 1;
          this.uid_ = input.readInt64();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.status_ = input.readInt32();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.charmValue_ = input.readInt32();
          break;
        case 32:
          this.bitField0_ |= 8;
          this.charmToub_ = input.readInt32();
          break;
        case 40:
          this.bitField0_ |= 16;
          this.totalub_ = input.readInt32();
          break;
        case 48:
          this.bitField0_ |= 32;
          this.limitnum_ = input.readInt32();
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

  Msgs$CharmExchangeConfig(GeneratedMessageLite.Builder builder)
  {
    // Only hands the builder to the superclass; this constructor assigns no field and no presence
    // bit.
    super(builder);
  }

  // Used only for the default instance.
  Msgs$CharmExchangeConfig(boolean noInit)
  {
  }

  public static Msgs$CharmExchangeConfig getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    // Resets values only and leaves bitField0_ untouched, so presence bits are not cleared here.
    this.uid_ = 0L;
    this.status_ = 0;
    this.charmValue_ = 0;
    this.charmToub_ = 0;
    this.totalub_ = 0;
    this.limitnum_ = 0;
  }

  public static Msgs$CharmExchangeConfig$Builder newBuilder()
  {
    return Msgs$CharmExchangeConfig$Builder.create();
  }

  public static Msgs$CharmExchangeConfig$Builder newBuilder(Msgs$CharmExchangeConfig prototype)
  {
    // Starts an empty builder and merges the prototype's fields into it; toBuilder relies on this.
    return newBuilder().mergeFrom(prototype);
  }

  public static Msgs$CharmExchangeConfig parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    // Reads a varint length prefix, then exactly that many bytes as one message, so several
    // messages can follow each other in one stream.
    return (Msgs$CharmExchangeConfig)PARSER.parseDelimitedFrom(input);
  }

  public static Msgs$CharmExchangeConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$CharmExchangeConfig)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Msgs$CharmExchangeConfig parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (Msgs$CharmExchangeConfig)PARSER.parseFrom(data);
  }

  public static Msgs$CharmExchangeConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$CharmExchangeConfig)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Msgs$CharmExchangeConfig parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (Msgs$CharmExchangeConfig)PARSER.parseFrom(input);
  }

  public static Msgs$CharmExchangeConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$CharmExchangeConfig)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Msgs$CharmExchangeConfig parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Msgs$CharmExchangeConfig)PARSER.parseFrom(input);
  }

  public static Msgs$CharmExchangeConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$CharmExchangeConfig)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Msgs$CharmExchangeConfig parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (Msgs$CharmExchangeConfig)PARSER.parseFrom(data);
  }

  public static Msgs$CharmExchangeConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$CharmExchangeConfig)PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public int getCharmToub()
  {
    return this.charmToub_;
  }

  @Override
  public int getCharmValue()
  {
    return this.charmValue_;
  }

  @Override
  public Msgs$CharmExchangeConfig getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public int getLimitnum()
  {
    return this.limitnum_;
  }

  @Override
  public Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    // Example: with only uid=5 and status=1 present, each field costs one tag byte plus one value
    // byte, so the total is 2 + 2 = 4, which is then cached. A negative int32 is sign-extended and
    // takes ten value bytes.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    // size is still 0 at this point, so this assignment is the same as adding.
    if ((this.bitField0_ & 0x1) == 1)
      size = 0 + CodedOutputStream.computeInt64Size(1, this.uid_);
    if ((this.bitField0_ & 0x2) == 2)
      size += CodedOutputStream.computeInt32Size(2, this.status_);
    if ((this.bitField0_ & 0x4) == 4)
      size += CodedOutputStream.computeInt32Size(3, this.charmValue_);
    if ((this.bitField0_ & 0x8) == 8)
      size += CodedOutputStream.computeInt32Size(4, this.charmToub_);
    if ((this.bitField0_ & 0x10) == 16)
      size += CodedOutputStream.computeInt32Size(5, this.totalub_);
    if ((this.bitField0_ & 0x20) == 32)
      size += CodedOutputStream.computeInt32Size(6, this.limitnum_);
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public int getStatus()
  {
    return this.status_;
  }

  @Override
  public int getTotalub()
  {
    return this.totalub_;
  }

  @Override
  public long getUid()
  {
    return this.uid_;
  }

  @Override
  public boolean hasCharmToub()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  @Override
  public boolean hasCharmValue()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  @Override
  public boolean hasLimitnum()
  {
    return (this.bitField0_ & 0x20) == 32;
  }

  @Override
  public boolean hasStatus()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public boolean hasTotalub()
  {
    return (this.bitField0_ & 0x10) == 16;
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
  public Msgs$CharmExchangeConfig$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public Msgs$CharmExchangeConfig$Builder toBuilder()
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
    // Fields are written in ascending field number, each only when its presence bit is set,
    // matching the terms summed in getSerializedSize.
    if ((this.bitField0_ & 0x1) == 1)
      output.writeInt64(1, this.uid_);
    if ((this.bitField0_ & 0x2) == 2)
      output.writeInt32(2, this.status_);
    if ((this.bitField0_ & 0x4) == 4)
      output.writeInt32(3, this.charmValue_);
    if ((this.bitField0_ & 0x8) == 8)
      output.writeInt32(4, this.charmToub_);
    if ((this.bitField0_ & 0x10) == 16)
      output.writeInt32(5, this.totalub_);
    if ((this.bitField0_ & 0x20) == 32)
      output.writeInt32(6, this.limitnum_);
  }
}
