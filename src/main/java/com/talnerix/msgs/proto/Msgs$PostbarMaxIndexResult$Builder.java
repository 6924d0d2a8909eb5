/*
 * Builder for Msgs$PostbarMaxIndexResult, whose only field is a repeated list of
 * Msgs$PostbarMaxIndexResult$PostbarMaxIndex entries. The list is copy-on-write. Bit 0x1 of
 * bitField0_ means indexs_ is a private ArrayList this builder may change. When the bit is clear,
 * the list may be shared with a built message, another message or the empty list, so
 * ensureIndexsIsMutable copies it before any edit. buildPartial gives the message an unmodifiable
 * wrapper and clears the bit, so the builder's later edits copy first and never reach the built
 * message.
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

public final class Msgs$PostbarMaxIndexResult$Builder extends GeneratedMessageLite.Builder<Msgs$PostbarMaxIndexResult, Msgs$PostbarMaxIndexResult$Builder> {
    private int bitField0_;
    /**
     * Starts as the shared immutable empty list with bit 0x1 clear, so the first add copies it
     * into a new ArrayList.
     */
    private List<Msgs$PostbarMaxIndexResult$PostbarMaxIndex> indexs_ = Collections.emptyList();

    private Msgs$PostbarMaxIndexResult$Builder() {
    }

    static Msgs$PostbarMaxIndexResult$Builder create() { return new Msgs$PostbarMaxIndexResult$Builder(); }

    public Msgs$PostbarMaxIndexResult$Builder clear() {
        super.clear();
        indexs_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    /**
     * buildPartial freezes the list and clears bit 0x1, and the clone adopts that frozen list, so
     * the original and the clone each copy it on their next edit.
     */
    public Msgs$PostbarMaxIndexResult$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$PostbarMaxIndexResult getDefaultInstanceForType() { return Msgs$PostbarMaxIndexResult.getDefaultInstance(); }

    public Msgs$PostbarMaxIndexResult build() {
        Msgs$PostbarMaxIndexResult result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$PostbarMaxIndexResult buildPartial() {
        Msgs$PostbarMaxIndexResult result = new Msgs$PostbarMaxIndexResult(this);
        if ((bitField0_ & 0x1) == 0x1) {
            // Wrapping the list and clearing the bit hand the current list to the message; the
            // builder's next edit copies it instead of changing the message's contents.
            indexs_ = Collections.unmodifiableList(indexs_);
            bitField0_ &= ~0x1;
        }
        result.indexs_ = indexs_;
        return result;
    }

    public Msgs$PostbarMaxIndexResult$Builder mergeFrom(Msgs$PostbarMaxIndexResult other) {
        if (other == Msgs$PostbarMaxIndexResult.getDefaultInstance()) {
            return this;
        }
        // An empty incoming list changes nothing. An empty list here adopts the other message's
        // list without copying and marks it shared. Otherwise the entries are appended after the
        // existing ones: with 2 entries here and 3 in other, the result has 5, ours first.
        if (!other.indexs_.isEmpty()) {
            if (indexs_.isEmpty()) {
                indexs_ = other.indexs_;
                bitField0_ &= ~0x1;
            } else {
                ensureIndexsIsMutable();
                indexs_.addAll(other.indexs_);
            }
        }
        return this;
    }

    public final boolean isInitialized() {
        // Checks each entry through getIndexs, so one uninitialized entry makes the whole builder
        // uninitialized; an empty list passes.
        for (int i = 0; i < getIndexsCount(); i++) {
            if (!getIndexs(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public Msgs$PostbarMaxIndexResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$PostbarMaxIndexResult parsedMessage = null;
        try {
            parsedMessage = (Msgs$PostbarMaxIndexResult) Msgs$PostbarMaxIndexResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Keeps the partly read message from the error so the finally block merges it before
            // rethrowing.
            parsedMessage = (Msgs$PostbarMaxIndexResult) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private void ensureIndexsIsMutable() {
        // Copies only while bit 0x1 is clear; once it is set, edits go straight to the same
        // ArrayList, so repeated adds copy at most once.
        if ((bitField0_ & 0x1) != 0x1) {
            indexs_ = new ArrayList<Msgs$PostbarMaxIndexResult$PostbarMaxIndex>(indexs_);
            bitField0_ |= 0x1;
        }
    }
    /**
     * Wraps the list object held now, so it reflects later edits only while that object stays in
     * place; after a copy-on-write it no longer tracks the builder.
     */
    public List<Msgs$PostbarMaxIndexResult$PostbarMaxIndex> getIndexsList() { return Collections.unmodifiableList(indexs_); }
    public int getIndexsCount() { return indexs_.size(); }
    public Msgs$PostbarMaxIndexResult$PostbarMaxIndex getIndexs(int index) { return indexs_.get(index); }
    /**
     * The index must lie in 0 to count minus 1, or the list throws; null is rejected before any
     * copy is made.
     */
    public Msgs$PostbarMaxIndexResult$Builder setIndexs(int index, Msgs$PostbarMaxIndexResult$PostbarMaxIndex value) {
        if (value == null) throw new NullPointerException();
        ensureIndexsIsMutable();
        indexs_.set(index, value);
        return this;
    }
    /**
     * The list is made mutable before the element builder's build() runs, so if build() throws for
     * an uninitialized element, the copy has already happened.
     */
    public Msgs$PostbarMaxIndexResult$Builder setIndexs(int index, Msgs$PostbarMaxIndexResult$PostbarMaxIndex$Builder builderForValue) {
        ensureIndexsIsMutable();
        indexs_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$PostbarMaxIndexResult$Builder addIndexs(Msgs$PostbarMaxIndexResult$PostbarMaxIndex value) {
        if (value == null) throw new NullPointerException();
        ensureIndexsIsMutable();
        indexs_.add(value);
        return this;
    }
    public Msgs$PostbarMaxIndexResult$Builder addIndexs(Msgs$PostbarMaxIndexResult$PostbarMaxIndex$Builder builderForValue) {
        ensureIndexsIsMutable();
        indexs_.add(builderForValue.build());
        return this;
    }
    /**
     * Copies the list first if it is shared, then appends the values through the inherited addAll
     * helper.
     */
    public Msgs$PostbarMaxIndexResult$Builder addAllIndexs(Iterable<? extends Msgs$PostbarMaxIndexResult$PostbarMaxIndex> values) {
        ensureIndexsIsMutable();
        addAll(values, indexs_);
        return this;
    }
    public Msgs$PostbarMaxIndexResult$Builder clearIndexs() {
        // Falls back to the shared empty list instead of clearing in place, because the current
        // list may belong to a built message.
        indexs_ = Collections.emptyList();
        bitField0_ &= ~0x1;
        return this;
    }
}
