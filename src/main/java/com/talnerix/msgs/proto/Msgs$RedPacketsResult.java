/*
 * Holds a read-only protobuf-lite message with twelve optional scalar or string fields and one
 * repeated list of Msgs$RedPacketsUser entries, and converts it to and from the protobuf wire
 * format. Bytes enter through the static parseFrom methods. These hand the bytes to PARSER, which
 * runs the stream constructor; that constructor fills the fields and sets one presence bit per
 * optional field in bitField0_. The has methods read those bits, and writeTo and getSerializedSize
 * emit or measure only the fields whose bits are set, plus every entry. Builders come from
 * newBuilder or toBuilder, and a shared default instance holds all defaults.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;

import java.util.ArrayList;
import java.util.List;

public final class Msgs$RedPacketsResult extends
        GeneratedMessageLite implements Msgs$RedPacketsResultOrBuilder {
  // Use RedPacketsResult.newBuilder() to construct.
  Msgs$RedPacketsResult(GeneratedMessageLite.Builder builder) {
    super(builder);
    // -1 marks both memo fields as not yet computed, so isInitialized and getSerializedSize each
    // work out their value on the first call.
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }
  /**
   * Leaves every field at its Java zero value; the static block calls initFields on the one
   * instance built this way.
   */
  Msgs$RedPacketsResult(boolean noInit) { this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;}
  // Reads tagged fields until the end of input or an unparseable tag.
  Msgs$RedPacketsResult(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    // initFields runs before the loop so any field absent from the input keeps its default, for
    // example nickname_ stays "" and entry_ stays the shared empty list.
    initFields();
    // Bit 0x100 here only records that entry_ has been replaced by a private ArrayList; it is
    // separate from the 0x100 presence bit that maxuid uses in bitField0_.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three, ORed with the wire type; readTag
        // returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 8 = 1<<3 | 0, field 1 as a varint.
          case 8: {
            bitField0_ |= 0x00000001;
            uid_ = input.readInt64();
            break;
          }
          // 18 = 2<<3 | 2, a length-delimited field; the raw bytes are stored and are decoded to a
          // String only when getNickname is called.
          case 18: {
            bitField0_ |= 0x00000002;
            nickname_ = input.readBytes();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            avatar_ = input.readBytes();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            totalnum_ = input.readInt32();
            break;
          }
          // 41 = 5<<3 | 1, a fixed 64-bit value read as a double.
          case 41: {
            bitField0_ |= 0x00000010;
            totalub_ = input.readDouble();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            fetchnum_ = input.readInt32();
            break;
          }
          case 57: {
            bitField0_ |= 0x00000040;
            balance_ = input.readDouble();
            break;
          }
          case 66: {
            bitField0_ |= 0x00000080;
            remark_ = input.readBytes();
            break;
          }
          // 74 = 9<<3 | 2; each embedded entry has its own tag, so a repeated field arrives on the
          // wire as several tags.
          case 74: {
            // entry_ starts as the immutable empty list, so the first entry replaces it with an
            // ArrayList; with two entries on the wire, the first creates the list and the second
            // only appends.
            if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
              entry_ = new ArrayList();
              mutable_bitField0_ |= 0x00000100;
            }
            entry_.add(input.readMessage(Msgs$RedPacketsUser.PARSER, extensionRegistry));
            break;
          }
          // 80 = 10<<3 | 0; maxuid takes presence bit 0x100 because the repeated entry field has
          // no presence bit.
          case 80: {
            bitField0_ |= 0x00000100;
            maxuid_ = input.readInt64();
            break;
          }
          case 89: {
            bitField0_ |= 0x00000200;
            fetchub_ = input.readDouble();
            break;
          }
          case 96: {
            bitField0_ |= 0x00000400;
            status_ = input.readInt32();
            break;
          }
          case 104: {
            bitField0_ |= 0x00000800;
            endtime_ = input.readInt64();
            break;
          }
          // Tags not listed above go to parseUnknownField; when it returns false, parsing stops at
          // that tag.
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers can still read the
      // fields parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are rewrapped so that every failure reaches callers as
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure: a list built during parsing is wrapped read-only, so
      // entries cannot be added through getEntryList.
      if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
        entry_ = java.util.Collections.unmodifiableList(entry_);
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Built in the static block with every field at its default and no presence bits set; both
   * default-instance getters return it.
   */
  private static final Msgs$RedPacketsResult defaultInstance;
  public static Msgs$RedPacketsResult getDefaultInstance() {
    return defaultInstance;
  }
  
  public Msgs$RedPacketsResult getDefaultInstanceForType() {
    return defaultInstance;
  }

  public com.google.protobuf.Parser<Msgs$RedPacketsResult> getParserForType() {
      return PARSER;
  }
  
  /**
   * Presence bits for the twelve optional fields, from 0x001 for uid to 0x800 for endtime; a field
   * whose bit is clear reads as its default and is not written.
   */
  int bitField0_;
  // optional int64 uid = 1;
  public static final int UID_FIELD_NUMBER = 1;
  long uid_;
  /**
   * <code>optional int64 uid = 1;</code>
   */
  public boolean hasUid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int64 uid = 1;</code>
   */
  public long getUid() {
    return uid_;
  }
  
  // optional string nickname = 2;
  public static final int NICKNAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; the getters below switch between the two forms and
   * cache the last one produced.
   */
  Object nickname_;
  /**
   * <code>optional string nickname = 2;</code>
   */
  public boolean hasNickname() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string nickname = 2;</code>
   */
  public String getNickname() {
    // A ByteString is decoded as UTF-8, and the String replaces it only when the bytes are valid
    // UTF-8; invalid bytes are therefore decoded again on every call and keep their exact form for
    // getNicknameBytes and writeTo.
    Object ref = nickname_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        nickname_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string nickname = 2;</code>
   */
  public com.google.protobuf.ByteString
      getNicknameBytes() {
    // Encodes a String once and caches the bytes, so writeTo and getSerializedSize, which both
    // call this, reuse the same ByteString.
    Object ref = nickname_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      nickname_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  // optional string avatar = 3;
  public static final int AVATAR_FIELD_NUMBER = 3;
  Object avatar_;
  /**
   * <code>optional string avatar = 3;</code>
   */
  public boolean hasAvatar() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string avatar = 3;</code>
   */
  public String getAvatar() {
    // Same String and ByteString caching rule as getNickname.
    Object ref = avatar_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        avatar_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string avatar = 3;</code>
   */
  public com.google.protobuf.ByteString
      getAvatarBytes() {
    Object ref = avatar_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      avatar_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  // optional int32 totalnum = 4;
  public static final int TOTALNUM_FIELD_NUMBER = 4;
  int totalnum_;
  /**
   * <code>optional int32 totalnum = 4;</code>
   */
  public boolean hasTotalnum() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional int32 totalnum = 4;</code>
   */
  public int getTotalnum() {
    return totalnum_;
  }
  
  // optional double totalub = 5;
  public static final int TOTALUB_FIELD_NUMBER = 5;
  double totalub_;
  /**
   * <code>optional double totalub = 5;</code>
   */
  public boolean hasTotalub() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional double totalub = 5;</code>
   */
  public double getTotalub() {
    return totalub_;
  }
  
  // optional int32 fetchnum = 6;
  public static final int FETCHNUM_FIELD_NUMBER = 6;
  int fetchnum_;
  /**
   * <code>optional int32 fetchnum = 6;</code>
   */
  public boolean hasFetchnum() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional int32 fetchnum = 6;</code>
   */
  public int getFetchnum() {
    return fetchnum_;
  }
  
  // optional double balance = 7;
  public static final int BALANCE_FIELD_NUMBER = 7;
  double balance_;
  /**
   * <code>optional double balance = 7;</code>
   */
  public boolean hasBalance() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional double balance = 7;</code>
   */
  public double getBalance() {
    return balance_;
  }
  
  // optional string remark = 8;
  public static final int REMARK_FIELD_NUMBER = 8;
  Object remark_;
  /**
   * <code>optional string remark = 8;</code>
   */
  public boolean hasRemark() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional string remark = 8;</code>
   */
  public String getRemark() {
    // Same String and ByteString caching rule as getNickname.
    Object ref = remark_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        remark_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string remark = 8;</code>
   */
  public com.google.protobuf.ByteString
      getRemarkBytes() {
    Object ref = remark_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      remark_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  // repeated .com.talnerix.msgs.proto.RedPacketsUser entry = 9;
  public static final int ENTRY_FIELD_NUMBER = 9;
  /**
   * Holds Msgs$RedPacketsUser values; after parsing, and in the default instance, it is a
   * read-only list, so the list getters return it directly without a copy.
   */
  List entry_;
  /**
   * <code>repeated .com.talnerix.msgs.proto.RedPacketsUser entry = 9;</code>
   */
  public List<Msgs$RedPacketsUser> getEntryList() {
    return entry_;
  }
  /**
   * <code>repeated .com.talnerix.msgs.proto.RedPacketsUser entry = 9;</code>
   */
  public List 
      getEntryOrBuilderList() {
    // Returns the same list object as getEntryList, exposed through the OrBuilder view.
    return entry_;
  }
  /**
   * <code>repeated .com.talnerix.msgs.proto.RedPacketsUser entry = 9;</code>
   */
  public int getEntryCount() {
    return entry_.size();
  }
  /**
   * <code>repeated .com.talnerix.msgs.proto.RedPacketsUser entry = 9;</code>
   */
  public Msgs$RedPacketsUser getEntry(int index) {
    // An index outside 0..getEntryCount()-1 throws IndexOutOfBoundsException from List.get.
    return (Msgs$RedPacketsUser) entry_.get(index);
  }
  /**
   * <code>repeated .com.talnerix.msgs.proto.RedPacketsUser entry = 9;</code>
   */
  public Msgs$RedPacketsUserOrBuilder getEntryOrBuilder(
      int index) {
    return (Msgs$RedPacketsUserOrBuilder) entry_.get(index);
  }
  
  // optional int64 maxuid = 10;
  public static final int MAXUID_FIELD_NUMBER = 10;
  long maxuid_;
  /**
   * <code>optional int64 maxuid = 10;</code>
   */
  public boolean hasMaxuid() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional int64 maxuid = 10;</code>
   */
  public long getMaxuid() {
    return maxuid_;
  }
  
  // optional double fetchub = 11;
  public static final int FETCHUB_FIELD_NUMBER = 11;
  double fetchub_;
  /**
   * <code>optional double fetchub = 11;</code>
   */
  public boolean hasFetchub() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional double fetchub = 11;</code>
   */
  public double getFetchub() {
    return fetchub_;
  }
  
  // optional int32 status = 12;
  public static final int STATUS_FIELD_NUMBER = 12;
  int status_;
  /**
   * <code>optional int32 status = 12;</code>
   */
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * <code>optional int32 status = 12;</code>
   */
  public int getStatus() {
    return status_;
  }
  
  // optional int64 endtime = 13;
  public static final int ENDTIME_FIELD_NUMBER = 13;
  long endtime_;
  /**
   * <code>optional int64 endtime = 13;</code>
   */
  public boolean hasEndtime() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  /**
   * <code>optional int64 endtime = 13;</code>
   */
  public long getEndtime() {
    return endtime_;
  }
  
  /**
   * Sets each field to its proto default; strings start as String objects, so calling a getter on
   * the default needs no decoding.
   */
  private void initFields() {
    uid_ = 0L;
    nickname_ = "";
    avatar_ = "";
    totalnum_ = 0;
    totalub_ = 0D;
    fetchnum_ = 0;
    balance_ = 0D;
    remark_ = "";
    entry_ = java.util.Collections.emptyList();
    maxuid_ = 0L;
    fetchub_ = 0D;
    status_ = 0;
    endtime_ = 0L;
  }
  private byte memoizedIsInitialized;
  /**
   * No field is required, so the check always passes; -1 means not yet checked, and 1 caches the
   * true result.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches this message's size first, which also asks each entry for its size ahead
    // of writeMessage, which prefixes each entry with its length.
    getSerializedSize();
    // Fields go out in ascending field-number order, with the entries (9) between remark (8) and
    // maxuid (10); only fields with their presence bit set are written.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, uid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getNicknameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getAvatarBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, totalnum_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeDouble(5, totalub_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt32(6, fetchnum_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeDouble(7, balance_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBytes(8, getRemarkBytes());
    }
    // Every entry is written as its own tag-9 record; an empty list writes nothing.
    for (int i = 0; i < entry_.size(); i++) {
      output.writeMessage(9, (MessageLite) entry_.get(i));
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeInt64(10, maxuid_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeDouble(11, fetchub_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeInt32(12, status_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeInt64(13, endtime_);
    }
  }
  
  private int memoizedSerializedSize = -1;
  /**
   * The size is computed once and kept in memoizedSerializedSize; later calls return the stored
   * sum without walking the fields again.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    // Each term counts the tag plus the payload: uid = 5 costs 1 tag byte + 1 varint byte = 2,
    // while a negative uid needs a 10-byte varint, so 11.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, uid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getNicknameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, getAvatarBytes());
    }
    // int32 values are varints; a negative totalnum is sign-extended to 10 bytes, giving 11 with
    // its tag.
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, totalnum_);
    }
    // A double always costs 1 tag byte + 8 bytes = 9, whatever its value.
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(5, totalub_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, fetchnum_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(7, balance_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(8, getRemarkBytes());
    }
    // Each entry adds its tag, a length prefix and its own serialized size.
    for (int i = 0; i < entry_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (MessageLite) entry_.get(i));
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(10, maxuid_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(11, fetchub_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(12, status_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(13, endtime_);
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization goes through the superclass, which supplies the replacement object that
    // is actually written.
    return super.writeReplace();
  }
  
  public static Msgs$RedPacketsResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, whose parseFrom rejects messages that fail
    // isInitialized; for this message that check always passes.
    return (Msgs$RedPacketsResult) PARSER.parseFrom(data);
  }
  public static Msgs$RedPacketsResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$RedPacketsResult) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Msgs$RedPacketsResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$RedPacketsResult) PARSER.parseFrom(data);
  }
  public static Msgs$RedPacketsResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$RedPacketsResult) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Msgs$RedPacketsResult parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$RedPacketsResult) PARSER.parseFrom(input);
  }
  public static Msgs$RedPacketsResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$RedPacketsResult) PARSER.parseFrom(input, extensionRegistry);
  }
  public static Msgs$RedPacketsResult parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream; returns null if the stream is already at its end.
    return (Msgs$RedPacketsResult) PARSER.parseDelimitedFrom(input);
  }
  public static Msgs$RedPacketsResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$RedPacketsResult) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Msgs$RedPacketsResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$RedPacketsResult) PARSER.parseFrom(input);
  }
  public static Msgs$RedPacketsResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$RedPacketsResult) PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Msgs$RedPacketsResult$Builder newBuilder() { return Msgs$RedPacketsResult$Builder.create(); }
  public Msgs$RedPacketsResult$Builder newBuilderForType() { return newBuilder(); }
  public static Msgs$RedPacketsResult$Builder newBuilder(Msgs$RedPacketsResult prototype) {
    // Copies the prototype's set fields into a fresh builder; toBuilder uses this to start from
    // the current message.
    return newBuilder().mergeFrom(prototype);
  }
  public Msgs$RedPacketsResult$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // The noInit constructor leaves fields at Java zeros, so initFields must follow to give the
    // strings "" and entry_ an empty list instead of null.
    defaultInstance = new Msgs$RedPacketsResult(true);
    defaultInstance.initFields();
  }
  
  /**
   * Declared after the static block, so it is assigned after defaultInstance during class
   * initialization.
   */
  public static com.google.protobuf.Parser<Msgs$RedPacketsResult> PARSER =
      new com.google.protobuf.AbstractParser() {
    public Msgs$RedPacketsResult parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call builds a new message straight from the stream through the parsing constructor;
      // parsePartialFrom itself does not check isInitialized.
      return new Msgs$RedPacketsResult(input, extensionRegistry);
    }
  };
  
  
}
