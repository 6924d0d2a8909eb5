/*
 * Holds one immutable protocol buffer reply record, with scalar, string, nested-message and
 * repeated fields, and a mutable Builder that assembles it. Incoming bytes go through the static
 * parseFrom methods to PARSER, which runs the stream constructor; that constructor reads tag by
 * tag and records which fields it saw in bitField0_. Output runs the other way: writeTo first
 * calls getSerializedSize to fill size caches, then emits each present field in field-number
 * order. The Builder keeps its own presence bits in a different layout, and buildPartial
 * translates them into the message layout. build also requires the five required fields and
 * initialized nested messages.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code PostbarTopicReplyDetail}
 */
public  final class Msgs$PostbarTopicReplyDetail extends
        GeneratedMessageLite
        implements Msgs$PostbarTopicReplyDetailOrBuilder {
  // Use PostbarTopicReplyDetail.newBuilder() to construct.
  Msgs$PostbarTopicReplyDetail(GeneratedMessageLite.Builder<?, ?> builder) {
    // Used by Builder.buildPartial. That method then assigns every field of the new instance
    // directly, which works because the fields are package-private rather than private.
    super(builder);
  }
  /**
   * Leaves every field at its Java default, so string and list fields are null. The static
   * initializer is its only caller here, and it calls initFields right afterwards to replace those
   * nulls.
   */
  Msgs$PostbarTopicReplyDetail(boolean noInit) {}

  /**
   * Shared empty instance. Every field holds its default and bitField0_ is zero, so each has
   * method returns false and each repeated list is empty. Builder.mergeFrom compares against it by
   * reference to skip merging.
   */
  private static final Msgs$PostbarTopicReplyDetail defaultInstance;
  public static Msgs$PostbarTopicReplyDetail getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public Msgs$PostbarTopicReplyDetail getDefaultInstanceForType() {
    // Returns the same shared instance as the static accessor, so library code holding any
    // instance can reach the empty one.
    return defaultInstance;
  }

  Msgs$PostbarTopicReplyDetail(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults go in first. Fields absent from the stream then still hold empty strings, empty
    // lists and the PostContent default rather than null.
    initFields();
    // Local mask recording which repeated lists have been swapped for a fresh ArrayList during
    // this parse. It is separate from bitField0_, so sharing a value such as 0x00004000 with the
    // position presence bit causes no clash.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as number*8+type. Tag 8 is field 1 as a
        // varint, 34 is field 4 length-delimited (4*8+2) and 130 is field 16 (16*8+2). readTag
        // returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag without a case goes here, including field 6, which this type does not
            // declare. A false result means the tag closed a group, so parsing stops there.
            if (!parseUnknownField(input,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // Message presence bits follow declaration order: bit 0 (0x1) is tid, up to bit 11
            // (0x800) for level. The three repeated fields get no presence bit in the message.
            bitField0_ |= 0x00000001;
            // A scalar seen twice in one stream is simply overwritten, so the last tid wins.
            tid_ = input.readInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            rid_ = input.readInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            gameid_ = input.readInt64();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            // Stored as the raw ByteString without a UTF-8 check. getContent decodes it lazily on
            // first access.
            content_ = input.readBytes();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            createTime_ = input.readInt64();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000020;
            posterUid_ = input.readInt64();
            break;
          }
          case 66: {
            bitField0_ |= 0x00000040;
            posterNickname_ = input.readBytes();
            break;
          }
          case 74: {
            bitField0_ |= 0x00000080;
            posterAvatar_ = input.readBytes();
            break;
          }
          case 80: {
            bitField0_ |= 0x00000100;
            // int32 arrives as a varint. A negative number was encoded as ten bytes and is
            // truncated back to 32 bits here.
            quoteNums_ = input.readInt32();
            break;
          }
          case 88: {
            bitField0_ |= 0x00000200;
            quoteRid_ = input.readInt32();
            break;
          }
          case 96: {
            bitField0_ |= 0x00000400;
            // Any nonzero varint reads as true.
            isDel_ = input.readBool();
            break;
          }
          case 104: {
            bitField0_ |= 0x00000800;
            level_ = input.readInt32();
            break;
          }
          case 114: {
            // The first element replaces the shared empty list from initFields with an ArrayList;
            // later elements append to it. Elements are parsed recursively with this class's own
            // PARSER, so a quoted reply can itself carry quoted replies.
            if (!((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
              quoteHead_ = new ArrayList<Msgs$PostbarTopicReplyDetail>();
              mutable_bitField0_ |= 0x00004000;
            }
            quoteHead_.add(input.readMessage(PARSER, extensionRegistry));
            break;
          }
          case 122: {
            // Same lazy list creation as quoteHead, under its own bit in the local mask.
            if (!((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
              quoteFoot_ = new ArrayList<Msgs$PostbarTopicReplyDetail>();
              mutable_bitField0_ |= 0x00008000;
            }
            quoteFoot_.add(input.readMessage(PARSER, extensionRegistry));
            break;
          }
          case 130: {
            // resourceId takes bit 12 (0x1000) rather than a bit matching its position among all
            // fields. quoteHead and quoteFoot come before it and have no presence bit.
            bitField0_ |= 0x00001000;
            resourceId_ = input.readBytes();
            break;
          }
          case 136: {
            bitField0_ |= 0x00002000;
            posterSerial_ = input.readInt64();
            break;
          }
          case 146: {
            bitField0_ |= 0x00004000;
            position_ = input.readBytes();
            break;
          }
          case 152: {
            bitField0_ |= 0x00008000;
            posterIsMaster_ = input.readBool();
            break;
          }
          case 162: {
            // If postContent already appeared earlier in this stream, the old and new values are
            // merged rather than overwritten. A builder made from the old value absorbs the newly
            // read message, and buildPartial skips required-field checks.
            Msgs$PostContent$Builder subBuilder = null;
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
              subBuilder = postContent_.toBuilder();
            }
            postContent_ = input.readMessage(Msgs$PostContent.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(postContent_);
              postContent_ = subBuilder.buildPartial();
            }
            // The bit is set only after reading, so the check above reflects whether an earlier
            // occurrence existed.
            bitField0_ |= 0x00010000;
            break;
          }
          case 168: {
            bitField0_ |= 0x00020000;
            repliedUid_ = input.readInt64();
            break;
          }
          case 176: {
            bitField0_ |= 0x00040000;
            topicUid_ = input.readInt64();
            break;
          }
          case 186: {
            // quotesReplyDetail uses 0x00200000 in the local mask, the same number as the age
            // presence bit in bitField0_. The two masks never mix.
            if (!((mutable_bitField0_ & 0x00200000) == 0x00200000)) {
              quotesReplyDetail_ = new ArrayList<Msgs$QuotesReplyDetail>();
              mutable_bitField0_ |= 0x00200000;
            }
            quotesReplyDetail_.add(input.readMessage(Msgs$QuotesReplyDetail.PARSER, extensionRegistry));
            break;
          }
          case 192: {
            bitField0_ |= 0x00080000;
            praiseNums_ = input.readInt32();
            break;
          }
          case 200: {
            bitField0_ |= 0x00100000;
            // Read as an int32, not a bool, so any number the sender used is kept as sent.
            hasPraise_ = input.readInt32();
            break;
          }
          case 208: {
            bitField0_ |= 0x00200000;
            age_ = input.readInt32();
            break;
          }
          case 216: {
            bitField0_ |= 0x00400000;
            sex_ = input.readInt32();
            break;
          }
          case 224: {
            bitField0_ |= 0x00800000;
            levelnew_ = input.readInt32();
            break;
          }
          case 232: {
            bitField0_ |= 0x01000000;
            insivibleTypeReply_ = input.readInt32();
            break;
          }
          case 240: {
            bitField0_ |= 0x02000000;
            insivibleTypeReplied_ = input.readInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so callers such as Builder.mergeFrom
      // can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are rewrapped as InvalidProtocolBufferException with the partial message
      // attached, so callers see a single exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike. Each list built during parsing is wrapped as
      // unmodifiable, so the message cannot be changed through the list getters. Untouched lists
      // are still the immutable empty list, hence the mask checks.
      if (((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
        quoteHead_ = java.util.Collections.unmodifiableList(quoteHead_);
      }
      if (((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
        quoteFoot_ = java.util.Collections.unmodifiableList(quoteFoot_);
      }
      if (((mutable_bitField0_ & 0x00200000) == 0x00200000)) {
        quotesReplyDetail_ = java.util.Collections.unmodifiableList(quotesReplyDetail_);
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Single parser for this type. The static parseFrom helpers, the nested quoteHead and quoteFoot
   * reads in the stream constructor, and Builder.mergeFrom all go through it.
   */
  public static com.google.protobuf.Parser<Msgs$PostbarTopicReplyDetail> PARSER =
      new com.google.protobuf.AbstractParser<Msgs$PostbarTopicReplyDetail>() {
    @Override
    public Msgs$PostbarTopicReplyDetail parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // parsePartialFrom does not check required fields. The library's parseFrom variants check
      // isInitialized afterwards and throw if tid, rid, content, createTime or posterUid is
      // missing.
      return new Msgs$PostbarTopicReplyDetail(input, extensionRegistry);
    }
  };

  @Override
  public com.google.protobuf.Parser<Msgs$PostbarTopicReplyDetail> getParserForType() {
    return PARSER;
  }

  /**
   * Message presence bits, set by the stream constructor or handed over from the builder by
   * buildPartial. Repeated fields have no bit here; for them, presence just means a non-empty
   * list.
   */
  int bitField0_;
  public static final int TID_FIELD_NUMBER = 1;
  long tid_;
  /**
   * <code>required int64 tid = 1;</code>
   */
  public boolean hasTid() {
    // Set only if the stream or builder supplied tid. getTid returning 0 alone cannot tell an
    // absent field from an explicit zero.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required int64 tid = 1;</code>
   */
  public long getTid() {
    return tid_;
  }

  public static final int RID_FIELD_NUMBER = 2;
  long rid_;
  /**
   * <code>required int64 rid = 2;</code>
   */
  public boolean hasRid() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>required int64 rid = 2;</code>
   */
  public long getRid() {
    return rid_;
  }

  public static final int GAMEID_FIELD_NUMBER = 3;
  long gameid_;
  /**
   * <code>optional int64 gameid = 3;</code>
   */
  public boolean hasGameid() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int64 gameid = 3;</code>
   */
  public long getGameid() {
    return gameid_;
  }

  public static final int CONTENT_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString. The two getters below swap in whichever form was last
   * asked for, so repeated calls skip the conversion.
   */
  Object content_;
  /**
   * <code>required string content = 4;</code>
   */
  public boolean hasContent() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>required string content = 4;</code>
   */
  public String getContent() {
    Object ref = content_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The String is cached only when the bytes are valid UTF-8. Otherwise the original bytes
      // stay in place, so getContentBytes and writeTo still emit exactly what was received, while
      // this getter returns a decoded string with replacement characters.
      if (bs.isValidUtf8()) {
        content_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string content = 4;</code>
   */
  public ByteString
      getContentBytes() {
    Object ref = content_;
    // The String is encoded once and the ByteString cached. getSerializedSize and writeTo both
    // call this method, yet the encoding happens only once.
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
   * <code>required int64 createTime = 5;</code>
   */
  public boolean hasCreateTime() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>required int64 createTime = 5;</code>
   */
  public long getCreateTime() {
    return createTime_;
  }

  public static final int POSTERUID_FIELD_NUMBER = 7;
  long posterUid_;
  /**
   * <code>required int64 posterUid = 7;</code>
   */
  public boolean hasPosterUid() {
    // Field numbering jumps from 5 to 7 here, but the presence bit continues at 0x20, because bits
    // follow declaration order, not field numbers.
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>required int64 posterUid = 7;</code>
   */
  public long getPosterUid() {
    return posterUid_;
  }

  public static final int POSTERNICKNAME_FIELD_NUMBER = 8;
  Object posterNickname_;
  /**
   * <code>optional string posterNickname = 8;</code>
   */
  public boolean hasPosterNickname() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional string posterNickname = 8;</code>
   */
  public String getPosterNickname() {
    Object ref = posterNickname_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Same lazy decoding as getContent: a decoded String replaces the bytes only when they are
      // valid UTF-8.
      if (bs.isValidUtf8()) {
        posterNickname_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string posterNickname = 8;</code>
   */
  public ByteString
      getPosterNicknameBytes() {
    Object ref = posterNickname_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      // After this swap, a later getPosterNickname call decodes again. Alternating calls convert
      // each time.
      posterNickname_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int POSTERAVATAR_FIELD_NUMBER = 9;
  Object posterAvatar_;
  /**
   * <code>optional string posterAvatar = 9;</code>
   */
  public boolean hasPosterAvatar() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional string posterAvatar = 9;</code>
   */
  public String getPosterAvatar() {
    Object ref = posterAvatar_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        posterAvatar_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string posterAvatar = 9;</code>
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

  public static final int QUOTENUMS_FIELD_NUMBER = 10;
  int quoteNums_;
  /**
   * <code>optional int32 quoteNums = 10;</code>
   */
  public boolean hasQuoteNums() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional int32 quoteNums = 10;</code>
   */
  public int getQuoteNums() {
    // Returns 0 when the field is absent; hasQuoteNums separates that from a sent zero.
    return quoteNums_;
  }

  public static final int QUOTERID_FIELD_NUMBER = 11;
  int quoteRid_;
  /**
   * <code>optional int32 quoteRid = 11;</code>
   */
  public boolean hasQuoteRid() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional int32 quoteRid = 11;</code>
   */
  public int getQuoteRid() {
    return quoteRid_;
  }

  public static final int ISDEL_FIELD_NUMBER = 12;
  boolean isDel_;
  /**
   * <code>optional bool isDel = 12;</code>
   */
  public boolean hasIsDel() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * <code>optional bool isDel = 12;</code>
   */
  public boolean getIsDel() {
    // Returns false both when isDel was sent as false and when it was absent; hasIsDel separates
    // the two.
    return isDel_;
  }

  public static final int LEVEL_FIELD_NUMBER = 13;
  int level_;
  /**
   * <code>optional int32 level = 13;</code>
   */
  public boolean hasLevel() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  /**
   * <code>optional int32 level = 13;</code>
   */
  public int getLevel() {
    return level_;
  }

  public static final int QUOTEHEAD_FIELD_NUMBER = 14;
  /**
   * List of nested replies of this same type. It is either unmodifiable or the immutable empty
   * list, so the getters below hand it out without copying.
   */
  List<Msgs$PostbarTopicReplyDetail> quoteHead_;
  /**
   * <code>repeated .PostbarTopicReplyDetail quoteHead = 14;</code>
   */
  public List<Msgs$PostbarTopicReplyDetail> getQuoteHeadList() {
    // Returns the stored list itself. Callers cannot change it, because parsing and buildPartial
    // both hand over an unmodifiable or empty list.
    return quoteHead_;
  }
  /**
   * <code>repeated .PostbarTopicReplyDetail quoteHead = 14;</code>
   */
  public List<? extends Msgs$PostbarTopicReplyDetailOrBuilder> 
      getQuoteHeadOrBuilderList() {
    // Same list, typed as the OrBuilder interface that both the message and Builder implement.
    return quoteHead_;
  }
  /**
   * <code>repeated .PostbarTopicReplyDetail quoteHead = 14;</code>
   */
  public int getQuoteHeadCount() {
    // Drives the loops in isInitialized, getSerializedSize and writeTo. It is zero for an absent
    // field because initFields or buildPartial sets a non-null list.
    return quoteHead_.size();
  }
  /**
   * <code>repeated .PostbarTopicReplyDetail quoteHead = 14;</code>
   */
  public Msgs$PostbarTopicReplyDetail getQuoteHead(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count-1, as List.get does.
    return quoteHead_.get(index);
  }
  /**
   * <code>repeated .PostbarTopicReplyDetail quoteHead = 14;</code>
   */
  public Msgs$PostbarTopicReplyDetailOrBuilder getQuoteHeadOrBuilder(
      int index) {
    return quoteHead_.get(index);
  }

  public static final int QUOTEFOOT_FIELD_NUMBER = 15;
  /**
   * Second list of nested replies, handled like quoteHead_ but kept, counted and written
   * separately under field 15.
   */
  List<Msgs$PostbarTopicReplyDetail> quoteFoot_;
  /**
   * <code>repeated .PostbarTopicReplyDetail quoteFoot = 15;</code>
   */
  public List<Msgs$PostbarTopicReplyDetail> getQuoteFootList() {
    return quoteFoot_;
  }
  /**
   * <code>repeated .PostbarTopicReplyDetail quoteFoot = 15;</code>
   */
  public List<? extends Msgs$PostbarTopicReplyDetailOrBuilder> 
      getQuoteFootOrBuilderList() {
    return quoteFoot_;
  }
  /**
   * <code>repeated .PostbarTopicReplyDetail quoteFoot = 15;</code>
   */
  public int getQuoteFootCount() {
    return quoteFoot_.size();
  }
  /**
   * <code>repeated .PostbarTopicReplyDetail quoteFoot = 15;</code>
   */
  public Msgs$PostbarTopicReplyDetail getQuoteFoot(int index) {
    return quoteFoot_.get(index);
  }
  /**
   * <code>repeated .PostbarTopicReplyDetail quoteFoot = 15;</code>
   */
  public Msgs$PostbarTopicReplyDetailOrBuilder getQuoteFootOrBuilder(
      int index) {
    return quoteFoot_.get(index);
  }

  public static final int RESOURCEID_FIELD_NUMBER = 16;
  Object resourceId_;
  /**
   * <code>optional string resourceId = 16;</code>
   */
  public boolean hasResourceId() {
    // Message bit 0x1000. The builder tracks the same field under 0x10000, and buildPartial
    // converts between the two.
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  /**
   * <code>optional string resourceId = 16;</code>
   */
  public String getResourceId() {
    Object ref = resourceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        resourceId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string resourceId = 16;</code>
   */
  public ByteString
      getResourceIdBytes() {
    Object ref = resourceId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      resourceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int POSTERSERIAL_FIELD_NUMBER = 17;
  long posterSerial_;
  /**
   * <code>optional int64 posterSerial = 17;</code>
   */
  public boolean hasPosterSerial() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  /**
   * <code>optional int64 posterSerial = 17;</code>
   */
  public long getPosterSerial() {
    return posterSerial_;
  }

  public static final int POSITION_FIELD_NUMBER = 18;
  Object position_;
  /**
   * <code>optional string position = 18;</code>
   */
  public boolean hasPosition() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  /**
   * <code>optional string position = 18;</code>
   */
  public String getPosition() {
    Object ref = position_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Same validity-checked caching as the other string getters of the message.
      if (bs.isValidUtf8()) {
        position_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string position = 18;</code>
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

  public static final int POSTERISMASTER_FIELD_NUMBER = 19;
  boolean posterIsMaster_;
  /**
   * <code>optional bool posterIsMaster = 19;</code>
   */
  public boolean hasPosterIsMaster() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  /**
   * <code>optional bool posterIsMaster = 19;</code>
   */
  public boolean getPosterIsMaster() {
    return posterIsMaster_;
  }

  public static final int POSTCONTENT_FIELD_NUMBER = 20;
  /**
   * Defaults to the PostContent default instance rather than null, so getPostContent returns an
   * empty message when hasPostContent is false.
   */
  Msgs$PostContent postContent_;
  /**
   * <code>optional .PostContent postContent = 20;</code>
   */
  public boolean hasPostContent() {
    // Bit 0x10000 is also the bit the stream constructor tests to decide whether a second
    // postContent must be merged with the first.
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  /**
   * <code>optional .PostContent postContent = 20;</code>
   */
  public Msgs$PostContent getPostContent() {
    return postContent_;
  }

  public static final int REPLIEDUID_FIELD_NUMBER = 21;
  long repliedUid_;
  /**
   * <code>optional int64 repliedUid = 21;</code>
   */
  public boolean hasRepliedUid() {
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }
  /**
   * <code>optional int64 repliedUid = 21;</code>
   */
  public long getRepliedUid() {
    return repliedUid_;
  }

  public static final int TOPICUID_FIELD_NUMBER = 22;
  long topicUid_;
  /**
   * <code>optional int64 topicUid = 22;</code>
   */
  public boolean hasTopicUid() {
    return ((bitField0_ & 0x00040000) == 0x00040000);
  }
  /**
   * <code>optional int64 topicUid = 22;</code>
   */
  public long getTopicUid() {
    return topicUid_;
  }

  public static final int QUOTESREPLYDETAIL_FIELD_NUMBER = 23;
  /**
   * Repeated nested QuotesReplyDetail messages, held like quoteHead_ as an unmodifiable or empty
   * list.
   */
  List<Msgs$QuotesReplyDetail> quotesReplyDetail_;
  /**
   * <code>repeated .QuotesReplyDetail quotesReplyDetail = 23;</code>
   */
  public List<Msgs$QuotesReplyDetail> getQuotesReplyDetailList() {
    return quotesReplyDetail_;
  }
  /**
   * <code>repeated .QuotesReplyDetail quotesReplyDetail = 23;</code>
   */
  public List<? extends Msgs$QuotesReplyDetailOrBuilder> 
      getQuotesReplyDetailOrBuilderList() {
    return quotesReplyDetail_;
  }
  /**
   * <code>repeated .QuotesReplyDetail quotesReplyDetail = 23;</code>
   */
  public int getQuotesReplyDetailCount() {
    return quotesReplyDetail_.size();
  }
  /**
   * <code>repeated .QuotesReplyDetail quotesReplyDetail = 23;</code>
   */
  public Msgs$QuotesReplyDetail getQuotesReplyDetail(int index) {
    return quotesReplyDetail_.get(index);
  }
  /**
   * <code>repeated .QuotesReplyDetail quotesReplyDetail = 23;</code>
   */
  public Msgs$QuotesReplyDetailOrBuilder getQuotesReplyDetailOrBuilder(
      int index) {
    return quotesReplyDetail_.get(index);
  }

  public static final int PRAISENUMS_FIELD_NUMBER = 24;
  int praiseNums_;
  /**
   * <code>optional int32 praiseNums = 24;</code>
   */
  public boolean hasPraiseNums() {
    // Message bit 0x80000; the builder uses 0x1000000 for the same field.
    return ((bitField0_ & 0x00080000) == 0x00080000);
  }
  /**
   * <code>optional int32 praiseNums = 24;</code>
   */
  public int getPraiseNums() {
    return praiseNums_;
  }

  public static final int HASPRAISE_FIELD_NUMBER = 25;
  int hasPraise_;
  /**
   * <code>optional int32 hasPraise = 25;</code>
   */
  public boolean hasHasPraise() {
    // hasHasPraise reports presence of the int32 field named hasPraise. getHasPraise returns its
    // number, 0 when absent.
    return ((bitField0_ & 0x00100000) == 0x00100000);
  }
  /**
   * <code>optional int32 hasPraise = 25;</code>
   */
  public int getHasPraise() {
    return hasPraise_;
  }

  public static final int AGE_FIELD_NUMBER = 26;
  int age_;
  /**
   * <code>optional int32 age = 26;</code>
   */
  public boolean hasAge() {
    return ((bitField0_ & 0x00200000) == 0x00200000);
  }
  /**
   * <code>optional int32 age = 26;</code>
   */
  public int getAge() {
    return age_;
  }

  public static final int SEX_FIELD_NUMBER = 27;
  int sex_;
  /**
   * <code>optional int32 sex = 27;</code>
   */
  public boolean hasSex() {
    return ((bitField0_ & 0x00400000) == 0x00400000);
  }
  /**
   * <code>optional int32 sex = 27;</code>
   */
  public int getSex() {
    return sex_;
  }

  public static final int LEVELNEW_FIELD_NUMBER = 28;
  int levelnew_;
  /**
   * <code>optional int32 levelnew = 28;</code>
   */
  public boolean hasLevelnew() {
    return ((bitField0_ & 0x00800000) == 0x00800000);
  }
  /**
   * <code>optional int32 levelnew = 28;</code>
   */
  public int getLevelnew() {
    return levelnew_;
  }

  public static final int INSIVIBLETYPEREPLY_FIELD_NUMBER = 29;
  int insivibleTypeReply_;
  /**
   * <code>optional int32 insivibleTypeReply = 29;</code>
   */
  public boolean hasInsivibleTypeReply() {
    return ((bitField0_ & 0x01000000) == 0x01000000);
  }
  /**
   * <code>optional int32 insivibleTypeReply = 29;</code>
   */
  public int getInsivibleTypeReply() {
    return insivibleTypeReply_;
  }

  public static final int INSIVIBLETYPEREPLIED_FIELD_NUMBER = 30;
  int insivibleTypeReplied_;
  /**
   * <code>optional int32 insivibleTypeReplied = 30;</code>
   */
  public boolean hasInsivibleTypeReplied() {
    // Highest message presence bit in use, 0x2000000. The builder's copy of this field sits at
    // 0x40000000.
    return ((bitField0_ & 0x02000000) == 0x02000000);
  }
  /**
   * <code>optional int32 insivibleTypeReplied = 30;</code>
   */
  public int getInsivibleTypeReplied() {
    return insivibleTypeReplied_;
  }

  /**
   * Sets every field to the value an absent field reports. It runs at the start of the stream
   * constructor and once for the default instance. Instances from buildPartial skip it because
   * buildPartial assigns every field.
   */
  private void initFields() {
    tid_ = 0L;
    rid_ = 0L;
    gameid_ = 0L;
    content_ = "";
    createTime_ = 0L;
    posterUid_ = 0L;
    posterNickname_ = "";
    posterAvatar_ = "";
    quoteNums_ = 0;
    quoteRid_ = 0;
    isDel_ = false;
    level_ = 0;
    quoteHead_ = java.util.Collections.emptyList();
    quoteFoot_ = java.util.Collections.emptyList();
    resourceId_ = "";
    posterSerial_ = 0L;
    position_ = "";
    posterIsMaster_ = false;
    postContent_ = Msgs$PostContent.getDefaultInstance();
    repliedUid_ = 0L;
    topicUid_ = 0L;
    quotesReplyDetail_ = java.util.Collections.emptyList();
    praiseNums_ = 0;
    hasPraise_ = 0;
    age_ = 0;
    sex_ = 0;
    levelnew_ = 0;
    insivibleTypeReply_ = 0;
    insivibleTypeReplied_ = 0;
  }
  /**
   * Cached answer of isInitialized: -1 means not yet computed, 0 false, 1 true. Caching holds
   * because nothing shown changes the presence bits or lists of a built or parsed message
   * afterwards.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // The first call walks the checks below and stores the result; later calls return at one of
    // these two lines.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The required fields are tid, rid, content, createTime and posterUid. Missing any one makes
    // the message uninitialized, even if its value would equal a default.
    if (!hasTid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasRid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasContent()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasCreateTime()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPosterUid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Each nested reply must itself be initialized, so the check recurses through chains of quoted
    // replies. A reply quoted three levels down without tid fails the outermost message.
    for (int i = 0; i < getQuoteHeadCount(); i++) {
      if (!getQuoteHead(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getQuoteFootCount(); i++) {
      if (!getQuoteFoot(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // postContent is optional, so its contents are checked only when present. The default instance
    // stored otherwise is never examined.
    if (hasPostContent()) {
      if (!getPostContent().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getQuotesReplyDetailCount(); i++) {
      if (!getQuotesReplyDetail(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Computing the size first fills the cached sizes of this message and every nested one. The
    // length prefixes written by writeMessage then reuse those values instead of recomputing them.
    getSerializedSize();
    // Only fields whose presence bit is set are written. An unset int64 such as gameid produces no
    // bytes at all, not a zero.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, tid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, rid_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(3, gameid_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // Writes the bytes form, so any bytes stored from parsing go out unchanged and a stored
      // String is encoded once and cached.
      output.writeBytes(4, getContentBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt64(5, createTime_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt64(7, posterUid_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(8, getPosterNicknameBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBytes(9, getPosterAvatarBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeInt32(10, quoteNums_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeInt32(11, quoteRid_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeBool(12, isDel_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeInt32(13, level_);
    }
    // Each element is written as its own field-14 entry with a length prefix; an empty list writes
    // nothing.
    for (int i = 0; i < quoteHead_.size(); i++) {
      output.writeMessage(14, quoteHead_.get(i));
    }
    for (int i = 0; i < quoteFoot_.size(); i++) {
      output.writeMessage(15, quoteFoot_.get(i));
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeBytes(16, getResourceIdBytes());
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeInt64(17, posterSerial_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeBytes(18, getPositionBytes());
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.writeBool(19, posterIsMaster_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      output.writeMessage(20, postContent_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      output.writeInt64(21, repliedUid_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      output.writeInt64(22, topicUid_);
    }
    // Same element-by-element writing for field 23, placed between fields 22 and 24 so the output
    // stays in field-number order.
    for (int i = 0; i < quotesReplyDetail_.size(); i++) {
      output.writeMessage(23, quotesReplyDetail_.get(i));
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      output.writeInt32(24, praiseNums_);
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      output.writeInt32(25, hasPraise_);
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      output.writeInt32(26, age_);
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      output.writeInt32(27, sex_);
    }
    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      output.writeInt32(28, levelnew_);
    }
    if (((bitField0_ & 0x01000000) == 0x01000000)) {
      output.writeInt32(29, insivibleTypeReply_);
    }
    if (((bitField0_ & 0x02000000) == 0x02000000)) {
      output.writeInt32(30, insivibleTypeReplied_);
    }
  }

  /**
   * -1 means not yet computed. The value is cached because the message does not change after
   * construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each term counts tag plus value. For tid = 300: one tag byte (field 1) plus a two-byte
    // varint (300 needs 9 bits) gives 3 bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, tid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, rid_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, gameid_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // A string costs tag, length varint and bytes, so content "hi" adds 1 + 1 + 2 = 4 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, getContentBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, createTime_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(7, posterUid_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(8, getPosterNicknameBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(9, getPosterAvatarBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      // int32 values are sign-extended to 64 bits. A negative quoteNums takes a 10-byte varint
      // plus the tag (11 bytes), while a value under 128 takes one byte plus the tag.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, quoteNums_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(11, quoteRid_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(12, isDel_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(13, level_);
    }
    for (int i = 0; i < quoteHead_.size(); i++) {
      // Nested messages add tag, length prefix and their own size. Computing this total therefore
      // also caches each nested reply's size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, quoteHead_.get(i));
    }
    for (int i = 0; i < quoteFoot_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, quoteFoot_.get(i));
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(16, getResourceIdBytes());
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(17, posterSerial_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(18, getPositionBytes());
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      // Field 19 needs a two-byte tag (19*8 = 152 exceeds 127), so this bool costs 3 bytes in all.
      // Every field from 16 up pays the same extra tag byte.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(19, posterIsMaster_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, postContent_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(21, repliedUid_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(22, topicUid_);
    }
    for (int i = 0; i < quotesReplyDetail_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, quotesReplyDetail_.get(i));
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(24, praiseNums_);
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(25, hasPraise_);
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(26, age_);
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(27, sex_);
    }
    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(28, levelnew_);
    }
    if (((bitField0_ & 0x01000000) == 0x01000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(29, insivibleTypeReply_);
    }
    if (((bitField0_ & 0x02000000) == 0x02000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(30, insivibleTypeReplied_);
    }
    // Caching a wrong total would corrupt every later writeTo, since the length prefixes of
    // enclosing messages come from this value.
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Hands Java serialization to the library, which substitutes a form built from the message's
    // encoded bytes.
    return super.writeReplace();
  }

  public static Msgs$PostbarTopicReplyDetail parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom variant delegates to PARSER. PARSER parses and then rejects a message
    // lacking required fields with InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static Msgs$PostbarTopicReplyDetail parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Msgs$PostbarTopicReplyDetail parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Msgs$PostbarTopicReplyDetail parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Msgs$PostbarTopicReplyDetail parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Msgs$PostbarTopicReplyDetail parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static Msgs$PostbarTopicReplyDetail parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Reads a varint length first and then exactly that many bytes, so several messages can be
    // read one after another from one stream. It returns null when the stream is already at its
    // end.
    return PARSER.parseDelimitedFrom(input);
  }
  public static Msgs$PostbarTopicReplyDetail parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Msgs$PostbarTopicReplyDetail parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Reads from a stream the caller already positioned; the caller keeps control of its limits.
    return PARSER.parseFrom(input);
  }
  public static Msgs$PostbarTopicReplyDetail parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Fresh builder with every field absent and every list the shared empty list.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(Msgs$PostbarTopicReplyDetail prototype) {
    // Copies the prototype's present fields into a new builder. List fields are shared with the
    // prototype until the builder first edits them.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Protobuf type {@code PostbarTopicReplyDetail}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Msgs$PostbarTopicReplyDetail, Builder>
      implements Msgs$PostbarTopicReplyDetailOrBuilder {
    // Construct using Msgs$PostbarTopicReplyDetail.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }
    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      // Resets each field and clears its builder bit, including the list bits 0x4000, 0x8000 and
      // 0x800000. The next list edit then starts a fresh ArrayList instead of writing into the
      // immutable empty list.
      super.clear();
      tid_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      rid_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      gameid_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      content_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      createTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000010);
      posterUid_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000020);
      posterNickname_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      posterAvatar_ = "";
      bitField0_ = (bitField0_ & ~0x00000080);
      quoteNums_ = 0;
      bitField0_ = (bitField0_ & ~0x00000100);
      quoteRid_ = 0;
      bitField0_ = (bitField0_ & ~0x00000200);
      isDel_ = false;
      bitField0_ = (bitField0_ & ~0x00000400);
      level_ = 0;
      bitField0_ = (bitField0_ & ~0x00000800);
      quoteHead_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00004000);
      quoteFoot_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00008000);
      resourceId_ = "";
      bitField0_ = (bitField0_ & ~0x00010000);
      posterSerial_ = 0L;
      bitField0_ = (bitField0_ & ~0x00020000);
      position_ = "";
      bitField0_ = (bitField0_ & ~0x00040000);
      posterIsMaster_ = false;
      bitField0_ = (bitField0_ & ~0x00080000);
      postContent_ = Msgs$PostContent.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00100000);
      repliedUid_ = 0L;
      bitField0_ = (bitField0_ & ~0x00200000);
      topicUid_ = 0L;
      bitField0_ = (bitField0_ & ~0x00400000);
      quotesReplyDetail_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00800000);
      praiseNums_ = 0;
      bitField0_ = (bitField0_ & ~0x01000000);
      hasPraise_ = 0;
      bitField0_ = (bitField0_ & ~0x02000000);
      age_ = 0;
      bitField0_ = (bitField0_ & ~0x04000000);
      sex_ = 0;
      bitField0_ = (bitField0_ & ~0x08000000);
      levelnew_ = 0;
      bitField0_ = (bitField0_ & ~0x10000000);
      insivibleTypeReply_ = 0;
      bitField0_ = (bitField0_ & ~0x20000000);
      insivibleTypeReplied_ = 0;
      bitField0_ = (bitField0_ & ~0x40000000);
      return this;
    }

    public Builder clone() {
      // Copies by building a partial message and merging it into a new builder. buildPartial also
      // freezes this builder's lists, so later edits on either side copy first instead of
      // affecting the other.
      return create().mergeFrom(buildPartial());
    }

    public Msgs$PostbarTopicReplyDetail getDefaultInstanceForType() {
      return Msgs$PostbarTopicReplyDetail.getDefaultInstance();
    }

    public Msgs$PostbarTopicReplyDetail build() {
      Msgs$PostbarTopicReplyDetail result = buildPartial();
      // Unlike buildPartial, this rejects a message missing any required field or holding an
      // uninitialized nested message, throwing the library's unchecked
      // UninitializedMessageException.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public Msgs$PostbarTopicReplyDetail buildPartial() {
      Msgs$PostbarTopicReplyDetail result = new Msgs$PostbarTopicReplyDetail(this);
      // Builder and message number their presence bits differently because only the builder spends
      // bits on list ownership. Bits 0x1 to 0x800 carry over unchanged. From resourceId on, each
      // builder bit maps to a lower message bit: builder position 0x40000 becomes message 0x4000,
      // and builder insivibleTypeReplied 0x40000000 becomes message 0x2000000.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Values are copied even when absent, so the message holds the builder's defaults for them;
      // the has methods rely only on the translated bits.
      result.tid_ = tid_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.rid_ = rid_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.gameid_ = gameid_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.content_ = content_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.createTime_ = createTime_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.posterUid_ = posterUid_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.posterNickname_ = posterNickname_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.posterAvatar_ = posterAvatar_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.quoteNums_ = quoteNums_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000200;
      }
      result.quoteRid_ = quoteRid_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000400;
      }
      result.isDel_ = isDel_;
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
        to_bitField0_ |= 0x00000800;
      }
      result.level_ = level_;
      // A list the builder owns is wrapped as unmodifiable and its ownership bit cleared before
      // handing it over. The message and builder then share one frozen list, and the builder's
      // next edit copies it first.
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        quoteHead_ = java.util.Collections.unmodifiableList(quoteHead_);
        bitField0_ = (bitField0_ & ~0x00004000);
      }
      result.quoteHead_ = quoteHead_;
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        quoteFoot_ = java.util.Collections.unmodifiableList(quoteFoot_);
        bitField0_ = (bitField0_ & ~0x00008000);
      }
      result.quoteFoot_ = quoteFoot_;
      if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
        // Builder bit 0x10000 (resourceId) becomes message bit 0x1000.
        to_bitField0_ |= 0x00001000;
      }
      result.resourceId_ = resourceId_;
      if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
        to_bitField0_ |= 0x00002000;
      }
      result.posterSerial_ = posterSerial_;
      if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
        to_bitField0_ |= 0x00004000;
      }
      result.position_ = position_;
      if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
        to_bitField0_ |= 0x00008000;
      }
      result.posterIsMaster_ = posterIsMaster_;
      if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
        to_bitField0_ |= 0x00010000;
      }
      result.postContent_ = postContent_;
      if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
        to_bitField0_ |= 0x00020000;
      }
      result.repliedUid_ = repliedUid_;
      if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
        to_bitField0_ |= 0x00040000;
      }
      result.topicUid_ = topicUid_;
      // quotesReplyDetail is frozen the same way as the other two lists, under builder bit
      // 0x800000.
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        quotesReplyDetail_ = java.util.Collections.unmodifiableList(quotesReplyDetail_);
        bitField0_ = (bitField0_ & ~0x00800000);
      }
      result.quotesReplyDetail_ = quotesReplyDetail_;
      if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
        to_bitField0_ |= 0x00080000;
      }
      result.praiseNums_ = praiseNums_;
      if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
        to_bitField0_ |= 0x00100000;
      }
      result.hasPraise_ = hasPraise_;
      if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
        to_bitField0_ |= 0x00200000;
      }
      result.age_ = age_;
      if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
        to_bitField0_ |= 0x00400000;
      }
      result.sex_ = sex_;
      if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
        to_bitField0_ |= 0x00800000;
      }
      result.levelnew_ = levelnew_;
      if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
        to_bitField0_ |= 0x01000000;
      }
      result.insivibleTypeReply_ = insivibleTypeReply_;
      if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
        to_bitField0_ |= 0x02000000;
      }
      result.insivibleTypeReplied_ = insivibleTypeReplied_;
      // Assigned last, so the message's has methods see exactly the translated bits and none of
      // the builder's list-ownership bits.
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(Msgs$PostbarTopicReplyDetail other) {
      // Merging the default instance changes nothing, since its bits are clear and its lists
      // empty; the reference check skips the field-by-field walk.
      if (other == Msgs$PostbarTopicReplyDetail.getDefaultInstance()) return this;
      // Present scalars in other overwrite this builder's values; absent ones leave them
      // untouched.
      if (other.hasTid()) {
        setTid(other.getTid());
      }
      if (other.hasRid()) {
        setRid(other.getRid());
      }
      if (other.hasGameid()) {
        setGameid(other.getGameid());
      }
      if (other.hasContent()) {
        bitField0_ |= 0x00000008;
        // The string is copied in whatever form other holds, String or ByteString, without
        // conversion or checking.
        content_ = other.content_;

      }
      if (other.hasCreateTime()) {
        setCreateTime(other.getCreateTime());
      }
      if (other.hasPosterUid()) {
        setPosterUid(other.getPosterUid());
      }
      if (other.hasPosterNickname()) {
        bitField0_ |= 0x00000040;
        posterNickname_ = other.posterNickname_;

      }
      if (other.hasPosterAvatar()) {
        bitField0_ |= 0x00000080;
        posterAvatar_ = other.posterAvatar_;

      }
      if (other.hasQuoteNums()) {
        setQuoteNums(other.getQuoteNums());
      }
      if (other.hasQuoteRid()) {
        setQuoteRid(other.getQuoteRid());
      }
      if (other.hasIsDel()) {
        setIsDel(other.getIsDel());
      }
      if (other.hasLevel()) {
        setLevel(other.getLevel());
      }
      // Lists append rather than replace: [a] merged with [b, c] gives [a, b, c]. When this list
      // is empty it just takes other's unmodifiable list and clears the ownership bit, so a later
      // edit copies it first.
      if (!other.quoteHead_.isEmpty()) {
        if (quoteHead_.isEmpty()) {
          quoteHead_ = other.quoteHead_;
          bitField0_ = (bitField0_ & ~0x00004000);
        } else {
          ensureQuoteHeadIsMutable();
          quoteHead_.addAll(other.quoteHead_);
        }

      }
      if (!other.quoteFoot_.isEmpty()) {
        if (quoteFoot_.isEmpty()) {
          quoteFoot_ = other.quoteFoot_;
          bitField0_ = (bitField0_ & ~0x00008000);
        } else {
          ensureQuoteFootIsMutable();
          quoteFoot_.addAll(other.quoteFoot_);
        }

      }
      if (other.hasResourceId()) {
        // 0x10000 is the builder's resourceId bit, not the message's 0x1000.
        bitField0_ |= 0x00010000;
        resourceId_ = other.resourceId_;

      }
      if (other.hasPosterSerial()) {
        setPosterSerial(other.getPosterSerial());
      }
      if (other.hasPosition()) {
        bitField0_ |= 0x00040000;
        position_ = other.position_;

      }
      if (other.hasPosterIsMaster()) {
        setPosterIsMaster(other.getPosterIsMaster());
      }
      if (other.hasPostContent()) {
        // A present postContent merges into the existing one field by field instead of replacing
        // it; see mergePostContent.
        mergePostContent(other.getPostContent());
      }
      if (other.hasRepliedUid()) {
        setRepliedUid(other.getRepliedUid());
      }
      if (other.hasTopicUid()) {
        setTopicUid(other.getTopicUid());
      }
      // Same append-or-adopt rule as the two reply lists, using builder bit 0x800000.
      if (!other.quotesReplyDetail_.isEmpty()) {
        if (quotesReplyDetail_.isEmpty()) {
          quotesReplyDetail_ = other.quotesReplyDetail_;
          bitField0_ = (bitField0_ & ~0x00800000);
        } else {
          ensureQuotesReplyDetailIsMutable();
          quotesReplyDetail_.addAll(other.quotesReplyDetail_);
        }

      }
      if (other.hasPraiseNums()) {
        setPraiseNums(other.getPraiseNums());
      }
      if (other.hasHasPraise()) {
        setHasPraise(other.getHasPraise());
      }
      if (other.hasAge()) {
        setAge(other.getAge());
      }
      if (other.hasSex()) {
        setSex(other.getSex());
      }
      if (other.hasLevelnew()) {
        setLevelnew(other.getLevelnew());
      }
      if (other.hasInsivibleTypeReply()) {
        setInsivibleTypeReply(other.getInsivibleTypeReply());
      }
      if (other.hasInsivibleTypeReplied()) {
        setInsivibleTypeReplied(other.getInsivibleTypeReplied());
      }
      return this;
    }

    public final boolean isInitialized() {
      // Same checks as the message version, but recomputed on every call because the builder can
      // change between calls.
      if (!hasTid()) {
        
        return false;
      }
      if (!hasRid()) {
        
        return false;
      }
      if (!hasContent()) {
        
        return false;
      }
      if (!hasCreateTime()) {
        
        return false;
      }
      if (!hasPosterUid()) {
        
        return false;
      }
      for (int i = 0; i < getQuoteHeadCount(); i++) {
        if (!getQuoteHead(i).isInitialized()) {
          
          return false;
        }
      }
      for (int i = 0; i < getQuoteFootCount(); i++) {
        if (!getQuoteFoot(i).isInitialized()) {
          
          return false;
        }
      }
      if (hasPostContent()) {
        if (!getPostContent().isInitialized()) {
          
          return false;
        }
      }
      for (int i = 0; i < getQuotesReplyDetailCount(); i++) {
        if (!getQuotesReplyDetail(i).isInitialized()) {
          
          return false;
        }
      }
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Msgs$PostbarTopicReplyDetail parsedMessage = null;
      try {
        // Parses into a separate message and then merges it. Fields already in the builder combine
        // with the parsed ones by the rules of mergeFrom for a message.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is still merged by the finally block before
        // the exception propagates. The builder keeps every field read before the failure.
        parsedMessage = (Msgs$PostbarTopicReplyDetail) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits, plus three bits (0x4000, 0x8000, 0x800000) marking lists this builder
     * owns as mutable ArrayLists. From resourceId on, the layout is shifted relative to the
     * message; buildPartial translates.
     */
    private int bitField0_;

    private long tid_ ;
    /**
     * <code>required int64 tid = 1;</code>
     */
    public boolean hasTid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int64 tid = 1;</code>
     */
    public long getTid() {
      return tid_;
    }
    /**
     * <code>required int64 tid = 1;</code>
     */
    public Builder setTid(long value) {
      // Setting even 0 marks tid present, so it is written out and satisfies the required-field
      // check.
      bitField0_ |= 0x00000001;
      tid_ = value;
      
      return this;
    }
    /**
     * <code>required int64 tid = 1;</code>
     */
    public Builder clearTid() {
      // Clearing removes presence as well as the value, so build fails again until tid is set.
      bitField0_ = (bitField0_ & ~0x00000001);
      tid_ = 0L;
      
      return this;
    }

    private long rid_ ;
    /**
     * <code>required int64 rid = 2;</code>
     */
    public boolean hasRid() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int64 rid = 2;</code>
     */
    public long getRid() {
      return rid_;
    }
    /**
     * <code>required int64 rid = 2;</code>
     */
    public Builder setRid(long value) {
      bitField0_ |= 0x00000002;
      rid_ = value;
      
      return this;
    }
    /**
     * <code>required int64 rid = 2;</code>
     */
    public Builder clearRid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      rid_ = 0L;
      
      return this;
    }

    private long gameid_ ;
    /**
     * <code>optional int64 gameid = 3;</code>
     */
    public boolean hasGameid() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int64 gameid = 3;</code>
     */
    public long getGameid() {
      return gameid_;
    }
    /**
     * <code>optional int64 gameid = 3;</code>
     */
    public Builder setGameid(long value) {
      bitField0_ |= 0x00000004;
      gameid_ = value;
      
      return this;
    }
    /**
     * <code>optional int64 gameid = 3;</code>
     */
    public Builder clearGameid() {
      bitField0_ = (bitField0_ & ~0x00000004);
      gameid_ = 0L;
      
      return this;
    }

    /**
     * Starts as the empty String, so getContent returns "" before any set.
     */
    private Object content_ = "";
    /**
     * <code>required string content = 4;</code>
     */
    public boolean hasContent() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required string content = 4;</code>
     */
    public String getContent() {
      Object ref = content_;
      // Caches the decoded String without a UTF-8 validity check, unlike the message getter; later
      // getContentBytes calls then encode that String.
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        content_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>required string content = 4;</code>
     */
    public ByteString
        getContentBytes() {
      Object ref = content_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        content_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>required string content = 4;</code>
     */
    public Builder setContent(
        String value) {
      // Rejecting null keeps content_ a String or ByteString, which the getters and the message's
      // size and write code expect.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      content_ = value;
      
      return this;
    }
    /**
     * <code>required string content = 4;</code>
     */
    public Builder clearContent() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Restores the default instance's value, the empty string.
      content_ = getDefaultInstance().getContent();
      
      return this;
    }
    /**
     * <code>required string content = 4;</code>
     */
    public Builder setContentBytes(
        ByteString value) {
      // Stores the bytes as given; no UTF-8 check happens here or when the message is written.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      content_ = value;
      
      return this;
    }

    private long createTime_ ;
    /**
     * <code>required int64 createTime = 5;</code>
     */
    public boolean hasCreateTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>required int64 createTime = 5;</code>
     */
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <code>required int64 createTime = 5;</code>
     */
    public Builder setCreateTime(long value) {
      bitField0_ |= 0x00000010;
      createTime_ = value;
      
      return this;
    }
    /**
     * <code>required int64 createTime = 5;</code>
     */
    public Builder clearCreateTime() {
      bitField0_ = (bitField0_ & ~0x00000010);
      createTime_ = 0L;
      
      return this;
    }

    private long posterUid_ ;
    /**
     * <code>required int64 posterUid = 7;</code>
     */
    public boolean hasPosterUid() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>required int64 posterUid = 7;</code>
     */
    public long getPosterUid() {
      return posterUid_;
    }
    /**
     * <code>required int64 posterUid = 7;</code>
     */
    public Builder setPosterUid(long value) {
      // posterUid is required, so this setter or a merge must run before build succeeds.
      bitField0_ |= 0x00000020;
      posterUid_ = value;
      
      return this;
    }
    /**
     * <code>required int64 posterUid = 7;</code>
     */
    public Builder clearPosterUid() {
      bitField0_ = (bitField0_ & ~0x00000020);
      posterUid_ = 0L;
      
      return this;
    }

    private Object posterNickname_ = "";
    /**
     * <code>optional string posterNickname = 8;</code>
     */
    public boolean hasPosterNickname() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string posterNickname = 8;</code>
     */
    public String getPosterNickname() {
      Object ref = posterNickname_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        posterNickname_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string posterNickname = 8;</code>
     */
    public ByteString
        getPosterNicknameBytes() {
      Object ref = posterNickname_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        posterNickname_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string posterNickname = 8;</code>
     */
    public Builder setPosterNickname(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      posterNickname_ = value;
      
      return this;
    }
    /**
     * <code>optional string posterNickname = 8;</code>
     */
    public Builder clearPosterNickname() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Takes the default from the default instance, which initFields set to the empty string.
      posterNickname_ = getDefaultInstance().getPosterNickname();
      
      return this;
    }
    /**
     * <code>optional string posterNickname = 8;</code>
     */
    public Builder setPosterNicknameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      posterNickname_ = value;
      
      return this;
    }

    private Object posterAvatar_ = "";
    /**
     * <code>optional string posterAvatar = 9;</code>
     */
    public boolean hasPosterAvatar() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string posterAvatar = 9;</code>
     */
    public String getPosterAvatar() {
      Object ref = posterAvatar_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        posterAvatar_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string posterAvatar = 9;</code>
     */
    public ByteString
        getPosterAvatarBytes() {
      Object ref = posterAvatar_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        posterAvatar_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string posterAvatar = 9;</code>
     */
    public Builder setPosterAvatar(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      posterAvatar_ = value;
      
      return this;
    }
    /**
     * <code>optional string posterAvatar = 9;</code>
     */
    public Builder clearPosterAvatar() {
      bitField0_ = (bitField0_ & ~0x00000080);
      posterAvatar_ = getDefaultInstance().getPosterAvatar();
      
      return this;
    }
    /**
     * <code>optional string posterAvatar = 9;</code>
     */
    public Builder setPosterAvatarBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      posterAvatar_ = value;
      
      return this;
    }

    private int quoteNums_ ;
    /**
     * <code>optional int32 quoteNums = 10;</code>
     */
    public boolean hasQuoteNums() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int32 quoteNums = 10;</code>
     */
    public int getQuoteNums() {
      return quoteNums_;
    }
    /**
     * <code>optional int32 quoteNums = 10;</code>
     */
    public Builder setQuoteNums(int value) {
      bitField0_ |= 0x00000100;
      quoteNums_ = value;
      
      return this;
    }
    /**
     * <code>optional int32 quoteNums = 10;</code>
     */
    public Builder clearQuoteNums() {
      bitField0_ = (bitField0_ & ~0x00000100);
      quoteNums_ = 0;
      
      return this;
    }

    private int quoteRid_ ;
    /**
     * <code>optional int32 quoteRid = 11;</code>
     */
    public boolean hasQuoteRid() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int32 quoteRid = 11;</code>
     */
    public int getQuoteRid() {
      return quoteRid_;
    }
    /**
     * <code>optional int32 quoteRid = 11;</code>
     */
    public Builder setQuoteRid(int value) {
      bitField0_ |= 0x00000200;
      quoteRid_ = value;
      
      return this;
    }
    /**
     * <code>optional int32 quoteRid = 11;</code>
     */
    public Builder clearQuoteRid() {
      bitField0_ = (bitField0_ & ~0x00000200);
      quoteRid_ = 0;
      
      return this;
    }

    private boolean isDel_ ;
    /**
     * <code>optional bool isDel = 12;</code>
     */
    public boolean hasIsDel() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional bool isDel = 12;</code>
     */
    public boolean getIsDel() {
      return isDel_;
    }
    /**
     * <code>optional bool isDel = 12;</code>
     */
    public Builder setIsDel(boolean value) {
      bitField0_ |= 0x00000400;
      isDel_ = value;
      
      return this;
    }
    /**
     * <code>optional bool isDel = 12;</code>
     */
    public Builder clearIsDel() {
      bitField0_ = (bitField0_ & ~0x00000400);
      isDel_ = false;
      
      return this;
    }

    private int level_ ;
    /**
     * <code>optional int32 level = 13;</code>
     */
    public boolean hasLevel() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional int32 level = 13;</code>
     */
    public int getLevel() {
      return level_;
    }
    /**
     * <code>optional int32 level = 13;</code>
     */
    public Builder setLevel(int value) {
      bitField0_ |= 0x00000800;
      level_ = value;
      
      return this;
    }
    /**
     * <code>optional int32 level = 13;</code>
     */
    public Builder clearLevel() {
      bitField0_ = (bitField0_ & ~0x00000800);
      level_ = 0;
      
      return this;
    }

    /**
     * Starts as the shared empty list and becomes a builder-owned ArrayList only on the first
     * edit, through ensureQuoteHeadIsMutable.
     */
    private List<Msgs$PostbarTopicReplyDetail> quoteHead_ =
      java.util.Collections.emptyList();
    private void ensureQuoteHeadIsMutable() {
      // Copies the current list, which may be the empty list or one shared from a message or an
      // earlier buildPartial, into a new ArrayList and marks it owned. Edits then never touch a
      // list another object can see.
      if (!((bitField0_ & 0x00004000) == 0x00004000)) {
        quoteHead_ = new java.util.ArrayList<Msgs$PostbarTopicReplyDetail>(quoteHead_);
        bitField0_ |= 0x00004000;
       }
    }

    /**
     * <code>repeated .PostbarTopicReplyDetail quoteHead = 14;</code>
     */
    public List<Msgs$PostbarTopicReplyDetail> getQuoteHeadList() {
      // Read-only view of the current list. Once ensureQuoteHeadIsMutable replaces the list, a
      // view taken earlier keeps showing the old one.
      return java.util.Collections.unmodifiableList(quoteHead_);
    }
    /**
     * <code>repeated .PostbarTopicReplyDetail quoteHead = 14;</code>
     */
    public int getQuoteHeadCount() {
      return quoteHead_.size();
    }
    /**
     * <code>repeated .PostbarTopicReplyDetail quoteHead = 14;</code>
     */
    public Msgs$PostbarTopicReplyDetail getQuoteHead(int index) {
      return quoteHead_.get(index);
    }
    /**
     * <code>repeated .PostbarTopicReplyDetail quoteHead = 14;</code>
     */
    public Builder setQuoteHead(
        int index, Msgs$PostbarTopicReplyDetail value) {
      // Null elements are refused, so each stored element can be counted, checked and serialized.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureQuoteHeadIsMutable();
      quoteHead_.set(index, value);
      
      return this;
    }
    /**
     * <code>repeated .PostbarTopicReplyDetail quoteHead = 14;</code>
     */
    public Builder setQuoteHead(
        int index, Msgs$PostbarTopicReplyDetail.Builder builderForValue) {
      ensureQuoteHeadIsMutable();
      // build() on the element's builder throws if that nested reply lacks its own required
      // fields, so this overload never stores an uninitialized element.
      quoteHead_.set(index, builderForValue.build());
      
      return this;
    }
    /**
     * <code>repeated .PostbarTopicReplyDetail quoteHead = 14;</code>
     */
    public Builder addQuoteHead(Msgs$PostbarTopicReplyDetail value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureQuoteHeadIsMutable();
      quoteHead_.add(value);
      
      return this;
    }
    /**
     * <code>repeated .PostbarTopicReplyDetail quoteHead = 14;</code>
     */
    public Builder addQuoteHead(
        int index, Msgs$PostbarTopicReplyDetail value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureQuoteHeadIsMutable();
      // Inserts at index and shifts later elements; index may equal the count to append, as with
      // List.add.
      quoteHead_.add(index, value);
      
      return this;
    }
    /**
     * <code>repeated .PostbarTopicReplyDetail quoteHead = 14;</code>
     */
    public Builder addQuoteHead(
        Msgs$PostbarTopicReplyDetail.Builder builderForValue) {
      ensureQuoteHeadIsMutable();
      quoteHead_.add(builderForValue.build());
      
      return this;
    }
    /**
     * <code>repeated .PostbarTopicReplyDetail quoteHead = 14;</code>
     */
    public Builder addQuoteHead(
        int index, Msgs$PostbarTopicReplyDetail.Builder builderForValue) {
      ensureQuoteHeadIsMutable();
      quoteHead_.add(index, builderForValue.build());
      
      return this;
    }
    /**
     * <code>repeated .PostbarTopicReplyDetail quoteHead = 14;</code>
     */
    public Builder addAllQuoteHead(
        Iterable<? extends Msgs$PostbarTopicReplyDetail> values) {
      ensureQuoteHeadIsMutable();
      // Library helper that appends each element of values to the list made mutable just above.
      super.addAll(values, quoteHead_);
      
      return this;
    }
    /**
     * <code>repeated .PostbarTopicReplyDetail quoteHead = 14;</code>
     */
    public Builder clearQuoteHead() {
      quoteHead_ = java.util.Collections.emptyList();
      // Clearing the ownership bit together with the emptyList assignment makes a later add create
      // a new ArrayList instead of failing on the immutable empty list.
      bitField0_ = (bitField0_ & ~0x00004000);
      
      return this;
    }
    /**
     * <code>repeated .PostbarTopicReplyDetail quoteHead = 14;</code>
     */
    public Builder removeQuoteHead(int index) {
      ensureQuoteHeadIsMutable();
      // Removes by position and shifts later elements down; the int argument selects
      // List.remove(int), not removal by value.
      quoteHead_.remove(index);
      
      return this;
    }

    private List<Msgs$PostbarTopicReplyDetail> quoteFoot_ =
      java.util.Collections.emptyList();
    private void ensureQuoteFootIsMutable() {
      // Same copy-on-first-edit rule as for quoteHead, under builder bit 0x8000.
      if (!((bitField0_ & 0x00008000) == 0x00008000)) {
        quoteFoot_ = new java.util.ArrayList<Msgs$PostbarTopicReplyDetail>(quoteFoot_);
        bitField0_ |= 0x00008000;
       }
    }

    /**
     * <code>repeated .PostbarTopicReplyDetail quoteFoot = 15;</code>
     */
    public List<Msgs$PostbarTopicReplyDetail> getQuoteFootList() {
      return java.util.Collections.unmodifiableList(quoteFoot_);
    }
    /**
     * <code>repeated .PostbarTopicReplyDetail quoteFoot = 15;</code>
     */
    public int getQuoteFootCount() {
      return quoteFoot_.size();
    }
    /**
     * <code>repeated .PostbarTopicReplyDetail quoteFoot = 15;</code>
     */
    public Msgs$PostbarTopicReplyDetail getQuoteFoot(int index) {
      return quoteFoot_.get(index);
    }
    /**
     * <code>repeated .PostbarTopicReplyDetail quoteFoot = 15;</code>
     */
    public Builder setQuoteFoot(
        int index, Msgs$PostbarTopicReplyDetail value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureQuoteFootIsMutable();
      quoteFoot_.set(index, value);
      
      return this;
    }
    /**
     * <code>repeated .PostbarTopicReplyDetail quoteFoot = 15;</code>
     */
    public Builder setQuoteFoot(
        int index, Msgs$PostbarTopicReplyDetail.Builder builderForValue) {
      ensureQuoteFootIsMutable();
      quoteFoot_.set(index, builderForValue.build());
      
      return this;
    }
    /**
     * <code>repeated .PostbarTopicReplyDetail quoteFoot = 15;</code>
     */
    public Builder addQuoteFoot(Msgs$PostbarTopicReplyDetail value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureQuoteFootIsMutable();
      quoteFoot_.add(value);
      
      return this;
    }
    /**
     * <code>repeated .PostbarTopicReplyDetail quoteFoot = 15;</code>
     */
    public Builder addQuoteFoot(
        int index, Msgs$PostbarTopicReplyDetail value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureQuoteFootIsMutable();
      quoteFoot_.add(index, value);
      
      return this;
    }
    /**
     * <code>repeated .PostbarTopicReplyDetail quoteFoot = 15;</code>
     */
    public Builder addQuoteFoot(
        Msgs$PostbarTopicReplyDetail.Builder builderForValue) {
      ensureQuoteFootIsMutable();
      quoteFoot_.add(builderForValue.build());
      
      return this;
    }
    /**
     * <code>repeated .PostbarTopicReplyDetail quoteFoot = 15;</code>
     */
    public Builder addQuoteFoot(
        int index, Msgs$PostbarTopicReplyDetail.Builder builderForValue) {
      ensureQuoteFootIsMutable();
      quoteFoot_.add(index, builderForValue.build());
      
      return this;
    }
    /**
     * <code>repeated .PostbarTopicReplyDetail quoteFoot = 15;</code>
     */
    public Builder addAllQuoteFoot(
        Iterable<? extends Msgs$PostbarTopicReplyDetail> values) {
      ensureQuoteFootIsMutable();
      super.addAll(values, quoteFoot_);
      
      return this;
    }
    /**
     * <code>repeated .PostbarTopicReplyDetail quoteFoot = 15;</code>
     */
    public Builder clearQuoteFoot() {
      // Resets to the shared empty list; the bit clear below ensures the next edit copies it.
      quoteFoot_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00008000);
      
      return this;
    }
    /**
     * <code>repeated .PostbarTopicReplyDetail quoteFoot = 15;</code>
     */
    public Builder removeQuoteFoot(int index) {
      ensureQuoteFootIsMutable();
      quoteFoot_.remove(index);
      
      return this;
    }

    private Object resourceId_ = "";
    /**
     * <code>optional string resourceId = 16;</code>
     */
    public boolean hasResourceId() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional string resourceId = 16;</code>
     */
    public String getResourceId() {
      Object ref = resourceId_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        resourceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string resourceId = 16;</code>
     */
    public ByteString
        getResourceIdBytes() {
      Object ref = resourceId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        resourceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string resourceId = 16;</code>
     */
    public Builder setResourceId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Builder bit 0x10000; buildPartial turns it into message bit 0x1000.
  bitField0_ |= 0x00010000;
      resourceId_ = value;
      
      return this;
    }
    /**
     * <code>optional string resourceId = 16;</code>
     */
    public Builder clearResourceId() {
      bitField0_ = (bitField0_ & ~0x00010000);
      resourceId_ = getDefaultInstance().getResourceId();
      
      return this;
    }
    /**
     * <code>optional string resourceId = 16;</code>
     */
    public Builder setResourceIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
      resourceId_ = value;
      
      return this;
    }

    private long posterSerial_ ;
    /**
     * <code>optional int64 posterSerial = 17;</code>
     */
    public boolean hasPosterSerial() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional int64 posterSerial = 17;</code>
     */
    public long getPosterSerial() {
      return posterSerial_;
    }
    /**
     * <code>optional int64 posterSerial = 17;</code>
     */
    public Builder setPosterSerial(long value) {
      bitField0_ |= 0x00020000;
      posterSerial_ = value;
      
      return this;
    }
    /**
     * <code>optional int64 posterSerial = 17;</code>
     */
    public Builder clearPosterSerial() {
      bitField0_ = (bitField0_ & ~0x00020000);
      posterSerial_ = 0L;
      
      return this;
    }

    private Object position_ = "";
    /**
     * <code>optional string position = 18;</code>
     */
    public boolean hasPosition() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional string position = 18;</code>
     */
    public String getPosition() {
      Object ref = position_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        position_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string position = 18;</code>
     */
    public ByteString
        getPositionBytes() {
      Object ref = position_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        position_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string position = 18;</code>
     */
    public Builder setPosition(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Builder bit 0x40000, the message's 0x4000 after buildPartial.
  bitField0_ |= 0x00040000;
      position_ = value;
      
      return this;
    }
    /**
     * <code>optional string position = 18;</code>
     */
    public Builder clearPosition() {
      bitField0_ = (bitField0_ & ~0x00040000);
      position_ = getDefaultInstance().getPosition();
      
      return this;
    }
    /**
     * <code>optional string position = 18;</code>
     */
    public Builder setPositionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
      position_ = value;
      
      return this;
    }

    private boolean posterIsMaster_ ;
    /**
     * <code>optional bool posterIsMaster = 19;</code>
     */
    public boolean hasPosterIsMaster() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional bool posterIsMaster = 19;</code>
     */
    public boolean getPosterIsMaster() {
      return posterIsMaster_;
    }
    /**
     * <code>optional bool posterIsMaster = 19;</code>
     */
    public Builder setPosterIsMaster(boolean value) {
      bitField0_ |= 0x00080000;
      posterIsMaster_ = value;
      
      return this;
    }
    /**
     * <code>optional bool posterIsMaster = 19;</code>
     */
    public Builder clearPosterIsMaster() {
      bitField0_ = (bitField0_ & ~0x00080000);
      posterIsMaster_ = false;
      
      return this;
    }

    /**
     * Holds the PostContent default instance, not null, while the field is absent.
     */
    private Msgs$PostContent postContent_ = Msgs$PostContent.getDefaultInstance();
    /**
     * <code>optional .PostContent postContent = 20;</code>
     */
    public boolean hasPostContent() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional .PostContent postContent = 20;</code>
     */
    public Msgs$PostContent getPostContent() {
      return postContent_;
    }
    /**
     * <code>optional .PostContent postContent = 20;</code>
     */
    public Builder setPostContent(Msgs$PostContent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Replaces any earlier value outright, without merging.
      postContent_ = value;
      
      bitField0_ |= 0x00100000;
      return this;
    }
    /**
     * <code>optional .PostContent postContent = 20;</code>
     */
    public Builder setPostContent(
        Msgs$PostContent$Builder builderForValue) {
      // build() throws if the nested builder lacks required PostContent fields.
      postContent_ = builderForValue.build();
      
      bitField0_ |= 0x00100000;
      return this;
    }
    /**
     * <code>optional .PostContent postContent = 20;</code>
     */
    public Builder mergePostContent(Msgs$PostContent value) {
      // Merges only when a real earlier value exists. If the field is absent or still the shared
      // default, value is stored directly and no copy is built.
      if (((bitField0_ & 0x00100000) == 0x00100000) &&
          postContent_ != Msgs$PostContent.getDefaultInstance()) {
        // Fields present in value override or extend the existing postContent. buildPartial keeps
        // the result even when required nested fields are missing.
        postContent_ =
          Msgs$PostContent.newBuilder(postContent_).mergeFrom(value).buildPartial();
      } else {
        postContent_ = value;
      }
      bitField0_ |= 0x00100000;
      
      return this;
    }
    /**
     * <code>optional .PostContent postContent = 20;</code>
     */
    public Builder clearPostContent() {
      postContent_ = Msgs$PostContent.getDefaultInstance();
      // Presence is dropped along with the value, so hasPostContent turns false and isInitialized
      // stops checking the nested message.
      bitField0_ = (bitField0_ & ~0x00100000);
      
      return this;
    }

    private long repliedUid_ ;
    /**
     * <code>optional int64 repliedUid = 21;</code>
     */
    public boolean hasRepliedUid() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <code>optional int64 repliedUid = 21;</code>
     */
    public long getRepliedUid() {
      return repliedUid_;
    }
    /**
     * <code>optional int64 repliedUid = 21;</code>
     */
    public Builder setRepliedUid(long value) {
      bitField0_ |= 0x00200000;
      repliedUid_ = value;
      
      return this;
    }
    /**
     * <code>optional int64 repliedUid = 21;</code>
     */
    public Builder clearRepliedUid() {
      bitField0_ = (bitField0_ & ~0x00200000);
      repliedUid_ = 0L;
      
      return this;
    }

    private long topicUid_ ;
    /**
     * <code>optional int64 topicUid = 22;</code>
     */
    public boolean hasTopicUid() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * <code>optional int64 topicUid = 22;</code>
     */
    public long getTopicUid() {
      return topicUid_;
    }
    /**
     * <code>optional int64 topicUid = 22;</code>
     */
    public Builder setTopicUid(long value) {
      bitField0_ |= 0x00400000;
      topicUid_ = value;
      
      return this;
    }
    /**
     * <code>optional int64 topicUid = 22;</code>
     */
    public Builder clearTopicUid() {
      bitField0_ = (bitField0_ & ~0x00400000);
      topicUid_ = 0L;
      
      return this;
    }

    private List<Msgs$QuotesReplyDetail> quotesReplyDetail_ =
      java.util.Collections.emptyList();
    private void ensureQuotesReplyDetailIsMutable() {
      // Ownership bit 0x800000 here; buildPartial tests the same bit to freeze the list.
      if (!((bitField0_ & 0x00800000) == 0x00800000)) {
        quotesReplyDetail_ = new java.util.ArrayList<Msgs$QuotesReplyDetail>(quotesReplyDetail_);
        bitField0_ |= 0x00800000;
       }
    }

    /**
     * <code>repeated .QuotesReplyDetail quotesReplyDetail = 23;</code>
     */
    public List<Msgs$QuotesReplyDetail> getQuotesReplyDetailList() {
      return java.util.Collections.unmodifiableList(quotesReplyDetail_);
    }
    /**
     * <code>repeated .QuotesReplyDetail quotesReplyDetail = 23;</code>
     */
    public int getQuotesReplyDetailCount() {
      return quotesReplyDetail_.size();
    }
    /**
     * <code>repeated .QuotesReplyDetail quotesReplyDetail = 23;</code>
     */
    public Msgs$QuotesReplyDetail getQuotesReplyDetail(int index) {
      return quotesReplyDetail_.get(index);
    }
    /**
     * <code>repeated .QuotesReplyDetail quotesReplyDetail = 23;</code>
     */
    public Builder setQuotesReplyDetail(
        int index, Msgs$QuotesReplyDetail value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureQuotesReplyDetailIsMutable();
      quotesReplyDetail_.set(index, value);
      
      return this;
    }
    /**
     * <code>repeated .QuotesReplyDetail quotesReplyDetail = 23;</code>
     */
    public Builder setQuotesReplyDetail(
        int index, Msgs$QuotesReplyDetail$Builder builderForValue) {
      ensureQuotesReplyDetailIsMutable();
      quotesReplyDetail_.set(index, builderForValue.build());
      
      return this;
    }
    /**
     * <code>repeated .QuotesReplyDetail quotesReplyDetail = 23;</code>
     */
    public Builder addQuotesReplyDetail(Msgs$QuotesReplyDetail value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureQuotesReplyDetailIsMutable();
      quotesReplyDetail_.add(value);
      
      return this;
    }
    /**
     * <code>repeated .QuotesReplyDetail quotesReplyDetail = 23;</code>
     */
    public Builder addQuotesReplyDetail(
        int index, Msgs$QuotesReplyDetail value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureQuotesReplyDetailIsMutable();
      quotesReplyDetail_.add(index, value);
      
      return this;
    }
    /**
     * <code>repeated .QuotesReplyDetail quotesReplyDetail = 23;</code>
     */
    public Builder addQuotesReplyDetail(
        Msgs$QuotesReplyDetail$Builder builderForValue) {
      ensureQuotesReplyDetailIsMutable();
      // build() on the element builder throws for an uninitialized QuotesReplyDetail.
      quotesReplyDetail_.add(builderForValue.build());
      
      return this;
    }
    /**
     * <code>repeated .QuotesReplyDetail quotesReplyDetail = 23;</code>
     */
    public Builder addQuotesReplyDetail(
        int index, Msgs$QuotesReplyDetail$Builder builderForValue) {
      ensureQuotesReplyDetailIsMutable();
      quotesReplyDetail_.add(index, builderForValue.build());
      
      return this;
    }
    /**
     * <code>repeated .QuotesReplyDetail quotesReplyDetail = 23;</code>
     */
    public Builder addAllQuotesReplyDetail(
        Iterable<? extends Msgs$QuotesReplyDetail> values) {
      ensureQuotesReplyDetailIsMutable();
      super.addAll(values, quotesReplyDetail_);
      
      return this;
    }
    /**
     * <code>repeated .QuotesReplyDetail quotesReplyDetail = 23;</code>
     */
    public Builder clearQuotesReplyDetail() {
      quotesReplyDetail_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00800000);
      
      return this;
    }
    /**
     * <code>repeated .QuotesReplyDetail quotesReplyDetail = 23;</code>
     */
    public Builder removeQuotesReplyDetail(int index) {
      ensureQuotesReplyDetailIsMutable();
      quotesReplyDetail_.remove(index);
      
      return this;
    }

    private int praiseNums_ ;
    /**
     * <code>optional int32 praiseNums = 24;</code>
     */
    public boolean hasPraiseNums() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * <code>optional int32 praiseNums = 24;</code>
     */
    public int getPraiseNums() {
      return praiseNums_;
    }
    /**
     * <code>optional int32 praiseNums = 24;</code>
     */
    public Builder setPraiseNums(int value) {
      // Builder bit 0x1000000 becomes message bit 0x80000 in buildPartial.
      bitField0_ |= 0x01000000;
      praiseNums_ = value;
      
      return this;
    }
    /**
     * <code>optional int32 praiseNums = 24;</code>
     */
    public Builder clearPraiseNums() {
      bitField0_ = (bitField0_ & ~0x01000000);
      praiseNums_ = 0;
      
      return this;
    }

    private int hasPraise_ ;
    /**
     * <code>optional int32 hasPraise = 25;</code>
     */
    public boolean hasHasPraise() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * <code>optional int32 hasPraise = 25;</code>
     */
    public int getHasPraise() {
      return hasPraise_;
    }
    /**
     * <code>optional int32 hasPraise = 25;</code>
     */
    public Builder setHasPraise(int value) {
      bitField0_ |= 0x02000000;
      hasPraise_ = value;
      
      return this;
    }
    /**
     * <code>optional int32 hasPraise = 25;</code>
     */
    public Builder clearHasPraise() {
      bitField0_ = (bitField0_ & ~0x02000000);
      hasPraise_ = 0;
      
      return this;
    }

    private int age_ ;
    /**
     * <code>optional int32 age = 26;</code>
     */
    public boolean hasAge() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    /**
     * <code>optional int32 age = 26;</code>
     */
    public int getAge() {
      return age_;
    }
    /**
     * <code>optional int32 age = 26;</code>
     */
    public Builder setAge(int value) {
      // Builder bit 0x4000000, which buildPartial maps to message bit 0x200000.
      bitField0_ |= 0x04000000;
      age_ = value;
      
      return this;
    }
    /**
     * <code>optional int32 age = 26;</code>
     */
    public Builder clearAge() {
      bitField0_ = (bitField0_ & ~0x04000000);
      age_ = 0;
      
      return this;
    }

    private int sex_ ;
    /**
     * <code>optional int32 sex = 27;</code>
     */
    public boolean hasSex() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    /**
     * <code>optional int32 sex = 27;</code>
     */
    public int getSex() {
      return sex_;
    }
    /**
     * <code>optional int32 sex = 27;</code>
     */
    public Builder setSex(int value) {
      bitField0_ |= 0x08000000;
      sex_ = value;
      
      return this;
    }
    /**
     * <code>optional int32 sex = 27;</code>
     */
    public Builder clearSex() {
      bitField0_ = (bitField0_ & ~0x08000000);
      sex_ = 0;
      
      return this;
    }

    private int levelnew_ ;
    /**
     * <code>optional int32 levelnew = 28;</code>
     */
    public boolean hasLevelnew() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    /**
     * <code>optional int32 levelnew = 28;</code>
     */
    public int getLevelnew() {
      return levelnew_;
    }
    /**
     * <code>optional int32 levelnew = 28;</code>
     */
    public Builder setLevelnew(int value) {
      bitField0_ |= 0x10000000;
      levelnew_ = value;
      
      return this;
    }
    /**
     * <code>optional int32 levelnew = 28;</code>
     */
    public Builder clearLevelnew() {
      bitField0_ = (bitField0_ & ~0x10000000);
      levelnew_ = 0;
      
      return this;
    }

    private int insivibleTypeReply_ ;
    /**
     * <code>optional int32 insivibleTypeReply = 29;</code>
     */
    public boolean hasInsivibleTypeReply() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    /**
     * <code>optional int32 insivibleTypeReply = 29;</code>
     */
    public int getInsivibleTypeReply() {
      return insivibleTypeReply_;
    }
    /**
     * <code>optional int32 insivibleTypeReply = 29;</code>
     */
    public Builder setInsivibleTypeReply(int value) {
      // Builder bit 0x20000000, mapped to message bit 0x1000000.
      bitField0_ |= 0x20000000;
      insivibleTypeReply_ = value;
      
      return this;
    }
    /**
     * <code>optional int32 insivibleTypeReply = 29;</code>
     */
    public Builder clearInsivibleTypeReply() {
      bitField0_ = (bitField0_ & ~0x20000000);
      insivibleTypeReply_ = 0;
      
      return this;
    }

    private int insivibleTypeReplied_ ;
    /**
     * <code>optional int32 insivibleTypeReplied = 30;</code>
     */
    public boolean hasInsivibleTypeReplied() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    /**
     * <code>optional int32 insivibleTypeReplied = 30;</code>
     */
    public int getInsivibleTypeReplied() {
      return insivibleTypeReplied_;
    }
    /**
     * <code>optional int32 insivibleTypeReplied = 30;</code>
     */
    public Builder setInsivibleTypeReplied(int value) {
      // Highest builder bit in use, 0x40000000, mapped to message bit 0x2000000.
      bitField0_ |= 0x40000000;
      insivibleTypeReplied_ = value;
      
      return this;
    }
    /**
     * <code>optional int32 insivibleTypeReplied = 30;</code>
     */
    public Builder clearInsivibleTypeReplied() {
      // Clears presence and value together, so writeTo omits field 30.
      bitField0_ = (bitField0_ & ~0x40000000);
      insivibleTypeReplied_ = 0;
      
      return this;
    }

    // @@protoc_insertion_point(builder_scope:PostbarTopicReplyDetail)
  }

  static {
    // Built with the constructor that skips field setup and then filled by initFields. bitField0_
    // stays zero, so the shared instance reports every field absent.
    defaultInstance = new Msgs$PostbarTopicReplyDetail(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:PostbarTopicReplyDetail)
}
