/*
 * Collects GameFollowData entries into a list and turns them into a Msgs$GameFollowResult. The
 * list is copy-on-write. Bit 0x1 of bitField0_ marks that gameFollowDataList_ is a private
 * ArrayList this builder may change, and each mutator calls ensureGameFollowDataListIsMutable
 * first to get one. buildPartial freezes the list and hands the same object to the message, so a
 * build copies nothing and later edits copy the list instead of touching the built message.
 * Reading from a stream parses a whole message and then appends its entries through the object
 * mergeFrom.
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

public final class Msgs$GameFollowResult$Builder extends GeneratedMessageLite.Builder<Msgs$GameFollowResult, Msgs$GameFollowResult$Builder> {
    /**
     * Bit 0x1 set means gameFollowDataList_ is an ArrayList owned by this builder. Clear means it
     * may be the shared empty list or a list also held by a built message.
     */
    private int bitField0_;
    /**
     * Starts as the immutable empty list, so nothing is allocated until the first add or set.
     */
    private List<Msgs$GameFollowResult$GameFollowData> gameFollowDataList_ = Collections.emptyList();

    private Msgs$GameFollowResult$Builder() {
    }

    static Msgs$GameFollowResult$Builder create() { return new Msgs$GameFollowResult$Builder(); }

    public Msgs$GameFollowResult$Builder clear() {
        super.clear();
        gameFollowDataList_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies by building a partial message and merging it into a fresh builder. The fresh
     * builder's list is empty, so it adopts the frozen list by reference and copies it only when
     * it is next changed.
     */
    public Msgs$GameFollowResult$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$GameFollowResult getDefaultInstanceForType() { return Msgs$GameFollowResult.getDefaultInstance(); }

    /**
     * Throws the library's uninitialized-message exception when the result reports it is not
     * initialized; buildPartial skips this check.
     */
    public Msgs$GameFollowResult build() {
        Msgs$GameFollowResult result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$GameFollowResult buildPartial() {
        Msgs$GameFollowResult result = new Msgs$GameFollowResult(this);
        // The list is wrapped and bit 0x1 is cleared, so the next add or set here makes a new
        // ArrayList instead of calling add on the read-only list now held by the result.
        if ((bitField0_ & 0x1) == 0x1) {
            gameFollowDataList_ = Collections.unmodifiableList(gameFollowDataList_);
            bitField0_ &= ~0x1;
        }
        result.gameFollowDataList_ = gameFollowDataList_;
        return result;
    }

    public Msgs$GameFollowResult$Builder mergeFrom(Msgs$GameFollowResult other) {
        // Identity check: merging the default instance would add nothing, so it returns at once.
        if (other == Msgs$GameFollowResult.getDefaultInstance()) {
            return this;
        }
        if (!other.gameFollowDataList_.isEmpty()) {
            // When the list here is empty, the other message's list is taken by reference and bit
            // 0x1 is cleared, so a later change copies it first. Otherwise the entries are
            // appended, e.g. [a] merged with [b, c] gives [a, b, c].
            if (gameFollowDataList_.isEmpty()) {
                gameFollowDataList_ = other.gameFollowDataList_;
                bitField0_ &= ~0x1;
            } else {
                ensureGameFollowDataListIsMutable();
                gameFollowDataList_.addAll(other.gameFollowDataList_);
            }
        }
        return this;
    }

    /**
     * Returns true without looking at any entry; build still checks the result message.
     */
    public final boolean isInitialized() { return true; }

    public Msgs$GameFollowResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$GameFollowResult parsedMessage = null;
        try {
            parsedMessage = (Msgs$GameFollowResult) Msgs$GameFollowResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message is taken from the exception, so the finally
            // block merges the entries read before the failure and then the error is rethrown.
            // Other IOExceptions leave parsedMessage null and merge nothing.
            parsedMessage = (Msgs$GameFollowResult) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private void ensureGameFollowDataListIsMutable() {
        // Copies the current list into a new ArrayList only when this builder does not already own
        // one, so a shared or empty list is never modified in place.
        if ((bitField0_ & 0x1) != 0x1) {
            gameFollowDataList_ = new ArrayList<Msgs$GameFollowResult$GameFollowData>(gameFollowDataList_);
            bitField0_ |= 0x1;
        }
    }
    /**
     * Returns a read-only view of the list object held at this moment.
     */
    public List<Msgs$GameFollowResult$GameFollowData> getGameFollowDataListList() { return Collections.unmodifiableList(gameFollowDataList_); }
    public int getGameFollowDataListCount() { return gameFollowDataList_.size(); }
    public Msgs$GameFollowResult$GameFollowData getGameFollowDataList(int index) { return gameFollowDataList_.get(index); }
    public Msgs$GameFollowResult$Builder setGameFollowDataList(int index, Msgs$GameFollowResult$GameFollowData value) {
        // Null is rejected before the list is copied. An index outside 0 to count-1 throws from
        // List.set after the copy, leaving the contents unchanged.
        if (value == null) throw new NullPointerException();
        ensureGameFollowDataListIsMutable();
        gameFollowDataList_.set(index, value);
        return this;
    }
    /**
     * The passed builder is built before the set. A null builder or a failing build throws and
     * stores nothing.
     */
    public Msgs$GameFollowResult$Builder setGameFollowDataList(int index, Msgs$GameFollowResult$GameFollowData$Builder builderForValue) {
        ensureGameFollowDataListIsMutable();
        gameFollowDataList_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$GameFollowResult$Builder addGameFollowDataList(Msgs$GameFollowResult$GameFollowData value) {
        if (value == null) throw new NullPointerException();
        ensureGameFollowDataListIsMutable();
        gameFollowDataList_.add(value);
        return this;
    }
    public Msgs$GameFollowResult$Builder addGameFollowDataList(Msgs$GameFollowResult$GameFollowData$Builder builderForValue) {
        ensureGameFollowDataListIsMutable();
        gameFollowDataList_.add(builderForValue.build());
        return this;
    }
    /**
     * Makes the list mutable, then lets the library's addAll helper append each value.
     */
    public Msgs$GameFollowResult$Builder addAllGameFollowDataList(Iterable<? extends Msgs$GameFollowResult$GameFollowData> values) {
        ensureGameFollowDataListIsMutable();
        addAll(values, gameFollowDataList_);
        return this;
    }
    /**
     * Drops the reference instead of emptying the list, because the list may be shared with a
     * built message.
     */
    public Msgs$GameFollowResult$Builder clearGameFollowDataList() {
        gameFollowDataList_ = Collections.emptyList();
        bitField0_ &= ~0x1;
        return this;
    }
}
