/*
 * Collects gift entries into a list and produces immutable gift list results from it. Bit 0x1 of
 * bitField0_ marks that giftEntry_ is a private ArrayList. Every add or set first calls
 * ensureGiftEntryIsMutable, which copies the current list when the bit is clear. buildPartial
 * gives the message an unmodifiable view of the list and clears the bit, so later edits copy and
 * leave built messages unchanged. Merging appends another message's entries, or adopts its list
 * outright when this builder has none.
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

public final class Msgs$GiftListResult$Builder extends GeneratedMessageLite.Builder<Msgs$GiftListResult, Msgs$GiftListResult$Builder> {
    private int bitField0_;
    /**
     * Starts as the shared empty list, which cannot be written; the first add replaces it with an
     * ArrayList.
     */
    private List<Msgs$GiftEntry> giftEntry_ = Collections.emptyList();

    private Msgs$GiftListResult$Builder() {
    }

    static Msgs$GiftListResult$Builder create() { return new Msgs$GiftListResult$Builder(); }

    public Msgs$GiftListResult$Builder clear() {
        super.clear();
        giftEntry_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    public Msgs$GiftListResult$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$GiftListResult getDefaultInstanceForType() { return Msgs$GiftListResult.getDefaultInstance(); }

    public Msgs$GiftListResult build() {
        Msgs$GiftListResult result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$GiftListResult buildPartial() {
        Msgs$GiftListResult result = new Msgs$GiftListResult(this);
        if ((bitField0_ & 0x1) == 0x1) {
            // After this step the message and the builder share one unmodifiable list; the cleared
            // bit makes the next builder edit copy it.
            giftEntry_ = Collections.unmodifiableList(giftEntry_);
            bitField0_ &= ~0x1;
        }
        result.giftEntry_ = giftEntry_;
        return result;
    }

    public Msgs$GiftListResult$Builder mergeFrom(Msgs$GiftListResult other) {
        if (other == Msgs$GiftListResult.getDefaultInstance()) {
            return this;
        }
        if (!other.giftEntry_.isEmpty()) {
            // Example: merging two entries into an empty builder takes the other list by
            // reference; a third add then copies both into a new ArrayList before appending.
            if (giftEntry_.isEmpty()) {
                giftEntry_ = other.giftEntry_;
                bitField0_ &= ~0x1;
            } else {
                ensureGiftEntryIsMutable();
                giftEntry_.addAll(other.giftEntry_);
            }
        }
        return this;
    }

    public final boolean isInitialized() { return true; }

    public Msgs$GiftListResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$GiftListResult parsedMessage = null;
        try {
            parsedMessage = (Msgs$GiftListResult) Msgs$GiftListResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$GiftListResult) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private void ensureGiftEntryIsMutable() {
        if ((bitField0_ & 0x1) != 0x1) {
            // Copies whatever list is current, shared or empty, so writes never reach a message or
            // another builder holding it.
            giftEntry_ = new ArrayList<Msgs$GiftEntry>(giftEntry_);
            bitField0_ |= 0x1;
        }
    }
    /**
     * Callers get a read-only view, so edits must go through the builder methods that keep the
     * ownership bit correct.
     */
    public List<Msgs$GiftEntry> getGiftEntryList() { return Collections.unmodifiableList(giftEntry_); }
    public int getGiftEntryCount() { return giftEntry_.size(); }
    public Msgs$GiftEntry getGiftEntry(int index) { return giftEntry_.get(index); }
    public Msgs$GiftListResult$Builder setGiftEntry(int index, Msgs$GiftEntry value) {
        if (value == null) throw new NullPointerException();
        ensureGiftEntryIsMutable();
        giftEntry_.set(index, value);
        return this;
    }
    public Msgs$GiftListResult$Builder setGiftEntry(int index, Msgs$GiftEntry$Builder builderForValue) {
        ensureGiftEntryIsMutable();
        giftEntry_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$GiftListResult$Builder addGiftEntry(Msgs$GiftEntry value) {
        if (value == null) throw new NullPointerException();
        ensureGiftEntryIsMutable();
        giftEntry_.add(value);
        return this;
    }
    public Msgs$GiftListResult$Builder addGiftEntry(Msgs$GiftEntry$Builder builderForValue) {
        ensureGiftEntryIsMutable();
        giftEntry_.add(builderForValue.build());
        return this;
    }
    public Msgs$GiftListResult$Builder addAllGiftEntry(Iterable<? extends Msgs$GiftEntry> values) {
        ensureGiftEntryIsMutable();
        addAll(values, giftEntry_);
        return this;
    }
    /**
     * Returns to the shared empty list rather than emptying the current one, since that list may
     * belong to a built message.
     */
    public Msgs$GiftListResult$Builder clearGiftEntry() {
        giftEntry_ = Collections.emptyList();
        bitField0_ &= ~0x1;
        return this;
    }
}
