/*
 * Builds Msgs$UserQueryResult$UserQueryEntry values from a nested Msgs$UserQueryInfo, a repeated
 * list of long gids, four ints, a long lastLogin and two strings. Scalar and string setters record
 * presence in bitField0_. The gids list is a shared immutable list copied before its first change,
 * and userInfo is combined field by field on merge rather than replaced. buildPartial repacks the
 * presence bits into the message's layout, mergeFrom overlays another entry, and the stream
 * mergeFrom parses first and then merges.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Msgs$UserQueryResult$UserQueryEntry$Builder extends GeneratedMessageLite.Builder<Msgs$UserQueryResult$UserQueryEntry, Msgs$UserQueryResult$UserQueryEntry$Builder> {
    /**
     * Builder bits are 0x1 userInfo, 0x2 rel, 0x4 gids owned and mutable, 0x8 gameCount, 0x10
     * distance, 0x20 lastLogin, 0x40 position, 0x80 count and 0x100 news. The message has no bit
     * for gids, so every bit above 0x4 moves down one place in buildPartial.
     */
    private int bitField0_;
    /**
     * Starts as the shared Msgs$UserQueryInfo default instance rather than null, and clearUserInfo
     * restores it; mergeUserInfo compares against that instance to decide whether to combine.
     */
    private Msgs$UserQueryInfo userInfo_ = Msgs$UserQueryInfo.getDefaultInstance();
    private int rel_ = 0;
    private List<Long> gids_ = Collections.emptyList();
    private int gameCount_ = 0;
    private int distance_ = 0;
    private long lastLogin_ = 0L;
    /**
     * position_ and news_ hold either a String or a ByteString, whichever was stored last, and
     * their getters convert on each call.
     */
    private Object position_ = "";
    private int count_ = 0;
    private Object news_ = "";

    private Msgs$UserQueryResult$UserQueryEntry$Builder() {
    }

    static Msgs$UserQueryResult$UserQueryEntry$Builder create() { return new Msgs$UserQueryResult$UserQueryEntry$Builder(); }

    /**
     * Restores every default, including an empty shared gids list that is not owned, and zeroes
     * all bits.
     */
    public Msgs$UserQueryResult$UserQueryEntry$Builder clear() {
        super.clear();
        userInfo_ = Msgs$UserQueryInfo.getDefaultInstance();
        rel_ = 0;
        gids_ = Collections.emptyList();
        gameCount_ = 0;
        distance_ = 0;
        lastLogin_ = 0L;
        position_ = "";
        count_ = 0;
        news_ = "";
        bitField0_ = 0;
        return this;
    }

    /**
     * Clones via buildPartial, so a builder that fails isInitialized can still be copied; as a
     * side effect an owned gids list is frozen here, and this builder copies it again on its next
     * change.
     */
    public Msgs$UserQueryResult$UserQueryEntry$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$UserQueryResult$UserQueryEntry getDefaultInstanceForType() { return Msgs$UserQueryResult$UserQueryEntry.getDefaultInstance(); }

    public Msgs$UserQueryResult$UserQueryEntry build() {
        Msgs$UserQueryResult$UserQueryEntry result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$UserQueryResult$UserQueryEntry buildPartial() {
        Msgs$UserQueryResult$UserQueryEntry result = new Msgs$UserQueryResult$UserQueryEntry(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.userInfo_ = userInfo_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.rel_ = rel_;
        // The gids list is frozen and handed over, and the ownership bit is dropped so this
        // builder copies before its next change instead of altering the message's list.
        if ((bitField0_ & 0x4) == 0x4) {
            gids_ = Collections.unmodifiableList(gids_);
            bitField0_ &= ~0x4;
        }
        result.gids_ = gids_;
        // From here each bit shifts down one place: builder 0x8 becomes message 0x4, and so on up
        // to 0x100 becoming 0x80. Example: with gameCount and news set, builder bits 0x108 turn
        // into message bits 0x84.
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x4;
        }
        result.gameCount_ = gameCount_;
        if ((bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x8;
        }
        result.distance_ = distance_;
        if ((bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x10;
        }
        result.lastLogin_ = lastLogin_;
        if ((bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x20;
        }
        result.position_ = position_;
        if ((bitField0_ & 0x80) == 0x80) {
            to_bitField0_ |= 0x40;
        }
        result.count_ = count_;
        if ((bitField0_ & 0x100) == 0x100) {
            to_bitField0_ |= 0x80;
        }
        result.news_ = news_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$UserQueryResult$UserQueryEntry$Builder mergeFrom(Msgs$UserQueryResult$UserQueryEntry other) {
        if (other == Msgs$UserQueryResult$UserQueryEntry.getDefaultInstance()) {
            return this;
        }
        if (other.hasUserInfo()) {
            // Goes through mergeUserInfo so nested fields combine instead of replacing the whole
            // user info.
            mergeUserInfo(other.getUserInfo());
        }
        if (other.hasRel()) {
            setRel(other.getRel());
        }
        if (!other.gids_.isEmpty()) {
            // If this builder's list is empty it takes the other list by reference without
            // ownership; otherwise it copies if needed and appends, so ids [1,2] here and [3] in
            // other give [1,2,3].
            if (gids_.isEmpty()) {
                gids_ = other.gids_;
                bitField0_ &= ~0x4;
            } else {
                ensureGidsIsMutable();
                gids_.addAll(other.gids_);
            }
        }
        if (other.hasGameCount()) {
            setGameCount(other.getGameCount());
        }
        if (other.hasDistance()) {
            setDistance(other.getDistance());
        }
        if (other.hasLastLogin()) {
            setLastLogin(other.getLastLogin());
        }
        if (other.hasPosition()) {
            // String fields are copied as stored objects with the bit set by hand, so a ByteString
            // stays undecoded.
            bitField0_ |= 0x40;
            position_ = other.position_;
        }
        if (other.hasCount()) {
            setCount(other.getCount());
        }
        if (other.hasNews()) {
            bitField0_ |= 0x100;
            news_ = other.news_;
        }
        return this;
    }

    public final boolean isInitialized() {
        // An unset user info passes without a check, but a set one must itself report initialized,
        // so the nested message's rules decide the result.
        if (hasUserInfo() && !getUserInfo().isInitialized()) {
            return false;
        }
        return true;
    }

    public Msgs$UserQueryResult$UserQueryEntry$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$UserQueryResult$UserQueryEntry parsedMessage = null;
        try {
            parsedMessage = (Msgs$UserQueryResult$UserQueryEntry) Msgs$UserQueryResult$UserQueryEntry.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Keeps the partly read entry so the finally block merges whatever was parsed before
            // the error; then the exception propagates to the caller.
            parsedMessage = (Msgs$UserQueryResult$UserQueryEntry) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasUserInfo() { return (bitField0_ & 0x1) == 0x1; }
    public Msgs$UserQueryInfo getUserInfo() { return userInfo_; }
    public Msgs$UserQueryResult$UserQueryEntry$Builder setUserInfo(Msgs$UserQueryInfo value) {
        if (value == null) throw new NullPointerException();
        userInfo_ = value;
        bitField0_ |= 0x1;
        return this;
    }
    public Msgs$UserQueryResult$UserQueryEntry$Builder setUserInfo(Msgs$UserQueryInfo$Builder builderForValue) {
        // Uses build on the nested builder, so a user info builder that fails its check throws
        // here; mergeUserInfo uses buildPartial instead.
        userInfo_ = builderForValue.build();
        bitField0_ |= 0x1;
        return this;
    }
    public Msgs$UserQueryResult$UserQueryEntry$Builder mergeUserInfo(Msgs$UserQueryInfo value) {
        // Combines only when a non-default user info is already set: a new Msgs$UserQueryInfo
        // builder is seeded with the current value and overlaid with the argument, using
        // buildPartial so a missing uid does not throw. Example: current uid 5 with nickname "a",
        // merged with nickname "b", gives uid 5 and nickname "b".
        if ((bitField0_ & 0x1) == 0x1 && userInfo_ != Msgs$UserQueryInfo.getDefaultInstance()) {
            userInfo_ = Msgs$UserQueryInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
        } else {
            // With nothing set yet, or only the default instance stored, the argument replaces the
            // value as it is.
            userInfo_ = value;
        }
        bitField0_ |= 0x1;
        return this;
    }
    public Msgs$UserQueryResult$UserQueryEntry$Builder clearUserInfo() {
        userInfo_ = Msgs$UserQueryInfo.getDefaultInstance();
        bitField0_ &= ~0x1;
        return this;
    }

    public boolean hasRel() { return (bitField0_ & 0x2) == 0x2; }
    public int getRel() { return rel_; }
    public Msgs$UserQueryResult$UserQueryEntry$Builder setRel(int value) {
        bitField0_ |= 0x2;
        rel_ = value;
        return this;
    }
    public Msgs$UserQueryResult$UserQueryEntry$Builder clearRel() {
        bitField0_ &= ~0x2;
        rel_ = 0;
        return this;
    }

    /**
     * Copies the current list, which may be immutable or owned by a built message, into a fresh
     * ArrayList before its first change, and marks it owned.
     */
    private void ensureGidsIsMutable() {
        if ((bitField0_ & 0x4) != 0x4) {
            gids_ = new ArrayList<Long>(gids_);
            bitField0_ |= 0x4;
        }
    }
    /**
     * Returns a read-only view of the live list; it stops tracking the builder once the list is
     * copied or replaced.
     */
    public List<Long> getGidsList() { return Collections.unmodifiableList(gids_); }
    public int getGidsCount() { return gids_.size(); }
    /**
     * Elements are stored boxed as Long and unboxed here; setGids and addGids box their argument.
     */
    public long getGids(int index) { return gids_.get(index); }
    public Msgs$UserQueryResult$UserQueryEntry$Builder setGids(int index, long value) {
        ensureGidsIsMutable();
        gids_.set(index, value);
        return this;
    }
    public Msgs$UserQueryResult$UserQueryEntry$Builder addGids(long value) {
        ensureGidsIsMutable();
        gids_.add(value);
        return this;
    }
    public Msgs$UserQueryResult$UserQueryEntry$Builder addAllGids(Iterable<? extends Long> values) {
        ensureGidsIsMutable();
        addAll(values, gids_);
        return this;
    }
    /**
     * Swaps in an empty shared list and drops ownership, so the next addGids copies it first.
     */
    public Msgs$UserQueryResult$UserQueryEntry$Builder clearGids() {
        gids_ = Collections.emptyList();
        bitField0_ &= ~0x4;
        return this;
    }

    public boolean hasGameCount() { return (bitField0_ & 0x8) == 0x8; }
    public int getGameCount() { return gameCount_; }
    public Msgs$UserQueryResult$UserQueryEntry$Builder setGameCount(int value) {
        bitField0_ |= 0x8;
        gameCount_ = value;
        return this;
    }
    public Msgs$UserQueryResult$UserQueryEntry$Builder clearGameCount() {
        bitField0_ &= ~0x8;
        gameCount_ = 0;
        return this;
    }

    public boolean hasDistance() { return (bitField0_ & 0x10) == 0x10; }
    public int getDistance() { return distance_; }
    public Msgs$UserQueryResult$UserQueryEntry$Builder setDistance(int value) {
        bitField0_ |= 0x10;
        distance_ = value;
        return this;
    }
    public Msgs$UserQueryResult$UserQueryEntry$Builder clearDistance() {
        bitField0_ &= ~0x10;
        distance_ = 0;
        return this;
    }

    public boolean hasLastLogin() { return (bitField0_ & 0x20) == 0x20; }
    public long getLastLogin() { return lastLogin_; }
    public Msgs$UserQueryResult$UserQueryEntry$Builder setLastLogin(long value) {
        bitField0_ |= 0x20;
        lastLogin_ = value;
        return this;
    }
    public Msgs$UserQueryResult$UserQueryEntry$Builder clearLastLogin() {
        bitField0_ &= ~0x20;
        lastLogin_ = 0L;
        return this;
    }

    public boolean hasPosition() { return (bitField0_ & 0x40) == 0x40; }
    public String getPosition() { return position_ instanceof String ? (String) position_ : ((ByteString) position_).toStringUtf8(); }
    public ByteString getPositionBytes() { return position_ instanceof String ? ByteString.copyFromUtf8((String) position_) : (ByteString) position_; }
    public Msgs$UserQueryResult$UserQueryEntry$Builder setPosition(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x40;
        position_ = value;
        return this;
    }
    public Msgs$UserQueryResult$UserQueryEntry$Builder setPositionBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x40;
        position_ = value;
        return this;
    }
    public Msgs$UserQueryResult$UserQueryEntry$Builder clearPosition() {
        bitField0_ &= ~0x40;
        position_ = "";
        return this;
    }

    public boolean hasCount() { return (bitField0_ & 0x80) == 0x80; }
    public int getCount() { return count_; }
    public Msgs$UserQueryResult$UserQueryEntry$Builder setCount(int value) {
        bitField0_ |= 0x80;
        count_ = value;
        return this;
    }
    public Msgs$UserQueryResult$UserQueryEntry$Builder clearCount() {
        bitField0_ &= ~0x80;
        count_ = 0;
        return this;
    }

    public boolean hasNews() { return (bitField0_ & 0x100) == 0x100; }
    /**
     * Decodes a stored ByteString as UTF-8 each time without storing the result.
     */
    public String getNews() { return news_ instanceof String ? (String) news_ : ((ByteString) news_).toStringUtf8(); }
    public ByteString getNewsBytes() { return news_ instanceof String ? ByteString.copyFromUtf8((String) news_) : (ByteString) news_; }
    public Msgs$UserQueryResult$UserQueryEntry$Builder setNews(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x100;
        news_ = value;
        return this;
    }
    public Msgs$UserQueryResult$UserQueryEntry$Builder setNewsBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x100;
        news_ = value;
        return this;
    }
    public Msgs$UserQueryResult$UserQueryEntry$Builder clearNews() {
        bitField0_ &= ~0x100;
        news_ = "";
        return this;
    }
}
