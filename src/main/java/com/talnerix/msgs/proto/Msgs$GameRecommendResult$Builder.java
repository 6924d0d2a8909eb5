/*
 * Builds an immutable Msgs$GameRecommendResult from a list of recommendation entries. The list is
 * filled by add and set calls, by merging another result, or by merging one parsed from a stream.
 * Bit 0x1 of bitField0_ records whether entry_ is an ArrayList owned by this builder. While that
 * bit is clear the list may be shared, so every mutator first calls ensureEntryIsMutable to copy
 * it. buildPartial hands the list to the result and clears the bit, so the next change makes a
 * copy instead of altering the built message.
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

public final class Msgs$GameRecommendResult$Builder extends GeneratedMessageLite.Builder<Msgs$GameRecommendResult, Msgs$GameRecommendResult$Builder> {
    /**
     * Only bit 0x1 is used; when it is set, entry_ is a private ArrayList that may be changed in
     * place.
     */
    private int bitField0_;
    /**
     * Starts as the shared immutable empty list, which is replaced rather than modified until
     * ensureEntryIsMutable copies it.
     */
    private List<Msgs$GameRecommendResult$GameRecommendEntry> entry_ = Collections.emptyList();

    private Msgs$GameRecommendResult$Builder() {
    }

    static Msgs$GameRecommendResult$Builder create() { return new Msgs$GameRecommendResult$Builder(); }

    public Msgs$GameRecommendResult$Builder clear() {
        super.clear();
        entry_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    /**
     * buildPartial also freezes this builder's list, so the clone and this builder share it and
     * each copies it on its next change.
     */
    public Msgs$GameRecommendResult$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$GameRecommendResult getDefaultInstanceForType() { return Msgs$GameRecommendResult.getDefaultInstance(); }

    public Msgs$GameRecommendResult build() {
        Msgs$GameRecommendResult result = buildPartial();
        // Fails when any entry lacks one of its required fields; an empty list passes.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$GameRecommendResult buildPartial() {
        Msgs$GameRecommendResult result = new Msgs$GameRecommendResult(this);
        if ((bitField0_ & 0x1) == 0x1) {
            // The result keeps this exact list object, so it is wrapped read-only and the
            // ownership bit is cleared to force a copy before this builder changes it again.
            entry_ = Collections.unmodifiableList(entry_);
            bitField0_ &= ~0x1;
        }
        result.entry_ = entry_;
        return result;
    }

    public Msgs$GameRecommendResult$Builder mergeFrom(Msgs$GameRecommendResult other) {
        if (other == Msgs$GameRecommendResult.getDefaultInstance()) {
            return this;
        }
        if (!other.entry_.isEmpty()) {
            // With no entries of its own, the builder adopts the other list by reference, and the
            // cleared bit makes a later add copy it first. Example: merging results with 2 and
            // then 3 entries into an empty builder first shares the 2-entry list, then copies it
            // into a new list holding 5.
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

    public final boolean isInitialized() {
        for (int i = 0; i < getEntryCount(); i++) {
            if (!getEntry(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public Msgs$GameRecommendResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$GameRecommendResult parsedMessage = null;
        try {
            parsedMessage = (Msgs$GameRecommendResult) Msgs$GameRecommendResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Entries read before the error are still merged by the finally block before the
            // exception propagates; a null unfinished message merges nothing.
            parsedMessage = (Msgs$GameRecommendResult) e.getUnfinishedMessage();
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
            entry_ = new ArrayList<Msgs$GameRecommendResult$GameRecommendEntry>(entry_);
            bitField0_ |= 0x1;
        }
    }
    public List<Msgs$GameRecommendResult$GameRecommendEntry> getEntryList() { return Collections.unmodifiableList(entry_); }
    public int getEntryCount() { return entry_.size(); }
    public Msgs$GameRecommendResult$GameRecommendEntry getEntry(int index) { return entry_.get(index); }
    public Msgs$GameRecommendResult$Builder setEntry(int index, Msgs$GameRecommendResult$GameRecommendEntry value) {
        if (value == null) throw new NullPointerException();
        ensureEntryIsMutable();
        entry_.set(index, value);
        return this;
    }
    public Msgs$GameRecommendResult$Builder setEntry(int index, Msgs$GameRecommendResult$GameRecommendEntry$Builder builderForValue) {
        ensureEntryIsMutable();
        entry_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$GameRecommendResult$Builder addEntry(Msgs$GameRecommendResult$GameRecommendEntry value) {
        if (value == null) throw new NullPointerException();
        ensureEntryIsMutable();
        entry_.add(value);
        return this;
    }
    public Msgs$GameRecommendResult$Builder addEntry(Msgs$GameRecommendResult$GameRecommendEntry$Builder builderForValue) {
        ensureEntryIsMutable();
        entry_.add(builderForValue.build());
        return this;
    }
    public Msgs$GameRecommendResult$Builder addAllEntry(Iterable<? extends Msgs$GameRecommendResult$GameRecommendEntry> values) {
        ensureEntryIsMutable();
        addAll(values, entry_);
        return this;
    }
    public Msgs$GameRecommendResult$Builder clearEntry() {
        entry_ = Collections.emptyList();
        bitField0_ &= ~0x1;
        return this;
    }
}
