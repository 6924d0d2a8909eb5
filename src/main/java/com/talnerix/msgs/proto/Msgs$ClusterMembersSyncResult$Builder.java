/*
 * Gathers the fields of a Msgs$ClusterMembersSyncResult, a repeated list of member entries plus
 * three optional numbers, and turns them into a message. Callers set or merge values; buildPartial
 * then copies them across, and build does the same but rejects a result that reports itself
 * uninitialized. The entry list is copy-on-write: bit 0x1 of bitField0_ marks entry_ as a private
 * ArrayList this builder may change, and every list mutator calls ensureEntryIsMutable first.
 * Stream input is parsed into a message and merged in, so both merge paths follow the same
 * field-by-field rules.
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

public final class Msgs$ClusterMembersSyncResult$Builder extends GeneratedMessageLite.Builder<Msgs$ClusterMembersSyncResult, Msgs$ClusterMembersSyncResult$Builder> {
    /**
     * Bit 0x1 means the entry list is owned and mutable; 0x2 means utime is set, 0x4 times, and
     * 0x8 totaltimes.
     */
    private int bitField0_;
    private List<Msgs$ClusterMembersSyncResult$ClusterMemberEntry> entry_ = Collections.emptyList();
    private long utime_ = 0L;
    private int times_ = 0;
    private int totaltimes_ = 0;

    private Msgs$ClusterMembersSyncResult$Builder() {
    }

    static Msgs$ClusterMembersSyncResult$Builder create() { return new Msgs$ClusterMembersSyncResult$Builder(); }

    public Msgs$ClusterMembersSyncResult$Builder clear() {
        super.clear();
        entry_ = Collections.emptyList();
        utime_ = 0L;
        times_ = 0;
        totaltimes_ = 0;
        bitField0_ = 0;
        return this;
    }

    /**
     * buildPartial clears this builder's ownership bit, so the clone and this builder share the
     * frozen list until one of them edits it and makes its own copy.
     */
    public Msgs$ClusterMembersSyncResult$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$ClusterMembersSyncResult getDefaultInstanceForType() { return Msgs$ClusterMembersSyncResult.getDefaultInstance(); }

    public Msgs$ClusterMembersSyncResult build() {
        Msgs$ClusterMembersSyncResult result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$ClusterMembersSyncResult buildPartial() {
        Msgs$ClusterMembersSyncResult result = new Msgs$ClusterMembersSyncResult(this);
        int to_bitField0_ = 0;
        // Freezes the owned list and gives up ownership, so a later edit on this builder copies
        // the list instead of changing the one the message now holds.
        if ((bitField0_ & 0x1) == 0x1) {
            entry_ = Collections.unmodifiableList(entry_);
            bitField0_ &= ~0x1;
        }
        result.entry_ = entry_;
        // The message keeps no presence bit for the list, so each scalar bit moves down one place.
        // For example, builder bits 0xB (list owned, utime, totaltimes) become message bits 0x5
        // (utime 0x1, totaltimes 0x4).
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x1;
        }
        result.utime_ = utime_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x2;
        }
        result.times_ = times_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x4;
        }
        result.totaltimes_ = totaltimes_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$ClusterMembersSyncResult$Builder mergeFrom(Msgs$ClusterMembersSyncResult other) {
        // Merging the shared default instance changes nothing.
        if (other == Msgs$ClusterMembersSyncResult.getDefaultInstance()) {
            return this;
        }
        if (!other.entry_.isEmpty()) {
            // With no entries of its own, the builder borrows the other message's list and clears
            // the ownership bit, so the first later edit copies it. Otherwise the other entries
            // are appended after the current ones.
            if (entry_.isEmpty()) {
                entry_ = other.entry_;
                bitField0_ &= ~0x1;
            } else {
                ensureEntryIsMutable();
                entry_.addAll(other.entry_);
            }
        }
        // Scalars are overwritten only when the other message has them set; unset fields keep this
        // builder's values.
        if (other.hasUtime()) {
            setUtime(other.getUtime());
        }
        if (other.hasTimes()) {
            setTimes(other.getTimes());
        }
        if (other.hasTotaltimes()) {
            setTotaltimes(other.getTotaltimes());
        }
        return this;
    }

    public final boolean isInitialized() {
        // Passes only when each entry reports itself initialized; an empty list passes.
        for (int i = 0; i < getEntryCount(); i++) {
            if (!getEntry(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public Msgs$ClusterMembersSyncResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$ClusterMembersSyncResult parsedMessage = null;
        try {
            parsedMessage = (Msgs$ClusterMembersSyncResult) Msgs$ClusterMembersSyncResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$ClusterMembersSyncResult) e.getUnfinishedMessage();
            throw e;
        } finally {
            // Runs on both success and failure: after a parse error, the fields read before it are
            // merged in before the exception propagates.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Copies whatever list is held (empty, borrowed or frozen) into a fresh ArrayList once, then
     * marks it owned.
     */
    private void ensureEntryIsMutable() {
        if ((bitField0_ & 0x1) != 0x1) {
            entry_ = new ArrayList<Msgs$ClusterMembersSyncResult$ClusterMemberEntry>(entry_);
            bitField0_ |= 0x1;
        }
    }
    public List<Msgs$ClusterMembersSyncResult$ClusterMemberEntry> getEntryList() { return Collections.unmodifiableList(entry_); }
    public int getEntryCount() { return entry_.size(); }
    public Msgs$ClusterMembersSyncResult$ClusterMemberEntry getEntry(int index) { return entry_.get(index); }
    public Msgs$ClusterMembersSyncResult$Builder setEntry(int index, Msgs$ClusterMembersSyncResult$ClusterMemberEntry value) {
        if (value == null) throw new NullPointerException();
        ensureEntryIsMutable();
        entry_.set(index, value);
        return this;
    }
    public Msgs$ClusterMembersSyncResult$Builder setEntry(int index, Msgs$ClusterMembersSyncResult$ClusterMemberEntry$Builder builderForValue) {
        ensureEntryIsMutable();
        // The entry builder's build() can throw for an uninitialized entry; in that case no
        // element is replaced.
        entry_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$ClusterMembersSyncResult$Builder addEntry(Msgs$ClusterMembersSyncResult$ClusterMemberEntry value) {
        if (value == null) throw new NullPointerException();
        ensureEntryIsMutable();
        entry_.add(value);
        return this;
    }
    public Msgs$ClusterMembersSyncResult$Builder addEntry(Msgs$ClusterMembersSyncResult$ClusterMemberEntry$Builder builderForValue) {
        ensureEntryIsMutable();
        entry_.add(builderForValue.build());
        return this;
    }
    public Msgs$ClusterMembersSyncResult$Builder addAllEntry(Iterable<? extends Msgs$ClusterMembersSyncResult$ClusterMemberEntry> values) {
        ensureEntryIsMutable();
        addAll(values, entry_);
        return this;
    }
    public Msgs$ClusterMembersSyncResult$Builder clearEntry() {
        // Drops the reference instead of clearing in place, so a list already handed to a built
        // message is untouched.
        entry_ = Collections.emptyList();
        bitField0_ &= ~0x1;
        return this;
    }

    public boolean hasUtime() { return (bitField0_ & 0x2) == 0x2; }
    public long getUtime() { return utime_; }
    public Msgs$ClusterMembersSyncResult$Builder setUtime(long value) {
        bitField0_ |= 0x2;
        utime_ = value;
        return this;
    }
    public Msgs$ClusterMembersSyncResult$Builder clearUtime() {
        bitField0_ &= ~0x2;
        utime_ = 0L;
        return this;
    }

    public boolean hasTimes() { return (bitField0_ & 0x4) == 0x4; }
    public int getTimes() { return times_; }
    public Msgs$ClusterMembersSyncResult$Builder setTimes(int value) {
        bitField0_ |= 0x4;
        times_ = value;
        return this;
    }
    public Msgs$ClusterMembersSyncResult$Builder clearTimes() {
        bitField0_ &= ~0x4;
        times_ = 0;
        return this;
    }

    public boolean hasTotaltimes() { return (bitField0_ & 0x8) == 0x8; }
    public int getTotaltimes() { return totaltimes_; }
    public Msgs$ClusterMembersSyncResult$Builder setTotaltimes(int value) {
        bitField0_ |= 0x8;
        totaltimes_ = value;
        return this;
    }
    public Msgs$ClusterMembersSyncResult$Builder clearTotaltimes() {
        bitField0_ &= ~0x8;
        totaltimes_ = 0;
        return this;
    }
}
