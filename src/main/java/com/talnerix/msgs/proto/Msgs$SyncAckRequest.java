/*
 * Holds a two-field protobuf lite message, a text mcode and a 64-bit syncKey, and converts it to
 * and from the protobuf wire format. Decoding runs through the stream constructor, and every
 * static parseFrom or parseDelimitedFrom overload delegates to PARSER. Encoding runs through
 * getSerializedSize and then writeTo. The bit mask in bitField0_ records which fields were
 * present, and hasMcode, hasSyncKey, isInitialized and both encoders read it. The results of
 * isInitialized and getSerializedSize are cached per instance after their first computation.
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

/**
 * Protobuf type {@code SyncAckRequest}
 */
public  final class Msgs$SyncAckRequest extends
        GeneratedMessageLite implements
        Msgs$SyncAckRequestOrBuilder {
    // Use Msgs$SyncAckRequest.newBuilder() to construct.
    Msgs$SyncAckRequest(GeneratedMessageLite.Builder builder) {
        super(builder);

    }
    /**
     * Leaves every field untouched; the static initializer uses it for the default instance and
     * then calls initFields itself.
     */
    Msgs$SyncAckRequest(boolean noInit) {}

    /**
     * Shared empty instance with bitField0_ at 0, so both has methods and isInitialized return
     * false for it.
     */
    private static final Msgs$SyncAckRequest defaultInstance;
    public static Msgs$SyncAckRequest getDefaultInstance() {
        return defaultInstance;
    }

    public Msgs$SyncAckRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField stops the loop. A field
     * that appears twice keeps its last value. On failure the exception carries this partly filled
     * message, and an IOException is wrapped so callers see only InvalidProtocolBufferException.
     */
    Msgs$SyncAckRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults, so a field absent from the input reads as empty or 0.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, since 1 << 3 | 2 = 10: length-delimited
                    // bytes, kept as a ByteString until getMcode decodes them.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        mcode_ = input.readBytes();
                        break;
                    }
                    // Tag 16 is field 2 with wire type 0, since 2 << 3 | 0 = 16: a varint. The
                    // presence bit is set even for a decoded 0, so an explicit 0 still counts as
                    // present.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        syncKey_ = input.readInt64();
                        break;
                    }
                    default: {
                        // Any other tag goes to parseUnknownField; a false return ends this
                        // message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on every exit path, including the thrown ones.
            makeExtensionsImmutable();
        }
    }

    public static Parser<Msgs$SyncAckRequest> PARSER = new Msgs$SyncAckRequest$1();

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 for mcode, 0x2 for syncKey.
     */
    int bitField0_;
    // required string mcode = 1;
    public static final int MCODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters switch it between forms and keep the
     * converted value.
     */
    Object mcode_;
    /**
     * <code>required string mcode = 1;</code>
     */
    public boolean hasMcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string mcode = 1;</code>
     */
    public String getMcode() {
        Object ref = mcode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Decoded text replaces the stored bytes only when they are valid UTF-8; otherwise the
            // raw bytes stay, so getMcodeBytes still returns them unchanged and each call decodes
            // again.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                mcode_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string mcode = 1;</code>
     */
    public ByteString
    getMcodeBytes() {
        Object ref = mcode_;
        if (ref instanceof String) {
            // Encodes a stored String once and keeps the ByteString, so later size and write calls
            // reuse it.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            mcode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // required int64 syncKey = 2;
    public static final int SYNCKEY_FIELD_NUMBER = 2;
    long syncKey_;
    /**
     * <code>required int64 syncKey = 2;</code>
     */
    public boolean hasSyncKey() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int64 syncKey = 2;</code>
     */
    public long getSyncKey() {
        return syncKey_;
    }

    private void initFields() {
        mcode_ = "";
        syncKey_ = 0L;
    }
    /**
     * -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // Both required fields need their presence bit; a syncKey decoded as 0 passes, a missing
        // one fails.
        if (!hasMcode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSyncKey()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before any byte is written.
        getSerializedSize();
        // Only fields whose presence bit is set are written, in field-number order.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getMcodeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, syncKey_);
        }
    }

    /**
     * -1 means not yet computed; once set, the stored value is returned without reading the fields
     * again.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: mcode "ab" and syncKey 5 give 1 tag + 1 length + 2 bytes = 4 for field 1 and 1
        // tag + 1 varint byte = 2 for field 2, so 6; a negative syncKey needs a 10-byte varint,
        // making field 2 cost 11.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getMcodeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, syncKey_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization uses the replacement object the superclass returns.
     */
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload hands its input to PARSER and casts the result; malformed input
     * raises InvalidProtocolBufferException.
     */
    public static Msgs$SyncAckRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (Msgs$SyncAckRequest) PARSER.parseFrom(data);
    }
    public static Msgs$SyncAckRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$SyncAckRequest) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Msgs$SyncAckRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Msgs$SyncAckRequest) PARSER.parseFrom(data);
    }
    public static Msgs$SyncAckRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$SyncAckRequest) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Msgs$SyncAckRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$SyncAckRequest) PARSER.parseFrom(input);
    }
    public static Msgs$SyncAckRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$SyncAckRequest) PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then that many bytes as one message, so several
     * messages can follow each other on one stream.
     */
    public static Msgs$SyncAckRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$SyncAckRequest) PARSER.parseDelimitedFrom(input);
    }
    public static Msgs$SyncAckRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$SyncAckRequest) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Msgs$SyncAckRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$SyncAckRequest) PARSER.parseFrom(input);
    }
    public static Msgs$SyncAckRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$SyncAckRequest) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$SyncAckRequest$Builder newBuilder() { return Msgs$SyncAckRequest$Builder.create(); }
    public Msgs$SyncAckRequest$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts an empty builder and copies the prototype's fields into it through mergeFrom.
     */
    public static Msgs$SyncAckRequest$Builder newBuilder(Msgs$SyncAckRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Msgs$SyncAckRequest$Builder toBuilder() { return newBuilder(this); }

    static {
        // Filled by initFields alone, so every field holds its default and no presence bit is set.
        defaultInstance = new Msgs$SyncAckRequest(true);
        defaultInstance.initFields();
    }
}
