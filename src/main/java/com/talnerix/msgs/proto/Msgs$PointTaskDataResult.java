/*
 * Immutable protobuf-lite message with no declared fields: it can be parsed, sized and rebuilt but
 * holds no data of its own. Parsing goes through PARSER into the stream constructor, which skips
 * each tag until the end of input. The static block creates the shared default instance that
 * builders compare against by identity. The initialization result and the serialized size are each
 * computed once and cached in memo fields.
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

public final class Msgs$PointTaskDataResult extends GeneratedMessageLite {
    Msgs$PointTaskDataResult(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Builds the default instance without reading a stream; the flag value is never read.
     */
    Msgs$PointTaskDataResult(boolean noInit) {
    }

    private static final Msgs$PointTaskDataResult defaultInstance;
    public static Msgs$PointTaskDataResult getDefaultInstance() { return defaultInstance; }
    public Msgs$PointTaskDataResult getDefaultInstanceForType() { return defaultInstance; }

    /**
     * Parsing constructor used by PARSER; it consumes tags until readTag returns 0 at the end of
     * input.
     */
    Msgs$PointTaskDataResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                        // No field numbers are known here, so each tag goes to parseUnknownField;
                        // a false return, as for an end-group tag, stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this half-built message, so Builder.mergeFrom can still merge what was read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rewrapped, so callers only ever see
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeds or fails, before the constructor exits.
            makeExtensionsImmutable();
        }
    }

    public static Parser<Msgs$PointTaskDataResult> PARSER = new Msgs$PointTaskDataResult$1();
    public Parser<Msgs$PointTaskDataResult> getParserForType() { return PARSER; }


    private void initFields() {
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, and any other value is compared against
     * 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // With no required fields the answer is always true, and it is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * No fields means no bytes are written; the call still fills the size memo.
     */
    public void writeTo(CodedOutputStream output) throws IOException { getSerializedSize(); }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // An empty message encodes to zero bytes, so the -1 sentinel is replaced by a cached 0.
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which also rejects results that are not
     * initialized.
     */
    public static Msgs$PointTaskDataResult parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$PointTaskDataResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Msgs$PointTaskDataResult parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$PointTaskDataResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Msgs$PointTaskDataResult$Builder newBuilder() { return Msgs$PointTaskDataResult$Builder.create(); }
    public Msgs$PointTaskDataResult$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Seeds a new builder by merging prototype into it; toBuilder uses this for the current
     * message.
     */
    public static Msgs$PointTaskDataResult$Builder newBuilder(Msgs$PointTaskDataResult prototype) { return newBuilder().mergeFrom(prototype); }
    public Msgs$PointTaskDataResult$Builder toBuilder() { return newBuilder(this); }

    static {
        // Creates the shared empty instance when the class loads; getDefaultInstance and both
        // mergeFrom methods rely on it.
        defaultInstance = new Msgs$PointTaskDataResult(true);
        defaultInstance.initFields();
    }
}
