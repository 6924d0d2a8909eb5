/*
 * Holds one protobuf-lite record of fifteen optional fields (ids, times, type codes and three
 * strings) and converts it to and from the protobuf wire format. The static parseFrom and
 * parseDelimitedFrom methods delegate to PARSER. The CodedInputStream constructor reads tags one
 * by one into the fields and sets a presence bit in bitField0_ for each. Getters return the stored
 * values and has-methods test those bits. writeTo and getSerializedSize emit only the fields whose
 * bit is set, in ascending field number. The string fields switch lazily between String and
 * ByteString forms, and the serialized size is cached after it is first computed.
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

// 交易信息
public final class Msgs$TransDetail extends GeneratedMessageLite implements Msgs$TransDetailOrBuilder
{
  /**
   * Shared empty message with every field at its default and no presence bit set; it is built in
   * the static block.
   */
  private static final Msgs$TransDetail defaultInstance;
  /**
   * Parser that every static parse method uses and that getParserForType returns; it is assigned
   * in the static block before defaultInstance is built.
   */
  public static Parser<Msgs$TransDetail> PARSER;
  /**
   * These numbers match the tags read in the parsing constructor: a tag is the field number
   * shifted left three bits plus the wire type, so field 10 arrives as tag 80.
   */
  public static final int TRANSTEMPLATEID_FIELD_NUMBER = 10;
  public static final int TRANSTIME_FIELD_NUMBER = 7;
  public static final int TYPE_FIELD_NUMBER = 3;
  public static final int ICON_FIELD_NUMBER = 4;
  public static final int DELIVERYTYPE_FIELD_NUMBER = 5;
  public static final int NEEDPRICE_FIELD_NUMBER = 6;
  public static final int DELIVERYTIME_FIELD_NUMBER = 8;
  public static final int DELIVERYTEMPLATEID_FIELD_NUMBER = 9;
  public static final int GOODSID_FIELD_NUMBER = 11;
  private static final long serialVersionUID = 0L;
  public static final int AVATAR_FIELD_NUMBER = 12;
  public static final int NAME_FIELD_NUMBER = 2;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int STATUS_FIELD_NUMBER = 13;
  public static final int FROMUID_FIELD_NUMBER = 14;
  public static final int CREATETIME_FIELD_NUMBER = 15;
  /**
   * -1 means not yet computed; otherwise 1 or 0 records the cached isInitialized answer.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until getSerializedSize first runs; after that the cached value is reused and never
   * recomputed, so the fields must not change once the size has been taken.
   */
  private int memoizedSerializedSize = -1;
  /**
   * One presence bit per field in field-number order, from bit 0 (value 1) for id up to bit 14
   * (value 16384) for createTime.
   */
  int bitField0_;
  long id_;
  /**
   * Holds either a String or a ByteString, and getName and getNameBytes swap between the two
   * forms; icon_ and avatar_ work the same way.
   */
  Object name_;
  int type_;
  Object icon_;
  int deliveryType_;
  int needPrice_;
  long transTime_;
  long deliveryTime_;
  long deliveryTemplateID_;
  long transTemplateID_;
  long goodsId_;
  Object avatar_;
  int status_;
  long fromUid_;
  long createTime_;

  /**
   * Skips field initialisation; the static block uses it for defaultInstance and then calls
   * initFields itself.
   */
  Msgs$TransDetail(boolean noInit)
  {
  }

  /**
   * Takes its state from the builder through the superclass.
   */
  Msgs$TransDetail(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }

  Msgs$TransDetail(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so any field absent from the input reads as 0 or the empty string.
    initFields();
    try
    {
      boolean done = false;
      while (!done) {
        // A tag of 0 means end of input. For example, tag 18 is field 2 (18 >> 3) with wire type 2
        // (18 & 7), which is length-delimited, while tag 8 is field 1 with varint wire type 0.
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        default:
          // Unrecognised tags go to the superclass, which keeps or skips them; a false return ends
          // the loop.
          if (!parseUnknownField(input, extensionRegistry, tag))
            done = true;
          break;
        case 8:
          this.bitField0_ |= 1;
          // A repeated tag overwrites the earlier value, so for every field the last occurrence in
          // the input wins.
          this.id_ = input.readInt64();
          break;
        case 18:
          this.bitField0_ |= 2;
          // Kept as raw bytes; UTF-8 decoding waits until getName is called.
          this.name_ = input.readBytes();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.type_ = input.readInt32();
          break;
        case 34:
          this.bitField0_ |= 8;
          this.icon_ = input.readBytes();
          break;
        case 40:
          this.bitField0_ |= 16;
          this.deliveryType_ = input.readInt32();
          break;
        case 48:
          this.bitField0_ |= 32;
          this.needPrice_ = input.readInt32();
          break;
        case 56:
          this.bitField0_ |= 64;
          this.transTime_ = input.readInt64();
          break;
        case 64:
          this.bitField0_ |= 128;
          this.deliveryTime_ = input.readInt64();
          break;
        case 72:
          this.bitField0_ |= 256;
          this.deliveryTemplateID_ = input.readInt64();
          break;
        case 80:
          this.bitField0_ |= 512;
          this.transTemplateID_ = input.readInt64();
          break;
        case 88:
          this.bitField0_ |= 1024;
          this.goodsId_ = input.readInt64();
          break;
        case 98:
          this.bitField0_ |= 2048;
          this.avatar_ = input.readBytes();
          break;
        case 104:
          this.bitField0_ |= 4096;
          this.status_ = input.readInt32();
          break;
        case 112:
          this.bitField0_ |= 8192;
          this.fromUid_ = input.readInt64();
          break;
        case 120:
          this.bitField0_ |= 16384;
          this.createTime_ = input.readInt64();
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rewrapped as InvalidProtocolBufferException and carry the same
      // partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing succeeded or failed.
      makeExtensionsImmutable();
    }
  }

  public static Msgs$TransDetail getDefaultInstance() { return defaultInstance; }

  /**
   * Every parse overload delegates to PARSER and narrows the result to this type; malformed input
   * surfaces as InvalidProtocolBufferException.
   */
  public static Msgs$TransDetail parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (Msgs$TransDetail)PARSER.parseFrom(data);
  }

  public static Msgs$TransDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$TransDetail)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Msgs$TransDetail parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (Msgs$TransDetail)PARSER.parseFrom(data);
  }

  public static Msgs$TransDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$TransDetail)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Msgs$TransDetail parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Msgs$TransDetail)PARSER.parseFrom(input);
  }

  public static Msgs$TransDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$TransDetail)PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can be read one after another from a single stream.
   */
  public static Msgs$TransDetail parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Msgs$TransDetail)PARSER.parseDelimitedFrom(input);
  }

  public static Msgs$TransDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$TransDetail)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Msgs$TransDetail parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (Msgs$TransDetail)PARSER.parseFrom(input);
  }

  public static Msgs$TransDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$TransDetail)PARSER.parseFrom(input, extensionRegistry);
  }

  public Parser getParserForType() {
    return PARSER;
  }

  public boolean hasId()
  {
    // True only if the bit was set while parsing or building, even when the stored value equals
    // the default 0.
    return (this.bitField0_ & 0x1) == 1;
  }
  public long getId() { return this.id_; } 
  public boolean hasName() { return (this.bitField0_ & 0x2) == 2; } 
  /**
   * Decodes the stored bytes as UTF-8 and caches the String only if the bytes are valid UTF-8.
   * Invalid bytes stay a ByteString, so getNameBytes still returns them unchanged, and each call
   * then decodes them again.
   */
  public String getName() {
    Object ref = this.name_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.name_ = s;
    }
    return s;
  }

  /**
   * Encodes a cached String to UTF-8 once and stores the resulting ByteString, so later calls and
   * serialization reuse it.
   */
  public ByteString getNameBytes()
  {
    Object ref = this.name_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.name_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasType()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  public int getType() { return this.type_; } 
  public boolean hasIcon() { return (this.bitField0_ & 0x8) == 8; } 
  /**
   * Uses the same lazy String and ByteString caching as getName.
   */
  public String getIcon() {
    Object ref = this.icon_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.icon_ = s;
    }
    return s;
  }

  public ByteString getIconBytes()
  {
    Object ref = this.icon_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.icon_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasDeliveryType()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  public int getDeliveryType() { return this.deliveryType_; } 
  public boolean hasNeedPrice() { return (this.bitField0_ & 0x20) == 32; } 
  public int getNeedPrice() {
    return this.needPrice_;
  }
  public boolean hasTransTime() {
    return (this.bitField0_ & 0x40) == 64;
  }
  public long getTransTime() { return this.transTime_; } 
  public boolean hasDeliveryTime() { return (this.bitField0_ & 0x80) == 128; } 
  public long getDeliveryTime() {
    return this.deliveryTime_;
  }
  public boolean hasDeliveryTemplateID() {
    return (this.bitField0_ & 0x100) == 256;
  }
  public long getDeliveryTemplateID() { return this.deliveryTemplateID_; } 
  public boolean hasTransTemplateID() { return (this.bitField0_ & 0x200) == 512; } 
  public long getTransTemplateID() {
    return this.transTemplateID_;
  }
  public boolean hasGoodsId() {
    return (this.bitField0_ & 0x400) == 1024;
  }
  public long getGoodsId() { return this.goodsId_; } 
  public boolean hasAvatar() { return (this.bitField0_ & 0x800) == 2048; } 
  /**
   * Uses the same lazy String and ByteString caching as getName.
   */
  public String getAvatar() {
    Object ref = this.avatar_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.avatar_ = s;
    }
    return s;
  }

  public ByteString getAvatarBytes()
  {
    Object ref = this.avatar_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.avatar_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasStatus()
  {
    return (this.bitField0_ & 0x1000) == 4096;
  }
  public int getStatus() { return this.status_; } 
  public boolean hasFromUid() { return (this.bitField0_ & 0x2000) == 8192; } 
  public long getFromUid() {
    return this.fromUid_;
  }
  public boolean hasCreateTime() {
    return (this.bitField0_ & 0x4000) == 16384;
  }
  public long getCreateTime() { return this.createTime_; } 
  /**
   * Sets every field to its proto default but leaves the presence bits alone, so the has-methods
   * still report false for these values.
   */
  private void initFields() {
    this.id_ = 0L;
    this.name_ = "";
    this.type_ = 0;
    this.icon_ = "";
    this.deliveryType_ = 0;
    this.needPrice_ = 0;
    this.transTime_ = 0L;
    this.deliveryTime_ = 0L;
    this.deliveryTemplateID_ = 0L;
    this.transTemplateID_ = 0L;
    this.goodsId_ = 0L;
    this.avatar_ = "";
    this.status_ = 0;
    this.fromUid_ = 0L;
    this.createTime_ = 0L;
  }

  /**
   * No field is required, so the check always passes; the answer is cached in
   * memoizedIsInitialized.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computing the size first fills the size cache and turns the string fields into ByteStrings,
    // so the writes below reuse those bytes.
    getSerializedSize();
    // Only fields whose presence bit is set are written; an unset field costs zero bytes even if
    // its value is non-zero.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt64(1, this.id_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getNameBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(3, this.type_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBytes(4, getIconBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeInt32(5, this.deliveryType_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeInt32(6, this.needPrice_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      output.writeInt64(7, this.transTime_);
    }
    if ((this.bitField0_ & 0x80) == 128) {
      output.writeInt64(8, this.deliveryTime_);
    }
    if ((this.bitField0_ & 0x100) == 256) {
      output.writeInt64(9, this.deliveryTemplateID_);
    }
    if ((this.bitField0_ & 0x200) == 512) {
      output.writeInt64(10, this.transTemplateID_);
    }
    if ((this.bitField0_ & 0x400) == 1024) {
      output.writeInt64(11, this.goodsId_);
    }
    if ((this.bitField0_ & 0x800) == 2048) {
      output.writeBytes(12, getAvatarBytes());
    }
    if ((this.bitField0_ & 0x1000) == 4096) {
      output.writeInt32(13, this.status_);
    }
    if ((this.bitField0_ & 0x2000) == 8192) {
      output.writeInt64(14, this.fromUid_);
    }
    if ((this.bitField0_ & 0x4000) == 16384)
      output.writeInt64(15, this.createTime_);
  }

  /**
   * Sums the tag and value sizes of the present fields. For example, with only id = 300 set, field
   * 1 needs a 1-byte tag and a 2-byte varint (300 spans two 7-bit groups), which gives 3. A
   * negative int32 such as type = -1 takes 10 value bytes because it is sign-extended to 64 bits.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt64Size(1, this.id_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, getNameBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeInt32Size(3, this.type_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeBytesSize(4, getIconBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeInt32Size(5, this.deliveryType_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      size += CodedOutputStream.computeInt32Size(6, this.needPrice_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      size += CodedOutputStream.computeInt64Size(7, this.transTime_);
    }
    if ((this.bitField0_ & 0x80) == 128) {
      size += CodedOutputStream.computeInt64Size(8, this.deliveryTime_);
    }
    if ((this.bitField0_ & 0x100) == 256) {
      size += CodedOutputStream.computeInt64Size(9, this.deliveryTemplateID_);
    }
    if ((this.bitField0_ & 0x200) == 512) {
      size += CodedOutputStream.computeInt64Size(10, this.transTemplateID_);
    }
    if ((this.bitField0_ & 0x400) == 1024) {
      size += CodedOutputStream.computeInt64Size(11, this.goodsId_);
    }
    if ((this.bitField0_ & 0x800) == 2048) {
      size += CodedOutputStream.computeBytesSize(12, getAvatarBytes());
    }
    if ((this.bitField0_ & 0x1000) == 4096) {
      size += CodedOutputStream.computeInt32Size(13, this.status_);
    }
    if ((this.bitField0_ & 0x2000) == 8192) {
      size += CodedOutputStream.computeInt64Size(14, this.fromUid_);
    }
    if ((this.bitField0_ & 0x4000) == 16384) {
      size += CodedOutputStream.computeInt64Size(15, this.createTime_);
    }
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Gives Java serialization the replacement object returned by the superclass in place of this
   * message.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public Msgs$TransDetail$Builder newBuilderForType() {
    return newBuilder(); } 
  /**
   * Builder creation is delegated to Msgs$TransDetail$Builder.create.
   */
  public static Msgs$TransDetail$Builder newBuilder() { return Msgs$TransDetail$Builder.create(); }

  /**
   * Returns a new builder with the prototype's fields merged in through mergeFrom.
   */
  public static Msgs$TransDetail$Builder newBuilder(Msgs$TransDetail prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public Msgs$TransDetail$Builder toBuilder() {
    return newBuilder(this);
  }

  public Msgs$TransDetail getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * PARSER is set before defaultInstance, so it exists by the time any parse method or
   * getParserForType runs. The default instance gets its field defaults from initFields because
   * the noInit constructor sets none.
   */
  static
  {
    PARSER = new Msgs$TransDetail$1();
    defaultInstance = new Msgs$TransDetail(true);
    defaultInstance.initFields(); }
}
