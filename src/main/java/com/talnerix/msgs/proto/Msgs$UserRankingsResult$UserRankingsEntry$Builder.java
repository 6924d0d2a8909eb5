/*
 * Mutable builder for one rankings entry with thirteen optional fields, each with has, get, set
 * and clear accessors. Bits of bitField0_ mark which fields were set, in declaration order: uid
 * 0x1, nickname 0x2, avatar 0x4, sex 0x8, age 0x10, mood 0x20, totalfans 0x40, fans 0x80, totalub
 * 0x100, reub 0x200, costub 0x400, news 0x800, charmValue 0x1000. buildPartial copies every value
 * and every set bit into a new entry. mergeFrom copies only the fields the source marks present,
 * so unset fields in the source never overwrite values here. Text fields hold either a String or a
 * ByteString and are converted when read.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$UserRankingsResult$UserRankingsEntry$Builder extends GeneratedMessageLite.Builder<Msgs$UserRankingsResult$UserRankingsEntry, Msgs$UserRankingsResult$UserRankingsEntry$Builder> {
    /**
     * Presence mask using the bit layout above; has methods test it and clear methods drop bits
     * from it.
     */
    private int bitField0_;
    private long uid_ = 0L;
    /**
     * Typed Object so it can hold a String from setNickname or a ByteString from setNicknameBytes
     * or mergeFrom. avatar_, mood_ and news_ follow the same scheme.
     */
    private Object nickname_ = "";
    private Object avatar_ = "";
    private int sex_ = 0;
    private int age_ = 0;
    private Object mood_ = "";
    private int totalfans_ = 0;
    private int fans_ = 0;
    private double totalub_ = 0.0D;
    private double reub_ = 0.0D;
    private double costub_ = 0.0D;
    private Object news_ = "";
    private int charmValue_ = 0;

    private Msgs$UserRankingsResult$UserRankingsEntry$Builder() {
    }

    static Msgs$UserRankingsResult$UserRankingsEntry$Builder create() { return new Msgs$UserRankingsResult$UserRankingsEntry$Builder(); }

    /**
     * Resets every value to its default and drops all presence bits, so every has method reports
     * false afterwards.
     */
    public Msgs$UserRankingsResult$UserRankingsEntry$Builder clear() {
        super.clear();
        uid_ = 0L;
        nickname_ = "";
        avatar_ = "";
        sex_ = 0;
        age_ = 0;
        mood_ = "";
        totalfans_ = 0;
        fans_ = 0;
        totalub_ = 0.0D;
        reub_ = 0.0D;
        costub_ = 0.0D;
        news_ = "";
        charmValue_ = 0;
        bitField0_ = 0;
        return this;
    }

    /**
     * Builds a partial entry and merges it into a fresh builder. Because mergeFrom copies only
     * present fields, a field that was unset here stays at its default in the copy.
     */
    public Msgs$UserRankingsResult$UserRankingsEntry$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$UserRankingsResult$UserRankingsEntry getDefaultInstanceForType() { return Msgs$UserRankingsResult$UserRankingsEntry.getDefaultInstance(); }

    public Msgs$UserRankingsResult$UserRankingsEntry build() {
        Msgs$UserRankingsResult$UserRankingsEntry result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Every value is copied whether or not its bit is set, but only set bits go into
     * to_bitField0_. For example, after setUid(7) and setAge(30) the result gets bitField0_ =
     * 0x1|0x10 = 0x11, and nickname_ is copied as "" while hasNickname stays false.
     */
    public Msgs$UserRankingsResult$UserRankingsEntry buildPartial() {
        Msgs$UserRankingsResult$UserRankingsEntry result = new Msgs$UserRankingsResult$UserRankingsEntry(this);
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
        result.age_ = age_;
        if ((bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.mood_ = mood_;
        if ((bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x40;
        }
        result.totalfans_ = totalfans_;
        if ((bitField0_ & 0x80) == 0x80) {
            to_bitField0_ |= 0x80;
        }
        result.fans_ = fans_;
        if ((bitField0_ & 0x100) == 0x100) {
            to_bitField0_ |= 0x100;
        }
        result.totalub_ = totalub_;
        if ((bitField0_ & 0x200) == 0x200) {
            to_bitField0_ |= 0x200;
        }
        result.reub_ = reub_;
        if ((bitField0_ & 0x400) == 0x400) {
            to_bitField0_ |= 0x400;
        }
        result.costub_ = costub_;
        if ((bitField0_ & 0x800) == 0x800) {
            to_bitField0_ |= 0x800;
        }
        result.news_ = news_;
        if ((bitField0_ & 0x1000) == 0x1000) {
            to_bitField0_ |= 0x1000;
        }
        result.charmValue_ = charmValue_;
        // The combined mask is assigned once, after all values have been copied.
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$UserRankingsResult$UserRankingsEntry$Builder mergeFrom(Msgs$UserRankingsResult$UserRankingsEntry other) {
        // Merging the default instance has no present fields, so the method returns early.
        if (other == Msgs$UserRankingsResult$UserRankingsEntry.getDefaultInstance()) {
            return this;
        }
        if (other.hasUid()) {
            // Scalar fields go through their setters, which set the matching presence bit as well.
            setUid(other.getUid());
        }
        if (other.hasNickname()) {
            // Text fields are copied in their stored form, String or ByteString, with the bit set
            // by hand to match what setNickname would set. This avoids decoding bytes just to
            // merge them.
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
        if (other.hasAge()) {
            setAge(other.getAge());
        }
        if (other.hasMood()) {
            bitField0_ |= 0x20;
            mood_ = other.mood_;
        }
        if (other.hasTotalfans()) {
            setTotalfans(other.getTotalfans());
        }
        if (other.hasFans()) {
            setFans(other.getFans());
        }
        if (other.hasTotalub()) {
            setTotalub(other.getTotalub());
        }
        if (other.hasReub()) {
            setReub(other.getReub());
        }
        if (other.hasCostub()) {
            setCostub(other.getCostub());
        }
        if (other.hasNews()) {
            bitField0_ |= 0x800;
            news_ = other.news_;
        }
        if (other.hasCharmValue()) {
            setCharmValue(other.getCharmValue());
        }
        return this;
    }

    public final boolean isInitialized() { return true; }

    public Msgs$UserRankingsResult$UserRankingsEntry$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$UserRankingsResult$UserRankingsEntry parsedMessage = null;
        try {
            parsedMessage = (Msgs$UserRankingsResult$UserRankingsEntry) Msgs$UserRankingsResult$UserRankingsEntry.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Fields read before a parse error are merged in the finally block, and then the
            // exception is rethrown.
            parsedMessage = (Msgs$UserRankingsResult$UserRankingsEntry) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasUid() { return (bitField0_ & 0x1) == 0x1; }
    /**
     * Returns 0 when unset; only hasUid tells that apart from an explicit 0.
     */
    public long getUid() { return uid_; }
    public Msgs$UserRankingsResult$UserRankingsEntry$Builder setUid(long value) {
        bitField0_ |= 0x1;
        uid_ = value;
        return this;
    }
    public Msgs$UserRankingsResult$UserRankingsEntry$Builder clearUid() {
        bitField0_ &= ~0x1;
        uid_ = 0L;
        return this;
    }

    public boolean hasNickname() { return (bitField0_ & 0x2) == 0x2; }
    /**
     * A ByteString value is decoded as UTF-8 on every call, and the decoded String is not stored
     * back into nickname_.
     */
    public String getNickname() { return nickname_ instanceof String ? (String) nickname_ : ((ByteString) nickname_).toStringUtf8(); }
    /**
     * A String value is encoded to a new ByteString on every call.
     */
    public ByteString getNicknameBytes() { return nickname_ instanceof String ? ByteString.copyFromUtf8((String) nickname_) : (ByteString) nickname_; }
    /**
     * The null check runs before the bit is set, so a rejected call leaves both the value and its
     * presence unchanged.
     */
    public Msgs$UserRankingsResult$UserRankingsEntry$Builder setNickname(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        nickname_ = value;
        return this;
    }
    /**
     * The bytes are stored as given. getNickname decodes them only when it is called.
     */
    public Msgs$UserRankingsResult$UserRankingsEntry$Builder setNicknameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        nickname_ = value;
        return this;
    }
    /**
     * Drops bit 0x2 and restores "". A later mergeFrom from a source with no nickname leaves it
     * cleared.
     */
    public Msgs$UserRankingsResult$UserRankingsEntry$Builder clearNickname() {
        bitField0_ &= ~0x2;
        nickname_ = "";
        return this;
    }

    public boolean hasAvatar() { return (bitField0_ & 0x4) == 0x4; }
    /**
     * Same String-or-ByteString scheme as nickname, under bit 0x4.
     */
    public String getAvatar() { return avatar_ instanceof String ? (String) avatar_ : ((ByteString) avatar_).toStringUtf8(); }
    public ByteString getAvatarBytes() { return avatar_ instanceof String ? ByteString.copyFromUtf8((String) avatar_) : (ByteString) avatar_; }
    public Msgs$UserRankingsResult$UserRankingsEntry$Builder setAvatar(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4;
        avatar_ = value;
        return this;
    }
    public Msgs$UserRankingsResult$UserRankingsEntry$Builder setAvatarBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4;
        avatar_ = value;
        return this;
    }
    public Msgs$UserRankingsResult$UserRankingsEntry$Builder clearAvatar() {
        bitField0_ &= ~0x4;
        avatar_ = "";
        return this;
    }

    public boolean hasSex() { return (bitField0_ & 0x8) == 0x8; }
    public int getSex() { return sex_; }
    /**
     * Any int is accepted; no range is enforced for sex here, and none for age below either.
     */
    public Msgs$UserRankingsResult$UserRankingsEntry$Builder setSex(int value) {
        bitField0_ |= 0x8;
        sex_ = value;
        return this;
    }
    public Msgs$UserRankingsResult$UserRankingsEntry$Builder clearSex() {
        bitField0_ &= ~0x8;
        sex_ = 0;
        return this;
    }

    public boolean hasAge() { return (bitField0_ & 0x10) == 0x10; }
    public int getAge() { return age_; }
    /**
     * Uses bit 0x10. setAge(0) still marks the field present, unlike clearAge.
     */
    public Msgs$UserRankingsResult$UserRankingsEntry$Builder setAge(int value) {
        bitField0_ |= 0x10;
        age_ = value;
        return this;
    }
    public Msgs$UserRankingsResult$UserRankingsEntry$Builder clearAge() {
        bitField0_ &= ~0x10;
        age_ = 0;
        return this;
    }

    public boolean hasMood() { return (bitField0_ & 0x20) == 0x20; }
    /**
     * Same String-or-ByteString scheme, under bit 0x20.
     */
    public String getMood() { return mood_ instanceof String ? (String) mood_ : ((ByteString) mood_).toStringUtf8(); }
    public ByteString getMoodBytes() { return mood_ instanceof String ? ByteString.copyFromUtf8((String) mood_) : (ByteString) mood_; }
    public Msgs$UserRankingsResult$UserRankingsEntry$Builder setMood(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x20;
        mood_ = value;
        return this;
    }
    public Msgs$UserRankingsResult$UserRankingsEntry$Builder setMoodBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x20;
        mood_ = value;
        return this;
    }
    public Msgs$UserRankingsResult$UserRankingsEntry$Builder clearMood() {
        bitField0_ &= ~0x20;
        mood_ = "";
        return this;
    }

    public boolean hasTotalfans() { return (bitField0_ & 0x40) == 0x40; }
    public int getTotalfans() { return totalfans_; }
    /**
     * Stored independently of fans; no relation between the two counts is checked.
     */
    public Msgs$UserRankingsResult$UserRankingsEntry$Builder setTotalfans(int value) {
        bitField0_ |= 0x40;
        totalfans_ = value;
        return this;
    }
    public Msgs$UserRankingsResult$UserRankingsEntry$Builder clearTotalfans() {
        bitField0_ &= ~0x40;
        totalfans_ = 0;
        return this;
    }

    public boolean hasFans() { return (bitField0_ & 0x80) == 0x80; }
    public int getFans() { return fans_; }
    public Msgs$UserRankingsResult$UserRankingsEntry$Builder setFans(int value) {
        bitField0_ |= 0x80;
        fans_ = value;
        return this;
    }
    public Msgs$UserRankingsResult$UserRankingsEntry$Builder clearFans() {
        bitField0_ &= ~0x80;
        fans_ = 0;
        return this;
    }

    public boolean hasTotalub() { return (bitField0_ & 0x100) == 0x100; }
    public double getTotalub() { return totalub_; }
    /**
     * The double is stored as given, including negative values and NaN, and marked with bit 0x100.
     * reub and costub below behave the same way under 0x200 and 0x400.
     */
    public Msgs$UserRankingsResult$UserRankingsEntry$Builder setTotalub(double value) {
        bitField0_ |= 0x100;
        totalub_ = value;
        return this;
    }
    public Msgs$UserRankingsResult$UserRankingsEntry$Builder clearTotalub() {
        bitField0_ &= ~0x100;
        totalub_ = 0.0D;
        return this;
    }

    public boolean hasReub() { return (bitField0_ & 0x200) == 0x200; }
    public double getReub() { return reub_; }
    public Msgs$UserRankingsResult$UserRankingsEntry$Builder setReub(double value) {
        bitField0_ |= 0x200;
        reub_ = value;
        return this;
    }
    public Msgs$UserRankingsResult$UserRankingsEntry$Builder clearReub() {
        bitField0_ &= ~0x200;
        reub_ = 0.0D;
        return this;
    }

    public boolean hasCostub() { return (bitField0_ & 0x400) == 0x400; }
    public double getCostub() { return costub_; }
    public Msgs$UserRankingsResult$UserRankingsEntry$Builder setCostub(double value) {
        bitField0_ |= 0x400;
        costub_ = value;
        return this;
    }
    public Msgs$UserRankingsResult$UserRankingsEntry$Builder clearCostub() {
        bitField0_ &= ~0x400;
        costub_ = 0.0D;
        return this;
    }

    public boolean hasNews() { return (bitField0_ & 0x800) == 0x800; }
    /**
     * Same String-or-ByteString scheme, under bit 0x800.
     */
    public String getNews() { return news_ instanceof String ? (String) news_ : ((ByteString) news_).toStringUtf8(); }
    public ByteString getNewsBytes() { return news_ instanceof String ? ByteString.copyFromUtf8((String) news_) : (ByteString) news_; }
    public Msgs$UserRankingsResult$UserRankingsEntry$Builder setNews(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x800;
        news_ = value;
        return this;
    }
    public Msgs$UserRankingsResult$UserRankingsEntry$Builder setNewsBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x800;
        news_ = value;
        return this;
    }
    public Msgs$UserRankingsResult$UserRankingsEntry$Builder clearNews() {
        bitField0_ &= ~0x800;
        news_ = "";
        return this;
    }

    public boolean hasCharmValue() { return (bitField0_ & 0x1000) == 0x1000; }
    public int getCharmValue() { return charmValue_; }
    /**
     * Highest bit in use, 0x1000; a fourteenth field would take 0x2000 in the same int mask.
     */
    public Msgs$UserRankingsResult$UserRankingsEntry$Builder setCharmValue(int value) {
        bitField0_ |= 0x1000;
        charmValue_ = value;
        return this;
    }
    /**
     * Drops bit 0x1000 and restores 0.
     */
    public Msgs$UserRankingsResult$UserRankingsEntry$Builder clearCharmValue() {
        bitField0_ &= ~0x1000;
        charmValue_ = 0;
        return this;
    }
}
