/*
 * Mutable builder for one recommendation entry with seven optional fields: two 64-bit ids, two
 * text fields and three 32-bit integers. Each field has a presence bit in bitField0_ (0x1 id, 0x2
 * uid, 0x4 nickname, 0x8 avatar, 0x10 sex, 0x20 age, 0x40 grade). Setters turn a field's bit on
 * and clear methods turn it off, and only fields whose bit is on count as present in the built
 * entry. The text fields hold either a String or a UTF-8 ByteString, whichever was last supplied,
 * and are converted only when read in the other form. buildPartial copies values and presence bits
 * into a new entry, and merging copies over only the fields the source has.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$UserRecommendResult$UserRecommendEntry$Builder extends GeneratedMessageLite.Builder<Msgs$UserRecommendResult$UserRecommendEntry, Msgs$UserRecommendResult$UserRecommendEntry$Builder> {
    /**
     * Holds one presence bit per field. A value left at its default but with its bit on is still
     * reported as present and written out.
     */
    private int bitField0_;
    private long id_ = 0L;
    private long uid_ = 0L;
    /**
     * Holds a String or a ByteString; starts as the empty String with no presence bit.
     */
    private Object nickname_ = "";
    private Object avatar_ = "";
    private int sex_ = 0;
    private int age_ = 0;
    private int grade_ = 0;

    private Msgs$UserRecommendResult$UserRecommendEntry$Builder() {
    }

    static Msgs$UserRecommendResult$UserRecommendEntry$Builder create() { return new Msgs$UserRecommendResult$UserRecommendEntry$Builder(); }

    public Msgs$UserRecommendResult$UserRecommendEntry$Builder clear() {
        super.clear();
        id_ = 0L;
        uid_ = 0L;
        nickname_ = "";
        avatar_ = "";
        sex_ = 0;
        age_ = 0;
        grade_ = 0;
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies every field and presence bit through a built entry into a fresh builder, so later
     * changes to either builder do not affect the other.
     */
    public Msgs$UserRecommendResult$UserRecommendEntry$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$UserRecommendResult$UserRecommendEntry getDefaultInstanceForType() { return Msgs$UserRecommendResult$UserRecommendEntry.getDefaultInstance(); }

    public Msgs$UserRecommendResult$UserRecommendEntry build() {
        Msgs$UserRecommendResult$UserRecommendEntry result = buildPartial();
        // The entry's isInitialized always returns true, so this check never throws for this type.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$UserRecommendResult$UserRecommendEntry buildPartial() {
        Msgs$UserRecommendResult$UserRecommendEntry result = new Msgs$UserRecommendResult$UserRecommendEntry(this);
        // Rebuilds the presence mask bit by bit. Each value is copied even when its bit is off, so
        // an absent field still carries its default; for example, builder bits 0x5 give an entry
        // with only id and nickname present.
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.id_ = id_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.uid_ = uid_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.nickname_ = nickname_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.avatar_ = avatar_;
        if ((bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.sex_ = sex_;
        if ((bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.age_ = age_;
        if ((bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x40;
        }
        result.grade_ = grade_;
        // Assigned last, after every value, so the entry's has-methods and writeTo see exactly the
        // bits copied above.
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$UserRecommendResult$UserRecommendEntry$Builder mergeFrom(Msgs$UserRecommendResult$UserRecommendEntry other) {
        if (other == Msgs$UserRecommendResult$UserRecommendEntry.getDefaultInstance()) {
            return this;
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        // Copies the raw String or ByteString as held, skipping any UTF-8 decode or encode, and
        // sets the nickname bit directly.
        if (other.hasNickname()) {
            bitField0_ |= 0x4;
            nickname_ = other.nickname_;
        }
        if (other.hasAvatar()) {
            bitField0_ |= 0x8;
            avatar_ = other.avatar_;
        }
        if (other.hasSex()) {
            setSex(other.getSex());
        }
        if (other.hasAge()) {
            setAge(other.getAge());
        }
        if (other.hasGrade()) {
            setGrade(other.getGrade());
        }
        return this;
    }

    /**
     * No field is required, so a builder counts as complete in any state.
     */
    public final boolean isInitialized() { return true; }

    public Msgs$UserRecommendResult$UserRecommendEntry$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$UserRecommendResult$UserRecommendEntry parsedMessage = null;
        try {
            parsedMessage = (Msgs$UserRecommendResult$UserRecommendEntry) Msgs$UserRecommendResult$UserRecommendEntry.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Takes the partly read entry so the finally block merges the fields read before the
            // failure. The exception still propagates, leaving this builder holding those fields.
            parsedMessage = (Msgs$UserRecommendResult$UserRecommendEntry) e.getUnfinishedMessage();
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
    public Msgs$UserRecommendResult$UserRecommendEntry$Builder setId(long value) {
        bitField0_ |= 0x1;
        id_ = value;
        return this;
    }
    public Msgs$UserRecommendResult$UserRecommendEntry$Builder clearId() {
        bitField0_ &= ~0x1;
        id_ = 0L;
        return this;
    }

    public boolean hasUid() { return (bitField0_ & 0x2) == 0x2; }
    public long getUid() { return uid_; }
    public Msgs$UserRecommendResult$UserRecommendEntry$Builder setUid(long value) {
        bitField0_ |= 0x2;
        uid_ = value;
        return this;
    }
    public Msgs$UserRecommendResult$UserRecommendEntry$Builder clearUid() {
        bitField0_ &= ~0x2;
        uid_ = 0L;
        return this;
    }

    public boolean hasNickname() { return (bitField0_ & 0x4) == 0x4; }
    /**
     * Decodes a held ByteString on every call without storing the result, so each later call
     * decodes again.
     */
    public String getNickname() { return nickname_ instanceof String ? (String) nickname_ : ((ByteString) nickname_).toStringUtf8(); }
    /**
     * Encodes a held String into a new ByteString on each call.
     */
    public ByteString getNicknameBytes() { return nickname_ instanceof String ? ByteString.copyFromUtf8((String) nickname_) : (ByteString) nickname_; }
    public Msgs$UserRecommendResult$UserRecommendEntry$Builder setNickname(String value) {
        // Null is refused before the presence bit is set, so a failed call leaves the field
        // unchanged.
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4;
        nickname_ = value;
        return this;
    }
    public Msgs$UserRecommendResult$UserRecommendEntry$Builder setNicknameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4;
        nickname_ = value;
        return this;
    }
    /**
     * Resets to the empty String and clears the bit, so the field is absent rather than present
     * and empty.
     */
    public Msgs$UserRecommendResult$UserRecommendEntry$Builder clearNickname() {
        bitField0_ &= ~0x4;
        nickname_ = "";
        return this;
    }

    public boolean hasAvatar() { return (bitField0_ & 0x8) == 0x8; }
    /**
     * Uses the same String-or-ByteString handling as the nickname accessors, under bit 0x8.
     */
    public String getAvatar() { return avatar_ instanceof String ? (String) avatar_ : ((ByteString) avatar_).toStringUtf8(); }
    public ByteString getAvatarBytes() { return avatar_ instanceof String ? ByteString.copyFromUtf8((String) avatar_) : (ByteString) avatar_; }
    public Msgs$UserRecommendResult$UserRecommendEntry$Builder setAvatar(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x8;
        avatar_ = value;
        return this;
    }
    public Msgs$UserRecommendResult$UserRecommendEntry$Builder setAvatarBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x8;
        avatar_ = value;
        return this;
    }
    public Msgs$UserRecommendResult$UserRecommendEntry$Builder clearAvatar() {
        bitField0_ &= ~0x8;
        avatar_ = "";
        return this;
    }

    public boolean hasSex() { return (bitField0_ & 0x10) == 0x10; }
    public int getSex() { return sex_; }
    /**
     * Any int is accepted, including negatives; no range is enforced here.
     */
    public Msgs$UserRecommendResult$UserRecommendEntry$Builder setSex(int value) {
        bitField0_ |= 0x10;
        sex_ = value;
        return this;
    }
    public Msgs$UserRecommendResult$UserRecommendEntry$Builder clearSex() {
        bitField0_ &= ~0x10;
        sex_ = 0;
        return this;
    }

    public boolean hasAge() { return (bitField0_ & 0x20) == 0x20; }
    public int getAge() { return age_; }
    public Msgs$UserRecommendResult$UserRecommendEntry$Builder setAge(int value) {
        bitField0_ |= 0x20;
        age_ = value;
        return this;
    }
    public Msgs$UserRecommendResult$UserRecommendEntry$Builder clearAge() {
        bitField0_ &= ~0x20;
        age_ = 0;
        return this;
    }

    public boolean hasGrade() { return (bitField0_ & 0x40) == 0x40; }
    public int getGrade() { return grade_; }
    public Msgs$UserRecommendResult$UserRecommendEntry$Builder setGrade(int value) {
        bitField0_ |= 0x40;
        grade_ = value;
        return this;
    }
    public Msgs$UserRecommendResult$UserRecommendEntry$Builder clearGrade() {
        bitField0_ &= ~0x40;
        grade_ = 0;
        return this;
    }
}
