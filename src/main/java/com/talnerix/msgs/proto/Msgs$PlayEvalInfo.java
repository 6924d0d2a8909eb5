/*
 * Holds one play evaluation record as an immutable protobuf-lite message with scalar ids, counts
 * and timestamps, two string fields kept as either String or ByteString, a list of reply messages
 * and one nested user-info message. The stream constructor reads tagged fields into the
 * package-private fields and sets a presence bit in bitField0_ for each optional field it meets.
 * The has-methods test those bits, and writeTo and getSerializedSize emit only flagged fields plus
 * every list entry. Static parseFrom methods delegate to PARSER, builders come from newBuilder and
 * toBuilder, and the shared default instance is built in the static block.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code msgs.PlayEvalInfo}
 *
 * <pre>
 * 游戏玩家评论信息
 * </pre>
 */
public final class Msgs$PlayEvalInfo extends
        GeneratedMessageLite implements Msgs$PlayEvalInfoOrBuilder {
  // Use Msgs$PlayEvalInfo.newBuilder() to construct.
  Msgs$PlayEvalInfo(GeneratedMessageLite.Builder builder) {
    super(builder);

  }
  /**
   * Skips initFields, so content_, evalReply_, userInfo_ and resourceids_ stay null until
   * initFields runs; the static block depends on this to build the default instance in two steps.
   */
  Msgs$PlayEvalInfo(boolean noInit) {}

  /**
   * Assigned once in the static block at the end of the class.
   */
  private static final Msgs$PlayEvalInfo defaultInstance;
  public static Msgs$PlayEvalInfo getDefaultInstance() {
    return defaultInstance;
  }

  public Msgs$PlayEvalInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  Msgs$PlayEvalInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so fields absent from the stream keep their defaults instead of null; evalReply_
    // starts as the shared empty list, which is why the reply case replaces it before adding.
    initFields();
    // tracks whether evalReply_ has been replaced by a mutable list while parsing
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as number * 8 + type, so 34 = 4 * 8 + 2 is
        // field 4 as length-delimited bytes and 8 = 1 * 8 + 0 is field 1 as a varint; a tag of 0
        // means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            bitField0_ |= 0x00000001;
            id_ = input.readInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            star_ = input.readInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            desc_ = input.readInt32();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            // Stores the raw bytes undecoded; UTF-8 decoding is deferred to getContent.
            content_ = input.readBytes();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            createtime_ = input.readInt64();
            break;
          }
          case 50: {
            // The first reply swaps the immutable empty list for an ArrayList, and mutable bit
            // 0x20 records that so later replies append to the same list and the finally block
            // knows to wrap it; this bit is unrelated to bit 0x20 of bitField0_, which marks
            // userInfo.
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              evalReply_ = new ArrayList<Msgs$PlayEvalInfo$PlayEvalReply>();
              mutable_bitField0_ |= 0x00000020;
            }
            evalReply_.add((Msgs$PlayEvalInfo$PlayEvalReply) input.readMessage(
                Msgs$PlayEvalInfo$PlayEvalReply.PARSER, extensionRegistry));
            break;
          }
          case 58: {
            Msgs$UserInfoDetail$Builder subBuilder = null;
            // When field 7 appears more than once, the earlier value becomes a builder and the
            // newly read message is merged into it, so repeated occurrences combine instead of the
            // last one replacing the rest.
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
              subBuilder = userInfo_.toBuilder();
            }
            userInfo_ = (Msgs$UserInfoDetail) input.readMessage(
                Msgs$UserInfoDetail.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(userInfo_);
              userInfo_ = subBuilder.buildPartial();
            }
            // Set only after the merge, so the check above sees only earlier occurrences of field
            // 7.
            bitField0_ |= 0x00000020;
            break;
          }
          case 66: {
            bitField0_ |= 0x00000040;
            resourceids_ = input.readBytes();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000080;
            total_ = input.readInt32();
            break;
          }
          case 80: {
            bitField0_ |= 0x00000100;
            ishidden_ = input.readInt32();
            break;
          }
          case 88: {
            bitField0_ |= 0x00000200;
            reward_ = input.readInt32();
            break;
          }
          default: {
            // Unknown tags are handed to the superclass; when it returns false the loop ends as if
            // the input were finished.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message so a caller can inspect the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is converted to the protobuf exception type with the partial message
      // attached.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the list is read-only both in the returned message and
      // in the one attached to an exception; with no replies read, evalReply_ is still the empty
      // list from initFields.
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        evalReply_ = Collections.unmodifiableList(evalReply_);
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Public, static and not final; every static parseFrom and parseDelimitedFrom overload reads
   * this field.
   */
  public static Parser<Msgs$PlayEvalInfo> PARSER = new Msgs$PlayEvalInfo$1();

  public Parser getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 id, 0x2 star, 0x4 desc, 0x8 content, 0x10 createtime, 0x20 userInfo, 0x40
   * resourceids, 0x80 total, 0x100 ishidden, 0x200 reward; evalReply has no bit, so its presence
   * is its size.
   */
  int bitField0_;
  // optional int64 id = 1;
  public static final int ID_FIELD_NUMBER = 1;
  long id_;
  /**
   * <code>optional int64 id = 1;</code>
   *
   * <pre>
   * 评论ID
   * </pre>
   */
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int64 id = 1;</code>
   *
   * <pre>
   * 评论ID
   * </pre>
   */
  public long getId() {
    return id_;
  }

  // optional int32 star = 2;
  public static final int STAR_FIELD_NUMBER = 2;
  int star_;
  /**
   * <code>optional int32 star = 2;</code>
   */
  public boolean hasStar() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int32 star = 2;</code>
   */
  public int getStar() {
    return star_;
  }

  // optional int32 desc = 3;
  public static final int DESC_FIELD_NUMBER = 3;
  int desc_;
  /**
   * <code>optional int32 desc = 3;</code>
   */
  public boolean hasDesc() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int32 desc = 3;</code>
   */
  public int getDesc() {
    return desc_;
  }

  // optional string content = 4;
  public static final int CONTENT_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString; the two getters below convert between them and cache
   * the result here.
   */
  Object content_;
  /**
   * <code>optional string content = 4;</code>
   *
   * <pre>
   * 评论内容
   * </pre>
   */
  public boolean hasContent() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string content = 4;</code>
   *
   * <pre>
   * 评论内容
   * </pre>
   */
  public String getContent() {
    Object ref = content_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Decoding repeats on each call until the bytes are valid UTF-8; invalid bytes decode with
      // replacement characters, but the original ByteString stays cached so re-serializing writes
      // the original bytes.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        content_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string content = 4;</code>
   *
   * <pre>
   * 评论内容
   * </pre>
   */
  public com.google.protobuf.ByteString
      getContentBytes() {
    Object ref = content_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes, so getSerializedSize and writeTo, which both call this, encode
      // the string once between them.
      content_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional int64 createtime = 5;
  public static final int CREATETIME_FIELD_NUMBER = 5;
  long createtime_;
  /**
   * <code>optional int64 createtime = 5;</code>
   *
   * <pre>
   * 评论时间
   * </pre>
   */
  public boolean hasCreatetime() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional int64 createtime = 5;</code>
   *
   * <pre>
   * 评论时间
   * </pre>
   */
  public long getCreatetime() {
    return createtime_;
  }

  // repeated .msgs.PlayEvalInfo.PlayEvalReply evalReply = 6;
  public static final int EVALREPLY_FIELD_NUMBER = 6;
  List<Msgs$PlayEvalInfo$PlayEvalReply> evalReply_;
  /**
   * <code>repeated .msgs.PlayEvalInfo.PlayEvalReply evalReply = 6;</code>
   *
   * <pre>
   * 评论回复
   * </pre>
   */
  public List<Msgs$PlayEvalInfo$PlayEvalReply> getEvalReplyList() {
    // Returns the stored list without copying; after parsing it is either unmodifiable or the
    // empty list.
    return evalReply_;
  }
  /**
   * <code>repeated .msgs.PlayEvalInfo.PlayEvalReply evalReply = 6;</code>
   *
   * <pre>
   * 评论回复
   * </pre>
   */
  public List<? extends Msgs$PlayEvalInfo$PlayEvalReplyOrBuilder>
      getEvalReplyOrBuilderList() {
    return evalReply_;
  }
  /**
   * <code>repeated .msgs.PlayEvalInfo.PlayEvalReply evalReply = 6;</code>
   *
   * <pre>
   * 评论回复
   * </pre>
   */
  public int getEvalReplyCount() {
    // Zero when no reply was read, since evalReply_ is then the empty list.
    return evalReply_.size();
  }
  /**
   * <code>repeated .msgs.PlayEvalInfo.PlayEvalReply evalReply = 6;</code>
   *
   * <pre>
   * 评论回复
   * </pre>
   */
  public Msgs$PlayEvalInfo$PlayEvalReply getEvalReply(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getEvalReplyCount().
    return evalReply_.get(index);
  }
  /**
   * <code>repeated .msgs.PlayEvalInfo.PlayEvalReply evalReply = 6;</code>
   *
   * <pre>
   * 评论回复
   * </pre>
   */
  public Msgs$PlayEvalInfo$PlayEvalReplyOrBuilder getEvalReplyOrBuilder(
      int index) {
    return evalReply_.get(index);
  }

  // optional .msgs.UserInfoDetail userInfo = 7;
  public static final int USERINFO_FIELD_NUMBER = 7;
  Msgs$UserInfoDetail userInfo_;
  /**
   * <code>optional .msgs.UserInfoDetail userInfo = 7;</code>
   *
   * <pre>
   * 评论用户基本信息
   * </pre>
   */
  public boolean hasUserInfo() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional .msgs.UserInfoDetail userInfo = 7;</code>
   *
   * <pre>
   * 评论用户基本信息
   * </pre>
   */
  public Msgs$UserInfoDetail getUserInfo() {
    // After initFields an absent user info reads as Msgs$UserInfoDetail.getDefaultInstance()
    // rather than null, so only hasUserInfo tells whether field 7 was present.
    return userInfo_;
  }

  // optional string resourceids = 8;
  public static final int RESOURCEIDS_FIELD_NUMBER = 8;
  /**
   * Same String-or-ByteString scheme as content_, with the same caching in its two getters.
   */
  Object resourceids_;
  /**
   * <code>optional string resourceids = 8;</code>
   *
   * <pre>
   * 评论资源IDS
   * </pre>
   */
  public boolean hasResourceids() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional string resourceids = 8;</code>
   *
   * <pre>
   * 评论资源IDS
   * </pre>
   */
  public String getResourceids() {
    Object ref = resourceids_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Only valid UTF-8 replaces the cached bytes, for the same reason as in getContent.
      if (bs.isValidUtf8()) {
        resourceids_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string resourceids = 8;</code>
   *
   * <pre>
   * 评论资源IDS
   * </pre>
   */
  public com.google.protobuf.ByteString
      getResourceidsBytes() {
    Object ref = resourceids_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      resourceids_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional int32 total = 9;
  public static final int TOTAL_FIELD_NUMBER = 9;
  int total_;
  /**
   * <code>optional int32 total = 9;</code>
   *
   * <pre>
   * 赞总数
   * </pre>
   */
  public boolean hasTotal() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional int32 total = 9;</code>
   *
   * <pre>
   * 赞总数
   * </pre>
   */
  public int getTotal() {
    return total_;
  }

  // optional int32 ishidden = 10;
  public static final int ISHIDDEN_FIELD_NUMBER = 10;
  int ishidden_;
  /**
   * <code>optional int32 ishidden = 10;</code>
   *
   * <pre>
   * 是否匿名
   * </pre>
   */
  public boolean hasIshidden() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional int32 ishidden = 10;</code>
   *
   * <pre>
   * 是否匿名
   * </pre>
   */
  public int getIshidden() {
    return ishidden_;
  }

  // optional int32 reward = 11;
  public static final int REWARD_FIELD_NUMBER = 11;
  int reward_;
  /**
   * <code>optional int32 reward = 11;</code>
   *
   * <pre>
   * 是否赠送奖励
   * </pre>
   */
  public boolean hasReward() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional int32 reward = 11;</code>
   *
   * <pre>
   * 是否赠送奖励
   * </pre>
   */
  public int getReward() {
    return reward_;
  }

  /**
   * Resets every field to its protobuf default; the presence bits are not touched here.
   */
  private void initFields() {
    id_ = 0L;
    star_ = 0;
    desc_ = 0;
    content_ = "";
    createtime_ = 0L;
    evalReply_ = java.util.Collections.emptyList();
    userInfo_ = Msgs$UserInfoDetail.getDefaultInstance();
    resourceids_ = "";
    total_ = 0;
    ishidden_ = 0;
    reward_ = 0;
  }
  /**
   * Tri-state cache: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // With no required fields to check, the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the total size before any bytes are written.
    getSerializedSize();
    // Fields are written in ascending field-number order, and the bit decides, not the value: star
    // 0 with bit 0x2 set still writes tag 16 and one zero byte.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, star_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, desc_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getContentBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt64(5, createtime_);
    }
    // Each reply is written as its own field-6 entry in list order, and none is written for an
    // empty list.
    for (int i = 0; i < evalReply_.size(); i++) {
      output.writeMessage(6, evalReply_.get(i));
    }
    // userInfo is written only with its bit set, even though the field holds a default instance
    // otherwise.
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeMessage(7, userInfo_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(8, getResourceidsBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeInt32(9, total_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeInt32(10, ishidden_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeInt32(11, reward_);
    }
  }

  /**
   * -1 means not yet computed; the cache stays valid only because fields do not change after
   * construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: id 300 costs one tag byte plus the two-byte varint 0xAC 0x02, so 3 bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, star_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, desc_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, getContentBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, createtime_);
    }
    // Each reply adds its tag, a length prefix and its own encoded size.
    for (int i = 0; i < evalReply_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, evalReply_.get(i));
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, userInfo_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(8, getResourceidsBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, total_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, ishidden_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(11, reward_);
    }
    // Cached so the second call made by writeTo returns at once.
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Defers to GeneratedMessageLite, so Java serialization writes whatever replacement object the
    // superclass returns.
    return super.writeReplace();
  }

  public static Msgs$PlayEvalInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each overload passes its input straight to PARSER; the optional ExtensionRegistryLite is
    // forwarded to nested message reads.
    return (Msgs$PlayEvalInfo) PARSER.parseFrom(data);
  }
  public static Msgs$PlayEvalInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$PlayEvalInfo) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Msgs$PlayEvalInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$PlayEvalInfo) PARSER.parseFrom(data);
  }
  public static Msgs$PlayEvalInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$PlayEvalInfo) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Msgs$PlayEvalInfo parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$PlayEvalInfo) PARSER.parseFrom(input);
  }
  public static Msgs$PlayEvalInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$PlayEvalInfo) PARSER.parseFrom(input, extensionRegistry);
  }
  public static Msgs$PlayEvalInfo parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // share one stream.
    return (Msgs$PlayEvalInfo) PARSER.parseDelimitedFrom(input);
  }
  public static Msgs$PlayEvalInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$PlayEvalInfo) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Msgs$PlayEvalInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$PlayEvalInfo) PARSER.parseFrom(input);
  }
  public static Msgs$PlayEvalInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$PlayEvalInfo) PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Each call returns a new, independent builder.
   */
  public static Msgs$PlayEvalInfo$Builder newBuilder() { return Msgs$PlayEvalInfo$Builder.create(); }
  public Msgs$PlayEvalInfo$Builder newBuilderForType() { return newBuilder(); }
  public static Msgs$PlayEvalInfo$Builder newBuilder(Msgs$PlayEvalInfo prototype) {
    // Seeds the new builder with the prototype's values through mergeFrom.
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Starts a builder from this message's current values; the message itself is not changed.
   */
  public Msgs$PlayEvalInfo$Builder toBuilder() { return newBuilder(this); }

  static {
    // Built through the no-init constructor and then initialized, so this instance holds every
    // field at its default with no presence bits set.
    defaultInstance = new Msgs$PlayEvalInfo(true);
    defaultInstance.initFields();
  }
}
