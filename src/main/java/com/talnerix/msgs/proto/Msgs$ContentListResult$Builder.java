/*
 * Collects a repeated list of message details and an optional integer offset, then freezes them
 * into a content list result. Setters record field presence in a shared bit mask. The list is
 * copied into a private ArrayList only on its first write, so lists adopted from merges or handed
 * to a built result are never altered in place. buildPartial gives the current list to the result
 * and clears the ownership bit, so the next write copies again. Stream input is parsed into a
 * whole message first and then merged through mergeFrom(other).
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

public final class Msgs$ContentListResult$Builder extends GeneratedMessageLite.Builder<Msgs$ContentListResult, Msgs$ContentListResult$Builder> {
    /**
     * Bit 0x1 means messageDetails_ is a private mutable ArrayList owned by this builder, and bit
     * 0x2 means an offset was set. The built result uses a different layout; see buildPartial.
     */
    private int bitField0_;
    /**
     * Starts as the shared immutable empty list, so ensureMessageDetailsIsMutable must run before
     * any write.
     */
    private List<Msgs$ContentListResult$MessageDetail> messageDetails_ = Collections.emptyList();
    private int offset_ = 0;

    private Msgs$ContentListResult$Builder() {
    }

    static Msgs$ContentListResult$Builder create() { return new Msgs$ContentListResult$Builder(); }

    public Msgs$ContentListResult$Builder clear() {
        super.clear();
        messageDetails_ = Collections.emptyList();
        offset_ = 0;
        bitField0_ = 0;
        return this;
    }

    /**
     * buildPartial freezes this builder's list. The clone and this builder therefore share one
     * unmodifiable list until either side writes and gets its own copy.
     */
    public Msgs$ContentListResult$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$ContentListResult getDefaultInstanceForType() { return Msgs$ContentListResult.getDefaultInstance(); }

    /**
     * Throws an uninitialized-message exception when the built result reports itself incomplete;
     * buildPartial skips this check.
     */
    public Msgs$ContentListResult build() {
        Msgs$ContentListResult result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$ContentListResult buildPartial() {
        Msgs$ContentListResult result = new Msgs$ContentListResult(this);
        int to_bitField0_ = 0;
        // Wrapping the list as unmodifiable and dropping the ownership bit makes later builder
        // writes copy first, so they cannot reach the built result.
        if ((bitField0_ & 0x1) == 0x1) {
            messageDetails_ = Collections.unmodifiableList(messageDetails_);
            bitField0_ &= ~0x1;
        }
        result.messageDetails_ = messageDetails_;
        // The result tracks only offset presence, so builder bit 0x2 moves to result bit 0x1. For
        // example, builder mask 0x3 yields result mask 0x1.
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x1;
        }
        result.offset_ = offset_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    /**
     * Merging the shared default instance, checked by identity, changes nothing. Otherwise details
     * are appended and offset is overwritten only when other has one.
     */
    public Msgs$ContentListResult$Builder mergeFrom(Msgs$ContentListResult other) {
        if (other == Msgs$ContentListResult.getDefaultInstance()) {
            return this;
        }
        if (!other.messageDetails_.isEmpty()) {
            // An empty builder list adopts other's list without copying it. Clearing the bit makes
            // the first later write copy the list, so other is never changed.
            if (messageDetails_.isEmpty()) {
                messageDetails_ = other.messageDetails_;
                bitField0_ &= ~0x1;
            } else {
                ensureMessageDetailsIsMutable();
                messageDetails_.addAll(other.messageDetails_);
            }
        }
        if (other.hasOffset()) {
            setOffset(other.getOffset());
        }
        return this;
    }

    /**
     * Returns true only when every detail reports itself initialized, and an empty list passes.
     * Offset is not required.
     */
    public final boolean isInitialized() {
        for (int i = 0; i < getMessageDetailsCount(); i++) {
            if (!getMessageDetails(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Parses a full message first, then merges it. On a parse error the partly read message is
     * still merged in the finally block before the exception propagates, so fields read before the
     * error remain in this builder.
     */
    public Msgs$ContentListResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$ContentListResult parsedMessage = null;
        try {
            parsedMessage = (Msgs$ContentListResult) Msgs$ContentListResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$ContentListResult) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Copies the list only on the first write. After that, bit 0x1 marks the list as owned until
     * buildPartial or clearMessageDetails gives it away.
     */
    private void ensureMessageDetailsIsMutable() {
        if ((bitField0_ & 0x1) != 0x1) {
            messageDetails_ = new ArrayList<Msgs$ContentListResult$MessageDetail>(messageDetails_);
            bitField0_ |= 0x1;
        }
    }
    public List<Msgs$ContentListResult$MessageDetail> getMessageDetailsList() { return Collections.unmodifiableList(messageDetails_); }
    public int getMessageDetailsCount() { return messageDetails_.size(); }
    public Msgs$ContentListResult$MessageDetail getMessageDetails(int index) { return messageDetails_.get(index); }
    /**
     * The index must already exist, otherwise ArrayList.set throws IndexOutOfBoundsException. Null
     * is rejected before any copy is made.
     */
    public Msgs$ContentListResult$Builder setMessageDetails(int index, Msgs$ContentListResult$MessageDetail value) {
        if (value == null) throw new NullPointerException();
        ensureMessageDetailsIsMutable();
        messageDetails_.set(index, value);
        return this;
    }
    /**
     * Building the nested detail runs its completeness check, which may throw. In that case the
     * list is left unchanged apart from the possible copy.
     */
    public Msgs$ContentListResult$Builder setMessageDetails(int index, Msgs$ContentListResult$MessageDetail$Builder builderForValue) {
        ensureMessageDetailsIsMutable();
        messageDetails_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$ContentListResult$Builder addMessageDetails(Msgs$ContentListResult$MessageDetail value) {
        if (value == null) throw new NullPointerException();
        ensureMessageDetailsIsMutable();
        messageDetails_.add(value);
        return this;
    }
    public Msgs$ContentListResult$Builder addMessageDetails(Msgs$ContentListResult$MessageDetail$Builder builderForValue) {
        ensureMessageDetailsIsMutable();
        messageDetails_.add(builderForValue.build());
        return this;
    }
    public Msgs$ContentListResult$Builder addAllMessageDetails(Iterable<? extends Msgs$ContentListResult$MessageDetail> values) {
        ensureMessageDetailsIsMutable();
        addAll(values, messageDetails_);
        return this;
    }
    /**
     * Drops the list rather than emptying it, because the current list may still be shared with a
     * built result or a merged message.
     */
    public Msgs$ContentListResult$Builder clearMessageDetails() {
        messageDetails_ = Collections.emptyList();
        bitField0_ &= ~0x1;
        return this;
    }

    /**
     * Presence is tracked apart from the value, so an explicit setOffset(0) still reports true and
     * is carried over by mergeFrom.
     */
    public boolean hasOffset() { return (bitField0_ & 0x2) == 0x2; }
    public int getOffset() { return offset_; }
    public Msgs$ContentListResult$Builder setOffset(int value) {
        bitField0_ |= 0x2;
        offset_ = value;
        return this;
    }
    public Msgs$ContentListResult$Builder clearOffset() {
        bitField0_ &= ~0x2;
        offset_ = 0;
        return this;
    }
}
