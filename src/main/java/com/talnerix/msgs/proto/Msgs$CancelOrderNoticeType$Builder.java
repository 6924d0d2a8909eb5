/*
 * Builder for a message with one int field, type, whose presence is bit 0x1 of bitField0_. Setters
 * and both mergeFrom overloads fill it, buildPartial copies value and bit into a new message, and
 * build throws only if that message reports itself uninitialized.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$CancelOrderNoticeType$Builder extends GeneratedMessageLite.Builder<Msgs$CancelOrderNoticeType, Msgs$CancelOrderNoticeType$Builder> {
    private int bitField0_;
    /**
     * Stays 0 until set; hasType, not the value, tells an unset field from an explicit 0.
     */
    private int type_ = 0;

    private Msgs$CancelOrderNoticeType$Builder() {
    }

    static Msgs$CancelOrderNoticeType$Builder create() { return new Msgs$CancelOrderNoticeType$Builder(); }

    public Msgs$CancelOrderNoticeType$Builder clear() {
        super.clear();
        type_ = 0;
        bitField0_ = 0;
        return this;
    }

    public Msgs$CancelOrderNoticeType$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$CancelOrderNoticeType getDefaultInstanceForType() { return Msgs$CancelOrderNoticeType.getDefaultInstance(); }

    public Msgs$CancelOrderNoticeType build() {
        Msgs$CancelOrderNoticeType result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$CancelOrderNoticeType buildPartial() {
        Msgs$CancelOrderNoticeType result = new Msgs$CancelOrderNoticeType(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        // The value is copied whether or not the bit is set; only the bit records presence.
        result.type_ = type_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$CancelOrderNoticeType$Builder mergeFrom(Msgs$CancelOrderNoticeType other) {
        // The shared default instance is skipped; otherwise a present type replaces this builder's
        // value and sets the bit.
        if (other == Msgs$CancelOrderNoticeType.getDefaultInstance()) {
            return this;
        }
        if (other.hasType()) {
            setType(other.getType());
        }
        return this;
    }

    /**
     * No field is required, so this builder reports itself initialized in every state.
     */
    public final boolean isInitialized() { return true; }

    public Msgs$CancelOrderNoticeType$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$CancelOrderNoticeType parsedMessage = null;
        try {
            parsedMessage = (Msgs$CancelOrderNoticeType) Msgs$CancelOrderNoticeType.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Rethrown after the finally block merges any partly parsed message into this builder.
            parsedMessage = (Msgs$CancelOrderNoticeType) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasType() { return (bitField0_ & 0x1) == 0x1; }
    public int getType() { return type_; }
    public Msgs$CancelOrderNoticeType$Builder setType(int value) {
        bitField0_ |= 0x1;
        type_ = value;
        return this;
    }
    /**
     * Removes the presence bit and restores the value to 0, so hasType is false afterward.
     */
    public Msgs$CancelOrderNoticeType$Builder clearType() {
        bitField0_ &= ~0x1;
        type_ = 0;
        return this;
    }
}
