/*
 * Holds one immutable protobuf-lite message with five fields, of which only gid must be present
 * for isInitialized to pass, and converts it to and from the wire format. Bytes enter through the
 * static parse methods, which go to PARSER, and the parsing constructor stores each recognised
 * tag's value and sets that field's bit in bitField0_. The has methods, getSerializedSize and
 * writeTo all test those same bits, so a field whose bit is clear is neither reported nor written.
 * The two text fields are held as either String or ByteString and switch form when read. The size
 * and initialization results are computed once and cached.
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

public final class Msgs$GameRoleBind extends GeneratedMessageLite
  implements Msgs$GameRoleBindOrBuilder
{
  private static final long serialVersionUID = 0L;
  public static final int GAMENAME_FIELD_NUMBER = 2;
  public static final int GID_FIELD_NUMBER = 1;
  public static final int ICON_FIELD_NUMBER = 3;
  public static final int ISRECOMMAND_FIELD_NUMBER = 5;
  public static final int PRIORITY_FIELD_NUMBER = 4;
  /**
   * Every static parseFrom and parseDelimitedFrom overload and getParserForType go through this
   * one instance, and Msgs$GameRoleBindResult also uses it to read each of its nested entries.
   */
  public static Parser<Msgs$GameRoleBind> PARSER = new Msgs$GameRoleBind$1();
  /**
   * Built with the no-init constructor and given its field values by the static block below; its
   * bitField0_ stays 0, so every has method returns false on it.
   */
  private static final Msgs$GameRoleBind defaultInstance = new Msgs$GameRoleBind(true);
  /**
   * Presence bits: 1 gid, 2 gameName, 4 icon, 8 priority, 16 isRecommand. A bit is set when the
   * field is read, even if the value read equals the default.
   */
  int bitField0_;
  /**
   * Holds either a String or a raw ByteString; icon_ works the same way. The getters below convert
   * between the two forms and cache the result.
   */
  Object gameName_;
  long gid_;
  Object icon_;
  int isRecommand_;
  /**
   * -1 means not yet checked, 0 means gid is missing, 1 means the message passed.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first runs; later calls return this cached value, so it relies on
   * the fields not changing after that.
   */
  private int memoizedSerializedSize = -1;
  int priority_;

  static
  {
    defaultInstance.initFields();
  }

  Msgs$GameRoleBind(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    boolean done = false;
    // Defaults are set before reading, so any field absent from the input reads as zero or empty.
    this.gid_ = 0L;
    this.gameName_ = "";
    this.icon_ = "";
    this.priority_ = 0;
    this.isRecommand_ = 0;
    try
    {
      while (!done)
      {
        // Each tag is the field number shifted left by 3, ORed with the wire type. For example, 18
        // = 2<<3 | 2 is gameName as length-delimited bytes, and 8 = 1<<3 | 0 is gid as a varint.
        // readTag returns 0 at the end of input.
        int tag = input.readTag();
        switch (tag)
        {
        default:
          // Tags not listed below are handed to the library to skip. A false return, such as on an
          // end-group tag, ends parsing.
          if (!parseUnknownField(input, extensionRegistry, tag))
            done = true;
          break;
        case 0:
          done = true;
          break;
        case 8:
          this.bitField0_ |= 1;
          this.gid_ = input.readInt64();
          break;
        case 18:
          this.bitField0_ |= 2;
          // The raw bytes are kept and decoding is deferred to getGameName, so parsing does not
          // fail on invalid UTF-8.
          this.gameName_ = input.readBytes();
          break;
        case 26:
          this.bitField0_ |= 4;
          this.icon_ = input.readBytes();
          break;
        case 32:
          this.bitField0_ |= 8;
          this.priority_ = input.readInt32();
          break;
        case 40:
          this.bitField0_ |= 16;
          this.isRecommand_ = input.readInt32();
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message is attached to the exception, so callers can inspect the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on both success and failure, so a partly parsed message is finalised the same way.
      makeExtensionsImmutable();
    }
  }

  Msgs$GameRoleBind(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }

  // Only used to create the default instance.
  Msgs$GameRoleBind(boolean noInit)
  {
  }

  public static Msgs$GameRoleBind getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Sets the same defaults as the parsing constructor; the static block calls it to fill the
   * default instance.
   */
  private void initFields()
  {
    this.gid_ = 0L;
    this.gameName_ = "";
    this.icon_ = "";
    this.priority_ = 0;
    this.isRecommand_ = 0;
  }

  public static Msgs$GameRoleBind$Builder newBuilder()
  {
    return Msgs$GameRoleBind$Builder.create();
  }

  public static Msgs$GameRoleBind$Builder newBuilder(Msgs$GameRoleBind prototype)
  {
    // Starts from an empty builder and merges prototype into it, so the builder begins with
    // prototype's set fields.
    return newBuilder().mergeFrom(prototype);
  }

  public static Msgs$GameRoleBind parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Msgs$GameRoleBind)PARSER.parseDelimitedFrom(input);
  }

  public static Msgs$GameRoleBind parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$GameRoleBind)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Msgs$GameRoleBind parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (Msgs$GameRoleBind)PARSER.parseFrom(data);
  }

  public static Msgs$GameRoleBind parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$GameRoleBind)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Msgs$GameRoleBind parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (Msgs$GameRoleBind)PARSER.parseFrom(input);
  }

  public static Msgs$GameRoleBind parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$GameRoleBind)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Msgs$GameRoleBind parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Msgs$GameRoleBind)PARSER.parseFrom(input);
  }

  public static Msgs$GameRoleBind parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$GameRoleBind)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Msgs$GameRoleBind parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (Msgs$GameRoleBind)PARSER.parseFrom(data);
  }

  public static Msgs$GameRoleBind parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$GameRoleBind)PARSER.parseFrom(data, extensionRegistry);
  }

  public Msgs$GameRoleBind getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Decodes the stored bytes on first call and caches the String only when the bytes are valid
   * UTF-8. Invalid bytes stay as ByteString, so getGameNameBytes still returns them exactly, while
   * this method decodes them again on each call.
   */
  public String getGameName()
  {
    Object ref = this.gameName_;
    if ((ref instanceof String))
    {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.gameName_ = s;
    return s;
  }

  /**
   * Encodes a stored String once and keeps the ByteString in its place. Alternating calls to this
   * and getGameName therefore switch the stored form back and forth.
   */
  public ByteString getGameNameBytes()
  {
    Object ref = this.gameName_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.gameName_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public long getGid()
  {
    return this.gid_;
  }

  /**
   * Same lazy decode-and-cache rule as getGameName, applied to icon_.
   */
  public String getIcon()
  {
    Object ref = this.icon_;
    if ((ref instanceof String))
    {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.icon_ = s;
    return s;
  }

  public ByteString getIconBytes()
  {
    Object ref = this.icon_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.icon_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public int getIsRecommand()
  {
    return this.isRecommand_;
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public int getPriority()
  {
    return this.priority_;
  }

  /**
   * Sums tag plus encoded value for each present field. For example, gid 150 with gameName "ab"
   * gives computeInt64Size = 1 tag + 2 varint bytes = 3, plus computeBytesSize = 1 tag + 1 length
   * + 2 bytes = 4, for a total of 7.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    // Presence decides inclusion, not value: a gid of 0 with bit 1 set still costs 2 bytes.
    if ((0x1 & this.bitField0_) == 1)
      i = 0 + CodedOutputStream.computeInt64Size(1, this.gid_);
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.computeBytesSize(2, getGameNameBytes());
    if ((0x4 & this.bitField0_) == 4)
      i += CodedOutputStream.computeBytesSize(3, getIconBytes());
    if ((0x8 & this.bitField0_) == 8)
      i += CodedOutputStream.computeInt32Size(4, this.priority_);
    if ((0x10 & this.bitField0_) == 16)
      i += CodedOutputStream.computeInt32Size(5, this.isRecommand_);
    this.memoizedSerializedSize = i;
    return i;
  }

  public boolean hasGameName()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasGid()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasIcon()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasIsRecommand()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  public boolean hasPriority()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  /**
   * gid is the only field checked. The answer is cached in memoizedIsInitialized after the first
   * call.
   */
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized != -1)
      return initialized == 1;
    if (!hasGid())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public Msgs$GameRoleBind$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public Msgs$GameRoleBind$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computing the size first fills the cache and leaves the text fields stored as ByteString,
    // which the writeBytes calls below then reuse.
    getSerializedSize();
    // Fields are written in field-number order 1 to 5, using the same presence tests as
    // getSerializedSize, so the bytes written match the size reported.
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt64(1, this.gid_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeBytes(2, getGameNameBytes());
    if ((0x4 & this.bitField0_) == 4)
      output.writeBytes(3, getIconBytes());
    if ((0x8 & this.bitField0_) == 8)
      output.writeInt32(4, this.priority_);
    if ((0x10 & this.bitField0_) == 16)
      output.writeInt32(5, this.isRecommand_);
  }
}
