/*
 * Immutable server entry message with an optional int64 id under field 1 and an optional string
 * name under field 2. The stream constructor reads tags until end of input, sets a presence bit
 * for each field it meets, and keeps the name as raw bytes until text is requested. getName and
 * getNameBytes switch name_ between a String and a ByteString form on demand and cache whichever
 * they produced. Both serialization methods include only fields whose presence bit is set. Size is
 * memoized, and a shared default instance represents the message with nothing set.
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

public final class Msgs$GameServerEntry extends GeneratedMessageLite implements Msgs$GameServerEntryOrBuilder {
    Msgs$GameServerEntry(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    Msgs$GameServerEntry(boolean noInit) {
    }

    private static final Msgs$GameServerEntry defaultInstance;
    public static Msgs$GameServerEntry getDefaultInstance() { return defaultInstance; }
    public Msgs$GameServerEntry getDefaultInstanceForType() { return defaultInstance; }

    Msgs$GameServerEntry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 as a varint (1 << 3 | 0); a repeated occurrence overwrites
                    // the earlier id.
                    case 8: {
                        bitField0_ |= 0x1;
                        id_ = input.readInt64();
                        break;
                    }
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2); the bytes are kept
                    // undecoded, so no UTF-8 check is done during parsing.
                    case 18: {
                        bitField0_ |= 0x2;
                        name_ = input.readBytes();
                        break;
                    }
                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static Parser<Msgs$GameServerEntry> PARSER = new Msgs$GameServerEntry$1();
    public Parser<Msgs$GameServerEntry> getParserForType() { return PARSER; }

    /**
     * Presence bits: 0x1 for id, 0x2 for name. Package-visible so the builder can set them in
     * buildPartial.
     */
    int bitField0_;

    public static final int ID_FIELD_NUMBER = 1;
    long id_;
    public boolean hasId() { return (bitField0_ & 0x1) == 0x1; }
    public long getId() { return id_; }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds a String or a ByteString; reads may replace one with the other, but the content stays
     * the same.
     */
    Object name_;
    public boolean hasName() { return (bitField0_ & 0x2) == 0x2; }
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Only valid UTF-8 is cached as a String, so invalid bytes are kept and written back
        // unchanged, and each getName call decodes them again.
        if (bs.isValidUtf8()) {
            name_ = s;
        }
        return s;
    }
    public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            // The encoded form replaces the String so that later size and write calls do not
            // re-encode it.
            name_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    private void initFields() {
        id_ = 0L;
        name_ = "";
    }

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and memoizes the size up front, before output begins.
        getSerializedSize();
        if ((bitField0_ & 0x1) == 0x1) {
            output.writeInt64(1, id_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            output.writeBytes(2, getNameBytes());
        }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            // The id is written as a plain varint, so a negative value takes ten bytes plus the
            // tag.
            size += CodedOutputStream.computeInt64Size(1, id_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            // Goes through getNameBytes, so the first size call also converts a String name to its
            // cached byte form.
            size += CodedOutputStream.computeBytesSize(2, getNameBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Msgs$GameServerEntry parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$GameServerEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Msgs$GameServerEntry parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$GameServerEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Msgs$GameServerEntry$Builder newBuilder() { return Msgs$GameServerEntry$Builder.create(); }
    public Msgs$GameServerEntry$Builder newBuilderForType() { return newBuilder(); }
    public static Msgs$GameServerEntry$Builder newBuilder(Msgs$GameServerEntry prototype) { return newBuilder().mergeFrom(prototype); }
    public Msgs$GameServerEntry$Builder toBuilder() { return newBuilder(this); }

    static {
        defaultInstance = new Msgs$GameServerEntry(true);
        defaultInstance.initFields();
    }
}
