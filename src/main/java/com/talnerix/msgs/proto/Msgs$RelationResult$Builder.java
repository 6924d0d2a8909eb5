/*
 * Collects a list of RelationEntry messages and a required updatedtime value, then produces an
 * immutable Msgs$RelationResult. The entry list is copy-on-write: bit 0x1 of bitField0_ means the
 * builder owns a private ArrayList. Each mutator calls ensureEntryIsMutable first, so a list
 * shared with built or merged messages is copied before it changes. Bit 0x2 records that
 * updatedtime was set.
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

public final class Msgs$RelationResult$Builder extends GeneratedMessageLite.Builder<Msgs$RelationResult, Msgs$RelationResult$Builder> {
    /**
     * Builder bits: 0x1 means the entry list is privately owned and mutable, and 0x2 means
     * updatedtime is present.
     */
    private int bitField0_;
    private List<Msgs$RelationResult$RelationEntry> entry_ = Collections.emptyList();
    private long updatedtime_ = 0;

    private Msgs$RelationResult$Builder() {
    }

    static Msgs$RelationResult$Builder create() { return new Msgs$RelationResult$Builder(); }

    public Msgs$RelationResult$Builder clear() {
        super.clear();
        entry_ = Collections.emptyList();
        updatedtime_ = 0;
        bitField0_ = 0;
        return this;
    }

    public Msgs$RelationResult$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$RelationResult getDefaultInstanceForType() { return Msgs$RelationResult.getDefaultInstance(); }

    public Msgs$RelationResult build() {
        Msgs$RelationResult result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$RelationResult buildPartial() {
        Msgs$RelationResult result = new Msgs$RelationResult(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            // The owned list is wrapped read-only and handed to the message, and the ownership bit
            // is dropped. The next edit therefore copies the list instead of changing the built
            // message.
            entry_ = Collections.unmodifiableList(entry_);
            bitField0_ &= ~0x1;
        }
        result.entry_ = entry_;
        // The message has no list bit, so its bit 0x1 means updatedtime: builder bit 0x2 maps to
        // message bit 0x1. With both builder bits set (0x3), the result gets 0x1.
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x1;
        }
        result.updatedtime_ = updatedtime_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$RelationResult$Builder mergeFrom(Msgs$RelationResult other) {
        if (other == Msgs$RelationResult.getDefaultInstance()) {
            return this;
        }
        if (!other.entry_.isEmpty()) {
            // If this builder's list is empty, it adopts the other message's list by reference and
            // marks it unowned. Otherwise the incoming entries are appended to an owned copy,
            // after the existing ones.
            if (entry_.isEmpty()) {
                entry_ = other.entry_;
                bitField0_ &= ~0x1;
            } else {
                ensureEntryIsMutable();
                entry_.addAll(other.entry_);
            }
        }
        if (other.hasUpdatedtime()) {
            setUpdatedtime(other.getUpdatedtime());
        }
        return this;
    }

    public final boolean isInitialized() {
        // Both rules must hold for build: updatedtime must be present, and each entry must pass
        // its own check.
        if (!hasUpdatedtime()) {
            return false;
        }
        for (int i = 0; i < getEntryCount(); i++) {
            if (!getEntry(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public Msgs$RelationResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$RelationResult parsedMessage = null;
        try {
            parsedMessage = (Msgs$RelationResult) Msgs$RelationResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$RelationResult) e.getUnfinishedMessage();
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
            // Copies whatever list is held (empty, shared or read-only) into a new ArrayList once;
            // later calls do nothing until the bit is cleared again.
            entry_ = new ArrayList<Msgs$RelationResult$RelationEntry>(entry_);
            bitField0_ |= 0x1;
        }
    }
    /**
     * Wraps the list so callers cannot change it directly.
     */
    public List<Msgs$RelationResult$RelationEntry> getEntryList() { return Collections.unmodifiableList(entry_); }
    public int getEntryCount() { return entry_.size(); }
    public Msgs$RelationResult$RelationEntry getEntry(int index) { return entry_.get(index); }
    public Msgs$RelationResult$Builder setEntry(int index, Msgs$RelationResult$RelationEntry value) {
        if (value == null) throw new NullPointerException();
        ensureEntryIsMutable();
        entry_.set(index, value);
        return this;
    }
    /**
     * Builds the nested entry with build, so an entry builder lacking an id throws instead of
     * being stored.
     */
    public Msgs$RelationResult$Builder setEntry(int index, Msgs$RelationResult$RelationEntry$Builder builderForValue) {
        ensureEntryIsMutable();
        entry_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$RelationResult$Builder addEntry(Msgs$RelationResult$RelationEntry value) {
        if (value == null) throw new NullPointerException();
        ensureEntryIsMutable();
        entry_.add(value);
        return this;
    }
    public Msgs$RelationResult$Builder addEntry(Msgs$RelationResult$RelationEntry$Builder builderForValue) {
        ensureEntryIsMutable();
        entry_.add(builderForValue.build());
        return this;
    }
    public Msgs$RelationResult$Builder addAllEntry(Iterable<? extends Msgs$RelationResult$RelationEntry> values) {
        ensureEntryIsMutable();
        // The values are appended after the existing entries in the owned list.
        addAll(values, entry_);
        return this;
    }
    public Msgs$RelationResult$Builder clearEntry() {
        // Drops the list reference rather than clearing the list, since the list may be shared
        // with a built message.
        entry_ = Collections.emptyList();
        bitField0_ &= ~0x1;
        return this;
    }

    public boolean hasUpdatedtime() { return (bitField0_ & 0x2) == 0x2; }
    public long getUpdatedtime() { return updatedtime_; }
    public Msgs$RelationResult$Builder setUpdatedtime(long value) {
        bitField0_ |= 0x2;
        updatedtime_ = value;
        return this;
    }
    public Msgs$RelationResult$Builder clearUpdatedtime() {
        bitField0_ &= ~0x2;
        updatedtime_ = 0;
        return this;
    }
}
