/*
 * Builder for a request that declares no fields, so building, merging and initialization checks
 * have nothing to copy or validate. Stream merging still parses a whole message through PARSER and
 * merges the result, which keeps the same error behaviour as builders with fields.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$UploadWeiboFriendsRequest$Builder extends GeneratedMessageLite.Builder<Msgs$UploadWeiboFriendsRequest, Msgs$UploadWeiboFriendsRequest$Builder> {
    /**
     * No method shown here sets a bit in this field; clear only resets it to 0.
     */
    private int bitField0_;

    private Msgs$UploadWeiboFriendsRequest$Builder() {
    }

    static Msgs$UploadWeiboFriendsRequest$Builder create() { return new Msgs$UploadWeiboFriendsRequest$Builder(); }

    public Msgs$UploadWeiboFriendsRequest$Builder clear() {
        super.clear();
        bitField0_ = 0;
        return this;
    }

    public Msgs$UploadWeiboFriendsRequest$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$UploadWeiboFriendsRequest getDefaultInstanceForType() { return Msgs$UploadWeiboFriendsRequest.getDefaultInstance(); }

    public Msgs$UploadWeiboFriendsRequest build() {
        Msgs$UploadWeiboFriendsRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$UploadWeiboFriendsRequest buildPartial() {
        // Nothing to copy beyond what the message constructor takes from the builder.
        Msgs$UploadWeiboFriendsRequest result = new Msgs$UploadWeiboFriendsRequest(this);
        return result;
    }

    public Msgs$UploadWeiboFriendsRequest$Builder mergeFrom(Msgs$UploadWeiboFriendsRequest other) {
        // With no fields to copy, merging any instance leaves the builder as it was; the identity
        // check only returns early.
        if (other == Msgs$UploadWeiboFriendsRequest.getDefaultInstance()) {
            return this;
        }
        return this;
    }

    /**
     * Always true, because there are no required fields.
     */
    public final boolean isInitialized() { return true; }

    public Msgs$UploadWeiboFriendsRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$UploadWeiboFriendsRequest parsedMessage = null;
        try {
            parsedMessage = (Msgs$UploadWeiboFriendsRequest) Msgs$UploadWeiboFriendsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is merged in the finally block before the exception is
            // rethrown.
            parsedMessage = (Msgs$UploadWeiboFriendsRequest) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
}
