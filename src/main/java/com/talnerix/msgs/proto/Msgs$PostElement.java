/*
 * Holds one post element as a protobuf lite message with seven optional fields: a type, text, a
 * resource id, a nested topic set detail, width, height and a sequence number. The stream
 * constructor fills the fields and sets one bit in bitField0_ for each field it reads. The has
 * methods, getSerializedSize and writeTo all test the same bits, so a field counts as present only
 * when its bit is set, even if its value equals the default. The static parse methods delegate to
 * PARSER, and isInitialized fails unless the type field is present.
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

public final class Msgs$PostElement extends GeneratedMessageLite implements Msgs$PostElementOrBuilder {
    public static final int HEIGHT_FIELD_NUMBER = 6;
    public static final int RESOURCEID_FIELD_NUMBER = 3;
    public static final int SEQ_FIELD_NUMBER = 7;
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int TOPICSETDETAIL_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int WIDTH_FIELD_NUMBER = 5;
    /**
     * Every static parseFrom and parseDelimitedFrom overload below casts the result of this
     * parser.
     */
    public static Parser<Msgs$PostElement> PARSER;
    private static final Msgs$PostElement defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 type, 2 text, 4 resourceId, 8 topicSetDetail, 16 width, 32 height, 64 seq.
     * Each parse case, has method, size step and write step uses the same mask.
     */
    int bitField0_;
    double height_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize first runs; later calls return the stored byte count
     * without recomputing.
     */
    private int memoizedSerializedSize;
    /**
     * Holds either a String or a ByteString. Parsing stores raw bytes, and getResourceId or
     * getResourceIdBytes swaps in the other form on demand.
     */
    Object resourceId_;
    int seq_;
    /**
     * Same dual String or ByteString storage as resourceId_, converted by getText and
     * getTextBytes.
     */
    Object text_;
    Msgs$TopicSetDetail topicSetDetail_;
    Msgs$PostElementType type_;
    double width_;

    static {
        // The default instance is built with the boolean constructor, which sets no fields, so
        // initFields has to run right after it.
        PARSER = new Msgs$PostElement$1();
        defaultInstance = new Msgs$PostElement(true);
        defaultInstance.initFields();
    }

    // Reads fields from the stream until the end of input or an unparseable tag.
    Msgs$PostElement(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first, so any field absent from the stream keeps its default value with
        // its presence bit clear.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // A tag is fieldNumber << 3 | wireType. So 8 is field 1 as a varint, 18, 26 and 34
                // are fields 2 to 4 length-delimited, 41 and 49 are fields 5 and 6 as 64-bit
                // values, 56 is field 7 as a varint, and 0 means the input has ended.
                int readTag = codedInputStream.readTag();
                switch (readTag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // Unknown enum numbers are skipped.
                        Msgs$PostElementType type = Msgs$PostElementType.valueOf(codedInputStream.readEnum());
                        if (type != null) {
                            this.bitField0_ |= 1;
                            this.type_ = type;
                        }
                        break;
                    }
                    case 18:
                        this.bitField0_ |= 2;
                        // Raw bytes are kept undecoded; UTF-8 decoding waits until getText is
                        // called.
                        this.text_ = codedInputStream.readBytes();
                        break;
                    case 26:
                        this.bitField0_ |= 4;
                        this.resourceId_ = codedInputStream.readBytes();
                        break;
                    case 34: {
                        Msgs$TopicSetDetail$Builder builder = null;
                        // If field 4 was already read, the new occurrence is merged into the
                        // earlier value through a builder instead of replacing it, so split chunks
                        // of the nested message combine.
                        if ((this.bitField0_ & 8) == 8) {
                            builder = this.topicSetDetail_.toBuilder();
                        }
                        this.topicSetDetail_ = (Msgs$TopicSetDetail) codedInputStream.readMessage(
                                Msgs$TopicSetDetail.PARSER, extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFrom(this.topicSetDetail_);
                            this.topicSetDetail_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 8;
                        break;
                    }
                    case 41:
                        this.bitField0_ |= 16;
                        this.width_ = codedInputStream.readDouble();
                        break;
                    case 49:
                        this.bitField0_ |= 32;
                        this.height_ = codedInputStream.readDouble();
                        break;
                    case 56:
                        this.bitField0_ |= 64;
                        this.seq_ = codedInputStream.readInt32();
                        break;
                    default:
                        // Tags not handled above go to parseUnknownField; a false return stops the
                        // loop the same way tag 0 does.
                        if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller can see the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped, so callers only need to catch
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeded or threw.
            makeExtensionsImmutable();
        }
    }

    /**
     * Sets no field values here; only the two caches start at -1.
     */
    Msgs$PostElement(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used by the static block for the default instance. It skips initFields, so the fields stay
     * null until the static block calls initFields.
     */
    Msgs$PostElement(boolean z) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    public static Msgs$PostElement getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets each field to its default without setting any presence bit. type_ defaults to PE_TEXT
     * and topicSetDetail_ to the nested default instance, so the getters of a parsed message or
     * the default instance do not return null.
     */
    private void initFields() {
        this.type_ = Msgs$PostElementType.PE_TEXT;
        this.text_ = "";
        this.resourceId_ = "";
        this.topicSetDetail_ = Msgs$TopicSetDetail.getDefaultInstance();
        this.width_ = 0.0d;
        this.height_ = 0.0d;
        this.seq_ = 0;
    }

    public static Msgs$PostElement$Builder newBuilder() {
        return Msgs$PostElement$Builder.create();
    }

    public static Msgs$PostElement$Builder newBuilder(Msgs$PostElement prototype) {
        // The prototype's fields are copied into a fresh builder through mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    public static Msgs$PostElement parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Msgs$PostElement) PARSER.parseDelimitedFrom(inputStream);
    }

    public static Msgs$PostElement parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (Msgs$PostElement) PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static Msgs$PostElement parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Msgs$PostElement) PARSER.parseFrom(byteString);
    }

    public static Msgs$PostElement parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (Msgs$PostElement) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static Msgs$PostElement parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Msgs$PostElement) PARSER.parseFrom(codedInputStream);
    }

    public static Msgs$PostElement parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (Msgs$PostElement) PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static Msgs$PostElement parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Msgs$PostElement) PARSER.parseFrom(inputStream);
    }

    public static Msgs$PostElement parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (Msgs$PostElement) PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static Msgs$PostElement parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Msgs$PostElement) PARSER.parseFrom(bytes);
    }

    public static Msgs$PostElement parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (Msgs$PostElement) PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public Msgs$PostElement getDefaultInstanceForType() {
        return defaultInstance;
    }

    public double getHeight() {
        return this.height_;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * A stored String is returned at once. Stored bytes are decoded as UTF-8, and the String
     * replaces them only when the bytes are valid UTF-8, so malformed input keeps its original
     * bytes for reserialization and is decoded again on each call.
     */
    public String getResourceId() {
        Object obj = this.resourceId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String toStringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.resourceId_ = toStringUtf8;
        }
        return toStringUtf8;
    }

    /**
     * A stored String is encoded once and the ByteString replaces it, so later size and write
     * calls reuse the bytes.
     */
    public ByteString getResourceIdBytes() {
        Object obj = this.resourceId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.resourceId_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public int getSeq() {
        return this.seq_;
    }

    /**
     * Sums the encoded size of each present field and caches it. Example: type PE_IMAGE_ID_REF
     * (number 2) costs 1 tag byte + 1 varint byte = 2, width costs 1 + 8 = 9, and seq 300 costs 1
     * + 2 = 3, giving 14 when only those three fields are set.
     */
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // The enum is sized by its wire number, not by its ordinal.
        i = (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeEnumSize(1, this.type_.getNumber()) : 0;
        if ((this.bitField0_ & 2) == 2) {
            // Sizing goes through getTextBytes, which may turn a cached String into a ByteString
            // as a side effect.
            i += CodedOutputStream.computeBytesSize(2, getTextBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            i += CodedOutputStream.computeBytesSize(3, getResourceIdBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            i += CodedOutputStream.computeMessageSize(4, this.topicSetDetail_);
        }
        if ((this.bitField0_ & 16) == 16) {
            i += CodedOutputStream.computeDoubleSize(5, this.width_);
        }
        if ((this.bitField0_ & 32) == 32) {
            i += CodedOutputStream.computeDoubleSize(6, this.height_);
        }
        if ((this.bitField0_ & 64) == 64) {
            i += CodedOutputStream.computeInt32Size(7, this.seq_);
        }
        this.memoizedSerializedSize = i;
        return i;
    }

    /**
     * Same lazy decode-and-cache rule as getResourceId.
     */
    public String getText() {
        Object obj = this.text_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String toStringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.text_ = toStringUtf8;
        }
        return toStringUtf8;
    }

    /**
     * Same encode-and-cache rule as getResourceIdBytes.
     */
    public ByteString getTextBytes() {
        Object obj = this.text_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.text_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public Msgs$TopicSetDetail getTopicSetDetail() {
        return this.topicSetDetail_;
    }

    public Msgs$PostElementType getType() {
        return this.type_;
    }

    public double getWidth() {
        return this.width_;
    }

    public boolean hasHeight() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasResourceId() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasSeq() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean hasText() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasTopicSetDetail() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasWidth() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * A message fails when type was never set, even though type_ holds the PE_TEXT default, or
     * when a present topicSetDetail_ is not itself initialized. An absent topicSetDetail_ is not
     * checked, and the first answer is cached.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b != -1) {
            return b == (byte) 1;
        } else {
            if (!hasType()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (hasTopicSetDetail() && !getTopicSetDetail().isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }
        }
    }

    public Msgs$PostElement$Builder newBuilderForType() {
        return newBuilder();
    }

    public Msgs$PostElement$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computing the size first caches this message's size and topicSetDetail_'s size before
        // writeMessage writes the nested length prefix. Fields then go out in field-number order,
        // each only when its presence bit is set.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeEnum(1, this.type_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getTextBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBytes(3, getResourceIdBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeMessage(4, this.topicSetDetail_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeDouble(5, this.width_);
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.writeDouble(6, this.height_);
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.writeInt32(7, this.seq_);
        }
    }
}
