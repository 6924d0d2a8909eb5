/*
 * Mutable builder that collects Msgs$PlayActivityEntry values and freezes them into an immutable
 * Msgs$PlayActivityListResult. The entry list is copy-on-write: bit 0x1 of bitField0_ marks
 * whether entry_ is a private ArrayList this builder may change, and ensureEntryIsMutable copies
 * the list before each change to its contents when the bit is clear. buildPartial and mergeFrom
 * can pass one list object between builder and message, clearing the bit so the next edit copies
 * instead of altering a list a message already holds. Stream merging parses a whole message first
 * and then merges it in.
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

public final class Msgs$PlayActivityListResult$Builder extends GeneratedMessageLite.Builder<Msgs$PlayActivityListResult, Msgs$PlayActivityListResult$Builder> {
    /**
     * Bit 0x1 set means entry_ is owned by this builder and mutable; clear means it may be shared
     * with a message or be the immutable empty list.
     */
    private int bitField0_;
    private List<Msgs$PlayActivityEntry> entry_ = Collections.emptyList();

    private Msgs$PlayActivityListResult$Builder() {
    }

    static Msgs$PlayActivityListResult$Builder create() { return new Msgs$PlayActivityListResult$Builder(); }

    public Msgs$PlayActivityListResult$Builder clear() {
        super.clear();
        entry_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    /**
     * buildPartial freezes the list, so the clone starts out sharing it and each side copies on
     * its first later edit.
     */
    public Msgs$PlayActivityListResult$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$PlayActivityListResult getDefaultInstanceForType() { return Msgs$PlayActivityListResult.getDefaultInstance(); }

    public Msgs$PlayActivityListResult build() {
        Msgs$PlayActivityListResult result = buildPartial();
        // Cannot fail for this type: the message's isInitialized returns true on every path.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$PlayActivityListResult buildPartial() {
        Msgs$PlayActivityListResult result = new Msgs$PlayActivityListResult(this);
        if ((bitField0_ & 0x1) == 0x1) {
            // Wraps the list read-only and clears the ownership bit, so the message and builder
            // now share it and a later addEntry copies first instead of changing the built
            // message.
            entry_ = Collections.unmodifiableList(entry_);
            bitField0_ &= ~0x1;
        }
        result.entry_ = entry_;
        return result;
    }

    public Msgs$PlayActivityListResult$Builder mergeFrom(Msgs$PlayActivityListResult other) {
        if (other == Msgs$PlayActivityListResult.getDefaultInstance()) {
            return this;
        }
        if (!other.entry_.isEmpty()) {
            // An empty builder list adopts the other message's list without copying, and the
            // cleared bit forces a copy on the next edit. Example: merging 3 entries into an empty
            // builder shares them, and a following addEntry copies them into a new list of 3 and
            // appends a fourth.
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

    public Msgs$PlayActivityListResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$PlayActivityListResult parsedMessage = null;
        try {
            parsedMessage = (Msgs$PlayActivityListResult) Msgs$PlayActivityListResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the entries read before the failure are still merged by the finally
            // block, and then the exception is rethrown.
            parsedMessage = (Msgs$PlayActivityListResult) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private void ensureEntryIsMutable() {
        // Copies only once; later calls see the bit set and change the owned list directly.
        if ((bitField0_ & 0x1) != 0x1) {
            entry_ = new ArrayList<Msgs$PlayActivityEntry>(entry_);
            bitField0_ |= 0x1;
        }
    }
    public List<Msgs$PlayActivityEntry> getEntryList() { return Collections.unmodifiableList(entry_); }
    public int getEntryCount() { return entry_.size(); }
    public Msgs$PlayActivityEntry getEntry(int index) { return entry_.get(index); }
    public Msgs$PlayActivityListResult$Builder setEntry(int index, Msgs$PlayActivityEntry value) {
        if (value == null) throw new NullPointerException();
        ensureEntryIsMutable();
        entry_.set(index, value);
        return this;
    }
    public Msgs$PlayActivityListResult$Builder setEntry(int index, Msgs$PlayActivityEntry$Builder builderForValue) {
        ensureEntryIsMutable();
        entry_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$PlayActivityListResult$Builder addEntry(Msgs$PlayActivityEntry value) {
        if (value == null) throw new NullPointerException();
        ensureEntryIsMutable();
        entry_.add(value);
        return this;
    }
    public Msgs$PlayActivityListResult$Builder addEntry(Msgs$PlayActivityEntry$Builder builderForValue) {
        ensureEntryIsMutable();
        entry_.add(builderForValue.build());
        return this;
    }
    public Msgs$PlayActivityListResult$Builder addAllEntry(Iterable<? extends Msgs$PlayActivityEntry> values) {
        ensureEntryIsMutable();
        addAll(values, entry_);
        return this;
    }
    public Msgs$PlayActivityListResult$Builder clearEntry() {
        entry_ = Collections.emptyList();
        bitField0_ &= ~0x1;
        return this;
    }
}
