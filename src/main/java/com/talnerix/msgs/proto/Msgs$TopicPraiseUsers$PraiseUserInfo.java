/*
 * Holds one protobuf-lite record of ten optional fields (uid, nickname, avatar, age, sex, grade,
 * mood, news, createtime, sameGames), with uid the only field isInitialized demands. The stream
 * constructor reads wire tags in a loop, stores each value and sets that field's presence bit in
 * bitField0_. The has-methods, getSerializedSize and writeTo all consult those bits, so an unset
 * field is neither reported nor written. The four string fields hold either a String or a
 * ByteString and switch form lazily in their getters. Every static parse method delegates to
 * PARSER, and builders come from newBuilder.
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

public final class Msgs$TopicPraiseUsers$PraiseUserInfo extends GeneratedMessageLite
  implements Msgs$TopicPraiseUsers$PraiseUserInfoOrBuilder
{
  /**
   * Built by the static block through the noInit constructor and then initFields;
   * getDefaultInstance and getDefaultInstanceForType both return this one object.
   */
  private static final Msgs$TopicPraiseUsers$PraiseUserInfo defaultInstance;
  /**
   * Every parseFrom and parseDelimitedFrom overload below delegates to this object, as does
   * getParserForType.
   */
  public static Parser<Msgs$TopicPraiseUsers$PraiseUserInfo> PARSER = new Msgs$TopicPraiseUsers$PraiseUserInfo$1();
  /**
   * Each wire tag is the field number shifted left by three, OR'd with the wire type: age is 4 <<
   * 3 | 0 = 32, and nickname is 2 << 3 | 2 = 18.
   */
  public static final int AGE_FIELD_NUMBER = 4;
  public static final int AVATAR_FIELD_NUMBER = 3;
  public static final int CREATETIME_FIELD_NUMBER = 9;
  public static final int GRADE_FIELD_NUMBER = 6;
  public static final int MOOD_FIELD_NUMBER = 7;
  public static final int NEWS_FIELD_NUMBER = 8;
  public static final int NICKNAME_FIELD_NUMBER = 2;
  public static final int SAMEGAMES_FIELD_NUMBER = 10;
  public static final int SEX_FIELD_NUMBER = 5;
  public static final int UID_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  int age_;
  /**
   * Holds a String or a ByteString; the same holds for mood_, news_ and nickname_.
   */
  Object avatar_;
  /**
   * Presence bits, where field number n uses bit n-1: uid is 0x1, avatar (field 3) is 0x4,
   * createtime (field 9) is 0x100.
   */
  int bitField0_;
  long createtime_;
  int grade_;
  Object mood_;
  /**
   * -1 means not yet checked, 0 means uid is missing, 1 means the check passed.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet.
   */
  private int memoizedSerializedSize = -1;
  Object news_;
  Object nickname_;
  int sameGames_;
  int sex_;
  long uid_;

  static
  {
    defaultInstance = new Msgs$TopicPraiseUsers$PraiseUserInfo(true);
    defaultInstance.initFields();
  }

  Msgs$TopicPraiseUsers$PraiseUserInfo(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Sets defaults first, so any field absent from the input reads as 0 or "".
    initFields();
    boolean done = false;
    try
    {
      // Reads tagged fields until the end of the input or an unparseable tag
      while (!done)
      {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = stream.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        case 8:
          this.bitField0_ = (0x1 | this.bitField0_);
          this.uid_ = stream.readInt64();
          break;
        case 18:
          this.bitField0_ = (0x2 | this.bitField0_);
          // Strings are kept as raw bytes here, so input that is not valid UTF-8 does not fail the
          // parse; the getters decode later.
          this.nickname_ = stream.readBytes();
          break;
        case 26:
          this.bitField0_ = (0x4 | this.bitField0_);
          this.avatar_ = stream.readBytes();
          break;
        case 32:
          this.bitField0_ = (0x8 | this.bitField0_);
          this.age_ = stream.readInt32();
          break;
        case 40:
          this.bitField0_ = (0x10 | this.bitField0_);
          this.sex_ = stream.readInt32();
          break;
        case 48:
          this.bitField0_ = (0x20 | this.bitField0_);
          this.grade_ = stream.readInt32();
          break;
        case 58:
          this.bitField0_ = (0x40 | this.bitField0_);
          this.mood_ = stream.readBytes();
          break;
        case 66:
          this.bitField0_ = (0x80 | this.bitField0_);
          this.news_ = stream.readBytes();
          break;
        case 72:
          this.bitField0_ = (0x100 | this.bitField0_);
          this.createtime_ = stream.readInt64();
          break;
        case 80:
          this.bitField0_ = (0x200 | this.bitField0_);
          this.sameGames_ = stream.readInt32();
          break;
        // Unrecognised tags are skipped through parseUnknownField; a false return stops reading,
        // leaving the fields read so far in place.
        default:
          if (!parseUnknownField(stream, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches this partly filled message to the exception so the caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Any other I/O error is rethrown as InvalidProtocolBufferException with the partial message
      // attached, so callers only handle one exception type.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs whether parsing succeeded or threw.
      makeExtensionsImmutable();
    }
  }

  Msgs$TopicPraiseUsers$PraiseUserInfo(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }

  /**
   * Leaves every field at its Java default, with the string fields null, until the static block
   * calls initFields.
   */
  Msgs$TopicPraiseUsers$PraiseUserInfo(boolean noInit)
  {
  }

  public static Msgs$TopicPraiseUsers$PraiseUserInfo getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.uid_ = 0L;
    this.nickname_ = "";
    this.avatar_ = "";
    this.age_ = 0;
    this.sex_ = 0;
    this.grade_ = 0;
    this.mood_ = "";
    this.news_ = "";
    this.createtime_ = 0L;
    this.sameGames_ = 0;
  }

  public static Msgs$TopicPraiseUsers$PraiseUserInfo$Builder newBuilder()
  {
    return Msgs$TopicPraiseUsers$PraiseUserInfo$Builder.create();
  }

  public static Msgs$TopicPraiseUsers$PraiseUserInfo$Builder newBuilder(Msgs$TopicPraiseUsers$PraiseUserInfo prototype)
  {
    // Starts from an empty builder and merges in the prototype's values.
    return newBuilder().mergeFrom(prototype);
  }

  public static Msgs$TopicPraiseUsers$PraiseUserInfo parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Msgs$TopicPraiseUsers$PraiseUserInfo)PARSER.parseDelimitedFrom(input);
  }

  public static Msgs$TopicPraiseUsers$PraiseUserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$TopicPraiseUsers$PraiseUserInfo)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Msgs$TopicPraiseUsers$PraiseUserInfo parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (Msgs$TopicPraiseUsers$PraiseUserInfo)PARSER.parseFrom(data);
  }

  public static Msgs$TopicPraiseUsers$PraiseUserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$TopicPraiseUsers$PraiseUserInfo)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Msgs$TopicPraiseUsers$PraiseUserInfo parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (Msgs$TopicPraiseUsers$PraiseUserInfo)PARSER.parseFrom(input);
  }

  public static Msgs$TopicPraiseUsers$PraiseUserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$TopicPraiseUsers$PraiseUserInfo)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Msgs$TopicPraiseUsers$PraiseUserInfo parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Msgs$TopicPraiseUsers$PraiseUserInfo)PARSER.parseFrom(input);
  }

  public static Msgs$TopicPraiseUsers$PraiseUserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$TopicPraiseUsers$PraiseUserInfo)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Msgs$TopicPraiseUsers$PraiseUserInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (Msgs$TopicPraiseUsers$PraiseUserInfo)PARSER.parseFrom(data);
  }

  public static Msgs$TopicPraiseUsers$PraiseUserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$TopicPraiseUsers$PraiseUserInfo)PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public int getAge()
  {
    return this.age_;
  }

  @Override
  public String getAvatar()
  {
    Object ref = this.avatar_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    // The decoded String replaces the bytes only when they are valid UTF-8; otherwise the raw
    // bytes stay, so getAvatarBytes still returns the exact input and later calls decode again.
    if (bytes.isValidUtf8())
      this.avatar_ = str;
    return str;
  }

  @Override
  public ByteString getAvatarBytes()
  {
    Object ref = this.avatar_;
    if ((ref instanceof String))
    {
      // Encodes once and caches the ByteString in place of the String; a later getAvatar call
      // decodes it back.
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.avatar_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public long getCreatetime()
  {
    return this.createtime_;
  }

  @Override
  public Msgs$TopicPraiseUsers$PraiseUserInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public int getGrade()
  {
    return this.grade_;
  }

  @Override
  public String getMood()
  {
    // Same lazy String/ByteString switch as getAvatar.
    Object ref = this.mood_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.mood_ = str;
    return str;
  }

  @Override
  public ByteString getMoodBytes()
  {
    Object ref = this.mood_;
    if ((ref instanceof String))
    {
      // Same caching of the UTF-8 bytes as getAvatarBytes.
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.mood_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public String getNews()
  {
    // Same lazy decode as getAvatar, caching only valid UTF-8.
    Object ref = this.news_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.news_ = str;
    return str;
  }

  @Override
  public ByteString getNewsBytes()
  {
    Object ref = this.news_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.news_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public String getNickname()
  {
    // Same lazy decode as getAvatar, caching only valid UTF-8.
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
  public int getSameGames()
  {
    return this.sameGames_;
  }

  @Override
  public int getSerializedSize()
  {
    // Computed once per instance and reused by writeTo and later calls.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.computeInt64Size(1, this.uid_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeBytesSize(2, getNicknameBytes());
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.computeBytesSize(3, getAvatarBytes());
    // A negative int32 is sign-extended to 64 bits, so for example age = -1 costs 1 tag byte plus
    // 10 varint bytes.
    if ((0x8 & this.bitField0_) == 8)
      size += CodedOutputStream.computeInt32Size(4, this.age_);
    if ((0x10 & this.bitField0_) == 16)
      size += CodedOutputStream.computeInt32Size(5, this.sex_);
    if ((0x20 & this.bitField0_) == 32)
      size += CodedOutputStream.computeInt32Size(6, this.grade_);
    if ((0x40 & this.bitField0_) == 64)
      size += CodedOutputStream.computeBytesSize(7, getMoodBytes());
    if ((0x80 & this.bitField0_) == 128)
      size += CodedOutputStream.computeBytesSize(8, getNewsBytes());
    if ((0x100 & this.bitField0_) == 256)
      size += CodedOutputStream.computeInt64Size(9, this.createtime_);
    if ((0x200 & this.bitField0_) == 512)
      size += CodedOutputStream.computeInt32Size(10, this.sameGames_);
    // A message with no bits set caches 0 and is written as empty.
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public int getSex()
  {
    return this.sex_;
  }

  @Override
  public long getUid()
  {
    return this.uid_;
  }

  @Override
  public boolean hasAge()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  @Override
  public boolean hasAvatar()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public boolean hasCreatetime()
  {
    return (0x100 & this.bitField0_) == 256;
  }

  @Override
  public boolean hasGrade()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  @Override
  public boolean hasMood()
  {
    return (0x40 & this.bitField0_) == 64;
  }

  @Override
  public boolean hasNews()
  {
    return (0x80 & this.bitField0_) == 128;
  }

  @Override
  public boolean hasNickname()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public boolean hasSameGames()
  {
    return (0x200 & this.bitField0_) == 512;
  }

  @Override
  public boolean hasSex()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  @Override
  public boolean hasUid()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1)
      return isInitialized == 1;
    // uid is the only field checked; every other field may be absent.
    if (!hasUid())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public Msgs$TopicPraiseUsers$PraiseUserInfo$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public Msgs$TopicPraiseUsers$PraiseUserInfo$Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Delegates to the superclass's serialization replacement.
   */
  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills memoizedSerializedSize before writing; the returned value is not used here.
    getSerializedSize();
    // Fields are written in ascending field-number order under the same bit tests as
    // getSerializedSize, so the bytes written match the computed size.
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt64(1, this.uid_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeBytes(2, getNicknameBytes());
    if ((0x4 & this.bitField0_) == 4)
      output.writeBytes(3, getAvatarBytes());
    if ((0x8 & this.bitField0_) == 8)
      output.writeInt32(4, this.age_);
    if ((0x10 & this.bitField0_) == 16)
      output.writeInt32(5, this.sex_);
    if ((0x20 & this.bitField0_) == 32)
      output.writeInt32(6, this.grade_);
    if ((0x40 & this.bitField0_) == 64)
      output.writeBytes(7, getMoodBytes());
    if ((0x80 & this.bitField0_) == 128)
      output.writeBytes(8, getNewsBytes());
    if ((0x100 & this.bitField0_) == 256)
      output.writeInt64(9, this.createtime_);
    if ((0x200 & this.bitField0_) == 512)
      output.writeInt32(10, this.sameGames_);
  }
}
