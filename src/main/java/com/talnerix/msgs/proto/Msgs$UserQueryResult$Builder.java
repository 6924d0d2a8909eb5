/*
 * Builds Msgs$UserQueryResult values holding a repeated list of
 * Msgs$UserQueryResult$UserQueryEntry and an optional long offset. The entry list is shared
 * copy-on-write: the builder may point at an immutable list owned by a message and copies it into
 * its own ArrayList only before the first change. buildPartial freezes the list and hands it to
 * the message, mergeFrom appends the other message's entries and overlays offset, and the stream
 * mergeFrom parses first and then merges.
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

public final class Msgs$UserQueryResult$Builder extends GeneratedMessageLite.Builder<Msgs$UserQueryResult, Msgs$UserQueryResult$Builder> {
    /**
     * Bit 0x1 means entry_ is this builder's own mutable ArrayList, and bit 0x2 marks offset as
     * set. The message stores offset presence in its bit 0x1 instead, so buildPartial shifts it.
     */
    private int bitField0_;
    private List<Msgs$UserQueryResult$UserQueryEntry> entry_ = Collections.emptyList();
    private long offset_ = 0L;

    private Msgs$UserQueryResult$Builder() {
    }

    static Msgs$UserQueryResult$Builder create() { return new Msgs$UserQueryResult$Builder(); }

    public Msgs$UserQueryResult$Builder clear() {
        super.clear();
        entry_ = Collections.emptyList();
        offset_ = 0L;
        bitField0_ = 0;
        return this;
    }

    public Msgs$UserQueryResult$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$UserQueryResult getDefaultInstanceForType() { return Msgs$UserQueryResult.getDefaultInstance(); }

    public Msgs$UserQueryResult build() {
        Msgs$UserQueryResult result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$UserQueryResult buildPartial() {
        Msgs$UserQueryResult result = new Msgs$UserQueryResult(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            // The built message receives the same list wrapped read-only, and clearing bit 0x1
            // forces the next edit to copy first, so later builder changes never show up in the
            // returned message.
            entry_ = Collections.unmodifiableList(entry_);
            bitField0_ &= ~0x1;
        }
        result.entry_ = entry_;
        if ((bitField0_ & 0x2) == 0x2) {
            // Builder bit 0x2 becomes message bit 0x1; for example, a builder mask of 0x3 (list
            // owned, offset set) yields a message mask of 0x1.
            to_bitField0_ |= 0x1;
        }
        result.offset_ = offset_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$UserQueryResult$Builder mergeFrom(Msgs$UserQueryResult other) {
        if (other == Msgs$UserQueryResult.getDefaultInstance()) {
            return this;
        }
        if (!other.entry_.isEmpty()) {
            // An empty builder adopts the other message's list by reference and marks it as not
            // owned; otherwise the list is copied if needed and the entries appended. Example: two
            // entries here and three in other give five, in that order.
            if (entry_.isEmpty()) {
                entry_ = other.entry_;
                bitField0_ &= ~0x1;
            } else {
                ensureEntryIsMutable();
                entry_.addAll(other.entry_);
            }
        }
        if (other.hasOffset()) {
            setOffset(other.getOffset());
        }
        return this;
    }

    public final boolean isInitialized() { return true; }

    public Msgs$UserQueryResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$UserQueryResult parsedMessage = null;
        try {
            parsedMessage = (Msgs$UserQueryResult) Msgs$UserQueryResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Keeps the partly read message so the finally block still merges its fields before
            // the exception propagates.
            parsedMessage = (Msgs$UserQueryResult) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Copies the current list, which may be immutable or shared with a message, into a fresh
     * ArrayList the first time it is modified.
     */
    private void ensureEntryIsMutable() {
        if ((bitField0_ & 0x1) != 0x1) {
            entry_ = new ArrayList<Msgs$UserQueryResult$UserQueryEntry>(entry_);
            bitField0_ |= 0x1;
        }
    }
    /**
     * Returns a read-only view of the live list, so it reflects later builder changes until the
     * list is next replaced.
     */
    public List<Msgs$UserQueryResult$UserQueryEntry> getEntryList() { return Collections.unmodifiableList(entry_); }
    public int getEntryCount() { return entry_.size(); }
    public Msgs$UserQueryResult$UserQueryEntry getEntry(int index) { return entry_.get(index); }
    public Msgs$UserQueryResult$Builder setEntry(int index, Msgs$UserQueryResult$UserQueryEntry value) {
        if (value == null) throw new NullPointerException();
        ensureEntryIsMutable();
        entry_.set(index, value);
        return this;
    }
    public Msgs$UserQueryResult$Builder setEntry(int index, Msgs$UserQueryResult$UserQueryEntry$Builder builderForValue) {
        ensureEntryIsMutable();
        // Calls build on the given builder, so an entry that fails its own initialization check
        // throws here.
        entry_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$UserQueryResult$Builder addEntry(Msgs$UserQueryResult$UserQueryEntry value) {
        if (value == null) throw new NullPointerException();
        ensureEntryIsMutable();
        entry_.add(value);
        return this;
    }
    public Msgs$UserQueryResult$Builder addEntry(Msgs$UserQueryResult$UserQueryEntry$Builder builderForValue) {
        ensureEntryIsMutable();
        entry_.add(builderForValue.build());
        return this;
    }
    public Msgs$UserQueryResult$Builder addAllEntry(Iterable<? extends Msgs$UserQueryResult$UserQueryEntry> values) {
        ensureEntryIsMutable();
        addAll(values, entry_);
        return this;
    }
    public Msgs$UserQueryResult$Builder clearEntry() {
        entry_ = Collections.emptyList();
        bitField0_ &= ~0x1;
        return this;
    }

    public boolean hasOffset() { return (bitField0_ & 0x2) == 0x2; }
    public long getOffset() { return offset_; }
    public Msgs$UserQueryResult$Builder setOffset(long value) {
        bitField0_ |= 0x2;
        offset_ = value;
        return this;
    }
    public Msgs$UserQueryResult$Builder clearOffset() {
        bitField0_ &= ~0x2;
        offset_ = 0L;
        return this;
    }
}
