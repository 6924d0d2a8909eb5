/*
 * Represents a protobuf lite message that declares no fields, so its whole wire encoding is empty.
 * The static parseFrom and parseDelimitedFrom overloads delegate to PARSER, while the stream
 * constructor reads and discards every field it meets. getSerializedSize reports zero bytes and
 * writeTo emits nothing, and isInitialized always succeeds because there is no required field to
 * check. Instances come from newBuilder, toBuilder or the shared default instance.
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
 * Protobuf type {@code SyncAckResponse}
 */
public  final class Msgs$SyncAckResponse extends
        GeneratedMessageLite implements
        Msgs$SyncAckResponseOrBuilder {
    // Use Msgs$SyncAckResponse.newBuilder() to construct.
    Msgs$SyncAckResponse(GeneratedMessageLite.Builder builder) {
        super(builder);

    }
    /**
     * Leaves the instance untouched; the static initializer pairs it with initFields to build the
     * default instance.
     */
    Msgs$SyncAckResponse(boolean noInit) {}

    /**
     * Shared empty instance; since the message has no fields, it is equal in content to any parsed
     * one.
     */
    private static final Msgs$SyncAckResponse defaultInstance;
    public static Msgs$SyncAckResponse getDefaultInstance() {
        return defaultInstance;
    }

    public Msgs$SyncAckResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Consumes the whole message: every nonzero tag is unknown here, so each one is handed to
     * parseUnknownField until tag 0 marks end of input.
     */
    Msgs$SyncAckResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false return ends this message early; the remaining input is left
                        // unread.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly read message to the error before rethrowing it.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps a plain I/O failure so callers only ever see InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on both error paths.
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by every static parse method below.
     */
    public static Parser<Msgs$SyncAckResponse> PARSER = new Msgs$SyncAckResponse$1();

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Nothing to reset, since the message declares no fields.
     */
    private void initFields() {
    }
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; the first call stores 1 and every later call returns true from
     * the cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes no bytes; the size call only fills the cache, which is always 0 here.
     */
    public void writeTo(CodedOutputStream output) {
        getSerializedSize();
    }

    private int memoizedSerializedSize = -1;
    /**
     * With no fields the size is 0, so an encoded message is zero bytes long and a delimited one
     * is just the one-byte length prefix 0.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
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
     * Any malformed input raises InvalidProtocolBufferException; a well-formed one always yields
     * an instance with no content.
     */
    public static Msgs$SyncAckResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (Msgs$SyncAckResponse) PARSER.parseFrom(data);
    }
    public static Msgs$SyncAckResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$SyncAckResponse) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Msgs$SyncAckResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Msgs$SyncAckResponse) PARSER.parseFrom(data);
    }
    public static Msgs$SyncAckResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$SyncAckResponse) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Msgs$SyncAckResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$SyncAckResponse) PARSER.parseFrom(input);
    }
    public static Msgs$SyncAckResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$SyncAckResponse) PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow each
     * other on one stream.
     */
    public static Msgs$SyncAckResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$SyncAckResponse) PARSER.parseDelimitedFrom(input);
    }
    public static Msgs$SyncAckResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$SyncAckResponse) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Msgs$SyncAckResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$SyncAckResponse) PARSER.parseFrom(input);
    }
    public static Msgs$SyncAckResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$SyncAckResponse) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$SyncAckResponse$Builder newBuilder() { return Msgs$SyncAckResponse$Builder.create(); }
    public Msgs$SyncAckResponse$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts an empty builder and merges the prototype into it; with no fields, the result carries
     * nothing from the prototype.
     */
    public static Msgs$SyncAckResponse$Builder newBuilder(Msgs$SyncAckResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Msgs$SyncAckResponse$Builder toBuilder() { return newBuilder(this); }

    static {
        // Filled by initFields, which does nothing here, so the default holds no data.
        defaultInstance = new Msgs$SyncAckResponse(true);
        defaultInstance.initFields();
    }
}
