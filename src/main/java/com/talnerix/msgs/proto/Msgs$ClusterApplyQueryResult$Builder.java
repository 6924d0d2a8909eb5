/*
 * Builds a Msgs$ClusterApplyQueryResult that holds a repeated list of entries. Here bit 0x1 of
 * bitField0_ does not mark presence; it records whether entry_ is a mutable ArrayList owned by
 * this builder. Every write first calls ensureEntryIsMutable, which copies a shared or read-only
 * list on demand. buildPartial hands the list to the message wrapped as unmodifiable and drops the
 * bit, so the next write copies the list again instead of altering the built message.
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

public final class Msgs$ClusterApplyQueryResult$Builder extends GeneratedMessageLite.Builder<Msgs$ClusterApplyQueryResult, Msgs$ClusterApplyQueryResult$Builder> {
    private int bitField0_;
    /**
     * Starts as the shared immutable empty list with the ownership bit off; the first write
     * replaces it with an owned ArrayList.
     */
    private List<Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry> entry_ = Collections.emptyList();

    private Msgs$ClusterApplyQueryResult$Builder() {
    }

    static Msgs$ClusterApplyQueryResult$Builder create() { return new Msgs$ClusterApplyQueryResult$Builder(); }

    /**
     * Returns to the shared empty list and drops ownership, so a previously built message keeps
     * its own list untouched.
     */
    public Msgs$ClusterApplyQueryResult$Builder clear() {
        super.clear();
        entry_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    public Msgs$ClusterApplyQueryResult$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$ClusterApplyQueryResult getDefaultInstanceForType() { return Msgs$ClusterApplyQueryResult.getDefaultInstance(); }

    public Msgs$ClusterApplyQueryResult build() {
        Msgs$ClusterApplyQueryResult result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Wraps the list and clears the ownership bit so the message and builder can share it.
     * Example: after addEntry twice and then buildPartial, the message holds 2 entries; a third
     * addEntry copies those 2 into a new ArrayList and appends, leaving the message at 2.
     */
    public Msgs$ClusterApplyQueryResult buildPartial() {
        Msgs$ClusterApplyQueryResult result = new Msgs$ClusterApplyQueryResult(this);
        if ((bitField0_ & 0x1) == 0x1) {
            entry_ = Collections.unmodifiableList(entry_);
            bitField0_ &= ~0x1;
        }
        result.entry_ = entry_;
        return result;
    }

    /**
     * When this list is empty it adopts other's list by reference and clears the ownership bit, so
     * any later write copies first; otherwise it appends other's entries after taking ownership.
     * Duplicate entries are kept.
     */
    public Msgs$ClusterApplyQueryResult$Builder mergeFrom(Msgs$ClusterApplyQueryResult other) {
        if (other == Msgs$ClusterApplyQueryResult.getDefaultInstance()) {
            return this;
        }
        if (!other.entry_.isEmpty()) {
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

    /**
     * Has no required fields and does not inspect the entries, so it returns true even for an
     * empty list.
     */
    public final boolean isInitialized() { return true; }

    public Msgs$ClusterApplyQueryResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$ClusterApplyQueryResult parsedMessage = null;
        try {
            parsedMessage = (Msgs$ClusterApplyQueryResult) Msgs$ClusterApplyQueryResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$ClusterApplyQueryResult) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Copies only when the bit is off, so repeated writes on an owned list do not copy again.
     */
    private void ensureEntryIsMutable() {
        if ((bitField0_ & 0x1) != 0x1) {
            entry_ = new ArrayList<Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry>(entry_);
            bitField0_ |= 0x1;
        }
    }
    /**
     * Returns a read-only view of the current list; if a later write replaces entry_ with a copy,
     * this view keeps showing the old list.
     */
    public List<Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry> getEntryList() { return Collections.unmodifiableList(entry_); }
    public int getEntryCount() { return entry_.size(); }
    /**
     * An out-of-range index throws IndexOutOfBoundsException from the underlying list.
     */
    public Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry getEntry(int index) { return entry_.get(index); }
    /**
     * Replaces an existing position only; an index equal to the count throws rather than
     * appending.
     */
    public Msgs$ClusterApplyQueryResult$Builder setEntry(int index, Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry value) {
        if (value == null) throw new NullPointerException();
        ensureEntryIsMutable();
        entry_.set(index, value);
        return this;
    }
    public Msgs$ClusterApplyQueryResult$Builder setEntry(int index, Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry$Builder builderForValue) {
        ensureEntryIsMutable();
        entry_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$ClusterApplyQueryResult$Builder addEntry(Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry value) {
        if (value == null) throw new NullPointerException();
        ensureEntryIsMutable();
        entry_.add(value);
        return this;
    }
    public Msgs$ClusterApplyQueryResult$Builder addEntry(Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry$Builder builderForValue) {
        ensureEntryIsMutable();
        entry_.add(builderForValue.build());
        return this;
    }
    /**
     * Takes ownership before the inherited addAll helper appends the values into entry_.
     */
    public Msgs$ClusterApplyQueryResult$Builder addAllEntry(Iterable<? extends Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry> values) {
        ensureEntryIsMutable();
        addAll(values, entry_);
        return this;
    }
    /**
     * Drops ownership along with the contents, so the next add starts a fresh ArrayList.
     */
    public Msgs$ClusterApplyQueryResult$Builder clearEntry() {
        entry_ = Collections.emptyList();
        bitField0_ &= ~0x1;
        return this;
    }
}
