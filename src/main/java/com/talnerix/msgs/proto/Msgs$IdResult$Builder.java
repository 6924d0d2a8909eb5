/*
 * Holds a long id and a resourceId string, each with a presence bit, and produces Msgs$IdResult
 * messages from them. Fields are written through setters or merged from another message or a
 * stream. build and buildPartial then copy the values and presence bits into a new message. The
 * stream merge reuses the message merge, so the field rules live in one place.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$IdResult$Builder extends GeneratedMessageLite.Builder<Msgs$IdResult, Msgs$IdResult$Builder> {
    /**
     * Bit 0x1 flags id as set and 0x2 flags resourceId. A set id of 0 still has its bit raised,
     * which is how an explicit zero differs from an unset id.
     */
    private int bitField0_;
    private long id_ = 0L;
    private Object resourceId_ = "";

    private Msgs$IdResult$Builder() {
    }

    static Msgs$IdResult$Builder create() { return new Msgs$IdResult$Builder(); }

    public Msgs$IdResult$Builder clear() {
        super.clear();
        id_ = 0L;
        resourceId_ = "";
        bitField0_ = 0;
        return this;
    }

    public Msgs$IdResult$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$IdResult getDefaultInstanceForType() { return Msgs$IdResult.getDefaultInstance(); }

    public Msgs$IdResult build() {
        Msgs$IdResult result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Values transfer unconditionally, but only raised bits are carried into the result's
     * bitField0_. For example, calling only setResourceId gives 0x2.
     */
    public Msgs$IdResult buildPartial() {
        Msgs$IdResult result = new Msgs$IdResult(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.id_ = id_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.resourceId_ = resourceId_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$IdResult$Builder mergeFrom(Msgs$IdResult other) {
        if (other == Msgs$IdResult.getDefaultInstance()) {
            return this;
        }
        // The id goes through setId, which also raises bit 0x1. resourceId_ is taken over in
        // whatever String or ByteString form other stores it, avoiding a UTF-8 round trip.
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasResourceId()) {
            bitField0_ |= 0x2;
            resourceId_ = other.resourceId_;
        }
        return this;
    }

    public final boolean isInitialized() { return true; }

    public Msgs$IdResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$IdResult parsedMessage = null;
        // On a parse error, the partially read message is still merged before the exception
        // propagates, so fields read earlier survive in this builder.
        try {
            parsedMessage = (Msgs$IdResult) Msgs$IdResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$IdResult) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasId() { return (bitField0_ & 0x1) == 0x1; }
    public long getId() { return id_; }
    public Msgs$IdResult$Builder setId(long value) {
        bitField0_ |= 0x1;
        id_ = value;
        return this;
    }
    public Msgs$IdResult$Builder clearId() {
        bitField0_ &= ~0x1;
        id_ = 0L;
        return this;
    }

    public boolean hasResourceId() { return (bitField0_ & 0x2) == 0x2; }
    public String getResourceId() { return resourceId_ instanceof String ? (String) resourceId_ : ((ByteString) resourceId_).toStringUtf8(); }
    /**
     * A String value is encoded into a new UTF-8 ByteString on each call.
     */
    public ByteString getResourceIdBytes() { return resourceId_ instanceof String ? ByteString.copyFromUtf8((String) resourceId_) : (ByteString) resourceId_; }
    public Msgs$IdResult$Builder setResourceId(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        resourceId_ = value;
        return this;
    }
    public Msgs$IdResult$Builder setResourceIdBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        resourceId_ = value;
        return this;
    }
    /**
     * Restores the empty-string default and clears bit 0x2.
     */
    public Msgs$IdResult$Builder clearResourceId() {
        bitField0_ &= ~0x2;
        resourceId_ = "";
        return this;
    }
}
