/*
 * Mutable builder for a ContactsFrendsResult, which holds one repeated list of ContactsFrendEntry
 * messages. Entries come in through add and set calls, by merging another result, or by merging a
 * parsed stream, and buildPartial hands the list to a new message. Bit 0x1 of bitField0_ records
 * whether entry_ is an ArrayList this builder owns. While the bit is clear, the list may be the
 * empty constant or one shared with a message, so ensureEntryIsMutable copies it before any write.
 * build adds a check that every entry reports itself initialized.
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

public final class Msgs$ContactsFrendsResult$Builder extends GeneratedMessageLite.Builder<Msgs$ContactsFrendsResult, Msgs$ContactsFrendsResult$Builder> {
    /**
     * Only bit 0x1 is used here, and it tracks ownership of entry_, not whether the field is
     * present.
     */
    private int bitField0_;
    private List<Msgs$ContactsFrendsResult$ContactsFrendEntry> entry_ = Collections.emptyList();

    private Msgs$ContactsFrendsResult$Builder() {
    }

    static Msgs$ContactsFrendsResult$Builder create() { return new Msgs$ContactsFrendsResult$Builder(); }

    public Msgs$ContactsFrendsResult$Builder clear() {
        super.clear();
        entry_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    /**
     * buildPartial freezes entry_ and clears bit 0x1, so the original and the clone share one
     * unmodifiable list until either of them writes; that builder then copies it first.
     */
    public Msgs$ContactsFrendsResult$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$ContactsFrendsResult getDefaultInstanceForType() { return Msgs$ContactsFrendsResult.getDefaultInstance(); }

    public Msgs$ContactsFrendsResult build() {
        Msgs$ContactsFrendsResult result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$ContactsFrendsResult buildPartial() {
        Msgs$ContactsFrendsResult result = new Msgs$ContactsFrendsResult(this);
        // Wrapping the list and clearing the bit gives it to the message read-only, so the next
        // write through this builder copies it instead of changing the message already built.
        if ((bitField0_ & 0x1) == 0x1) {
            entry_ = Collections.unmodifiableList(entry_);
            bitField0_ &= ~0x1;
        }
        result.entry_ = entry_;
        return result;
    }

    /**
     * Appends other's entries after ours. The identity test skips the shared default instance.
     * When our list is empty, other's list is adopted as is with bit 0x1 cleared, so a later write
     * copies it. Example: ours [a] and other [b, c] give [a, b, c].
     */
    public Msgs$ContactsFrendsResult$Builder mergeFrom(Msgs$ContactsFrendsResult other) {
        if (other == Msgs$ContactsFrendsResult.getDefaultInstance()) {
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
     * True only when each entry reports itself initialized; an empty list passes, so build never
     * fails on zero entries.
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
     * Fields read before a parse error are still merged through the finally block, and then the
     * error propagates; an IOException of any other kind leaves parsedMessage null, so nothing is
     * merged.
     */
    public Msgs$ContactsFrendsResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$ContactsFrendsResult parsedMessage = null;
        try {
            parsedMessage = (Msgs$ContactsFrendsResult) Msgs$ContactsFrendsResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$ContactsFrendsResult) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Copies the list into a fresh ArrayList once and sets bit 0x1; after that, writes go to the
     * owned copy in place.
     */
    private void ensureEntryIsMutable() {
        if ((bitField0_ & 0x1) != 0x1) {
            entry_ = new ArrayList<Msgs$ContactsFrendsResult$ContactsFrendEntry>(entry_);
            bitField0_ |= 0x1;
        }
    }
    /**
     * The view wraps whatever list entry_ holds right now, so later writes show through it only if
     * that list is already owned; otherwise they go to a new copy.
     */
    public List<Msgs$ContactsFrendsResult$ContactsFrendEntry> getEntryList() { return Collections.unmodifiableList(entry_); }
    public int getEntryCount() { return entry_.size(); }
    public Msgs$ContactsFrendsResult$ContactsFrendEntry getEntry(int index) { return entry_.get(index); }
    public Msgs$ContactsFrendsResult$Builder setEntry(int index, Msgs$ContactsFrendsResult$ContactsFrendEntry value) {
        if (value == null) throw new NullPointerException();
        ensureEntryIsMutable();
        entry_.set(index, value);
        return this;
    }
    /**
     * The entry is built before it is stored, so if builderForValue.build throws, the slot keeps
     * its old entry.
     */
    public Msgs$ContactsFrendsResult$Builder setEntry(int index, Msgs$ContactsFrendsResult$ContactsFrendEntry$Builder builderForValue) {
        ensureEntryIsMutable();
        entry_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$ContactsFrendsResult$Builder addEntry(Msgs$ContactsFrendsResult$ContactsFrendEntry value) {
        if (value == null) throw new NullPointerException();
        ensureEntryIsMutable();
        entry_.add(value);
        return this;
    }
    public Msgs$ContactsFrendsResult$Builder addEntry(Msgs$ContactsFrendsResult$ContactsFrendEntry$Builder builderForValue) {
        ensureEntryIsMutable();
        entry_.add(builderForValue.build());
        return this;
    }
    public Msgs$ContactsFrendsResult$Builder addAllEntry(Iterable<? extends Msgs$ContactsFrendsResult$ContactsFrendEntry> values) {
        ensureEntryIsMutable();
        addAll(values, entry_);
        return this;
    }
    /**
     * Falls back to the shared empty constant; clearing bit 0x1 makes the next add copy it,
     * because the constant cannot be written.
     */
    public Msgs$ContactsFrendsResult$Builder clearEntry() {
        entry_ = Collections.emptyList();
        bitField0_ &= ~0x1;
        return this;
    }
}
