/*
 * Mutable builder for a CharmValueEntry holding uid, nickname, avatar, giftname, charmValue and
 * createtime. Each setter stores its value and sets one presence bit: 0x1, 0x2, 0x4, 0x8, 0x10 and
 * 0x20 in that order. Each clear method resets both the value and the bit. buildPartial copies
 * values and bits into a new message, and build adds an initialization check. The mergeFrom
 * overloads copy in only the set fields of another message, or of one parsed from a stream.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$CharmValueListResult$CharmValueEntry$Builder extends GeneratedMessageLite.Builder<Msgs$CharmValueListResult$CharmValueEntry, Msgs$CharmValueListResult$CharmValueEntry$Builder> {
    /**
     * One bit per field; values alone cannot tell an explicit 0 or "" from an unset field.
     */
    private int bitField0_;
    private long uid_ = 0L;
    /**
     * Each text field holds either a String or a ByteString; setters keep whichever form they
     * receive, and getters convert on demand.
     */
    private Object nickname_ = "";
    private Object avatar_ = "";
    private Object giftname_ = "";
    private int charmValue_ = 0;
    private long createtime_ = 0L;

    private Msgs$CharmValueListResult$CharmValueEntry$Builder() {
    }

    static Msgs$CharmValueListResult$CharmValueEntry$Builder create() { return new Msgs$CharmValueListResult$CharmValueEntry$Builder(); }

    public Msgs$CharmValueListResult$CharmValueEntry$Builder clear() {
        super.clear();
        uid_ = 0L;
        nickname_ = "";
        avatar_ = "";
        giftname_ = "";
        charmValue_ = 0;
        createtime_ = 0L;
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies by building a partial message and merging its set fields into a fresh builder, so
     * unset fields stay at their defaults in the copy.
     */
    public Msgs$CharmValueListResult$CharmValueEntry$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$CharmValueListResult$CharmValueEntry getDefaultInstanceForType() { return Msgs$CharmValueListResult$CharmValueEntry.getDefaultInstance(); }

    /**
     * buildPartial runs first, and the result's own isInitialized decides whether an
     * uninitialized-message exception is thrown.
     */
    public Msgs$CharmValueListResult$CharmValueEntry build() {
        Msgs$CharmValueListResult$CharmValueEntry result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$CharmValueListResult$CharmValueEntry buildPartial() {
        Msgs$CharmValueListResult$CharmValueEntry result = new Msgs$CharmValueListResult$CharmValueEntry(this);
        // Values are copied whether set or not, and only to_bitField0_ says which ones the message
        // reports as present. Strings, ByteStrings and primitives are immutable, so sharing them
        // with the message is harmless.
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
        result.giftname_ = giftname_;
        if ((bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.charmValue_ = charmValue_;
        if ((bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.createtime_ = createtime_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$CharmValueListResult$CharmValueEntry$Builder mergeFrom(Msgs$CharmValueListResult$CharmValueEntry other) {
        // Identity check against the default instance skips the merge when there is nothing to
        // copy.
        if (other == Msgs$CharmValueListResult$CharmValueEntry.getDefaultInstance()) {
            return this;
        }
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        // Text fields take the source's raw stored object, bypassing the setters, so a ByteString
        // is not decoded here; the presence bit is set by hand because no setter runs.
        if (other.hasNickname()) {
            bitField0_ |= 0x2;
            nickname_ = other.nickname_;
        }
        if (other.hasAvatar()) {
            bitField0_ |= 0x4;
            avatar_ = other.avatar_;
        }
        if (other.hasGiftname()) {
            bitField0_ |= 0x8;
            giftname_ = other.giftname_;
        }
        // Scalar fields go through their setters, which set bits 0x10 and 0x20 as well.
        if (other.hasCharmValue()) {
            setCharmValue(other.getCharmValue());
        }
        if (other.hasCreatetime()) {
            setCreatetime(other.getCreatetime());
        }
        return this;
    }

    /**
     * Returns true unconditionally, because no field of this builder is required.
     */
    public final boolean isInitialized() { return true; }

    /**
     * Parses a whole entry and merges its set fields. If parsing fails, the partly read entry,
     * when the exception carries one, is merged before the exception is rethrown.
     */
    public Msgs$CharmValueListResult$CharmValueEntry$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$CharmValueListResult$CharmValueEntry parsedMessage = null;
        try {
            parsedMessage = (Msgs$CharmValueListResult$CharmValueEntry) Msgs$CharmValueListResult$CharmValueEntry.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$CharmValueListResult$CharmValueEntry) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * uid uses bit 0x1; getUid returns 0 while it is unset.
     */
    public boolean hasUid() { return (bitField0_ & 0x1) == 0x1; }
    public long getUid() { return uid_; }
    public Msgs$CharmValueListResult$CharmValueEntry$Builder setUid(long value) {
        bitField0_ |= 0x1;
        uid_ = value;
        return this;
    }
    public Msgs$CharmValueListResult$CharmValueEntry$Builder clearUid() {
        bitField0_ &= ~0x1;
        uid_ = 0L;
        return this;
    }

    public boolean hasNickname() { return (bitField0_ & 0x2) == 0x2; }
    /**
     * A stored ByteString is decoded as UTF-8 on every call and is not replaced by the String, so
     * repeated calls decode again.
     */
    public String getNickname() { return nickname_ instanceof String ? (String) nickname_ : ((ByteString) nickname_).toStringUtf8(); }
    /**
     * The reverse case: a stored String is UTF-8 encoded into a new ByteString on each call.
     */
    public ByteString getNicknameBytes() { return nickname_ instanceof String ? ByteString.copyFromUtf8((String) nickname_) : (ByteString) nickname_; }
    /**
     * Null is rejected before the bit is touched, so a failed call leaves both value and presence
     * unchanged.
     */
    public Msgs$CharmValueListResult$CharmValueEntry$Builder setNickname(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        nickname_ = value;
        return this;
    }
    /**
     * Stores the bytes as given; they are only decoded when getNickname is called.
     */
    public Msgs$CharmValueListResult$CharmValueEntry$Builder setNicknameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        nickname_ = value;
        return this;
    }
    /**
     * Resets to "" and clears 0x2, so hasNickname becomes false while getNickname still returns
     * the empty string.
     */
    public Msgs$CharmValueListResult$CharmValueEntry$Builder clearNickname() {
        bitField0_ &= ~0x2;
        nickname_ = "";
        return this;
    }

    public boolean hasAvatar() { return (bitField0_ & 0x4) == 0x4; }
    public String getAvatar() { return avatar_ instanceof String ? (String) avatar_ : ((ByteString) avatar_).toStringUtf8(); }
    public ByteString getAvatarBytes() { return avatar_ instanceof String ? ByteString.copyFromUtf8((String) avatar_) : (ByteString) avatar_; }
    public Msgs$CharmValueListResult$CharmValueEntry$Builder setAvatar(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4;
        avatar_ = value;
        return this;
    }
    public Msgs$CharmValueListResult$CharmValueEntry$Builder setAvatarBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4;
        avatar_ = value;
        return this;
    }
    public Msgs$CharmValueListResult$CharmValueEntry$Builder clearAvatar() {
        bitField0_ &= ~0x4;
        avatar_ = "";
        return this;
    }

    /**
     * giftname follows the nickname pattern with bit 0x8 and the same String/ByteString
     * conversion.
     */
    public boolean hasGiftname() { return (bitField0_ & 0x8) == 0x8; }
    public String getGiftname() { return giftname_ instanceof String ? (String) giftname_ : ((ByteString) giftname_).toStringUtf8(); }
    public ByteString getGiftnameBytes() { return giftname_ instanceof String ? ByteString.copyFromUtf8((String) giftname_) : (ByteString) giftname_; }
    public Msgs$CharmValueListResult$CharmValueEntry$Builder setGiftname(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x8;
        giftname_ = value;
        return this;
    }
    public Msgs$CharmValueListResult$CharmValueEntry$Builder setGiftnameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x8;
        giftname_ = value;
        return this;
    }
    public Msgs$CharmValueListResult$CharmValueEntry$Builder clearGiftname() {
        bitField0_ &= ~0x8;
        giftname_ = "";
        return this;
    }

    /**
     * charmValue uses bit 0x10; getCharmValue returns 0 when unset or cleared.
     */
    public boolean hasCharmValue() { return (bitField0_ & 0x10) == 0x10; }
    public int getCharmValue() { return charmValue_; }
    public Msgs$CharmValueListResult$CharmValueEntry$Builder setCharmValue(int value) {
        bitField0_ |= 0x10;
        charmValue_ = value;
        return this;
    }
    public Msgs$CharmValueListResult$CharmValueEntry$Builder clearCharmValue() {
        bitField0_ &= ~0x10;
        charmValue_ = 0;
        return this;
    }

    /**
     * createtime uses bit 0x20 and defaults to 0; setting it to 0 still marks it present.
     */
    public boolean hasCreatetime() { return (bitField0_ & 0x20) == 0x20; }
    public long getCreatetime() { return createtime_; }
    public Msgs$CharmValueListResult$CharmValueEntry$Builder setCreatetime(long value) {
        bitField0_ |= 0x20;
        createtime_ = value;
        return this;
    }
    public Msgs$CharmValueListResult$CharmValueEntry$Builder clearCreatetime() {
        bitField0_ &= ~0x20;
        createtime_ = 0L;
        return this;
    }
}
