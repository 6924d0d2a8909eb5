/*
 * Collects the six optional fields of a GameContentExtData message (five int counts and one
 * boolean) and turns them into a message. Each setter stores a value and raises that field's bit
 * in bitField0_, and each clear method drops the bit and restores the default. buildPartial copies
 * the values and bits into a new message. The two mergeFrom methods fold in another message or a
 * parsed stream field by field, so only fields that the source marks present overwrite what the
 * builder holds.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$ContentExtDataResult$GameContentExtData$Builder extends GeneratedMessageLite.Builder<Msgs$ContentExtDataResult$GameContentExtData, Msgs$ContentExtDataResult$GameContentExtData$Builder> {
    /**
     * Presence bits: 0x1 followCount_, 0x2 groupCount_, 0x4 newsPostCount_, 0x8
     * strategyPostCount_, 0x10 isBarMaster_, 0x20 gamePlayCount_. Whether a field is set is
     * decided by its bit alone, so a stored 0 or false can still count as present.
     */
    private int bitField0_;
    private int followCount_ = 0;
    private int groupCount_ = 0;
    private int newsPostCount_ = 0;
    private int strategyPostCount_ = 0;
    private boolean isBarMaster_ = false;
    private int gamePlayCount_ = 0;

    /**
     * Private, so instances come only from create().
     */
    private Msgs$ContentExtDataResult$GameContentExtData$Builder() {
    }

    static Msgs$ContentExtDataResult$GameContentExtData$Builder create() { return new Msgs$ContentExtDataResult$GameContentExtData$Builder(); }

    /**
     * Resets the inherited state, then every value to its default and every presence bit to zero,
     * so each has method returns false afterwards.
     */
    public Msgs$ContentExtDataResult$GameContentExtData$Builder clear() {
        super.clear();
        followCount_ = 0;
        groupCount_ = 0;
        newsPostCount_ = 0;
        strategyPostCount_ = 0;
        isBarMaster_ = false;
        gamePlayCount_ = 0;
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies this builder by taking a buildPartial snapshot and merging it into a fresh builder.
     * Because mergeFrom checks has-bits, exactly the present fields are carried over with their
     * bits.
     */
    public Msgs$ContentExtDataResult$GameContentExtData$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$ContentExtDataResult$GameContentExtData getDefaultInstanceForType() { return Msgs$ContentExtDataResult$GameContentExtData.getDefaultInstance(); }

    /**
     * Same as buildPartial, but throws the library's uninitialized-message exception if the result
     * reports itself incomplete.
     */
    public Msgs$ContentExtDataResult$GameContentExtData build() {
        Msgs$ContentExtDataResult$GameContentExtData result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies every value into the new message whether or not it is set, but passes on only the
     * bits set here, so presence survives exactly. Example: after setGroupCount(5) and
     * setIsBarMaster(false), bitField0_ is 0x2|0x10 = 0x12. The message then reports groupCount
     * and isBarMaster present and the other four absent, although all hold 0 or false.
     */
    public Msgs$ContentExtDataResult$GameContentExtData buildPartial() {
        Msgs$ContentExtDataResult$GameContentExtData result = new Msgs$ContentExtDataResult$GameContentExtData(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.followCount_ = followCount_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.groupCount_ = groupCount_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.newsPostCount_ = newsPostCount_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.strategyPostCount_ = strategyPostCount_;
        if ((bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.isBarMaster_ = isBarMaster_;
        if ((bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.gamePlayCount_ = gamePlayCount_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    /**
     * The identity check against the shared default instance skips work when other can carry
     * nothing. Each later field overwrites this builder's value only when other marks it present,
     * and goes through the setter so the bit rises too. Example: a builder with followCount 3,
     * merged with a message that has only gamePlayCount 9, ends with both 3 and 9 present.
     */
    public Msgs$ContentExtDataResult$GameContentExtData$Builder mergeFrom(Msgs$ContentExtDataResult$GameContentExtData other) {
        if (other == Msgs$ContentExtDataResult$GameContentExtData.getDefaultInstance()) {
            return this;
        }
        if (other.hasFollowCount()) {
            setFollowCount(other.getFollowCount());
        }
        if (other.hasGroupCount()) {
            setGroupCount(other.getGroupCount());
        }
        if (other.hasNewsPostCount()) {
            setNewsPostCount(other.getNewsPostCount());
        }
        if (other.hasStrategyPostCount()) {
            setStrategyPostCount(other.getStrategyPostCount());
        }
        if (other.hasIsBarMaster()) {
            setIsBarMaster(other.getIsBarMaster());
        }
        if (other.hasGamePlayCount()) {
            setGamePlayCount(other.getGamePlayCount());
        }
        return this;
    }

    /**
     * Returns true whatever is set, so this builder marks no field as mandatory.
     */
    public final boolean isInitialized() { return true; }

    /**
     * Parses one message and merges it in. If parsing fails, the unfinished message carried by the
     * exception is still merged in the finally block before the exception propagates, so fields
     * read before the error stay in this builder.
     */
    public Msgs$ContentExtDataResult$GameContentExtData$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$ContentExtDataResult$GameContentExtData parsedMessage = null;
        try {
            parsedMessage = (Msgs$ContentExtDataResult$GameContentExtData) Msgs$ContentExtDataResult$GameContentExtData.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$ContentExtDataResult$GameContentExtData) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * The setter raises bit 0x1 even for 0, so hasFollowCount is true after setFollowCount(0).
     * Only clearFollowCount or clear() drops the bit again.
     */
    public boolean hasFollowCount() { return (bitField0_ & 0x1) == 0x1; }
    public int getFollowCount() { return followCount_; }
    public Msgs$ContentExtDataResult$GameContentExtData$Builder setFollowCount(int value) {
        bitField0_ |= 0x1;
        followCount_ = value;
        return this;
    }
    public Msgs$ContentExtDataResult$GameContentExtData$Builder clearFollowCount() {
        bitField0_ &= ~0x1;
        followCount_ = 0;
        return this;
    }

    public boolean hasGroupCount() { return (bitField0_ & 0x2) == 0x2; }
    public int getGroupCount() { return groupCount_; }
    public Msgs$ContentExtDataResult$GameContentExtData$Builder setGroupCount(int value) {
        bitField0_ |= 0x2;
        groupCount_ = value;
        return this;
    }
    public Msgs$ContentExtDataResult$GameContentExtData$Builder clearGroupCount() {
        bitField0_ &= ~0x2;
        groupCount_ = 0;
        return this;
    }

    public boolean hasNewsPostCount() { return (bitField0_ & 0x4) == 0x4; }
    public int getNewsPostCount() { return newsPostCount_; }
    public Msgs$ContentExtDataResult$GameContentExtData$Builder setNewsPostCount(int value) {
        bitField0_ |= 0x4;
        newsPostCount_ = value;
        return this;
    }
    public Msgs$ContentExtDataResult$GameContentExtData$Builder clearNewsPostCount() {
        bitField0_ &= ~0x4;
        newsPostCount_ = 0;
        return this;
    }

    public boolean hasStrategyPostCount() { return (bitField0_ & 0x8) == 0x8; }
    public int getStrategyPostCount() { return strategyPostCount_; }
    public Msgs$ContentExtDataResult$GameContentExtData$Builder setStrategyPostCount(int value) {
        bitField0_ |= 0x8;
        strategyPostCount_ = value;
        return this;
    }
    public Msgs$ContentExtDataResult$GameContentExtData$Builder clearStrategyPostCount() {
        bitField0_ &= ~0x8;
        strategyPostCount_ = 0;
        return this;
    }

    /**
     * Bit 0x10; setIsBarMaster(false) marks the field present, while clearIsBarMaster leaves it
     * absent with the same false value.
     */
    public boolean hasIsBarMaster() { return (bitField0_ & 0x10) == 0x10; }
    public boolean getIsBarMaster() { return isBarMaster_; }
    public Msgs$ContentExtDataResult$GameContentExtData$Builder setIsBarMaster(boolean value) {
        bitField0_ |= 0x10;
        isBarMaster_ = value;
        return this;
    }
    public Msgs$ContentExtDataResult$GameContentExtData$Builder clearIsBarMaster() {
        bitField0_ &= ~0x10;
        isBarMaster_ = false;
        return this;
    }

    /**
     * Bit 0x20 is the highest of the six; any added field would need a new bit in every method
     * above.
     */
    public boolean hasGamePlayCount() { return (bitField0_ & 0x20) == 0x20; }
    public int getGamePlayCount() { return gamePlayCount_; }
    public Msgs$ContentExtDataResult$GameContentExtData$Builder setGamePlayCount(int value) {
        bitField0_ |= 0x20;
        gamePlayCount_ = value;
        return this;
    }
    public Msgs$ContentExtDataResult$GameContentExtData$Builder clearGamePlayCount() {
        bitField0_ &= ~0x20;
        gamePlayCount_ = 0;
        return this;
    }
}
