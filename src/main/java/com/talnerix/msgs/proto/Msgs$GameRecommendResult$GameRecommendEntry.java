/*
 * Holds one recommendation record with two required 64-bit numbers, id and gid, and four required
 * text fields, and converts it to and from the protocol buffer wire format. Each text field holds
 * either a String or a ByteString: parsing stores raw bytes, the String getters decode and cache
 * valid UTF-8, and the Bytes getters encode and cache the other way. Six presence bits in
 * bitField0_ decide what isInitialized accepts, what getSerializedSize counts and what writeTo
 * writes. Messages are read through PARSER and the stream constructor, and built through the
 * builder that newBuilder returns.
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

public final class Msgs$GameRecommendResult$GameRecommendEntry extends
        GeneratedMessageLite implements Msgs$GameRecommendResult$GameRecommendEntryOrBuilder {
    // Use GameRecommendEntry.newBuilder() to construct.
    Msgs$GameRecommendResult$GameRecommendEntry(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    Msgs$GameRecommendResult$GameRecommendEntry(boolean noInit) {
    }

    /**
     * Shared instance from the static block; no presence bit is set on it, so isInitialized is
     * false and every text getter returns an empty string.
     */
    private static final Msgs$GameRecommendResult$GameRecommendEntry defaultInstance;

    public static Msgs$GameRecommendResult$GameRecommendEntry getDefaultInstance() {
        return defaultInstance;
    }

    public Msgs$GameRecommendResult$GameRecommendEntry getDefaultInstanceForType() {
        return defaultInstance;
    }

    // required int64 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Valid only when bit 0x1 of bitField0_ is set; it stays 0 otherwise.
     */
    long id_;

    public boolean hasId() {
        return ((bitField0_ & 1) == 1);
    }

    public long getId() {
        return id_;
    }

    // required int64 gid = 2;
    public static final int GID_FIELD_NUMBER = 2;
    /**
     * Presence is bit 0x2, so a value of 0 on its own does not mean the field is absent.
     */
    long gid_;

    public boolean hasGid() {
        return ((bitField0_ & 2) == 2);
    }

    public long getGid() {
        return gid_;
    }

    // required string gamename = 3;
    public static final int GAMENAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString, and the two getters below switch it between those
     * forms.
     */
    Object gamename_;

    public boolean hasGamename() {
        return ((bitField0_ & 4) == 4);
    }

    /**
     * A cached String is returned at once; otherwise the bytes are decoded as UTF-8, and the
     * String replaces them only when the bytes are valid UTF-8, so malformed bytes stay as read
     * and getGamenameBytes still returns them unchanged. Example: the three bytes of abc decode to
     * abc, which is then stored in place of the bytes.
     */
    public String getGamename() {
        Object ref = gamename_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                gamename_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a cached String as UTF-8 and stores the ByteString in its place, so repeated size
     * and write calls reuse one encoding rather than encoding again.
     */
    public com.google.protobuf.ByteString getGamenameBytes() {
        Object ref = gamename_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            gamename_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // required string icon = 4;
    public static final int ICON_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString switching as gamename_, with presence bit 0x8.
     */
    Object icon_;

    public boolean hasIcon() {
        return ((bitField0_ & 8) == 8);
    }

    /**
     * Because this getter may replace icon_ with a String, a later getIconBytes call encodes it
     * again and stores bytes back.
     */
    public String getIcon() {
        Object ref = icon_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                icon_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString getIconBytes() {
        Object ref = icon_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            icon_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // required string publisher = 5;
    public static final int PUBLISHER_FIELD_NUMBER = 5;
    /**
     * Presence bit 0x10; hasPublisher masks with 16 and compares with 0x00000010, which are the
     * same value.
     */
    Object publisher_;

    public boolean hasPublisher() {
        return ((bitField0_ & 16) == 0x00000010);
    }

    public String getPublisher() {
        Object ref = publisher_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                publisher_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString getPublisherBytes() {
        Object ref = publisher_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            publisher_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // required string category = 6;
    public static final int CATEGORY_FIELD_NUMBER = 6;
    /**
     * Presence bit 0x20, the highest of the six bits this class uses.
     */
    Object category_;

    public boolean hasCategory() {
        return ((bitField0_ & 32) == 0x00000020);
    }

    public String getCategory() {
        Object ref = category_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                category_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString getCategoryBytes() {
        Object ref = category_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            category_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Bits 0x1 through 0x20 mark id, gid, gamename, icon, publisher and category as set, in
     * field-number order; in this class only the stream constructor sets them.
     */
    int bitField0_;
    private void initFields() {
        id_ = 0L;
        gid_ = 0L;
        // Unset text fields read as empty strings, so the getters return empty rather than null;
        // whether a field was set is known only from bitField0_.
        gamename_ = "";
        icon_ = "";
        publisher_ = "";
        category_ = "";
    }

    /**
     * -1 means not yet checked, 0 invalid, 1 valid; it is never reset here, so the first answer
     * sticks for the life of the instance.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // All six fields are required; the checks run in field order, stop at the first missing
        // one and cache that false result.
        if (!hasId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasGid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasGamename()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasIcon()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPublisher()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCategory()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computing the size first passes every present text field through its Bytes getter, which
        // caches the ByteString, so the writes below reuse those encodings.
        getSerializedSize();
        if (((bitField0_ & 1) == 1)) {
            output.writeInt64(1, id_);
        }
        if (((bitField0_ & 2) == 2)) {
            output.writeInt64(2, gid_);
        }
        if (((bitField0_ & 4) == 4)) {
            // Text is written from its bytes form, so a field parsed with malformed UTF-8 goes
            // back out byte for byte.
            output.writeBytes(3, getGamenameBytes());
        }
        if (((bitField0_ & 8) == 8)) {
            output.writeBytes(4, getIconBytes());
        }
        if (((bitField0_ & 16) == 0x00000010)) {
            output.writeBytes(5, getPublisherBytes());
        }
        if (((bitField0_ & 32) == 0x00000020)) {
            output.writeBytes(6, getCategoryBytes());
        }
    }

    /**
     * -1 means not computed yet; any real size is zero or more.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 1) == 1)) {
            // Example: an id of 300 takes one tag byte and a two-byte varint, 3 bytes in all.
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (((bitField0_ & 2) == 2)) {
            size += CodedOutputStream
                    .computeInt64Size(2, gid_);
        }
        if (((bitField0_ & 4) == 4)) {
            // A text field adds a tag byte, a varint length and its UTF-8 bytes; the name abc adds
            // 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream
                    .computeBytesSize(3, getGamenameBytes());
        }
        if (((bitField0_ & 8) == 8)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getIconBytes());
        }
        if (((bitField0_ & 16) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getPublisherBytes());
        }
        if (((bitField0_ & 32) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getCategoryBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }


/**
 * Java serialization hook that hands back whatever replacement object the superclass gives.
 */
protected Object writeReplace()

        throws java.io.ObjectStreamException
{
            return super.writeReplace();
            }

public static Msgs$GameRecommendResult$GameRecommendEntry parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                    // Every parse method here only casts what PARSER returns; the decoding happens
                    // inside PARSER.
                    return (Msgs$GameRecommendResult$GameRecommendEntry) PARSER.parseFrom(data);
                    }

public static Msgs$GameRecommendResult$GameRecommendEntry parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                    return (Msgs$GameRecommendResult$GameRecommendEntry) PARSER.parseFrom(data, extensionRegistry);
                    }

public static Msgs$GameRecommendResult$GameRecommendEntry parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                    return (Msgs$GameRecommendResult$GameRecommendEntry) PARSER.parseFrom(data);
                    }

public static Msgs$GameRecommendResult$GameRecommendEntry parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                    return (Msgs$GameRecommendResult$GameRecommendEntry) PARSER.parseFrom(data, extensionRegistry);
                    }

public static Msgs$GameRecommendResult$GameRecommendEntry parseFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                    return (Msgs$GameRecommendResult$GameRecommendEntry) PARSER.parseFrom(input);
                    }

public static Msgs$GameRecommendResult$GameRecommendEntry parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                    return (Msgs$GameRecommendResult$GameRecommendEntry) PARSER.parseFrom(input, extensionRegistry);
                    }

public static Msgs$GameRecommendResult$GameRecommendEntry parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                    // Reads one length-prefixed record, so several records can follow each other
                    // in one stream.
                    return (Msgs$GameRecommendResult$GameRecommendEntry) PARSER.parseDelimitedFrom(input);
                    }

public static Msgs$GameRecommendResult$GameRecommendEntry parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                    return (Msgs$GameRecommendResult$GameRecommendEntry) PARSER.parseDelimitedFrom(input, extensionRegistry);
                    }public static Msgs$GameRecommendResult$GameRecommendEntry parseFrom(
                    CodedInputStream input)
                    throws InvalidProtocolBufferException {
                    return (Msgs$GameRecommendResult$GameRecommendEntry) PARSER.parseFrom(input);
                    }

