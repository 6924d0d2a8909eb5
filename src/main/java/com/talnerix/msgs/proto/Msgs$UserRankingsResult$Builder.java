/*
 * Mutable builder that collects rankings entries and turns them into immutable result messages
 * through build or buildPartial. Bit 0x1 of bitField0_ records whether entry_ is a private
 * ArrayList that this builder may change. While the bit is clear, entry_ may be the shared empty
 * list or a list borrowed from a message, and ensureEntryIsMutable copies it before any write.
 * buildPartial hands its list to the result and clears the bit, so the next change makes a copy
 * rather than altering a message that was already built.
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

public final class Msgs$UserRankingsResult$Builder extends GeneratedMessageLite.Builder<Msgs$UserRankingsResult, Msgs$UserRankingsResult$Builder> {
    private int bitField0_;
    /**
     * Starts as the shared immutable empty list; no list is allocated until the first add or set.
     */
    private List<Msgs$UserRankingsResult$UserRankingsEntry> entry_ = Collections.emptyList();

    private Msgs$UserRankingsResult$Builder() {
    }

    static Msgs$UserRankingsResult$Builder create() { return new Msgs$UserRankingsResult$Builder(); }

    public Msgs$UserRankingsResult$Builder clear() {
        super.clear();
        entry_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    /**
     * The copy goes through buildPartial, which also freezes this builder's list, so both builders
     * copy the list before their next write.
     */
    public Msgs$UserRankingsResult$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$UserRankingsResult getDefaultInstanceForType() { return Msgs$UserRankingsResult.getDefaultInstance(); }

    /**
     * Throws if the built result reports it is not initialized; buildPartial skips that check.
     */
    public Msgs$UserRankingsResult build() {
        Msgs$UserRankingsResult result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$UserRankingsResult buildPartial() {
        Msgs$UserRankingsResult result = new Msgs$UserRankingsResult(this);
        if ((bitField0_ & 0x1) == 0x1) {
            // After wrapping the list and clearing the bit, the result and this builder share one
            // read-only list, and a later addEntry here copies it first.
            entry_ = Collections.unmodifiableList(entry_);
            bitField0_ &= ~0x1;
        }
        result.entry_ = entry_;
        return result;
    }

    public Msgs$UserRankingsResult$Builder mergeFrom(Msgs$UserRankingsResult other) {
        // Merging the default instance would add nothing, so the method returns early.
        if (other == Msgs$UserRankingsResult.getDefaultInstance()) {
            return this;
        }
        if (!other.entry_.isEmpty()) {
            // An empty builder adopts the other list without copying and clears the bit, leaving
            // it read-only until a write copies it. Otherwise the entries are appended, so 2
            // existing entries plus 3 merged ones give 5, in that order.
            if (entry_.isEmpty()) {
                entry_ = other.entry_;
                bitField0_ &= ~0x1;
            } else {
                ensureEntryIsMutable();
                entry_.addAll(other.entry_);
            }
        }
        return this;
    }

    public final boolean isInitialized() { return true; }

    public Msgs$UserRankingsResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$UserRankingsResult parsedMessage = null;
        try {
            parsedMessage = (Msgs$UserRankingsResult) Msgs$UserRankingsResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Entries read before the error are still merged in the finally block, and then the
            // exception is rethrown.
            parsedMessage = (Msgs$UserRankingsResult) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private void ensureEntryIsMutable() {
        if ((bitField0_ & 0x1) != 0x1) {
            // The copy keeps the current entries: a list of 3 adopted from a message becomes a new
            // ArrayList holding those same 3.
            entry_ = new ArrayList<Msgs$UserRankingsResult$UserRankingsEntry>(entry_);
            bitField0_ |= 0x1;
        }
    }
    /**
     * Read-only view of whatever list entry_ points to now; once a later write replaces entry_,
     * this view no longer reflects the builder.
     */
    public List<Msgs$UserRankingsResult$UserRankingsEntry> getEntryList() { return Collections.unmodifiableList(entry_); }
    public int getEntryCount() { return entry_.size(); }
    public Msgs$UserRankingsResult$UserRankingsEntry getEntry(int index) { return entry_.get(index); }
    /**
     * Throws IndexOutOfBoundsException unless index lies between 0 and getEntryCount() - 1. The
     * null check comes before the copy, so a rejected call leaves the list unchanged.
     */
    public Msgs$UserRankingsResult$Builder setEntry(int index, Msgs$UserRankingsResult$UserRankingsEntry value) {
        if (value == null) throw new NullPointerException();
        ensureEntryIsMutable();
        entry_.set(index, value);
        return this;
    }
    public Msgs$UserRankingsResult$Builder setEntry(int index, Msgs$UserRankingsResult$UserRankingsEntry$Builder builderForValue) {
        ensureEntryIsMutable();
        // The value is built before it is stored. This overload has no explicit null check, so a
        // null builder fails on the build call.
        entry_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$UserRankingsResult$Builder addEntry(Msgs$UserRankingsResult$UserRankingsEntry value) {
        if (value == null) throw new NullPointerException();
        ensureEntryIsMutable();
        entry_.add(value);
        return this;
    }
    public Msgs$UserRankingsResult$Builder addEntry(Msgs$UserRankingsResult$UserRankingsEntry$Builder builderForValue) {
        ensureEntryIsMutable();
        entry_.add(builderForValue.build());
        return this;
    }
    public Msgs$UserRankingsResult$Builder addAllEntry(Iterable<? extends Msgs$UserRankingsResult$UserRankingsEntry> values) {
        ensureEntryIsMutable();
        // Uses the inherited addAll helper from the library's builder on the list that was just
        // made mutable.
        addAll(values, entry_);
        return this;
    }
    public Msgs$UserRankingsResult$Builder clearEntry() {
        // Going back to the shared empty list and clearing the bit makes the next write allocate a
        // new list, instead of touching one a built result may hold.
        entry_ = Collections.emptyList();
        bitField0_ &= ~0x1;
        return this;
    }
}
