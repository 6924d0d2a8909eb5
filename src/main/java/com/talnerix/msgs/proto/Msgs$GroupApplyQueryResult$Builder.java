/*
 * Mutable builder for a GroupApplyQueryResult message, whose one field is a list of
 * GroupApplyQueryEntry messages. Bit 0x1 of bitField0_ means entry_ is an ArrayList owned by this
 * builder. ensureEntryIsMutable copies any other list before a write, and buildPartial freezes the
 * list into the message and clears the bit. Unlike the message, this builder's isInitialized does
 * not inspect the entries.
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

public final class Msgs$GroupApplyQueryResult$Builder extends GeneratedMessageLite.Builder<Msgs$GroupApplyQueryResult, Msgs$GroupApplyQueryResult$Builder> {
    private int bitField0_;
    /**
     * Begins as the shared empty list and can also hold a list taken from a merged message;
     * neither may be written to directly.
     */
    private List<Msgs$GroupApplyQueryResult$GroupApplyQueryEntry> entry_ = Collections.emptyList();

    private Msgs$GroupApplyQueryResult$Builder() {
    }

    static Msgs$GroupApplyQueryResult$Builder create() { return new Msgs$GroupApplyQueryResult$Builder(); }

    public Msgs$GroupApplyQueryResult$Builder clear() {
        super.clear();
        entry_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    public Msgs$GroupApplyQueryResult$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$GroupApplyQueryResult getDefaultInstanceForType() { return Msgs$GroupApplyQueryResult.getDefaultInstance(); }

    public Msgs$GroupApplyQueryResult build() {
        // The message's isInitialized checks every entry, so build throws here when any entry
        // reports itself uninitialized, even though this builder's isInitialized returns true.
        Msgs$GroupApplyQueryResult result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$GroupApplyQueryResult buildPartial() {
        Msgs$GroupApplyQueryResult result = new Msgs$GroupApplyQueryResult(this);
        // Example: with two added entries the bit is set, so the ArrayList is wrapped read-only
        // for the message and the bit is cleared. Adding a third entry later copies to a new list
        // of three and leaves the message with two.
        if ((bitField0_ & 0x1) == 0x1) {
            entry_ = Collections.unmodifiableList(entry_);
            bitField0_ &= ~0x1;
        }
        result.entry_ = entry_;
        return result;
    }

    public Msgs$GroupApplyQueryResult$Builder mergeFrom(Msgs$GroupApplyQueryResult other) {
        if (other == Msgs$GroupApplyQueryResult.getDefaultInstance()) {
            return this;
        }
        if (!other.entry_.isEmpty()) {
            // When this builder has no entries, it reuses the other message's entry list without
            // copying; clearing the bit makes the next write copy it.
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

    public Msgs$GroupApplyQueryResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$GroupApplyQueryResult parsedMessage = null;
        try {
            parsedMessage = (Msgs$GroupApplyQueryResult) Msgs$GroupApplyQueryResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$GroupApplyQueryResult) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private void ensureEntryIsMutable() {
        // The copy happens once per ownership: after the bit is set, later writes go straight to
        // the same ArrayList.
        if ((bitField0_ & 0x1) != 0x1) {
            entry_ = new ArrayList<Msgs$GroupApplyQueryResult$GroupApplyQueryEntry>(entry_);
            bitField0_ |= 0x1;
        }
    }
    public List<Msgs$GroupApplyQueryResult$GroupApplyQueryEntry> getEntryList() { return Collections.unmodifiableList(entry_); }
    public int getEntryCount() { return entry_.size(); }
    public Msgs$GroupApplyQueryResult$GroupApplyQueryEntry getEntry(int index) { return entry_.get(index); }
    public Msgs$GroupApplyQueryResult$Builder setEntry(int index, Msgs$GroupApplyQueryResult$GroupApplyQueryEntry value) {
        if (value == null) throw new NullPointerException();
        ensureEntryIsMutable();
        entry_.set(index, value);
        return this;
    }
    public Msgs$GroupApplyQueryResult$Builder setEntry(int index, Msgs$GroupApplyQueryResult$GroupApplyQueryEntry$Builder builderForValue) {
        ensureEntryIsMutable();
        // The nested builder is built first, so its build check runs. The index must be below the
        // current count.
        entry_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$GroupApplyQueryResult$Builder addEntry(Msgs$GroupApplyQueryResult$GroupApplyQueryEntry value) {
        if (value == null) throw new NullPointerException();
        ensureEntryIsMutable();
        entry_.add(value);
        return this;
    }
    public Msgs$GroupApplyQueryResult$Builder addEntry(Msgs$GroupApplyQueryResult$GroupApplyQueryEntry$Builder builderForValue) {
        ensureEntryIsMutable();
        entry_.add(builderForValue.build());
        return this;
    }
    public Msgs$GroupApplyQueryResult$Builder addAllEntry(Iterable<? extends Msgs$GroupApplyQueryResult$GroupApplyQueryEntry> values) {
        ensureEntryIsMutable();
        // Appends every value from the iterable through the inherited addAll helper, after making
        // sure the list is owned.
        addAll(values, entry_);
        return this;
    }
    public Msgs$GroupApplyQueryResult$Builder clearEntry() {
        entry_ = Collections.emptyList();
        bitField0_ &= ~0x1;
        return this;
    }
}
