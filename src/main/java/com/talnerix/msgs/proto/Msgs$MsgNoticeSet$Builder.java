/*
 * Mutable protobuf-lite builder for Msgs$MsgNoticeSet, holding its repeated MsgNoticeEntry list.
 * Entries arrive through the add and set methods, or by merging another message or a coded stream,
 * and buildPartial or build freezes them into a message. Every write to entry_ first goes through
 * ensureEntryIsMutable, which copies the list unless bit 0x1 says this builder already owns it.
 * build is buildPartial plus a check that the result reports itself initialized.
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

public final class Msgs$MsgNoticeSet$Builder extends GeneratedMessageLite.Builder<Msgs$MsgNoticeSet, Msgs$MsgNoticeSet$Builder> {
    /**
     * Only bit 0x1 is used, and it marks entry_ as a builder-owned ArrayList rather than a
     * field-presence flag.
     */
    private int bitField0_;
    private List<Msgs$MsgNoticeSet$MsgNoticeEntry> entry_ = Collections.emptyList();

    private Msgs$MsgNoticeSet$Builder() {
    }

    static Msgs$MsgNoticeSet$Builder create() { return new Msgs$MsgNoticeSet$Builder(); }

    public Msgs$MsgNoticeSet$Builder clear() {
        super.clear();
        entry_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    /**
     * Builds a partial message and merges it into a fresh builder, so the original and the clone
     * share the frozen list and each copies it on its own first write.
     */
    public Msgs$MsgNoticeSet$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$MsgNoticeSet getDefaultInstanceForType() { return Msgs$MsgNoticeSet.getDefaultInstance(); }

    public Msgs$MsgNoticeSet build() {
        Msgs$MsgNoticeSet result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$MsgNoticeSet buildPartial() {
        Msgs$MsgNoticeSet result = new Msgs$MsgNoticeSet(this);
        // The owned list is wrapped read-only and handed to the result without copying, and bit
        // 0x1 is cleared so a later add on this builder copies it first instead of changing the
        // built message.
        if ((bitField0_ & 0x1) == 0x1) {
            entry_ = Collections.unmodifiableList(entry_);
            bitField0_ &= ~0x1;
        }
        result.entry_ = entry_;
        return result;
    }

    public Msgs$MsgNoticeSet$Builder mergeFrom(Msgs$MsgNoticeSet other) {
        if (other == Msgs$MsgNoticeSet.getDefaultInstance()) {
            return this;
        }
        if (!other.entry_.isEmpty()) {
            // An empty builder adopts the other message's list as is, with bit 0x1 cleared so the
            // next write copies it; otherwise entries are appended after existing ones, e.g. 2
            // here plus 3 there gives 5.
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
        // Returns false at the first uninitialized entry; an empty list counts as initialized.
        for (int i = 0; i < getEntryCount(); i++) {
            if (!getEntry(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public Msgs$MsgNoticeSet$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$MsgNoticeSet parsedMessage = null;
        try {
            parsedMessage = (Msgs$MsgNoticeSet) Msgs$MsgNoticeSet.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message is still merged in by the finally block
            // before the exception propagates, so entries read before the failure stay in this
            // builder.
            parsedMessage = (Msgs$MsgNoticeSet) e.getUnfinishedMessage();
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
            entry_ = new ArrayList<Msgs$MsgNoticeSet$MsgNoticeEntry>(entry_);
            bitField0_ |= 0x1;
        }
    }
    /**
     * A read-only view of the live list, so it reflects later writes while this builder keeps
     * owning that list.
     */
    public List<Msgs$MsgNoticeSet$MsgNoticeEntry> getEntryList() { return Collections.unmodifiableList(entry_); }
    public int getEntryCount() { return entry_.size(); }
    public Msgs$MsgNoticeSet$MsgNoticeEntry getEntry(int index) { return entry_.get(index); }
    public Msgs$MsgNoticeSet$Builder setEntry(int index, Msgs$MsgNoticeSet$MsgNoticeEntry value) {
        if (value == null) throw new NullPointerException();
        ensureEntryIsMutable();
        entry_.set(index, value);
        return this;
    }
    public Msgs$MsgNoticeSet$Builder setEntry(int index, Msgs$MsgNoticeSet$MsgNoticeEntry$Builder builderForValue) {
        ensureEntryIsMutable();
        entry_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$MsgNoticeSet$Builder addEntry(Msgs$MsgNoticeSet$MsgNoticeEntry value) {
        if (value == null) throw new NullPointerException();
        ensureEntryIsMutable();
        entry_.add(value);
        return this;
    }
    public Msgs$MsgNoticeSet$Builder addEntry(Msgs$MsgNoticeSet$MsgNoticeEntry$Builder builderForValue) {
        ensureEntryIsMutable();
        entry_.add(builderForValue.build());
        return this;
    }
    public Msgs$MsgNoticeSet$Builder addAllEntry(Iterable<? extends Msgs$MsgNoticeSet$MsgNoticeEntry> values) {
        ensureEntryIsMutable();
        addAll(values, entry_);
        return this;
    }
    public Msgs$MsgNoticeSet$Builder clearEntry() {
        // Falls back to the shared empty list rather than emptying the current one, which may
        // already belong to a built message.
        entry_ = Collections.emptyList();
        bitField0_ &= ~0x1;
        return this;
    }
}
