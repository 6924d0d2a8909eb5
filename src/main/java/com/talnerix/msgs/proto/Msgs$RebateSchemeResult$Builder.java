/*
 * Mutable builder that collects a repeated list of rebate scheme detail messages and turns it into
 * an immutable Msgs$RebateSchemeResult. The list starts as a shared empty list, and bit 0x1 of
 * bitField0_ records whether the builder owns a private ArrayList it may change. Every add and set
 * call first goes through ensureRebateSchemeDetailIsMutable, which copies the list when needed.
 * buildPartial freezes the list before handing it to the result, so later edits copy it again
 * instead of touching the built message. Stream merging parses a full message with PARSER and then
 * merges that message in.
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

public final class Msgs$RebateSchemeResult$Builder extends GeneratedMessageLite.Builder<Msgs$RebateSchemeResult, Msgs$RebateSchemeResult$Builder> {
    /**
     * Bit 0x1 set means rebateSchemeDetail_ is this builder's own ArrayList. When the bit is
     * clear, the list may be shared with a built message or be the empty singleton, and it must be
     * copied before any change.
     */
    private int bitField0_;
    private List<Msgs$RebateSchemeResult$RebateSchemeDetail> rebateSchemeDetail_ = Collections.emptyList();

    private Msgs$RebateSchemeResult$Builder() {
    }

    static Msgs$RebateSchemeResult$Builder create() { return new Msgs$RebateSchemeResult$Builder(); }

    public Msgs$RebateSchemeResult$Builder clear() {
        super.clear();
        rebateSchemeDetail_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    /**
     * Clones by building a partial message and merging it into a fresh builder. That buildPartial
     * call also freezes this builder's list, so the next edit here copies it.
     */
    public Msgs$RebateSchemeResult$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$RebateSchemeResult getDefaultInstanceForType() { return Msgs$RebateSchemeResult.getDefaultInstance(); }

    public Msgs$RebateSchemeResult build() {
        Msgs$RebateSchemeResult result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * The result is created before the list is frozen. The list is then wrapped as unmodifiable
     * and the ownership bit is cleared, so the message and the builder share one read-only list
     * until the builder next changes it.
     */
    public Msgs$RebateSchemeResult buildPartial() {
        Msgs$RebateSchemeResult result = new Msgs$RebateSchemeResult(this);
        if ((bitField0_ & 0x1) == 0x1) {
            rebateSchemeDetail_ = Collections.unmodifiableList(rebateSchemeDetail_);
            bitField0_ &= ~0x1;
        }
        result.rebateSchemeDetail_ = rebateSchemeDetail_;
        return result;
    }

    /**
     * Appends other's details after the current ones. When this list is empty, other's list is
     * adopted as is, without copying, and the ownership bit is cleared. A later add therefore
     * copies that list rather than changing other's.
     */
    public Msgs$RebateSchemeResult$Builder mergeFrom(Msgs$RebateSchemeResult other) {
        if (other == Msgs$RebateSchemeResult.getDefaultInstance()) {
            return this;
        }
        if (!other.rebateSchemeDetail_.isEmpty()) {
            if (rebateSchemeDetail_.isEmpty()) {
                rebateSchemeDetail_ = other.rebateSchemeDetail_;
                bitField0_ &= ~0x1;
            } else {
                ensureRebateSchemeDetailIsMutable();
                rebateSchemeDetail_.addAll(other.rebateSchemeDetail_);
            }
        }
        return this;
    }

    public final boolean isInitialized() { return true; }

    /**
     * If parsing fails partway, whatever was read before the error is still merged into this
     * builder in the finally block, before the exception propagates. A null unfinished message
     * merges nothing.
     */
    public Msgs$RebateSchemeResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$RebateSchemeResult parsedMessage = null;
        try {
            parsedMessage = (Msgs$RebateSchemeResult) Msgs$RebateSchemeResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$RebateSchemeResult) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Copy-on-write step. For example, after buildPartial the list is unmodifiable and the bit is
     * 0, so the first add copies it into a new ArrayList and sets the bit. Later adds reuse that
     * copy.
     */
    private void ensureRebateSchemeDetailIsMutable() {
        if ((bitField0_ & 0x1) != 0x1) {
            rebateSchemeDetail_ = new ArrayList<Msgs$RebateSchemeResult$RebateSchemeDetail>(rebateSchemeDetail_);
            bitField0_ |= 0x1;
        }
    }
    /**
     * Returns a read-only view, so callers must use the set and add methods to change the list.
     */
    public List<Msgs$RebateSchemeResult$RebateSchemeDetail> getRebateSchemeDetailList() { return Collections.unmodifiableList(rebateSchemeDetail_); }
    public int getRebateSchemeDetailCount() { return rebateSchemeDetail_.size(); }
    public Msgs$RebateSchemeResult$RebateSchemeDetail getRebateSchemeDetail(int index) { return rebateSchemeDetail_.get(index); }
    public Msgs$RebateSchemeResult$Builder setRebateSchemeDetail(int index, Msgs$RebateSchemeResult$RebateSchemeDetail value) {
        if (value == null) throw new NullPointerException();
        ensureRebateSchemeDetailIsMutable();
        rebateSchemeDetail_.set(index, value);
        return this;
    }
    /**
     * The detail builder's build() runs after the list has been made mutable. If that build
     * throws, the list may already be copied but holds no new element.
     */
    public Msgs$RebateSchemeResult$Builder setRebateSchemeDetail(int index, Msgs$RebateSchemeResult$RebateSchemeDetail$Builder builderForValue) {
        ensureRebateSchemeDetailIsMutable();
        rebateSchemeDetail_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$RebateSchemeResult$Builder addRebateSchemeDetail(Msgs$RebateSchemeResult$RebateSchemeDetail value) {
        if (value == null) throw new NullPointerException();
        ensureRebateSchemeDetailIsMutable();
        rebateSchemeDetail_.add(value);
        return this;
    }
    public Msgs$RebateSchemeResult$Builder addRebateSchemeDetail(Msgs$RebateSchemeResult$RebateSchemeDetail$Builder builderForValue) {
        ensureRebateSchemeDetailIsMutable();
        rebateSchemeDetail_.add(builderForValue.build());
        return this;
    }
    /**
     * Appends every element of values to the builder-owned copy made just before.
     */
    public Msgs$RebateSchemeResult$Builder addAllRebateSchemeDetail(Iterable<? extends Msgs$RebateSchemeResult$RebateSchemeDetail> values) {
        ensureRebateSchemeDetailIsMutable();
        addAll(values, rebateSchemeDetail_);
        return this;
    }
    /**
     * Resets to the shared empty list and drops ownership, so the next add allocates a fresh
     * ArrayList.
     */
    public Msgs$RebateSchemeResult$Builder clearRebateSchemeDetail() {
        rebateSchemeDetail_ = Collections.emptyList();
        bitField0_ &= ~0x1;
        return this;
    }
}
