/*
 * An immutable protocol-buffers lite message with nine optional fields, each tracked by its own
 * presence bit in bitField0_. Static parseFrom and parseDelimitedFrom calls go through PARSER into
 * the stream constructor, which reads tagged fields until end of input and records which fields
 * arrived. getSerializedSize and writeTo walk the same presence bits in field-number order, so
 * only fields that were read or set are written back. The message counts as initialized only when
 * both uid and cid are present.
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

public final class Msgs$ClusterMembersSyncResult$ClusterMemberEntry extends GeneratedMessageLite
  implements Msgs$ClusterMembersSyncResult$ClusterMemberEntryOrBuilder
{

  /**
   * Shared parser that every static parseFrom and parseDelimitedFrom method delegates to, with the
   * result cast back to this type.
   */
  public static Parser<Msgs$ClusterMembersSyncResult$ClusterMemberEntry> PARSER = new Msgs$ClusterMembersSyncResult$ClusterMemberEntry$1();
  public static final int CID_FIELD_NUMBER = 2;
  public static final int CLUSTERNAME_FIELD_NUMBER = 6;
  private static final Msgs$ClusterMembersSyncResult$ClusterMemberEntry defaultInstance;
  public static final int FORBIDDENSTATUS_FIELD_NUMBER = 9;
  public static final int ID_FIELD_NUMBER = 5;
  public static final int REL_FIELD_NUMBER = 8;
  private static final long serialVersionUID = 0L;
  public static final int STATUS_FIELD_NUMBER = 4;
  public static final int UID_FIELD_NUMBER = 1;
  public static final int USERDETAIL_FIELD_NUMBER = 7;
  public static final int UTIME_FIELD_NUMBER = 3;
  /**
   * Bit n-1 marks field n as present: 1 for uid up to 256 for forbiddenStatus. The getters still
   * return defaults for absent fields, so callers tell "unset" from "zero" through the has
   * methods.
   */
  int bitField0_;
  long cid_;
  /**
   * Holds either a String or a ByteString; the two cluster-name getters convert between them on
   * demand and cache the result here.
   */
  Object clustername_;
  int forbiddenStatus_;
  long id_;
  /**
   * -1 means not yet checked, 0 means a required field is missing, 1 means both required fields
   * are present.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first runs; the cached value is reused after that.
   */
  private int memoizedSerializedSize = -1;
  int rel_;
  int status_;
  long uid_;
  Msgs$UserInfoDetail userDetail_;
  long utime_;

  static
  {
    // The no-init constructor skips field setup, so initFields runs here; no presence bits are
    // set, so every has method on the default instance returns false.
    Msgs$ClusterMembersSyncResult$ClusterMemberEntry instance = new Msgs$ClusterMembersSyncResult$ClusterMemberEntry(true);
    defaultInstance = instance;
    instance.initFields();
  }

  Msgs$ClusterMembersSyncResult$ClusterMemberEntry(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Fields start at their defaults, so any field missing from the stream reads as 0, "" or the
    // default user detail.
    initFields();
    boolean done = false;
    try
    {
      while (!done)
      {
        // A tag is the field number shifted left three bits, ORed with the wire type: 8 is field 1
        // varint, 50 is field 6 length-delimited, 58 is field 7 embedded message, and 0 means end
        // of input.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        case 8:
          this.bitField0_ |= 1;
          this.uid_ = input.readInt64();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.cid_ = input.readInt64();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.utime_ = input.readInt64();
          break;
        case 32:
          this.bitField0_ |= 8;
          this.status_ = input.readInt32();
          break;
        case 40:
          this.bitField0_ |= 16;
          this.id_ = input.readInt64();
          break;
        case 50:
          this.bitField0_ |= 32;
          this.clustername_ = input.readBytes();
          break;
        case 58:
        {
          // a repeated user detail is merged into the one already read
          Msgs$UserInfoDetail$Builder builder = null;
          // Bit 0x40 is already set only if field 7 appeared earlier in this same stream.
          if ((this.bitField0_ & 0x40) == 64)
            builder = this.userDetail_.toBuilder();
          this.userDetail_ = ((Msgs$UserInfoDetail)input.readMessage(Msgs$UserInfoDetail.PARSER, extensionRegistry));
          if (builder != null)
          {
            builder.mergeFrom(this.userDetail_);
            this.userDetail_ = builder.buildPartial();
          }
          this.bitField0_ |= 64;
          break;
        }
        case 64:
          this.bitField0_ |= 128;
          this.rel_ = input.readInt32();
          break;
        case 72:
          this.bitField0_ |= 256;
          this.forbiddenStatus_ = input.readInt32();
          break;
        default:
          // Unrecognised tags are skipped. A false result, such as an end-group tag, stops the
          // loop just as tag 0 does.
          if (!parseUnknownField(input, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message is attached to the exception, so a caller can inspect whatever
      // fields were read before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs whether parsing succeeds or throws.
      makeExtensionsImmutable();
    }
  }

  Msgs$ClusterMembersSyncResult$ClusterMemberEntry(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }

  /**
   * Used only to build defaultInstance in the static block, before initFields has run.
   */
  Msgs$ClusterMembersSyncResult$ClusterMemberEntry(boolean noInit)
  {
  }

  public ByteString getClusternameBytes()
  {
    Object value = this.clustername_;
    ByteString bytes;
    if ((value instanceof String))
    {
      // The UTF-8 encoding replaces the String, so later size and write calls reuse the same bytes
      // without encoding again.
      bytes = ByteString.copyFromUtf8((String)value);
      this.clustername_ = bytes;
    }
    else
    {
      bytes = (ByteString)value;
    }
    return bytes;
  }

  public static Msgs$ClusterMembersSyncResult$ClusterMemberEntry getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.uid_ = 0L;
    this.cid_ = 0L;
    this.utime_ = 0L;
    this.status_ = 0;
    this.id_ = 0L;
    this.clustername_ = "";
    this.userDetail_ = Msgs$UserInfoDetail.getDefaultInstance();
    this.rel_ = 0;
    this.forbiddenStatus_ = 0;
  }

  public static Msgs$ClusterMembersSyncResult$ClusterMemberEntry$Builder newBuilder()
  {
    return Msgs$ClusterMembersSyncResult$ClusterMemberEntry$Builder.create();
  }

  /**
   * The builder starts empty, and mergeFrom copies in each field that is present on the prototype.
   */
  public static Msgs$ClusterMembersSyncResult$ClusterMemberEntry$Builder newBuilder(Msgs$ClusterMembersSyncResult$ClusterMemberEntry prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static Msgs$ClusterMembersSyncResult$ClusterMemberEntry parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Msgs$ClusterMembersSyncResult$ClusterMemberEntry)PARSER.parseDelimitedFrom(input);
  }

  public static Msgs$ClusterMembersSyncResult$ClusterMemberEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$ClusterMembersSyncResult$ClusterMemberEntry)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Msgs$ClusterMembersSyncResult$ClusterMemberEntry parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (Msgs$ClusterMembersSyncResult$ClusterMemberEntry)PARSER.parseFrom(data);
  }

  public static Msgs$ClusterMembersSyncResult$ClusterMemberEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$ClusterMembersSyncResult$ClusterMemberEntry)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Msgs$ClusterMembersSyncResult$ClusterMemberEntry parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (Msgs$ClusterMembersSyncResult$ClusterMemberEntry)PARSER.parseFrom(input);
  }

  public static Msgs$ClusterMembersSyncResult$ClusterMemberEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$ClusterMembersSyncResult$ClusterMemberEntry)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Msgs$ClusterMembersSyncResult$ClusterMemberEntry parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Msgs$ClusterMembersSyncResult$ClusterMemberEntry)PARSER.parseFrom(input);
  }

  public static Msgs$ClusterMembersSyncResult$ClusterMemberEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$ClusterMembersSyncResult$ClusterMemberEntry)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Msgs$ClusterMembersSyncResult$ClusterMemberEntry parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (Msgs$ClusterMembersSyncResult$ClusterMemberEntry)PARSER.parseFrom(data);
  }

  public static Msgs$ClusterMembersSyncResult$ClusterMemberEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$ClusterMembersSyncResult$ClusterMemberEntry)PARSER.parseFrom(data, extensionRegistry);
  }

  public long getCid()
  {
    return this.cid_;
  }

  public String getClustername()
  {
    Object value = this.clustername_;
    String str;
    if ((value instanceof String))
    {
      str = (String)value;
    }
    else
    {
      ByteString bytes = (ByteString)value;
      str = bytes.toStringUtf8();
      // The decoded String is cached only for valid UTF-8. Invalid bytes stay as the ByteString,
      // so reserialising writes back the original bytes rather than a lossy decode.
      if (bytes.isValidUtf8())
        this.clustername_ = str;
    }
    return str;
  }

  public Msgs$ClusterMembersSyncResult$ClusterMemberEntry getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public int getForbiddenStatus()
  {
    return this.forbiddenStatus_;
  }

  public long getId()
  {
    return this.id_;
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public int getRel()
  {
    return this.rel_;
  }

  public int getSerializedSize()
  {
    // Example: with only uid = 1 set, the size is one tag byte plus one varint byte, giving 2. A
    // negative int64 takes ten varint bytes, so the same field would cost 11.
    int cached = this.memoizedSerializedSize;
    if (cached != -1)
    {
      return cached;
    }
    int size = 0;
    if ((this.bitField0_ & 0x1) == 1)
      size = 0 + CodedOutputStream.computeInt64Size(1, this.uid_);
    if ((this.bitField0_ & 0x2) == 2)
      size += CodedOutputStream.computeInt64Size(2, this.cid_);
    if ((this.bitField0_ & 0x4) == 4)
      size += CodedOutputStream.computeInt64Size(3, this.utime_);
    if ((this.bitField0_ & 0x8) == 8)
      size += CodedOutputStream.computeInt32Size(4, this.status_);
    if ((this.bitField0_ & 0x10) == 16)
      size += CodedOutputStream.computeInt64Size(5, this.id_);
    // Calling this may turn a String cluster name into a cached ByteString as a side effect.
    if ((this.bitField0_ & 0x20) == 32)
      size += CodedOutputStream.computeBytesSize(6, getClusternameBytes());
    // Includes the nested message's length prefix as well as its own body size.
    if ((this.bitField0_ & 0x40) == 64)
      size += CodedOutputStream.computeMessageSize(7, this.userDetail_);
    if ((this.bitField0_ & 0x80) == 128)
      size += CodedOutputStream.computeInt32Size(8, this.rel_);
    if ((this.bitField0_ & 0x100) == 256)
      size += CodedOutputStream.computeInt32Size(9, this.forbiddenStatus_);
    this.memoizedSerializedSize = size;
    return size;
  }

  public int getStatus()
  {
    return this.status_;
  }

  public long getUid()
  {
    return this.uid_;
  }

  public Msgs$UserInfoDetail getUserDetail()
  {
    return this.userDetail_;
  }

  public long getUtime()
  {
    return this.utime_;
  }

  public boolean hasCid()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public boolean hasClustername()
  {
    return (this.bitField0_ & 0x20) == 32;
  }

  public boolean hasForbiddenStatus()
  {
    return (this.bitField0_ & 0x100) == 256;
  }

  public boolean hasId()
  {
    return (this.bitField0_ & 0x10) == 16;
  }

  public boolean hasRel()
  {
    return (this.bitField0_ & 0x80) == 128;
  }

  public boolean hasStatus()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  public boolean hasUid()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public boolean hasUserDetail()
  {
    return (this.bitField0_ & 0x40) == 64;
  }

  public boolean hasUtime()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  /**
   * Only uid and cid are required; the other seven fields may be absent. The answer is cached
   * after the first call.
   */
  public final boolean isInitialized()
  {
    byte cached = this.memoizedIsInitialized;
    if (cached != -1)
    {
      return cached == 1;
    }
    if (!hasUid())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasCid())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public Msgs$ClusterMembersSyncResult$ClusterMemberEntry$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public Msgs$ClusterMembersSyncResult$ClusterMemberEntry$Builder toBuilder()
  {
    // Returns a new builder seeded with this message's present fields; this instance itself is not
    // changed.
    return newBuilder(this);
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization of this message is handed off to GeneratedMessageLite's replacement
    // object.
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called for its side effect: it fills the memoized size before any bytes are written.
    getSerializedSize();
    // Fields are written in ascending field-number order, matching the checks in
    // getSerializedSize, so the bytes written equal the size it reported.
    if ((this.bitField0_ & 0x1) == 1)
      output.writeInt64(1, this.uid_);
    if ((this.bitField0_ & 0x2) == 2)
      output.writeInt64(2, this.cid_);
    if ((this.bitField0_ & 0x4) == 4)
      output.writeInt64(3, this.utime_);
    if ((this.bitField0_ & 0x8) == 8)
      output.writeInt32(4, this.status_);
    if ((this.bitField0_ & 0x10) == 16)
      output.writeInt64(5, this.id_);
    if ((this.bitField0_ & 0x20) == 32)
      output.writeBytes(6, getClusternameBytes());
    // Written with a length prefix taken from the nested message's own serialized size.
    if ((this.bitField0_ & 0x40) == 64)
      output.writeMessage(7, this.userDetail_);
    if ((this.bitField0_ & 0x80) == 128)
      output.writeInt32(8, this.rel_);
    // Only a bit set in bitField0_ causes a write, so a field holding its default but marked
    // present is still emitted.
    if ((this.bitField0_ & 0x100) == 256)
      output.writeInt32(9, this.forbiddenStatus_);
  }
}
