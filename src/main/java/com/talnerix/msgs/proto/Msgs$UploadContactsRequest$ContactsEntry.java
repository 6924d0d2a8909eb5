/*
 * Holds one contact as two required UTF-8 string fields, phone number as field 1 and name as field
 * 2, and reads and writes them in protocol buffer wire format. The stream constructor fills the
 * fields and the presence bits that the has methods, isInitialized, getSerializedSize and writeTo
 * consult. Each string field is held either as a String or as a ByteString and switches form when
 * a getter asks for the other form. The static parse methods go through PARSER, which calls that
 * constructor, while newBuilder and toBuilder hand off to a separate builder type.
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

public final class Msgs$UploadContactsRequest$ContactsEntry extends GeneratedMessageLite
        implements Msgs$UploadContactsRequest$ContactsEntryOrBuilder {
    /**
     * Presence bits: 0x1 is set once a phone number is read, 0x2 once a name is read; the default
     * instance has neither bit set.
     */
    int bitField0_;

    /**
     * Cached result of isInitialized: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Cached wire size in bytes, -1 until getSerializedSize first runs.
     */
    private int memoizedSerializedSize = -1;

    private static final long serialVersionUID = 0L;

    Msgs$UploadContactsRequest$ContactsEntry(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Fields start as empty strings so a field that is absent from the input returns an empty
        // string instead of null.
        initFields();

        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                // A tag packs field number and wire type as number*8+type: 10 is field 1,
                // length-delimited (1*8+2), and 18 is field 2 (2*8+2). readTag returns 0 when the
                // input is exhausted.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Unknown fields are skipped; a false return means an end-group tag was
                        // reached, which ends this message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 10:
                        // The raw bytes are stored undecoded until a getter needs a String; if the
                        // tag repeats, the last value wins.
                        bitField0_ |= 0x00000001;
                        phoneNumber_ = input.readBytes();
                        break;
                    case 18:
                        bitField0_ |= 0x00000002;
                        name_ = input.readBytes();
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so callers can see what was parsed before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped as protocol errors that carry the same partial
            // message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    Msgs$UploadContactsRequest$ContactsEntry(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves both fields null; used for defaultInstance below, whose fields the static block then
     * sets.
     */
    Msgs$UploadContactsRequest$ContactsEntry(boolean noInit) {
    }

    private static final Msgs$UploadContactsRequest$ContactsEntry defaultInstance = new Msgs$UploadContactsRequest$ContactsEntry(
            true);

    public static Msgs$UploadContactsRequest$ContactsEntry getDefaultInstance() {
        return defaultInstance;
    }

    public Msgs$UploadContactsRequest$ContactsEntry getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<Msgs$UploadContactsRequest$ContactsEntry> getParserForType() {
        return PARSER;
    }

    public static final int PHONENUMBER_FIELD_NUMBER = 1;

    Object phoneNumber_;

    public boolean hasPhoneNumber() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes stored bytes on demand and, when possible, replaces them with the String so later
     * calls skip decoding.
     */
    public String getPhoneNumber() {
        Object ref = phoneNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The String is cached only for valid UTF-8; invalid bytes stay in place, so
            // getPhoneNumberBytes still returns them unchanged and each call here decodes again.
            if (bs.isValidUtf8()) {
                phoneNumber_ = s;
            }
            return s;
        }
    }

    public ByteString getPhoneNumberBytes() {
        Object ref = phoneNumber_;
        if (ref instanceof String) {
            // Encodes once and keeps the bytes, so repeated size computation and writing don't
            // re-encode.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            phoneNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NAME_FIELD_NUMBER = 2;

    Object name_;

    public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Same lazy String and ByteString switching as the phone number getters, applied to field 2.
     */
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }

    public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        phoneNumber_ = "";
        name_ = "";
    }

    /**
     * Both fields are required. For example, an entry read from input holding only tag 10 has bit
     * 0x2 clear, so this returns false and stores 0.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasPhoneNumber()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache first; that run also converts both fields to cached ByteStrings
        // through the bytes getters.
        getSerializedSize();
        // Only fields whose presence bit is set are written, field 1 before field 2.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getPhoneNumberBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getNameBytes());
        }
    }

    /**
     * Each present field costs one tag byte, a varint length and its bytes. For example, a 5-byte
     * phone number and a 3-byte name give (1+1+5)+(1+1+3) = 12.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getPhoneNumberBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getNameBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization hook that defers to the superclass replacement object.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parse method goes through PARSER; the library's parseFrom checks isInitialized after
     * parsing and throws if either required field is missing.
     */
    public static Msgs$UploadContactsRequest$ContactsEntry parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (Msgs$UploadContactsRequest$ContactsEntry) PARSER.parseFrom(data);
    }

    public static Msgs$UploadContactsRequest$ContactsEntry parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$UploadContactsRequest$ContactsEntry) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Msgs$UploadContactsRequest$ContactsEntry parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Msgs$UploadContactsRequest$ContactsEntry) PARSER.parseFrom(data);
    }

    public static Msgs$UploadContactsRequest$ContactsEntry parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$UploadContactsRequest$ContactsEntry) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Msgs$UploadContactsRequest$ContactsEntry parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$UploadContactsRequest$ContactsEntry) PARSER.parseFrom(input);
    }

    public static Msgs$UploadContactsRequest$ContactsEntry parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$UploadContactsRequest$ContactsEntry) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses that many bytes as one entry.
     */
    public static Msgs$UploadContactsRequest$ContactsEntry parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$UploadContactsRequest$ContactsEntry) PARSER.parseDelimitedFrom(input);
    }

    public static Msgs$UploadContactsRequest$ContactsEntry parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$UploadContactsRequest$ContactsEntry) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Msgs$UploadContactsRequest$ContactsEntry parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$UploadContactsRequest$ContactsEntry) PARSER.parseFrom(input);
    }

    public static Msgs$UploadContactsRequest$ContactsEntry parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$UploadContactsRequest$ContactsEntry) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$UploadContactsRequest$ContactsEntry$Builder newBuilder() {
        return Msgs$UploadContactsRequest$ContactsEntry$Builder.create();
    }

    public Msgs$UploadContactsRequest$ContactsEntry$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Msgs$UploadContactsRequest$ContactsEntry$Builder newBuilder(Msgs$UploadContactsRequest$ContactsEntry prototype) {
        // Starts from an empty builder and merges the prototype's values into it.
        return newBuilder().mergeFrom(prototype);
    }

    public Msgs$UploadContactsRequest$ContactsEntry$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Runs after defaultInstance is assigned, giving its null fields empty strings.
        defaultInstance.initFields();
    }

    public static Parser<Msgs$UploadContactsRequest$ContactsEntry> PARSER =
            new AbstractParser() {
                public Object parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Parses without the required-field check, which the library's parseFrom
                    // applies afterwards.
                    return new Msgs$UploadContactsRequest$ContactsEntry(input, extensionRegistry);
                }
            };
}
