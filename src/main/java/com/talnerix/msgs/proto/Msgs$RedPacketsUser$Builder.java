/*
 * Holds the five fields of a Msgs$RedPacketsUser (uid, nickname, avatar, ub, fetchtime) in mutable
 * fields, each with a presence bit in bitField0_. It turns them into an immutable message through
 * buildPartial or build. Values arrive in three ways: through the setters, through mergeFrom of
 * another message (which copies only the fields that message marks present), or through mergeFrom
 * of a stream (which parses a message and then merges it). Each setter sets its field's bit and
 * each clear method resets both value and bit.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$RedPacketsUser$Builder extends GeneratedMessageLite.Builder<Msgs$RedPacketsUser, Msgs$RedPacketsUser$Builder> {
    /**
     * Presence bits: 0x1 uid, 0x2 nickname, 0x4 avatar, 0x8 ub, 0x10 fetchtime. A set bit means
     * the field was assigned, even when it was assigned its default value.
     */
    private int bitField0_;
    private long uid_ = 0L;
    /**
     * Holds either a String or a UTF-8 ByteString, depending on which setter or source last
     * supplied it.
     */
    private Object nickname_ = "";
    private Object avatar_ = "";
    private double ub_ = 0D;
    private long fetchtime_ = 0L;

    private Msgs$RedPacketsUser$Builder() {
    }

    static Msgs$RedPacketsUser$Builder create() { return new Msgs$RedPacketsUser$Builder(); }

    /**
     * Resets every value to its default and drops all presence bits, so a reused builder carries
     * nothing over.
     */
    public Msgs$RedPacketsUser$Builder clear() {
        super.clear();
        uid_ = 0L;
        nickname_ = "";
        avatar_ = "";
        ub_ = 0D;
        fetchtime_ = 0L;
        bitField0_ = 0;
        return this;
    }

    /**
     * Snapshots the current state into a message and merges it into a fresh builder. Only fields
     * marked present are carried over, since mergeFrom skips the rest, and absent fields already
     * hold their defaults.
     */
    public Msgs$RedPacketsUser$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$RedPacketsUser getDefaultInstanceForType() { return Msgs$RedPacketsUser.getDefaultInstance(); }

    public Msgs$RedPacketsUser build() {
        Msgs$RedPacketsUser result = buildPartial();
        // The message's isInitialized always returns true, so for this type build never throws
        // here and behaves like buildPartial.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$RedPacketsUser buildPartial() {
        Msgs$RedPacketsUser result = new Msgs$RedPacketsUser(this);
        // Values are copied unconditionally, but presence bits are transferred only for set
        // fields. For example, after setUid(5) alone the message gets uid 5 with bits 0x1, and
        // nickname "" with no presence.
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.uid_ = uid_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.nickname_ = nickname_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.avatar_ = avatar_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.ub_ = ub_;
        if ((bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.fetchtime_ = fetchtime_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$RedPacketsUser$Builder mergeFrom(Msgs$RedPacketsUser other) {
        // An identity check against the shared default instance, which has no fields present, lets
        // a merge of it return at once.
        if (other == Msgs$RedPacketsUser.getDefaultInstance()) {
            return this;
        }
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (other.hasNickname()) {
            // Strings are copied by reference in whatever form the source holds, String or
            // ByteString, so no UTF-8 conversion happens during the merge.
            bitField0_ |= 0x2;
            nickname_ = other.nickname_;
        }
        if (other.hasAvatar()) {
            bitField0_ |= 0x4;
            avatar_ = other.avatar_;
        }
        if (other.hasUb()) {
            setUb(other.getUb());
        }
        if (other.hasFetchtime()) {
            setFetchtime(other.getFetchtime());
        }
        return this;
    }

    public final boolean isInitialized() { return true; }

    public Msgs$RedPacketsUser$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$RedPacketsUser parsedMessage = null;
        try {
            // If parsing fails partway, the exception carries the partly read message. The finally
            // block merges it before the exception propagates, so fields read before the error
            // stay in this builder.
            parsedMessage = (Msgs$RedPacketsUser) Msgs$RedPacketsUser.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$RedPacketsUser) e.getUnfinishedMessage();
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
    public Msgs$RedPacketsUser$Builder setUid(long value) {
        bitField0_ |= 0x1;
        uid_ = value;
        return this;
    }
    public Msgs$RedPacketsUser$Builder clearUid() {
        bitField0_ &= ~0x1;
        uid_ = 0L;
        return this;
    }

    public boolean hasNickname() { return (bitField0_ & 0x2) == 0x2; }
    /**
     * Decodes a ByteString on every call and never replaces the stored form, unlike the message's
     * getter.
     */
    public String getNickname() { return nickname_ instanceof String ? (String) nickname_ : ((ByteString) nickname_).toStringUtf8(); }
    public ByteString getNicknameBytes() { return nickname_ instanceof String ? ByteString.copyFromUtf8((String) nickname_) : (ByteString) nickname_; }
    public Msgs$RedPacketsUser$Builder setNickname(String value) {
        // Rejecting null keeps the field a String or ByteString, which the getters' casts rely on.
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        nickname_ = value;
        return this;
    }
    public Msgs$RedPacketsUser$Builder setNicknameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        nickname_ = value;
        return this;
    }
    public Msgs$RedPacketsUser$Builder clearNickname() {
        bitField0_ &= ~0x2;
        nickname_ = "";
        return this;
    }

    public boolean hasAvatar() { return (bitField0_ & 0x4) == 0x4; }
    public String getAvatar() { return avatar_ instanceof String ? (String) avatar_ : ((ByteString) avatar_).toStringUtf8(); }
    public ByteString getAvatarBytes() { return avatar_ instanceof String ? ByteString.copyFromUtf8((String) avatar_) : (ByteString) avatar_; }
    public Msgs$RedPacketsUser$Builder setAvatar(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4;
        avatar_ = value;
        return this;
    }
    public Msgs$RedPacketsUser$Builder setAvatarBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4;
        avatar_ = value;
        return this;
    }
    public Msgs$RedPacketsUser$Builder clearAvatar() {
        bitField0_ &= ~0x4;
        avatar_ = "";
        return this;
    }

    public boolean hasUb() { return (bitField0_ & 0x8) == 0x8; }
    public double getUb() { return ub_; }
    public Msgs$RedPacketsUser$Builder setUb(double value) {
        bitField0_ |= 0x8;
        ub_ = value;
        return this;
    }
    public Msgs$RedPacketsUser$Builder clearUb() {
        bitField0_ &= ~0x8;
        ub_ = 0D;
        return this;
    }

    public boolean hasFetchtime() { return (bitField0_ & 0x10) == 0x10; }
    public long getFetchtime() { return fetchtime_; }
    public Msgs$RedPacketsUser$Builder setFetchtime(long value) {
        bitField0_ |= 0x10;
        fetchtime_ = value;
        return this;
    }
    public Msgs$RedPacketsUser$Builder clearFetchtime() {
        bitField0_ &= ~0x10;
        fetchtime_ = 0L;
        return this;
    }
}
