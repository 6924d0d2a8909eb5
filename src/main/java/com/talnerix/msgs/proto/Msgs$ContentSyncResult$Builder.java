/*
 * Collects a repeated list of content sync entries and freezes it into a content sync result;
 * there are no scalar fields. The list is copy-on-write, guarded by bit 0x1, and may be shared
 * with merged or built messages. ensureEntryIsMutable copies it into a private ArrayList before
 * the first write. buildPartial gives the list to the result and clears that bit, so later edits
 * copy again instead of changing the result.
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

public final class Msgs$ContentSyncResult$Builder extends GeneratedMessageLite.Builder<Msgs$ContentSyncResult, Msgs$ContentSyncResult$Builder> {
    /**
     * Only bit 0x1 is used, and it marks list ownership rather than field presence.
     */
    private int bitField0_;
    private List<Msgs$ContentSyncResult$ContentSyncEntry> entry_ = Collections.emptyList();

    private Msgs$ContentSyncResult$Builder() {
    }

    static Msgs$ContentSyncResult$Builder create() { return new Msgs$ContentSyncResult$Builder(); }

    public Msgs$ContentSyncResult$Builder clear() {
        super.clear();
        entry_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    /**
     * Because buildPartial freezes the list, the clone and this builder share it until either one
     * writes.
     */
    public Msgs$ContentSyncResult$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$ContentSyncResult getDefaultInstanceForType() { return Msgs$ContentSyncResult.getDefaultInstance(); }

    public Msgs$ContentSyncResult build() {
        Msgs$ContentSyncResult result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * The result gets no presence mask, since its only field is a list.
     */
    public Msgs$ContentSyncResult buildPartial() {
        Msgs$ContentSyncResult result = new Msgs$ContentSyncResult(this);
        if ((bitField0_ & 0x1) == 0x1) {
            entry_ = Collections.unmodifiableList(entry_);
            bitField0_ &= ~0x1;
        }
        result.entry_ = entry_;
        return result;
    }

    public Msgs$ContentSyncResult$Builder mergeFrom(Msgs$ContentSyncResult other) {
        if (other == Msgs$ContentSyncResult.getDefaultInstance()) {
            return this;
        }
        if (!other.entry_.isEmpty()) {
            // An empty list here adopts other's list without copying, and clearing the bit makes
            // the next write copy it, leaving other intact. A non-empty list gets other's entries
            // appended in order.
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
     * Returns true only when every entry reports itself initialized, and an empty list passes.
     */
    public final boolean isInitialized() {
        for (int i = 0; i < getEntryCount(); i++) {
            if (!getEntry(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Parses and then merges. On an error, the partial result from the exception is merged in
     * finally before rethrowing, so entries read before the error are kept.
     */
    public Msgs$ContentSyncResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$ContentSyncResult parsedMessage = null;
        try {
            parsedMessage = (Msgs$ContentSyncResult) Msgs$ContentSyncResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$ContentSyncResult) e.getUnfinishedMessage();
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
            entry_ = new ArrayList<Msgs$ContentSyncResult$ContentSyncEntry>(entry_);
            bitField0_ |= 0x1;
        }
    }
    public List<Msgs$ContentSyncResult$ContentSyncEntry> getEntryList() { return Collections.unmodifiableList(entry_); }
    public int getEntryCount() { return entry_.size(); }
    public Msgs$ContentSyncResult$ContentSyncEntry getEntry(int index) { return entry_.get(index); }
    /**
     * The index must already exist, or ArrayList.set throws IndexOutOfBoundsException. Null is
     * rejected before any copy is made.
     */
    public Msgs$ContentSyncResult$Builder setEntry(int index, Msgs$ContentSyncResult$ContentSyncEntry value) {
        if (value == null) throw new NullPointerException();
        ensureEntryIsMutable();
        entry_.set(index, value);
        return this;
    }
    /**
     * Building the entry runs its completeness check, which may throw before anything is stored.
     */
    public Msgs$ContentSyncResult$Builder setEntry(int index, Msgs$ContentSyncResult$ContentSyncEntry$Builder builderForValue) {
        ensureEntryIsMutable();
        entry_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$ContentSyncResult$Builder addEntry(Msgs$ContentSyncResult$ContentSyncEntry value) {
        if (value == null) throw new NullPointerException();
        ensureEntryIsMutable();
        entry_.add(value);
        return this;
    }
    public Msgs$ContentSyncResult$Builder addEntry(Msgs$ContentSyncResult$ContentSyncEntry$Builder builderForValue) {
        ensureEntryIsMutable();
        entry_.add(builderForValue.build());
        return this;
    }
    public Msgs$ContentSyncResult$Builder addAllEntry(Iterable<? extends Msgs$ContentSyncResult$ContentSyncEntry> values) {
        ensureEntryIsMutable();
        addAll(values, entry_);
        return this;
    }
    /**
     * Replaces the list rather than emptying it, because it may still be shared with a built
     * result or a merged message.
     */
    public Msgs$ContentSyncResult$Builder clearEntry() {
        entry_ = Collections.emptyList();
        bitField0_ &= ~0x1;
        return this;
    }
}
