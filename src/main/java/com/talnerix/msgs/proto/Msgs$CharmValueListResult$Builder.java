/*
 * Mutable builder for CharmValueListResult. Setters store a value and set a presence bit, and
 * buildPartial copies values and bits into a new message. The mergeFrom overloads fold in another
 * message, or a message parsed from a stream. The repeated entry list is shared copy-on-write with
 * built messages and merge sources, so bit 0x4 records whether the builder owns a private
 * ArrayList, not whether a field is set. build runs buildPartial and then an initialization check.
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

public final class Msgs$CharmValueListResult$Builder extends GeneratedMessageLite.Builder<Msgs$CharmValueListResult, Msgs$CharmValueListResult$Builder> {
    /**
     * Bits 0x1 and 0x2 mark uid and charmValue as set; 0x4 means charmEntry_ is a builder-owned
     * ArrayList that may be written in place.
     */
    private int bitField0_;
    private long uid_ = 0L;
    private int charmValue_ = 0;
    /**
     * Starts as the shared immutable empty list; every write path calls ensureCharmEntryIsMutable
     * first, so a shared list is never modified.
     */
    private List<Msgs$CharmValueListResult$CharmValueEntry> charmEntry_ = Collections.emptyList();

    private Msgs$CharmValueListResult$Builder() {
    }

    static Msgs$CharmValueListResult$Builder create() { return new Msgs$CharmValueListResult$Builder(); }

    public Msgs$CharmValueListResult$Builder clear() {
        super.clear();
        uid_ = 0L;
        charmValue_ = 0;
        charmEntry_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies by merging a partial build into a fresh builder; buildPartial freezes the entry list,
     * so both builders share it until either one writes.
     */
    public Msgs$CharmValueListResult$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$CharmValueListResult getDefaultInstanceForType() { return Msgs$CharmValueListResult.getDefaultInstance(); }

    public Msgs$CharmValueListResult build() {
        Msgs$CharmValueListResult result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$CharmValueListResult buildPartial() {
        Msgs$CharmValueListResult result = new Msgs$CharmValueListResult(this);
        // Presence bits are copied one by one, but values are copied unconditionally, so an unset
        // field carries its default into the message.
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.uid_ = uid_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.charmValue_ = charmValue_;
        // Hands an owned list to the message without copying it; clearing 0x4 makes the next
        // builder write copy first, so the built message's list stays fixed.
        if ((bitField0_ & 0x4) == 0x4) {
            charmEntry_ = Collections.unmodifiableList(charmEntry_);
            bitField0_ &= ~0x4;
        }
        result.charmEntry_ = charmEntry_;
        // Only bits 0x1 and 0x2 reach the message; the list has no presence bit there.
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$CharmValueListResult$Builder mergeFrom(Msgs$CharmValueListResult other) {
        if (other == Msgs$CharmValueListResult.getDefaultInstance()) {
            return this;
        }
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (other.hasCharmValue()) {
            setCharmValue(other.getCharmValue());
        }
        // Entries are appended rather than replaced. An empty builder list simply adopts other's
        // list with 0x4 cleared, so it is copied before any write; otherwise [a] merged with [b,
        // c] gives [a, b, c].
        if (!other.charmEntry_.isEmpty()) {
            if (charmEntry_.isEmpty()) {
                charmEntry_ = other.charmEntry_;
                bitField0_ &= ~0x4;
            } else {
                ensureCharmEntryIsMutable();
                charmEntry_.addAll(other.charmEntry_);
            }
        }
        return this;
    }

    public final boolean isInitialized() { return true; }

    /**
     * On an InvalidProtocolBufferException, whatever the parser had read is merged in the finally
     * block and the exception is then rethrown.
     */
    public Msgs$CharmValueListResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$CharmValueListResult parsedMessage = null;
        try {
            parsedMessage = (Msgs$CharmValueListResult) Msgs$CharmValueListResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$CharmValueListResult) e.getUnfinishedMessage();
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
    public Msgs$CharmValueListResult$Builder setUid(long value) {
        bitField0_ |= 0x1;
        uid_ = value;
        return this;
    }
    public Msgs$CharmValueListResult$Builder clearUid() {
        bitField0_ &= ~0x1;
        uid_ = 0L;
        return this;
    }

    public boolean hasCharmValue() { return (bitField0_ & 0x2) == 0x2; }
    public int getCharmValue() { return charmValue_; }
    public Msgs$CharmValueListResult$Builder setCharmValue(int value) {
        bitField0_ |= 0x2;
        charmValue_ = value;
        return this;
    }
    public Msgs$CharmValueListResult$Builder clearCharmValue() {
        bitField0_ &= ~0x2;
        charmValue_ = 0;
        return this;
    }

    /**
     * Copy-on-write step: if the builder does not own the list, it swaps in an ArrayList copy and
     * sets 0x4; after that, calls do nothing.
     */
    private void ensureCharmEntryIsMutable() {
        if ((bitField0_ & 0x4) != 0x4) {
            charmEntry_ = new ArrayList<Msgs$CharmValueListResult$CharmValueEntry>(charmEntry_);
            bitField0_ |= 0x4;
        }
    }
    /**
     * Read-only view, so callers cannot change the builder's list through it.
     */
    public List<Msgs$CharmValueListResult$CharmValueEntry> getCharmEntryList() { return Collections.unmodifiableList(charmEntry_); }
    public int getCharmEntryCount() { return charmEntry_.size(); }
    public Msgs$CharmValueListResult$CharmValueEntry getCharmEntry(int index) { return charmEntry_.get(index); }
    public Msgs$CharmValueListResult$Builder setCharmEntry(int index, Msgs$CharmValueListResult$CharmValueEntry value) {
        if (value == null) throw new NullPointerException();
        ensureCharmEntryIsMutable();
        charmEntry_.set(index, value);
        return this;
    }
    public Msgs$CharmValueListResult$Builder setCharmEntry(int index, Msgs$CharmValueListResult$CharmValueEntry$Builder builderForValue) {
        ensureCharmEntryIsMutable();
        charmEntry_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$CharmValueListResult$Builder addCharmEntry(Msgs$CharmValueListResult$CharmValueEntry value) {
        if (value == null) throw new NullPointerException();
        ensureCharmEntryIsMutable();
        charmEntry_.add(value);
        return this;
    }
    public Msgs$CharmValueListResult$Builder addCharmEntry(Msgs$CharmValueListResult$CharmValueEntry$Builder builderForValue) {
        ensureCharmEntryIsMutable();
        charmEntry_.add(builderForValue.build());
        return this;
    }
    public Msgs$CharmValueListResult$Builder addAllCharmEntry(Iterable<? extends Msgs$CharmValueListResult$CharmValueEntry> values) {
        ensureCharmEntryIsMutable();
        addAll(values, charmEntry_);
        return this;
    }
    /**
     * Switches back to the shared empty list instead of clearing in place, so a list already given
     * to a built message is left alone.
     */
    public Msgs$CharmValueListResult$Builder clearCharmEntry() {
        charmEntry_ = Collections.emptyList();
        bitField0_ &= ~0x4;
        return this;
    }
}
