/*
 * Holds a user id and an avatar string until they are built into a TopicEstimateUsers message.
 * Each field has a presence bit in bitField0_, 0x1 for the id and 0x2 for the avatar, which
 * setters raise, clear methods drop and buildPartial copies onto the message. The avatar is kept
 * as either a String or a ByteString, whichever form it arrived in, and is converted on each read.
 * Input reaches the builder through setters, mergeFrom of another message, or mergeFrom of a coded
 * stream, and this builder's own isInitialized always reports true.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$TopicEstimateUsers$Builder extends GeneratedMessageLite.Builder<Msgs$TopicEstimateUsers, Msgs$TopicEstimateUsers$Builder> {
    private int bitField0_;
    /**
     * Zero is both the default and a legal id, so only hasUid() tells an explicit 0 from an unset
     * id.
     */
    private long uid_ = 0;
    private Object avatar_ = "";

    private Msgs$TopicEstimateUsers$Builder() {
    }

    static Msgs$TopicEstimateUsers$Builder create() { return new Msgs$TopicEstimateUsers$Builder(); }

    public Msgs$TopicEstimateUsers$Builder clear() {
        super.clear();
        uid_ = 0;
        avatar_ = "";
        bitField0_ = 0;
        return this;
    }

    public Msgs$TopicEstimateUsers$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$TopicEstimateUsers getDefaultInstanceForType() { return Msgs$TopicEstimateUsers.getDefaultInstance(); }

    public Msgs$TopicEstimateUsers build() {
        Msgs$TopicEstimateUsers result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Values are copied even when unset; only the presence bits decide what the result reports as
     * set, so an untouched builder gives bits 0.
     */
    public Msgs$TopicEstimateUsers buildPartial() {
        Msgs$TopicEstimateUsers result = new Msgs$TopicEstimateUsers(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.uid_ = uid_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.avatar_ = avatar_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    /**
     * The uid goes through setUid, but the avatar is copied raw, so a ByteString taken from a
     * parsed message stays undecoded until it is read.
     */
    public Msgs$TopicEstimateUsers$Builder mergeFrom(Msgs$TopicEstimateUsers other) {
        if (other == Msgs$TopicEstimateUsers.getDefaultInstance()) {
            return this;
        }
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (other.hasAvatar()) {
            bitField0_ |= 0x2;
            avatar_ = other.avatar_;
        }
        return this;
    }

    public final boolean isInitialized() { return true; }

    /**
     * A partly parsed message is merged in the finally block before the parse exception
     * propagates, leaving any fields read up to the error in this builder.
     */
    public Msgs$TopicEstimateUsers$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$TopicEstimateUsers parsedMessage = null;
        try {
            parsedMessage = (Msgs$TopicEstimateUsers) Msgs$TopicEstimateUsers.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$TopicEstimateUsers) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasUid() { return (bitField0_ & 0x1) == 0x1; }
    public long getUid() { return uid_; }
    public Msgs$TopicEstimateUsers$Builder setUid(long value) {
        bitField0_ |= 0x1;
        uid_ = value;
        return this;
    }
    public Msgs$TopicEstimateUsers$Builder clearUid() {
        bitField0_ &= ~0x1;
        uid_ = 0;
        return this;
    }

    public boolean hasAvatar() { return (bitField0_ & 0x2) == 0x2; }
    /**
     * Decodes a stored ByteString as UTF-8 on every call without keeping the resulting String.
     */
    public String getAvatar() { return avatar_ instanceof String ? (String) avatar_ : ((ByteString) avatar_).toStringUtf8(); }
    public ByteString getAvatarBytes() { return avatar_ instanceof String ? ByteString.copyFromUtf8((String) avatar_) : (ByteString) avatar_; }
    public Msgs$TopicEstimateUsers$Builder setAvatar(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        avatar_ = value;
        return this;
    }
    public Msgs$TopicEstimateUsers$Builder setAvatarBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        avatar_ = value;
        return this;
    }
    /**
     * Restores the empty-string default and drops bit 0x2, so hasAvatar() reports false.
     */
    public Msgs$TopicEstimateUsers$Builder clearAvatar() {
        bitField0_ &= ~0x2;
        avatar_ = "";
        return this;
    }
}
