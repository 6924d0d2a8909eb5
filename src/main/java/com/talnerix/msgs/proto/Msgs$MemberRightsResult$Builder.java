/*
 * Mutable builder for Msgs$MemberRightsResult, which holds a repeated list of
 * Msgs$MemberRightsEntry and an optional 64-bit update time. Values arrive through setters, from
 * another message, or from a wire stream, and buildPartial hands them to a new message. The entry
 * list is shared by reference with built messages and merged messages. For that reason every write
 * first goes through ensureEntryIsMutable, which gives this builder a private copy. bitField0_ bit
 * 0x1 means that private copy exists, and bit 0x2 means update time was set.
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

public final class Msgs$MemberRightsResult$Builder extends GeneratedMessageLite.Builder<Msgs$MemberRightsResult, Msgs$MemberRightsResult$Builder> {
    /**
     * Bit 0x1 means entry_ is this builder's own ArrayList, and bit 0x2 means updateTime_ was set.
     * The message stores update-time presence in 0x1, so buildPartial remaps it.
     */
    private int bitField0_;
    /**
     * Starts as the shared immutable empty list and is replaced by a copy before the first write.
     */
    private List<Msgs$MemberRightsEntry> entry_ = Collections.emptyList();
    private long updateTime_ = 0L;

    private Msgs$MemberRightsResult$Builder() {
    }

    static Msgs$MemberRightsResult$Builder create() { return new Msgs$MemberRightsResult$Builder(); }

    public Msgs$MemberRightsResult$Builder clear() {
        super.clear();
        entry_ = Collections.emptyList();
        updateTime_ = 0L;
        // Dropping bit 0x1 along with the list makes the next write copy instead of writing into
        // the immutable empty list.
        bitField0_ = 0;
        return this;
    }

    /**
     * After buildPartial the list is frozen and shared, so both this builder and the clone copy it
     * before their next write.
     */
    public Msgs$MemberRightsResult$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$MemberRightsResult getDefaultInstanceForType() { return Msgs$MemberRightsResult.getDefaultInstance(); }

    /**
     * The message's isInitialized shown here always returns true, so this check does not throw for
     * this type.
     */
    public Msgs$MemberRightsResult build() {
        Msgs$MemberRightsResult result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$MemberRightsResult buildPartial() {
        Msgs$MemberRightsResult result = new Msgs$MemberRightsResult(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            // Freezes the list and gives up ownership, so the built message and this builder share
            // one unmodifiable list. A later add here copies it rather than changing the message's
            // list.
            entry_ = Collections.unmodifiableList(entry_);
            bitField0_ &= ~0x1;
        }
        result.entry_ = entry_;
        // Builder bit 0x2 becomes message bit 0x1. For example, builder bitField0_ 0x3 yields
        // to_bitField0_ 0x1.
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x1;
        }
        // The value is copied even when unset, because the message decides presence from the bit
        // and not from the value.
        result.updateTime_ = updateTime_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$MemberRightsResult$Builder mergeFrom(Msgs$MemberRightsResult other) {
        // The shared default instance carries nothing, so it is skipped by identity.
        if (other == Msgs$MemberRightsResult.getDefaultInstance()) {
            return this;
        }
        if (!other.entry_.isEmpty()) {
            // An empty list here adopts other's list by reference and clears ownership, so a later
            // write copies it. Otherwise other's entries are appended after the existing ones; for
            // example, 2 existing entries plus 3 merged gives 5.
            if (entry_.isEmpty()) {
                entry_ = other.entry_;
                bitField0_ &= ~0x1;
            } else {
                ensureEntryIsMutable();
                entry_.addAll(other.entry_);
            }
        }
        // Update time is overwritten only when other has it set, so an unset value in other keeps
        // this builder's value.
        if (other.hasUpdateTime()) {
            setUpdateTime(other.getUpdateTime());
        }
        return this;
    }

    public final boolean isInitialized() { return true; }

    /**
     * If parsing fails partway, the partly read message is still merged in the finally block
     * before the exception propagates. Fields read before the error therefore stay in this
     * builder.
     */
    public Msgs$MemberRightsResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$MemberRightsResult parsedMessage = null;
        try {
            parsedMessage = (Msgs$MemberRightsResult) Msgs$MemberRightsResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$MemberRightsResult) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Copy-on-write: the shared or frozen list is copied into an ArrayList at most once until
     * ownership is dropped again by buildPartial, a merge or a clear.
     */
    private void ensureEntryIsMutable() {
        if ((bitField0_ & 0x1) != 0x1) {
            entry_ = new ArrayList<Msgs$MemberRightsEntry>(entry_);
            bitField0_ |= 0x1;
        }
    }
    /**
     * Callers get a read-only wrapper, so they cannot bypass the ownership bit.
     */
    public List<Msgs$MemberRightsEntry> getEntryList() { return Collections.unmodifiableList(entry_); }
    public int getEntryCount() { return entry_.size(); }
    public Msgs$MemberRightsEntry getEntry(int index) { return entry_.get(index); }
    public Msgs$MemberRightsResult$Builder setEntry(int index, Msgs$MemberRightsEntry value) {
        if (value == null) throw new NullPointerException();
        ensureEntryIsMutable();
        entry_.set(index, value);
        return this;
    }
    /**
     * The nested builder is built here, so a null builder fails on that call rather than on an
     * explicit check.
     */
    public Msgs$MemberRightsResult$Builder setEntry(int index, Msgs$MemberRightsEntry$Builder builderForValue) {
        ensureEntryIsMutable();
        entry_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$MemberRightsResult$Builder addEntry(Msgs$MemberRightsEntry value) {
        if (value == null) throw new NullPointerException();
        ensureEntryIsMutable();
        entry_.add(value);
        return this;
    }
    public Msgs$MemberRightsResult$Builder addEntry(Msgs$MemberRightsEntry$Builder builderForValue) {
        ensureEntryIsMutable();
        entry_.add(builderForValue.build());
        return this;
    }
    /**
     * The list is copied first so the base builder's addAll appends to this builder's own list.
     */
    public Msgs$MemberRightsResult$Builder addAllEntry(Iterable<? extends Msgs$MemberRightsEntry> values) {
        ensureEntryIsMutable();
        addAll(values, entry_);
        return this;
    }
    /**
     * The list is replaced rather than cleared in place, because it may still be shared with built
     * messages.
     */
    public Msgs$MemberRightsResult$Builder clearEntry() {
        entry_ = Collections.emptyList();
        bitField0_ &= ~0x1;
        return this;
    }

    public boolean hasUpdateTime() { return (bitField0_ & 0x2) == 0x2; }
    public long getUpdateTime() { return updateTime_; }
    public Msgs$MemberRightsResult$Builder setUpdateTime(long value) {
        bitField0_ |= 0x2;
        updateTime_ = value;
        return this;
    }
    /**
     * Resets both the bit and the value, so the field is no longer written or merged.
     */
    public Msgs$MemberRightsResult$Builder clearUpdateTime() {
        bitField0_ &= ~0x2;
        updateTime_ = 0L;
        return this;
    }
}
