/*
 * Holds a protocol-buffer message with two optional string fields, username (1) and pwd (2), and
 * converts it to and from the wire format. Presence of each field is tracked by a bit in
 * bitField0_, set by the stream constructor and tested by the has-methods, writeTo and
 * getSerializedSize, so absent fields are neither written nor counted. Each string field holds
 * either a String or a ByteString and switches form lazily: the text getters decode bytes, the
 * byte getters encode text, and each stores its result back into the field. writeTo calls
 * getSerializedSize first so the size cache is filled.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Msgs$GuestRegisterResult extends
        GeneratedMessageLite implements
        Msgs$GuestRegisterResultOrBuilder {
    // Use Msgs$GuestRegisterResult.newBuilder() to construct.
    Msgs$GuestRegisterResult(
            GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Used by the static block for the default instance; it sets nothing, so initFields must
     * follow it or both string fields stay null.
     */
    Msgs$GuestRegisterResult(boolean noInit) {
    }

    private static final Msgs$GuestRegisterResult defaultInstance;

    public static Msgs$GuestRegisterResult getDefaultInstance() {
        return defaultInstance;
    }

    @java.lang.Override
    public Msgs$GuestRegisterResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Bit 0x1 marks username present and bit 0x2 marks pwd present; a field whose bit is clear is
     * neither written nor counted in the size.
     */
    int bitField0_;
    // optional string username = 1;
    public static final int USERNAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; getUsername and getUsernameBytes convert
     * between the two and store the converted form here.
     */
    java.lang.Object username_;

    private void initFields() {
        // Giving both fields a non-null String means the getters of an absent field never
        // dereference null.
        username_ = "";
        pwd_ = "";
    }

    /**
     * -1 means not yet computed; isInitialized and getSerializedSize fill these on first use and
     * return the cached value afterwards.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    private static final long serialVersionUID = 0L;

    /**
     * <code>optional string username = 1;</code>
     */
    public boolean hasUsername() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    // optional string pwd = 2;
    public static final int PWD_FIELD_NUMBER = 2;
    java.lang.Object pwd_;

    /**
     * <code>optional string pwd = 2;</code>
     */
    public boolean hasPwd() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // No field is checked here, so the first call caches 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Called only to fill the size cache before writing; its return value is not used.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // getUsernameBytes may encode a String here and store the resulting bytes back into
            // username_.
            output.writeBytes(1, getUsernameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getPwdBytes());
        }
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Example: username "bob" costs 1 tag byte + 1 length byte + 3 = 5 bytes; with pwd
            // absent the total is 5, and with both absent it is 0.
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, getUsernameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getPwdBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    // Serialization goes through the replacement object of the superclass.
    @java.lang.Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static Msgs$GuestRegisterResult parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The parseFrom and parseDelimitedFrom overloads all delegate to PARSER and cast its raw
        // result; the delimited forms first read a varint length prefix.
        return (Msgs$GuestRegisterResult) PARSER.parseFrom(data);
    }

    public static Msgs$GuestRegisterResult parseFrom(com.google.protobuf.ByteString data,
                                                     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$GuestRegisterResult) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Msgs$GuestRegisterResult parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$GuestRegisterResult) PARSER.parseFrom(data);
    }

    public static Msgs$GuestRegisterResult parseFrom(byte[] data,
                                                     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$GuestRegisterResult) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Msgs$GuestRegisterResult parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$GuestRegisterResult) PARSER.parseFrom(input);
    }

    public static Msgs$GuestRegisterResult parseFrom(java.io.InputStream input,
                                                     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$GuestRegisterResult) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$GuestRegisterResult parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$GuestRegisterResult) PARSER.parseDelimitedFrom(input);
    }

    public static Msgs$GuestRegisterResult parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$GuestRegisterResult) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Msgs$GuestRegisterResult parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$GuestRegisterResult) PARSER.parseFrom(input);
    }

    public static Msgs$GuestRegisterResult parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$GuestRegisterResult) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$GuestRegisterResult$Builder newBuilder() {
        return Msgs$GuestRegisterResult$Builder.create();
    }

    public Msgs$GuestRegisterResult$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Msgs$GuestRegisterResult$Builder newBuilder(Msgs$GuestRegisterResult prototype) {
        // Starts from an empty builder and merges the prototype's fields into it.
        return newBuilder().mergeFrom(prototype);
    }

    public Msgs$GuestRegisterResult$Builder toBuilder() {
        return newBuilder(this);
    }

    public static Parser<Msgs$GuestRegisterResult> PARSER = new Msgs$GuestRegisterResult$1();

    @java.lang.Override
    public Parser getParserForType() {
        return PARSER;
    }

    Msgs$GuestRegisterResult(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults are set first so any field missing from the input keeps its non-null value.
        initFields();
        try {
            boolean notDone = true;
            while (notDone) {
                // readTag returns 0 at end of input, which ends the loop; parseUnknownField below
                // skips other fields and returns false on an end-group tag.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        notDone = false;
                        break;
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            notDone = false;
                        }
                        break;
                    }
                    // Tag 10 is field 1 as length-delimited data, (1 << 3) | 2; the raw bytes are
                    // stored without UTF-8 checking, and a repeated occurrence overwrites the
                    // earlier one, so the last value wins.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        username_ = input.readBytes();
                        break;
                    }
                    // Tag 18 is field 2 as length-delimited data: (2 << 3) | 2 = 18.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        pwd_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can see which fields were read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped, so every failure leaves this constructor as
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeded or not.
            makeExtensionsImmutable();
        }
    }

    public java.lang.String getUsername() {
        java.lang.Object ref = username_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            // Only valid UTF-8 is stored back as a String; invalid bytes stay a ByteString so
            // getUsernameBytes still returns the exact wire bytes, and the decode repeats on each
            // call.
            if (bs.isValidUtf8()) {
                username_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string username = 1;</code>
     */
    public ByteString getUsernameBytes() {
        java.lang.Object ref = username_;
        if (ref instanceof java.lang.String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            // Stores the encoded bytes in place of the String; a later getUsername decodes them
            // and, since they are valid UTF-8, stores a String again.
            username_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public java.lang.String getPwd() {
        java.lang.Object ref = pwd_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            // Same rule as for username: only valid UTF-8 is cached as a String, otherwise the
            // original bytes are kept.
            if (bs.isValidUtf8()) {
                pwd_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string pwd = 2;</code>
     */
    public ByteString getPwdBytes() {
        java.lang.Object ref = pwd_;
        if (ref instanceof java.lang.String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            // Replaces the String with its UTF-8 bytes so writeTo and getSerializedSize reuse them
            // instead of encoding again.
            pwd_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    static {
        defaultInstance = new Msgs$GuestRegisterResult(true);
        // Gives the default instance empty strings and a clear bitField0_, so both has-methods
        // return false on it.
        defaultInstance.initFields();
    }
}
