/*
 * Holds one friend entry as an immutable protobuf-lite message with three fields: weiboName (field
 * 1, string), weiboUid (field 2, int64) and userinfo (field 3, a nested Msgs$UserInfoDetail). The
 * stream constructor is reached through PARSER and the static parseFrom overloads. It reads tags
 * until the input ends and sets one bit in bitField0_ for each field it sees. The has-methods,
 * isInitialized, getSerializedSize and writeTo all test those same bits, so a field absent from
 * the input is neither reported nor written back. The isInitialized and size results are cached on
 * first call, because nothing in this class changes field content after construction.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Msgs$WeiboFrendsResult$WeiboFrendEntry extends
    com.google.protobuf.GeneratedMessageLite implements
    Msgs$WeiboFrendsResult$WeiboFrendEntryOrBuilder {
  // Use newBuilder() to construct.
  Msgs$WeiboFrendsResult$WeiboFrendEntry(com.google.protobuf.GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Called by the static initializer to build the default instance; it skips initFields, so that
   * block must call initFields itself before the instance is used.
   */
  Msgs$WeiboFrendsResult$WeiboFrendEntry(boolean noInit) {}

  /**
   * Shared message with every field at its default and no bits set in bitField0_, so every
   * has-method on it returns false.
   */
  private static final Msgs$WeiboFrendsResult$WeiboFrendEntry defaultInstance;
  public static Msgs$WeiboFrendsResult$WeiboFrendEntry getDefaultInstance() {
    return defaultInstance;
  }

  public Msgs$WeiboFrendsResult$WeiboFrendEntry getDefaultInstanceForType() {
    return defaultInstance;
  }

  // Reads the message from the wire; unknown fields are skipped.
  Msgs$WeiboFrendsResult$WeiboFrendEntry(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set before reading, so a field missing from the input holds an empty string, 0
    // or the UserInfoDetail default instance rather than null.
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input or at the end of a length-limited nested
          // message, which ends the loop.
          case 0:
            done = true;
            break;
          // Tag 10 is (1 << 3) | 2: field 1, length-delimited. The raw ByteString is kept, and
          // UTF-8 decoding waits until getWeiboName is first called.
          case 10: {
            bitField0_ |= 0x00000001;
            weiboName_ = input.readBytes();
            break;
          }
          // Tag 16 is (2 << 3) | 0: field 2, encoded as a varint.
          case 16: {
            bitField0_ |= 0x00000002;
            weiboUid_ = input.readInt64();
            break;
          }
          // Tag 26 is (3 << 3) | 2: field 3 as an embedded message. If field 3 already appeared
          // earlier in the same input, the new value is merged into the earlier one instead of
          // replacing it, so fields set only in the first occurrence survive.
          case 26: {
            Msgs$UserInfoDetail$Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = userinfo_.toBuilder();
            }
            userinfo_ = (Msgs$UserInfoDetail) input.readMessage(Msgs$UserInfoDetail.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(userinfo_);
              userinfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // A false return from parseUnknownField, for example on an end-group tag, stops reading;
          // any other unknown field is skipped and the loop continues.
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller can see the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so callers only need to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }

  /**
   * AbstractParser's parseFrom methods build through parsePartialFrom and then check
   * isInitialized. A message missing weiboName or weiboUid therefore makes them throw, while the
   * partial methods return it anyway.
   */
  public static Parser<Msgs$WeiboFrendsResult$WeiboFrendEntry> PARSER = new AbstractParser<Msgs$WeiboFrendsResult$WeiboFrendEntry>() {
    public Msgs$WeiboFrendsResult$WeiboFrendEntry parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Msgs$WeiboFrendsResult$WeiboFrendEntry(input, extensionRegistry);
    }
  };

  public Parser getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 for weiboName, 0x2 for weiboUid and 0x4 for userinfo; a bit is set when
   * that field is read from the input.
   */
  int bitField0_;
  public static final int WEIBONAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the two getters convert between these forms and store
   * the converted value back.
   */
  java.lang.Object weiboName_;
  /**
   * <code>required string weiboName = 1;</code>
   */
  public boolean hasWeiboName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required string weiboName = 1;</code>
   */
  public java.lang.String getWeiboName() {
    java.lang.Object ref = weiboName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The decoded String is stored back only for valid UTF-8. For invalid bytes the ByteString
      // stays, so getWeiboNameBytes and writeTo still emit the exact original bytes rather than
      // the replacement characters that toStringUtf8 produced.
      if (bs.isValidUtf8()) {
        weiboName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string weiboName = 1;</code>
   */
  public com.google.protobuf.ByteString
      getWeiboNameBytes() {
    java.lang.Object ref = weiboName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // The encoded bytes are stored back, so getSerializedSize and writeTo, which both call this
      // method, encode the string only once.
      weiboName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int WEIBOUID_FIELD_NUMBER = 2;
  long weiboUid_;
  /**
   * <code>required int64 weiboUid = 2;</code>
   */
  public boolean hasWeiboUid() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>required int64 weiboUid = 2;</code>
   */
  public long getWeiboUid() {
    return weiboUid_;
  }

  public static final int USERINFO_FIELD_NUMBER = 3;
  Msgs$UserInfoDetail userinfo_;
  /**
   * <code>optional UserInfoDetail userinfo = 3;</code>
   */
  public boolean hasUserinfo() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional UserInfoDetail userinfo = 3;</code>
   */
  public Msgs$UserInfoDetail getUserinfo() {
    // Never null for a message built here: when field 3 is absent this is the UserInfoDetail
    // default instance set by initFields, so use hasUserinfo to tell the two cases apart.
    return userinfo_;
  }

  private void initFields() {
    weiboName_ = "";
    weiboUid_ = 0L;
    userinfo_ = Msgs$UserInfoDetail.getDefaultInstance();
  }
  /**
   * -1 means not computed yet, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Only the two required fields are tested here; a userinfo value is accepted without checking
    // its own contents.
    if (!hasWeiboName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasWeiboUid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the sizes first; fields are then written in field-number order, each
    // only when its bit is set.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getWeiboNameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, weiboUid_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, userinfo_);
    }
  }

  /**
   * -1 means not computed yet; otherwise this holds the byte count of the encoded fields.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: weiboName "abc" costs 1 tag byte, 1 length byte and 3 data bytes, which is 5 bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getWeiboNameBytes());
    }
    // Example: weiboUid 300 takes 1 tag byte plus a 2-byte varint, which is 3 bytes; any negative
    // value takes a 10-byte varint, so 11 bytes in all.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, weiboUid_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, userinfo_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER and throws
   * InvalidProtocolBufferException if a required field is missing. The delimited forms first read
   * a varint length prefix and return null if the stream is already at its end.
   */
  public static Msgs$WeiboFrendsResult$WeiboFrendEntry parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$WeiboFrendsResult$WeiboFrendEntry) PARSER.parseFrom(data);
  }
  public static Msgs$WeiboFrendsResult$WeiboFrendEntry parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$WeiboFrendsResult$WeiboFrendEntry) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Msgs$WeiboFrendsResult$WeiboFrendEntry parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$WeiboFrendsResult$WeiboFrendEntry) PARSER.parseFrom(data);
  }
  public static Msgs$WeiboFrendsResult$WeiboFrendEntry parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$WeiboFrendsResult$WeiboFrendEntry) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Msgs$WeiboFrendsResult$WeiboFrendEntry parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$WeiboFrendsResult$WeiboFrendEntry) PARSER.parseFrom(input);
  }
  public static Msgs$WeiboFrendsResult$WeiboFrendEntry parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$WeiboFrendsResult$WeiboFrendEntry) PARSER.parseFrom(input, extensionRegistry);
  }
  public static Msgs$WeiboFrendsResult$WeiboFrendEntry parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$WeiboFrendsResult$WeiboFrendEntry) PARSER.parseDelimitedFrom(input);
  }
  public static Msgs$WeiboFrendsResult$WeiboFrendEntry parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$WeiboFrendsResult$WeiboFrendEntry) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Msgs$WeiboFrendsResult$WeiboFrendEntry parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$WeiboFrendsResult$WeiboFrendEntry) PARSER.parseFrom(input);
  }
  public static Msgs$WeiboFrendsResult$WeiboFrendEntry parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$WeiboFrendsResult$WeiboFrendEntry) PARSER.parseFrom(input, extensionRegistry);
  }

  public static Msgs$WeiboFrendsResult$WeiboFrendEntry$Builder newBuilder() { return Msgs$WeiboFrendsResult$WeiboFrendEntry$Builder.create(); }
  public Msgs$WeiboFrendsResult$WeiboFrendEntry$Builder newBuilderForType() { return newBuilder(); }
  /**
   * The new builder starts as a copy of prototype's field values, made by mergeFrom.
   */
  public static Msgs$WeiboFrendsResult$WeiboFrendEntry$Builder newBuilder(Msgs$WeiboFrendsResult$WeiboFrendEntry prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Msgs$WeiboFrendsResult$WeiboFrendEntry$Builder toBuilder() { return newBuilder(this); }

  static {
    // The boolean constructor leaves the fields unset, so initFields must follow here before
    // anything reads the default instance.
    defaultInstance = new Msgs$WeiboFrendsResult$WeiboFrendEntry(true);
    defaultInstance.initFields();
  }
}
