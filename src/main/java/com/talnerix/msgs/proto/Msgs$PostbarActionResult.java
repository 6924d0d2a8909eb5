/*
 * Holds the result of an action as a protobuf lite message: an int32 result code, a text message
 * and an int64 result id. The stream constructor reads each field into its slot and sets bit 1, 2
 * or 4 of bitField0_. The has methods, getSerializedSize and writeTo consult those bits, so only
 * fields actually set are counted and written. The static parse methods delegate to PARSER, and
 * isInitialized fails when the result code is missing.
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

public final class Msgs$PostbarActionResult extends GeneratedMessageLite implements Msgs$PostbarActionResultOrBuilder {
    public static final int MSG_FIELD_NUMBER = 2;
    public static final int RESULTCODE_FIELD_NUMBER = 1;
    public static final int RESULTID_FIELD_NUMBER = 3;
    public static Parser<Msgs$PostbarActionResult> PARSER;
    private static final Msgs$PostbarActionResult defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 resultCode, 2 msg, 4 resultId.
     */
    int bitField0_;
    /**
     * Cache for isInitialized: -1 means unknown, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize computes and stores the byte count.
     */
    private int memoizedSerializedSize;
    /**
     * Holds either a String or a ByteString, converted lazily by getMsg and getMsgBytes.
     */
    Object msg_;
    int resultCode_;
    long resultId_;

    static {
        // The default instance comes from the constructor that skips initFields, so initFields is
        // called right after it.
        PARSER = new Msgs$PostbarActionResult$1();
        defaultInstance = new Msgs$PostbarActionResult(true);
        defaultInstance.initFields();
    }

    /**
     * Sets no field values here; only the caches start at -1.
     */
    Msgs$PostbarActionResult(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    // Reads fields from the stream until the end of input or an unparseable tag.
    Msgs$PostbarActionResult(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        // Becomes true at tag 0 or when parseUnknownField returns false.
        boolean done = false;
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set before reading, so fields missing from the input keep them with their
        // bits clear.
        initFields();
        try {
            while (!done) {
                int readTag = codedInputStream.readTag();
                // A tag is field << 3 | wireType, so 8 is field 1 as a varint, 18 is field 2
                // length-delimited and 24 is field 3 as a varint. A field seen twice keeps its
                // later value.
                switch (readTag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.resultCode_ = codedInputStream.readInt32();
                        break;
                    case 18:
                        this.bitField0_ |= 2;
                        // Kept as raw bytes until getMsg decodes them.
                        this.msg_ = codedInputStream.readBytes();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.resultId_ = codedInputStream.readInt64();
                        break;
                    default:
                        if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The fields read so far are attached to the exception as an unfinished message.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O errors are rewrapped, so only InvalidProtocolBufferException leaves this
            // constructor.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by the static block for the default instance. Its fields stay null until the static
     * block calls initFields.
     */
    Msgs$PostbarActionResult(boolean z) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    public static Msgs$PostbarActionResult getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Defaults are code 0, an empty message and id 0, with no presence bit set.
     */
    private void initFields() {
        this.resultCode_ = 0;
        this.msg_ = "";
        this.resultId_ = 0;
    }

    public static Msgs$PostbarActionResult$Builder newBuilder() {
        return Msgs$PostbarActionResult$Builder.create();
    }

    public static Msgs$PostbarActionResult$Builder newBuilder(Msgs$PostbarActionResult prototype) {
        // The prototype's fields are copied into a fresh builder through mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    public static Msgs$PostbarActionResult parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Msgs$PostbarActionResult) PARSER.parseDelimitedFrom(inputStream);
    }

    public static Msgs$PostbarActionResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (Msgs$PostbarActionResult) PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static Msgs$PostbarActionResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Msgs$PostbarActionResult) PARSER.parseFrom(byteString);
    }

    public static Msgs$PostbarActionResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (Msgs$PostbarActionResult) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static Msgs$PostbarActionResult parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Msgs$PostbarActionResult) PARSER.parseFrom(codedInputStream);
    }

    public static Msgs$PostbarActionResult parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (Msgs$PostbarActionResult) PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static Msgs$PostbarActionResult parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Msgs$PostbarActionResult) PARSER.parseFrom(inputStream);
    }

    public static Msgs$PostbarActionResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (Msgs$PostbarActionResult) PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static Msgs$PostbarActionResult parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Msgs$PostbarActionResult) PARSER.parseFrom(bytes);
    }

    public static Msgs$PostbarActionResult parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (Msgs$PostbarActionResult) PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public Msgs$PostbarActionResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * A stored String is returned directly. Bytes are decoded as UTF-8 and cached as a String only
     * when they are valid UTF-8, so invalid bytes are kept for reserialization.
     */
    public String getMsg() {
        Object obj = this.msg_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String toStringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.msg_ = toStringUtf8;
        }
        return toStringUtf8;
    }

    /**
     * A stored String is encoded once and the ByteString replaces it for later size and write
     * calls.
     */
    public ByteString getMsgBytes() {
        Object obj = this.msg_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.msg_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public int getResultCode() {
        return this.resultCode_;
    }

    public long getResultId() {
        return this.resultId_;
    }

    /**
     * Sums the size of each present field once and caches it. Example: resultCode 0 and resultId 5
     * give 2 + 2 = 4 bytes, since a present field is counted even at its default value. A
     * resultCode of -1 costs 1 + 10 = 11 bytes, because negative int32 values are sign-extended to
     * a 10-byte varint.
     */
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeInt32Size(1, this.resultCode_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            i += CodedOutputStream.computeBytesSize(2, getMsgBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            i += CodedOutputStream.computeInt64Size(3, this.resultId_);
        }
        this.memoizedSerializedSize = i;
        return i;
    }

    public boolean hasMsg() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasResultCode() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasResultId() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * True exactly when resultCode is present, whatever its value, so a message carrying only msg
     * and resultId fails. The first answer is cached.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b != -1) {
            return b == (byte) 1;
        } else if (hasResultCode()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    public Msgs$PostbarActionResult$Builder newBuilderForType() {
        return newBuilder();
    }

    public Msgs$PostbarActionResult$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Filling the size cache first also sizes msg through getMsgBytes, so a String msg_ is
        // already encoded when it is written. Fields then go out in number order, each only when
        // its bit is set.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt32(1, this.resultCode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getMsgBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeInt64(3, this.resultId_);
        }
    }
}
