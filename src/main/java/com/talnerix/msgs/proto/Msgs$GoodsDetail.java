/*
 * Holds one protobuf lite message with an int64 id (field 1), a text detail item (field 2) and an
 * int32 detail type (field 3), each with a presence bit in bitField0_. The static parse methods
 * hand input to PARSER, and the stream constructor fills fields tag by tag, setting a bit for each
 * field it reads. getSerializedSize and writeTo handle only the fields whose bit is set, so unset
 * fields cost no bytes. The detail item is kept as either a String or a ByteString, and the
 * getters switch and cache the form a caller asks for.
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
import java.io.ObjectStreamException;

public final class Msgs$GoodsDetail extends GeneratedMessageLite implements Msgs$GoodsDetailOrBuilder
{
    public static final int DETAILITEM_FIELD_NUMBER = 2;
    public static final int DETAILTYPE_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Assigned once in the static block; every static parse method and getParserForType go through
     * it.
     */
    public static Parser<Msgs$GoodsDetail> PARSER;
    private static final Msgs$GoodsDetail defaultInstance;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 for id_, 0x2 for detailItem_, 0x4 for detailType_. A field is serialized
     * only when its bit is set, even if its value equals the default.
     */
    int bitField0_;
    long id_;
    /**
     * Holds a String or a ByteString. Parsing stores bytes, and each getter converts and caches
     * the form it returns.
     */
    Object detailItem_;
    int detailType_;
    /**
     * -1 means not yet checked; 1 caches a true result.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. Once set, it is returned unchanged, so the size reflects the
     * field values at the first call.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Builds the shared default instance without running initFields; the static block calls
     * initFields afterwards.
     */
    Msgs$GoodsDetail(final boolean noInit) {
    }

    Msgs$GoodsDetail(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set before the loop so that fields absent from the input read as zero or as
        // the initial text.
        this.initFields();
        boolean done = false;
        try {
            while (!done) {
                try {
                    // readTag returns 0 at the end of input, which stops the loop through case 0.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        default: {
                            // Unrecognised tags are passed on; parseUnknownField returns false on
                            // an end-group tag, which ends this message.
                            if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                                break;
                            }
                            break;
                        }
                        // Tag 8 is (1 << 3) | 0: field 1 with varint wire type.
                        case 8: {
                            this.bitField0_ |= 0x1;
                            this.id_ = input.readInt64();
                            break;
                        }
                        // Tag 18 is (2 << 3) | 2: field 2, length-delimited. The raw bytes are
                        // kept and decoded only when getDetailItem is called.
                        case 18: {
                            this.bitField0_ |= 0x2;
                            this.detailItem_ = input.readBytes();
                            break;
                        }
                        // Tag 24 is (3 << 3) | 0: field 3 as a varint. A repeated tag overwrites
                        // the earlier value.
                        case 24: {
                            this.bitField0_ |= 0x4;
                            this.detailType_ = input.readInt32();
                            break;
                        }
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message to the error so that callers can inspect
                    // what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                }
                catch (IOException e2) {
                    // Other I/O failures are rewrapped as InvalidProtocolBufferException, again
                    // carrying the partial message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            }
        }
        finally {
            // Runs on both success and failure, so a partly parsed message still ends up with
            // immutable extensions.
            this.makeExtensionsImmutable();
        }
    }

    Msgs$GoodsDetail(final GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    public static Msgs$GoodsDetail getDefaultInstance() {
        return Msgs$GoodsDetail.defaultInstance;
    }

    private void initFields() {
        this.id_ = 0L;
        this.detailItem_ = "";
        this.detailType_ = 0;
    }

    public static Msgs$GoodsDetail$Builder newBuilder() {
        return Msgs$GoodsDetail$Builder.create();
    }

    public static Msgs$GoodsDetail$Builder newBuilder(final Msgs$GoodsDetail prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static Msgs$GoodsDetail parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return (Msgs$GoodsDetail) Msgs$GoodsDetail.PARSER.parseDelimitedFrom(input);
    }

    public static Msgs$GoodsDetail parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msgs$GoodsDetail) Msgs$GoodsDetail.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Msgs$GoodsDetail parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return (Msgs$GoodsDetail) Msgs$GoodsDetail.PARSER.parseFrom(data);
    }

    public static Msgs$GoodsDetail parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msgs$GoodsDetail) Msgs$GoodsDetail.PARSER.parseFrom(data, extensionRegistry);
    }

    public static Msgs$GoodsDetail parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return (Msgs$GoodsDetail) Msgs$GoodsDetail.PARSER.parseFrom(input);
    }

    public static Msgs$GoodsDetail parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msgs$GoodsDetail) Msgs$GoodsDetail.PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$GoodsDetail parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return (Msgs$GoodsDetail) Msgs$GoodsDetail.PARSER.parseFrom(input);
    }

    public static Msgs$GoodsDetail parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msgs$GoodsDetail) Msgs$GoodsDetail.PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$GoodsDetail parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (Msgs$GoodsDetail) Msgs$GoodsDetail.PARSER.parseFrom(data);
    }

    public static Msgs$GoodsDetail parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msgs$GoodsDetail) Msgs$GoodsDetail.PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public Msgs$GoodsDetail getDefaultInstanceForType() {
        return Msgs$GoodsDetail.defaultInstance;
    }

    @Override
    public String getDetailItem() {
        final Object ref = this.detailItem_;
        if (ref instanceof String) {
            return (String)ref;
        }
        // Any value that is not a String must be the ByteString stored by parsing.
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        // The decoded String is cached only for valid UTF-8. Invalid bytes stay as bytes, so
        // re-serializing writes them back unchanged rather than replacement characters.
        if (bs.isValidUtf8()) {
            this.detailItem_ = s;
        }
        return s;
    }

    @Override
    public ByteString getDetailItemBytes() {
        final Object ref = this.detailItem_;
        if (ref instanceof String) {
            // Encodes the String as UTF-8 and caches the bytes, which getSerializedSize and
            // writeTo both need.
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.detailItem_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    @Override
    public int getDetailType() {
        return this.detailType_;
    }

    @Override
    public long getId() {
        return this.id_;
    }

    @Override
    public Parser getParserForType() {
        return Msgs$GoodsDetail.PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size on later calls; writeTo calls this first so the size is fixed
        // before output.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            // Tag byte plus varint. For example, id_ = 150 needs 1 + 2 = 3 bytes.
            size += CodedOutputStream.computeInt64Size(1, this.id_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            // Tag, length prefix and UTF-8 bytes. This also converts a cached String to bytes.
            size += CodedOutputStream.computeBytesSize(2, this.getDetailItemBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            // Negative int32 values are sign-extended to ten varint bytes. For example,
            // detailType_ = -1 takes 1 + 10 = 11 bytes.
            size += CodedOutputStream.computeInt32Size(3, this.detailType_);
        }
        return this.memoizedSerializedSize = size;
    }

    @Override
    public boolean hasDetailItem() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    @Override
    public boolean hasDetailType() {
        return (this.bitField0_ & 0x4) == 0x4;
    }

    @Override
    public boolean hasId() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the check always yields true; the result is memoized as 1.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Msgs$GoodsDetail$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Msgs$GoodsDetail$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Computes and caches the size, and turns the detail item into bytes, before any field is
        // written.
        this.getSerializedSize();
        // Fields are written in field-number order, only when their presence bit is set.
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeInt64(1, this.id_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeBytes(2, this.getDetailItemBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.writeInt32(3, this.detailType_);
        }
    }

    static {
        // PARSER is assigned before the default instance is built; the default instance then gets
        // its field defaults through initFields.
        Msgs$GoodsDetail.PARSER = new Msgs$GoodsDetail$1();
        defaultInstance = new Msgs$GoodsDetail(true);
        Msgs$GoodsDetail.defaultInstance.initFields();
    }
}
