/*
 * Mutable builder that collects a list of recommendation entries and turns it into a result
 * message. The list is copy-on-write: bit 0x1 of bitField0_ marks entry_ as an ArrayList this
 * builder owns. Without that bit, entry_ may be a shared or unmodifiable list, and it is copied
 * before any change. buildPartial hands the current list to the message and gives up ownership, so
 * a later add copies first and the built message never sees it change. Merging from a message or a
 * stream appends entries rather than replacing them.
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

public final class Msgs$UserRecommendResult$Builder extends GeneratedMessageLite.Builder<Msgs$UserRecommendResult, Msgs$UserRecommendResult$Builder> {
    /**
     * Only bit 0x1 is used; it is set while entry_ is a private ArrayList that can be changed in
     * place.
     */
    private int bitField0_;
    /**
     * Starts as the shared empty list, which cannot be changed; ensureEntryIsMutable copies it
     * before the first add.
     */
    private List<Msgs$UserRecommendResult$UserRecommendEntry> entry_ = Collections.emptyList();

    private Msgs$UserRecommendResult$Builder() {
    }

    static Msgs$UserRecommendResult$Builder create() { return new Msgs$UserRecommendResult$Builder(); }

    public Msgs$UserRecommendResult$Builder clear() {
        super.clear();
        entry_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    /**
     * buildPartial freezes this builder's list, so the clone and the original share an
     * unmodifiable list and each copies it on its next change.
     */
    public Msgs$UserRecommendResult$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$UserRecommendResult getDefaultInstanceForType() { return Msgs$UserRecommendResult.getDefaultInstance(); }

    public Msgs$UserRecommendResult build() {
        Msgs$UserRecommendResult result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$UserRecommendResult buildPartial() {
        Msgs$UserRecommendResult result = new Msgs$UserRecommendResult(this);
        // Wraps the owned list read-only and drops ownership, because the message keeps this same
        // list and any later edit here must go through a fresh copy. With bit 0x1 clear, the list
        // is already shared or empty and is passed on as is.
        if ((bitField0_ & 0x1) == 0x1) {
            entry_ = Collections.unmodifiableList(entry_);
            bitField0_ &= ~0x1;
        }
        result.entry_ = entry_;
        return result;
    }

    public Msgs$UserRecommendResult$Builder mergeFrom(Msgs$UserRecommendResult other) {
        if (other == Msgs$UserRecommendResult.getDefaultInstance()) {
            return this;
        }
        if (!other.entry_.isEmpty()) {
            // When this builder has no entries, it adopts the other message's list without copying
            // and clears ownership, so a later add copies it. Otherwise the other entries are
            // appended after the existing ones; for example, 2 here plus 3 there gives 5.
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
        // Each entry's isInitialized always returns true, so this loop finds nothing to reject and
        // only costs one pass over the list.
        for (int i = 0; i < getEntryCount(); i++) {
            if (!getEntry(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public Msgs$UserRecommendResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$UserRecommendResult parsedMessage = null;
        try {
            parsedMessage = (Msgs$UserRecommendResult) Msgs$UserRecommendResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the partly read message is taken from the exception so the finally
            // block merges the fields read before the error, which is then rethrown.
            parsedMessage = (Msgs$UserRecommendResult) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private void ensureEntryIsMutable() {
        // Copies entry_ into a new ArrayList once; later calls see bit 0x1 set and reuse that
        // list.
        if ((bitField0_ & 0x1) != 0x1) {
            entry_ = new ArrayList<Msgs$UserRecommendResult$UserRecommendEntry>(entry_);
            bitField0_ |= 0x1;
        }
    }
    public List<Msgs$UserRecommendResult$UserRecommendEntry> getEntryList() { return Collections.unmodifiableList(entry_); }
    public int getEntryCount() { return entry_.size(); }
    public Msgs$UserRecommendResult$UserRecommendEntry getEntry(int index) { return entry_.get(index); }
    public Msgs$UserRecommendResult$Builder setEntry(int index, Msgs$UserRecommendResult$UserRecommendEntry value) {
        if (value == null) throw new NullPointerException();
        ensureEntryIsMutable();
        // An index outside 0..size-1 throws IndexOutOfBoundsException from List.set.
        entry_.set(index, value);
        return this;
    }
    public Msgs$UserRecommendResult$Builder setEntry(int index, Msgs$UserRecommendResult$UserRecommendEntry$Builder builderForValue) {
        ensureEntryIsMutable();
        entry_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$UserRecommendResult$Builder addEntry(Msgs$UserRecommendResult$UserRecommendEntry value) {
        if (value == null) throw new NullPointerException();
        ensureEntryIsMutable();
        entry_.add(value);
        return this;
    }
    public Msgs$UserRecommendResult$Builder addEntry(Msgs$UserRecommendResult$UserRecommendEntry$Builder builderForValue) {
        ensureEntryIsMutable();
        entry_.add(builderForValue.build());
        return this;
    }
    public Msgs$UserRecommendResult$Builder addAllEntry(Iterable<? extends Msgs$UserRecommendResult$UserRecommendEntry> values) {
        ensureEntryIsMutable();
        addAll(values, entry_);
        return this;
    }
    public Msgs$UserRecommendResult$Builder clearEntry() {
        entry_ = Collections.emptyList();
        bitField0_ &= ~0x1;
        return this;
    }
}