public static Msgs$GameRecommendResult$GameRecommendEntry parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                    return (Msgs$GameRecommendResult$GameRecommendEntry) PARSER.parseFrom(input, extensionRegistry);
                    }

public static Msgs$GameRecommendResult$GameRecommendEntry$Builder newBuilder() {
                    return Msgs$GameRecommendResult$GameRecommendEntry$Builder.create();
                    }
public Msgs$GameRecommendResult$GameRecommendEntry$Builder newBuilderForType() {
                    return newBuilder();
                    }
public static Msgs$GameRecommendResult$GameRecommendEntry$Builder newBuilder(Msgs$GameRecommendResult$GameRecommendEntry prototype) {
                    // Starts a fresh builder and merges the prototype's values into it.
                    return newBuilder().mergeFrom(prototype);
                    }
public Msgs$GameRecommendResult$GameRecommendEntry$Builder toBuilder() {
                    return newBuilder(this);
                    }

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Single parser used by every parse method in this class and returned by getParserForType.
     */
    public static Parser<Msgs$GameRecommendResult$GameRecommendEntry> PARSER = new Msgs$GameRecommendResult$GameRecommendEntry$1();

    private static final long serialVersionUID = 0L;

    static {
        // The noInit constructor leaves the text fields null, so initFields must run before the
        // default instance is handed out.
        defaultInstance = new Msgs$GameRecommendResult$GameRecommendEntry(true);
        defaultInstance.initFields();
    }

    Msgs$GameRecommendResult$GameRecommendEntry(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the defaults means fields absent from the stream read as 0 or an empty
        // string, with their presence bits left clear.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint (1 << 3 | 0) and tag 16 is field 2 (2 << 3 |
                    // 0); a later duplicate overwrites the earlier value.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        id_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        gid_ = input.readInt64();
                        break;
                    }
                    // Tags 26, 34, 42 and 50 are fields 3 to 6 with length-delimited type, for
                    // example 3 << 3 | 2 = 26; raw bytes are stored and decoded only when a String
                    // getter runs.
                    case 26: {
                        bitField0_ |= 0x00000004;
                        gamename_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        icon_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        publisher_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        category_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled record lets a caller see which fields were read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // There is no repeated field to freeze here, so the end of parsing only makes the
            // extensions immutable.
            makeExtensionsImmutable();
        }
    }
}
