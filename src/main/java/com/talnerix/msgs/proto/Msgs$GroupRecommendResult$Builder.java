/*
 * Collects a list of recommend entries and turns it into an immutable group recommend result
 * message. The list is the only state, and bit 0x1 of bitField0_ records whether the builder owns
 * a private, editable copy of it. Built messages and merged-in messages can share the same list
 * object, so every edit first copies it through ensureEntryIsMutable. Stream input is parsed into
 * a whole message and then merged, and build throws when that message reports itself
 * uninitialized.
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

public final class Msgs$GroupRecommendResult$Builder extends GeneratedMessageLite.Builder<Msgs$GroupRecommendResult, Msgs$GroupRecommendResult$Builder> {
    private int bitField0_;
    /**
     * Starts as the shared immutable empty list and is copied before the first edit.
     */
    private List<Msgs$GroupRecommendResult$GroupRecommendEntry> entry_ = Collections.emptyList();

    private Msgs$GroupRecommendResult$Builder() {
    }

    static Msgs$GroupRecommendResult$Builder create() { return new Msgs$GroupRecommendResult$Builder(); }

    public Msgs$GroupRecommendResult$Builder clear() {
        super.clear();
        entry_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    /**
     * The clone shares the frozen list with this builder until one of them edits it.
     */
    public Msgs$GroupRecommendResult$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$GroupRecommendResult getDefaultInstanceForType() { return Msgs$GroupRecommendResult.getDefaultInstance(); }

    public Msgs$GroupRecommendResult build() {
        Msgs$GroupRecommendResult result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * No presence bits go to the message, because the list is its only field.
     */
    public Msgs$GroupRecommendResult buildPartial() {
        Msgs$GroupRecommendResult result = new Msgs$GroupRecommendResult(this);
        // Wraps the list read-only and drops ownership, so a later builder edit copies the list
        // instead of changing the returned message.
        if ((bitField0_ & 0x1) == 0x1) {
            entry_ = Collections.unmodifiableList(entry_);
            bitField0_ &= ~0x1;
        }
        result.entry_ = entry_;
        return result;
    }

    public Msgs$GroupRecommendResult$Builder mergeFrom(Msgs$GroupRecommendResult other) {
        // Identity check against the default instance; merging it has no effect.
        if (other == Msgs$GroupRecommendResult.getDefaultInstance()) {
            return this;
        }
        if (!other.entry_.isEmpty()) {
            // Takes the other message's list by reference and marks it as not owned; a later add
            // copies it first, so the other message is never changed.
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
     * Holds only when each entry is initialized; an empty list counts as initialized, since this
     * type has no required scalar fields.
     */
    public final boolean isInitialized() {
        for (int i = 0; i < getEntryCount(); i++) {
            if (!getEntry(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public Msgs$GroupRecommendResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$GroupRecommendResult parsedMessage = null;
        try {
            parsedMessage = (Msgs$GroupRecommendResult) Msgs$GroupRecommendResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partly read message, if present, is merged in the finally block before the
            // exception is rethrown, leaving the builder partly updated.
            parsedMessage = (Msgs$GroupRecommendResult) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Copy-on-write: copies the list the first time after it was adopted, frozen or reset, and
     * then marks it as owned so later edits reuse the copy.
     */
    private void ensureEntryIsMutable() {
        if ((bitField0_ & 0x1) != 0x1) {
            entry_ = new ArrayList<Msgs$GroupRecommendResult$GroupRecommendEntry>(entry_);
            bitField0_ |= 0x1;
        }
    }
    public List<Msgs$GroupRecommendResult$GroupRecommendEntry> getEntryList() { return Collections.unmodifiableList(entry_); }
    public int getEntryCount() { return entry_.size(); }
    public Msgs$GroupRecommendResult$GroupRecommendEntry getEntry(int index) { return entry_.get(index); }
    public Msgs$GroupRecommendResult$Builder setEntry(int index, Msgs$GroupRecommendResult$GroupRecommendEntry value) {
        if (value == null) throw new NullPointerException();
        ensureEntryIsMutable();
        entry_.set(index, value);
        return this;
    }
    public Msgs$GroupRecommendResult$Builder setEntry(int index, Msgs$GroupRecommendResult$GroupRecommendEntry$Builder builderForValue) {
        ensureEntryIsMutable();
        entry_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$GroupRecommendResult$Builder addEntry(Msgs$GroupRecommendResult$GroupRecommendEntry value) {
        if (value == null) throw new NullPointerException();
        ensureEntryIsMutable();
        entry_.add(value);
        return this;
    }
    public Msgs$GroupRecommendResult$Builder addEntry(Msgs$GroupRecommendResult$GroupRecommendEntry$Builder builderForValue) {
        ensureEntryIsMutable();
        entry_.add(builderForValue.build());
        return this;
    }
    public Msgs$GroupRecommendResult$Builder addAllEntry(Iterable<? extends Msgs$GroupRecommendResult$GroupRecommendEntry> values) {
        ensureEntryIsMutable();
        addAll(values, entry_);
        return this;
    }
    /**
     * Replaces the reference instead of emptying the list, since the list may be shared with a
     * built or merged message.
     */
    public Msgs$GroupRecommendResult$Builder clearEntry() {
        entry_ = Collections.emptyList();
        bitField0_ &= ~0x1;
        return this;
    }
}
