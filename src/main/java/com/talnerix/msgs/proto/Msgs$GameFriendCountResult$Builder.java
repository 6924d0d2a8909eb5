/*
 * Gathers GameFriendCountEntry messages into a list and builds a Msgs$GameFriendCountResult from
 * them. The list is copy-on-write. Bit 0x1 of bitField0_ says entry_ is an ArrayList this builder
 * owns, and each mutator goes through ensureEntryIsMutable before changing it. buildPartial
 * freezes the list and gives the same object to the message. The builder counts as initialized
 * only when every entry reports itself initialized, which build relies on through the result's own
 * check.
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

public final class Msgs$GameFriendCountResult$Builder extends GeneratedMessageLite.Builder<Msgs$GameFriendCountResult, Msgs$GameFriendCountResult$Builder> {
    /**
     * Bit 0x1 set means entry_ is a private ArrayList. Clear means entry_ is the empty list or a
     * list shared with a message.
     */
    private int bitField0_;
    private List<Msgs$GameFriendCountResult$GameFriendCountEntry> entry_ = Collections.emptyList();

    private Msgs$GameFriendCountResult$Builder() {
    }

    static Msgs$GameFriendCountResult$Builder create() { return new Msgs$GameFriendCountResult$Builder(); }

    public Msgs$GameFriendCountResult$Builder clear() {
        super.clear();
        entry_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    /**
     * The new builder adopts the frozen list by reference through mergeFrom and copies it on its
     * first change.
     */
    public Msgs$GameFriendCountResult$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$GameFriendCountResult getDefaultInstanceForType() { return Msgs$GameFriendCountResult.getDefaultInstance(); }

    /**
     * Throws the library's uninitialized-message exception when the result is not initialized, for
     * example when an entry lacks a required field.
     */
    public Msgs$GameFriendCountResult build() {
        Msgs$GameFriendCountResult result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$GameFriendCountResult buildPartial() {
        Msgs$GameFriendCountResult result = new Msgs$GameFriendCountResult(this);
        if ((bitField0_ & 0x1) == 0x1) {
            // Freezing the list and clearing the bit means later edits here allocate a new
            // ArrayList, so the result's list never changes under it.
            entry_ = Collections.unmodifiableList(entry_);
            bitField0_ &= ~0x1;
        }
        result.entry_ = entry_;
        return result;
    }

    public Msgs$GameFriendCountResult$Builder mergeFrom(Msgs$GameFriendCountResult other) {
        // Identity check against the default instance, which has nothing to merge.
        if (other == Msgs$GameFriendCountResult.getDefaultInstance()) {
            return this;
        }
        if (!other.entry_.isEmpty()) {
            // An empty list here takes the other list by reference with bit 0x1 cleared. Otherwise
            // the entries are appended after the current ones, e.g. [x] and [y] give [x, y].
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

    public final boolean isInitialized() {
        // Checks the entries in order and stops at the first one that is not initialized; an empty
        // list counts as initialized.
        for (int i = 0; i < getEntryCount(); i++) {
            if (!getEntry(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public Msgs$GameFriendCountResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$GameFriendCountResult parsedMessage = null;
        try {
            parsedMessage = (Msgs$GameFriendCountResult) Msgs$GameFriendCountResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Merges whatever the failed parse had already read, then rethrows the error.
            parsedMessage = (Msgs$GameFriendCountResult) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private void ensureEntryIsMutable() {
        // Copies into a new ArrayList only when this builder does not already own the list.
        if ((bitField0_ & 0x1) != 0x1) {
            entry_ = new ArrayList<Msgs$GameFriendCountResult$GameFriendCountEntry>(entry_);
            bitField0_ |= 0x1;
        }
    }
    public List<Msgs$GameFriendCountResult$GameFriendCountEntry> getEntryList() { return Collections.unmodifiableList(entry_); }
    public int getEntryCount() { return entry_.size(); }
    public Msgs$GameFriendCountResult$GameFriendCountEntry getEntry(int index) { return entry_.get(index); }
    public Msgs$GameFriendCountResult$Builder setEntry(int index, Msgs$GameFriendCountResult$GameFriendCountEntry value) {
        // Null is rejected before the list is copied. An out-of-range index throws from List.set.
        if (value == null) throw new NullPointerException();
        ensureEntryIsMutable();
        entry_.set(index, value);
        return this;
    }
    /**
     * Builds the passed builder first, so a build failure stores nothing.
     */
    public Msgs$GameFriendCountResult$Builder setEntry(int index, Msgs$GameFriendCountResult$GameFriendCountEntry$Builder builderForValue) {
        ensureEntryIsMutable();
        entry_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$GameFriendCountResult$Builder addEntry(Msgs$GameFriendCountResult$GameFriendCountEntry value) {
        if (value == null) throw new NullPointerException();
        ensureEntryIsMutable();
        entry_.add(value);
        return this;
    }
    public Msgs$GameFriendCountResult$Builder addEntry(Msgs$GameFriendCountResult$GameFriendCountEntry$Builder builderForValue) {
        ensureEntryIsMutable();
        entry_.add(builderForValue.build());
        return this;
    }
    /**
     * Makes the list mutable, then appends each value through the library's addAll helper.
     */
    public Msgs$GameFriendCountResult$Builder addAllEntry(Iterable<? extends Msgs$GameFriendCountResult$GameFriendCountEntry> values) {
        ensureEntryIsMutable();
        addAll(values, entry_);
        return this;
    }
    /**
     * Replaces the reference instead of emptying the list, which may be shared with a built
     * message.
     */
    public Msgs$GameFriendCountResult$Builder clearEntry() {
        entry_ = Collections.emptyList();
        bitField0_ &= ~0x1;
        return this;
    }
}
