/*
 * Builder for Msgs$PostbarTagResult, whose only field is a repeated list of
 * Msgs$PostbarTagResult$PostbarTag entries kept copy-on-write. Bit 0x1 of bitField0_ means entry_
 * is an ArrayList this builder owns. While the bit is clear, the list may be shared, so
 * ensureEntryIsMutable copies it before any set or add. buildPartial gives the message an
 * unmodifiable wrapper of the current list and clears the bit, so later builder edits cannot
 * change a built message. isInitialized here always returns true and does not check the entries.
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

public final class Msgs$PostbarTagResult$Builder extends GeneratedMessageLite.Builder<Msgs$PostbarTagResult, Msgs$PostbarTagResult$Builder> {
    private int bitField0_;
    /**
     * Starts as the shared immutable empty list with bit 0x1 clear, so the first edit copies it.
     */
    private List<Msgs$PostbarTagResult$PostbarTag> entry_ = Collections.emptyList();

    private Msgs$PostbarTagResult$Builder() {
    }

    static Msgs$PostbarTagResult$Builder create() { return new Msgs$PostbarTagResult$Builder(); }

    public Msgs$PostbarTagResult$Builder clear() {
        super.clear();
        entry_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    /**
     * After buildPartial freezes the list, the clone adopts the same unmodifiable list, and each
     * builder copies it on its next edit.
     */
    public Msgs$PostbarTagResult$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$PostbarTagResult getDefaultInstanceForType() { return Msgs$PostbarTagResult.getDefaultInstance(); }

    public Msgs$PostbarTagResult build() {
        Msgs$PostbarTagResult result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$PostbarTagResult buildPartial() {
        Msgs$PostbarTagResult result = new Msgs$PostbarTagResult(this);
        if ((bitField0_ & 0x1) == 0x1) {
            // Wrapping the list and clearing the bit pass ownership of the current list to the
            // message; the next edit here works on a fresh copy.
            entry_ = Collections.unmodifiableList(entry_);
            bitField0_ &= ~0x1;
        }
        result.entry_ = entry_;
        return result;
    }

    public Msgs$PostbarTagResult$Builder mergeFrom(Msgs$PostbarTagResult other) {
        if (other == Msgs$PostbarTagResult.getDefaultInstance()) {
            return this;
        }
        // An empty incoming list changes nothing. An empty list here adopts other's list without
        // copying and marks it shared. Otherwise the entries are appended: 1 entry here plus 2
        // from other gives 3, ours first.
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
     * Always true, regardless of whether the entries themselves are initialized.
     */
    public final boolean isInitialized() { return true; }

    public Msgs$PostbarTagResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$PostbarTagResult parsedMessage = null;
        try {
            parsedMessage = (Msgs$PostbarTagResult) Msgs$PostbarTagResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // A failed parse may carry the partly read message; it is merged in the finally block
            // before the exception propagates.
            parsedMessage = (Msgs$PostbarTagResult) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private void ensureEntryIsMutable() {
        // Copies only while bit 0x1 is clear, so a run of adds copies at most once.
        if ((bitField0_ & 0x1) != 0x1) {
            entry_ = new ArrayList<Msgs$PostbarTagResult$PostbarTag>(entry_);
            bitField0_ |= 0x1;
        }
    }
    /**
     * Wraps the list object held now; after a later copy-on-write the returned view no longer
     * reflects the builder.
     */
    public List<Msgs$PostbarTagResult$PostbarTag> getEntryList() { return Collections.unmodifiableList(entry_); }
    public int getEntryCount() { return entry_.size(); }
    public Msgs$PostbarTagResult$PostbarTag getEntry(int index) { return entry_.get(index); }
    /**
     * The index must lie in 0 to count minus 1, or the list throws; null is rejected before any
     * copy is made.
     */
    public Msgs$PostbarTagResult$Builder setEntry(int index, Msgs$PostbarTagResult$PostbarTag value) {
        if (value == null) throw new NullPointerException();
        ensureEntryIsMutable();
        entry_.set(index, value);
        return this;
    }
    /**
     * The list is copied before builderForValue.build() runs, so a throw from build() leaves the
     * copy in place.
     */
    public Msgs$PostbarTagResult$Builder setEntry(int index, Msgs$PostbarTagResult$PostbarTag$Builder builderForValue) {
        ensureEntryIsMutable();
        entry_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$PostbarTagResult$Builder addEntry(Msgs$PostbarTagResult$PostbarTag value) {
        if (value == null) throw new NullPointerException();
        ensureEntryIsMutable();
        entry_.add(value);
        return this;
    }
    public Msgs$PostbarTagResult$Builder addEntry(Msgs$PostbarTagResult$PostbarTag$Builder builderForValue) {
        ensureEntryIsMutable();
        entry_.add(builderForValue.build());
        return this;
    }
    /**
     * Makes the list mutable, then appends through the inherited addAll helper.
     */
    public Msgs$PostbarTagResult$Builder addAllEntry(Iterable<? extends Msgs$PostbarTagResult$PostbarTag> values) {
        ensureEntryIsMutable();
        addAll(values, entry_);
        return this;
    }
    public Msgs$PostbarTagResult$Builder clearEntry() {
        // Switches to the shared empty list instead of clearing in place, since the old list may
        // belong to a built message.
        entry_ = Collections.emptyList();
        bitField0_ &= ~0x1;
        return this;
    }
}
