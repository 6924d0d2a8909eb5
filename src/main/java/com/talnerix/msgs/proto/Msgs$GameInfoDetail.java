/*
 * Holds one protobuf-lite record of fourteen fields. The parsing constructor fills the fields from
 * wire bytes and sets one presence bit per field in bitField0_. The has methods read those bits,
 * and getSerializedSize and writeTo emit only the fields whose bits are set, in ascending
 * field-number order. The six text fields are stored as either String or ByteString and are
 * converted lazily by their getters. Serialized size and the required-field check (only gid must
 * be present) are each computed once and memoized.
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

public final class Msgs$GameInfoDetail extends GeneratedMessageLite implements Msgs$GameInfoDetailOrBuilder {
    /**
     * Wire field numbers. Each one forms the upper bits of the tags matched in the parsing switch:
     * for example GAMENAME_FIELD_NUMBER 2 with the length-delimited wire type 2 gives tag (2 << 3)
     * | 2 = 18.
     */
    public static final int CATEGORY_FIELD_NUMBER = 3;
    public static final int CREATETIME_FIELD_NUMBER = 10;
    public static final int DEFAULTGP_FIELD_NUMBER = 5;
    public static final int DESC_FIELD_NUMBER = 9;
    public static final int GAMENAME_FIELD_NUMBER = 2;
    public static final int GID_FIELD_NUMBER = 1;
    public static final int GTYPE_FIELD_NUMBER = 12;
    public static final int ISRECOMMEND_FIELD_NUMBER = 8;
    public static final int LOGO_FIELD_NUMBER = 4;
    public static final int PHONE_PLATFORM_FIELD_NUMBER = 14;
    public static final int PLATFORM_FIELD_NUMBER = 13;
    public static final int PUBLISHER_FIELD_NUMBER = 7;
    public static final int STATUS_FIELD_NUMBER = 6;
    public static final int UTIME_FIELD_NUMBER = 11;
    private static final long serialVersionUID = 0;
    /**
     * Every static parse method below delegates to this instance and casts its result to
     * Msgs$GameInfoDetail.
     */
    public static Parser<Msgs$GameInfoDetail> PARSER = new Msgs$GameInfoDetail$1();
    private static final Msgs$GameInfoDetail defaultInstance;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means gid is present and 0
     * means it is absent.
     */
    private byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize first runs. After that the cached size is returned without
     * recomputing, so it reflects the fields as they were at that first call.
     */
    private int memoizedSerializedSize;
    /**
     * Presence bits: field number n uses bit 1 << (n - 1). For example gid (field 1) uses 1, desc
     * (field 9) uses 256 and phonePlatform (field 14) uses 8192.
     */
    int bitField0_;
    /**
     * Text fields like this one hold either a String or a ByteString. Parsing stores a ByteString,
     * initFields stores "", and the getters swap between the two forms.
     */
    Object category_;
    long createtime_;
    long defaultgp_;
    Object desc_;
    Object gameName_;
    long gid_;
    int gtype_;
    boolean isRecommend_;
    Object logo_;
    int phonePlatform_;
    Object platform_;
    Object publisher_;
    int status_;
    long utime_;

    static {
        // The default instance skips the builder path and gets its zero and empty values from
        // initFields. Its bitField0_ stays 0, so every has method on it returns false.
        defaultInstance = new Msgs$GameInfoDetail(true);
        defaultInstance.initFields();
    }

    Msgs$GameInfoDetail(GeneratedMessageLite.Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    Msgs$GameInfoDetail(boolean z) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Each known
     * tag sets its presence bit and overwrites its field, so a field that appears twice in the
     * input keeps its last value.
     */
    Msgs$GameInfoDetail(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        boolean z = false;
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Runs before the loop so that fields absent from the input hold zero or "" instead of
        // null, which the text getters would otherwise fail to cast and decode.
        initFields();
        try {
            while (!z) {
                int readTag = codedInputStream.readTag();
                switch (readTag) {
                    case 0:
                        z = true;
                        break;
                    // A tag is the field number shifted left by 3 plus the wire type. Here 8 is
                    // field 1 as a varint, and the length-delimited tags (18, 26, ...) end in 2.
                    case 8:
                        bitField0_ |= 1;
                        gid_ = codedInputStream.readInt64();
                        break;
                    case 18:
                        bitField0_ |= 2;
                        // The raw bytes are kept as a ByteString; UTF-8 decoding is deferred until
                        // getGameName is called.
                        gameName_ = codedInputStream.readBytes();
                        break;
                    case 26:
                        bitField0_ |= 4;
                        category_ = codedInputStream.readBytes();
                        break;
                    case 34:
                        bitField0_ |= 8;
                        logo_ = codedInputStream.readBytes();
                        break;
                    case 40:
                        bitField0_ |= 16;
                        defaultgp_ = codedInputStream.readInt64();
                        break;
                    case 48:
                        bitField0_ |= 32;
                        status_ = codedInputStream.readInt32();
                        break;
                    case 58:
                        bitField0_ |= 64;
                        publisher_ = codedInputStream.readBytes();
                        break;
                    case 64:
                        bitField0_ |= 128;
                        isRecommend_ = codedInputStream.readBool();
                        break;
                    case 74:
                        bitField0_ |= 256;
                        desc_ = codedInputStream.readBytes();
                        break;
                    case 80:
                        bitField0_ |= 512;
                        createtime_ = codedInputStream.readInt64();
                        break;
                    case 88:
                        bitField0_ |= 1024;
                        utime_ = codedInputStream.readInt64();
                        break;
                    case 96:
                        bitField0_ |= 2048;
                        gtype_ = codedInputStream.readInt32();
                        break;
                    case 106:
                        bitField0_ |= 4096;
                        platform_ = codedInputStream.readBytes();
                        break;
                    case 112:
                        bitField0_ |= 8192;
                        phonePlatform_ = codedInputStream.readInt32();
                        break;
                    default:
                        // Tags not handled above are passed to parseUnknownField; a false return
                        // ends the read loop.
                        if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            z = true;
                            break;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller can see the
            // fields that were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O errors are wrapped, so the constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, before the instance is returned or the exception
            // propagates.
            makeExtensionsImmutable();
        }
    }

    public static Msgs$GameInfoDetail getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * These defaults are what getters return for absent fields; the presence bits, not these
     * values, decide whether a field is written.
     */
    private void initFields() {
        gid_ = 0L;
        gameName_ = "";
        category_ = "";
        logo_ = "";
        defaultgp_ = 0L;
        status_ = 0;
        publisher_ = "";
        isRecommend_ = false;
        desc_ = "";
        createtime_ = 0L;
        utime_ = 0L;
        gtype_ = 0;
        platform_ = "";
        phonePlatform_ = 0;
    }

    public static Msgs$GameInfoDetail$Builder newBuilder() {
        return Msgs$GameInfoDetail$Builder.create();
    }

    /**
     * Starts an empty builder and merges the given message into it; toBuilder uses this to copy
     * the current message.
     */
    public static Msgs$GameInfoDetail$Builder newBuilder(Msgs$GameInfoDetail msgs$GameInfoDetail) {
        return newBuilder().mergeFrom(msgs$GameInfoDetail);
    }

    /**
     * Delimited parsing reads a varint length prefix and then exactly that many message bytes, so
     * several messages can be read in sequence from one stream.
     */
    public static Msgs$GameInfoDetail parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Msgs$GameInfoDetail) PARSER.parseDelimitedFrom(inputStream);
    }

    public static Msgs$GameInfoDetail parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (Msgs$GameInfoDetail) PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static Msgs$GameInfoDetail parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Msgs$GameInfoDetail) PARSER.parseFrom(byteString);
    }

    public static Msgs$GameInfoDetail parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (Msgs$GameInfoDetail) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static Msgs$GameInfoDetail parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Msgs$GameInfoDetail) PARSER.parseFrom(codedInputStream);
    }

    public static Msgs$GameInfoDetail parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (Msgs$GameInfoDetail) PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static Msgs$GameInfoDetail parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Msgs$GameInfoDetail) PARSER.parseFrom(inputStream);
    }

    public static Msgs$GameInfoDetail parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (Msgs$GameInfoDetail) PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static Msgs$GameInfoDetail parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Msgs$GameInfoDetail) PARSER.parseFrom(bArr);
    }

    public static Msgs$GameInfoDetail parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (Msgs$GameInfoDetail) PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    /**
     * If the field already holds a String it is returned directly. Otherwise the bytes are decoded
     * as UTF-8, and the String is cached only when the bytes are valid UTF-8. Invalid bytes stay
     * as a ByteString, so they are decoded again on each call and written back unchanged by
     * writeTo.
     */
    public String getCategory() {
        Object obj = category_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String toStringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            category_ = toStringUtf8;
        }
        return toStringUtf8;
    }

    /**
     * This is the reverse of getCategory: a String is encoded to UTF-8 and the field is replaced
     * by the ByteString. The field therefore holds whichever form the last getter produced.
     */
    public ByteString getCategoryBytes() {
        Object obj = category_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        category_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public long getCreatetime() {
        return createtime_;
    }

    public Msgs$GameInfoDetail getDefaultInstanceForType() {
        return defaultInstance;
    }

    public long getDefaultgp() {
        return defaultgp_;
    }

    /**
     * Uses the same lazy decode-and-cache rule as getCategory, applied to desc_.
     */
    public String getDesc() {
        Object obj = desc_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String toStringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            desc_ = toStringUtf8;
        }
        return toStringUtf8;
    }

    public ByteString getDescBytes() {
        Object obj = desc_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        desc_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public String getGameName() {
        Object obj = gameName_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String toStringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            gameName_ = toStringUtf8;
        }
        return toStringUtf8;
    }

    public ByteString getGameNameBytes() {
        Object obj = gameName_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        gameName_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public long getGid() {
        return gid_;
    }

    public int getGtype() {
        return gtype_;
    }

    public boolean getIsRecommend() {
        return isRecommend_;
    }

    public String getLogo() {
        Object obj = logo_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String toStringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            logo_ = toStringUtf8;
        }
        return toStringUtf8;
    }

    public ByteString getLogoBytes() {
        Object obj = logo_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        logo_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Returns the shared static PARSER, the same instance the static parse methods use.
     */
    public Parser getParserForType() {
        return PARSER;
    }

    public int getPhonePlatform() {
        return phonePlatform_;
    }

    public String getPlatform() {
        Object obj = platform_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String toStringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            platform_ = toStringUtf8;
        }
        return toStringUtf8;
    }

    public ByteString getPlatformBytes() {
        Object obj = platform_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        platform_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public String getPublisher() {
        Object obj = publisher_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String toStringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            publisher_ = toStringUtf8;
        }
        return toStringUtf8;
    }

    public ByteString getPublisherBytes() {
        Object obj = publisher_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        publisher_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Adds up the encoded size of each present field, where each field counts its tag plus its
     * value. For example, with only gid = 150 set: one tag byte plus two varint bytes (150 exceeds
     * 127) gives 3.
     */
    public int getSerializedSize() {
        int i = 0;
        int i2 = memoizedSerializedSize;
        // Any cached value other than -1 is returned as is.
        if (i2 != -1) {
            return i2;
        }
        // The running sum starts from gid's size, or 0 when gid is absent.
        int computeInt64Size = (bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeInt64Size(1, gid_) : 0;
        if ((bitField0_ & 2) == 2) {
            // Calling getGameNameBytes here also leaves gameName_ cached as a ByteString, which
            // writeTo then reuses.
            computeInt64Size += CodedOutputStream.computeBytesSize(2, getGameNameBytes());
        }
        if ((bitField0_ & 4) == 4) {
            computeInt64Size += CodedOutputStream.computeBytesSize(3, getCategoryBytes());
        }
        if ((bitField0_ & 8) == 8) {
            computeInt64Size += CodedOutputStream.computeBytesSize(4, getLogoBytes());
        }
        if ((bitField0_ & 16) == 16) {
            computeInt64Size += CodedOutputStream.computeInt64Size(5, defaultgp_);
        }
        if ((bitField0_ & 32) == 32) {
            computeInt64Size += CodedOutputStream.computeInt32Size(6, status_);
        }
        if ((bitField0_ & 64) == 64) {
            computeInt64Size += CodedOutputStream.computeBytesSize(7, getPublisherBytes());
        }
        if ((bitField0_ & 128) == 128) {
            computeInt64Size += CodedOutputStream.computeBoolSize(8, isRecommend_);
        }
        if ((bitField0_ & 256) == 256) {
            computeInt64Size += CodedOutputStream.computeBytesSize(9, getDescBytes());
        }
        if ((bitField0_ & 512) == 512) {
            computeInt64Size += CodedOutputStream.computeInt64Size(10, createtime_);
        }
        if ((bitField0_ & 1024) == 1024) {
            computeInt64Size += CodedOutputStream.computeInt64Size(11, utime_);
        }
        if ((bitField0_ & 2048) == 2048) {
            computeInt64Size += CodedOutputStream.computeInt32Size(12, gtype_);
        }
        if ((bitField0_ & 4096) == 4096) {
            computeInt64Size += CodedOutputStream.computeBytesSize(13, getPlatformBytes());
        }
        if ((bitField0_ & 8192) == 8192) {
            // The last field assigns i rather than adding to it. Since i starts at 0, the next
            // line adds the running sum, and the total matches the other fields' += pattern.
            i = CodedOutputStream.computeInt32Size(14, phonePlatform_);
        }
        i += computeInt64Size;
        memoizedSerializedSize = i;
        return i;
    }

    public int getStatus() {
        return status_;
    }

    public long getUtime() {
        return utime_;
    }

    /**
     * The has methods test the same bits the parser sets. A field sent on the wire with its
     * default value (for example status 0) still reports as present and is written again by
     * writeTo.
     */
    public boolean hasCategory() {
        return (bitField0_ & 4) == 4;
    }

    public boolean hasCreatetime() {
        return (bitField0_ & 512) == 512;
    }

    public boolean hasDefaultgp() {
        return (bitField0_ & 16) == 16;
    }

    public boolean hasDesc() {
        return (bitField0_ & 256) == 256;
    }

    public boolean hasGameName() {
        return (bitField0_ & 2) == 2;
    }

    public boolean hasGid() {
        return (bitField0_ & 1) == 1;
    }

    public boolean hasGtype() {
        return (bitField0_ & 2048) == 2048;
    }

    public boolean hasIsRecommend() {
        return (bitField0_ & 128) == 128;
    }

    public boolean hasLogo() {
        return (bitField0_ & 8) == 8;
    }

    public boolean hasPhonePlatform() {
        return (bitField0_ & 8192) == 8192;
    }

    public boolean hasPlatform() {
        return (bitField0_ & 4096) == 4096;
    }

    public boolean hasPublisher() {
        return (bitField0_ & 64) == 64;
    }

    public boolean hasStatus() {
        return (bitField0_ & 32) == 32;
    }

    public boolean hasUtime() {
        return (bitField0_ & 1024) == 1024;
    }

    /**
     * gid is the only field this check requires. The answer is cached as 1 or 0 on the first call,
     * so later calls return it without testing again.
     */
    public final boolean isInitialized() {
        byte b = memoizedIsInitialized;
        if (b != -1) {
            return b == (byte) 1;
        } else {
            if (hasGid()) {
                memoizedIsInitialized = (byte) 1;
                return true;
            } else {
                memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
    }

    public Msgs$GameInfoDetail$Builder newBuilderForType() {
        return newBuilder();
    }

    public Msgs$GameInfoDetail$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Delegates Java serialization of this message to GeneratedMessageLite.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The returned size is discarded; the call fills memoizedSerializedSize and caches the
        // text fields as ByteStrings through their getXBytes calls.
        getSerializedSize();
        // Fields are written in the same order and under the same bit tests as getSerializedSize,
        // so the number of bytes written equals the size it reports.
        if ((bitField0_ & 1) == 1) {
            codedOutputStream.writeInt64(1, gid_);
        }
        if ((bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getGameNameBytes());
        }
        if ((bitField0_ & 4) == 4) {
            codedOutputStream.writeBytes(3, getCategoryBytes());
        }
        if ((bitField0_ & 8) == 8) {
            codedOutputStream.writeBytes(4, getLogoBytes());
        }
        if ((bitField0_ & 16) == 16) {
            codedOutputStream.writeInt64(5, defaultgp_);
        }
        if ((bitField0_ & 32) == 32) {
            codedOutputStream.writeInt32(6, status_);
        }
        if ((bitField0_ & 64) == 64) {
            codedOutputStream.writeBytes(7, getPublisherBytes());
        }
        if ((bitField0_ & 128) == 128) {
            codedOutputStream.writeBool(8, isRecommend_);
        }
        if ((bitField0_ & 256) == 256) {
            codedOutputStream.writeBytes(9, getDescBytes());
        }
        if ((bitField0_ & 512) == 512) {
            codedOutputStream.writeInt64(10, createtime_);
        }
        if ((bitField0_ & 1024) == 1024) {
            codedOutputStream.writeInt64(11, utime_);
        }
        if ((bitField0_ & 2048) == 2048) {
            codedOutputStream.writeInt32(12, gtype_);
        }
        if ((bitField0_ & 4096) == 4096) {
            // platform_ is written as raw bytes, so a value that failed UTF-8 validation in
            // getPlatform is written back unchanged.
            codedOutputStream.writeBytes(13, getPlatformBytes());
        }
        if ((bitField0_ & 8192) == 8192) {
            codedOutputStream.writeInt32(14, phonePlatform_);
        }
    }
}
