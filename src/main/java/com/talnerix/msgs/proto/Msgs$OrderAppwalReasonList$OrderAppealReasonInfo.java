/*
 * Holds a message of two optional fields, a 64-bit id and a string content, and converts it to and
 * from the protobuf binary form. The CodedInputStream constructor stores each field as its tag
 * arrives and turns on that field's bit in bitField0_. hasId and hasContent test those bits, and
 * writeTo and getSerializedSize include only fields whose bit is on. PARSER backs every static
 * parse method, and newBuilder and toBuilder create a Builder for new values. With no required
 * field, isInitialized always reports true.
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

public final class Msgs$OrderAppwalReasonList$OrderAppealReasonInfo extends GeneratedMessageLite
        implements Msgs$OrderAppwalReasonList$OrderAppealReasonInfoOrBuilder {
    // Use OrderAppealReasonInfo.newBuilder() to construct.
    Msgs$OrderAppwalReasonList$OrderAppealReasonInfo(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves id_ at 0 and content_ at null; the shown code uses it only for defaultInstance, which
     * the static block then fills through initFields.
     */
    Msgs$OrderAppwalReasonList$OrderAppealReasonInfo(boolean noInit) {
    }

    private static final long serialVersionUID = 0L;

    /**
     * Shared empty message; with no presence bits set, hasId and hasContent on it return false.
     */
    private static final Msgs$OrderAppwalReasonList$OrderAppealReasonInfo defaultInstance =
            new Msgs$OrderAppwalReasonList$OrderAppealReasonInfo(true);

    static {
        defaultInstance.initFields();
    }

    public static Msgs$OrderAppwalReasonList$OrderAppealReasonInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Msgs$OrderAppwalReasonList$OrderAppealReasonInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Loops over tags until tag 0 marks the end of input. Tag 8 is field 1 as a varint (1 << 3 |
     * 0) and tag 18 is field 2 length-delimited (2 << 3 | 2). A repeated field number overwrites
     * the earlier value.
     */
    Msgs$OrderAppwalReasonList$OrderAppealReasonInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first so missing fields read as 0 and the empty string.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Runs only for tags neither case matches, whatever its place in the switch. A
                    // false return from parseUnknownField ends the loop.
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        id_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        // Stored as raw bytes; getContent turns them into a String later.
                        content_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Hands the partly parsed message to the caller along with the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Converts plain I/O failures into InvalidProtocolBufferException so callers catch a
            // single type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parse method in this class calls this parser and casts what it returns.
     */
    public static Parser<Msgs$OrderAppwalReasonList$OrderAppealReasonInfo> PARSER = new Msgs$OrderAppwalReasonList$OrderAppealReasonInfo$1();

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x01 marks id as set and 0x02 marks content; a set field may still hold 0 or "".
     */
    int bitField0_;
    // optional int64 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    long id_;

    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getId() {
        return id_;
    }

    // optional string content = 2;
    public static final int CONTENT_FIELD_NUMBER = 2;
    /**
     * Either a String or a ByteString; getContent and getContentBytes swap it between the two and
     * cache the result.
     */
    Object content_;

    public boolean hasContent() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Caches the decoded String only when the bytes are valid UTF-8. Otherwise each call decodes
     * again and the original bytes remain for getContentBytes.
     */
    public String getContent() {
        Object ref = content_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                content_ = s;
            }
            return s;
        }
    }

    /**
     * Replaces a String with its UTF-8 bytes on first call so serialization does not encode it
     * twice.
     */
    public ByteString getContentBytes() {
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

    private void initFields() {
        id_ = 0L;
        content_ = "";
    }

    /**
     * -1 means unchecked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // No field is required, so the first call stores 1 and every later call returns true from
        // the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache first; id is written before content, and each only when its bit is
        // set.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Uses getContentBytes so a String value is encoded once and then kept as bytes.
            output.writeBytes(2, getContentBytes());
        }
    }

    private int memoizedSerializedSize = -1;

    /**
     * Sums the sizes of the set fields once and caches the total. For example, id = 5 with content
     * "ab" gives 2 + (1 + 1 + 2) = 6 bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Tag byte plus varint; a negative id takes 10 varint bytes, so 11 in total.
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // One tag byte, a varint length, then the UTF-8 bytes.
            size += CodedOutputStream
                    .computeBytesSize(2, getContentBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @java.lang.Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization is redirected to GeneratedMessageLite's replacement object.
        return super.writeReplace();
    }

    public static Msgs$OrderAppwalReasonList$OrderAppealReasonInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (Msgs$OrderAppwalReasonList$OrderAppealReasonInfo) PARSER.parseFrom(data);
    }

    public static Msgs$OrderAppwalReasonList$OrderAppealReasonInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$OrderAppwalReasonList$OrderAppealReasonInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Msgs$OrderAppwalReasonList$OrderAppealReasonInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Msgs$OrderAppwalReasonList$OrderAppealReasonInfo) PARSER.parseFrom(data);
    }

    public static Msgs$OrderAppwalReasonList$OrderAppealReasonInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$OrderAppwalReasonList$OrderAppealReasonInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Msgs$OrderAppwalReasonList$OrderAppealReasonInfo parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$OrderAppwalReasonList$OrderAppealReasonInfo) PARSER.parseFrom(input);
    }

    public static Msgs$OrderAppwalReasonList$OrderAppealReasonInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$OrderAppwalReasonList$OrderAppealReasonInfo) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message bytes, which lets several messages share one
     * stream.
     */
    public static Msgs$OrderAppwalReasonList$OrderAppealReasonInfo parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$OrderAppwalReasonList$OrderAppealReasonInfo) PARSER.parseDelimitedFrom(input);
    }

    public static Msgs$OrderAppwalReasonList$OrderAppealReasonInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$OrderAppwalReasonList$OrderAppealReasonInfo) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Msgs$OrderAppwalReasonList$OrderAppealReasonInfo parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$OrderAppwalReasonList$OrderAppealReasonInfo) PARSER.parseFrom(input);
    }

    public static Msgs$OrderAppwalReasonList$OrderAppealReasonInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$OrderAppwalReasonList$OrderAppealReasonInfo) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$OrderAppwalReasonList$OrderAppealReasonInfo$Builder newBuilder() {
        return Msgs$OrderAppwalReasonList$OrderAppealReasonInfo$Builder.create();
    }

    public Msgs$OrderAppwalReasonList$OrderAppealReasonInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a fresh builder and merges in the prototype's set fields; toBuilder passes this
     * message as the prototype.
     */
    public static Msgs$OrderAppwalReasonList$OrderAppealReasonInfo$Builder newBuilder(Msgs$OrderAppwalReasonList$OrderAppealReasonInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Msgs$OrderAppwalReasonList$OrderAppealReasonInfo$Builder toBuilder() {
        return newBuilder(this);
    }


}
