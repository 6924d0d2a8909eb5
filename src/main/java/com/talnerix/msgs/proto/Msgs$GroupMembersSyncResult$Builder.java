/*
 * Mutable builder for GroupMembersSyncResult, which carries a repeated list of GroupMemberEntry
 * messages and one long utime. bitField0_ mixes two meanings: 0x1 says the builder owns a private
 * mutable copy of entry_, and 0x2 says utime is set. The list is shared copy-on-write.
 * buildPartial and mergeFrom may hand out or adopt a list without copying it, and
 * ensureEntryIsMutable copies it before the first change after that.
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

public final class Msgs$GroupMembersSyncResult$Builder extends GeneratedMessageLite.Builder<Msgs$GroupMembersSyncResult, Msgs$GroupMembersSyncResult$Builder> {
    /**
     * Bit 0x1 means entry_ is a private ArrayList this builder may modify, and bit 0x2 means utime
     * is present. Only 0x2 becomes a message presence bit, where it moves to 0x1.
     */
    private int bitField0_;
    /**
     * Starts as the shared immutable empty list, so every mutation must go through
     * ensureEntryIsMutable first.
     */
    private List<Msgs$GroupMembersSyncResult$GroupMemberEntry> entry_ = Collections.emptyList();
    private long utime_ = 0L;

    private Msgs$GroupMembersSyncResult$Builder() {
    }

    static Msgs$GroupMembersSyncResult$Builder create() { return new Msgs$GroupMembersSyncResult$Builder(); }

    public Msgs$GroupMembersSyncResult$Builder clear() {
        super.clear();
        // Dropping ownership together with the list means the next add copies this empty list
        // rather than writing into the shared one.
        entry_ = Collections.emptyList();
        utime_ = 0L;
        bitField0_ = 0;
        return this;
    }

    /**
     * Goes through buildPartial, which freezes and shares the list, so the clone and this builder
     * both copy it on their next change.
     */
    public Msgs$GroupMembersSyncResult$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$GroupMembersSyncResult getDefaultInstanceForType() { return Msgs$GroupMembersSyncResult.getDefaultInstance(); }

    public Msgs$GroupMembersSyncResult build() {
        Msgs$GroupMembersSyncResult result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$GroupMembersSyncResult buildPartial() {
        Msgs$GroupMembersSyncResult result = new Msgs$GroupMembersSyncResult(this);
        int to_bitField0_ = 0;
        // Freezes the list and drops ownership, so the message and the builder share one
        // unmodifiable list. The next add or set then copies it instead of changing the built
        // message.
        if ((bitField0_ & 0x1) == 0x1) {
            entry_ = Collections.unmodifiableList(entry_);
            bitField0_ &= ~0x1;
        }
        result.entry_ = entry_;
        // Builder bit 0x2 for utime maps to message bit 0x1; the list contributes no bit to the
        // message.
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x1;
        }
        result.utime_ = utime_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$GroupMembersSyncResult$Builder mergeFrom(Msgs$GroupMembersSyncResult other) {
        if (other == Msgs$GroupMembersSyncResult.getDefaultInstance()) {
            return this;
        }
        // Appends the other message's entries. If this builder's list is empty, it adopts the
        // other list without copying and marks it not owned. For example, merging 3 entries into
        // an empty builder shares that list until the next change copies it.
        if (!other.entry_.isEmpty()) {
            if (entry_.isEmpty()) {
                entry_ = other.entry_;
                bitField0_ &= ~0x1;
            } else {
                // When both sides are non-empty, the list is copied if needed and then appended,
                // so existing entries stay ahead of the other's.
                ensureEntryIsMutable();
                entry_.addAll(other.entry_);
            }
        }
        // utime is overwritten only when the other message has it set.
        if (other.hasUtime()) {
            setUtime(other.getUtime());
        }
        return this;
    }

    public final boolean isInitialized() {
        // Incomplete as soon as any entry reports itself incomplete. An empty list passes, and
        // utime is not required.
        for (int i = 0; i < getEntryCount(); i++) {
            if (!getEntry(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public Msgs$GroupMembersSyncResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$GroupMembersSyncResult parsedMessage = null;
        try {
            parsedMessage = (Msgs$GroupMembersSyncResult) Msgs$GroupMembersSyncResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // As in the other builders, fields decoded before the failure are merged by the
            // finally block, and then the error propagates.
            parsedMessage = (Msgs$GroupMembersSyncResult) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Copy-on-write step: when the builder does not own entry_ (bit 0x1 clear), it replaces the
     * list with a new ArrayList holding the same elements and takes ownership. Later calls do
     * nothing until ownership is dropped again.
     */
    private void ensureEntryIsMutable() {
        if ((bitField0_ & 0x1) != 0x1) {
            entry_ = new ArrayList<Msgs$GroupMembersSyncResult$GroupMemberEntry>(entry_);
            bitField0_ |= 0x1;
        }
    }
    /**
     * Returned as an unmodifiable view, so callers cannot change entry_ without going through the
     * ownership bit.
     */
    public List<Msgs$GroupMembersSyncResult$GroupMemberEntry> getEntryList() { return Collections.unmodifiableList(entry_); }
    public int getEntryCount() { return entry_.size(); }
    public Msgs$GroupMembersSyncResult$GroupMemberEntry getEntry(int index) { return entry_.get(index); }
    public Msgs$GroupMembersSyncResult$Builder setEntry(int index, Msgs$GroupMembersSyncResult$GroupMemberEntry value) {
        // Null is rejected before the copy step, so a failed call leaves both the list and its
        // ownership as they were.
        if (value == null) throw new NullPointerException();
        ensureEntryIsMutable();
        entry_.set(index, value);
        return this;
    }
    public Msgs$GroupMembersSyncResult$Builder setEntry(int index, Msgs$GroupMembersSyncResult$GroupMemberEntry$Builder builderForValue) {
        ensureEntryIsMutable();
        // build() runs after the copy step. If it throws, the list may already be a fresh private
        // copy but its contents are unchanged.
        entry_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$GroupMembersSyncResult$Builder addEntry(Msgs$GroupMembersSyncResult$GroupMemberEntry value) {
        if (value == null) throw new NullPointerException();
        ensureEntryIsMutable();
        entry_.add(value);
        return this;
    }
    public Msgs$GroupMembersSyncResult$Builder addEntry(Msgs$GroupMembersSyncResult$GroupMemberEntry$Builder builderForValue) {
        ensureEntryIsMutable();
        entry_.add(builderForValue.build());
        return this;
    }
    public Msgs$GroupMembersSyncResult$Builder addAllEntry(Iterable<? extends Msgs$GroupMembersSyncResult$GroupMemberEntry> values) {
        ensureEntryIsMutable();
        // addAll is the base builder's helper, and it appends into entry_ only after the list has
        // been made owned.
        addAll(values, entry_);
        return this;
    }
    public Msgs$GroupMembersSyncResult$Builder clearEntry() {
        entry_ = Collections.emptyList();
        bitField0_ &= ~0x1;
        return this;
    }

    /**
     * utime uses builder bit 0x2, because 0x1 is taken by list ownership.
     */
    public boolean hasUtime() { return (bitField0_ & 0x2) == 0x2; }
    public long getUtime() { return utime_; }
    public Msgs$GroupMembersSyncResult$Builder setUtime(long value) {
        bitField0_ |= 0x2;
        utime_ = value;
        return this;
    }
    public Msgs$GroupMembersSyncResult$Builder clearUtime() {
        bitField0_ &= ~0x2;
        utime_ = 0L;
        return this;
    }
}
