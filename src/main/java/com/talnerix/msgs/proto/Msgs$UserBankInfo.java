/*
 * Holds one protocol-buffers lite record with two int64 values (id, uid), three strings
 * (accountName, cardNo, bankName) and an int32 type, of which only id is required. The static
 * parseFrom and parseDelimitedFrom methods go through PARSER to reach the stream constructor,
 * which sets a bit in bitField0_ for each field it reads. The has methods, getSerializedSize and
 * writeTo all consult that same bit mask, so only fields marked present are counted and written.
 * String fields switch between String and ByteString form as they are read or written. The
 * serialized size and the initialization check are cached per instance.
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

public final class Msgs$UserBankInfo extends GeneratedMessageLite implements Msgs$UserBankInfoOrBuilder
{
  public static final int ACCOUNTNAME_FIELD_NUMBER = 3;
  public static final int BANKNAME_FIELD_NUMBER = 5;
  public static final int CARDNO_FIELD_NUMBER = 4;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int TYPE_FIELD_NUMBER = 6;
  public static final int UID_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  public static Parser<Msgs$UserBankInfo> PARSER = new Msgs$UserBankInfo$1();
  /**
   * Built once in the static block below, with every field at its default and no presence bit set.
   */
  private static final Msgs$UserBankInfo defaultInstance;
  /**
   * Holds either a String or a ByteString; the getters below decide which form is stored at a
   * given moment.
   */
  Object accountName_;
  Object bankName_;
  /**
   * Presence mask: 0x1 id, 0x2 uid, 0x4 accountName, 0x8 cardNo, 0x10 bankName, 0x20 type, so each
   * bit is 1 shifted left by the field number minus one.
   */
  int bitField0_;
  Object cardNo_;
  long id_;
  /**
   * -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until getSerializedSize first runs; after that the cached byte count is returned
   * unchanged.
   */
  private int memoizedSerializedSize = -1;
  int type_;
  long uid_;

  static
  {
    // The noInit constructor leaves the string fields null, so initFields must run before the
    // instance is handed out.
    Msgs$UserBankInfo instance = new Msgs$UserBankInfo(true);
    defaultInstance = instance;
    instance.initFields();
  }

  Msgs$UserBankInfo(CodedInputStream stream, ExtensionRegistryLite lite)
    throws InvalidProtocolBufferException
  {
    // Runs first so that a field absent from the input keeps its default ("" or 0) rather than
    // null.
    initFields();
    boolean done = false;
    try
    {
      while (!done)
      {
        // Each tag is (field number << 3) | wire type
        int tag = stream.readTag();
        switch (tag)
        {
        // A tag of 0 means the input has ended.
        case 0:
          done = true;
          break;
        // Tag 8 is 1<<3 | 0, field 1 as a varint. If the same field appears twice, the later value
        // overwrites the earlier one.
        case 8:
          this.bitField0_ = (0x1 | this.bitField0_);
          this.id_ = stream.readInt64();
          break;
        case 16:
          this.bitField0_ = (0x2 | this.bitField0_);
          this.uid_ = stream.readInt64();
          break;
        // Tag 26 is 3<<3 | 2, a length-delimited field; the raw bytes are stored and only decoded
        // when getAccountName is called.
        case 26:
          this.bitField0_ = (0x4 | this.bitField0_);
          this.accountName_ = stream.readBytes();
          break;
        case 34:
          this.bitField0_ = (0x8 | this.bitField0_);
          this.cardNo_ = stream.readBytes();
          break;
        case 42:
          this.bitField0_ = (0x10 | this.bitField0_);
          this.bankName_ = stream.readBytes();
          break;
        case 48:
          this.bitField0_ = (0x20 | this.bitField0_);
          this.type_ = stream.readInt32();
          break;
        // Fields with unrecognised tags are passed to parseUnknownField, and a false return ends
        // the loop.
        default:
          if (!parseUnknownField(stream, lite, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message is attached to the exception so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O errors are rewrapped, so the constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs after success and after failure alike.
      makeExtensionsImmutable();
    }
  }

  Msgs$UserBankInfo(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }

  /**
   * Leaves fields at Java defaults: strings null and bitField0_ 0.
   */
  Msgs$UserBankInfo(boolean noInit)
  {
  }

  public static Msgs$UserBankInfo getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Sets values only and leaves bitField0_ alone, so every has method still reports false
   * afterwards.
   */
  private void initFields()
  {
    this.id_ = 0L;
    this.uid_ = 0L;
    this.accountName_ = "";
    this.cardNo_ = "";
    this.bankName_ = "";
    this.type_ = 0;
  }

  public static Msgs$UserBankInfo$Builder newBuilder()
  {
    return Msgs$UserBankInfo$Builder.create();
  }

  public static Msgs$UserBankInfo$Builder newBuilder(Msgs$UserBankInfo info)
  {
    // Starts an empty builder and merges the given message into it.
    return newBuilder().mergeFrom(info);
  }

  public static Msgs$UserBankInfo parseDelimitedFrom(InputStream stream)
    throws InvalidProtocolBufferException
  {
    // Reads a varint length prefix, then exactly that many bytes as one message.
    return (Msgs$UserBankInfo)PARSER.parseDelimitedFrom(stream);
  }

  public static Msgs$UserBankInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
    throws InvalidProtocolBufferException
  {
    return (Msgs$UserBankInfo)PARSER.parseDelimitedFrom(stream, lite);
  }

  public static Msgs$UserBankInfo parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (Msgs$UserBankInfo)PARSER.parseFrom(data);
  }

  public static Msgs$UserBankInfo parseFrom(ByteString data, ExtensionRegistryLite lite)
    throws InvalidProtocolBufferException
  {
    return (Msgs$UserBankInfo)PARSER.parseFrom(data, lite);
  }

  public static Msgs$UserBankInfo parseFrom(CodedInputStream stream)
    throws InvalidProtocolBufferException
  {
    return (Msgs$UserBankInfo)PARSER.parseFrom(stream);
  }

  public static Msgs$UserBankInfo parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
    throws InvalidProtocolBufferException
  {
    return (Msgs$UserBankInfo)PARSER.parseFrom(stream, lite);
  }

  public static Msgs$UserBankInfo parseFrom(InputStream stream)
    throws InvalidProtocolBufferException
  {
    return (Msgs$UserBankInfo)PARSER.parseFrom(stream);
  }

  public static Msgs$UserBankInfo parseFrom(InputStream stream, ExtensionRegistryLite lite)
    throws InvalidProtocolBufferException
  {
    return (Msgs$UserBankInfo)PARSER.parseFrom(stream, lite);
  }

  public static Msgs$UserBankInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (Msgs$UserBankInfo)PARSER.parseFrom(data);
  }

  public static Msgs$UserBankInfo parseFrom(byte[] data, ExtensionRegistryLite lite)
    throws InvalidProtocolBufferException
  {
    return (Msgs$UserBankInfo)PARSER.parseFrom(data, lite);
  }

  // String fields are held as String or ByteString and converted lazily, caching valid UTF-8
  public String getAccountName()
  {
    Object value = this.accountName_;
    if (value instanceof String)
      return (String)value;
    ByteString bytes = (ByteString)value;
    String s = bytes.toStringUtf8();
    // Invalid UTF-8 stays stored as bytes, so writing the message back reproduces the original
    // bytes even though the returned String carries replacement characters.
    if (bytes.isValidUtf8())
      this.accountName_ = s;
    return s;
  }

  public ByteString getAccountNameBytes()
  {
    Object value = this.accountName_;
    if (value instanceof String)
    {
      // Encodes the string once and keeps the ByteString, so later size and write calls reuse it.
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.accountName_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  public String getBankName()
  {
    Object value = this.bankName_;
    if (value instanceof String)
      return (String)value;
    ByteString bytes = (ByteString)value;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.bankName_ = s;
    return s;
  }

  public ByteString getBankNameBytes()
  {
    Object value = this.bankName_;
    if (value instanceof String)
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.bankName_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  public String getCardNo()
  {
    Object value = this.cardNo_;
    if (value instanceof String)
      return (String)value;
    ByteString bytes = (ByteString)value;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.cardNo_ = s;
    return s;
  }

  public ByteString getCardNoBytes()
  {
    Object value = this.cardNo_;
    if (value instanceof String)
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.cardNo_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  public Msgs$UserBankInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public long getId()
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
    size = 0;
    // Each present field adds its tag plus its payload. For example, id 5 costs 1 tag byte + 1
    // varint byte = 2, accountName "abc" costs 1 + 1 length byte + 3 = 5, and together they total
    // 7.
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.computeInt64Size(1, this.id_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeInt64Size(2, this.uid_);
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.computeBytesSize(3, getAccountNameBytes());
    if ((0x8 & this.bitField0_) == 8)
      size += CodedOutputStream.computeBytesSize(4, getCardNoBytes());
    if ((0x10 & this.bitField0_) == 16)
      size += CodedOutputStream.computeBytesSize(5, getBankNameBytes());
    // A negative type is sign-extended to 64 bits and takes 10 varint bytes.
    if ((0x20 & this.bitField0_) == 32)
      size += CodedOutputStream.computeInt32Size(6, this.type_);
    this.memoizedSerializedSize = size;
    return size;
  }

  public int getType()
  {
    return this.type_;
  }

  public long getUid()
  {
    return this.uid_;
  }

  public boolean hasAccountName()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasBankName()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  public boolean hasCardNo()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public boolean hasId()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasType()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  public boolean hasUid()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  // Only the id field is required
  public final boolean isInitialized()
  {
    // Only the first call does the check; later calls reuse the cached byte.
    byte initialized = this.memoizedIsInitialized;
    if (initialized != -1)
      return initialized == 1;
    if (!hasId())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public Msgs$UserBankInfo$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public Msgs$UserBankInfo$Builder toBuilder()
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
    // Called for its side effect of filling the size cache and converting string fields to bytes;
    // its result is not used here.
    getSerializedSize();
    // Fields are written in field-number order, and each one only when its presence bit is set.
    if ((0x1 & this.bitField0_) == 1)
      stream.writeInt64(1, this.id_);
    if ((0x2 & this.bitField0_) == 2)
      stream.writeInt64(2, this.uid_);
    if ((0x4 & this.bitField0_) == 4)
      stream.writeBytes(3, getAccountNameBytes());
    if ((0x8 & this.bitField0_) == 8)
      stream.writeBytes(4, getCardNoBytes());
    if ((0x10 & this.bitField0_) == 16)
      stream.writeBytes(5, getBankNameBytes());
    if ((0x20 & this.bitField0_) == 32)
      stream.writeInt32(6, this.type_);
  }
}
