/*
 * Holds one content entry as a protocol-buffer lite message with four fields: an enum type, a text
 * string, a resource byte string and an int32 sequence number. Each field has a presence bit in
 * bitField0_. The stream constructor, reached through PARSER and the static parseFrom overloads,
 * sets a field's bit only when that field appears in the input. writeTo and getSerializedSize then
 * emit only the fields whose bits are set. The text field is stored as either a String or a
 * ByteString and converted lazily on access, and a message counts as initialized only once type is
 * present.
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

public  final class Msgs$ContentDetail extends
        GeneratedMessageLite implements
        Msgs$ContentDetailOrBuilder {
    // Use Msgs$ContentDetail.newBuilder() to construct.
    Msgs$ContentDetail(GeneratedMessageLite.Builder builder) {
        super(builder);

    }

    /**
     * Leaves every field at its Java default; the static block uses it for the shared default
     * instance and calls initFields afterwards.
     */
    Msgs$ContentDetail(boolean noInit) {
    }

    /**
     * Shared empty message with all presence bits clear, so hasType is false on it and
     * isInitialized returns false.
     */
    private static final Msgs$ContentDetail defaultInstance;

    public static Msgs$ContentDetail getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Msgs$ContentDetail getDefaultInstanceForType() {
        return defaultInstance;
    }

    Msgs$ContentDetail(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first, so any field absent from the input still reads as TEXT, "", empty
        // bytes or 0.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag is skipped past; a false return ends parsing early.
                        if (!parseUnknownField(input,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type, (1 << 3) | 0.
                    case 8: {
                        int rawValue = input.readEnum();
                        Msgs$ContentDetail$ContentType value = Msgs$ContentDetail$ContentType.valueOf(rawValue);
                        // Unknown enum values are skipped
                        if (value != null) {
                            // When valueOf gives null this bit stays clear, so the message fails
                            // isInitialized even though type_ still holds TEXT.
                            bitField0_ |= 0x00000001;
                            type_ = value;
                        }
                        break;
                    }
                    // Tag 18 is field 2 as length-delimited, (2 << 3) | 2; the raw bytes are kept
                    // and decoded to a String only when getText is called.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        text_ = input.readBytes();
                        break;
                    }
                    // Tag 26 is field 3 as length-delimited, (3 << 3) | 2.
                    case 26: {
                        bitField0_ |= 0x00000004;
                        resourceId_ = input.readBytes();
                        break;
                    }
                    // Tag 32 is field 4 as a varint, (4 << 3) | 0; a repeated tag overwrites the
                    // earlier value, so the last one wins.
                    case 32: {
                        bitField0_ |= 0x00000008;
                        seq_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers can see what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rewrapped, so every parse error reaches the caller as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom
     * just runs the stream constructor.
     */
    public static Parser<Msgs$ContentDetail> PARSER =
            new AbstractParser<Msgs$ContentDetail>() {
                public Msgs$ContentDetail parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Msgs$ContentDetail(input, extensionRegistry);
                }
            };

    @Override
    public Parser<Msgs$ContentDetail> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 type, 0x2 text, 0x4 resourceId, 0x8 seq.
     */
    int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    Msgs$ContentDetail$ContentType type_;
    /**
     * <code>required ContentType type = 1 [default = TEXT];</code>
     */
    public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required ContentType type = 1 [default = TEXT];</code>
     */
    public Msgs$ContentDetail$ContentType getType() {
        return type_;
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; getText and getTextBytes each swap in the form they
     * produce.
     */
    Object text_;
    /**
     * <code>optional string text = 2;</code>
     */
    public boolean hasText() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string text = 2;</code>
     *
     * <pre>
     *文字
     * </pre>
     */
    public String getText() {
        // Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8,
        // so malformed bytes stay intact for writeTo and are decoded again on every call.
        Object ref = text_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                text_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string text = 2;</code>
     *
     * <pre>
     *文字
     * </pre>
     */
    public ByteString
    getTextBytes() {
        // A cached String is encoded back to UTF-8 and the ByteString replaces it, since writeTo
        // and getSerializedSize both read the bytes.
        Object ref = text_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            text_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RESOURCEID_FIELD_NUMBER = 3;
    ByteString resourceId_;
    /**
     * <code>optional bytes resourceId = 3;</code>
     *
     * <pre>
     * 资源
     * </pre>
     */
    public boolean hasResourceId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bytes resourceId = 3;</code>
     *
     * <pre>
     * 资源
     * </pre>
     */
    public ByteString getResourceId() {
        return resourceId_;
    }

    public static final int SEQ_FIELD_NUMBER = 4;
    int seq_;
    /**
     * <code>optional int32 seq = 4;</code>
     *
     * <pre>
     *位置
     * </pre>
     */
    public boolean hasSeq() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 seq = 4;</code>
     *
     * <pre>
     *位置
     * </pre>
     */
    public int getSeq() {
        return seq_;
    }

    private void initFields() {
        // Presence bits are left untouched, so these defaults do not count as set.
        type_ = Msgs$ContentDetail$ContentType.TEXT;
        text_ = "";
        resourceId_ = ByteString.EMPTY;
        seq_ = 0;
    }
    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // type is the only required field, so its presence bit alone decides the result.
        if (!hasType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called only to fill memoizedSerializedSize; the returned size is discarded.
        getSerializedSize();
        // Fields go out in field-number order and only when their bit is set, so a default that
        // was never set is not written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, type_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Goes through getTextBytes, so text held as a String is encoded once and cached.
            output.writeBytes(2, getTextBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, resourceId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, seq_);
        }
    }

    /**
     * -1 marks the size as not yet computed; once set, later calls return it without reading the
     * fields again.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each term counts the tag plus the value. For example, seq_ = 5 adds 1 + 1 = 2 bytes,
        // text "abc" adds 1 tag + 1 length + 3 = 5 bytes, and a negative seq_ costs 1 + 10 = 11
        // bytes.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeEnumSize(1, type_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getTextBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, resourceId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, seq_);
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
    public static Msgs$ContentDetail parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Msgs$ContentDetail parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Msgs$ContentDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Msgs$ContentDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Msgs$ContentDetail parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Msgs$ContentDetail parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * share one stream.
     */
    public static Msgs$ContentDetail parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static Msgs$ContentDetail parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Msgs$ContentDetail parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Msgs$ContentDetail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) merges the given message into a fresh builder, and toBuilder does the
     * same with this message.
     */
    public static Msgs$ContentDetail$Builder newBuilder() { return Msgs$ContentDetail$Builder.create(); }
    public Msgs$ContentDetail$Builder newBuilderForType() { return newBuilder(); }
    public static Msgs$ContentDetail$Builder newBuilder(Msgs$ContentDetail prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Msgs$ContentDetail$Builder toBuilder() { return newBuilder(this); }

    static {
        // The no-init constructor is followed by initFields, so the default instance carries the
        // field defaults but no presence bits.
        defaultInstance = new Msgs$ContentDetail(true);
        defaultInstance.initFields();
    }
}
