/*
 * Holds one immutable message of eight fields (five int64 ids, two strings and a nested
 * PostContent) and decodes it from and encodes it to the protocol buffer wire format. The stream
 * constructor fills the fields and sets one bit per field in bitField0_. Every has* method,
 * writeTo and getSerializedSize test those same bits, so a field counts as present only if it was
 * read or set. isInitialized and getSerializedSize cache their results, which holds because no
 * method here changes a field's value after construction; the string fields only switch between
 * String and ByteString forms of the same text. Parsing goes through PARSER or the stream
 * constructor, and building goes through newBuilder or toBuilder.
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

public  final class Msgs$QuotesReplyDetail extends GeneratedMessageLite
    implements Msgs$QuotesReplyDetailOrBuilder {
  // Use Msgs$QuotesReplyDetail.newBuilder() to construct.
  Msgs$QuotesReplyDetail(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Leaves every field at its Java default, so the Object and message fields are null until
   * initFields runs.
   */
  Msgs$QuotesReplyDetail(boolean noInit) {}

  /**
   * Has no presence bits set, so every has* returns false and the getters return 0, "" or the
   * default PostContent.
   */
  private static final Msgs$QuotesReplyDetail defaultInstance;
  public static Msgs$QuotesReplyDetail getDefaultInstance() {
    return defaultInstance;
  }

  public Msgs$QuotesReplyDetail getDefaultInstanceForType() {
    return defaultInstance;
  }

  // Reads fields from the stream until tag 0 or an unparseable unknown field.
  Msgs$QuotesReplyDetail(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults go in before reading, so fields absent from the stream read as 0, "" or the default
    // PostContent rather than null.
    initFields();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as (field << 3) | type: 8 is field 1 as a
        // varint, 50 is field 6 and 66 is field 8 as length-delimited. A known field number that
        // arrives with another wire type falls through to the default branch.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // Only the presence bit tells an explicit 0 from an absent field. If field 1 appears
            // twice, the later value overwrites id_.
            bitField0_ |= 0x00000001;
            id_ = input.readInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            tid_ = input.readInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            pid_ = input.readInt64();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            fromUid_ = input.readInt64();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            toUid_ = input.readInt64();
            break;
          }
          case 50: {
            bitField0_ |= 0x00000020;
            // Kept as the raw ByteString with no UTF-8 check; getFromName decodes it later, on
            // demand.
            fromName_ = input.readBytes();
            break;
          }
          case 58: {
            bitField0_ |= 0x00000040;
            toName_ = input.readBytes();
            break;
          }
          case 66: {
            Msgs$PostContent$Builder subBuilder = null;
            // When field 8 appears more than once, the earlier value is turned into a builder and
            // the new one is merged into it, as the wire format requires for a singular message
            // field, instead of being replaced.
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
              subBuilder = postContent_.toBuilder();
            }
            postContent_ = (Msgs$PostContent) input.readMessage(Msgs$PostContent.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(postContent_);
              postContent_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000080;
            break;
          }
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so callers can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are rewrapped, so the constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }

  /**
   * Holds one presence bit per field, from 0x01 for id up to 0x80 for postContent. For example, a
   * message carrying id and fromName has 0x01 | 0x20 = 0x21.
   */
  int bitField0_;
  // required int64 id = 1;
  public static final int ID_FIELD_NUMBER = 1;
  long id_;
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getId() {
    return id_;
  }

  // optional int64 tid = 2;
  public static final int TID_FIELD_NUMBER = 2;
  long tid_;
  public boolean hasTid() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getTid() {
    return tid_;
  }

  // optional int64 pid = 3;
  public static final int PID_FIELD_NUMBER = 3;
  long pid_;
  public boolean hasPid() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getPid() {
    return pid_;
  }

  // optional int64 fromUid = 4;
  public static final int FROMUID_FIELD_NUMBER = 4;
  long fromUid_;
  public boolean hasFromUid() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public long getFromUid() {
    return fromUid_;
  }

  // optional int64 toUid = 5;
  public static final int TOUID_FIELD_NUMBER = 5;
  long toUid_;
  public boolean hasToUid() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public long getToUid() {
    return toUid_;
  }

  // optional string fromName = 6;
  public static final int FROMNAME_FIELD_NUMBER = 6;
  /**
   * Holds either a String or the ByteString read from the wire. The two getters below convert
   * between the forms on demand and cache the converted value.
   */
  Object fromName_;
  public boolean hasFromName() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public String getFromName() {
    Object ref = fromName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Only valid UTF-8 is cached as a String. Malformed bytes stay as a ByteString and are
      // written back unchanged by writeTo, while each getFromName call returns a freshly decoded
      // copy.
      if (bs.isValidUtf8()) {
        fromName_ = s;
      }
      return s;
    }
  }
  public ByteString getFromNameBytes() {
    Object ref = fromName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      // Caches the encoded form, so writeTo and getSerializedSize, which both call this, encode
      // the string only once.
      fromName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string toName = 7;
  public static final int TONAME_FIELD_NUMBER = 7;
  Object toName_;
  public boolean hasToName() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public String getToName() {
    Object ref = toName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        toName_ = s;
      }
      return s;
    }
  }
  public ByteString getToNameBytes() {
    Object ref = toName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      toName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional .PostContent postContent = 8;
  public static final int POSTCONTENT_FIELD_NUMBER = 8;
  /**
   * Set to the default PostContent by initFields, so it is not null after stream parsing or on the
   * default instance.
   */
  Msgs$PostContent postContent_;
  public boolean hasPostContent() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public Msgs$PostContent getPostContent() {
    return postContent_;
  }

  private void initFields() {
    id_ = 0L;
    tid_ = 0L;
    pid_ = 0L;
    fromUid_ = 0L;
    toUid_ = 0L;
    fromName_ = "";
    toName_ = "";
    postContent_ = Msgs$PostContent.getDefaultInstance();
  }
  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // id is the only required field here, so a message without it fails even when every other
    // field is set.
    if (!hasId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (hasPostContent()) {
      // A present postContent must itself be initialized; an absent one is not checked.
      if (!getPostContent().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the sizes first, including postContent's, so writeMessage can emit the
    // length prefix of field 8 from the cache.
    getSerializedSize();
    // Fields are written in field-number order and only when their bit is set, so values that were
    // never set take no bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, tid_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(3, pid_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt64(4, fromUid_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt64(5, toUid_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, getFromNameBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(7, getToNameBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeMessage(8, postContent_);
    }
  }

  /**
   * -1 means not yet computed. The cached size stays valid because field values do not change
   * after construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For example, id = 150 costs 1 tag byte plus 2 varint bytes, 3 in all. A negative id always
      // costs 1 + 10 = 11, because int64 varints sign-extend.
      size += CodedOutputStream.computeInt64Size(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeInt64Size(2, tid_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeInt64Size(3, pid_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeInt64Size(4, fromUid_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.computeInt64Size(5, toUid_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream.computeBytesSize(6, getFromNameBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream.computeBytesSize(7, getToNameBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      // Counts field 8's tag, its length prefix and postContent's own serialized size.
      size += CodedOutputStream.computeMessageSize(8, postContent_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static Msgs$QuotesReplyDetail parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // The overloads below differ only in input type and in whether an extension registry is
    // passed; each delegates to PARSER and casts the result.
    return (Msgs$QuotesReplyDetail) PARSER.parseFrom(data);
  }
  public static Msgs$QuotesReplyDetail parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Msgs$QuotesReplyDetail) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Msgs$QuotesReplyDetail parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Msgs$QuotesReplyDetail) PARSER.parseFrom(data);
  }
  public static Msgs$QuotesReplyDetail parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Msgs$QuotesReplyDetail) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Msgs$QuotesReplyDetail parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Msgs$QuotesReplyDetail) PARSER.parseFrom(input);
  }
  public static Msgs$QuotesReplyDetail parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Msgs$QuotesReplyDetail) PARSER.parseFrom(input, extensionRegistry);
  }
  public static Msgs$QuotesReplyDetail parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    // Expects a varint length prefix before the message bytes.
    return (Msgs$QuotesReplyDetail) PARSER.parseDelimitedFrom(input);
  }
  public static Msgs$QuotesReplyDetail parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Msgs$QuotesReplyDetail) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Msgs$QuotesReplyDetail parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (Msgs$QuotesReplyDetail) PARSER.parseFrom(input);
  }
  public static Msgs$QuotesReplyDetail parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Msgs$QuotesReplyDetail) PARSER.parseFrom(input, extensionRegistry);
  }

  public static Msgs$QuotesReplyDetail$Builder newBuilder() { return Msgs$QuotesReplyDetail$Builder.create(); }
  public Msgs$QuotesReplyDetail$Builder newBuilderForType() { return newBuilder(); }
  public static Msgs$QuotesReplyDetail$Builder newBuilder(Msgs$QuotesReplyDetail prototype) {
    // Starts from an empty builder and merges the prototype into it; toBuilder uses this to get an
    // editable copy.
    return newBuilder().mergeFrom(prototype);
  }
  public Msgs$QuotesReplyDetail$Builder toBuilder() { return newBuilder(this); }

  public static Parser<Msgs$QuotesReplyDetail> PARSER = new Msgs$QuotesReplyDetail$1();
  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  static {
    // The no-init constructor sets nothing, so initFields must follow it here to give the shared
    // default instance its defaults.
    defaultInstance = new Msgs$QuotesReplyDetail(true);
    defaultInstance.initFields();
  }
}
