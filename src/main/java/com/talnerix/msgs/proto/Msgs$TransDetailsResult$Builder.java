/*
 * Builds TransDetailsResult messages holding a repeated list of TransDetail entries. Here bit 0x1
 * of bitField0_ does not mean presence: it says transDetail_ is a private ArrayList this builder
 * may change in place. When the bit is clear, the list may be the shared empty list or one shared
 * with a message, and ensureTransDetailIsMutable copies it before any edit. buildPartial hands the
 * list to the message wrapped unmodifiable and clears the bit, so the next edit copies instead of
 * changing the built message.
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

public final class Msgs$TransDetailsResult$Builder extends GeneratedMessageLite.Builder<Msgs$TransDetailsResult, Msgs$TransDetailsResult$Builder> {
    private int bitField0_;
    /**
     * Starts as the shared immutable empty list, so the first add must copy it first.
     */
    private List<Msgs$TransDetail> transDetail_ = Collections.emptyList();

    private Msgs$TransDetailsResult$Builder() {
    }

    static Msgs$TransDetailsResult$Builder create() { return new Msgs$TransDetailsResult$Builder(); }

    public Msgs$TransDetailsResult$Builder clear() {
        super.clear();
        transDetail_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    public Msgs$TransDetailsResult$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$TransDetailsResult getDefaultInstanceForType() { return Msgs$TransDetailsResult.getDefaultInstance(); }

    public Msgs$TransDetailsResult build() {
        Msgs$TransDetailsResult result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$TransDetailsResult buildPartial() {
        Msgs$TransDetailsResult result = new Msgs$TransDetailsResult(this);
        if ((bitField0_ & 0x1) == 0x1) {
            // Example: add two entries, call buildPartial, then add a third; the third add copies
            // the two into a new ArrayList, so the built message still has two.
            transDetail_ = Collections.unmodifiableList(transDetail_);
            bitField0_ &= ~0x1;
        }
        result.transDetail_ = transDetail_;
        return result;
    }

    public Msgs$TransDetailsResult$Builder mergeFrom(Msgs$TransDetailsResult other) {
        if (other == Msgs$TransDetailsResult.getDefaultInstance()) {
            return this;
        }
        if (!other.transDetail_.isEmpty()) {
            // An empty builder adopts other's list without copying, and the cleared bit makes the
            // next edit copy it; otherwise entries are appended after the existing ones, so
            // duplicates are kept.
            if (transDetail_.isEmpty()) {
                transDetail_ = other.transDetail_;
                bitField0_ &= ~0x1;
            } else {
                ensureTransDetailIsMutable();
                transDetail_.addAll(other.transDetail_);
            }
        }
        return this;
    }

    public final boolean isInitialized() { return true; }

    public Msgs$TransDetailsResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$TransDetailsResult parsedMessage = null;
        try {
            parsedMessage = (Msgs$TransDetailsResult) Msgs$TransDetailsResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$TransDetailsResult) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private void ensureTransDetailIsMutable() {
        if ((bitField0_ & 0x1) != 0x1) {
            transDetail_ = new ArrayList<Msgs$TransDetail>(transDetail_);
            bitField0_ |= 0x1;
        }
    }
    /**
     * A read-only view of the list held at call time; in-place edits show through it, but after a
     * copy-on-write the view still reflects the old list.
     */
    public List<Msgs$TransDetail> getTransDetailList() { return Collections.unmodifiableList(transDetail_); }
    public int getTransDetailCount() { return transDetail_.size(); }
    public Msgs$TransDetail getTransDetail(int index) { return transDetail_.get(index); }
    /**
     * An index outside 0 to count-1 makes the list's set throw IndexOutOfBoundsException after the
     * copy is made.
     */
    public Msgs$TransDetailsResult$Builder setTransDetail(int index, Msgs$TransDetail value) {
        if (value == null) throw new NullPointerException();
        ensureTransDetailIsMutable();
        transDetail_.set(index, value);
        return this;
    }
    /**
     * Calls build on the given builder, so an uninitialized one throws here before any entry is
     * replaced.
     */
    public Msgs$TransDetailsResult$Builder setTransDetail(int index, Msgs$TransDetail$Builder builderForValue) {
        ensureTransDetailIsMutable();
        transDetail_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$TransDetailsResult$Builder addTransDetail(Msgs$TransDetail value) {
        if (value == null) throw new NullPointerException();
        ensureTransDetailIsMutable();
        transDetail_.add(value);
        return this;
    }
    public Msgs$TransDetailsResult$Builder addTransDetail(Msgs$TransDetail$Builder builderForValue) {
        ensureTransDetailIsMutable();
        transDetail_.add(builderForValue.build());
        return this;
    }
    public Msgs$TransDetailsResult$Builder addAllTransDetail(Iterable<? extends Msgs$TransDetail> values) {
        ensureTransDetailIsMutable();
        addAll(values, transDetail_);
        return this;
    }
    public Msgs$TransDetailsResult$Builder clearTransDetail() {
        // Drops the list and its ownership bit rather than emptying it, so a message built earlier
        // keeps its entries.
        transDetail_ = Collections.emptyList();
        bitField0_ &= ~0x1;
        return this;
    }
}
