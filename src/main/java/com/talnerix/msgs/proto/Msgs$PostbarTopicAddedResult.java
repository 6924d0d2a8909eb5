/*
 * A protobuf message type with no fields, so an instance only signals that it was sent. The stream
 * constructor reads and skips every field until the input ends. isInitialized is always true and
 * getSerializedSize is always 0, so writeTo outputs nothing; both results are cached in fields.
 * The static block creates a shared default instance, and PARSER or the builder from newBuilder
 * provide further instances.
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

public final class Msgs$PostbarTopicAddedResult extends GeneratedMessageLite {
    Msgs$PostbarTopicAddedResult(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    Msgs$PostbarTopicAddedResult(boolean noInit) {
    }

    private static final Msgs$PostbarTopicAddedResult defaultInstance;
    public static Msgs$PostbarTopicAddedResult getDefaultInstance() { return defaultInstance; }
    public Msgs$PostbarTopicAddedResult getDefaultInstanceForType() { return defaultInstance; }

    /**
     * Every nonzero tag is passed to parseUnknownField. The loop ends on tag 0 at the end of input
     * or when that call returns false, so bytes sent for this type are consumed without being kept
     * in any field of this class.
     */
    Msgs$PostbarTopicAddedResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        try {
            boolean done = false;
            while (!done) {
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
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static Parser<Msgs$PostbarTopicAddedResult> PARSER = new Msgs$PostbarTopicAddedResult$1();
    public Parser<Msgs$PostbarTopicAddedResult> getParserForType() { return PARSER; }


    private void initFields() {
    }

    /**
     * Cache codes: -1 means not yet computed, 1 means true; with no fields to check, the first
     * call always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes no bytes; calling getSerializedSize only fills the size cache.
     */
    public void writeTo(CodedOutputStream output) throws IOException { getSerializedSize(); }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // With no fields the encoded size is zero bytes, and it is cached like any other size.
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    public static Msgs$PostbarTopicAddedResult parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$PostbarTopicAddedResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Msgs$PostbarTopicAddedResult parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$PostbarTopicAddedResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Msgs$PostbarTopicAddedResult$Builder newBuilder() { return Msgs$PostbarTopicAddedResult$Builder.create(); }
    public Msgs$PostbarTopicAddedResult$Builder newBuilderForType() { return newBuilder(); }
    public static Msgs$PostbarTopicAddedResult$Builder newBuilder(Msgs$PostbarTopicAddedResult prototype) { return newBuilder().mergeFrom(prototype); }
    public Msgs$PostbarTopicAddedResult$Builder toBuilder() { return newBuilder(this); }

    static {
        defaultInstance = new Msgs$PostbarTopicAddedResult(true);
        defaultInstance.initFields();
    }
}
