/*
 * Mutable builder for the notification extension message, which has no ordinary fields, only
 * extensions. Content arrives in one of two ways: merging another message copies only its
 * extension fields, and parsing a stream first builds a temporary message and then merges it.
 * build and buildPartial both pass the builder to the message constructor. build also rejects a
 * result whose extensions are not all initialized.
 */
package com.talnerix.xaction.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class XAction$XActionNotification$XActionNotificationExtension$Builder extends GeneratedMessageLite.ExtendableBuilder<XAction$XActionNotification$XActionNotificationExtension, XAction$XActionNotification$XActionNotificationExtension$Builder> {
    private int bitField0_;

    private XAction$XActionNotification$XActionNotificationExtension$Builder() {
    }

    /**
     * The constructor is private, so this is the only way to get an instance; newBuilder and clone
     * both use it.
     */
    static XAction$XActionNotification$XActionNotificationExtension$Builder create() { return new XAction$XActionNotification$XActionNotificationExtension$Builder(); }

    public XAction$XActionNotification$XActionNotificationExtension$Builder clear() {
        super.clear();
        bitField0_ = 0;
        return this;
    }

    /**
     * Uses buildPartial rather than build, so a builder whose extensions are not yet initialized
     * can still be copied without throwing.
     */
    public XAction$XActionNotification$XActionNotificationExtension$Builder clone() { return create().mergeFrom(buildPartial()); }

    public XAction$XActionNotification$XActionNotificationExtension getDefaultInstanceForType() { return XAction$XActionNotification$XActionNotificationExtension.getDefaultInstance(); }

    public XAction$XActionNotification$XActionNotificationExtension build() {
        XAction$XActionNotification$XActionNotificationExtension result = buildPartial();
        // The message's isInitialized checks only its extensions, so an uninitialized extension is
        // the only thing that makes build throw.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public XAction$XActionNotification$XActionNotificationExtension buildPartial() {
        XAction$XActionNotification$XActionNotificationExtension result = new XAction$XActionNotification$XActionNotificationExtension(this);
        return result;
    }

    public XAction$XActionNotification$XActionNotificationExtension$Builder mergeFrom(XAction$XActionNotification$XActionNotificationExtension other) {
        // Identity check against the shared default instance, which holds no extensions, so
        // merging it would change nothing.
        if (other == XAction$XActionNotification$XActionNotificationExtension.getDefaultInstance()) {
            return this;
        }
        mergeExtensionFields(other);
        return this;
    }

    public final boolean isInitialized() {
        if (!extensionsAreInitialized()) {
            return false;
        }
        return true;
    }

    public XAction$XActionNotification$XActionNotificationExtension$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        XAction$XActionNotification$XActionNotificationExtension parsedMessage = null;
        try {
            // Parses a whole message first and merges it afterwards, so what was read is combined
            // with the builder's existing extensions instead of replacing them.
            parsedMessage = (XAction$XActionNotification$XActionNotificationExtension) XAction$XActionNotification$XActionNotificationExtension.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a malformed stream the exception carries whatever was read before the failure.
            // The finally block below merges that into the builder before the exception is
            // rethrown, so the builder keeps those partial contents.
            parsedMessage = (XAction$XActionNotification$XActionNotificationExtension) e.getUnfinishedMessage();
            throw e;
        } finally {
            // Null when the exception carried no unfinished message, and in that case nothing is
            // merged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
}
