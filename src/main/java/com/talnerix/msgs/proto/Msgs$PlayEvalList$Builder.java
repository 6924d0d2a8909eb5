/*
 * Assembles a Msgs$PlayEvalList from an optional long playid and two repeated lists, one of
 * Msgs$PlayEvalLabelInfo and one of Msgs$PlayEvalInfo. In bitField0_, bit 0x1 records that playid
 * was set, while 0x2 and 0x4 record that evalLabel_ and playEval_ are private ArrayLists this
 * builder may write to. buildPartial passes only the presence bit to the message and hands over
 * both lists read-only, so later edits copy them first. mergeFrom overwrites playid when the other
 * message has it and concatenates the lists; the stream overload parses with PARSER before
 * merging.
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

public final class Msgs$PlayEvalList$Builder extends GeneratedMessageLite.Builder<Msgs$PlayEvalList, Msgs$PlayEvalList$Builder> {
    /**
     * Bit 0x1 means playid_ is present. Bits 0x2 and 0x4 mean the matching list is owned by this
     * builder; they do not mean the list is present.
     */
    private int bitField0_;
    private long playid_ = 0;
    private List<Msgs$PlayEvalLabelInfo> evalLabel_ = Collections.emptyList();
    private List<Msgs$PlayEvalInfo> playEval_ = Collections.emptyList();

    private Msgs$PlayEvalList$Builder() {
    }

    static Msgs$PlayEvalList$Builder create() { return new Msgs$PlayEvalList$Builder(); }

    /**
     * Zeroing bitField0_ both unsets playid and disowns both lists, which are replaced by the
     * shared empty list rather than emptied in place.
     */
    public Msgs$PlayEvalList$Builder clear() {
        super.clear();
        playid_ = 0;
        evalLabel_ = Collections.emptyList();
        playEval_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    /**
     * Both lists are frozen by buildPartial, so the original and the clone share them until one of
     * them writes.
     */
    public Msgs$PlayEvalList$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$PlayEvalList getDefaultInstanceForType() { return Msgs$PlayEvalList.getDefaultInstance(); }

    /**
     * buildPartial runs first, so both lists are already frozen even if this throws.
     */
    public Msgs$PlayEvalList build() {
        Msgs$PlayEvalList result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$PlayEvalList buildPartial() {
        Msgs$PlayEvalList result = new Msgs$PlayEvalList(this);
        // to_bitField0_ carries presence only. Builder bit 0x1 stays 0x1, and the list bits are
        // dropped. For example, a builder mask of 0x7 yields a message mask of 0x1.
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        // The value is copied even when unset; in that case it is 0, and only the mask tells the
        // two cases apart.
        result.playid_ = playid_;
        // Each owned list is wrapped read-only and its ownership bit cleared, so the built
        // message's list cannot change under it.
        if ((bitField0_ & 0x2) == 0x2) {
            evalLabel_ = Collections.unmodifiableList(evalLabel_);
            bitField0_ &= ~0x2;
        }
        result.evalLabel_ = evalLabel_;
        if ((bitField0_ & 0x4) == 0x4) {
            playEval_ = Collections.unmodifiableList(playEval_);
            bitField0_ &= ~0x4;
        }
        result.playEval_ = playEval_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    /**
     * The identity check against the default instance skips work for an empty source.
     */
    public Msgs$PlayEvalList$Builder mergeFrom(Msgs$PlayEvalList other) {
        if (other == Msgs$PlayEvalList.getDefaultInstance()) {
            return this;
        }
        // An unset playid in other keeps ours. A playid explicitly set to 0 overwrites ours.
        if (other.hasPlayid()) {
            setPlayid(other.getPlayid());
        }
        // If our list is empty, we adopt the other list by reference and clear the ownership bit.
        // Otherwise we append. For example, two labels here plus three in other gives five, ours
        // first.
        if (!other.evalLabel_.isEmpty()) {
            if (evalLabel_.isEmpty()) {
                evalLabel_ = other.evalLabel_;
                bitField0_ &= ~0x2;
            } else {
                ensureEvalLabelIsMutable();
                evalLabel_.addAll(other.evalLabel_);
            }
        }
        // Same rule as for the labels above, using bit 0x4.
        if (!other.playEval_.isEmpty()) {
            if (playEval_.isEmpty()) {
                playEval_ = other.playEval_;
                bitField0_ &= ~0x4;
            } else {
                ensurePlayEvalIsMutable();
                playEval_.addAll(other.playEval_);
            }
        }
        return this;
    }

    /**
     * Always true; no element of either list is checked.
     */
    public final boolean isInitialized() { return true; }

    /**
     * A partial message from a failed parse is merged in the finally block before the
     * InvalidProtocolBufferException propagates. Other IOExceptions merge nothing.
     */
    public Msgs$PlayEvalList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$PlayEvalList parsedMessage = null;
        try {
            parsedMessage = (Msgs$PlayEvalList) Msgs$PlayEvalList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$PlayEvalList) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * hasPlayid tells an explicit 0 from an unset field; getPlayid returns 0 in both cases.
     */
    public boolean hasPlayid() { return (bitField0_ & 0x1) == 0x1; }
    public long getPlayid() { return playid_; }
    public Msgs$PlayEvalList$Builder setPlayid(long value) {
        bitField0_ |= 0x1;
        playid_ = value;
        return this;
    }
    /**
     * Both the bit and the value are reset, so has and get agree with a fresh builder.
     */
    public Msgs$PlayEvalList$Builder clearPlayid() {
        bitField0_ &= ~0x1;
        playid_ = 0;
        return this;
    }

    /**
     * Copies at most once per ownership period. Without it, writes would hit the immutable empty
     * list or a list shared with a built message.
     */
    private void ensureEvalLabelIsMutable() {
        if ((bitField0_ & 0x2) != 0x2) {
            evalLabel_ = new ArrayList<Msgs$PlayEvalLabelInfo>(evalLabel_);
            bitField0_ |= 0x2;
        }
    }
    /**
     * This is a read-only view, not a copy.
     */
    public List<Msgs$PlayEvalLabelInfo> getEvalLabelList() { return Collections.unmodifiableList(evalLabel_); }
    public int getEvalLabelCount() { return evalLabel_.size(); }
    public Msgs$PlayEvalLabelInfo getEvalLabel(int index) { return evalLabel_.get(index); }
    /**
     * index must lie in 0..count-1. The copy happens before List.set checks the range.
     */
    public Msgs$PlayEvalList$Builder setEvalLabel(int index, Msgs$PlayEvalLabelInfo value) {
        if (value == null) throw new NullPointerException();
        ensureEvalLabelIsMutable();
        evalLabel_.set(index, value);
        return this;
    }
    /**
     * This overload has no null check. It stores builderForValue.build(), which throws if that
     * message is not initialized.
     */
    public Msgs$PlayEvalList$Builder setEvalLabel(int index, Msgs$PlayEvalLabelInfo$Builder builderForValue) {
        ensureEvalLabelIsMutable();
        evalLabel_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$PlayEvalList$Builder addEvalLabel(Msgs$PlayEvalLabelInfo value) {
        if (value == null) throw new NullPointerException();
        ensureEvalLabelIsMutable();
        evalLabel_.add(value);
        return this;
    }
    public Msgs$PlayEvalList$Builder addEvalLabel(Msgs$PlayEvalLabelInfo$Builder builderForValue) {
        ensureEvalLabelIsMutable();
        evalLabel_.add(builderForValue.build());
        return this;
    }
    /**
     * Copies first, then the inherited addAll appends the values in iteration order.
     */
    public Msgs$PlayEvalList$Builder addAllEvalLabel(Iterable<? extends Msgs$PlayEvalLabelInfo> values) {
        ensureEvalLabelIsMutable();
        addAll(values, evalLabel_);
        return this;
    }
    /**
     * Replaces the list rather than clearing it, because it may be shared with a built message.
     */
    public Msgs$PlayEvalList$Builder clearEvalLabel() {
        evalLabel_ = Collections.emptyList();
        bitField0_ &= ~0x2;
        return this;
    }

    /**
     * Same copy-once rule as for evalLabel_, tracked by bit 0x4.
     */
    private void ensurePlayEvalIsMutable() {
        if ((bitField0_ & 0x4) != 0x4) {
            playEval_ = new ArrayList<Msgs$PlayEvalInfo>(playEval_);
            bitField0_ |= 0x4;
        }
    }
    public List<Msgs$PlayEvalInfo> getPlayEvalList() { return Collections.unmodifiableList(playEval_); }
    public int getPlayEvalCount() { return playEval_.size(); }
    public Msgs$PlayEvalInfo getPlayEval(int index) { return playEval_.get(index); }
    /**
     * index must lie in 0..count-1; an out-of-range index throws after the copy.
     */
    public Msgs$PlayEvalList$Builder setPlayEval(int index, Msgs$PlayEvalInfo value) {
        if (value == null) throw new NullPointerException();
        ensurePlayEvalIsMutable();
        playEval_.set(index, value);
        return this;
    }
    public Msgs$PlayEvalList$Builder setPlayEval(int index, Msgs$PlayEvalInfo$Builder builderForValue) {
        ensurePlayEvalIsMutable();
        playEval_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$PlayEvalList$Builder addPlayEval(Msgs$PlayEvalInfo value) {
        if (value == null) throw new NullPointerException();
        ensurePlayEvalIsMutable();
        playEval_.add(value);
        return this;
    }
    public Msgs$PlayEvalList$Builder addPlayEval(Msgs$PlayEvalInfo$Builder builderForValue) {
        ensurePlayEvalIsMutable();
        playEval_.add(builderForValue.build());
        return this;
    }
    /**
     * Appends the values in iteration order after taking ownership of the list.
     */
    public Msgs$PlayEvalList$Builder addAllPlayEval(Iterable<? extends Msgs$PlayEvalInfo> values) {
        ensurePlayEvalIsMutable();
        addAll(values, playEval_);
        return this;
    }
    /**
     * Swaps in the shared empty list and clears ownership, leaving any built message's list
     * intact.
     */
    public Msgs$PlayEvalList$Builder clearPlayEval() {
        playEval_ = Collections.emptyList();
        bitField0_ &= ~0x4;
        return this;
    }
}
