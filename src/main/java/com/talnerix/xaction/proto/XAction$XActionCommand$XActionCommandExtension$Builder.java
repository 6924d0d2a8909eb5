/*
 * Builds XActionCommandExtension messages. These declare no fields of their own and carry only
 * extension fields, which the inherited ExtendableBuilder stores. Building, merging and validation
 * all work on that inherited extension storage. mergeFrom copies another message's extension
 * fields, and isInitialized checks them. buildPartial passes this builder to the message
 * constructor, which hands it to its superclass.
 */
package com.talnerix.xaction.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class XAction$XActionCommand$XActionCommandExtension$Builder extends GeneratedMessageLite.ExtendableBuilder<XAction$XActionCommand$XActionCommandExtension, XAction$XActionCommand$XActionCommandExtension$Builder> {
    private int bitField0_;

    private XAction$XActionCommand$XActionCommandExtension$Builder() {
    }

    static XAction$XActionCommand$XActionCommandExtension$Builder create() { return new XAction$XActionCommand$XActionCommandExtension$Builder(); }

    /**
     * super.clear resets the inherited extension storage. This class has only bitField0_ of its
     * own to reset.
     */
    public XAction$XActionCommand$XActionCommandExtension$Builder clear() {
        super.clear();
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies through buildPartial, so the clone carries the same extension fields.
     */
    public XAction$XActionCommand$XActionCommandExtension$Builder clone() { return create().mergeFrom(buildPartial()); }

    public XAction$XActionCommand$XActionCommandExtension getDefaultInstanceForType() { return XAction$XActionCommand$XActionCommandExtension.getDefaultInstance(); }

    public XAction$XActionCommand$XActionCommandExtension build() {
        XAction$XActionCommand$XActionCommandExtension result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public XAction$XActionCommand$XActionCommandExtension buildPartial() {
        // The message constructor passes this builder to the superclass, which supplies the
        // extension fields.
        XAction$XActionCommand$XActionCommandExtension result = new XAction$XActionCommand$XActionCommandExtension(this);
        return result;
    }

    public XAction$XActionCommand$XActionCommandExtension$Builder mergeFrom(XAction$XActionCommand$XActionCommandExtension other) {
        // The default instance holds no extensions, so merging it is skipped.
        if (other == XAction$XActionCommand$XActionCommandExtension.getDefaultInstance()) {
            return this;
        }
        mergeExtensionFields(other);
        return this;
    }

    /**
     * Only extension fields can be incomplete here, because the message declares no required
     * fields of its own.
     */
    public final boolean isInitialized() {
        if (!extensionsAreInitialized()) {
            return false;
        }
        return true;
    }

    /**
     * Parses with the shared PARSER and merges whatever was read, including a partial message
     * recovered from a failed parse, before any exception is rethrown.
     */
    public XAction$XActionCommand$XActionCommandExtension$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        XAction$XActionCommand$XActionCommandExtension parsedMessage = null;
        try {
            parsedMessage = (XAction$XActionCommand$XActionCommandExtension) XAction$XActionCommand$XActionCommandExtension.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (XAction$XActionCommand$XActionCommandExtension) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
}
