/*
 * Holds one immutable Protocol Buffers lite message for a postbar topic: ids, text fields,
 * timestamps, flags, counters, a nested PostContent and two repeated sub-message lists. The stream
 * constructor reads wire tags one at a time, stores each value and sets a presence bit in
 * bitField0_ or bitField1_. writeTo and getSerializedSize walk the same presence bits to emit and
 * measure fields in field-number order. String fields hold either a String or a ByteString, and
 * their getters convert between the two on demand and cache the result. isInitialized and
 * getSerializedSize memoize their answers in fields that start at -1, and a shared default
 * instance built in the static block carries every field's default value.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public  final class Msgs$PostbarTopicDetail extends
        GeneratedMessageLite
        implements Msgs$PostbarTopicDetailOrBuilder {
  /**
   * Every static parseFrom and parseDelimitedFrom overload below delegates to this parser, and
   * getParserForType returns it. It is a non-final static field, so whatever object it holds
   * serves all of those entry points.
   */
  public static Parser<Msgs$PostbarTopicDetail> PARSER = new Msgs$PostbarTopicDetail$1();

  // Use Msgs$PostbarTopicDetail.newBuilder() to construct.
  Msgs$PostbarTopicDetail(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Both memo fields start at -1, meaning "not yet computed". isInitialized and
    // getSerializedSize replace them on their first call, and later calls return the cached value.
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }
  /**
   * Unlike the other constructors, this one does not call initFields, so every reference field
   * (strings, postContent_, the two lists) stays null until someone runs initFields. The static
   * block does exactly that for the default instance.
   */
  Msgs$PostbarTopicDetail(boolean noInit) {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }

  /**
   * Assigned once in the static block at the end of the class; both default-instance accessors
   * return this same object.
   */
  private static final  Msgs$PostbarTopicDetail defaultInstance;
  public static  Msgs$PostbarTopicDetail getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Returns the same shared object as getDefaultInstance, so an instance and its type's default
   * can be compared by reference.
   */
  public  Msgs$PostbarTopicDetail getDefaultInstanceForType() {
    return defaultInstance;
  }

  // Reads fields from the stream; the repeated lists are made unmodifiable once parsing ends.
  Msgs$PostbarTopicDetail(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    // initFields must run before the loop so that any field absent from the stream keeps its
    // default value while its presence bit stays clear.
    initFields();
    // Local record of which repeated lists have been replaced by a private ArrayList: 0x20 marks
    // topicEstimateUsers_ and 0x40 marks estimateMostReply_. These are separate from the same
    // masks in bitField1_, where they mean praiseNums and tagTopicNums.
    int mutable_bitField1_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type. For example, 8 is field 1 as a varint
        // (1*8+0), and 26 is field 3 as length-delimited bytes (3*8+2).
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which is the normal way the loop ends.
          case 0:
            done = true;
            break;
          // The position of default among the cases does not matter in a Java switch. It catches
          // field 27, unknown numbers, and known numbers sent with an unexpected wire type; for
          // example, tag 10 is field 1 as bytes and is skipped here. A false return from
          // parseUnknownField ends the loop as if the input had run out.
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // When a scalar tag appears more than once, each read overwrites the previous value, so
          // the last occurrence wins.
          case 8: {
            bitField0_ |= 0x00000001;
            id_ = input.readInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            gameid_ = input.readInt64();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            // readBytes keeps the raw ByteString without any UTF-8 check; decoding happens later
            // in getTitle, only if someone asks for the String.
            title_ = input.readBytes();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            content_ = input.readBytes();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            createTime_ = input.readInt64();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            lastReplyTime_ = input.readInt64();
            break;
          }
          case 58: {
            bitField0_ |= 0x00000040;
            imageAttachment_ = input.readBytes();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            posterUid_ = input.readInt64();
            break;
          }
          case 74: {
            bitField0_ |= 0x00000100;
            posterNickname_ = input.readBytes();
            break;
          }
          case 82: {
            bitField0_ |= 0x00000200;
            posterAvatar_ = input.readBytes();
            break;
          }
          // Field 11 sets 0x800, not 0x400; presence bits are not assigned in field-number order,
          // and 0x400 belongs to posterSerial (field 23, tag 184).
          case 88: {
            bitField0_ |= 0x00000800;
            lastReplyUid_ = input.readInt64();
            break;
          }
          case 98: {
            bitField0_ |= 0x00001000;
            lastReplyNickname_ = input.readBytes();
            break;
          }
          case 106: {
            bitField0_ |= 0x00002000;
            lastReplyAvatar_ = input.readBytes();
            break;
          }
          // Field 14 sets 0x8000 because 0x4000 belongs to lastReplySerial (field 24, tag 192).
          case 112: {
            bitField0_ |= 0x00008000;
            comments_ = input.readInt32();
            break;
          }
          case 120: {
            bitField0_ |= 0x00010000;
            isNotice_ = input.readBool();
            break;
          }
          // Tag 128 is field 16 as a varint; from this field on, every tag needs two varint bytes
          // on the wire.
          case 128: {
            bitField0_ |= 0x00020000;
            isEssence_ = input.readBool();
            break;
          }
          case 136: {
            bitField0_ |= 0x00040000;
            isTop_ = input.readBool();
            break;
          }
          case 144: {
            bitField0_ |= 0x00080000;
            isHot_ = input.readBool();
            break;
          }
          case 152: {
            bitField0_ |= 0x00100000;
            isDel_ = input.readBool();
            break;
          }
          case 160: {
            bitField0_ |= 0x00200000;
            isFavorite_ = input.readBool();
            break;
          }
          case 170: {
            bitField0_ |= 0x00400000;
            barName_ = input.readBytes();
            break;
          }
          case 176: {
            bitField0_ |= 0x00800000;
            serial_ = input.readInt64();
            break;
          }
          // Field 23 takes the gap bit 0x400 between posterAvatar (0x200) and lastReplyUid
          // (0x800).
          case 184: {
            bitField0_ |= 0x00000400;
            posterSerial_ = input.readInt64();
            break;
          }
          case 192: {
            bitField0_ |= 0x00004000;
            lastReplySerial_ = input.readInt64();
            break;
          }
          case 202: {
            bitField0_ |= 0x01000000;
            position_ = input.readBytes();
            break;
          }
          case 210: {
            bitField0_ |= 0x02000000;
            lastReplyPosition_ = input.readBytes();
            break;
          }
          // Tag 224 is field 28; no case handles field 27 (tags 216 or 218), so it falls to the
          // default branch and is skipped.
          case 224: {
            bitField0_ |= 0x04000000;
            postTagId_ = input.readInt64();
            break;
          }
          case 232: {
            bitField0_ |= 0x08000000;
            posterIsMaster_ = input.readBool();
            break;
          }
          case 240: {
            bitField0_ |= 0x10000000;
            lastReplyIsMaster_ = input.readBool();
            break;
          }
          case 248: {
            bitField0_ |= 0x20000000;
            index_ = input.readInt64();
            break;
          }
          case 258: {
            Msgs$PostContent$Builder subBuilder = null;
            // If postContent was already read earlier in this stream, its builder is kept so the
            // new occurrence can be merged into it rather than replacing it.
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
              subBuilder = postContent_.toBuilder();
            }
            postContent_ = (Msgs$PostContent) input.readMessage(Msgs$PostContent.PARSER, extensionRegistry);
            if (subBuilder != null) {
              // This merge follows the Protocol Buffers rule for a singular embedded message seen
              // twice: fields set in the second copy override, and fields only in the first copy
              // survive. For example, if the first copy sets a and the second sets b, the result
              // has both.
              subBuilder.mergeFrom(postContent_);
              postContent_ = subBuilder.buildPartial();
            }
            // The bit is set only after the merge check, so the first occurrence is parsed
            // directly and skips the merge.
            bitField0_ |= 0x40000000;
            break;
          }
          case 264: {
            // 0x80000000 is the last free bit of bitField0_; fields 34 onward store their presence
            // bits in bitField1_.
            bitField0_ |= 0x80000000;
            topicVisits_ = input.readInt64();
            break;
          }
          case 272: {
            bitField1_ |= 0x00000001;
            isTopicSet_ = input.readBool();
            break;
          }
          case 280: {
            bitField1_ |= 0x00000002;
            isPush_ = input.readBool();
            break;
          }
          case 288: {
            bitField1_ |= 0x00000004;
            isLock_ = input.readBool();
            break;
          }
          case 296: {
            bitField1_ |= 0x00000008;
            isVisControl_ = input.readBool();
            break;
          }
          case 306: {
            bitField1_ |= 0x00000010;
            tagName_ = input.readBytes();
            break;
          }
          case 314: {
            // The default list is an immutable empty list, so a fresh ArrayList is created on the
            // first element only; adding to the default would throw.
            if (!((mutable_bitField1_ & 0x00000020) == 0x00000020)) {
              topicEstimateUsers_ = new ArrayList();
              mutable_bitField1_ |= 0x00000020;
            }
            // Elements are appended in stream order, and each one is parsed as a separate
            // length-delimited message with tag 39.
            topicEstimateUsers_.add(input.readMessage(Msgs$TopicEstimateUsers.PARSER, extensionRegistry));
            break;
          }
          case 322: {
            if (!((mutable_bitField1_ & 0x00000040) == 0x00000040)) {
              estimateMostReply_ = new ArrayList();
              mutable_bitField1_ |= 0x00000040;
            }
            estimateMostReply_.add(input.readMessage(Msgs$EstimateMostReply.PARSER, extensionRegistry));
            break;
          }
          case 328: {
            // This 0x20 is the praiseNums presence bit in bitField1_, not the list marker with the
            // same value in mutable_bitField1_.
            bitField1_ |= 0x00000020;
            praiseNums_ = input.readInt32();
            break;
          }
          case 336: {
            bitField1_ |= 0x00000040;
            tagTopicNums_ = input.readInt32();
            break;
          }
          case 344: {
            bitField1_ |= 0x00000080;
            posterAge_ = input.readInt32();
            break;
          }
          case 352: {
            bitField1_ |= 0x00000100;
            posterSex_ = input.readInt32();
            break;
          }
          case 360: {
            bitField1_ |= 0x00000200;
            hasPraise_ = input.readInt32();
            break;
          }
          case 368: {
            bitField1_ |= 0x00000400;
            hasFollowPoster_ = input.readInt32();
            break;
          }
          case 376: {
            bitField1_ |= 0x00000800;
            replyPraiseNums_ = input.readInt32();
            break;
          }
          case 386: {
            bitField1_ |= 0x00001000;
            postbarName_ = input.readBytes();
            break;
          }
          case 392: {
            bitField1_ |= 0x00002000;
            isDynamic_ = input.readInt32();
            break;
          }
          case 400: {
            bitField1_ |= 0x00004000;
            // Tag 400 (field 50) is the highest tag handled; anything above it goes to the default
            // branch.
            insivibleType_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled object to the exception, so a caller can see the fields read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is rethrown as InvalidProtocolBufferException, so the constructor
      // declares only that exception type.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on both success and failure, so both the finished message and an
      // unfinished one attached to an exception expose read-only lists. A list that never received
      // an element is still the empty default and needs no wrapping.
      if (((mutable_bitField1_ & 0x00000020) == 0x00000020)) {
        topicEstimateUsers_ = Collections.unmodifiableList(topicEstimateUsers_);
      }
      if (((mutable_bitField1_ & 0x00000040) == 0x00000040)) {
        estimateMostReply_ = Collections.unmodifiableList(estimateMostReply_);
      }
      // Runs last on every exit path, after the lists are frozen.
      makeExtensionsImmutable();
    }
  }

  /**
   * Presence bits for fields 1 to 33 except 27, which is exactly 32 fields, so all 32 bits of this
   * int are in use.
   */
  int bitField0_;
  /**
   * Presence bits 0x1 to 0x4000 for fields 34 to 38 and 41 to 50; the repeated fields 39 and 40
   * have no bit, and their presence is simply a non-empty list.
   */
  int bitField1_;
  /**
   * Each field-number constant matches the parse switch: tag = number * 8 + wire type, so field 1
   * as a varint is tag 8.
   */
  public static final int ID_FIELD_NUMBER = 1;
  long id_;
  /**
   * <code>required int64 id = 1;</code>
   */
  public boolean hasId() {
    // Because id is required, isInitialized returns false whenever this bit is clear.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required int64 id = 1;</code>
   */
  public long getId() {
    // Returns 0 when the field is absent; use hasId to tell an absent id from an explicit 0.
    return id_;
  }

  public static final int GAMEID_FIELD_NUMBER = 2;
  long gameid_;
  /**
   * <code>optional int64 gameid = 2;</code>
   */
  public boolean hasGameid() {
    // Set only by tag 16 (field 2 as a varint) in the stream constructor.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int64 gameid = 2;</code>
   */
  public long getGameid() {
    return gameid_;
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  Object title_;
  /**
   * <code>optional string title = 3;</code>
   */
  public boolean hasTitle() {
    // Bit 0x4, set when tag 26 is read; getTitle returns "" when this is false.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string title = 3;</code>
   */
  public String getTitle() {
    // If the field holds a ByteString, it is decoded on each call. The String replaces it in the
    // field only when the bytes are valid UTF-8; otherwise the raw bytes stay so serialization
    // reproduces them exactly, and every call decodes them again.
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        title_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string title = 3;</code>
   */
  public ByteString
      getTitleBytes() {
    // Encodes a cached String back to UTF-8 and stores the ByteString in its place, so the field
    // switches representation. writeTo and getSerializedSize call this method, which leaves the
    // bytes form cached after serializing.
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTENT_FIELD_NUMBER = 4;
  Object content_;
  /**
   * <code>optional string content = 4;</code>
   */
  public boolean hasContent() {
    // Bit 0x8, set by tag 34 (field 4, length-delimited).
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string content = 4;</code>
   */
  public String getContent() {
    // For example, a stored single byte 0xFF is not valid UTF-8: toStringUtf8 yields the
    // replacement character U+FFFD, the check fails, and content_ keeps the original byte.
    Object ref = content_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        content_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string content = 4;</code>
   */
  public ByteString
      getContentBytes() {
    // Sizing uses these bytes. For example, content "hi" costs 1 tag byte + 1 length byte + 2 data
    // bytes = 4 bytes in getSerializedSize.
    Object ref = content_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      content_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREATETIME_FIELD_NUMBER = 5;
  long createTime_;
  /**
   * <code>optional int64 createTime = 5;</code>
   */
  public boolean hasCreateTime() {
    // Bit 0x10, set by tag 40.
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional int64 createTime = 5;</code>
   */
  public long getCreateTime() {
    // An int64 is sized as a varint. For example, createTime 300 needs 1 tag byte + 2 varint bytes
    // = 3 bytes, and any negative value needs 10 varint bytes.
    return createTime_;
  }

  public static final int LASTREPLYTIME_FIELD_NUMBER = 6;
  long lastReplyTime_;
  /**
   * <code>optional int64 lastReplyTime = 6;</code>
   */
  public boolean hasLastReplyTime() {
    // Bit 0x20, set by tag 48 (field 6).
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional int64 lastReplyTime = 6;</code>
   */
  public long getLastReplyTime() {
    return lastReplyTime_;
  }

  public static final int IMAGEATTACHMENT_FIELD_NUMBER = 7;
  Object imageAttachment_;
  /**
   * <code>optional string imageAttachment = 7;</code>
   */
  public boolean hasImageAttachment() {
    // Bit 0x40, set by tag 58 (field 7, length-delimited).
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional string imageAttachment = 7;</code>
   */
  public String getImageAttachment() {
    // Same lazy decode as getTitle: the String is cached only when the stored bytes are valid
    // UTF-8.
    Object ref = imageAttachment_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        imageAttachment_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string imageAttachment = 7;</code>
   */
  public ByteString
      getImageAttachmentBytes() {
    // Same lazy encode as getTitleBytes: the returned ByteString replaces the cached String in
    // imageAttachment_.
    Object ref = imageAttachment_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      imageAttachment_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int POSTERUID_FIELD_NUMBER = 8;
  long posterUid_;
  /**
   * <code>optional int64 posterUid = 8;</code>
   */
  public boolean hasPosterUid() {
    // Bit 0x80, set by tag 64 (field 8).
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional int64 posterUid = 8;</code>
   */
  public long getPosterUid() {
    return posterUid_;
  }

  public static final int POSTERNICKNAME_FIELD_NUMBER = 9;
  Object posterNickname_;
  /**
   * <code>optional string posterNickname = 9;</code>
   */
  public boolean hasPosterNickname() {
    // Bit 0x100, set by tag 74 (field 9).
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional string posterNickname = 9;</code>
   */
  public String getPosterNickname() {
    // Returns "" when absent, because initFields stores an empty String.
    Object ref = posterNickname_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        posterNickname_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string posterNickname = 9;</code>
   */
  public ByteString
      getPosterNicknameBytes() {
    Object ref = posterNickname_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      posterNickname_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int POSTERAVATAR_FIELD_NUMBER = 10;
  Object posterAvatar_;
  /**
   * <code>optional string posterAvatar = 10;</code>
   */
  public boolean hasPosterAvatar() {
    // Bit 0x200, set by tag 82; the next bit, 0x400, belongs to posterSerial rather than field 11.
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional string posterAvatar = 10;</code>
   */
  public String getPosterAvatar() {
    Object ref = posterAvatar_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        posterAvatar_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string posterAvatar = 10;</code>
   */
  public ByteString
      getPosterAvatarBytes() {
    Object ref = posterAvatar_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      posterAvatar_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LASTREPLYUID_FIELD_NUMBER = 11;
  long lastReplyUid_;
  /**
   * <code>optional int64 lastReplyUid = 11;</code>
   */
  public boolean hasLastReplyUid() {
    // Bit 0x800, set by tag 88, although this is field 11.
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  /**
   * <code>optional int64 lastReplyUid = 11;</code>
   */
  public long getLastReplyUid() {
    return lastReplyUid_;
  }

  public static final int LASTREPLYNICKNAME_FIELD_NUMBER = 12;
  Object lastReplyNickname_;
  /**
   * <code>optional string lastReplyNickname = 12;</code>
   */
  public boolean hasLastReplyNickname() {
    // Bit 0x1000, set by tag 98 (field 12).
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  /**
   * <code>optional string lastReplyNickname = 12;</code>
   */
  public String getLastReplyNickname() {
    Object ref = lastReplyNickname_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        lastReplyNickname_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string lastReplyNickname = 12;</code>
   */
  public ByteString
      getLastReplyNicknameBytes() {
    Object ref = lastReplyNickname_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      lastReplyNickname_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LASTREPLYAVATAR_FIELD_NUMBER = 13;
  Object lastReplyAvatar_;
  /**
   * <code>optional string lastReplyAvatar = 13;</code>
   */
  public boolean hasLastReplyAvatar() {
    // Bit 0x2000, set by tag 106 (field 13).
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  /**
   * <code>optional string lastReplyAvatar = 13;</code>
   */
  public String getLastReplyAvatar() {
    Object ref = lastReplyAvatar_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        lastReplyAvatar_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string lastReplyAvatar = 13;</code>
   */
  public ByteString
      getLastReplyAvatarBytes() {
    Object ref = lastReplyAvatar_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      lastReplyAvatar_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMMENTS_FIELD_NUMBER = 14;
  int comments_;
  /**
   * <code>optional int32 comments = 14;</code>
   */
  public boolean hasComments() {
    // Bit 0x8000, set by tag 112 (field 14).
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  /**
   * <code>optional int32 comments = 14;</code>
   */
  public int getComments() {
    // The value is written with writeInt32, so a negative count such as -1 is sign-extended and
    // costs 1 tag byte + 10 varint bytes = 11 bytes.
    return comments_;
  }

  public static final int ISNOTICE_FIELD_NUMBER = 15;
  boolean isNotice_;
  /**
   * <code>optional bool isNotice = 15;</code>
   */
  public boolean hasIsNotice() {
    // Bit 0x10000, set by tag 120. A present bool costs 2 bytes here, because tag 120 still fits
    // in one varint byte.
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  /**
   * <code>optional bool isNotice = 15;</code>
   */
  public boolean getIsNotice() {
    // Returns false both when the field is absent and when it was sent as false; only hasIsNotice
    // tells the two cases apart.
    return isNotice_;
  }

  public static final int ISESSENCE_FIELD_NUMBER = 16;
  boolean isEssence_;
  /**
   * <code>optional bool isEssence = 16;</code>
   */
  public boolean hasIsEssence() {
    // Bit 0x20000, set by tag 128. A present bool here costs 3 bytes, because tag 128 needs two
    // varint bytes.
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }
  /**
   * <code>optional bool isEssence = 16;</code>
   */
  public boolean getIsEssence() {
    return isEssence_;
  }

  public static final int ISTOP_FIELD_NUMBER = 17;
  boolean isTop_;
  /**
   * <code>optional bool isTop = 17;</code>
   */
  public boolean hasIsTop() {
    // Bit 0x40000, set by tag 136 (field 17).
    return ((bitField0_ & 0x00040000) == 0x00040000);
  }
  /**
   * <code>optional bool isTop = 17;</code>
   */
  public boolean getIsTop() {
    return isTop_;
  }

  public static final int ISHOT_FIELD_NUMBER = 18;
  boolean isHot_;
  /**
   * <code>optional bool isHot = 18;</code>
   */
  public boolean hasIsHot() {
    // Bit 0x80000, set by tag 144 (field 18).
    return ((bitField0_ & 0x00080000) == 0x00080000);
  }
  /**
   * <code>optional bool isHot = 18;</code>
   */
  public boolean getIsHot() {
    return isHot_;
  }

  public static final int ISDEL_FIELD_NUMBER = 19;
  boolean isDel_;
  /**
   * <code>optional bool isDel = 19;</code>
   */
  public boolean hasIsDel() {
    // Bit 0x100000, set by tag 152 (field 19).
    return ((bitField0_ & 0x00100000) == 0x00100000);
  }
  /**
   * <code>optional bool isDel = 19;</code>
   */
  public boolean getIsDel() {
    return isDel_;
  }

  public static final int ISFAVORITE_FIELD_NUMBER = 20;
  boolean isFavorite_;
  /**
   * <code>optional bool isFavorite = 20;</code>
   */
  public boolean hasIsFavorite() {
    // Bit 0x200000, set by tag 160 (field 20).
    return ((bitField0_ & 0x00200000) == 0x00200000);
  }
  /**
   * <code>optional bool isFavorite = 20;</code>
   */
  public boolean getIsFavorite() {
    return isFavorite_;
  }

  public static final int BARNAME_FIELD_NUMBER = 21;
  Object barName_;
  /**
   * <code>optional string barName = 21;</code>
   */
  public boolean hasBarName() {
    // Bit 0x400000, set by tag 170 (field 21, length-delimited).
    return ((bitField0_ & 0x00400000) == 0x00400000);
  }
  /**
   * <code>optional string barName = 21;</code>
   */
  public String getBarName() {
    Object ref = barName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        barName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string barName = 21;</code>
   */
  public ByteString
      getBarNameBytes() {
    Object ref = barName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      barName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SERIAL_FIELD_NUMBER = 22;
  long serial_;
  /**
   * <code>optional int64 serial = 22;</code>
   */
  public boolean hasSerial() {
    // Bit 0x800000, set by tag 176 (field 22).
    return ((bitField0_ & 0x00800000) == 0x00800000);
  }
  /**
   * <code>optional int64 serial = 22;</code>
   */
  public long getSerial() {
    return serial_;
  }

  public static final int POSTERSERIAL_FIELD_NUMBER = 23;
  long posterSerial_;
  /**
   * <code>optional int64 posterSerial = 23;</code>
   */
  public boolean hasPosterSerial() {
    // Uses bit 0x400, which sits out of field-number order between posterAvatar and lastReplyUid;
    // set by tag 184.
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * <code>optional int64 posterSerial = 23;</code>
   */
  public long getPosterSerial() {
    return posterSerial_;
  }

  public static final int LASTREPLYSERIAL_FIELD_NUMBER = 24;
  long lastReplySerial_;
  /**
   * <code>optional int64 lastReplySerial = 24;</code>
   */
  public boolean hasLastReplySerial() {
    // Uses bit 0x4000, between lastReplyAvatar (0x2000) and comments (0x8000); set by tag 192.
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  /**
   * <code>optional int64 lastReplySerial = 24;</code>
   */
  public long getLastReplySerial() {
    return lastReplySerial_;
  }

  public static final int POSITION_FIELD_NUMBER = 25;
  Object position_;
  /**
   * <code>optional string position = 25;</code>
   */
  public boolean hasPosition() {
    // Bit 0x1000000, set by tag 202 (field 25).
    return ((bitField0_ & 0x01000000) == 0x01000000);
  }
  /**
   * <code>optional string position = 25;</code>
   */
  public String getPosition() {
    Object ref = position_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        position_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string position = 25;</code>
   */
  public ByteString
      getPositionBytes() {
    Object ref = position_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      position_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LASTREPLYPOSITION_FIELD_NUMBER = 26;
  Object lastReplyPosition_;
  /**
   * <code>optional string lastReplyPosition = 26;</code>
   */
  public boolean hasLastReplyPosition() {
    // Bit 0x2000000, set by tag 210 (field 26).
    return ((bitField0_ & 0x02000000) == 0x02000000);
  }
  /**
   * <code>optional string lastReplyPosition = 26;</code>
   */
  public String getLastReplyPosition() {
    Object ref = lastReplyPosition_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        lastReplyPosition_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string lastReplyPosition = 26;</code>
   */
  public ByteString
      getLastReplyPositionBytes() {
    Object ref = lastReplyPosition_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      lastReplyPosition_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Numbering jumps from 26 to 28; no member of this class uses field 27.
   */
  public static final int POSTTAGID_FIELD_NUMBER = 28;
  long postTagId_;
  /**
   * <code>optional int64 postTagId = 28;</code>
   */
  public boolean hasPostTagId() {
    // Bit 0x4000000, set by tag 224 (field 28).
    return ((bitField0_ & 0x04000000) == 0x04000000);
  }
  /**
   * <code>optional int64 postTagId = 28;</code>
   */
  public long getPostTagId() {
    return postTagId_;
  }

  public static final int POSTERISMASTER_FIELD_NUMBER = 29;
  boolean posterIsMaster_;
  /**
   * <code>optional bool posterIsMaster = 29;</code>
   */
  public boolean hasPosterIsMaster() {
    // Bit 0x8000000, set by tag 232 (field 29).
    return ((bitField0_ & 0x08000000) == 0x08000000);
  }
  /**
   * <code>optional bool posterIsMaster = 29;</code>
   */
  public boolean getPosterIsMaster() {
    return posterIsMaster_;
  }

  public static final int LASTREPLYISMASTER_FIELD_NUMBER = 30;
  boolean lastReplyIsMaster_;
  /**
   * <code>optional bool lastReplyIsMaster = 30;</code>
   */
  public boolean hasLastReplyIsMaster() {
    // Bit 0x10000000, set by tag 240 (field 30).
    return ((bitField0_ & 0x10000000) == 0x10000000);
  }
  /**
   * <code>optional bool lastReplyIsMaster = 30;</code>
   */
  public boolean getLastReplyIsMaster() {
    return lastReplyIsMaster_;
  }

  public static final int INDEX_FIELD_NUMBER = 31;
  long index_;
  /**
   * <code>optional int64 index = 31;</code>
   */
  public boolean hasIndex() {
    // Bit 0x20000000, set by tag 248 (field 31).
    return ((bitField0_ & 0x20000000) == 0x20000000);
  }
  /**
   * <code>optional int64 index = 31;</code>
   */
  public long getIndex() {
    return index_;
  }

  public static final int POSTCONTENT_FIELD_NUMBER = 32;
  Msgs$PostContent postContent_;
  /**
   * <code>optional PostContent postContent = 32;</code>
   */
  public boolean hasPostContent() {
    // Bit 0x40000000, set after tag 258 (field 32) is parsed or merged.
    return ((bitField0_ & 0x40000000) == 0x40000000);
  }
  /**
   * <code>optional PostContent postContent = 32;</code>
   */
  public Msgs$PostContent getPostContent() {
    // Never null on an instance whose initFields has run: when absent, it is PostContent's default
    // instance, so check hasPostContent rather than comparing with null.
    return postContent_;
  }

  public static final int TOPICVISITS_FIELD_NUMBER = 33;
  long topicVisits_;
  /**
   * <code>optional int64 topicVisits = 33;</code>
   */
  public boolean hasTopicVisits() {
    // 0x80000000 is the int sign bit, so the masked value is negative when set; the equality test
    // still works because both sides are the same int.
    return ((bitField0_ & 0x80000000) == 0x80000000);
  }
  /**
   * <code>optional int64 topicVisits = 33;</code>
   */
  public long getTopicVisits() {
    return topicVisits_;
  }

  public static final int ISTOPICSET_FIELD_NUMBER = 34;
  boolean isTopicSet_;
  /**
   * <code>optional bool isTopicSet = 34;</code>
   */
  public boolean hasIsTopicSet() {
    // The first bit of bitField1_, set by tag 272 (field 34).
    return ((bitField1_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional bool isTopicSet = 34;</code>
   */
  public boolean getIsTopicSet() {
    return isTopicSet_;
  }

  public static final int ISPUSH_FIELD_NUMBER = 35;
  boolean isPush_;
  /**
   * <code>optional bool isPush = 35;</code>
   */
  public boolean hasIsPush() {
    // Bit 0x2 of bitField1_, set by tag 280 (field 35).
    return ((bitField1_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional bool isPush = 35;</code>
   */
  public boolean getIsPush() {
    return isPush_;
  }

  public static final int ISLOCK_FIELD_NUMBER = 36;
  boolean isLock_;
  /**
   * <code>optional bool isLock = 36;</code>
   */
  public boolean hasIsLock() {
    // Bit 0x4 of bitField1_, set by tag 288 (field 36).
    return ((bitField1_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional bool isLock = 36;</code>
   */
  public boolean getIsLock() {
    return isLock_;
  }

  public static final int ISVISCONTROL_FIELD_NUMBER = 37;
  boolean isVisControl_;
  /**
   * <code>optional bool isVisControl = 37;</code>
   */
  public boolean hasIsVisControl() {
    // Bit 0x8 of bitField1_, set by tag 296 (field 37).
    return ((bitField1_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional bool isVisControl = 37;</code>
   */
  public boolean getIsVisControl() {
    return isVisControl_;
  }

  public static final int TAGNAME_FIELD_NUMBER = 38;
  Object tagName_;
  /**
   * <code>optional string tagName = 38;</code>
   */
  public boolean hasTagName() {
    // Bit 0x10 of bitField1_, set by tag 306 (field 38).
    return ((bitField1_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional string tagName = 38;</code>
   */
  public String getTagName() {
    // Same lazy decode as getTitle: the String is cached only when the stored bytes are valid
    // UTF-8.
    Object ref = tagName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tagName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string tagName = 38;</code>
   */
  public ByteString
      getTagNameBytes() {
    Object ref = tagName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      tagName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TOPICESTIMATEUSERS_FIELD_NUMBER = 39;
  /**
   * Holds either the immutable empty default or, after parsing, an unmodifiable wrapper around the
   * parsed elements.
   */
  List topicEstimateUsers_;
  /**
   * <code>repeated TopicEstimateUsers topicEstimateUsers = 39;</code>
   */
  public List<Msgs$TopicEstimateUsers> getTopicEstimateUsersList() {
    // Returns the stored list itself, not a copy; it is read-only, so calling add or set on it
    // throws.
    return topicEstimateUsers_;
  }
  /**
   * <code>repeated TopicEstimateUsers topicEstimateUsers = 39;</code>
   */
  public List 
      getTopicEstimateUsersOrBuilderList() {
    // Returns the same list object as getTopicEstimateUsersList, as a raw List.
    return topicEstimateUsers_;
  }
  /**
   * <code>repeated TopicEstimateUsers topicEstimateUsers = 39;</code>
   */
  public int getTopicEstimateUsersCount() {
    // 0 when tag 314 never appeared, because the field still holds the empty default list.
    return topicEstimateUsers_.size();
  }
  /**
   * <code>repeated TopicEstimateUsers topicEstimateUsers = 39;</code>
   */
  public Msgs$TopicEstimateUsers getTopicEstimateUsers(int index) {
    // Valid indexes run from 0 to getTopicEstimateUsersCount() - 1; any other index throws
    // IndexOutOfBoundsException from List.get.
    return (Msgs$TopicEstimateUsers) topicEstimateUsers_.get(index);
  }
  /**
   * <code>repeated TopicEstimateUsers topicEstimateUsers = 39;</code>
   */
  public Msgs$TopicEstimateUsersOrBuilder getTopicEstimateUsersOrBuilder(
      int index) {
    return (Msgs$TopicEstimateUsersOrBuilder) topicEstimateUsers_.get(index);
  }

  public static final int ESTIMATEMOSTREPLY_FIELD_NUMBER = 40;
  /**
   * Filled by tag 322 (field 40) the same way as topicEstimateUsers_, and frozen in the same
   * finally block.
   */
  List estimateMostReply_;
  /**
   * <code>repeated EstimateMostReply estimateMostReply = 40;</code>
   */
  public List<Msgs$EstimateMostReply> getEstimateMostReplyList() {
    return estimateMostReply_;
  }
  /**
   * <code>repeated EstimateMostReply estimateMostReply = 40;</code>
   */
  public List 
      getEstimateMostReplyOrBuilderList() {
    return estimateMostReply_;
  }
  /**
   * <code>repeated EstimateMostReply estimateMostReply = 40;</code>
   */
  public int getEstimateMostReplyCount() {
    // 0 when tag 322 never appeared.
    return estimateMostReply_.size();
  }
  /**
   * <code>repeated EstimateMostReply estimateMostReply = 40;</code>
   */
  public Msgs$EstimateMostReply getEstimateMostReply(int index) {
    // Indexes outside 0 to getEstimateMostReplyCount() - 1 throw IndexOutOfBoundsException.
    return (Msgs$EstimateMostReply) estimateMostReply_.get(index);
  }
  /**
   * <code>repeated EstimateMostReply estimateMostReply = 40;</code>
   */
  public Msgs$EstimateMostReplyOrBuilder getEstimateMostReplyOrBuilder(
      int index) {
    return (Msgs$EstimateMostReplyOrBuilder) estimateMostReply_.get(index);
  }

  public static final int PRAISENUMS_FIELD_NUMBER = 41;
  int praiseNums_;
  /**
   * <code>optional int32 praiseNums = 41;</code>
   */
  public boolean hasPraiseNums() {
    // Bit 0x20 of bitField1_, set by tag 328 (field 41).
    return ((bitField1_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional int32 praiseNums = 41;</code>
   */
  public int getPraiseNums() {
    return praiseNums_;
  }

  public static final int TAGTOPICNUMS_FIELD_NUMBER = 42;
  int tagTopicNums_;
  /**
   * <code>optional int32 tagTopicNums = 42;</code>
   */
  public boolean hasTagTopicNums() {
    // Bit 0x40 of bitField1_, set by tag 336 (field 42).
    return ((bitField1_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional int32 tagTopicNums = 42;</code>
   */
  public int getTagTopicNums() {
    return tagTopicNums_;
  }

  public static final int POSTERAGE_FIELD_NUMBER = 43;
  int posterAge_;
  /**
   * <code>optional int32 posterAge = 43;</code>
   */
  public boolean hasPosterAge() {
    // Bit 0x80 of bitField1_, set by tag 344 (field 43).
    return ((bitField1_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional int32 posterAge = 43;</code>
   */
  public int getPosterAge() {
    return posterAge_;
  }

  public static final int POSTERSEX_FIELD_NUMBER = 44;
  int posterSex_;
  /**
   * <code>optional int32 posterSex = 44;</code>
   */
  public boolean hasPosterSex() {
    // Bit 0x100 of bitField1_, set by tag 352 (field 44).
    return ((bitField1_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional int32 posterSex = 44;</code>
   */
  public int getPosterSex() {
    return posterSex_;
  }

  public static final int HASPRAISE_FIELD_NUMBER = 45;
  int hasPraise_;
  /**
   * <code>optional int32 hasPraise = 45;</code>
   */
  public boolean hasHasPraise() {
    // Presence check for the int32 field hasPraise (bit 0x200, tag 360), which is why the name
    // doubles its prefix.
    return ((bitField1_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional int32 hasPraise = 45;</code>
   */
  public int getHasPraise() {
    return hasPraise_;
  }

  public static final int HASFOLLOWPOSTER_FIELD_NUMBER = 46;
  int hasFollowPoster_;
  /**
   * <code>optional int32 hasFollowPoster = 46;</code>
   */
  public boolean hasHasFollowPoster() {
    // Bit 0x400 of bitField1_, set by tag 368 (field 46).
    return ((bitField1_ & 0x00000400) == 0x00000400);
  }
  /**
   * <code>optional int32 hasFollowPoster = 46;</code>
   */
  public int getHasFollowPoster() {
    return hasFollowPoster_;
  }

  public static final int REPLYPRAISENUMS_FIELD_NUMBER = 47;
  int replyPraiseNums_;
  /**
   * <code>optional int32 replyPraiseNums = 47;</code>
   */
  public boolean hasReplyPraiseNums() {
    // Bit 0x800 of bitField1_, set by tag 376 (field 47).
    return ((bitField1_ & 0x00000800) == 0x00000800);
  }
  /**
   * <code>optional int32 replyPraiseNums = 47;</code>
   */
  public int getReplyPraiseNums() {
    return replyPraiseNums_;
  }

  public static final int POSTBARNAME_FIELD_NUMBER = 48;
  Object postbarName_;
  /**
   * <code>optional string postbarName = 48;</code>
   */
  public boolean hasPostbarName() {
    // Bit 0x1000 of bitField1_, set by tag 386 (field 48). This is a separate field from barName
    // (field 21).
    return ((bitField1_ & 0x00001000) == 0x00001000);
  }
  /**
   * <code>optional string postbarName = 48;</code>
   */
  public String getPostbarName() {
    Object ref = postbarName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        postbarName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string postbarName = 48;</code>
   */
  public ByteString
      getPostbarNameBytes() {
    Object ref = postbarName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      postbarName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ISDYNAMIC_FIELD_NUMBER = 49;
  int isDynamic_;
  /**
   * <code>optional int32 isDynamic = 49;</code>
   */
  public boolean hasIsDynamic() {
    // Bit 0x2000 of bitField1_, set by tag 392. The field is an int32, not a bool.
    return ((bitField1_ & 0x00002000) == 0x00002000);
  }
  /**
   * <code>optional int32 isDynamic = 49;</code>
   */
  public int getIsDynamic() {
    return isDynamic_;
  }

  public static final int INSIVIBLETYPE_FIELD_NUMBER = 50;
  int insivibleType_;
  /**
   * <code>optional int32 insivibleType = 50;</code>
   */
  public boolean hasInsivibleType() {
    // Bit 0x4000 of bitField1_, set by tag 400; it is the highest bit in use in bitField1_.
    return ((bitField1_ & 0x00004000) == 0x00004000);
  }
  /**
   * <code>optional int32 insivibleType = 50;</code>
   */
  public int getInsivibleType() {
    return insivibleType_;
  }

  /**
   * Returns the shared static PARSER, the same one the static parseFrom overloads use.
   */
  public Parser getParserForType() {
    return PARSER;
  }

  private static final long serialVersionUID = 0L;
   /**
    * Java serialization of this object is delegated to the replacement object that the superclass
    * provides.
    */
   protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Strings default to "" as String objects, so getters return them without any decoding. The
   * lists default to the immutable empty list, and postContent_ defaults to PostContent's default
   * instance rather than null. Presence bits are not touched here, so every has method still
   * reports false.
   */
  private void initFields() {
    id_ = (long) 0;
    gameid_ = (long) 0;
    title_ = "";
    content_ = "";
    createTime_ = (long) 0;
    lastReplyTime_ = (long) 0;
    imageAttachment_ = "";
    posterUid_ = (long) 0;
    posterNickname_ = "";
    posterAvatar_ = "";
    posterSerial_ = (long) 0;
    lastReplyUid_ = (long) 0;
    lastReplyNickname_ = "";
    lastReplyAvatar_ = "";
    lastReplySerial_ = (long) 0;
    comments_ = 0;
    isNotice_ = false;
    isEssence_ = false;
    isTop_ = false;
    isHot_ = false;
    isDel_ = false;
    isFavorite_ = false;
    barName_ = "";
    serial_ = (long) 0;
    position_ = "";
    lastReplyPosition_ = "";
    postTagId_ = (long) 0;
    posterIsMaster_ = false;
    lastReplyIsMaster_ = false;
    index_ = (long) 0;
    postContent_ = Msgs$PostContent.getDefaultInstance();
    topicVisits_ = (long) 0;
    isTopicSet_ = false;
    isPush_ = false;
    isLock_ = false;
    isVisControl_ = false;
    tagName_ = "";
    topicEstimateUsers_ = Collections.emptyList();
    estimateMostReply_ = Collections.emptyList();
    praiseNums_ = 0;
    tagTopicNums_ = 0;
    posterAge_ = 0;
    posterSex_ = 0;
    hasPraise_ = 0;
    hasFollowPoster_ = 0;
    replyPraiseNums_ = 0;
    postbarName_ = "";
    isDynamic_ = 0;
    insivibleType_ = 0;
  }
  /**
   * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Any cached answer is returned at once, so later calls skip walking the nested messages.
    if (isInitialized != -1) return isInitialized == 1;

    // The required id is checked first; each failure path stores 0 before returning, so later
    // calls return false at once.
    if (!hasId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Checked only when present, because an absent postContent_ is PostContent's default instance.
    if (hasPostContent()) {
      if (!getPostContent().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Every list element must pass its own isInitialized. For example, with three elements where
    // the second fails, the loop stops at index 1 and caches 0.
    for (int i = 0; i < getTopicEstimateUsersCount(); i++) {
      if (!getTopicEstimateUsers(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getEstimateMostReplyCount(); i++) {
      if (!getEstimateMostReply(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Reached only when id is set and every present nested message passed its check.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Sizes are computed first so they are memoized, including nested messages' sizes, which
    // writeMessage needs for length prefixes.
    getSerializedSize();
    // Fields are written in field-number order, each only when its presence bit is set; absent
    // fields produce no bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, gameid_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getTitleBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getContentBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt64(5, createTime_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt64(6, lastReplyTime_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(7, getImageAttachmentBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeInt64(8, posterUid_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeBytes(9, getPosterNicknameBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeBytes(10, getPosterAvatarBytes());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeInt64(11, lastReplyUid_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeBytes(12, getLastReplyNicknameBytes());
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeBytes(13, getLastReplyAvatarBytes());
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.writeInt32(14, comments_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      output.writeBool(15, isNotice_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      output.writeBool(16, isEssence_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      output.writeBool(17, isTop_);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      output.writeBool(18, isHot_);
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      output.writeBool(19, isDel_);
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      output.writeBool(20, isFavorite_);
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      output.writeBytes(21, getBarNameBytes());
    }
    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      output.writeInt64(22, serial_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeInt64(23, posterSerial_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeInt64(24, lastReplySerial_);
    }
    if (((bitField0_ & 0x01000000) == 0x01000000)) {
      output.writeBytes(25, getPositionBytes());
    }
    if (((bitField0_ & 0x02000000) == 0x02000000)) {
      output.writeBytes(26, getLastReplyPositionBytes());
    }
    if (((bitField0_ & 0x04000000) == 0x04000000)) {
      output.writeInt64(28, postTagId_);
    }
    if (((bitField0_ & 0x08000000) == 0x08000000)) {
      output.writeBool(29, posterIsMaster_);
    }
    if (((bitField0_ & 0x10000000) == 0x10000000)) {
      output.writeBool(30, lastReplyIsMaster_);
    }
    if (((bitField0_ & 0x20000000) == 0x20000000)) {
      output.writeInt64(31, index_);
    }
    if (((bitField0_ & 0x40000000) == 0x40000000)) {
      // Writes tag 258, then the nested message's byte length, then its bytes.
      output.writeMessage(32, postContent_);
    }
    if (((bitField0_ & 0x80000000) == 0x80000000)) {
      output.writeInt64(33, topicVisits_);
    }
    if (((bitField1_ & 0x00000001) == 0x00000001)) {
      output.writeBool(34, isTopicSet_);
    }
    if (((bitField1_ & 0x00000002) == 0x00000002)) {
      output.writeBool(35, isPush_);
    }
    if (((bitField1_ & 0x00000004) == 0x00000004)) {
      output.writeBool(36, isLock_);
    }
    if (((bitField1_ & 0x00000008) == 0x00000008)) {
      output.writeBool(37, isVisControl_);
    }
    if (((bitField1_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(38, getTagNameBytes());
    }
    // The repeated fields have no presence bit: each element is written with its own tag 39 and
    // length, and an empty list writes nothing.
    for (int i = 0; i < topicEstimateUsers_.size(); i++) {
      output.writeMessage(39, (MessageLite) topicEstimateUsers_.get(i));
    }
    for (int i = 0; i < estimateMostReply_.size(); i++) {
      output.writeMessage(40, (MessageLite) estimateMostReply_.get(i));
    }
    // Fields 41 to 50 follow the lists, so the output stays in field-number order even though
    // their bits share bitField1_ with fields 34 to 38.
    if (((bitField1_ & 0x00000020) == 0x00000020)) {
      output.writeInt32(41, praiseNums_);
    }
    if (((bitField1_ & 0x00000040) == 0x00000040)) {
      output.writeInt32(42, tagTopicNums_);
    }
    if (((bitField1_ & 0x00000080) == 0x00000080)) {
      output.writeInt32(43, posterAge_);
    }
    if (((bitField1_ & 0x00000100) == 0x00000100)) {
      output.writeInt32(44, posterSex_);
    }
    if (((bitField1_ & 0x00000200) == 0x00000200)) {
      output.writeInt32(45, hasPraise_);
    }
    if (((bitField1_ & 0x00000400) == 0x00000400)) {
      output.writeInt32(46, hasFollowPoster_);
    }
    if (((bitField1_ & 0x00000800) == 0x00000800)) {
      output.writeInt32(47, replyPraiseNums_);
    }
    if (((bitField1_ & 0x00001000) == 0x00001000)) {
      output.writeBytes(48, getPostbarNameBytes());
    }
    if (((bitField1_ & 0x00002000) == 0x00002000)) {
      output.writeInt32(49, isDynamic_);
    }
    if (((bitField1_ & 0x00004000) == 0x00004000)) {
      output.writeInt32(50, insivibleType_);
    }
  }

  private int memoizedSerializedSize = -1;
  /**
   * Adds each present field's tag-plus-payload size, following the same presence checks as writeTo
   * so the two always agree. For example, id = 1 alone gives 1 tag byte + 1 varint byte = 2.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The cache is never reset in this class, so it assumes the fields do not change after the
    // size is first computed.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt64Size(2, gameid_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getTitleBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, getContentBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeInt64Size(5, createTime_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeInt64Size(6, lastReplyTime_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeBytesSize(7, getImageAttachmentBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeInt64Size(8, posterUid_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeBytesSize(9, getPosterNicknameBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeBytesSize(10, getPosterAvatarBytes());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream
        .computeInt64Size(11, lastReplyUid_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream
        .computeBytesSize(12, getLastReplyNicknameBytes());
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream
        .computeBytesSize(13, getLastReplyAvatarBytes());
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      size += CodedOutputStream
        .computeInt32Size(14, comments_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      size += CodedOutputStream
        .computeBoolSize(15, isNotice_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      size += CodedOutputStream
        .computeBoolSize(16, isEssence_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      size += CodedOutputStream
        .computeBoolSize(17, isTop_);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      size += CodedOutputStream
        .computeBoolSize(18, isHot_);
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      size += CodedOutputStream
        .computeBoolSize(19, isDel_);
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      size += CodedOutputStream
        .computeBoolSize(20, isFavorite_);
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      size += CodedOutputStream
        .computeBytesSize(21, getBarNameBytes());
    }
    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      size += CodedOutputStream
        .computeInt64Size(22, serial_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .computeInt64Size(23, posterSerial_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += CodedOutputStream
        .computeInt64Size(24, lastReplySerial_);
    }
    if (((bitField0_ & 0x01000000) == 0x01000000)) {
      size += CodedOutputStream
        .computeBytesSize(25, getPositionBytes());
    }
    if (((bitField0_ & 0x02000000) == 0x02000000)) {
      size += CodedOutputStream
        .computeBytesSize(26, getLastReplyPositionBytes());
    }
    if (((bitField0_ & 0x04000000) == 0x04000000)) {
      size += CodedOutputStream
        .computeInt64Size(28, postTagId_);
    }
    if (((bitField0_ & 0x08000000) == 0x08000000)) {
      size += CodedOutputStream
        .computeBoolSize(29, posterIsMaster_);
    }
    if (((bitField0_ & 0x10000000) == 0x10000000)) {
      size += CodedOutputStream
        .computeBoolSize(30, lastReplyIsMaster_);
    }
    if (((bitField0_ & 0x20000000) == 0x20000000)) {
      size += CodedOutputStream
        .computeInt64Size(31, index_);
    }
    if (((bitField0_ & 0x40000000) == 0x40000000)) {
      // computeMessageSize includes the tag, the length prefix and the nested message's own
      // memoized size.
      size += CodedOutputStream
        .computeMessageSize(32, postContent_);
    }
    if (((bitField0_ & 0x80000000) == 0x80000000)) {
      size += CodedOutputStream
        .computeInt64Size(33, topicVisits_);
    }
    if (((bitField1_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBoolSize(34, isTopicSet_);
    }
    if (((bitField1_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBoolSize(35, isPush_);
    }
    if (((bitField1_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBoolSize(36, isLock_);
    }
    if (((bitField1_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBoolSize(37, isVisControl_);
    }
    if (((bitField1_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(38, getTagNameBytes());
    }
    // Each list element adds its own tag and length prefix plus its body, matching the per-element
    // writes in writeTo.
    for (int i = 0; i < topicEstimateUsers_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(39, (MessageLite)topicEstimateUsers_.get(i));
    }
    for (int i = 0; i < estimateMostReply_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(40, (MessageLite)estimateMostReply_.get(i));
    }
    if (((bitField1_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeInt32Size(41, praiseNums_);
    }
    if (((bitField1_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeInt32Size(42, tagTopicNums_);
    }
    if (((bitField1_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeInt32Size(43, posterAge_);
    }
    if (((bitField1_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeInt32Size(44, posterSex_);
    }
    if (((bitField1_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeInt32Size(45, hasPraise_);
    }
    if (((bitField1_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .computeInt32Size(46, hasFollowPoster_);
    }
    if (((bitField1_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream
        .computeInt32Size(47, replyPraiseNums_);
    }
    if (((bitField1_ & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream
        .computeBytesSize(48, getPostbarNameBytes());
    }
    if (((bitField1_ & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream
        .computeInt32Size(49, isDynamic_);
    }
    if (((bitField1_ & 0x00004000) == 0x00004000)) {
      size += CodedOutputStream
        .computeInt32Size(50, insivibleType_);
    }
    // Cached here; writeTo relies on this value being ready before it writes.
    memoizedSerializedSize = size;
    return size;
  }

  public static Msgs$PostbarTopicDetail parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each overload passes its input straight to PARSER; parse failures surface as
    // InvalidProtocolBufferException.
    return (Msgs$PostbarTopicDetail) PARSER.parseFrom(data);
  }
  public static Msgs$PostbarTopicDetail parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed through so that nested messages parsed by the stream constructor
    // receive it too.
    return (Msgs$PostbarTopicDetail) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Msgs$PostbarTopicDetail parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Msgs$PostbarTopicDetail) PARSER.parseFrom(data);
  }
  public static Msgs$PostbarTopicDetail parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Msgs$PostbarTopicDetail) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Msgs$PostbarTopicDetail parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Msgs$PostbarTopicDetail) PARSER.parseFrom(input);
  }
  public static Msgs$PostbarTopicDetail parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Msgs$PostbarTopicDetail) PARSER.parseFrom(input, extensionRegistry);
  }
  public static Msgs$PostbarTopicDetail parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    // Expects a varint length prefix before the message bytes, so several messages can be read
    // back-to-back from one stream.
    return (Msgs$PostbarTopicDetail) PARSER.parseDelimitedFrom(input);
  }
  public static Msgs$PostbarTopicDetail parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Msgs$PostbarTopicDetail) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Msgs$PostbarTopicDetail parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (Msgs$PostbarTopicDetail) PARSER.parseFrom(input);
  }
  public static Msgs$PostbarTopicDetail parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Msgs$PostbarTopicDetail) PARSER.parseFrom(input, extensionRegistry);
  }

  public static Msgs$PostbarTopicDetail$Builder newBuilder() { return Msgs$PostbarTopicDetail$Builder.create(); }
  public Msgs$PostbarTopicDetail$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts an empty builder and merges the prototype's fields into it.
   */
  public static Msgs$PostbarTopicDetail$Builder newBuilder(Msgs$PostbarTopicDetail prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Produces a builder seeded from this message; this message itself is left unchanged.
   */
  public Msgs$PostbarTopicDetail$Builder toBuilder() { return newBuilder(this); }

  static {
    // Uses the constructor that skips initFields, then calls initFields so every reference field
    // gets its default value. No presence bit is ever set, so getId returns 0 and isInitialized
    // returns false, because id is required.
    defaultInstance = new Msgs$PostbarTopicDetail(true);
    defaultInstance.initFields();
  }
}
