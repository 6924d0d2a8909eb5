/*
 * Accumulates the ten fields of one PraiseUserInfo entry (four strings, nickname, avatar, mood and
 * news; four ints, age, sex, grade and sameGames; and two longs, uid and createtime) and builds
 * them into a message. Each field owns one presence bit in bitField0_, raised by its setter and
 * dropped by its clear method. buildPartial copies every value and carries the presence bits over
 * at the same positions, so the message keeps the same bit layout. The builder counts as
 * initialized only once uid is set; the other nine fields are optional.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$TopicPraiseUsers$PraiseUserInfo$Builder extends GeneratedMessageLite.Builder<Msgs$TopicPraiseUsers$PraiseUserInfo, Msgs$TopicPraiseUsers$PraiseUserInfo$Builder> {
    /**
     * Bit layout in declaration order: 0x1 uid, 0x2 nickname, 0x4 avatar, 0x8 age, 0x10 sex, 0x20
     * grade, 0x40 mood, 0x80 news, 0x100 createtime, 0x200 sameGames.
     */
    private int bitField0_;
    private long uid_ = 0L;
    /**
     * Each string field holds either a String or a ByteString; the getters decode or encode on
     * every call, and the empty string is the unset default.
     */
    private Object nickname_ = "";
    private Object avatar_ = "";
    /**
     * Zero is both the default and a legal value for the int fields, so only the presence bit
     * separates an explicit 0 from an unset field.
     */
    private int age_ = 0;
    private int sex_ = 0;
    private int grade_ = 0;
    private Object mood_ = "";
    private Object news_ = "";
    private long createtime_ = 0L;
    private int sameGames_ = 0;

    private Msgs$TopicPraiseUsers$PraiseUserInfo$Builder() {
    }

    static Msgs$TopicPraiseUsers$PraiseUserInfo$Builder create() { return new Msgs$TopicPraiseUsers$PraiseUserInfo$Builder(); }

    /**
     * Returns every field to its default and clears every presence bit, so uid must be set again
     * before this builder's isInitialized reports true.
     */
    public Msgs$TopicPraiseUsers$PraiseUserInfo$Builder clear() {
        super.clear();
        uid_ = 0L;
        nickname_ = "";
        avatar_ = "";
        age_ = 0;
        sex_ = 0;
        grade_ = 0;
        mood_ = "";
        news_ = "";
        createtime_ = 0L;
        sameGames_ = 0;
        bitField0_ = 0;
        return this;
    }

    /**
     * buildPartial leaves this builder unchanged here, and the new builder receives the same
     * String or ByteString objects, which are immutable.
     */
    public Msgs$TopicPraiseUsers$PraiseUserInfo$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$TopicPraiseUsers$PraiseUserInfo getDefaultInstanceForType() { return Msgs$TopicPraiseUsers$PraiseUserInfo.getDefaultInstance(); }

    /**
     * Throws the exception built by newUninitializedMessageException when the result reports
     * itself not initialized, instead of returning it.
     */
    public Msgs$TopicPraiseUsers$PraiseUserInfo build() {
        Msgs$TopicPraiseUsers$PraiseUserInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Values are copied whether or not they were set, and the bits decide presence: a builder with
     * only uid and sex set (0x11) yields a message whose bitField0_ is 0x11 and whose other fields
     * hold their defaults.
     */
    public Msgs$TopicPraiseUsers$PraiseUserInfo buildPartial() {
        Msgs$TopicPraiseUsers$PraiseUserInfo result = new Msgs$TopicPraiseUsers$PraiseUserInfo(this);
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
        result.age_ = age_;
        if ((bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.sex_ = sex_;
        if ((bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.grade_ = grade_;
        if ((bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x40;
        }
        result.mood_ = mood_;
        if ((bitField0_ & 0x80) == 0x80) {
            to_bitField0_ |= 0x80;
        }
        result.news_ = news_;
        if ((bitField0_ & 0x100) == 0x100) {
            to_bitField0_ |= 0x100;
        }
        result.createtime_ = createtime_;
        if ((bitField0_ & 0x200) == 0x200) {
            to_bitField0_ |= 0x200;
        }
        result.sameGames_ = sameGames_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    /**
     * Fields present in other replace this builder's values and absent ones are left alone;
     * scalars go through their setters, while strings are copied raw, so a ByteString from a
     * parsed message stays undecoded.
     */
    public Msgs$TopicPraiseUsers$PraiseUserInfo$Builder mergeFrom(Msgs$TopicPraiseUsers$PraiseUserInfo other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == Msgs$TopicPraiseUsers$PraiseUserInfo.getDefaultInstance()) {
            return this;
        }
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (other.hasNickname()) {
            bitField0_ |= 0x2;
            nickname_ = other.nickname_;
        }
        if (other.hasAvatar()) {
            bitField0_ |= 0x4;
            avatar_ = other.avatar_;
        }
        if (other.hasAge()) {
            setAge(other.getAge());
        }
        if (other.hasSex()) {
            setSex(other.getSex());
        }
        if (other.hasGrade()) {
            setGrade(other.getGrade());
        }
        if (other.hasMood()) {
            bitField0_ |= 0x40;
            mood_ = other.mood_;
        }
        if (other.hasNews()) {
            bitField0_ |= 0x80;
            news_ = other.news_;
        }
        if (other.hasCreatetime()) {
            setCreatetime(other.getCreatetime());
        }
        if (other.hasSameGames()) {
            setSameGames(other.getSameGames());
        }
        return this;
    }

    /**
     * Only uid is checked: a builder with every other field set but no uid returns false.
     */
    public final boolean isInitialized() {
        if (!hasUid()) {
            return false;
        }
        return true;
    }

    /**
     * On a parse error, whatever fields the unfinished message holds are merged before the
     * exception rethrows; if it carries no message the builder is left unchanged.
     */
    public Msgs$TopicPraiseUsers$PraiseUserInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$TopicPraiseUsers$PraiseUserInfo parsedMessage = null;
        try {
            parsedMessage = (Msgs$TopicPraiseUsers$PraiseUserInfo) Msgs$TopicPraiseUsers$PraiseUserInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$TopicPraiseUsers$PraiseUserInfo) e.getUnfinishedMessage();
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
    public Msgs$TopicPraiseUsers$PraiseUserInfo$Builder setUid(long value) {
        bitField0_ |= 0x1;
        uid_ = value;
        return this;
    }
    public Msgs$TopicPraiseUsers$PraiseUserInfo$Builder clearUid() {
        bitField0_ &= ~0x1;
        uid_ = 0L;
        return this;
    }

    public boolean hasNickname() { return (bitField0_ & 0x2) == 0x2; }
    /**
     * Decodes as UTF-8 on every call without storing the String back, so repeated reads of a
     * parsed nickname repeat the decode.
     */
    public String getNickname() { return nickname_ instanceof String ? (String) nickname_ : ((ByteString) nickname_).toStringUtf8(); }
    /**
     * Encodes a stored String to UTF-8 on each call; a stored ByteString is returned as it is.
     */
    public ByteString getNicknameBytes() { return nickname_ instanceof String ? ByteString.copyFromUtf8((String) nickname_) : (ByteString) nickname_; }
    public Msgs$TopicPraiseUsers$PraiseUserInfo$Builder setNickname(String value) {
        // Null is refused before any state changes, so a failed call keeps both the old bit and
        // the old value.
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        nickname_ = value;
        return this;
    }
    public Msgs$TopicPraiseUsers$PraiseUserInfo$Builder setNicknameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        nickname_ = value;
        return this;
    }
    /**
     * Drops bit 0x2 and restores the empty string, so hasNickname() then reports false.
     */
    public Msgs$TopicPraiseUsers$PraiseUserInfo$Builder clearNickname() {
        bitField0_ &= ~0x2;
        nickname_ = "";
        return this;
    }

    public boolean hasAvatar() { return (bitField0_ & 0x4) == 0x4; }
    public String getAvatar() { return avatar_ instanceof String ? (String) avatar_ : ((ByteString) avatar_).toStringUtf8(); }
    public ByteString getAvatarBytes() { return avatar_ instanceof String ? ByteString.copyFromUtf8((String) avatar_) : (ByteString) avatar_; }
    public Msgs$TopicPraiseUsers$PraiseUserInfo$Builder setAvatar(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4;
        avatar_ = value;
        return this;
    }
    public Msgs$TopicPraiseUsers$PraiseUserInfo$Builder setAvatarBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4;
        avatar_ = value;
        return this;
    }
    public Msgs$TopicPraiseUsers$PraiseUserInfo$Builder clearAvatar() {
        bitField0_ &= ~0x4;
        avatar_ = "";
        return this;
    }

    public boolean hasAge() { return (bitField0_ & 0x8) == 0x8; }
    public int getAge() { return age_; }
    public Msgs$TopicPraiseUsers$PraiseUserInfo$Builder setAge(int value) {
        bitField0_ |= 0x8;
        age_ = value;
        return this;
    }
    /**
     * Clearing sets age_ to 0 and also clears bit 0x8, whereas setAge(0) leaves hasAge() true.
     */
    public Msgs$TopicPraiseUsers$PraiseUserInfo$Builder clearAge() {
        bitField0_ &= ~0x8;
        age_ = 0;
        return this;
    }

    public boolean hasSex() { return (bitField0_ & 0x10) == 0x10; }
    public int getSex() { return sex_; }
    public Msgs$TopicPraiseUsers$PraiseUserInfo$Builder setSex(int value) {
        bitField0_ |= 0x10;
        sex_ = value;
        return this;
    }
    public Msgs$TopicPraiseUsers$PraiseUserInfo$Builder clearSex() {
        bitField0_ &= ~0x10;
        sex_ = 0;
        return this;
    }

    public boolean hasGrade() { return (bitField0_ & 0x20) == 0x20; }
    public int getGrade() { return grade_; }
    public Msgs$TopicPraiseUsers$PraiseUserInfo$Builder setGrade(int value) {
        bitField0_ |= 0x20;
        grade_ = value;
        return this;
    }
    public Msgs$TopicPraiseUsers$PraiseUserInfo$Builder clearGrade() {
        bitField0_ &= ~0x20;
        grade_ = 0;
        return this;
    }

    public boolean hasMood() { return (bitField0_ & 0x40) == 0x40; }
    public String getMood() { return mood_ instanceof String ? (String) mood_ : ((ByteString) mood_).toStringUtf8(); }
    public ByteString getMoodBytes() { return mood_ instanceof String ? ByteString.copyFromUtf8((String) mood_) : (ByteString) mood_; }
    public Msgs$TopicPraiseUsers$PraiseUserInfo$Builder setMood(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x40;
        mood_ = value;
        return this;
    }
    public Msgs$TopicPraiseUsers$PraiseUserInfo$Builder setMoodBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x40;
        mood_ = value;
        return this;
    }
    public Msgs$TopicPraiseUsers$PraiseUserInfo$Builder clearMood() {
        bitField0_ &= ~0x40;
        mood_ = "";
        return this;
    }

    public boolean hasNews() { return (bitField0_ & 0x80) == 0x80; }
    public String getNews() { return news_ instanceof String ? (String) news_ : ((ByteString) news_).toStringUtf8(); }
    public ByteString getNewsBytes() { return news_ instanceof String ? ByteString.copyFromUtf8((String) news_) : (ByteString) news_; }
    public Msgs$TopicPraiseUsers$PraiseUserInfo$Builder setNews(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x80;
        news_ = value;
        return this;
    }
    public Msgs$TopicPraiseUsers$PraiseUserInfo$Builder setNewsBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x80;
        news_ = value;
        return this;
    }
    public Msgs$TopicPraiseUsers$PraiseUserInfo$Builder clearNews() {
        bitField0_ &= ~0x80;
        news_ = "";
        return this;
    }

    /**
     * createtime_ alone cannot tell an unset time from an explicit 0L, so presence comes only from
     * bit 0x100.
     */
    public boolean hasCreatetime() { return (bitField0_ & 0x100) == 0x100; }
    public long getCreatetime() { return createtime_; }
    public Msgs$TopicPraiseUsers$PraiseUserInfo$Builder setCreatetime(long value) {
        bitField0_ |= 0x100;
        createtime_ = value;
        return this;
    }
    public Msgs$TopicPraiseUsers$PraiseUserInfo$Builder clearCreatetime() {
        bitField0_ &= ~0x100;
        createtime_ = 0L;
        return this;
    }

    public boolean hasSameGames() { return (bitField0_ & 0x200) == 0x200; }
    public int getSameGames() { return sameGames_; }
    public Msgs$TopicPraiseUsers$PraiseUserInfo$Builder setSameGames(int value) {
        bitField0_ |= 0x200;
        sameGames_ = value;
        return this;
    }
    /**
     * Drops bit 0x200, the highest bit this builder uses, and resets sameGames_ to 0.
     */
    public Msgs$TopicPraiseUsers$PraiseUserInfo$Builder clearSameGames() {
        bitField0_ &= ~0x200;
        sameGames_ = 0;
        return this;
    }
}
