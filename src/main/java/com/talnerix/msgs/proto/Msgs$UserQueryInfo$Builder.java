/*
 * Builds Msgs$UserQueryInfo values from eight fields: a long uid, three strings (nickname, avatar,
 * mood) and four ints (sex, age, grade, insivibleType). Presence lives in bitField0_; each setter
 * sets a bit and each clear method drops one. buildPartial copies values and bits into a new
 * message, mergeFrom(message) overlays the fields the other message has, and the stream mergeFrom
 * parses first and then merges. The builder counts as complete only once uid is set, and build
 * enforces the message's own check.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$UserQueryInfo$Builder extends GeneratedMessageLite.Builder<Msgs$UserQueryInfo, Msgs$UserQueryInfo$Builder> {
    /**
     * Presence bits are 0x1 uid, 0x2 nickname, 0x4 avatar, 0x8 sex, 0x10 mood, 0x20 age, 0x40
     * grade and 0x80 insivibleType; the message uses the same positions, so buildPartial transfers
     * them one to one.
     */
    private int bitField0_;
    private long uid_ = 0L;
    /**
     * Each of the three string fields holds a String or a ByteString, whichever was stored last;
     * getters convert on demand, so a value read from the wire can stay as bytes until it is asked
     * for as text.
     */
    private Object nickname_ = "";
    private Object avatar_ = "";
    private int sex_ = 0;
    private Object mood_ = "";
    private int age_ = 0;
    private int grade_ = 0;
    private int insivibleType_ = 0;

    private Msgs$UserQueryInfo$Builder() {
    }

    static Msgs$UserQueryInfo$Builder create() { return new Msgs$UserQueryInfo$Builder(); }

    /**
     * Restores every default and zeroes the bit mask, so after clear the builder fails
     * isInitialized until setUid is called again.
     */
    public Msgs$UserQueryInfo$Builder clear() {
        super.clear();
        uid_ = 0L;
        nickname_ = "";
        avatar_ = "";
        sex_ = 0;
        mood_ = "";
        age_ = 0;
        grade_ = 0;
        insivibleType_ = 0;
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies through buildPartial, not build, so a builder without uid can still be cloned.
     */
    public Msgs$UserQueryInfo$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$UserQueryInfo getDefaultInstanceForType() { return Msgs$UserQueryInfo.getDefaultInstance(); }

    /**
     * Throws the uninitialized-message exception when the built message reports itself incomplete;
     * buildPartial returns the message without that check.
     */
    public Msgs$UserQueryInfo build() {
        Msgs$UserQueryInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Every value is copied whether or not its bit is set; only the bits mark presence. Example:
     * if only setUid(7) and setAge(0) were called, the message gets bits 0x1|0x20 = 0x21, so
     * hasAge is true with age 0 while hasSex is false.
     */
    public Msgs$UserQueryInfo buildPartial() {
        Msgs$UserQueryInfo result = new Msgs$UserQueryInfo(this);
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
        result.sex_ = sex_;
        if ((bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.mood_ = mood_;
        if ((bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.age_ = age_;
        if ((bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x40;
        }
        result.grade_ = grade_;
        if ((bitField0_ & 0x80) == 0x80) {
            to_bitField0_ |= 0x80;
        }
        result.insivibleType_ = insivibleType_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    /**
     * Fields absent in other leave this builder untouched, and present ones replace the current
     * value rather than combine with it. Example: if this has uid 1 and nickname "a" and other has
     * only nickname "b", the result keeps uid 1 with nickname "b".
     */
    public Msgs$UserQueryInfo$Builder mergeFrom(Msgs$UserQueryInfo other) {
        if (other == Msgs$UserQueryInfo.getDefaultInstance()) {
            return this;
        }
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (other.hasNickname()) {
            // The string fields are copied as stored objects with the bit set by hand, so a
            // ByteString form is kept as it is.
            bitField0_ |= 0x2;
            nickname_ = other.nickname_;
        }
        if (other.hasAvatar()) {
            bitField0_ |= 0x4;
            avatar_ = other.avatar_;
        }
        if (other.hasSex()) {
            setSex(other.getSex());
        }
        if (other.hasMood()) {
            bitField0_ |= 0x10;
            mood_ = other.mood_;
        }
        if (other.hasAge()) {
            setAge(other.getAge());
        }
        if (other.hasGrade()) {
            setGrade(other.getGrade());
        }
        if (other.hasInsivibleType()) {
            setInsivibleType(other.getInsivibleType());
        }
        return this;
    }

    /**
     * uid is the one field this builder demands; all the others may be absent.
     */
    public final boolean isInitialized() {
        if (!hasUid()) {
            return false;
        }
        return true;
    }

    public Msgs$UserQueryInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$UserQueryInfo parsedMessage = null;
        try {
            parsedMessage = (Msgs$UserQueryInfo) Msgs$UserQueryInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Keeps the partly parsed message so the finally block merges the fields read before
            // the error, then rethrows; callers see the exception with the builder already
            // changed.
            parsedMessage = (Msgs$UserQueryInfo) e.getUnfinishedMessage();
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
    public Msgs$UserQueryInfo$Builder setUid(long value) {
        bitField0_ |= 0x1;
        uid_ = value;
        return this;
    }
    public Msgs$UserQueryInfo$Builder clearUid() {
        bitField0_ &= ~0x1;
        uid_ = 0L;
        return this;
    }

    public boolean hasNickname() { return (bitField0_ & 0x2) == 0x2; }
    /**
     * Decodes a stored ByteString as UTF-8 on every call; the result is not written back into
     * nickname_.
     */
    public String getNickname() { return nickname_ instanceof String ? (String) nickname_ : ((ByteString) nickname_).toStringUtf8(); }
    /**
     * Does the opposite conversion: a stored String is encoded into a new ByteString on each call.
     */
    public ByteString getNicknameBytes() { return nickname_ instanceof String ? ByteString.copyFromUtf8((String) nickname_) : (ByteString) nickname_; }
    public Msgs$UserQueryInfo$Builder setNickname(String value) {
        // A null argument throws before any state changes, so neither the bit nor the value is
        // touched.
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        nickname_ = value;
        return this;
    }
    public Msgs$UserQueryInfo$Builder setNicknameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        nickname_ = value;
        return this;
    }
    /**
     * Dropping the bit is what makes hasNickname false; the empty string only restores the default
     * value.
     */
    public Msgs$UserQueryInfo$Builder clearNickname() {
        bitField0_ &= ~0x2;
        nickname_ = "";
        return this;
    }

    public boolean hasAvatar() { return (bitField0_ & 0x4) == 0x4; }
    public String getAvatar() { return avatar_ instanceof String ? (String) avatar_ : ((ByteString) avatar_).toStringUtf8(); }
    public ByteString getAvatarBytes() { return avatar_ instanceof String ? ByteString.copyFromUtf8((String) avatar_) : (ByteString) avatar_; }
    public Msgs$UserQueryInfo$Builder setAvatar(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4;
        avatar_ = value;
        return this;
    }
    public Msgs$UserQueryInfo$Builder setAvatarBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4;
        avatar_ = value;
        return this;
    }
    public Msgs$UserQueryInfo$Builder clearAvatar() {
        bitField0_ &= ~0x4;
        avatar_ = "";
        return this;
    }

    public boolean hasSex() { return (bitField0_ & 0x8) == 0x8; }
    public int getSex() { return sex_; }
    public Msgs$UserQueryInfo$Builder setSex(int value) {
        bitField0_ |= 0x8;
        sex_ = value;
        return this;
    }
    public Msgs$UserQueryInfo$Builder clearSex() {
        bitField0_ &= ~0x8;
        sex_ = 0;
        return this;
    }

    public boolean hasMood() { return (bitField0_ & 0x10) == 0x10; }
    public String getMood() { return mood_ instanceof String ? (String) mood_ : ((ByteString) mood_).toStringUtf8(); }
    public ByteString getMoodBytes() { return mood_ instanceof String ? ByteString.copyFromUtf8((String) mood_) : (ByteString) mood_; }
    public Msgs$UserQueryInfo$Builder setMood(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x10;
        mood_ = value;
        return this;
    }
    public Msgs$UserQueryInfo$Builder setMoodBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x10;
        mood_ = value;
        return this;
    }
    public Msgs$UserQueryInfo$Builder clearMood() {
        bitField0_ &= ~0x10;
        mood_ = "";
        return this;
    }

    public boolean hasAge() { return (bitField0_ & 0x20) == 0x20; }
    public int getAge() { return age_; }
    public Msgs$UserQueryInfo$Builder setAge(int value) {
        bitField0_ |= 0x20;
        age_ = value;
        return this;
    }
    public Msgs$UserQueryInfo$Builder clearAge() {
        bitField0_ &= ~0x20;
        age_ = 0;
        return this;
    }

    public boolean hasGrade() { return (bitField0_ & 0x40) == 0x40; }
    public int getGrade() { return grade_; }
    public Msgs$UserQueryInfo$Builder setGrade(int value) {
        bitField0_ |= 0x40;
        grade_ = value;
        return this;
    }
    public Msgs$UserQueryInfo$Builder clearGrade() {
        bitField0_ &= ~0x40;
        grade_ = 0;
        return this;
    }

    public boolean hasInsivibleType() { return (bitField0_ & 0x80) == 0x80; }
    public int getInsivibleType() { return insivibleType_; }
    public Msgs$UserQueryInfo$Builder setInsivibleType(int value) {
        bitField0_ |= 0x80;
        insivibleType_ = value;
        return this;
    }
    public Msgs$UserQueryInfo$Builder clearInsivibleType() {
        bitField0_ &= ~0x80;
        insivibleType_ = 0;
        return this;
    }
}
