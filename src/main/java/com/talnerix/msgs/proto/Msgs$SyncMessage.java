/*
 * Holds one protocol-buffer-lite message with eleven fields numbered 1 to 11: four int64 and int32
 * scalars, four nested messages and three text fields. Each field's presence is one bit in
 * bitField0_. The stream constructor, reached through PARSER and every parseFrom variant, reads
 * wire tags into the fields. writeTo emits the present fields in number order after
 * getSerializedSize has computed and cached the byte count. isInitialized requires msgid and
 * checks each nested message that is present. Builders come from Msgs$SyncMessage$Builder through
 * newBuilder and toBuilder.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Presence bits follow one rule: field number n uses bit 1 << (n - 1). For example, msgid (1) is
 * 1, category (4) is 8 and staus (11) is 1024. hasX, getSerializedSize, writeTo and the parser all
 * test or set these same masks.
 */
public final class Msgs$SyncMessage extends GeneratedMessageLite implements Msgs$SyncMessageOrBuilder {
    /**
     * Each wire tag in the parsing switch is the field number shifted left by 3, ORed with the
     * wire type: 0 for varints and 2 for length-delimited data. CATEGORY 4 gives 4*8+2 = 34, and
     * MSGIDs 1 gives 8.
     */
    public static final int CATEGORY_FIELD_NUMBER = 4;
    public static final int CONTENT_FIELD_NUMBER = 6;
    public static final int CREATEDTIME_FIELD_NUMBER = 7;
    public static final int FORWARDINFO_FIELD_NUMBER = 9;
    public static final int FROM_FIELD_NUMBER = 2;
    public static final int MSGID_FIELD_NUMBER = 1;
    public static final int MSGINDEX_FIELD_NUMBER = 10;
    /**
     * parsePartialFrom builds a message without checking required fields. The library's parseFrom
     * and parseDelimitedFrom wrappers then call isInitialized and throw if it fails, for example
     * when msgid is absent.
     */
    public static Parser<Msgs$SyncMessage> PARSER = new AbstractParser<Msgs$SyncMessage>() {
        @Override
        public Msgs$SyncMessage parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new Msgs$SyncMessage(codedInputStream, extensionRegistryLite);
        }
    };
    public static final int POSITION_FIELD_NUMBER = 8;
    public static final int STAUS_FIELD_NUMBER = 11;
    public static final int SUMMARY_FIELD_NUMBER = 5;
    public static final int TO_FIELD_NUMBER = 3;
    /**
     * The boolean constructor leaves every field at its Java default (null or 0). The static block
     * below must therefore run initFields before getters on the default instance return usable
     * values.
     */
    private static final Msgs$SyncMessage defaultInstance = new Msgs$SyncMessage(true);
    private static final long serialVersionUID = 0;
    /**
     * Holds presence flags for all eleven fields. A bit is only set by the stream constructor when
     * the tag is read, so a field explicitly sent with its default value still reports hasX() as
     * true.
     */
    int bitField0_;
    /**
     * Holds either a String or a ByteString. The getters swap it between the two forms on demand;
     * summary_ and position_ work the same way.
     */
    Object category_;
    Msgs$MessageContent content_;
    long createdTime_;
    Msgs$ForwardInfo forwardInfo_;
    Msgs$OID from_;
    long msgIndex_;
    long msgid_;
    Object position_;
    int staus_;
    Object summary_;
    Msgs$OID to_;
    /**
     * Three-state cache for isInitialized: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not yet been computed. The fields are not reassigned after
     * construction, so one computed size stays valid.
     */
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    Msgs$SyncMessage(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * The flag is not read. This path exists only to create defaultInstance without calling
     * initFields.
     */
    Msgs$SyncMessage(boolean z) {
    }

    public static Msgs$SyncMessage getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Gives absent fields their defaults: zero numbers, empty strings and the nested types'
     * default instances. As a result, getFrom, getTo, getContent and getForwardInfo return a
     * non-null object even when hasX() is false.
     */
    private void initFields() {
        this.msgid_ = 0L;
        this.from_ = Msgs$OID.getDefaultInstance();
        this.to_ = Msgs$OID.getDefaultInstance();
        this.category_ = "";
        this.summary_ = "";
        this.content_ = Msgs$MessageContent.getDefaultInstance();
        this.createdTime_ = 0L;
        this.position_ = "";
        this.forwardInfo_ = Msgs$ForwardInfo.getDefaultInstance();
        this.msgIndex_ = 0L;
        this.staus_ = 0;
    }

    public static Msgs$SyncMessage$Builder newBuilder() {
        return Msgs$SyncMessage$Builder.create();
    }

    /**
     * Starts from an empty builder and merges the given message into it, so the builder begins
     * with that message's present fields.
     */
    public static Msgs$SyncMessage$Builder newBuilder(Msgs$SyncMessage msgs$SyncMessage) {
        return newBuilder().mergeFrom(msgs$SyncMessage);
    }

    /**
     * The delimited variants first read a varint byte length, then parse exactly that many bytes.
     * This allows several messages to be read one after another from one stream.
     */
    public static Msgs$SyncMessage parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static Msgs$SyncMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static Msgs$SyncMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static Msgs$SyncMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static Msgs$SyncMessage parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static Msgs$SyncMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static Msgs$SyncMessage parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream);
    }

    public static Msgs$SyncMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static Msgs$SyncMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static Msgs$SyncMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    /**
     * A ByteString read from the wire is decoded on first access. The decoded String replaces it
     * only if the bytes are valid UTF-8. Otherwise the raw bytes are kept, so getCategoryBytes
     * still returns them unchanged, and the decoding is repeated on every call.
     */
    @Override
    public String getCategory() {
        Object obj = this.category_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.category_ = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public ByteString getCategoryBytes() {
        Object obj = this.category_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.category_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public Msgs$MessageContent getContent() {
        return this.content_;
    }

    @Override
    public long getCreatedTime() {
        return this.createdTime_;
    }

    @Override
    public Msgs$SyncMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Msgs$ForwardInfo getForwardInfo() {
        return this.forwardInfo_;
    }

    @Override
    public Msgs$OID getFrom() {
        return this.from_;
    }

    @Override
    public long getMsgIndex() {
        return this.msgIndex_;
    }

    @Override
    public long getMsgid() {
        return this.msgid_;
    }

    @Override
    public Parser<Msgs$SyncMessage> getParserForType() {
        return PARSER;
    }

    /**
     * Same lazy decode-and-cache rule as getCategory, applied to position_.
     */
    @Override
    public String getPosition() {
        Object obj = this.position_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.position_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Same encode-and-cache rule as getCategoryBytes, applied to position_.
     */
    @Override
    public ByteString getPositionBytes() {
        Object obj = this.position_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.position_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        // The first term starts from 0 rather than adding to i2, because this is the first field
        // considered.
        if ((this.bitField0_ & 1) == 1) {
            i2 = 0 + CodedOutputStream.computeInt64Size(1, this.msgid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i2 += CodedOutputStream.computeMessageSize(2, this.from_);
        }
        if ((this.bitField0_ & 4) == 4) {
            i2 += CodedOutputStream.computeMessageSize(3, this.to_);
        }
        if ((this.bitField0_ & 8) == 8) {
            i2 += CodedOutputStream.computeBytesSize(4, getCategoryBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            i2 += CodedOutputStream.computeBytesSize(5, getSummaryBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            i2 += CodedOutputStream.computeMessageSize(6, this.content_);
        }
        if ((this.bitField0_ & 64) == 64) {
            i2 += CodedOutputStream.computeInt64Size(7, this.createdTime_);
        }
        if ((this.bitField0_ & 128) == 128) {
            i2 += CodedOutputStream.computeBytesSize(8, getPositionBytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            i2 += CodedOutputStream.computeMessageSize(9, this.forwardInfo_);
        }
        if ((this.bitField0_ & 512) == 512) {
            i2 += CodedOutputStream.computeInt64Size(10, this.msgIndex_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            i2 += CodedOutputStream.computeInt32Size(11, this.staus_);
        }
        // Cached so that writeTo, and any parent message embedding this one, do not recompute it.
        this.memoizedSerializedSize = i2;
        return i2;
    }

    @Override
    public int getStaus() {
        return this.staus_;
    }

    /**
     * Same lazy decode-and-cache rule as getCategory, applied to summary_.
     */
    @Override
    public String getSummary() {
        Object obj = this.summary_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.summary_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Same encode-and-cache rule as getCategoryBytes, applied to summary_.
     */
    @Override
    public ByteString getSummaryBytes() {
        Object obj = this.summary_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.summary_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public Msgs$OID getTo() {
        return this.to_;
    }

    @Override
    public boolean hasCategory() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasContent() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public boolean hasCreatedTime() {
        return (this.bitField0_ & 64) == 64;
    }

    @Override
    public boolean hasForwardInfo() {
        return (this.bitField0_ & 256) == 256;
    }

    @Override
    public boolean hasFrom() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasMsgIndex() {
        return (this.bitField0_ & 512) == 512;
    }

    @Override
    public boolean hasMsgid() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasPosition() {
        return (this.bitField0_ & 128) == 128;
    }

    @Override
    public boolean hasStaus() {
        return (this.bitField0_ & 1024) == 1024;
    }

    @Override
    public boolean hasSummary() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public boolean hasTo() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * The result is cached after the first full check. msgid is the only field whose absence fails
     * the check. Nested messages are checked only when their presence bit is set, so the default
     * instances held for absent nested fields are never examined. For example, a message with
     * msgid and a from whose own required fields are missing stores 0 and returns false.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        if (!hasMsgid()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasFrom() && !getFrom().isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasTo() && !getTo().isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasContent() && !getContent().isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasForwardInfo() && !getForwardInfo().isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    /**
     * Returns an empty builder, not a copy of this message. toBuilder below is the copying
     * variant.
     */
    @Override
    public Msgs$SyncMessage$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Msgs$SyncMessage$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computed first so that this message's size, and through computeMessageSize each nested
        // message's size, are cached. writeMessage then writes each length prefix from the cached
        // value instead of walking the subtree again.
        getSerializedSize();
        // Writes fields in the same order and under the same bit tests as getSerializedSize, so
        // the number of bytes written equals the size it reported.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt64(1, this.msgid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeMessage(2, this.from_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeMessage(3, this.to_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeBytes(4, getCategoryBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeBytes(5, getSummaryBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.writeMessage(6, this.content_);
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.writeInt64(7, this.createdTime_);
        }
        if ((this.bitField0_ & 128) == 128) {
            codedOutputStream.writeBytes(8, getPositionBytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            codedOutputStream.writeMessage(9, this.forwardInfo_);
        }
        if ((this.bitField0_ & 512) == 512) {
            codedOutputStream.writeInt64(10, this.msgIndex_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            codedOutputStream.writeInt32(11, this.staus_);
        }
    }

    // Reads tagged fields until the end of input or an unparseable tag; nested messages read twice are merged.
    Msgs$SyncMessage(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Runs first so that fields whose tags never appear keep their defaults rather than null.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // readTag yields 0 once the input is exhausted, which ends the loop through the
                // case below.
                int tag = codedInputStream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 as a varint. If a scalar tag repeats, the later value
                    // overwrites the earlier one.
                    case 8:
                        this.bitField0_ |= 1;
                        this.msgid_ = codedInputStream.readInt64();
                        break;
                    // Tag 18 is field 2, length-delimited. If from was already seen, the earlier
                    // value is turned into a builder, and the newly read message is merged over
                    // it: its present scalars win and nested parts combine. buildPartial is used
                    // so that missing required fields do not throw here.
                    case 18: {
                        Msgs$OID$Builder builder = null;
                        if ((this.bitField0_ & 2) == 2) {
                            builder = this.from_.toBuilder();
                        }
                        this.from_ = (Msgs$OID) codedInputStream.readMessage(Msgs$OID.PARSER, extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFrom(this.from_);
                            this.from_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 2;
                        break;
                    }
                    // Tag 26 is field 3. A repeated occurrence is merged in the same way as from.
                    case 26: {
                        Msgs$OID$Builder builder = null;
                        if ((this.bitField0_ & 4) == 4) {
                            builder = this.to_.toBuilder();
                        }
                        this.to_ = (Msgs$OID) codedInputStream.readMessage(Msgs$OID.PARSER, extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFrom(this.to_);
                            this.to_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 4;
                        break;
                    }
                    // Tag 34 is field 4. The raw bytes are stored, and UTF-8 decoding waits until
                    // getCategory is first called.
                    case 34:
                        this.bitField0_ |= 8;
                        this.category_ = codedInputStream.readBytes();
                        break;
                    case 42:
                        this.bitField0_ |= 16;
                        this.summary_ = codedInputStream.readBytes();
                        break;
                    // Tag 50 is field 6. A repeated occurrence is merged into the existing
                    // content_ through its builder.
                    case 50: {
                        Msgs$MessageContent$Builder builder = null;
                        if ((this.bitField0_ & 32) == 32) {
                            builder = this.content_.toBuilder();
                        }
                        this.content_ = (Msgs$MessageContent) codedInputStream.readMessage(Msgs$MessageContent.PARSER, extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFrom(this.content_);
                            this.content_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 32;
                        break;
                    }
                    // Tag 56 is field 7, a varint int64.
                    case 56:
                        this.bitField0_ |= 64;
                        this.createdTime_ = codedInputStream.readInt64();
                        break;
                    // Tag 66 is field 8. The raw bytes are stored in the same way as category.
                    case 66:
                        this.bitField0_ |= 128;
                        this.position_ = codedInputStream.readBytes();
                        break;
                    // Tag 74 is field 9. A repeated occurrence is merged into forwardInfo_ like
                    // the other nested fields.
                    case 74: {
                        Msgs$ForwardInfo$Builder builder = null;
                        if ((this.bitField0_ & 256) == 256) {
                            builder = this.forwardInfo_.toBuilder();
                        }
                        this.forwardInfo_ = (Msgs$ForwardInfo) codedInputStream.readMessage(Msgs$ForwardInfo.PARSER, extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFrom(this.forwardInfo_);
                            this.forwardInfo_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 256;
                        break;
                    }
                    // Tags 80 and 88 are fields 10 and 11, both varints. The int32 field is read
                    // with readInt32, so an out-of-range wire value is truncated to 32 bits.
                    case 80:
                        this.bitField0_ |= 512;
                        this.msgIndex_ = codedInputStream.readInt64();
                        break;
                    case 88:
                        this.bitField0_ |= 1024;
                        this.staus_ = codedInputStream.readInt32();
                        break;
                    // Tags with no case go to the library's parseUnknownField. A false result, for
                    // example from an end-group tag, stops the loop without raising an error.
                    default:
                        if (!parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller can recover the
            // fields parsed before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rewrapped as a protocol exception carrying the same partial
            // message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the object is finalized even when it is only
            // handed out as an unfinished message.
            makeExtensionsImmutable();
        }
    }
}
