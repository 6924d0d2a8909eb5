/*
 * Collects Msgs$UserMedalListResult$UserMedalEntry values and turns them into a
 * Msgs$UserMedalListResult message. The list is copy-on-write: bit 0x1 of bitField0_ says the
 * builder owns a private ArrayList, and while the bit is clear, entry_ may be the shared empty
 * list or a list shared with a built or merged message. Every mutator first calls
 * ensureEntryIsMutable. buildPartial freezes the list and hands it to the result, so later edits
 * copy the list instead of changing a built message. Stream input is parsed into a whole message
 * by PARSER and then merged in through mergeFrom(message).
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

public final class Msgs$UserMedalListResult$Builder extends GeneratedMessageLite.Builder<Msgs$UserMedalListResult, Msgs$UserMedalListResult$Builder> {
    /**
     * Only bit 0x1 is used: when it is set, entry_ is a mutable list that this builder alone owns.
     */
    private int bitField0_;
    private List<Msgs$UserMedalListResult$UserMedalEntry> entry_ = Collections.emptyList();

    private Msgs$UserMedalListResult$Builder() {
    }

    static Msgs$UserMedalListResult$Builder create() { return new Msgs$UserMedalListResult$Builder(); }

    public Msgs$UserMedalListResult$Builder clear() {
        super.clear();
        // Going back to the shared empty list with the bit cleared means the next add allocates a
        // fresh ArrayList.
        entry_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    /**
     * buildPartial freezes entry_, so the copy and this builder start out sharing one read-only
     * list; whichever is edited first makes its own copy.
     */
    public Msgs$UserMedalListResult$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$UserMedalListResult getDefaultInstanceForType() { return Msgs$UserMedalListResult.getDefaultInstance(); }

    public Msgs$UserMedalListResult build() {
        Msgs$UserMedalListResult result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$UserMedalListResult buildPartial() {
        Msgs$UserMedalListResult result = new Msgs$UserMedalListResult(this);
        if ((bitField0_ & 0x1) == 0x1) {
            // Wrapping the list and clearing the bit lets the message keep this list by reference;
            // a later add on the builder copies it first, so the message never changes under it.
            entry_ = Collections.unmodifiableList(entry_);
            bitField0_ &= ~0x1;
        }
        result.entry_ = entry_;
        return result;
    }

    public Msgs$UserMedalListResult$Builder mergeFrom(Msgs$UserMedalListResult other) {
        if (other == Msgs$UserMedalListResult.getDefaultInstance()) {
            return this;
        }
        if (!other.entry_.isEmpty()) {
            // With no entries of its own, the builder adopts other's list by reference and marks
            // it not owned. For example, merging three entries into an empty builder shares them,
            // and the fourth add makes a copy.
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

    public Msgs$UserMedalListResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$UserMedalListResult parsedMessage = null;
        try {
            parsedMessage = (Msgs$UserMedalListResult) Msgs$UserMedalListResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is kept so that the finally block merges whatever fields
            // were read before the error is rethrown.
            parsedMessage = (Msgs$UserMedalListResult) e.getUnfinishedMessage();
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
            entry_ = new ArrayList<Msgs$UserMedalListResult$UserMedalEntry>(entry_);
            bitField0_ |= 0x1;
        }
    }
    public List<Msgs$UserMedalListResult$UserMedalEntry> getEntryList() { return Collections.unmodifiableList(entry_); }
    public int getEntryCount() { return entry_.size(); }
    public Msgs$UserMedalListResult$UserMedalEntry getEntry(int index) { return entry_.get(index); }
    /**
     * The list is copied before set, so an index outside 0..getEntryCount()-1 throws
     * IndexOutOfBoundsException.
     */
    public Msgs$UserMedalListResult$Builder setEntry(int index, Msgs$UserMedalListResult$UserMedalEntry value) {
        if (value == null) throw new NullPointerException();
        ensureEntryIsMutable();
        entry_.set(index, value);
        return this;
    }
    public Msgs$UserMedalListResult$Builder setEntry(int index, Msgs$UserMedalListResult$UserMedalEntry$Builder builderForValue) {
        ensureEntryIsMutable();
        entry_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$UserMedalListResult$Builder addEntry(Msgs$UserMedalListResult$UserMedalEntry value) {
        if (value == null) throw new NullPointerException();
        ensureEntryIsMutable();
        entry_.add(value);
        return this;
    }
    public Msgs$UserMedalListResult$Builder addEntry(Msgs$UserMedalListResult$UserMedalEntry$Builder builderForValue) {
        ensureEntryIsMutable();
        entry_.add(builderForValue.build());
        return this;
    }
    public Msgs$UserMedalListResult$Builder addAllEntry(Iterable<? extends Msgs$UserMedalListResult$UserMedalEntry> values) {
        ensureEntryIsMutable();
        addAll(values, entry_);
        return this;
    }
    public Msgs$UserMedalListResult$Builder clearEntry() {
        entry_ = Collections.emptyList();
        bitField0_ &= ~0x1;
        return this;
    }
}
