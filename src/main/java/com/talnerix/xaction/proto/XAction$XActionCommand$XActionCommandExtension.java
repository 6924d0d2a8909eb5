/*
 * Defines a message with no declared fields that exists only to carry protobuf extensions. Parsing
 * hands each tag to parseUnknownField with the given extension registry. writeTo emits the
 * extensions through an ExtensionWriter, and getSerializedSize is the total size of the
 * extensions. Both isInitialized and the size are memoized, since the message does not change once
 * built. The static initializer creates the default instance that builders, the parser and merge
 * checks compare against.
 */
package com.talnerix.xaction.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class XAction$XActionCommand$XActionCommandExtension extends GeneratedMessageLite.ExtendableMessage<XAction$XActionCommand$XActionCommandExtension> {
    XAction$XActionCommand$XActionCommandExtension(GeneratedMessageLite.ExtendableBuilder<XAction$XActionCommand$XActionCommandExtension, ?> builder) {
        super(builder);
    }

    /**
     * The static initializer calls this to create the default instance without reading input.
     */
    XAction$XActionCommand$XActionCommandExtension(boolean noInit) {
    }

    private static final XAction$XActionCommand$XActionCommandExtension defaultInstance;
    public static XAction$XActionCommand$XActionCommandExtension getDefaultInstance() { return defaultInstance; }
    public XAction$XActionCommand$XActionCommandExtension getDefaultInstanceForType() { return defaultInstance; }

    XAction$XActionCommand$XActionCommandExtension(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 marks the end of the input.
                    case 0:
                        done = true;
                        break;
                    default:
                        // Every nonzero tag comes here. Tags registered in extensionRegistry are
                        // kept as extensions, and the rest are handled by the inherited method. A
                        // false return, as at an end-group tag, stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly built message so a builder's mergeFrom can still merge what was
            // read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors become a protobuf exception that carries the same partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Freezes the extension set even when parsing fails, so a partial message handed out
            // cannot be changed.
            makeExtensionsImmutable();
        }
    }

    public static Parser<XAction$XActionCommand$XActionCommandExtension> PARSER = new XAction$XActionCommand$XActionCommandExtension$1();
    public Parser<XAction$XActionCommand$XActionCommandExtension> getParserForType() { return PARSER; }


    /**
     * No declared fields exist, so nothing needs presetting.
     */
    private void initFields() {
    }

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // Stores 0 when any extension is incomplete and 1 otherwise. Either result is kept for
        // later calls.
        if (!extensionsAreInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes the memoized size before writing.
        getSerializedSize();
        GeneratedMessageLite.ExtendableMessage<XAction$XActionCommand$XActionCommandExtension>.ExtensionWriter extensionWriter = newExtensionWriter();
        // 536870912 is 2^29, one above the largest legal field number, so every stored extension
        // is written.
        extensionWriter.writeUntil(536870912, output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // An empty extension set gives 0, as in the default instance.
        size += extensionsSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static XAction$XActionCommand$XActionCommandExtension parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static XAction$XActionCommand$XActionCommandExtension parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static XAction$XActionCommand$XActionCommandExtension parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static XAction$XActionCommand$XActionCommandExtension parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static XAction$XActionCommand$XActionCommandExtension$Builder newBuilder() { return XAction$XActionCommand$XActionCommandExtension$Builder.create(); }
    public XAction$XActionCommand$XActionCommandExtension$Builder newBuilderForType() { return newBuilder(); }
    public static XAction$XActionCommand$XActionCommandExtension$Builder newBuilder(XAction$XActionCommand$XActionCommandExtension prototype) { return newBuilder().mergeFrom(prototype); }
    public XAction$XActionCommand$XActionCommandExtension$Builder toBuilder() { return newBuilder(this); }

    static {
        // The default instance has no extensions and serializes to zero bytes.
        defaultInstance = new XAction$XActionCommand$XActionCommandExtension(true);
        defaultInstance.initFields();
    }
}
