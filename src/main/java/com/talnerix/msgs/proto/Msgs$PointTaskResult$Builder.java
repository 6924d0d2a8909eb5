/*
 * Builder for Msgs$PointTaskResult. The only field held here is a repeated list of
 * Msgs$PointTaskConfig, managed copy-on-write: bit 0x1 of bitField0_ records whether
 * pointTaskConfig_ is a private ArrayList that this builder may change in place. buildPartial
 * hands the list to the message as an unmodifiable view and clears the bit. mergeFrom can adopt
 * another message's list directly, so each mutating method first goes through
 * ensurePointTaskConfigIsMutable.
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

public final class Msgs$PointTaskResult$Builder extends GeneratedMessageLite.Builder<Msgs$PointTaskResult, Msgs$PointTaskResult$Builder> {
    /**
     * Bit 0x1 set means pointTaskConfig_ is this builder's own ArrayList; clear means the list may
     * be shared with a message or be the immutable empty list.
     */
    private int bitField0_;
    /**
     * Starts as the immutable empty list; the first edit replaces it with an ArrayList.
     */
    private List<Msgs$PointTaskConfig> pointTaskConfig_ = Collections.emptyList();

    private Msgs$PointTaskResult$Builder() {
    }

    static Msgs$PointTaskResult$Builder create() { return new Msgs$PointTaskResult$Builder(); }

    public Msgs$PointTaskResult$Builder clear() {
        super.clear();
        // Replaces the reference rather than emptying the list, because a built message may still
        // hold it.
        pointTaskConfig_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies by building a snapshot and merging it into a fresh builder; the new builder starts by
     * sharing the snapshot's list.
     */
    public Msgs$PointTaskResult$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$PointTaskResult getDefaultInstanceForType() { return Msgs$PointTaskResult.getDefaultInstance(); }

    public Msgs$PointTaskResult build() {
        Msgs$PointTaskResult result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$PointTaskResult buildPartial() {
        Msgs$PointTaskResult result = new Msgs$PointTaskResult(this);
        // Freezes an owned list before handing it to the message; clearing the bit makes the next
        // edit copy it, so later edits on this builder do not reach the built message.
        if ((bitField0_ & 0x1) == 0x1) {
            pointTaskConfig_ = Collections.unmodifiableList(pointTaskConfig_);
            bitField0_ &= ~0x1;
        }
        result.pointTaskConfig_ = pointTaskConfig_;
        return result;
    }

    public Msgs$PointTaskResult$Builder mergeFrom(Msgs$PointTaskResult other) {
        // Identity check against the shared default instance, which has nothing to merge.
        if (other == Msgs$PointTaskResult.getDefaultInstance()) {
            return this;
        }
        if (!other.pointTaskConfig_.isEmpty()) {
            // An empty builder adopts the other message's list without copying and marks it as not
            // owned; e.g. merging a message with 3 configs into an empty builder shares that list,
            // and a following addPointTaskConfig copies it into a new list of 4.
            if (pointTaskConfig_.isEmpty()) {
                pointTaskConfig_ = other.pointTaskConfig_;
                bitField0_ &= ~0x1;
            } else {
                // Otherwise the other configs are appended after the existing ones in their order;
                // duplicates are kept.
                ensurePointTaskConfigIsMutable();
                pointTaskConfig_.addAll(other.pointTaskConfig_);
            }
        }
        return this;
    }

    public final boolean isInitialized() {
        // Each config must itself be initialized; an empty list counts as initialized.
        for (int i = 0; i < getPointTaskConfigCount(); i++) {
            if (!getPointTaskConfig(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public Msgs$PointTaskResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$PointTaskResult parsedMessage = null;
        try {
            parsedMessage = (Msgs$PointTaskResult) Msgs$PointTaskResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partial message from a failed parse is merged in the finally block before the
            // exception is rethrown.
            parsedMessage = (Msgs$PointTaskResult) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private void ensurePointTaskConfigIsMutable() {
        // Copies only when the list is not yet owned; e.g. the first add after buildPartial
        // copies, and later adds reuse that copy.
        if ((bitField0_ & 0x1) != 0x1) {
            pointTaskConfig_ = new ArrayList<Msgs$PointTaskConfig>(pointTaskConfig_);
            bitField0_ |= 0x1;
        }
    }
    /**
     * Read-only view; callers cannot change the builder's list through it.
     */
    public List<Msgs$PointTaskConfig> getPointTaskConfigList() { return Collections.unmodifiableList(pointTaskConfig_); }
    public int getPointTaskConfigCount() { return pointTaskConfig_.size(); }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
     */
    public Msgs$PointTaskConfig getPointTaskConfig(int index) { return pointTaskConfig_.get(index); }
    public Msgs$PointTaskResult$Builder setPointTaskConfig(int index, Msgs$PointTaskConfig value) {
        // Null is rejected before the list is touched, so a failed call leaves the builder
        // unchanged.
        if (value == null) throw new NullPointerException();
        ensurePointTaskConfigIsMutable();
        pointTaskConfig_.set(index, value);
        return this;
    }
    public Msgs$PointTaskResult$Builder setPointTaskConfig(int index, Msgs$PointTaskConfig$Builder builderForValue) {
        ensurePointTaskConfigIsMutable();
        // Stores the message built from builderForValue at index, replacing the old entry.
        pointTaskConfig_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$PointTaskResult$Builder addPointTaskConfig(Msgs$PointTaskConfig value) {
        if (value == null) throw new NullPointerException();
        ensurePointTaskConfigIsMutable();
        pointTaskConfig_.add(value);
        return this;
    }
    public Msgs$PointTaskResult$Builder addPointTaskConfig(Msgs$PointTaskConfig$Builder builderForValue) {
        ensurePointTaskConfigIsMutable();
        pointTaskConfig_.add(builderForValue.build());
        return this;
    }
    public Msgs$PointTaskResult$Builder addAllPointTaskConfig(Iterable<? extends Msgs$PointTaskConfig> values) {
        ensurePointTaskConfigIsMutable();
        // Takes ownership first, so the library helper appends into this builder's own copy.
        addAll(values, pointTaskConfig_);
        return this;
    }
    public Msgs$PointTaskResult$Builder clearPointTaskConfig() {
        // Drops the reference instead of clearing the list, since a built message may share it.
        pointTaskConfig_ = Collections.emptyList();
        bitField0_ &= ~0x1;
        return this;
    }
}
