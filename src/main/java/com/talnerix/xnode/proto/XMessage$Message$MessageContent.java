/*
 * Immutable message with no declared fields that carries extensions. It is made from a builder or
 * by the stream constructor, which passes every non-zero tag to the extension-aware unknown-field
 * parser until the input ends. The static default instance, PARSER and the parseFrom helpers are
 * its entry points. isInitialized and getSerializedSize cache their answers in fields that start
 * at -1, since the contents do not change after construction.
 */
package com.talnerix.xnode.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class XMessage$Message$MessageContent extends GeneratedMessageLite.ExtendableMessage<XMessage$Message$MessageContent> {
    XMessage$Message$MessageContent(GeneratedMessageLite.ExtendableBuilder<XMessage$Message$MessageContent, ?> builder) {
        super(builder);
    }

    /**
     * Used by the static block for the default instance; setup is left to the initFields call that
     * follows it.
     */
    XMessage$Message$MessageContent(boolean noInit) {
    }

    private static final XMessage$Message$MessageContent defaultInstance;
    public static XMessage$Message$MessageContent getDefaultInstance() { return defaultInstance; }
    public XMessage$Message$MessageContent getDefaultInstanceForType() { return defaultInstance; }

    XMessage$Message$MessageContent(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 means end of input; every other tag goes to parseUnknownField, and a
                // false return also stops the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly built message lets callers such as the builder's mergeFrom
            // keep what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException, so callers
            // handle one exception type, still with the partial message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the extension set is made immutable before any
            // caller can see the message.
            makeExtensionsImmutable();
        }
    }

    public static Parser<XMessage$Message$MessageContent> PARSER = new XMessage$Message$MessageContent$1();
    public Parser<XMessage$Message$MessageContent> getParserForType() { return PARSER; }


    private void initFields() {
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (!extensionsAreInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        GeneratedMessageLite.ExtendableMessage<XMessage$Message$MessageContent>.ExtensionWriter extensionWriter = newExtensionWriter();
        // Writes the stored extensions whose field numbers fall below the given bound; with no
        // declared fields, these make up the whole encoding.
        extensionWriter.writeUntil(536870912, output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // The size is entirely the extensions' size, so an instance with no extensions has size 0.
        size += extensionsSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static XMessage$Message$MessageContent parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static XMessage$Message$MessageContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static XMessage$Message$MessageContent parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static XMessage$Message$MessageContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static XMessage$Message$MessageContent$Builder newBuilder() { return XMessage$Message$MessageContent$Builder.create(); }
    public XMessage$Message$MessageContent$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a message by merging it into a fresh builder; toBuilder uses this to give an editable
     * copy of this message.
     */
    public static XMessage$Message$MessageContent$Builder newBuilder(XMessage$Message$MessageContent prototype) { return newBuilder().mergeFrom(prototype); }
    public XMessage$Message$MessageContent$Builder toBuilder() { return newBuilder(this); }

    static {
        defaultInstance = new XMessage$Message$MessageContent(true);
        defaultInstance.initFields();
    }
}
