/*
 * Immutable message type with no declared fields. The stream constructor hands every nonzero tag
 * to parseUnknownField until the input ends or that call returns false. writeTo writes no fields,
 * and getSerializedSize returns 0. Like the other messages, it provides a static default instance,
 * a shared PARSER, static parseFrom helpers and builder factories. isInitialized and
 * getSerializedSize cache their answers in fields that start at -1.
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

public final class Msgs$RebateYoubiDetail extends GeneratedMessageLite {
    Msgs$RebateYoubiDetail(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    Msgs$RebateYoubiDetail(boolean noInit) {
    }

    private static final Msgs$RebateYoubiDetail defaultInstance;
    public static Msgs$RebateYoubiDetail getDefaultInstance() { return defaultInstance; }
    public Msgs$RebateYoubiDetail getDefaultInstanceForType() { return defaultInstance; }

    /**
     * With no known fields, each nonzero tag goes to parseUnknownField, so a stream holding only
     * unknown fields still parses. Errors attach this partial message before being thrown.
     */
    Msgs$RebateYoubiDetail(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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

    public static Parser<Msgs$RebateYoubiDetail> PARSER = new Msgs$RebateYoubiDetail$1();
    public Parser<Msgs$RebateYoubiDetail> getParserForType() { return PARSER; }


    private void initFields() {
    }

    private byte memoizedIsInitialized = -1;
    /**
     * Nothing can be missing, so the first call caches 1 and every later call returns true from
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
     * Only fills the size cache; no field is written.
     */
    public void writeTo(CodedOutputStream output) throws IOException { getSerializedSize(); }

    private int memoizedSerializedSize = -1;
    /**
     * The size is 0 with no fields, and it is cached in memoizedSerializedSize after the first
     * call.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    public static Msgs$RebateYoubiDetail parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$RebateYoubiDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Msgs$RebateYoubiDetail parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$RebateYoubiDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Msgs$RebateYoubiDetail$Builder newBuilder() { return Msgs$RebateYoubiDetail$Builder.create(); }
    public Msgs$RebateYoubiDetail$Builder newBuilderForType() { return newBuilder(); }
    /**
     * mergeFrom copies nothing for this type, so the returned builder matches one from
     * newBuilder().
     */
    public static Msgs$RebateYoubiDetail$Builder newBuilder(Msgs$RebateYoubiDetail prototype) { return newBuilder().mergeFrom(prototype); }
    public Msgs$RebateYoubiDetail$Builder toBuilder() { return newBuilder(this); }

    static {
        defaultInstance = new Msgs$RebateYoubiDetail(true);
        defaultInstance.initFields();
    }
}
