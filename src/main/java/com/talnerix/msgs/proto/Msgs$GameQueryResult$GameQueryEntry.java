/*
 * Holds one entry of a game query result as an immutable protobuf lite message: an int64 gid, a
 * repeated list of UserQueryInfo messages, and eight optional int32 values. Bytes come in through
 * PARSER, whose parsePartialFrom runs the stream constructor. That constructor fills the fields
 * and sets one presence bit per optional field in bitField0_. The has methods, writeTo and
 * getSerializedSize all read those bits, so only fields that were present are written back out.
 * writeTo calls getSerializedSize before emitting anything, and both the size and the
 * initialization check are cached per instance, while builders come from newBuilder and toBuilder.
 */
package com.talnerix.msgs.proto;

/**
 * Protobuf type {@code com.talnerix.msgs.proto.GameQueryResult.GameQueryEntry}
 */
public  final class Msgs$GameQueryResult$GameQueryEntry extends
    com.google.protobuf.GeneratedMessageLite
    implements Msgs$GameQueryResult$GameQueryEntryOrBuilder {
  // Use GameQueryEntry.newBuilder() to construct.
  Msgs$GameQueryResult$GameQueryEntry(com.google.protobuf.GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Skips initFields, so every field keeps its Java default, with userInfos_ left null, until
   * something calls initFields; the static block does so for the one instance it makes this way.
   */
  Msgs$GameQueryResult$GameQueryEntry(boolean noInit) {}

  /**
   * Shared instance with every field at its default and no presence bit set; getDefaultInstance
   * and getDefaultInstanceForType both return it.
   */
  private static final Msgs$GameQueryResult$GameQueryEntry defaultInstance;
  public static Msgs$GameQueryResult$GameQueryEntry getDefaultInstance() {
    return defaultInstance;
  }

  public Msgs$GameQueryResult$GameQueryEntry getDefaultInstanceForType() {
    return defaultInstance;
  }

  Msgs$GameQueryResult$GameQueryEntry(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults are set first, so any field absent from the stream reads as 0 or as an empty list.
    initFields();
    // Records which repeated lists this parse has replaced with a growable ArrayList; it is
    // separate from bitField0_, so its 0x4 bit means userInfos, not userCount.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number times 8 plus wire type, so 8 is field 1 as a varint and 26 is
        // field 3 (3*8+2) as a length-delimited message; readTag returns 0 at the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // The presence bit is set whatever value follows, so hasGid is true even when the wire
            // carries gid 0.
            bitField0_ |= 0x00000001;
            gid_ = input.readInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            rel_ = input.readInt32();
            break;
          }
          case 26: {
            // The first userInfos element swaps the shared empty list for a new ArrayList, and
            // later elements append to it, so entries keep their wire order.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              userInfos_ = new java.util.ArrayList<Msgs$UserQueryInfo>();
              mutable_bitField0_ |= 0x00000004;
            }
            userInfos_.add((Msgs$UserQueryInfo) input.readMessage(Msgs$UserQueryInfo.PARSER, extensionRegistry));
            break;
          }
          case 32: {
            // userCount takes bit 0x4 because the repeated field 3 has no presence bit, so every
            // optional field after rel sits one bit lower than its field number suggests.
            bitField0_ |= 0x00000004;
            userCount_ = input.readInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000008;
            distance_ = input.readInt32();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000010;
            fcount_ = input.readInt32();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000020;
            post_ = input.readInt32();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000040;
            nearcount_ = input.readInt32();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000080;
            visit_ = input.readInt32();
            break;
          }
          case 80: {
            bitField0_ |= 0x00000100;
            insivibleType_ = input.readInt32();
            break;
          }
          default: {
            // A false return, which the library gives for an end-group tag, stops the loop the
            // same way tag 0 does.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can see what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rethrown as InvalidProtocolBufferException carrying the same
      // partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the list reached through a finished or partial
      // message cannot be changed by callers.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        userInfos_ = java.util.Collections.unmodifiableList(userInfos_);
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Presence bits for the nine optional fields, from 0x1 for gid up to 0x100 for insivibleType;
   * only the parsing constructor sets them.
   */
  int bitField0_;
  // optional int64 gid = 1;
  public static final int GID_FIELD_NUMBER = 1;
  long gid_;
  /**
   * <code>optional int64 gid = 1;</code>
   */
  public boolean hasGid() {
    // False means gid was not on the wire, and getGid then returns 0.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int64 gid = 1;</code>
   */
  public long getGid() {
    return gid_;
  }

  // optional int32 rel = 2;
  public static final int REL_FIELD_NUMBER = 2;
  int rel_;
  /**
   * <code>optional int32 rel = 2;</code>
   */
  public boolean hasRel() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int32 rel = 2;</code>
   */
  public int getRel() {
    return rel_;
  }

  // repeated .com.talnerix.msgs.proto.UserQueryInfo userInfos = 3;
  public static final int USERINFOS_FIELD_NUMBER = 3;
  java.util.List<Msgs$UserQueryInfo> userInfos_;
  /**
   * <code>repeated .com.talnerix.msgs.proto.UserQueryInfo userInfos = 3;</code>
   */
  public java.util.List<Msgs$UserQueryInfo> getUserInfosList() {
    // Returns the stored list itself, which after parsing is either unmodifiable or the empty list
    // from initFields.
    return userInfos_;
  }
  /**
   * <code>repeated .com.talnerix.msgs.proto.UserQueryInfo userInfos = 3;</code>
   */
  public java.util.List<? extends Msgs$UserQueryInfoOrBuilder> 
      getUserInfosOrBuilderList() {
    return userInfos_;
  }
  /**
   * <code>repeated .com.talnerix.msgs.proto.UserQueryInfo userInfos = 3;</code>
   */
  public int getUserInfosCount() {
    // Zero for a message with no entries, including the default instance.
    return userInfos_.size();
  }
  /**
   * <code>repeated .com.talnerix.msgs.proto.UserQueryInfo userInfos = 3;</code>
   */
  public Msgs$UserQueryInfo getUserInfos(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
    return userInfos_.get(index);
  }
  /**
   * <code>repeated .com.talnerix.msgs.proto.UserQueryInfo userInfos = 3;</code>
   */
  public Msgs$UserQueryInfoOrBuilder getUserInfosOrBuilder(
      int index) {
    return userInfos_.get(index);
  }

  // optional int32 userCount = 4;
  public static final int USERCOUNT_FIELD_NUMBER = 4;
  int userCount_;
  /**
   * <code>optional int32 userCount = 4;</code>
   */
  public boolean hasUserCount() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int32 userCount = 4;</code>
   */
  public int getUserCount() {
    return userCount_;
  }

  // optional int32 distance = 5;
  public static final int DISTANCE_FIELD_NUMBER = 5;
  int distance_;
  /**
   * <code>optional int32 distance = 5;</code>
   */
  public boolean hasDistance() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional int32 distance = 5;</code>
   */
  public int getDistance() {
    return distance_;
  }

  // optional int32 fcount = 6;
  public static final int FCOUNT_FIELD_NUMBER = 6;
  int fcount_;
  /**
   * <code>optional int32 fcount = 6;</code>
   */
  public boolean hasFcount() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional int32 fcount = 6;</code>
   */
  public int getFcount() {
    return fcount_;
  }

  // optional int32 post = 7;
  public static final int POST_FIELD_NUMBER = 7;
  int post_;
  /**
   * <code>optional int32 post = 7;</code>
   */
  public boolean hasPost() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional int32 post = 7;</code>
   */
  public int getPost() {
    return post_;
  }

  // optional int32 nearcount = 8;
  public static final int NEARCOUNT_FIELD_NUMBER = 8;
  int nearcount_;
  /**
   * <code>optional int32 nearcount = 8;</code>
   */
  public boolean hasNearcount() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional int32 nearcount = 8;</code>
   */
  public int getNearcount() {
    return nearcount_;
  }

  // optional int32 visit = 9;
  public static final int VISIT_FIELD_NUMBER = 9;
  int visit_;
  /**
   * <code>optional int32 visit = 9;</code>
   */
  public boolean hasVisit() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional int32 visit = 9;</code>
   */
  public int getVisit() {
    return visit_;
  }

  // optional int32 insivibleType = 10;
  public static final int INSIVIBLETYPE_FIELD_NUMBER = 10;
  int insivibleType_;
  /**
   * <code>optional int32 insivibleType = 10;</code>
   */
  public boolean hasInsivibleType() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional int32 insivibleType = 10;</code>
   */
  public int getInsivibleType() {
    return insivibleType_;
  }

  /**
   * These are the values getters return for absent fields; the default instance and every parse
   * start from them.
   */
  private void initFields() {
    gid_ = 0L;
    rel_ = 0;
    userInfos_ = java.util.Collections.emptyList();
    userCount_ = 0;
    distance_ = 0;
    fcount_ = 0;
    post_ = 0;
    nearcount_ = 0;
    visit_ = 0;
    insivibleType_ = 0;
  }
  /**
   * -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // With no required fields here, the result depends only on every nested UserQueryInfo being
    // initialized; an empty list gives true.
    for (int i = 0; i < getUserInfosCount(); i++) {
      if (!getUserInfos(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache of this message and, through computeMessageSize, of each nested entry,
    // because writeMessage needs each entry's length before its bytes.
    getSerializedSize();
    // Fields are written in field-number order and only when their presence bit is set; userInfos
    // entries are written one by one as field 3 with no bit check.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, gid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, rel_);
    }
    for (int i = 0; i < userInfos_.size(); i++) {
      output.writeMessage(3, userInfos_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(4, userCount_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(5, distance_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(6, fcount_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt32(7, post_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeInt32(8, nearcount_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeInt32(9, visit_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeInt32(10, insivibleType_);
    }
  }

  /**
   * Cached because the fields do not change after construction; -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Each term is tag size plus value size: gid 300 costs 1 tag byte plus 2 varint bytes, 3 in
      // all, while a negative int32 such as rel -1 costs 1 plus 10 because it is sign-extended to
      // 64 bits.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, gid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, rel_);
    }
    // Each nested entry adds its tag, a length prefix and its own serialized size.
    for (int i = 0; i < userInfos_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, userInfos_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, userCount_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, distance_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, fcount_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, post_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, nearcount_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, visit_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, insivibleType_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Hands Java serialization the library's replacement form instead of these fields.
    return super.writeReplace();
  }

  /**
   * The inherited parseFrom methods also reject a result that fails isInitialized, while
   * parsePartialFrom alone just runs the stream constructor.
   */
  public static com.google.protobuf.Parser<Msgs$GameQueryResult$GameQueryEntry> PARSER =
      new com.google.protobuf.AbstractParser<Msgs$GameQueryResult$GameQueryEntry>() {
    public Msgs$GameQueryResult$GameQueryEntry parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new Msgs$GameQueryResult$GameQueryEntry(input, extensionRegistry);
    }
  };

  @Override
  public com.google.protobuf.Parser<Msgs$GameQueryResult$GameQueryEntry> getParserForType() {
    return PARSER;
  }

  public static Msgs$GameQueryResult$GameQueryEntry parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Msgs$GameQueryResult$GameQueryEntry parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Msgs$GameQueryResult$GameQueryEntry parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Msgs$GameQueryResult$GameQueryEntry parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Msgs$GameQueryResult$GameQueryEntry parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Msgs$GameQueryResult$GameQueryEntry parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several entries can follow one
   * another in a stream; returns null if the stream is already at its end.
   */
  public static Msgs$GameQueryResult$GameQueryEntry parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Msgs$GameQueryResult$GameQueryEntry parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Msgs$GameQueryResult$GameQueryEntry parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Msgs$GameQueryResult$GameQueryEntry parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Msgs$GameQueryResult$GameQueryEntry$Builder newBuilder() {
    return Msgs$GameQueryResult$GameQueryEntry$Builder.create();
  }
  public Msgs$GameQueryResult$GameQueryEntry$Builder newBuilderForType() { return newBuilder(); }
  public static Msgs$GameQueryResult$GameQueryEntry$Builder newBuilder(Msgs$GameQueryResult$GameQueryEntry prototype) {
    // Starts from an empty builder and merges the prototype, so only fields present in it are
    // copied.
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * The builder starts with this message's present fields and its userInfos entries.
   */
  public Msgs$GameQueryResult$GameQueryEntry$Builder toBuilder() { return newBuilder(this); }

  static {
    // The noInit constructor leaves the fields unset, so initFields must run before the instance
    // is shared.
    defaultInstance = new Msgs$GameQueryResult$GameQueryEntry(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:com.talnerix.msgs.proto.GameQueryResult.GameQueryEntry)
}
