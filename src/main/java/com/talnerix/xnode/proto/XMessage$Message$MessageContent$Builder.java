/*
 * Builder for MessageContent, a message with no declared fields that carries only extensions. Its
 * state lives in the extendable base builder, so clear, merge and the initialization check all go
 * through the base class's extension handling. buildPartial passes the builder itself to the
 * message constructor.
 */
package com.talnerix.xnode.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class XMessage$Message$MessageContent$Builder extends GeneratedMessageLite.ExtendableBuilder<XMessage$Message$MessageContent, XMessage$Message$MessageContent$Builder> {
    private int bitField0_;

    private XMessage$Message$MessageContent$Builder() {
    }

    static XMessage$Message$MessageContent$Builder create() { return new XMessage$Message$MessageContent$Builder(); }

    public XMessage$Message$MessageContent$Builder clear() {
        super.clear();
        bitField0_ = 0;
        return this;
    }

    public XMessage$Message$MessageContent$Builder clone() { return create().mergeFrom(buildPartial()); }

    public XMessage$Message$MessageContent getDefaultInstanceForType() { return XMessage$Message$MessageContent.getDefaultInstance(); }

    public XMessage$Message$MessageContent build() {
        XMessage$Message$MessageContent result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public XMessage$Message$MessageContent buildPartial() {
        // The message constructor takes the extension state from this builder, and there are no
        // declared fields to copy.
        XMessage$Message$MessageContent result = new XMessage$Message$MessageContent(this);
        return result;
    }

    public XMessage$Message$MessageContent$Builder mergeFrom(XMessage$Message$MessageContent other) {
        if (other == XMessage$Message$MessageContent.getDefaultInstance()) {
            return this;
        }
        // Extensions from the other message are merged into this builder's extension set.
        mergeExtensionFields(other);
        return this;
    }

    public final boolean isInitialized() {
        // With no fields of its own, the builder is initialized exactly when the extensions it
        // holds are initialized.
        if (!extensionsAreInitialized()) {
            return false;
        }
        return true;
    }

    public XMessage$Message$MessageContent$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        XMessage$Message$MessageContent parsedMessage = null;
        try {
            parsedMessage = (XMessage$Message$MessageContent) XMessage$Message$MessageContent.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // A failed parse still merges the extensions read so far, because the unfinished
            // message comes from the exception, and the error is then rethrown.
            parsedMessage = (XMessage$Message$MessageContent) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
}
