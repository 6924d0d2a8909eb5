/*
 * Accumulates a repeated list of Msgs$PlayEvalLabelInfo entries and turns it into an immutable
 * Msgs$PlayEvalLabelList. The list starts as the shared empty list, and bit 0x1 of bitField0_
 * records whether labelInfo_ is a private ArrayList this builder may write to. Every mutator calls
 * ensureLabelInfoIsMutable first. buildPartial hands the list to the message and clears the bit,
 * so the next edit copies the list instead of changing a built message. Input arrives through
 * mergeFrom, either as a message object or read from a CodedInputStream via PARSER.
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

public final class Msgs$PlayEvalLabelList$Builder extends GeneratedMessageLite.Builder<Msgs$PlayEvalLabelList, Msgs$PlayEvalLabelList$Builder> {
    /**
     * Only bit 0x1 is used. When it is set, labelInfo_ is an ArrayList this builder owns. When it
     * is clear, the list may be shared with a built or merged message and must be copied before
     * any write.
     */
    private int bitField0_;
    private List<Msgs$PlayEvalLabelInfo> labelInfo_ = Collections.emptyList();

    private Msgs$PlayEvalLabelList$Builder() {
    }

    /**
     * The constructor is private, so this is the only way to get a fresh, empty builder.
     */
    static Msgs$PlayEvalLabelList$Builder create() { return new Msgs$PlayEvalLabelList$Builder(); }

    /**
     * Swaps in the shared empty list rather than clearing in place, because the current list may
     * already belong to a built message.
     */
    public Msgs$PlayEvalLabelList$Builder clear() {
        super.clear();
        labelInfo_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    /**
     * buildPartial freezes this builder's list, so the original and the clone then share it until
     * either one copies it on its next write.
     */
    public Msgs$PlayEvalLabelList$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$PlayEvalLabelList getDefaultInstanceForType() { return Msgs$PlayEvalLabelList.getDefaultInstance(); }

    /**
     * buildPartial runs before the check, so even when this throws, the list has already been
     * frozen and its ownership bit cleared.
     */
    public Msgs$PlayEvalLabelList build() {
        Msgs$PlayEvalLabelList result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$PlayEvalLabelList buildPartial() {
        Msgs$PlayEvalLabelList result = new Msgs$PlayEvalLabelList(this);
        // If the builder owns the list, it wraps it read-only and gives up ownership; the message
        // and the builder then point at the same list.
        if ((bitField0_ & 0x1) == 0x1) {
            labelInfo_ = Collections.unmodifiableList(labelInfo_);
            bitField0_ &= ~0x1;
        }
        result.labelInfo_ = labelInfo_;
        return result;
    }

    public Msgs$PlayEvalLabelList$Builder mergeFrom(Msgs$PlayEvalLabelList other) {
        if (other == Msgs$PlayEvalLabelList.getDefaultInstance()) {
            return this;
        }
        // If our list is empty, we adopt the other message's list by reference and mark it as
        // borrowed. Otherwise we append. For example, two entries here plus three incoming gives
        // five, with ours first.
        if (!other.labelInfo_.isEmpty()) {
            if (labelInfo_.isEmpty()) {
                labelInfo_ = other.labelInfo_;
                bitField0_ &= ~0x1;
            } else {
                ensureLabelInfoIsMutable();
                labelInfo_.addAll(other.labelInfo_);
            }
        }
        return this;
    }

    public final boolean isInitialized() { return true; }

    /**
     * On a parse error, the partly read message is merged by the finally block before the
     * exception leaves, so entries read before the bad input stay here. Other IOExceptions leave
     * parsedMessage null, and nothing is merged.
     */
    public Msgs$PlayEvalLabelList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$PlayEvalLabelList parsedMessage = null;
        try {
            parsedMessage = (Msgs$PlayEvalLabelList) Msgs$PlayEvalLabelList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$PlayEvalLabelList) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Without this copy, add or set would fail on the immutable empty list, or would alter a list
     * that a built message holds.
     */
    private void ensureLabelInfoIsMutable() {
        if ((bitField0_ & 0x1) != 0x1) {
            labelInfo_ = new ArrayList<Msgs$PlayEvalLabelInfo>(labelInfo_);
            bitField0_ |= 0x1;
        }
    }
    /**
     * This is a read-only view, not a copy.
     */
    public List<Msgs$PlayEvalLabelInfo> getLabelInfoList() { return Collections.unmodifiableList(labelInfo_); }
    public int getLabelInfoCount() { return labelInfo_.size(); }
    public Msgs$PlayEvalLabelInfo getLabelInfo(int index) { return labelInfo_.get(index); }
    /**
     * index must lie in 0..count-1. Otherwise List.set throws IndexOutOfBoundsException, after the
     * list has already been copied.
     */
    public Msgs$PlayEvalLabelList$Builder setLabelInfo(int index, Msgs$PlayEvalLabelInfo value) {
        if (value == null) throw new NullPointerException();
        ensureLabelInfoIsMutable();
        labelInfo_.set(index, value);
        return this;
    }
    /**
     * This overload has no null check of its own. It stores builderForValue.build(), which throws
     * if that builder's message is not initialized.
     */
    public Msgs$PlayEvalLabelList$Builder setLabelInfo(int index, Msgs$PlayEvalLabelInfo$Builder builderForValue) {
        ensureLabelInfoIsMutable();
        labelInfo_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$PlayEvalLabelList$Builder addLabelInfo(Msgs$PlayEvalLabelInfo value) {
        if (value == null) throw new NullPointerException();
        ensureLabelInfoIsMutable();
        labelInfo_.add(value);
        return this;
    }
    public Msgs$PlayEvalLabelList$Builder addLabelInfo(Msgs$PlayEvalLabelInfo$Builder builderForValue) {
        ensureLabelInfoIsMutable();
        labelInfo_.add(builderForValue.build());
        return this;
    }
    /**
     * Copies the list first, then the inherited addAll appends the values in iteration order.
     */
    public Msgs$PlayEvalLabelList$Builder addAllLabelInfo(Iterable<? extends Msgs$PlayEvalLabelInfo> values) {
        ensureLabelInfoIsMutable();
        addAll(values, labelInfo_);
        return this;
    }
    public Msgs$PlayEvalLabelList$Builder clearLabelInfo() {
        labelInfo_ = Collections.emptyList();
        bitField0_ &= ~0x1;
        return this;
    }
}
