/*
 * Protobuf lite builder for UserGameServerResult, holding an optional long uid and a repeated list
 * of GameServerEntry messages. In bitField0_, bit 0x1 marks uid as set and bit 0x2 marks entry_ as
 * a mutable list owned by this builder. buildPartial copies uid with its bit and hands over the
 * list as unmodifiable, dropping ownership so later writes copy it. isInitialized does not require
 * uid and checks only that each entry reports itself initialized.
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

public final class Msgs$UserGameServerResult$Builder extends GeneratedMessageLite.Builder<Msgs$UserGameServerResult, Msgs$UserGameServerResult$Builder> {
    private int bitField0_;
    private long uid_ = 0L;
    /**
     * Starts as the shared empty list; ensureEntryIsMutable copies it before any change.
     */
    private List<Msgs$GameServerEntry> entry_ = Collections.emptyList();

    private Msgs$UserGameServerResult$Builder() {
    }

    static Msgs$UserGameServerResult$Builder create() { return new Msgs$UserGameServerResult$Builder(); }

    public Msgs$UserGameServerResult$Builder clear() {
        super.clear();
        uid_ = 0L;
        entry_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    public Msgs$UserGameServerResult$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$UserGameServerResult getDefaultInstanceForType() { return Msgs$UserGameServerResult.getDefaultInstance(); }

    public Msgs$UserGameServerResult build() {
        Msgs$UserGameServerResult result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$UserGameServerResult buildPartial() {
        Msgs$UserGameServerResult result = new Msgs$UserGameServerResult(this);
        int to_bitField0_ = 0;
        // Only the uid bit reaches the message, as 0x1. Bit 0x2 tracks list ownership in the
        // builder and is not a presence bit.
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.uid_ = uid_;
        // Freezes the owned list and clears ownership, so this builder's next write copies it and
        // the built message keeps its entries.
        if ((bitField0_ & 0x2) == 0x2) {
            entry_ = Collections.unmodifiableList(entry_);
            bitField0_ &= ~0x2;
        }
        result.entry_ = entry_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$UserGameServerResult$Builder mergeFrom(Msgs$UserGameServerResult other) {
        if (other == Msgs$UserGameServerResult.getDefaultInstance()) {
            return this;
        }
        // A uid set in other replaces this builder's uid. Entries are appended after the current
        // ones, or adopted by reference when this list is empty.
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (!other.entry_.isEmpty()) {
            if (entry_.isEmpty()) {
                entry_ = other.entry_;
                bitField0_ &= ~0x2;
            } else {
                ensureEntryIsMutable();
                entry_.addAll(other.entry_);
            }
        }
        return this;
    }

    public final boolean isInitialized() {
        // An empty list passes, and uid is not checked; the first entry whose own isInitialized is
        // false makes the result false.
        for (int i = 0; i < getEntryCount(); i++) {
            if (!getEntry(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public Msgs$UserGameServerResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$UserGameServerResult parsedMessage = null;
        try {
            // If parsing fails, the finally block merges whatever was read before the exception is
            // rethrown.
            parsedMessage = (Msgs$UserGameServerResult) Msgs$UserGameServerResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$UserGameServerResult) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasUid() { return (bitField0_ & 0x1) == 0x1; }
    public long getUid() { return uid_; }
    public Msgs$UserGameServerResult$Builder setUid(long value) {
        bitField0_ |= 0x1;
        uid_ = value;
        return this;
    }
    public Msgs$UserGameServerResult$Builder clearUid() {
        bitField0_ &= ~0x1;
        uid_ = 0L;
        return this;
    }

    private void ensureEntryIsMutable() {
        // Copies only while bit 0x2 is clear, which is the case after clear, clearEntry,
        // buildPartial or adopting another message's list.
        if ((bitField0_ & 0x2) != 0x2) {
            entry_ = new ArrayList<Msgs$GameServerEntry>(entry_);
            bitField0_ |= 0x2;
        }
    }
    public List<Msgs$GameServerEntry> getEntryList() { return Collections.unmodifiableList(entry_); }
    public int getEntryCount() { return entry_.size(); }
    public Msgs$GameServerEntry getEntry(int index) { return entry_.get(index); }
    public Msgs$UserGameServerResult$Builder setEntry(int index, Msgs$GameServerEntry value) {
        if (value == null) throw new NullPointerException();
        ensureEntryIsMutable();
        entry_.set(index, value);
        return this;
    }
    /**
     * The copy happens before the nested build; if that build throws, the list may already be
     * copied but is left without the change.
     */
    public Msgs$UserGameServerResult$Builder setEntry(int index, Msgs$GameServerEntry$Builder builderForValue) {
        ensureEntryIsMutable();
        entry_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$UserGameServerResult$Builder addEntry(Msgs$GameServerEntry value) {
        if (value == null) throw new NullPointerException();
        ensureEntryIsMutable();
        entry_.add(value);
        return this;
    }
    public Msgs$UserGameServerResult$Builder addEntry(Msgs$GameServerEntry$Builder builderForValue) {
        ensureEntryIsMutable();
        entry_.add(builderForValue.build());
        return this;
    }
    /**
     * addAll from the lite builder base appends the values to the list that was just made mutable.
     */
    public Msgs$UserGameServerResult$Builder addAllEntry(Iterable<? extends Msgs$GameServerEntry> values) {
        ensureEntryIsMutable();
        addAll(values, entry_);
        return this;
    }
    /**
     * Replaces the list with the shared empty list rather than clearing it, because the list may
     * be shared with a built message.
     */
    public Msgs$UserGameServerResult$Builder clearEntry() {
        entry_ = Collections.emptyList();
        bitField0_ &= ~0x2;
        return this;
    }
}
