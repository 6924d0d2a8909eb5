/*
 * Mutable builder for the count-result message, whose only field is a repeated list of
 * LimitedOPCount entries. The list is shared copy-on-write. Bit 0x1 of bitField0_ records whether
 * opCount_ is a private ArrayList this builder may change, and ensureOpCountIsMutable copies the
 * list before any edit while the bit is clear. buildPartial freezes the list, hands it to the new
 * message and clears the bit, so later edits copy it instead of altering that message.
 * mergeFrom(CodedInputStream) parses a whole message with PARSER and then folds it in through
 * mergeFrom(message).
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

public final class Msgs$LimitedOPCountResult$Builder extends GeneratedMessageLite.Builder<Msgs$LimitedOPCountResult, Msgs$LimitedOPCountResult$Builder> {
    /**
     * Bit 0x1 set means opCount_ is this builder's own ArrayList. Clear means it may be the empty
     * list or an unmodifiable list shared with a message.
     */
    private int bitField0_;
    private List<Msgs$LimitedOPCountResult$LimitedOPCount> opCount_ = Collections.emptyList();

    private Msgs$LimitedOPCountResult$Builder() {
    }

    static Msgs$LimitedOPCountResult$Builder create() { return new Msgs$LimitedOPCountResult$Builder(); }

    public Msgs$LimitedOPCountResult$Builder clear() {
        super.clear();
        opCount_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    /**
     * Builds a partial message and merges it into a fresh builder, so both builders share the
     * frozen list until either one edits it.
     */
    public Msgs$LimitedOPCountResult$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$LimitedOPCountResult getDefaultInstanceForType() { return Msgs$LimitedOPCountResult.getDefaultInstance(); }

    public Msgs$LimitedOPCountResult build() {
        Msgs$LimitedOPCountResult result = buildPartial();
        // The message has no required fields, so isInitialized returns true and this never throws
        // for this type.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$LimitedOPCountResult buildPartial() {
        Msgs$LimitedOPCountResult result = new Msgs$LimitedOPCountResult(this);
        // Only a list this builder owns is wrapped. Clearing the bit makes the next edit copy the
        // list, so the returned message's list is never changed through this builder.
        if ((bitField0_ & 0x1) == 0x1) {
            opCount_ = Collections.unmodifiableList(opCount_);
            bitField0_ &= ~0x1;
        }
        result.opCount_ = opCount_;
        return result;
    }

    public Msgs$LimitedOPCountResult$Builder mergeFrom(Msgs$LimitedOPCountResult other) {
        // An identity check against the shared default instance skips merging a message that has
        // no entries.
        if (other == Msgs$LimitedOPCountResult.getDefaultInstance()) {
            return this;
        }
        if (!other.opCount_.isEmpty()) {
            // When this builder holds nothing yet, it adopts the other list by reference without
            // copying, and the cleared bit forces a copy before any later edit. Otherwise the
            // entries are appended after ours: 2 held plus 3 merged gives 5, in that order.
            if (opCount_.isEmpty()) {
                opCount_ = other.opCount_;
                bitField0_ &= ~0x1;
            } else {
                ensureOpCountIsMutable();
                opCount_.addAll(other.opCount_);
            }
        }
        return this;
    }

    public final boolean isInitialized() { return true; }

    public Msgs$LimitedOPCountResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$LimitedOPCountResult parsedMessage = null;
        try {
            parsedMessage = (Msgs$LimitedOPCountResult) Msgs$LimitedOPCountResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message is taken from the exception, so the finally
            // block still merges the entries read before the failure; the exception is then
            // rethrown.
            parsedMessage = (Msgs$LimitedOPCountResult) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * The first edit made while the list is not owned copies it into a new ArrayList; later edits
     * reuse that copy.
     */
    private void ensureOpCountIsMutable() {
        if ((bitField0_ & 0x1) != 0x1) {
            opCount_ = new ArrayList<Msgs$LimitedOPCountResult$LimitedOPCount>(opCount_);
            bitField0_ |= 0x1;
        }
    }
    /**
     * This is a read-only view; it reflects later edits while the builder owns the list.
     */
    public List<Msgs$LimitedOPCountResult$LimitedOPCount> getOpCountList() { return Collections.unmodifiableList(opCount_); }
    public int getOpCountCount() { return opCount_.size(); }
    public Msgs$LimitedOPCountResult$LimitedOPCount getOpCount(int index) { return opCount_.get(index); }
    public Msgs$LimitedOPCountResult$Builder setOpCount(int index, Msgs$LimitedOPCountResult$LimitedOPCount value) {
        // Null entries are rejected here; the builder overloads take the entry from the given
        // builder's build() instead.
        if (value == null) throw new NullPointerException();
        ensureOpCountIsMutable();
        opCount_.set(index, value);
        return this;
    }
    public Msgs$LimitedOPCountResult$Builder setOpCount(int index, Msgs$LimitedOPCountResult$LimitedOPCount$Builder builderForValue) {
        ensureOpCountIsMutable();
        opCount_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$LimitedOPCountResult$Builder addOpCount(Msgs$LimitedOPCountResult$LimitedOPCount value) {
        if (value == null) throw new NullPointerException();
        ensureOpCountIsMutable();
        opCount_.add(value);
        return this;
    }
    public Msgs$LimitedOPCountResult$Builder addOpCount(Msgs$LimitedOPCountResult$LimitedOPCount$Builder builderForValue) {
        ensureOpCountIsMutable();
        opCount_.add(builderForValue.build());
        return this;
    }
    public Msgs$LimitedOPCountResult$Builder addAllOpCount(Iterable<? extends Msgs$LimitedOPCountResult$LimitedOPCount> values) {
        ensureOpCountIsMutable();
        // Appends each value through the base class's addAll helper, after the list has been made
        // mutable.
        addAll(values, opCount_);
        return this;
    }
    public Msgs$LimitedOPCountResult$Builder clearOpCount() {
        // Drops the reference instead of clearing the list in place, so a list already handed to a
        // built message is left untouched.
        opCount_ = Collections.emptyList();
        bitField0_ &= ~0x1;
        return this;
    }
}
