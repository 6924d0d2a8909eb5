/*
 * Builds the void result message, whose builder holds no field values. create() makes the builder,
 * build() and buildPartial() turn it into a new message, and mergeFrom either takes a ready
 * message or parses one from a coded stream and passes it to the message-level merge.
 */
package com.talnerix.xaction.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class XAction$XActionVoidResult$Builder extends GeneratedMessageLite.Builder<XAction$XActionVoidResult, XAction$XActionVoidResult$Builder> {
    private int bitField0_;

    private XAction$XActionVoidResult$Builder() {
    }

    static XAction$XActionVoidResult$Builder create() { return new XAction$XActionVoidResult$Builder(); }

    public XAction$XActionVoidResult$Builder clear() {
        super.clear();
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies by building a partial message from this builder and merging it into a fresh builder,
     * so changes to one builder do not reach the other.
     */
    public XAction$XActionVoidResult$Builder clone() { return create().mergeFrom(buildPartial()); }

    public XAction$XActionVoidResult getDefaultInstanceForType() { return XAction$XActionVoidResult.getDefaultInstance(); }

    public XAction$XActionVoidResult build() {
        XAction$XActionVoidResult result = buildPartial();
        // This check is the only difference from buildPartial(): an uninitialized result throws
        // here instead of being returned.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public XAction$XActionVoidResult buildPartial() {
        XAction$XActionVoidResult result = new XAction$XActionVoidResult(this);
        return result;
    }

    public XAction$XActionVoidResult$Builder mergeFrom(XAction$XActionVoidResult other) {
        // Merging the shared default instance returns at once, leaving the builder as it was.
        if (other == XAction$XActionVoidResult.getDefaultInstance()) {
            return this;
        }
        return this;
    }

    public final boolean isInitialized() { return true; }

    public XAction$XActionVoidResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        XAction$XActionVoidResult parsedMessage = null;
        try {
            parsedMessage = (XAction$XActionVoidResult) XAction$XActionVoidResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message is taken from the exception, so the finally
            // block still merges what was read before the error is rethrown.
            parsedMessage = (XAction$XActionVoidResult) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
}
