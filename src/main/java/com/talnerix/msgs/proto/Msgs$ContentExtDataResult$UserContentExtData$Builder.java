/*
 * Holds the twelve optional fields of a UserContentExtData message (two longs and ten ints) and
 * builds messages from them. Each field pairs a value with one presence bit in bitField0_: setters
 * raise the bit, clear methods drop it and restore the zero default, and has methods test it.
 * buildPartial copies all values and only the raised bits into a new message. mergeFrom overlays
 * another message's present fields, either directly or after parsing one from a stream, leaving
 * fields the source lacks untouched.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$ContentExtDataResult$UserContentExtData$Builder extends GeneratedMessageLite.Builder<Msgs$ContentExtDataResult$UserContentExtData, Msgs$ContentExtDataResult$UserContentExtData$Builder> {
    /**
     * Presence bits: 0x1 uid_, 0x2 postcount_, 0x4 gamecount_, 0x8 groupcount_, 0x10
     * favoritescount_, 0x20 followcount_, 0x40 fanscount_, 0x80 lastlogintime_, 0x100
     * dynamicscount_, 0x200 clustercount_, 0x400 forbiddenstatus_, 0x800 accountstatus_. Only bits
     * up to 0x800 are used, so twelve of the int's 32 bits are in play.
     */
    private int bitField0_;
    /**
     * uid_ and lastlogintime_ are the only long fields; the other ten are int, and every default
     * is zero.
     */
    private long uid_ = 0L;
    private int postcount_ = 0;
    private int gamecount_ = 0;
    private int groupcount_ = 0;
    private int favoritescount_ = 0;
    private int followcount_ = 0;
    private int fanscount_ = 0;
    private long lastlogintime_ = 0L;
    private int dynamicscount_ = 0;
    private int clustercount_ = 0;
    private int forbiddenstatus_ = 0;
    private int accountstatus_ = 0;

    /**
     * Private, so new builders come only from create().
     */
    private Msgs$ContentExtDataResult$UserContentExtData$Builder() {
    }

    static Msgs$ContentExtDataResult$UserContentExtData$Builder create() { return new Msgs$ContentExtDataResult$UserContentExtData$Builder(); }

    /**
     * Resets the inherited state, all twelve values and every presence bit, leaving a builder
     * equal to a fresh one.
     */
    public Msgs$ContentExtDataResult$UserContentExtData$Builder clear() {
        super.clear();
        uid_ = 0L;
        postcount_ = 0;
        gamecount_ = 0;
        groupcount_ = 0;
        favoritescount_ = 0;
        followcount_ = 0;
        fanscount_ = 0;
        lastlogintime_ = 0L;
        dynamicscount_ = 0;
        clustercount_ = 0;
        forbiddenstatus_ = 0;
        accountstatus_ = 0;
        bitField0_ = 0;
        return this;
    }

    /**
     * Snapshots the current state with buildPartial and merges it into a new builder. Since
     * mergeFrom copies only present fields, the clone carries the same values and the same bits.
     */
    public Msgs$ContentExtDataResult$UserContentExtData$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$ContentExtDataResult$UserContentExtData getDefaultInstanceForType() { return Msgs$ContentExtDataResult$UserContentExtData.getDefaultInstance(); }

    /**
     * Wraps buildPartial and throws the library's uninitialized-message exception if the message
     * reports itself incomplete.
     */
    public Msgs$ContentExtDataResult$UserContentExtData build() {
        Msgs$ContentExtDataResult$UserContentExtData result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Every value is copied unconditionally; a bit is copied only if it is raised here, so the
     * message reports exactly the fields the builder marked. Example: after setUid(42) and
     * setFanscount(0), bitField0_ is 0x1|0x40 = 0x41. The message then has hasUid and hasFanscount
     * true and the other ten false.
     */
    public Msgs$ContentExtDataResult$UserContentExtData buildPartial() {
        Msgs$ContentExtDataResult$UserContentExtData result = new Msgs$ContentExtDataResult$UserContentExtData(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.uid_ = uid_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.postcount_ = postcount_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.gamecount_ = gamecount_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.groupcount_ = groupcount_;
        if ((bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.favoritescount_ = favoritescount_;
        if ((bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.followcount_ = followcount_;
        if ((bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x40;
        }
        result.fanscount_ = fanscount_;
        if ((bitField0_ & 0x80) == 0x80) {
            to_bitField0_ |= 0x80;
        }
        result.lastlogintime_ = lastlogintime_;
        if ((bitField0_ & 0x100) == 0x100) {
            to_bitField0_ |= 0x100;
        }
        result.dynamicscount_ = dynamicscount_;
        if ((bitField0_ & 0x200) == 0x200) {
            to_bitField0_ |= 0x200;
        }
        result.clustercount_ = clustercount_;
        if ((bitField0_ & 0x400) == 0x400) {
            to_bitField0_ |= 0x400;
        }
        result.forbiddenstatus_ = forbiddenstatus_;
        if ((bitField0_ & 0x800) == 0x800) {
            to_bitField0_ |= 0x800;
        }
        result.accountstatus_ = accountstatus_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    /**
     * Returns at once for the shared default instance, which has nothing marked. Otherwise each
     * field of other overwrites this builder's value only when its has method is true, and goes
     * through the setter so the matching bit is raised. Example: a builder with postcount 4,
     * merged with a message carrying only postcount 9 and lastlogintime 100, ends with postcount 9
     * and lastlogintime 100, both present.
     */
    public Msgs$ContentExtDataResult$UserContentExtData$Builder mergeFrom(Msgs$ContentExtDataResult$UserContentExtData other) {
        if (other == Msgs$ContentExtDataResult$UserContentExtData.getDefaultInstance()) {
            return this;
        }
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (other.hasPostcount()) {
            setPostcount(other.getPostcount());
        }
        if (other.hasGamecount()) {
            setGamecount(other.getGamecount());
        }
        if (other.hasGroupcount()) {
            setGroupcount(other.getGroupcount());
        }
        if (other.hasFavoritescount()) {
            setFavoritescount(other.getFavoritescount());
        }
        if (other.hasFollowcount()) {
            setFollowcount(other.getFollowcount());
        }
        if (other.hasFanscount()) {
            setFanscount(other.getFanscount());
        }
        if (other.hasLastlogintime()) {
            setLastlogintime(other.getLastlogintime());
        }
        if (other.hasDynamicscount()) {
            setDynamicscount(other.getDynamicscount());
        }
        if (other.hasClustercount()) {
            setClustercount(other.getClustercount());
        }
        if (other.hasForbiddenstatus()) {
            setForbiddenstatus(other.getForbiddenstatus());
        }
        if (other.hasAccountstatus()) {
            setAccountstatus(other.getAccountstatus());
        }
        return this;
    }

    /**
     * Always true, so this builder treats none of the twelve fields as mandatory.
     */
    public final boolean isInitialized() { return true; }

    /**
     * Parses one message from the stream and merges it. On a parse error, the partial message
     * attached to the exception is merged in the finally block before the exception is rethrown,
     * so fields read before the failure remain here.
     */
    public Msgs$ContentExtDataResult$UserContentExtData$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$ContentExtDataResult$UserContentExtData parsedMessage = null;
        try {
            parsedMessage = (Msgs$ContentExtDataResult$UserContentExtData) Msgs$ContentExtDataResult$UserContentExtData.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$ContentExtDataResult$UserContentExtData) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * The uid setter raises bit 0x1 even for 0L, so hasUid is then true; clearUid is what drops
     * the bit.
     */
    public boolean hasUid() { return (bitField0_ & 0x1) == 0x1; }
    public long getUid() { return uid_; }
    public Msgs$ContentExtDataResult$UserContentExtData$Builder setUid(long value) {
        bitField0_ |= 0x1;
        uid_ = value;
        return this;
    }
    public Msgs$ContentExtDataResult$UserContentExtData$Builder clearUid() {
        bitField0_ &= ~0x1;
        uid_ = 0L;
        return this;
    }

    /**
     * Bit 0x2; like every setter here, the value is stored as given with no range check, so
     * negative counts are kept.
     */
    public boolean hasPostcount() { return (bitField0_ & 0x2) == 0x2; }
    public int getPostcount() { return postcount_; }
    public Msgs$ContentExtDataResult$UserContentExtData$Builder setPostcount(int value) {
        bitField0_ |= 0x2;
        postcount_ = value;
        return this;
    }
    public Msgs$ContentExtDataResult$UserContentExtData$Builder clearPostcount() {
        bitField0_ &= ~0x2;
        postcount_ = 0;
        return this;
    }

    /**
     * Bit 0x4; clearing also resets the value to 0, so getGamecount returns 0 both after
     * clearGamecount and after setGamecount(0), and only hasGamecount tells them apart.
     */
    public boolean hasGamecount() { return (bitField0_ & 0x4) == 0x4; }
    public int getGamecount() { return gamecount_; }
    public Msgs$ContentExtDataResult$UserContentExtData$Builder setGamecount(int value) {
        bitField0_ |= 0x4;
        gamecount_ = value;
        return this;
    }
    public Msgs$ContentExtDataResult$UserContentExtData$Builder clearGamecount() {
        bitField0_ &= ~0x4;
        gamecount_ = 0;
        return this;
    }

    /**
     * Bit 0x8.
     */
    public boolean hasGroupcount() { return (bitField0_ & 0x8) == 0x8; }
    public int getGroupcount() { return groupcount_; }
    public Msgs$ContentExtDataResult$UserContentExtData$Builder setGroupcount(int value) {
        bitField0_ |= 0x8;
        groupcount_ = value;
        return this;
    }
    public Msgs$ContentExtDataResult$UserContentExtData$Builder clearGroupcount() {
        bitField0_ &= ~0x8;
        groupcount_ = 0;
        return this;
    }

    /**
     * Bit 0x10.
     */
    public boolean hasFavoritescount() { return (bitField0_ & 0x10) == 0x10; }
    public int getFavoritescount() { return favoritescount_; }
    public Msgs$ContentExtDataResult$UserContentExtData$Builder setFavoritescount(int value) {
        bitField0_ |= 0x10;
        favoritescount_ = value;
        return this;
    }
    public Msgs$ContentExtDataResult$UserContentExtData$Builder clearFavoritescount() {
        bitField0_ &= ~0x10;
        favoritescount_ = 0;
        return this;
    }

    /**
     * Bit 0x20; the lowercase followcount here is a separate message from GameContentExtData's
     * followCount.
     */
    public boolean hasFollowcount() { return (bitField0_ & 0x20) == 0x20; }
    public int getFollowcount() { return followcount_; }
    public Msgs$ContentExtDataResult$UserContentExtData$Builder setFollowcount(int value) {
        bitField0_ |= 0x20;
        followcount_ = value;
        return this;
    }
    public Msgs$ContentExtDataResult$UserContentExtData$Builder clearFollowcount() {
        bitField0_ &= ~0x20;
        followcount_ = 0;
        return this;
    }

    /**
     * Bit 0x40.
     */
    public boolean hasFanscount() { return (bitField0_ & 0x40) == 0x40; }
    public int getFanscount() { return fanscount_; }
    public Msgs$ContentExtDataResult$UserContentExtData$Builder setFanscount(int value) {
        bitField0_ |= 0x40;
        fanscount_ = value;
        return this;
    }
    public Msgs$ContentExtDataResult$UserContentExtData$Builder clearFanscount() {
        bitField0_ &= ~0x40;
        fanscount_ = 0;
        return this;
    }

    /**
     * Bit 0x80; the value is a long stored as given.
     */
    public boolean hasLastlogintime() { return (bitField0_ & 0x80) == 0x80; }
    public long getLastlogintime() { return lastlogintime_; }
    public Msgs$ContentExtDataResult$UserContentExtData$Builder setLastlogintime(long value) {
        bitField0_ |= 0x80;
        lastlogintime_ = value;
        return this;
    }
    public Msgs$ContentExtDataResult$UserContentExtData$Builder clearLastlogintime() {
        bitField0_ &= ~0x80;
        lastlogintime_ = 0L;
        return this;
    }

    /**
     * Bit 0x100.
     */
    public boolean hasDynamicscount() { return (bitField0_ & 0x100) == 0x100; }
    public int getDynamicscount() { return dynamicscount_; }
    public Msgs$ContentExtDataResult$UserContentExtData$Builder setDynamicscount(int value) {
        bitField0_ |= 0x100;
        dynamicscount_ = value;
        return this;
    }
    public Msgs$ContentExtDataResult$UserContentExtData$Builder clearDynamicscount() {
        bitField0_ &= ~0x100;
        dynamicscount_ = 0;
        return this;
    }

    /**
     * Bit 0x200.
     */
    public boolean hasClustercount() { return (bitField0_ & 0x200) == 0x200; }
    public int getClustercount() { return clustercount_; }
    public Msgs$ContentExtDataResult$UserContentExtData$Builder setClustercount(int value) {
        bitField0_ |= 0x200;
        clustercount_ = value;
        return this;
    }
    public Msgs$ContentExtDataResult$UserContentExtData$Builder clearClustercount() {
        bitField0_ &= ~0x200;
        clustercount_ = 0;
        return this;
    }

    /**
     * Bit 0x400; the int is kept as is, with no check on which values are allowed.
     */
    public boolean hasForbiddenstatus() { return (bitField0_ & 0x400) == 0x400; }
    public int getForbiddenstatus() { return forbiddenstatus_; }
    public Msgs$ContentExtDataResult$UserContentExtData$Builder setForbiddenstatus(int value) {
        bitField0_ |= 0x400;
        forbiddenstatus_ = value;
        return this;
    }
    public Msgs$ContentExtDataResult$UserContentExtData$Builder clearForbiddenstatus() {
        bitField0_ &= ~0x400;
        forbiddenstatus_ = 0;
        return this;
    }

    /**
     * Bit 0x800, the highest bit this builder uses.
     */
    public boolean hasAccountstatus() { return (bitField0_ & 0x800) == 0x800; }
    public int getAccountstatus() { return accountstatus_; }
    public Msgs$ContentExtDataResult$UserContentExtData$Builder setAccountstatus(int value) {
        bitField0_ |= 0x800;
        accountstatus_ = value;
        return this;
    }
    public Msgs$ContentExtDataResult$UserContentExtData$Builder clearAccountstatus() {
        bitField0_ &= ~0x800;
        accountstatus_ = 0;
        return this;
    }
}
