/*
 * Holds a pair of int64 values, id and utime, as a protocol-buffer lite message with a presence
 * bit for each in bitField0_. The stream constructor, reached through PARSER and the static
 * parseFrom overloads, reads the two varint fields and skips any other field. writeTo and
 * getSerializedSize emit only fields whose bits are set. With no required field, isInitialized
 * always reports true, and the shared default instance has both values at 0 with both bits clear.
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

public final class Msgs$ContentDetailParams$ContentDetailParam extends
        GeneratedMessageLite implements
        Msgs$ContentDetailParams$ContentDetailParamOrBuilder {
    // Use Msgs$ContentDetailParams$ContentDetailParam.newBuilder() to construct.
    Msgs$ContentDetailParams$ContentDetailParam(GeneratedMessageLite.Builder builder) {
        super(builder);

    }

    /**
     * The static block uses it for the default instance; fields keep their Java defaults until
     * initFields runs.
     */
    Msgs$ContentDetailParams$ContentDetailParam(boolean noInit) {
    }

    /**
     * Shared empty message returned by both default-instance getters.
     */
    private static final Msgs$ContentDetailParams$ContentDetailParam defaultInstance;

    public static Msgs$ContentDetailParams$ContentDetailParam getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Msgs$ContentDetailParams$ContentDetailParam getDefaultInstanceForType() {
        return defaultInstance;
    }

    Msgs$ContentDetailParams$ContentDetailParam(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Both fields are zeroed first, so a field missing from the input reads as 0.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, ending the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are skipped past; a false return ends parsing early.
                        if (!parseUnknownField(input,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint, (1 << 3) | 0; a repeated field 1 overwrites
                    // id_, so the last value wins.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        id_ = input.readInt64();
                        break;
                    }
                    // Tag 16 is field 2 as a varint, (2 << 3) | 0.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        utime_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message to the exception, so values read before the failure
            // stay reachable.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rewrapped as InvalidProtocolBufferException with the
            // partial message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike.
            makeExtensionsImmutable();
        }
    }

    /**
     * All static parse overloads delegate here, and the parser only invokes the stream
     * constructor.
     */
    public static Parser<Msgs$ContentDetailParams$ContentDetailParam> PARSER =
            new AbstractParser<Msgs$ContentDetailParams$ContentDetailParam>() {
                public Msgs$ContentDetailParams$ContentDetailParam parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Msgs$ContentDetailParams$ContentDetailParam(input, extensionRegistry);
                }
            };

    @Override
    public Parser<Msgs$ContentDetailParams$ContentDetailParam> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks id as present and bit 0x2 marks utime.
     */
    int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    long id_;
    /**
     * <code>optional int64 id = 1;</code>
     */
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int64 id = 1;</code>
     */
    public long getId() {
        return id_;
    }

    public static final int UTIME_FIELD_NUMBER = 2;
    long utime_;
    /**
     * <code>optional int64 utime = 2;</code>
     */
    public boolean hasUtime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int64 utime = 2;</code>
     */
    public long getUtime() {
        return utime_;
    }

    private void initFields() {
        // Presence bits are untouched, so these zeros do not count as set.
        id_ = 0L;
        utime_ = 0L;
    }
    /**
     * -1 means not yet computed and 1 means true; 0 is never stored here because there is no
     * required field to fail.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // No field is required, so the first call records true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called only to fill memoizedSerializedSize; the returned value is unused.
        getSerializedSize();
        // A field set explicitly to 0 still has its bit and is written, while a field never set is
        // left out.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, utime_);
        }
    }

    /**
     * -1 means not yet computed; once cached, the size is returned without recomputing.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each term is one tag byte plus a varint. For example, id_ = 300 costs 1 + 2 = 3 bytes
        // and id_ = 0 costs 1 + 1 = 2. Any negative value costs 1 + 10 = 11, so the message is at
        // most 22 bytes.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, utime_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization of this object is handed to the superclass's replacement form.
        return super.writeReplace();
    }

    /**
     * The overloads differ only in the input source and whether an extension registry is passed.
     */
    public static Msgs$ContentDetailParams$ContentDetailParam parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Msgs$ContentDetailParams$ContentDetailParam parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Msgs$ContentDetailParams$ContentDetailParam parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Msgs$ContentDetailParams$ContentDetailParam parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Msgs$ContentDetailParams$ContentDetailParam parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Msgs$ContentDetailParams$ContentDetailParam parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * share one stream.
     */
    public static Msgs$ContentDetailParams$ContentDetailParam parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static Msgs$ContentDetailParams$ContentDetailParam parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Msgs$ContentDetailParams$ContentDetailParam parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Msgs$ContentDetailParams$ContentDetailParam parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) merges the given message into a fresh builder, and toBuilder does the
     * same with this message.
     */
    public static Msgs$ContentDetailParams$ContentDetailParam$Builder newBuilder() { return Msgs$ContentDetailParams$ContentDetailParam$Builder.create(); }
    public Msgs$ContentDetailParams$ContentDetailParam$Builder newBuilderForType() { return newBuilder(); }
    public static Msgs$ContentDetailParams$ContentDetailParam$Builder newBuilder(Msgs$ContentDetailParams$ContentDetailParam prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Msgs$ContentDetailParams$ContentDetailParam$Builder toBuilder() { return newBuilder(this); }

    static {
        // The no-init constructor is followed by initFields, so the default instance has both
        // values at 0 and both bits clear.
        defaultInstance = new Msgs$ContentDetailParams$ContentDetailParam(true);
        defaultInstance.initFields();
    }
}
