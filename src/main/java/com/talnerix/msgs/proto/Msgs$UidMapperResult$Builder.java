/*
 * Mutable builder that collects a repeated list of UidMapperEntry messages and turns them into
 * UidMapperResult messages. The list is shared with built messages and with merged sources until a
 * write forces a private copy. Bit 0x1 of bitField0_ records whether entry_ is a builder-owned
 * ArrayList. buildPartial freezes the list and clears that bit, so a later add copies the list
 * instead of changing a message already handed out. Stream merging parses a whole message through
 * PARSER and then folds it in with the message-level mergeFrom.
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

public final class Msgs$UidMapperResult$Builder extends GeneratedMessageLite.Builder<Msgs$UidMapperResult, Msgs$UidMapperResult$Builder> {
    /**
     * Only bit 0x1 is used: it is set while entry_ is a private mutable ArrayList and clear while
     * the list may be shared or immutable.
     */
    private int bitField0_;
    /**
     * Starts as the shared empty list, which is never written to directly; ensureEntryIsMutable
     * replaces it before any write.
     */
    private List<Msgs$UidMapperResult$UidMapperEntry> entry_ = Collections.emptyList();

    private Msgs$UidMapperResult$Builder() {
    }

    static Msgs$UidMapperResult$Builder create() { return new Msgs$UidMapperResult$Builder(); }

    public Msgs$UidMapperResult$Builder clear() {
        super.clear();
        entry_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies by building a partial message and merging it into a fresh builder, so the two
     * builders share the frozen list until one of them writes.
     */
    public Msgs$UidMapperResult$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$UidMapperResult getDefaultInstanceForType() { return Msgs$UidMapperResult.getDefaultInstance(); }

    public Msgs$UidMapperResult build() {
        Msgs$UidMapperResult result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$UidMapperResult buildPartial() {
        Msgs$UidMapperResult result = new Msgs$UidMapperResult(this);
        if ((bitField0_ & 0x1) == 0x1) {
            // Wraps the list and gives up ownership, so the built message holds a list nobody can
            // change; the next add in this builder copies it first.
            entry_ = Collections.unmodifiableList(entry_);
            bitField0_ &= ~0x1;
        }
        result.entry_ = entry_;
        return result;
    }

    public Msgs$UidMapperResult$Builder mergeFrom(Msgs$UidMapperResult other) {
        // Identity check: merging the default instance changes nothing.
        if (other == Msgs$UidMapperResult.getDefaultInstance()) {
            return this;
        }
        if (!other.entry_.isEmpty()) {
            if (entry_.isEmpty()) {
                // An empty builder adopts the other message's list without copying, and clearing
                // the bit makes the next write copy it. For example, merging 3 entries into an
                // empty builder shares those 3; a following addEntry copies them into a new
                // 4-element list.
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
        // True only if every entry reports itself initialized; an empty list passes.
        for (int i = 0; i < getEntryCount(); i++) {
            if (!getEntry(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public Msgs$UidMapperResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$UidMapperResult parsedMessage = null;
        try {
            parsedMessage = (Msgs$UidMapperResult) Msgs$UidMapperResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message is still merged in the finally block before
            // the exception propagates, so fields read before the failure stay in the builder.
            parsedMessage = (Msgs$UidMapperResult) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private void ensureEntryIsMutable() {
        // Copy-on-write: a shared or immutable list is copied into a new ArrayList once, and later
        // writes reuse that copy until buildPartial or clearEntry drops ownership.
        if ((bitField0_ & 0x1) != 0x1) {
            entry_ = new ArrayList<Msgs$UidMapperResult$UidMapperEntry>(entry_);
            bitField0_ |= 0x1;
        }
    }
    public List<Msgs$UidMapperResult$UidMapperEntry> getEntryList() { return Collections.unmodifiableList(entry_); }
    public int getEntryCount() { return entry_.size(); }
    public Msgs$UidMapperResult$UidMapperEntry getEntry(int index) { return entry_.get(index); }
    public Msgs$UidMapperResult$Builder setEntry(int index, Msgs$UidMapperResult$UidMapperEntry value) {
        if (value == null) throw new NullPointerException();
        ensureEntryIsMutable();
        entry_.set(index, value);
        return this;
    }
    public Msgs$UidMapperResult$Builder setEntry(int index, Msgs$UidMapperResult$UidMapperEntry$Builder builderForValue) {
        ensureEntryIsMutable();
        // build() on the nested builder throws if that entry lacks its required condition, before
        // the list changes.
        entry_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$UidMapperResult$Builder addEntry(Msgs$UidMapperResult$UidMapperEntry value) {
        if (value == null) throw new NullPointerException();
        ensureEntryIsMutable();
        entry_.add(value);
        return this;
    }
    public Msgs$UidMapperResult$Builder addEntry(Msgs$UidMapperResult$UidMapperEntry$Builder builderForValue) {
        ensureEntryIsMutable();
        entry_.add(builderForValue.build());
        return this;
    }
    public Msgs$UidMapperResult$Builder addAllEntry(Iterable<? extends Msgs$UidMapperResult$UidMapperEntry> values) {
        ensureEntryIsMutable();
        // Makes the list mutable first so the inherited addAll helper appends into this builder's
        // own copy.
        addAll(values, entry_);
        return this;
    }
    public Msgs$UidMapperResult$Builder clearEntry() {
        // Goes back to the shared empty list rather than clearing in place, because the current
        // list may belong to a built message.
        entry_ = Collections.emptyList();
        bitField0_ &= ~0x1;
        return this;
    }
}
