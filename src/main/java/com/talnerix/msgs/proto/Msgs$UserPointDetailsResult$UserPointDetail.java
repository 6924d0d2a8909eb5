/*
 * Represents one entry of a points-detail result as a protobuf-lite message with four optional
 * fields: a 64-bit integer (field 1), a string (field 2) and two 32-bit integers (fields 3 and 4).
 * Values arrive either through the stream-reading constructor, which PARSER drives, or through the
 * Builder. Either way, each present field has its bit set in bitField0_. getSerializedSize and
 * writeTo look only at fields whose bits are set, and they emit them in field-number order. The
 * string field is kept as a String or a ByteString and converted lazily, and the converted form is
 * cached. A shared default instance with all fields at their defaults is built once in the static
 * block.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Msgs$UserPointDetailsResult$UserPointDetail extends
        GeneratedMessageLite implements
        Msgs$UserPointDetailsResult$UserPointDetailOrBuilder {
    /**
     * Shared parser returned by getParserForType; every static parseFrom and parseDelimitedFrom
     * overload delegates to it and casts the result to this type.
     */
    public static Parser<Msgs$UserPointDetailsResult$UserPointDetail> PARSER = new Msgs$UserPointDetailsResult$UserPointDetail$1();

    // Use UserPointDetail.newBuilder() to construct.
    Msgs$UserPointDetailsResult$UserPointDetail(
        GeneratedMessageLite.Builder builder) {
      super(builder);
    }
    /**
     * Skips field setup entirely; the static block uses it for the default instance and then calls
     * initFields itself.
     */
    Msgs$UserPointDetailsResult$UserPointDetail(boolean noInit) {}

    private static final Msgs$UserPointDetailsResult$UserPointDetail defaultInstance;
    public static Msgs$UserPointDetailsResult$UserPointDetail getDefaultInstance() {
      return defaultInstance;
    }

    public Msgs$UserPointDetailsResult$UserPointDetail getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Presence bits: 0x1 is optime, 0x2 aname, 0x4 point and 0x8 totalpoint. A field whose bit is
     * set is serialized even when its value equals the default, for example point 0.
     */
    int bitField0_;
    // optional int64 optime = 1;
    public static final int OPTIME_FIELD_NUMBER = 1;
    long optime_;
    public boolean hasOptime() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getOptime() {
      return optime_;
    }

    // optional string aname = 2;
    public static final int ANAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, depending on which accessor ran last or whether the
     * value came from parsing, which stores raw bytes.
     */
    java.lang.Object aname_;
    public boolean hasAname() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getAname() {
      java.lang.Object ref = aname_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded String only for valid UTF-8. Invalid bytes stay as a ByteString, so
        // getAnameBytes still returns the exact received bytes, and each getAname call decodes
        // them again.
        if (bs.isValidUtf8()) {
          aname_ = s;
        }
        return s;
      }
    }
    public ByteString getAnameBytes() {
      java.lang.Object ref = aname_;
      if (ref instanceof String) {
        // Encodes the String once and replaces the cached String with the bytes, so later writes
        // and size calculations reuse this ByteString.
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        aname_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional int32 point = 3;
    public static final int POINT_FIELD_NUMBER = 3;
    int point_;
    public boolean hasPoint() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getPoint() {
      return point_;
    }

    // optional int32 totalpoint = 4;
    public static final int TOTALPOINT_FIELD_NUMBER = 4;
    int totalpoint_;
    public boolean hasTotalpoint() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getTotalpoint() {
      return totalpoint_;
    }

    /**
     * Sets the values read when a field is absent: zero for the numbers and an empty string for
     * aname; the presence bits are left clear.
     */
    private void initFields() {
      optime_ = 0L;
      aname_ = "";
      point_ = 0;
      totalpoint_ = 0;
    }
    /**
     * Sentinel -1 means not yet checked and 1 means initialized. This message has no required
     * fields, so the check always succeeds and is cached on first call.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Computes and caches the size before any bytes are written, so later size queries on this
      // immutable message cost nothing.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, optime_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getAnameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, point_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, totalpoint_);
      }
    }

    /**
     * Stays -1 until the first getSerializedSize call; an empty message caches 0. Example: only
     * optime set to 1 gives 1 tag byte plus 1 varint byte, which is 2. Point -1 alone costs 1 plus
     * 10, which is 11, because negative int32 values are written as 10-byte varints.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, optime_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getAnameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, point_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, totalpoint_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is routed through the protobuf-lite superclass, which substitutes a
     * serialized-bytes form for this object.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static Msgs$UserPointDetailsResult$UserPointDetail parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (Msgs$UserPointDetailsResult$UserPointDetail) PARSER.parseFrom(data);
    }
    public static Msgs$UserPointDetailsResult$UserPointDetail parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (Msgs$UserPointDetailsResult$UserPointDetail) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Msgs$UserPointDetailsResult$UserPointDetail parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (Msgs$UserPointDetailsResult$UserPointDetail) PARSER.parseFrom(data);
    }
    public static Msgs$UserPointDetailsResult$UserPointDetail parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (Msgs$UserPointDetailsResult$UserPointDetail) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Msgs$UserPointDetailsResult$UserPointDetail parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (Msgs$UserPointDetailsResult$UserPointDetail) PARSER.parseFrom(input);
    }
    public static Msgs$UserPointDetailsResult$UserPointDetail parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (Msgs$UserPointDetailsResult$UserPointDetail) PARSER.parseFrom(input, extensionRegistry);
    }
    public static Msgs$UserPointDetailsResult$UserPointDetail parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (Msgs$UserPointDetailsResult$UserPointDetail) PARSER.parseDelimitedFrom(input);
    }
    public static Msgs$UserPointDetailsResult$UserPointDetail parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (Msgs$UserPointDetailsResult$UserPointDetail) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Msgs$UserPointDetailsResult$UserPointDetail parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (Msgs$UserPointDetailsResult$UserPointDetail) PARSER.parseFrom(input);
    }
    public static Msgs$UserPointDetailsResult$UserPointDetail parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (Msgs$UserPointDetailsResult$UserPointDetail) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$UserPointDetailsResult$UserPointDetail$Builder newBuilder() { return Msgs$UserPointDetailsResult$UserPointDetail$Builder.create(); }
    public Msgs$UserPointDetailsResult$UserPointDetail$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields into a fresh builder, so changes made on the builder
     * do not touch the prototype.
     */
    public static Msgs$UserPointDetailsResult$UserPointDetail$Builder newBuilder(Msgs$UserPointDetailsResult$UserPointDetail prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Msgs$UserPointDetailsResult$UserPointDetail$Builder toBuilder() { return newBuilder(this); }

    Msgs$UserPointDetailsResult$UserPointDetail(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults must be set before reading, because any field missing from the input keeps the
      // value set here.
      initFields();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left 3, ORed with the wire type: 8 = 1<<3|0
          // (varint), 18 = 2<<3|2 (length-delimited), 24 = 3<<3|0 and 32 = 4<<3|0. Tag 0 marks the
          // end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognized tags are skipped or retained by the superclass; a false return, such
              // as for an end-group tag, ends this message.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              optime_ = input.readInt64();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              // Stores the raw bytes without UTF-8 validation; decoding is deferred to getAname.
              aname_ = input.readBytes();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              point_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              totalpoint_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers can inspect the fields read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so extension state is frozen before the instance can
        // escape.
        makeExtensionsImmutable();
      }
    }

    @java.lang.Override
    public com.google.protobuf.Parser getParserForType() {
      return PARSER;
    }

    static {
      // The shared instance is created with noInit and then given its defaults explicitly, because
      // that constructor skips initFields.
      defaultInstance = new Msgs$UserPointDetailsResult$UserPointDetail(true);
      defaultInstance.initFields();
    }
  }
