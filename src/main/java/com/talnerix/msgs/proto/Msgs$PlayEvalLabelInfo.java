/*
 * Holds one label record with three optional fields (a 64-bit id, a name and a 32-bit count) and
 * converts it to and from the protobuf binary wire format. Parsing runs through the static PARSER,
 * which calls the stream constructor; each field read there also sets a bit in bitField0_, and the
 * has-methods, getSerializedSize and writeTo all test those same bits. The name is held as either
 * a String or a ByteString and converted on demand by its two getters. The serialized size and the
 * initialized flag are computed once and cached, which relies on the fields not changing after
 * construction.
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

public final class Msgs$PlayEvalLabelInfo extends GeneratedMessageLite implements Msgs$PlayEvalLabelInfoOrBuilder {
    /**
     * 标签id
     *
     *<code>optional int64 labelid = 1;</code>
     */
    public static final int LABELID_FIELD_NUMBER = 1;
    /**
     * 标签名称
     *
     *<code>optional string labelname = 2;</code>
     */
    public static final int LABELNAME_FIELD_NUMBER = 2;
    /**
     *<code>optional int32 num = 3;</code>
     */
    public static final int NUM_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom and parseDelimitedFrom overload below delegates here, and each ends
     * up in the stream-reading constructor.
     */
    public static Parser<Msgs$PlayEvalLabelInfo> PARSER = new AbstractParser<Msgs$PlayEvalLabelInfo>() {
        public Msgs$PlayEvalLabelInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Msgs$PlayEvalLabelInfo(input, extensionRegistry);
        }
    };
    /**
     * Built with the no-init constructor, so its fields hold Java defaults until the static block
     * below runs initFields on it.
     */
    private static final Msgs$PlayEvalLabelInfo defaultInstance = new Msgs$PlayEvalLabelInfo(true);

    static {
        defaultInstance.initFields();
    }

    /**
     * Presence bits: 1 for labelid, 2 for labelname, 4 for num; a message holding only a name has
     * the value 2, so only hasLabelname is true and only field 2 is written.
     */
    int bitField0_;
    /**
     * 标签id
     *
     *<code>optional int64 labelid = 1;</code>
     */
    long labelid_;
    /**
     * 标签名称
     *
     *<code>optional string labelname = 2;</code>
     */
    Object labelname_;
    /**
     *<code>optional int32 num = 3;</code>
     */
    int num_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet; once set it is returned unchanged, so fields
     * must not change afterwards.
     */
    private int memoizedSerializedSize = -1;

    Msgs$PlayEvalLabelInfo(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField reports an end-group tag;
     * fields that appear more than once keep the last value read.
     */
    Msgs$PlayEvalLabelInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three bits plus the wire type, e.g.
                // field 2 with length-delimited type 2 gives 2*8+2 = 18.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Skips or keeps any field number other than 1 to 3, so newer senders can
                        // add fields without breaking this reader.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint (1*8+0).
                    case 8: {
                        bitField0_ |= 1;
                        labelid_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 2;
                        // Stored as raw bytes; UTF-8 decoding is deferred to getLabelname.
                        labelname_ = input.readBytes();
                        break;
                    }
                    // Tag 24 is field 3 as a varint (3*8+0).
                    case 24: {
                        bitField0_ |= 4;
                        num_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers can inspect what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so that callers only ever see
            // InvalidProtocolBufferException from parsing.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * Leaves every field at its Java default; used only for the shared default instance.
     */
    Msgs$PlayEvalLabelInfo(boolean noInit) {
    }

    public static Msgs$PlayEvalLabelInfo getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Protobuf defaults for unset fields: 0, empty string and 0; the presence bits stay clear.
     */
    private void initFields() {
        labelid_ = 0L;
        labelname_ = "";
        num_ = 0;
    }

    public static Msgs$PlayEvalLabelInfo$Builder newBuilder() {
        return Msgs$PlayEvalLabelInfo$Builder.create();
    }

    public static Msgs$PlayEvalLabelInfo$Builder newBuilder(Msgs$PlayEvalLabelInfo prototype) {
        // Copies the prototype's field values into a fresh builder.
        return newBuilder().mergeFrom(prototype);
    }

    public static Msgs$PlayEvalLabelInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Msgs$PlayEvalLabelInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Msgs$PlayEvalLabelInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Msgs$PlayEvalLabelInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Msgs$PlayEvalLabelInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Msgs$PlayEvalLabelInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$PlayEvalLabelInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Msgs$PlayEvalLabelInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$PlayEvalLabelInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Msgs$PlayEvalLabelInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public Msgs$PlayEvalLabelInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * 标签id
     *
     *<code>optional int64 labelid = 1;</code>
     */
    public long getLabelid() {
        return labelid_;
    }

    /**
     * 标签名称
     *
     *<code>optional string labelname = 2;</code>
     */
    public String getLabelname() {
        // labelname_ is a String after construction or caching, or a ByteString straight after
        // parsing.
        Object ref = labelname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when they are valid UTF-8; otherwise the
            // raw bytes are kept so re-serializing reproduces them exactly.
            if (bs.isValidUtf8()) labelname_ = s;
            return s;
        }
    }

    /**
     * 标签名称
     *
     *<code>optional string labelname = 2;</code>
     */
    public ByteString getLabelnameBytes() {
        Object ref = labelname_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes, so later size and write calls reuse the same
            // ByteString instead of re-encoding.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            labelname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     *<code>optional int32 num = 3;</code>
     */
    public int getNum() {
        return num_;
    }

    public Parser<Msgs$PlayEvalLabelInfo> getParserForType() {
        return PARSER;
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        // Example: labelid 5, name "abc" and num 3 give 2 (tag plus one-byte varint) + 5 (tag,
        // length byte, three bytes) + 2 = 9 bytes; a negative num costs 10 varint bytes plus the
        // tag.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeInt64Size(1, labelid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(2, getLabelnameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeInt32Size(3, num_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * 标签id
     *
     *<code>optional int64 labelid = 1;</code>
     */
    public boolean hasLabelid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * 标签名称
     *
     *<code>optional string labelname = 2;</code>
     */
    public boolean hasLabelname() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     *<code>optional int32 num = 3;</code>
     */
    public boolean hasNum() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // No field is required, so the answer is always true; it is cached as 1 on the first call.
        if (isInitialized != -1) return isInitialized == 1;
        memoizedIsInitialized = 1;
        return true;
    }

    public Msgs$PlayEvalLabelInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    public Msgs$PlayEvalLabelInfo$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first also converts the name to its cached ByteString, which the
        // field-2 write below then reuses.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, labelid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getLabelnameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, num_);
        }
    }

}
