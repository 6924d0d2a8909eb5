/*
 * Holds a two-field protobuf lite message (an mcode string and a needMessageSummary flag) and
 * converts it to and from the wire format. The stream constructor reads tags, stores each known
 * field and sets that field's bit in bitField0_. The has methods test those bits, and writeTo and
 * getSerializedSize emit only fields whose bit is set. mcode_ switches between String and
 * ByteString form on access, and isInitialized is false until mcode is present.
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

public final class Msgs$SyncMessageRequest extends GeneratedMessageLite
        implements Msgs$SyncMessageRequestOrBuilder {
    /**
     * Tags in the parsing switch combine these numbers with the wire type. mcode (1,
     * length-delimited type 2) gives 1<<3|2 = 10, and needMessageSummary (2, varint type 0) gives
     * 16.
     */
    public static final int MCODE_FIELD_NUMBER = 1;
    public static final int NEEDMESSAGESUMMARY_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    public static Parser<Msgs$SyncMessageRequest> PARSER = new Msgs$SyncMessageRequest$1();
    private static final Msgs$SyncMessageRequest defaultInstance = new Msgs$SyncMessageRequest(true);
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * Cache for getSerializedSize, where -1 means not yet computed. It is never reset here, so it
     * assumes the fields do not change after the first call.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: 1 is mcode and 2 is needMessageSummary.
     */
    int bitField0_;
    /**
     * Holds either a String or a ByteString, and each accessor swaps it to the form it returns.
     */
    Object mcode_;
    boolean needMessageSummary_;

    static {
        defaultInstance.initFields();
    }

    Msgs$SyncMessageRequest(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    Msgs$SyncMessageRequest(boolean noInit) {
    }

    public static Msgs$SyncMessageRequest getDefaultInstance() {
        return defaultInstance;
    }

    public Msgs$SyncMessageRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    Msgs$SyncMessageRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults first so that absent fields read as "" or false.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // A repeated field number overwrites the earlier value, so the last occurrence
                // wins.
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    case 10:
                        this.bitField0_ |= 1;
                        this.mcode_ = input.readBytes();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.needMessageSummary_ = input.readBool();
                        break;
                    default:
                        // Unrecognised tags go to parseUnknownField, and a false return from it
                        // stops parsing.
                        if (parseUnknownField(input, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Rewraps other I/O errors, so only InvalidProtocolBufferException leaves the
            // constructor.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public boolean hasMcode() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Decodes the bytes as UTF-8, caching the String only when the bytes are valid. Invalid bytes
     * stay raw for serialization and are decoded again on each call.
     */
    public String getMcode() {
        Object ref = this.mcode_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.mcode_ = s;
        return s;
    }

    /**
     * Encodes a String to UTF-8 once and caches the ByteString for later sizing and writing.
     */
    public ByteString getMcodeBytes() {
        Object ref = this.mcode_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.mcode_ = b;
        return b;
    }

    public boolean hasNeedMessageSummary() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Returns false when the flag is absent; hasNeedMessageSummary tells that apart from an
     * explicit false.
     */
    public boolean getNeedMessageSummary() {
        return this.needMessageSummary_;
    }

    private void initFields() {
        this.mcode_ = "";
        this.needMessageSummary_ = false;
    }

    /**
     * Only mcode is checked, so the result is true exactly when bit 1 is set. It is computed once
     * and then memoized.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != (byte) -1) {
            return isInitialized == (byte) 1;
        } else {
            if (hasMcode()) {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache first, which on the first call also converts a String mcode_ to the
        // ByteString written below.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, getMcodeBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBool(2, this.needMessageSummary_);
        }
    }

    /**
     * For example, mcode "ab" with the flag set gives 1 tag + 1 length + 2 bytes = 4, plus 1 tag +
     * 1 value = 2, so 6 in all. A message with neither bit set has size 0.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeBytesSize(1, getMcodeBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBoolSize(2, this.needMessageSummary_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parse overload hands its input to PARSER and casts the result. The delimited forms
     * expect a varint length before the message bytes.
     */
    public static Msgs$SyncMessageRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Msgs$SyncMessageRequest) PARSER.parseFrom(data);
    }

    public static Msgs$SyncMessageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msgs$SyncMessageRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Msgs$SyncMessageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Msgs$SyncMessageRequest) PARSER.parseFrom(data);
    }

    public static Msgs$SyncMessageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msgs$SyncMessageRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Msgs$SyncMessageRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Msgs$SyncMessageRequest) PARSER.parseFrom(input);
    }

    public static Msgs$SyncMessageRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msgs$SyncMessageRequest) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$SyncMessageRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Msgs$SyncMessageRequest) PARSER.parseDelimitedFrom(input);
    }

    public static Msgs$SyncMessageRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msgs$SyncMessageRequest) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Msgs$SyncMessageRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Msgs$SyncMessageRequest) PARSER.parseFrom(input);
    }

    public static Msgs$SyncMessageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msgs$SyncMessageRequest) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders start empty. The prototype overload and toBuilder seed a builder by merging an
     * existing message's fields into it.
     */
    public static Msgs$SyncMessageRequest$Builder newBuilder() {
        return Msgs$SyncMessageRequest$Builder.create();
    }

    public Msgs$SyncMessageRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Msgs$SyncMessageRequest$Builder newBuilder(Msgs$SyncMessageRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Msgs$SyncMessageRequest$Builder toBuilder() {
        return newBuilder(this);
    }
}
