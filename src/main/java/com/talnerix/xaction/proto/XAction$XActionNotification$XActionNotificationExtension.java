/*
 * Immutable message with no fields of its own, only extensions, so its size, serialization and
 * initialization all defer to the inherited extension set. A constructor reads the stream by
 * looping over tags and handing each one, with the registry, to parseUnknownField. PARSER wraps
 * that constructor, and every static parseFrom overload goes through PARSER. A single default
 * instance, created in the static block, stands for the empty message, and builders compare
 * against it to skip empty merges.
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

public final class XAction$XActionNotification$XActionNotificationExtension extends GeneratedMessageLite.ExtendableMessage<XAction$XActionNotification$XActionNotificationExtension> {
    XAction$XActionNotification$XActionNotificationExtension(GeneratedMessageLite.ExtendableBuilder<XAction$XActionNotification$XActionNotificationExtension, ?> builder) {
        super(builder);
    }

    /**
     * Used only to create the default instance; it skips all setup, and the static block then
     * finishes by calling initFields.
     */
    XAction$XActionNotification$XActionNotificationExtension(boolean noInit) {
    }

    private static final XAction$XActionNotification$XActionNotificationExtension defaultInstance;
    public static XAction$XActionNotification$XActionNotificationExtension getDefaultInstance() { return defaultInstance; }
    public XAction$XActionNotification$XActionNotificationExtension getDefaultInstanceForType() { return defaultInstance; }

    XAction$XActionNotification$XActionNotificationExtension(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, and case 0 then ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // The message declares no fields, so every nonzero tag lands here. The
                        // inherited handler may record the field as an extension when the registry
                        // knows its number, and a false return ends the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets a caller, such as the builder's stream
            // mergeFrom, recover what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are converted so callers see one exception type, still carrying
            // the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the extension set of even a partial message
            // is frozen before it reaches a caller.
            makeExtensionsImmutable();
        }
    }

    /**
     * Shared by the parseFrom overloads, by getParserForType and by the builder's stream
     * mergeFrom.
     */
    public static Parser<XAction$XActionNotification$XActionNotificationExtension> PARSER = new XAction$XActionNotification$XActionNotificationExtension$1();
    public Parser<XAction$XActionNotification$XActionNotificationExtension> getParserForType() { return PARSER; }


    private void initFields() {
    }

    /**
     * Three-state cache: -1 means not yet computed, 0 means false and 1 means true. The cached
     * answer stays correct because the extensions are made immutable during construction.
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
        // Fills the size cache before any bytes are written; the returned value itself is not used
        // here.
        getSerializedSize();
        GeneratedMessageLite.ExtendableMessage<XAction$XActionNotification$XActionNotificationExtension>.ExtensionWriter extensionWriter = newExtensionWriter();
        // 536870912 is 2^29, one above the largest legal protobuf field number, so the writer
        // emits every extension the message holds.
        extensionWriter.writeUntil(536870912, output);
    }

    /**
     * -1 marks a size not yet computed; a real size is never negative, so the sentinel cannot be
     * mistaken for one.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        size += extensionsSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static XAction$XActionNotification$XActionNotificationExtension parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static XAction$XActionNotification$XActionNotificationExtension parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static XAction$XActionNotification$XActionNotificationExtension parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static XAction$XActionNotification$XActionNotificationExtension parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static XAction$XActionNotification$XActionNotificationExtension$Builder newBuilder() { return XAction$XActionNotification$XActionNotificationExtension$Builder.create(); }
    public XAction$XActionNotification$XActionNotificationExtension$Builder newBuilderForType() { return newBuilder(); }
    public static XAction$XActionNotification$XActionNotificationExtension$Builder newBuilder(XAction$XActionNotification$XActionNotificationExtension prototype) { return newBuilder().mergeFrom(prototype); }
    public XAction$XActionNotification$XActionNotificationExtension$Builder toBuilder() { return newBuilder(this); }

    static {
        // Created with the constructor that skips parsing and builder setup. It backs
        // getDefaultInstance and the identity checks in the mergeFrom methods.
        defaultInstance = new XAction$XActionNotification$XActionNotificationExtension(true);
        defaultInstance.initFields();
    }
}
