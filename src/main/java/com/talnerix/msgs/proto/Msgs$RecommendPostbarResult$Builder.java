/*
 * Assembles RecommendPostbarResult messages, whose only content is a list of detail entries. The
 * list starts as the shared immutable empty list. Bit 0x1 records that the builder has switched to
 * its own ArrayList, which ensureRecommendPostbarDetailIsMutable creates on the first edit.
 * buildPartial passes the list on as an unmodifiable wrapper and drops the bit, so the next edit
 * copies again and later builder calls leave a built message unchanged. Merges from a message or a
 * stream append entries.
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

public final class Msgs$RecommendPostbarResult$Builder extends GeneratedMessageLite.Builder<Msgs$RecommendPostbarResult, Msgs$RecommendPostbarResult$Builder> {
    /**
     * Only bit 0x1 is used: it is set while recommendPostbarDetail_ is an ArrayList this builder
     * may change in place.
     */
    private int bitField0_;
    private List<Msgs$RecommendPostbarResult$RecommendPostbarDetail> recommendPostbarDetail_ = Collections.emptyList();

    private Msgs$RecommendPostbarResult$Builder() {
    }

    static Msgs$RecommendPostbarResult$Builder create() { return new Msgs$RecommendPostbarResult$Builder(); }

    public Msgs$RecommendPostbarResult$Builder clear() {
        super.clear();
        // Switching back to the shared empty list together with the bit means no list held by an
        // earlier built message is written to.
        recommendPostbarDetail_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    public Msgs$RecommendPostbarResult$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$RecommendPostbarResult getDefaultInstanceForType() { return Msgs$RecommendPostbarResult.getDefaultInstance(); }

    public Msgs$RecommendPostbarResult build() {
        Msgs$RecommendPostbarResult result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$RecommendPostbarResult buildPartial() {
        Msgs$RecommendPostbarResult result = new Msgs$RecommendPostbarResult(this);
        // A list this builder owns is frozen and the bit is cleared, so any later add or set
        // copies it first instead of changing the list the result now holds.
        if ((bitField0_ & 0x1) == 0x1) {
            recommendPostbarDetail_ = Collections.unmodifiableList(recommendPostbarDetail_);
            bitField0_ &= ~0x1;
        }
        // The result's bitField0_ is not set here, because a list field has no presence bit in the
        // message.
        result.recommendPostbarDetail_ = recommendPostbarDetail_;
        return result;
    }

    public Msgs$RecommendPostbarResult$Builder mergeFrom(Msgs$RecommendPostbarResult other) {
        if (other == Msgs$RecommendPostbarResult.getDefaultInstance()) {
            return this;
        }
        if (!other.recommendPostbarDetail_.isEmpty()) {
            // An empty builder adopts the other message's list without copying and clears the bit,
            // so the next edit copies first. For example, merging a 3-entry message into an empty
            // builder shares its list, and a following add produces a 4-entry ArrayList copy.
            if (recommendPostbarDetail_.isEmpty()) {
                recommendPostbarDetail_ = other.recommendPostbarDetail_;
                bitField0_ &= ~0x1;
            } else {
                ensureRecommendPostbarDetailIsMutable();
                // A non-empty builder appends the other's entries after its own; duplicate entries
                // are kept.
                recommendPostbarDetail_.addAll(other.recommendPostbarDetail_);
            }
        }
        return this;
    }

    /**
     * There are no required fields, so the builder reports itself initialized even with an empty
     * list.
     */
    public final boolean isInitialized() { return true; }

    public Msgs$RecommendPostbarResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$RecommendPostbarResult parsedMessage = null;
        try {
            parsedMessage = (Msgs$RecommendPostbarResult) Msgs$RecommendPostbarResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Entries decoded before a parse failure are still appended in the finally block; then
            // the exception propagates.
            parsedMessage = (Msgs$RecommendPostbarResult) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private void ensureRecommendPostbarDetailIsMutable() {
        // Copies only when the builder does not yet own the list, so a run of edits makes a single
        // copy.
        if ((bitField0_ & 0x1) != 0x1) {
            recommendPostbarDetail_ = new ArrayList<Msgs$RecommendPostbarResult$RecommendPostbarDetail>(recommendPostbarDetail_);
            bitField0_ |= 0x1;
        }
    }
    /**
     * Wraps the list current at the time of the call; later edits show through the view only while
     * the builder keeps that same ArrayList.
     */
    public List<Msgs$RecommendPostbarResult$RecommendPostbarDetail> getRecommendPostbarDetailList() { return Collections.unmodifiableList(recommendPostbarDetail_); }
    public int getRecommendPostbarDetailCount() { return recommendPostbarDetail_.size(); }
    /**
     * The index must be in range for the current list; on an empty builder any index throws
     * IndexOutOfBoundsException.
     */
    public Msgs$RecommendPostbarResult$RecommendPostbarDetail getRecommendPostbarDetail(int index) { return recommendPostbarDetail_.get(index); }
    public Msgs$RecommendPostbarResult$Builder setRecommendPostbarDetail(int index, Msgs$RecommendPostbarResult$RecommendPostbarDetail value) {
        if (value == null) throw new NullPointerException();
        ensureRecommendPostbarDetailIsMutable();
        // Replaces an existing position only; it cannot grow the list.
        recommendPostbarDetail_.set(index, value);
        return this;
    }
    public Msgs$RecommendPostbarResult$Builder setRecommendPostbarDetail(int index, Msgs$RecommendPostbarResult$RecommendPostbarDetail$Builder builderForValue) {
        ensureRecommendPostbarDetailIsMutable();
        // builderForValue.build() throws if that entry reports itself uninitialized; the list may
        // already have been copied by then, but no entry changes.
        recommendPostbarDetail_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$RecommendPostbarResult$Builder addRecommendPostbarDetail(Msgs$RecommendPostbarResult$RecommendPostbarDetail value) {
        if (value == null) throw new NullPointerException();
        ensureRecommendPostbarDetailIsMutable();
        recommendPostbarDetail_.add(value);
        return this;
    }
    public Msgs$RecommendPostbarResult$Builder addRecommendPostbarDetail(Msgs$RecommendPostbarResult$RecommendPostbarDetail$Builder builderForValue) {
        ensureRecommendPostbarDetailIsMutable();
        recommendPostbarDetail_.add(builderForValue.build());
        return this;
    }
    public Msgs$RecommendPostbarResult$Builder addAllRecommendPostbarDetail(Iterable<? extends Msgs$RecommendPostbarResult$RecommendPostbarDetail> values) {
        ensureRecommendPostbarDetailIsMutable();
        // After the list is made mutable, the inherited addAll helper appends each value from the
        // iterable to it.
        addAll(values, recommendPostbarDetail_);
        return this;
    }
    public Msgs$RecommendPostbarResult$Builder clearRecommendPostbarDetail() {
        // Returns to the shared empty list instead of emptying the ArrayList, since a built
        // message may still hold that list.
        recommendPostbarDetail_ = Collections.emptyList();
        bitField0_ &= ~0x1;
        return this;
    }
}
