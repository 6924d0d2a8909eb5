/*
 * Collects a repeated list of Msgs$WeiboFrendsResult$WeiboFrendEntry values and turns it into an
 * immutable Msgs$WeiboFrendsResult. Entries arrive one at a time through the set and add methods,
 * in bulk through addAllEntry, or from another message through mergeFrom. The stream overload of
 * mergeFrom first parses a whole message with PARSER and then merges it. Bit 0x1 of bitField0_
 * records whether entry_ is a list this builder owns and may modify. When the bit is clear the
 * list may be shared with a built or merged message, so every mutator calls ensureEntryIsMutable
 * first to take a private copy.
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

public final class Msgs$WeiboFrendsResult$Builder extends GeneratedMessageLite.Builder<Msgs$WeiboFrendsResult, Msgs$WeiboFrendsResult$Builder> {
    /**
     * Bit 0x1 set means entry_ is a private ArrayList. Clear means it is the shared empty list or
     * a list also referenced by a message.
     */
    private int bitField0_;
    private List<Msgs$WeiboFrendsResult$WeiboFrendEntry> entry_ = Collections.emptyList();

    private Msgs$WeiboFrendsResult$Builder() {
    }

    static Msgs$WeiboFrendsResult$Builder create() { return new Msgs$WeiboFrendsResult$Builder(); }

    public Msgs$WeiboFrendsResult$Builder clear() {
        super.clear();
        entry_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    /**
     * buildPartial freezes entry_ and clears the bit, so the clone and this builder start out
     * sharing one list and each copies it on its first write.
     */
    public Msgs$WeiboFrendsResult$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$WeiboFrendsResult getDefaultInstanceForType() { return Msgs$WeiboFrendsResult.getDefaultInstance(); }

    public Msgs$WeiboFrendsResult build() {
        Msgs$WeiboFrendsResult result = buildPartial();
        if (!result.isInitialized()) {
            // newUninitializedMessageException comes from the base builder and produces an
            // UninitializedMessageException describing the incomplete result.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$WeiboFrendsResult buildPartial() {
        Msgs$WeiboFrendsResult result = new Msgs$WeiboFrendsResult(this);
        if ((bitField0_ & 0x1) == 0x1) {
            // Wraps the list read-only and clears the bit so the message and the builder can share
            // it. A later add on this builder then copies the list instead of changing the message
            // already built.
            entry_ = Collections.unmodifiableList(entry_);
            bitField0_ &= ~0x1;
        }
        result.entry_ = entry_;
        return result;
    }

    public Msgs$WeiboFrendsResult$Builder mergeFrom(Msgs$WeiboFrendsResult other) {
        // This compares by identity: the default instance holds no entries, so merging it would
        // change nothing.
        if (other == Msgs$WeiboFrendsResult.getDefaultInstance()) {
            return this;
        }
        if (!other.entry_.isEmpty()) {
            if (entry_.isEmpty()) {
                // Shares the other message's list instead of copying it. Clearing the bit forces a
                // copy before any later write, so this builder never modifies that list.
                entry_ = other.entry_;
                bitField0_ &= ~0x1;
            } else {
                ensureEntryIsMutable();
                // Appends after the existing entries: merging a message with 2 entries into a
                // builder holding 3 leaves 5, in that order.
                entry_.addAll(other.entry_);
            }
        }
        return this;
    }

    public final boolean isInitialized() {
        // Each entry must pass its own check; an empty list counts as initialized.
        for (int i = 0; i < getEntryCount(); i++) {
            if (!getEntry(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public Msgs$WeiboFrendsResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$WeiboFrendsResult parsedMessage = null;
        try {
            parsedMessage = (Msgs$WeiboFrendsResult) Msgs$WeiboFrendsResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Keeps whatever was decoded before the error so the finally block can merge it before
            // the exception propagates.
            parsedMessage = (Msgs$WeiboFrendsResult) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                // Runs after a successful parse and after a parse error that left a partial
                // message. For other IOExceptions parsedMessage stays null and the builder is left
                // unchanged.
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private void ensureEntryIsMutable() {
        if ((bitField0_ & 0x1) != 0x1) {
            // Copying gives this builder a list it owns. The set bit then skips further copies
            // until buildPartial or clearEntry clears it again.
            entry_ = new ArrayList<Msgs$WeiboFrendsResult$WeiboFrendEntry>(entry_);
            bitField0_ |= 0x1;
        }
    }
    /**
     * The returned list cannot be used to change the builder's entries.
     */
    public List<Msgs$WeiboFrendsResult$WeiboFrendEntry> getEntryList() { return Collections.unmodifiableList(entry_); }
    public int getEntryCount() { return entry_.size(); }
    public Msgs$WeiboFrendsResult$WeiboFrendEntry getEntry(int index) { return entry_.get(index); }
    /**
     * List.set throws IndexOutOfBoundsException when index is not below getEntryCount.
     */
    public Msgs$WeiboFrendsResult$Builder setEntry(int index, Msgs$WeiboFrendsResult$WeiboFrendEntry value) {
        if (value == null) throw new NullPointerException();
        ensureEntryIsMutable();
        entry_.set(index, value);
        return this;
    }
    public Msgs$WeiboFrendsResult$Builder setEntry(int index, Msgs$WeiboFrendsResult$WeiboFrendEntry$Builder builderForValue) {
        ensureEntryIsMutable();
        // build on the entry builder throws if weiboName or weiboUid is missing, so an incomplete
        // entry never reaches the list this way.
        entry_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$WeiboFrendsResult$Builder addEntry(Msgs$WeiboFrendsResult$WeiboFrendEntry value) {
        if (value == null) throw new NullPointerException();
        ensureEntryIsMutable();
        entry_.add(value);
        return this;
    }
    public Msgs$WeiboFrendsResult$Builder addEntry(Msgs$WeiboFrendsResult$WeiboFrendEntry$Builder builderForValue) {
        ensureEntryIsMutable();
        entry_.add(builderForValue.build());
        return this;
    }
    public Msgs$WeiboFrendsResult$Builder addAllEntry(Iterable<? extends Msgs$WeiboFrendsResult$WeiboFrendEntry> values) {
        ensureEntryIsMutable();
        addAll(values, entry_);
        return this;
    }
    public Msgs$WeiboFrendsResult$Builder clearEntry() {
        // Replaces the reference rather than clearing in place, because the old list may be shared
        // with a built message.
        entry_ = Collections.emptyList();
        bitField0_ &= ~0x1;
        return this;
    }
}
