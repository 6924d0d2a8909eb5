/*
 * Holds one group-member record as an immutable protobuf lite message. The stream constructor
 * decodes ten numbered fields and records each one it sees as a bit in bitField0_. The has
 * methods, writeTo and getSerializedSize all test those same bits, so only fields that are present
 * are reported, sized and written. The two string fields are held as either String or ByteString,
 * and each form is converted on demand and cached back into the field. Every parseFrom and
 * parseDelimitedFrom overload goes through the static PARSER, and a shared default instance built
 * in the static block stands for the empty message.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public  final class Msgs$GroupMembersSyncResult$GroupMemberEntry extends GeneratedMessageLite
    implements Msgs$GroupMembersSyncResult$GroupMemberEntryOrBuilder {
  // Use GroupMemberEntry.newBuilder() to construct.
  Msgs$GroupMembersSyncResult$GroupMemberEntry(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Leaves every field at its Java default, so the strings and userDetail are null, because
   * initFields is not called here; the static block calls initFields on the instance right after
   * creating it.
   */
  Msgs$GroupMembersSyncResult$GroupMemberEntry(boolean noInit) {}
  
  // Reads fields from the stream until the end tag; unknown fields are skipped.
  Msgs$GroupMembersSyncResult$GroupMemberEntry(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets the proto defaults first, so a field missing from the input reads as 0, an empty string
    // or the UserInfoDetail default rather than null.
    initFields();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. For example, 8 is
        // field 1 as a varint, and 50 is field 6 (48 + 2) as length-delimited bytes; 0 means the
        // input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // When a scalar field appears twice, the second read overwrites the first, so the last
            // value wins and the bit stays set.
            bitField0_ |= 0x00000001;
            uid_ = input.readInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            grid_ = input.readInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            utime_ = input.readInt64();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            status_ = input.readInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            id_ = input.readInt64();
            break;
          }
          case 50: {
            bitField0_ |= 0x00000020;
            // Keeps the raw bytes; UTF-8 decoding waits until getGroupname, so bytes that are not
            // valid UTF-8 do not fail the parse.
            groupname_ = input.readBytes();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            point_ = input.readInt32();
            break;
          }
          case 66: {
            bitField0_ |= 0x00000080;
            remark_ = input.readBytes();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000100;
            lastlogintime_ = input.readInt64();
            break;
          }
          case 82: {
            // Bit 0x200 marks field 10. On a repeat occurrence, the new message is merged into the
            // earlier one instead of replacing it; the first occurrence is stored as parsed.
            Msgs$UserInfoDetail$Builder subBuilder = null;
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
              subBuilder = userDetail_.toBuilder();
            }
            userDetail_ = (Msgs$UserInfoDetail) input.readMessage(Msgs$UserInfoDetail.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(userDetail_);
              userDetail_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000200;
            break;
          }
          default: {
            // parseUnknownField skips the unknown field's bytes; a false result, as for a tag that
            // closes a group, ends this message's loop.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so callers can see what was decoded before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps plain I/O errors, so this constructor reports them as InvalidProtocolBufferException
      // with the partial message attached.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs in finally, so it happens on both success and failure.
      makeExtensionsImmutable();
    }
  }
  
  private static final Msgs$GroupMembersSyncResult$GroupMemberEntry defaultInstance;
  public static Msgs$GroupMembersSyncResult$GroupMemberEntry getDefaultInstance() {
    return defaultInstance;
  }
  
  public Msgs$GroupMembersSyncResult$GroupMemberEntry getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Holds one presence bit per field in field-number order, from 0x1 for uid (field 1) to 0x200
   * for userDetail (field 10).
   */
  int bitField0_;
  
  // required int64 uid = 1;
  public static final int UID_FIELD_NUMBER = 1;
  long uid_;
  public boolean hasUid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getUid() {
    return uid_;
  }
  
  // required int64 grid = 2;
  public static final int GRID_FIELD_NUMBER = 2;
  long grid_;
  public boolean hasGrid() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getGrid() {
    return grid_;
  }
  
  // optional int64 utime = 3;
  public static final int UTIME_FIELD_NUMBER = 3;
  long utime_;
  public boolean hasUtime() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getUtime() {
    return utime_;
  }
  
  // optional int32 status = 4;
  public static final int STATUS_FIELD_NUMBER = 4;
  int status_;
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getStatus() {
    return status_;
  }
  
  // optional int64 id = 5;
  public static final int ID_FIELD_NUMBER = 5;
  long id_;
  public boolean hasId() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public long getId() {
    return id_;
  }
  
  // optional string groupname = 6;
  public static final int GROUPNAME_FIELD_NUMBER = 6;
  /**
   * Holds either a String or a ByteString; the two getters below switch the cached form.
   */
  Object groupname_;
  public boolean hasGroupname() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public String getGroupname() {
    Object ref = groupname_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the String only when the bytes are valid UTF-8. Otherwise the original bytes are
      // kept, so re-serializing writes them unchanged, and every call decodes them again.
      if (bs.isValidUtf8()) {
        groupname_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getGroupnameBytes() {
    Object ref = groupname_;
    if (ref instanceof String) {
      // Caches the encoded bytes, so writeTo and getSerializedSize, which both call this, encode
      // the String only once.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      groupname_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  // optional int32 point = 7;
  public static final int POINT_FIELD_NUMBER = 7;
  int point_;
  public boolean hasPoint() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public int getPoint() {
    return point_;
  }
  
  // optional string remark = 8;
  public static final int REMARK_FIELD_NUMBER = 8;
  /**
   * Follows the same String-or-ByteString caching as groupname_.
   */
  Object remark_;
  public boolean hasRemark() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public String getRemark() {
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
  public com.google.protobuf.ByteString
      getRemarkBytes() {
    Object ref = remark_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      remark_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  // optional int64 lastlogintime = 9;
  public static final int LASTLOGINTIME_FIELD_NUMBER = 9;
  long lastlogintime_;
  public boolean hasLastlogintime() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public long getLastlogintime() {
    return lastlogintime_;
  }
  
  // optional UserInfoDetail userDetail = 10;
  public static final int USERDETAIL_FIELD_NUMBER = 10;
  Msgs$UserInfoDetail userDetail_;
  public boolean hasUserDetail() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * Never returns null after parsing or initFields; when the field is absent, it returns the
   * UserInfoDetail default instance.
   */
  public Msgs$UserInfoDetail getUserDetail() {
    return userDetail_;
  }
  
  private void initFields() {
    uid_ = 0L;
    grid_ = 0L;
    utime_ = 0L;
    status_ = 0;
    id_ = 0L;
    groupname_ = "";
    point_ = 0;
    remark_ = "";
    lastlogintime_ = 0L;
    userDetail_ = Msgs$UserInfoDetail.getDefaultInstance();
  }
  /**
   * Uses -1 for not yet checked, 0 for false and 1 for true, so the check runs only once.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // Checks only uid and grid; the contents of userDetail are not examined here.
    if (!hasUid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasGrid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches sizes, including the nested userDetail's, before anything is written;
    // the returned value is not used.
    getSerializedSize();
    // Writes fields in ascending field-number order, skipping any whose presence bit is clear.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, uid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, grid_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(3, utime_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, status_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt64(5, id_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, getGroupnameBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeInt32(7, point_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBytes(8, getRemarkBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeInt64(9, lastlogintime_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeMessage(10, userDetail_);
    }
  }
  
  /**
   * Stays -1 until the first call; after that the stored total is returned unchanged.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Each entry costs a tag byte plus the varint value. For example, uid 300 needs two varint
      // bytes, giving 3, while any negative int64 takes 10 bytes, giving 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, uid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, grid_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, utime_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // A negative int32 is sign-extended and so also costs 10 bytes, plus 1 for the tag.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, status_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, id_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(6, getGroupnameBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, point_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(8, getRemarkBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(9, lastlogintime_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      // Includes the nested message's length prefix and its own serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, userDetail_);
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Delegates Java serialization's replacement hook to GeneratedMessageLite.
    return super.writeReplace();
  }
  
  public static Msgs$GroupMembersSyncResult$GroupMemberEntry parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // PARSER.parseFrom also checks the required fields and throws when uid or grid is missing.
    return (Msgs$GroupMembersSyncResult$GroupMemberEntry) PARSER.parseFrom(data);
  }
  public static Msgs$GroupMembersSyncResult$GroupMemberEntry parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$GroupMembersSyncResult$GroupMemberEntry) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Msgs$GroupMembersSyncResult$GroupMemberEntry parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$GroupMembersSyncResult$GroupMemberEntry) PARSER.parseFrom(data);
  }
  public static Msgs$GroupMembersSyncResult$GroupMemberEntry parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$GroupMembersSyncResult$GroupMemberEntry) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Msgs$GroupMembersSyncResult$GroupMemberEntry parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$GroupMembersSyncResult$GroupMemberEntry) PARSER.parseFrom(input);
  }
  public static Msgs$GroupMembersSyncResult$GroupMemberEntry parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$GroupMembersSyncResult$GroupMemberEntry) PARSER.parseFrom(input, extensionRegistry);
  }
  public static Msgs$GroupMembersSyncResult$GroupMemberEntry parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Reads a varint length prefix before the message body; at end of stream, AbstractParser
    // returns null instead of throwing.
    return (Msgs$GroupMembersSyncResult$GroupMemberEntry) PARSER.parseDelimitedFrom(input);
  }
  public static Msgs$GroupMembersSyncResult$GroupMemberEntry parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$GroupMembersSyncResult$GroupMemberEntry) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Msgs$GroupMembersSyncResult$GroupMemberEntry parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$GroupMembersSyncResult$GroupMemberEntry) PARSER.parseFrom(input);
  }
  public static Msgs$GroupMembersSyncResult$GroupMemberEntry parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$GroupMembersSyncResult$GroupMemberEntry) PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Msgs$GroupMembersSyncResult$GroupMemberEntry$Builder newBuilder() { return Msgs$GroupMembersSyncResult$GroupMemberEntry$Builder.create(); }
  public Msgs$GroupMembersSyncResult$GroupMemberEntry$Builder newBuilderForType() { return newBuilder(); }
  public static Msgs$GroupMembersSyncResult$GroupMemberEntry$Builder newBuilder(Msgs$GroupMembersSyncResult$GroupMemberEntry prototype) {
    // Starts from an empty builder and merges in the prototype's fields.
    return newBuilder().mergeFrom(prototype);
  }
  public Msgs$GroupMembersSyncResult$GroupMemberEntry$Builder toBuilder() { return newBuilder(this); }
  
  /**
   * parsePartialFrom runs the stream constructor without checking required fields;
   * AbstractParser's parseFrom methods add that check afterwards.
   */
  public static Parser
      PARSER = new com.google.protobuf.AbstractParser<Msgs$GroupMembersSyncResult$GroupMemberEntry>() {
    public Msgs$GroupMembersSyncResult$GroupMemberEntry parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new Msgs$GroupMembersSyncResult$GroupMemberEntry(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser getParserForType() {
    return PARSER;
  }
  
  static {
    // Builds the default instance through the no-init constructor and then fills it with proto
    // defaults. All presence bits stay zero, so every has method returns false and isInitialized
    // returns false.
    defaultInstance = new Msgs$GroupMembersSyncResult$GroupMemberEntry(true);
    defaultInstance.initFields();
  }
}
