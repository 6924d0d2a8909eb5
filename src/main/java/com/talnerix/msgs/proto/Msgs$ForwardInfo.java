/*
 * Holds a message with a required 64-bit forwardId and an optional forwardType string, and
 * converts it to and from protobuf wire bytes. The static parse methods route through PARSER to
 * the streaming constructor, which records each field it reads as a bit in bitField0_.
 * getSerializedSize and writeTo emit only the fields whose bit is set, and isInitialized requires
 * the forwardId bit. forwardType_ holds either a String or its UTF-8 bytes, and the two getters
 * convert it lazily. Size and initialization results are cached on first use.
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
 * Protobuf type {@code ForwardInfo}
 */
public final class Msgs$ForwardInfo extends
        GeneratedMessageLite implements
        Msgs$ForwardInfoOrBuilder {

    /**
     * Passes the builder to the superclass; nothing here assigns fields.
     */
    Msgs$ForwardInfo(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves forwardType_ null and bitField0_ at 0; the static block follows this with initFields.
     */
    Msgs$ForwardInfo(boolean noInit) {
    }

    /**
     * Both default-instance getters return this one object; it encodes to zero bytes and fails
     * isInitialized because forwardId is absent.
     */
    private static final Msgs$ForwardInfo defaultInstance;

    /**
     * parsePartialFrom returns whatever the constructor read, without the forwardId check that the
     * parseFrom wrappers add.
     */
    public static Parser<Msgs$ForwardInfo> PARSER = new AbstractParser() {
        @Override
        public Msgs$ForwardInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Msgs$ForwardInfo(input, extensionRegistry);
        }
    };

    static{
        defaultInstance = new Msgs$ForwardInfo(true);
        defaultInstance.initFields();
    }
    private static final long serialVersionUID = 0L;

    /**
     * Bit 0x01 marks forwardId as present and 0x02 marks forwardType; a set bit counts as present
     * even when the value is 0 or empty.
     */
    int bitField0_;
    // required int64 forwardId = 1;
    public static final int FORWARDID_FIELD_NUMBER = 1;
    long forwardId_;

    // optional string forwardType = 2;
    public static final int FORWARDTYPE_FIELD_NUMBER = 2;
    /**
     * A String after initFields or getForwardType, and a ByteString after parsing or
     * getForwardTypeBytes.
     */
    Object forwardType_;

    /**
     * Three-state cache: -1 means unchecked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    Msgs$ForwardInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // Tag 8 is field 1 as a varint (1*8+0) and 18 is field 2 length-delimited (2*8+2);
                // any other tag, such as 16 for field 2 sent as a varint, goes to the default
                // branch and is skipped instead of being read as forwardType.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // The loop stops when the skipper reports an end-group tag; otherwise the
                        // unknown field is skipped and parsing continues.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 8:
                        // If forwardId appears twice, the later value wins.
                        bitField0_ |= 0x00000001;
                        forwardId_ = input.readInt64();
                        break;
                    case 18:
                        bitField0_ |= 0x00000002;
                        // Stored undecoded, so invalid UTF-8 does not fail parsing here.
                        forwardType_ = input.readBytes();
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial result rides on the exception, so a caller can see which fields were
            // read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures become the protobuf exception type, with the partial message
            // attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static Msgs$ForwardInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Msgs$ForwardInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Throws if the bytes are malformed or forwardId is missing; the overloads differ only in
     * input source and registry.
     */
    public static com.talnerix.msgs.proto.Msgs$ForwardInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Msgs$ForwardInfo) PARSER.parseFrom(data);
    }

    public static com.talnerix.msgs.proto.Msgs$ForwardInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msgs$ForwardInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.talnerix.msgs.proto.Msgs$ForwardInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Msgs$ForwardInfo) PARSER.parseFrom(data);
    }

    public static com.talnerix.msgs.proto.Msgs$ForwardInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msgs$ForwardInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.talnerix.msgs.proto.Msgs$ForwardInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Msgs$ForwardInfo) PARSER.parseFrom(input);
    }

    public static com.talnerix.msgs.proto.Msgs$ForwardInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msgs$ForwardInfo) PARSER.parseFrom(input, extensionRegistry);
    }

    public static com.talnerix.msgs.proto.Msgs$ForwardInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Msgs$ForwardInfo) PARSER.parseFrom(input);
    }

    public static com.talnerix.msgs.proto.Msgs$ForwardInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msgs$ForwardInfo) PARSER.parseFrom(input, extensionRegistry);
    }

    private void initFields() {
        forwardId_ = 0L;
        // An empty String, so an absent forwardType reads as "" with no decoding.
        forwardType_ = "";
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // forwardId is the only required field, so a message carrying only forwardType fails this
        // check.
        if (!hasForwardId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only fills the size cache here, since no nested message needs a length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, forwardId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getForwardTypeBytes());
        }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The size is computed once, so later field changes would not show.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // forwardId 1 adds 2 bytes (a tag plus one varint byte); forwardId -1 adds 11.
            size += CodedOutputStream
                    .computeInt64Size(1, forwardId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Counts the tag, the length varint and the UTF-8 bytes: a forwardType of "abc" adds
            // 1+1+3 = 5 bytes.
            size += CodedOutputStream
                    .computeBytesSize(2, getForwardTypeBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * required int64 forwardId = 1;
     */
    public boolean hasForwardId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * required int64 forwardId = 1;
     */
    public long getForwardId() {
        return forwardId_;
    }

    /**
     * optional string forwardType = 2;
     */
    public boolean hasForwardType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * optional string forwardType = 2;
     */
    public String getForwardType() {
        // Keeps the ByteString when it is not valid UTF-8, so the original bytes survive
        // re-serialization, and each such call decodes again.
        Object ref = forwardType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                forwardType_ = s;
            }
            return s;
        }
    }

    /**
     * optional string forwardType = 2;
     */
    public ByteString getForwardTypeBytes() {
        // Converts once and keeps the bytes, so repeated size and write calls share one encoding.
        Object ref = forwardType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            forwardType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public Msgs$ForwardInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Msgs$ForwardInfo$Builder toBuilder() {
        // Copies this message into a new builder; this instance stays unchanged.
        return newBuilder(this);
    }

    public static Msgs$ForwardInfo$Builder newBuilder() {
        return Msgs$ForwardInfo$Builder.create();
    }

    public static Msgs$ForwardInfo$Builder newBuilder(Msgs$ForwardInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Expects a varint length before the message and returns null when the stream ends before any
     * byte.
     */
    public static Msgs$ForwardInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msgs$ForwardInfo) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Msgs$ForwardInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Msgs$ForwardInfo) PARSER.parseDelimitedFrom(input);
    }
}
