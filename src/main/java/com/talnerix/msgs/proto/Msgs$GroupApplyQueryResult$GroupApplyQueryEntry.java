/*
 * Represents one entry with three 64-bit numbers, a 32-bit status and optional text, read from and
 * written to the protocol buffer binary format as fields 1 to 5. A single int, bitField0_, records
 * which fields were present. The stream constructor sets its bits, the hasX methods test them, and
 * writeTo and getSerializedSize include only the fields whose bits are set. isInitialized requires
 * the first four fields and caches its verdict. The text is kept either as raw bytes or as a
 * decoded String, and the two content getters switch it between those forms on demand.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Msgs$GroupApplyQueryResult$GroupApplyQueryEntry extends
        com.google.protobuf.GeneratedMessageLite
        implements Msgs$GroupApplyQueryResult$GroupApplyQueryEntryOrBuilder {
    // Use GroupApplyQueryEntry.newBuilder() to construct.
    Msgs$GroupApplyQueryResult$GroupApplyQueryEntry(GeneratedMessageLite.Builder builder) {
        super(builder);

    }
    /**
     * Leaves every field at its Java default; the static block calls initFields right after, which
     * among other things makes content_ the String "" instead of null.
     */
    Msgs$GroupApplyQueryResult$GroupApplyQueryEntry(boolean noInit) {}

    /**
     * Shared entry with every field at its default and no presence bits set, returned by both
     * default-instance getters.
     */
    private static final Msgs$GroupApplyQueryResult$GroupApplyQueryEntry defaultInstance;
    public static Msgs$GroupApplyQueryResult$GroupApplyQueryEntry getDefaultInstance() {
        return defaultInstance;
    }

    public Msgs$GroupApplyQueryResult$GroupApplyQueryEntry getDefaultInstanceForType() {
        return defaultInstance;
    }

    // Reads the entry fields from the stream until the end tag.
    Msgs$GroupApplyQueryResult$GroupApplyQueryEntry(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Fields start at zero and the empty string, so absent fields read as defaults while their
        // presence bits stay 0.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // A tag of zero marks the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tags are (field number << 3) | wire type: 8, 16, 24 and 32 are fields 1 to 4
                    // as varints, and 42 is field 5 as length-delimited bytes.
                    case 8: {
                        // The presence bit is set before the value is read; a field that appears
                        // twice keeps the later value, and its bit stays set.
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
                        id_ = input.readInt64();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        status_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        // Stored as raw bytes without any UTF-8 check; decoding waits until
                        // getContent is called.
                        content_ = input.readBytes();
                        break;
                    }
                    default: {
                        // Unknown fields are skipped; a false result stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial message, with whatever fields were read, travels with the exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on every exit path; this message has no repeated fields to freeze.
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by every static parse method below.
     */
    public static Parser<Msgs$GroupApplyQueryResult$GroupApplyQueryEntry> PARSER = new Msgs$GroupApplyQueryResult$GroupApplyQueryEntry$1();

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 uid, 0x2 grid, 0x4 id, 0x8 status, 0x10 content. A field whose bit is set
     * counts as present even when its value equals the default.
     */
    int bitField0_;
    // required int64 uid = 1;
    public static final int UID_FIELD_NUMBER = 1;
    long uid_;
    /**
     * Presence comes only from bitField0_: a uid of 0 that appeared on the wire gives true, while
     * a missing uid gives false.
     */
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

    // required int64 id = 3;
    public static final int ID_FIELD_NUMBER = 3;
    long id_;
    public boolean hasId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getId() {
        return id_;
    }

    // required int32 status = 4;
    public static final int STATUS_FIELD_NUMBER = 4;
    int status_;
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getStatus() {
        return status_;
    }

    // optional string content = 5;
    public static final int CONTENT_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString; the getters below convert between the two and cache
     * the result.
     */
    java.lang.Object content_;
    public boolean hasContent() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getContent() {
        java.lang.Object ref = content_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Invalid UTF-8 is still decoded, with bad sequences replaced, but the String is
            // cached only when the bytes are valid, so getContentBytes still returns the exact
            // original bytes.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                content_ = s;
            }
            return s;
        }
    }
    public com.google.protobuf.ByteString
            getContentBytes() {
        java.lang.Object ref = content_;
        if (ref instanceof String) {
            // Encodes the String once and caches the bytes, so repeated serialization avoids
            // re-encoding; content_ then holds a ByteString until getContent converts it back.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            content_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    private void initFields() {
        uid_ = 0L;
        grid_ = 0L;
        id_ = 0L;
        status_ = 0;
        // Because this starts as a String, getContent returns "" without any decoding.
        content_ = "";
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // -1 means not yet checked; a cached 0 or 1 answers later calls without re-testing.
        if (isInitialized != -1) return isInitialized == 1;

        // Checks the required fields in field order and stops at the first missing one; content is
        // optional and never checked. Example: with uid, grid and id present but no status, the
        // call returns false at the last check.
        if (!hasUid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasGrid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasStatus()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache before writing; the returned value itself is not used here.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set,
        // regardless of the stored value.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, uid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, grid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(3, id_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, status_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // Uses getContentBytes, so a String value is encoded as UTF-8 and the cached bytes are
            // shared with the size calculation.
            output.writeBytes(5, getContentBytes());
        }
    }

    /**
     * -1 means not yet computed; after the first call, the cached size is returned without
     * recounting.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each present field adds a 1-byte tag plus its varint: uid 5 costs 2 bytes, while a
            // negative value needs a 10-byte varint and costs 11.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, uid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, grid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, id_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // A negative status is sign-extended to 64 bits, so it also costs 1 + 10 = 11 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, status_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // Tag, length varint and bytes: content "ab" costs 1 + 1 + 2 = 4 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(5, getContentBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization goes through the superclass's replacement object.
        return super.writeReplace();
    }

    public static Msgs$GroupApplyQueryResult$GroupApplyQueryEntry parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parse overload delegates to PARSER and casts; the delimited ones expect a varint
        // length before the message.
        return (Msgs$GroupApplyQueryResult$GroupApplyQueryEntry) PARSER.parseFrom(data);
    }
    public static Msgs$GroupApplyQueryResult$GroupApplyQueryEntry parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$GroupApplyQueryResult$GroupApplyQueryEntry) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Msgs$GroupApplyQueryResult$GroupApplyQueryEntry parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$GroupApplyQueryResult$GroupApplyQueryEntry) PARSER.parseFrom(data);
    }
    public static Msgs$GroupApplyQueryResult$GroupApplyQueryEntry parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$GroupApplyQueryResult$GroupApplyQueryEntry) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Msgs$GroupApplyQueryResult$GroupApplyQueryEntry parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$GroupApplyQueryResult$GroupApplyQueryEntry) PARSER.parseFrom(input);
    }
    public static Msgs$GroupApplyQueryResult$GroupApplyQueryEntry parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$GroupApplyQueryResult$GroupApplyQueryEntry) PARSER.parseFrom(input, extensionRegistry);
    }
    public static Msgs$GroupApplyQueryResult$GroupApplyQueryEntry parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$GroupApplyQueryResult$GroupApplyQueryEntry) PARSER.parseDelimitedFrom(input);
    }
    public static Msgs$GroupApplyQueryResult$GroupApplyQueryEntry parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$GroupApplyQueryResult$GroupApplyQueryEntry) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Msgs$GroupApplyQueryResult$GroupApplyQueryEntry parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$GroupApplyQueryResult$GroupApplyQueryEntry) PARSER.parseFrom(input);
    }
    public static Msgs$GroupApplyQueryResult$GroupApplyQueryEntry parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$GroupApplyQueryResult$GroupApplyQueryEntry) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$GroupApplyQueryResult$GroupApplyQueryEntry$Builder newBuilder() { return Msgs$GroupApplyQueryResult$GroupApplyQueryEntry$Builder.create(); }
    public Msgs$GroupApplyQueryResult$GroupApplyQueryEntry$Builder newBuilderForType() { return newBuilder(); }
    public static Msgs$GroupApplyQueryResult$GroupApplyQueryEntry$Builder newBuilder(Msgs$GroupApplyQueryResult$GroupApplyQueryEntry prototype) {
        // An empty builder with the prototype's fields merged in; toBuilder uses it to copy this
        // entry.
        return newBuilder().mergeFrom(prototype);
    }
    public Msgs$GroupApplyQueryResult$GroupApplyQueryEntry$Builder toBuilder() { return newBuilder(this); }

    static {
        // Static initializers run in textual order, so PARSER is already assigned when the default
        // instance is built here.
        defaultInstance = new Msgs$GroupApplyQueryResult$GroupApplyQueryEntry(true);
        defaultInstance.initFields();
    }
}
