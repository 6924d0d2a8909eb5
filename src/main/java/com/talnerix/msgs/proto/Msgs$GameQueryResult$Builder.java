/*
 * Builds a Msgs$GameQueryResult from offset_ and a list of Msgs$GameQueryResult$GameQueryEntry
 * values. Bit 0x1 of bitField0_ marks offset_ as set. Bit 0x2 does not mark presence: it records
 * whether entry_ is a private ArrayList this builder may change. Each list writer first calls
 * ensureEntryIsMutable, which copies a shared list on the first write, so buildPartial and
 * mergeFrom can pass lists across without copying. The builder's isInitialized requires offset_
 * and every entry to be initialized.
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

public final class Msgs$GameQueryResult$Builder extends GeneratedMessageLite.Builder<Msgs$GameQueryResult, Msgs$GameQueryResult$Builder> {
    private int bitField0_;
    private long offset_ = 0L;
    /**
     * Starts as the shared immutable empty list. It is replaced, never added to, until
     * ensureEntryIsMutable has set bit 0x2.
     */
    private List<Msgs$GameQueryResult$GameQueryEntry> entry_ = Collections.emptyList();

    private Msgs$GameQueryResult$Builder() {
    }

    static Msgs$GameQueryResult$Builder create() { return new Msgs$GameQueryResult$Builder(); }

    public Msgs$GameQueryResult$Builder clear() {
        super.clear();
        offset_ = 0L;
        entry_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    /**
     * buildPartial freezes entry_ first, so the clone and this builder share one read-only list,
     * and each copies it on its next write.
     */
    public Msgs$GameQueryResult$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$GameQueryResult getDefaultInstanceForType() { return Msgs$GameQueryResult.getDefaultInstance(); }

    public Msgs$GameQueryResult build() {
        Msgs$GameQueryResult result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Wraps entry_ as unmodifiable and clears bit 0x2. The message and builder then share the
     * list, and a later add on this builder copies it first instead of changing the built message.
     * Bit 0x2 is not passed on; the message gets only the offset_ bit.
     */
    public Msgs$GameQueryResult buildPartial() {
        Msgs$GameQueryResult result = new Msgs$GameQueryResult(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.offset_ = offset_;
        if ((bitField0_ & 0x2) == 0x2) {
            entry_ = Collections.unmodifiableList(entry_);
            bitField0_ &= ~0x2;
        }
        result.entry_ = entry_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$GameQueryResult$Builder mergeFrom(Msgs$GameQueryResult other) {
        if (other == Msgs$GameQueryResult.getDefaultInstance()) {
            return this;
        }
        if (other.hasOffset()) {
            setOffset(other.getOffset());
        }
        // An empty list in other is skipped. When this builder's list is empty, it adopts other's
        // list by reference and marks it as not mutable. Otherwise other's entries are appended,
        // duplicates included: merging results with 2 and 3 entries leaves 5, in that order.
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

    /**
     * Returns false when offset_ is unset or when any entry reports itself uninitialized. An empty
     * entry list passes the loop.
     */
    public final boolean isInitialized() {
        if (!hasOffset()) {
            return false;
        }
        for (int i = 0; i < getEntryCount(); i++) {
            if (!getEntry(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Entries read before an InvalidProtocolBufferException are still merged by the finally block,
     * then the exception is rethrown.
     */
    public Msgs$GameQueryResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$GameQueryResult parsedMessage = null;
        try {
            parsedMessage = (Msgs$GameQueryResult) Msgs$GameQueryResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$GameQueryResult) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasOffset() { return (bitField0_ & 0x1) == 0x1; }
    public long getOffset() { return offset_; }
    public Msgs$GameQueryResult$Builder setOffset(long value) {
        bitField0_ |= 0x1;
        offset_ = value;
        return this;
    }
    public Msgs$GameQueryResult$Builder clearOffset() {
        bitField0_ &= ~0x1;
        offset_ = 0L;
        return this;
    }

    /**
     * Copies entry_ into a new ArrayList only while bit 0x2 is clear, then sets the bit so later
     * writes skip the copy.
     */
    private void ensureEntryIsMutable() {
        if ((bitField0_ & 0x2) != 0x2) {
            entry_ = new ArrayList<Msgs$GameQueryResult$GameQueryEntry>(entry_);
            bitField0_ |= 0x2;
        }
    }
    /**
     * Read-only view; callers cannot change the builder through it.
     */
    public List<Msgs$GameQueryResult$GameQueryEntry> getEntryList() { return Collections.unmodifiableList(entry_); }
    public int getEntryCount() { return entry_.size(); }
    public Msgs$GameQueryResult$GameQueryEntry getEntry(int index) { return entry_.get(index); }
    public Msgs$GameQueryResult$Builder setEntry(int index, Msgs$GameQueryResult$GameQueryEntry value) {
        if (value == null) throw new NullPointerException();
        ensureEntryIsMutable();
        entry_.set(index, value);
        return this;
    }
    /**
     * The list is made mutable before build() runs. If that entry is uninitialized, build() throws
     * and leaves a copied but unchanged list.
     */
    public Msgs$GameQueryResult$Builder setEntry(int index, Msgs$GameQueryResult$GameQueryEntry$Builder builderForValue) {
        ensureEntryIsMutable();
        entry_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$GameQueryResult$Builder addEntry(Msgs$GameQueryResult$GameQueryEntry value) {
        if (value == null) throw new NullPointerException();
        ensureEntryIsMutable();
        entry_.add(value);
        return this;
    }
    public Msgs$GameQueryResult$Builder addEntry(Msgs$GameQueryResult$GameQueryEntry$Builder builderForValue) {
        ensureEntryIsMutable();
        entry_.add(builderForValue.build());
        return this;
    }
    public Msgs$GameQueryResult$Builder addAllEntry(Iterable<? extends Msgs$GameQueryResult$GameQueryEntry> values) {
        ensureEntryIsMutable();
        addAll(values, entry_);
        return this;
    }
    /**
     * Replaces the list instead of emptying it, because it may be shared with a built message.
     */
    public Msgs$GameQueryResult$Builder clearEntry() {
        entry_ = Collections.emptyList();
        bitField0_ &= ~0x2;
        return this;
    }
}
