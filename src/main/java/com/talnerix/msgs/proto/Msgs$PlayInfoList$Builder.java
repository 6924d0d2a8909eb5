/*
 * Collects the values of a play info list message and turns them into immutable messages. Five int
 * fields each own one presence bit in bitField0_, while bit 0x1 instead records that the repeated
 * play info list is a private ArrayList this builder may change. The list starts as the shared
 * empty list or one taken from a merged message, and it is copied on the first write. buildPartial
 * hands the current list to the message wrapped read-only and moves each presence bit one position
 * lower. The stream mergeFrom parses a message and folds it in through the message mergeFrom, even
 * when parsing fails part way.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Msgs$PlayInfoList$Builder extends GeneratedMessageLite.Builder<Msgs$PlayInfoList, Msgs$PlayInfoList$Builder> {
    /**
     * Bit 0x1 marks playInfo_ as a copy this builder owns and may write. Bits 0x2, 0x4, 0x8, 0x10
     * and 0x20 mark userPlayStatus_, resultStatus_, sort_, hasplaymedal_ and islimit_ as set, and
     * each lands one bit lower in the built message.
     */
    private int bitField0_;
    /**
     * Starts as the immutable shared empty list and may later be a list taken from another
     * message, so it is written only after ensurePlayInfoIsMutable has made a private copy.
     */
    private List<Msgs$PlayInfo> playInfo_ = Collections.emptyList();
    /**
     * Each int field defaults to 0; only its bit in bitField0_ tells an explicit 0 from an unset
     * field.
     */
    private int userPlayStatus_ = 0;
    private int resultStatus_ = 0;
    private int sort_ = 0;
    private int hasplaymedal_ = 0;
    private int islimit_ = 0;

    private Msgs$PlayInfoList$Builder() {
    }

    static Msgs$PlayInfoList$Builder create() { return new Msgs$PlayInfoList$Builder(); }

    /**
     * Zeroes bitField0_, dropping the presence bits and the mutable-list flag together, so the
     * next add starts a fresh ArrayList instead of writing into the shared empty list.
     */
    public Msgs$PlayInfoList$Builder clear() {
        super.clear();
        playInfo_ = Collections.emptyList();
        userPlayStatus_ = 0;
        resultStatus_ = 0;
        sort_ = 0;
        hasplaymedal_ = 0;
        islimit_ = 0;
        bitField0_ = 0;
        return this;
    }

    /**
     * buildPartial freezes this builder's list and clears its 0x1 flag, and the new builder adopts
     * that same list, so both share one read-only list until either one writes and copies it.
     */
    public Msgs$PlayInfoList$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$PlayInfoList getDefaultInstanceForType() { return Msgs$PlayInfoList.getDefaultInstance(); }

    /**
     * By the time the initialized check throws, buildPartial has already frozen the list, and a
     * later write on this builder copies it first.
     */
    public Msgs$PlayInfoList build() {
        Msgs$PlayInfoList result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * The message shares the builder's list instead of copying it, so the list is wrapped
     * read-only and the flag cleared, and a later add here copies before writing. For example,
     * builder bits 0x1|0x4|0x20 (owned list, resultStatus and islimit set) give to_bitField0_
     * 0x2|0x10 = 0x12.
     */
    public Msgs$PlayInfoList buildPartial() {
        Msgs$PlayInfoList result = new Msgs$PlayInfoList(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            playInfo_ = Collections.unmodifiableList(playInfo_);
            bitField0_ &= ~0x1;
        }
        result.playInfo_ = playInfo_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x1;
        }
        // Values are copied whether or not their bit is set, so an unset field carries 0 and only
        // to_bitField0_ marks it absent.
        result.userPlayStatus_ = userPlayStatus_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x2;
        }
        result.resultStatus_ = resultStatus_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x4;
        }
        result.sort_ = sort_;
        if ((bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x8;
        }
        result.hasplaymedal_ = hasplaymedal_;
        if ((bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x10;
        }
        result.islimit_ = islimit_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    /**
     * Merging the default instance changes nothing. Otherwise each int field whose bit is set in
     * other overwrites this builder's value through its setter, which sets the bit here too, and
     * fields unset in other keep their current values.
     */
    public Msgs$PlayInfoList$Builder mergeFrom(Msgs$PlayInfoList other) {
        if (other == Msgs$PlayInfoList.getDefaultInstance()) {
            return this;
        }
        if (!other.playInfo_.isEmpty()) {
            // An empty list here is replaced by the other message's list object itself, and the
            // flag is cleared so that a later write copies it rather than touching the other
            // message.
            if (playInfo_.isEmpty()) {
                playInfo_ = other.playInfo_;
                bitField0_ &= ~0x1;
            } else {
                // When both lists have entries, this builder's entries stay first: 2 existing
                // entries and 3 incoming ones give 5 in that order.
                ensurePlayInfoIsMutable();
                playInfo_.addAll(other.playInfo_);
            }
        }
        if (other.hasUserPlayStatus()) {
            setUserPlayStatus(other.getUserPlayStatus());
        }
        if (other.hasResultStatus()) {
            setResultStatus(other.getResultStatus());
        }
        if (other.hasSort()) {
            setSort(other.getSort());
        }
        if (other.hasHasplaymedal()) {
            setHasplaymedal(other.getHasplaymedal());
        }
        if (other.hasIslimit()) {
            setIslimit(other.getIslimit());
        }
        return this;
    }

    /**
     * Only the list elements are checked. An empty list gives true, and the first element that is
     * not initialized ends the loop with false.
     */
    public final boolean isInitialized() {
        for (int i = 0; i < getPlayInfoCount(); i++) {
            if (!getPlayInfo(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * On InvalidProtocolBufferException, the part read so far comes from the exception and the
     * finally block merges it before the exception propagates, so the builder can hold partial
     * data after a failure. If any other exception escapes, parsedMessage stays null and nothing
     * is merged.
     */
    public Msgs$PlayInfoList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$PlayInfoList parsedMessage = null;
        try {
            parsedMessage = (Msgs$PlayInfoList) Msgs$PlayInfoList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$PlayInfoList) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * When the flag is clear, the current list (shared empty, borrowed, or frozen by buildPartial)
     * is copied into a new ArrayList and the flag set, so repeat calls do nothing.
     */
    private void ensurePlayInfoIsMutable() {
        if ((bitField0_ & 0x1) != 0x1) {
            playInfo_ = new ArrayList<Msgs$PlayInfo>(playInfo_);
            bitField0_ |= 0x1;
        }
    }
    /**
     * Wraps the current list object: writes made while the flag is set show through the view, but
     * a write that first copies the list leaves the view on the old one.
     */
    public List<Msgs$PlayInfo> getPlayInfoList() { return Collections.unmodifiableList(playInfo_); }
    public int getPlayInfoCount() { return playInfo_.size(); }
    public Msgs$PlayInfo getPlayInfo(int index) { return playInfo_.get(index); }
    /**
     * List.set only replaces, so index must be below getPlayInfoCount. A null value is refused
     * before any copy is made.
     */
    public Msgs$PlayInfoList$Builder setPlayInfo(int index, Msgs$PlayInfo value) {
        if (value == null) throw new NullPointerException();
        ensurePlayInfoIsMutable();
        playInfo_.set(index, value);
        return this;
    }
    /**
     * The list is made writable before build runs, so if build throws the list may already be
     * copied but is left unchanged.
     */
    public Msgs$PlayInfoList$Builder setPlayInfo(int index, Msgs$PlayInfo$Builder builderForValue) {
        ensurePlayInfoIsMutable();
        playInfo_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$PlayInfoList$Builder addPlayInfo(Msgs$PlayInfo value) {
        if (value == null) throw new NullPointerException();
        ensurePlayInfoIsMutable();
        playInfo_.add(value);
        return this;
    }
    public Msgs$PlayInfoList$Builder addPlayInfo(Msgs$PlayInfo$Builder builderForValue) {
        ensurePlayInfoIsMutable();
        playInfo_.add(builderForValue.build());
        return this;
    }
    public Msgs$PlayInfoList$Builder addAllPlayInfo(Iterable<? extends Msgs$PlayInfo> values) {
        ensurePlayInfoIsMutable();
        addAll(values, playInfo_);
        return this;
    }
    /**
     * Points back at the shared empty list instead of clearing in place, because the current list
     * may be frozen or borrowed.
     */
    public Msgs$PlayInfoList$Builder clearPlayInfo() {
        playInfo_ = Collections.emptyList();
        bitField0_ &= ~0x1;
        return this;
    }

    public boolean hasUserPlayStatus() { return (bitField0_ & 0x2) == 0x2; }
    public int getUserPlayStatus() { return userPlayStatus_; }
    /**
     * Any value, 0 included, turns the bit on, so setUserPlayStatus(0) makes hasUserPlayStatus
     * true while the getter returns the same 0 as when unset.
     */
    public Msgs$PlayInfoList$Builder setUserPlayStatus(int value) {
        bitField0_ |= 0x2;
        userPlayStatus_ = value;
        return this;
    }
    public Msgs$PlayInfoList$Builder clearUserPlayStatus() {
        bitField0_ &= ~0x2;
        userPlayStatus_ = 0;
        return this;
    }

    /**
     * Builder bit 0x4 becomes 0x2 in the built message.
     */
    public boolean hasResultStatus() { return (bitField0_ & 0x4) == 0x4; }
    public int getResultStatus() { return resultStatus_; }
    public Msgs$PlayInfoList$Builder setResultStatus(int value) {
        bitField0_ |= 0x4;
        resultStatus_ = value;
        return this;
    }
    public Msgs$PlayInfoList$Builder clearResultStatus() {
        bitField0_ &= ~0x4;
        resultStatus_ = 0;
        return this;
    }

    /**
     * Builder bit 0x8 becomes 0x4 in the built message.
     */
    public boolean hasSort() { return (bitField0_ & 0x8) == 0x8; }
    public int getSort() { return sort_; }
    public Msgs$PlayInfoList$Builder setSort(int value) {
        bitField0_ |= 0x8;
        sort_ = value;
        return this;
    }
    public Msgs$PlayInfoList$Builder clearSort() {
        bitField0_ &= ~0x8;
        sort_ = 0;
        return this;
    }

    /**
     * Builder bit 0x10 becomes 0x8 in the built message.
     */
    public boolean hasHasplaymedal() { return (bitField0_ & 0x10) == 0x10; }
    public int getHasplaymedal() { return hasplaymedal_; }
    public Msgs$PlayInfoList$Builder setHasplaymedal(int value) {
        bitField0_ |= 0x10;
        hasplaymedal_ = value;
        return this;
    }
    public Msgs$PlayInfoList$Builder clearHasplaymedal() {
        bitField0_ &= ~0x10;
        hasplaymedal_ = 0;
        return this;
    }

    /**
     * Builder bit 0x20 becomes 0x10 in the built message.
     */
    public boolean hasIslimit() { return (bitField0_ & 0x20) == 0x20; }
    public int getIslimit() { return islimit_; }
    public Msgs$PlayInfoList$Builder setIslimit(int value) {
        bitField0_ |= 0x20;
        islimit_ = value;
        return this;
    }
    public Msgs$PlayInfoList$Builder clearIslimit() {
        bitField0_ &= ~0x20;
        islimit_ = 0;
        return this;
    }
}
