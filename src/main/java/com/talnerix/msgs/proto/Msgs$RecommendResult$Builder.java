/*
 * Builds an immutable RecommendResult from a list of RecommendEntry messages. entrys_ starts as
 * the shared empty list, and bit 0x1 of bitField0_ says whether it is a private ArrayList this
 * builder may change. ensureEntrysIsMutable makes a copy before any edit. buildPartial freezes the
 * list, hands it to the result and clears the bit, so the next edit copies again and never alters
 * a message already built. mergeFrom appends another message's entries; the stream form parses
 * first and then merges.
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

public final class Msgs$RecommendResult$Builder extends GeneratedMessageLite.Builder<Msgs$RecommendResult, Msgs$RecommendResult$Builder> {
    /**
     * Bit 0x1 is set only while entrys_ is an ArrayList owned by this builder.
     */
    private int bitField0_;
    private List<Msgs$RecommendResult$RecommendEntry> entrys_ = Collections.emptyList();

    private Msgs$RecommendResult$Builder() {
    }

    static Msgs$RecommendResult$Builder create() { return new Msgs$RecommendResult$Builder(); }

    public Msgs$RecommendResult$Builder clear() {
        super.clear();
        entrys_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies by building a partial message and merging it into a fresh builder, so both builders
     * share one frozen list until either edits it, and each edit copies first.
     */
    public Msgs$RecommendResult$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$RecommendResult getDefaultInstanceForType() { return Msgs$RecommendResult.getDefaultInstance(); }

    public Msgs$RecommendResult build() {
        Msgs$RecommendResult result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$RecommendResult buildPartial() {
        Msgs$RecommendResult result = new Msgs$RecommendResult(this);
        if ((bitField0_ & 0x1) == 0x1) {
            // Wrapping the list and clearing the bit leaves the result and this builder sharing
            // one read-only list; a later add copies it into a new ArrayList, so the result never
            // changes.
            entrys_ = Collections.unmodifiableList(entrys_);
            bitField0_ &= ~0x1;
        }
        result.entrys_ = entrys_;
        return result;
    }

    public Msgs$RecommendResult$Builder mergeFrom(Msgs$RecommendResult other) {
        // The default instance has no entries, so it is skipped by an identity check.
        if (other == Msgs$RecommendResult.getDefaultInstance()) {
            return this;
        }
        if (!other.entrys_.isEmpty()) {
            // When this builder is empty, it just shares the other message's list and clears the
            // bit, delaying any copy until an edit.
            if (entrys_.isEmpty()) {
                entrys_ = other.entrys_;
                bitField0_ &= ~0x1;
            } else {
                // Otherwise the list is made private first, and the other entries are appended
                // after the existing ones.
                ensureEntrysIsMutable();
                entrys_.addAll(other.entrys_);
            }
        }
        return this;
    }

    public final boolean isInitialized() { return true; }

    /**
     * On a parse error, the finally block still merges the partly read message before the
     * exception propagates, so entries read before the failure stay in the builder.
     */
    public Msgs$RecommendResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$RecommendResult parsedMessage = null;
        try {
            parsedMessage = (Msgs$RecommendResult) Msgs$RecommendResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$RecommendResult) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private void ensureEntrysIsMutable() {
        // Copies at most once per sharing: once the bit is set, later edits work on the same
        // ArrayList.
        if ((bitField0_ & 0x1) != 0x1) {
            entrys_ = new ArrayList<Msgs$RecommendResult$RecommendEntry>(entrys_);
            bitField0_ |= 0x1;
        }
    }
    /**
     * Returns a read-only view of the current list; edits made later to that same ArrayList show
     * through it.
     */
    public List<Msgs$RecommendResult$RecommendEntry> getEntrysList() { return Collections.unmodifiableList(entrys_); }
    public int getEntrysCount() { return entrys_.size(); }
    public Msgs$RecommendResult$RecommendEntry getEntrys(int index) { return entrys_.get(index); }
    public Msgs$RecommendResult$Builder setEntrys(int index, Msgs$RecommendResult$RecommendEntry value) {
        // Null is rejected before the list is copied or touched; index must lie within 0 to count
        // minus 1.
        if (value == null) throw new NullPointerException();
        ensureEntrysIsMutable();
        entrys_.set(index, value);
        return this;
    }
    public Msgs$RecommendResult$Builder setEntrys(int index, Msgs$RecommendResult$RecommendEntry$Builder builderForValue) {
        ensureEntrysIsMutable();
        // Stores the result of builderForValue.build() at this point, so later changes to that
        // builder are not seen here.
        entrys_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$RecommendResult$Builder addEntrys(Msgs$RecommendResult$RecommendEntry value) {
        if (value == null) throw new NullPointerException();
        ensureEntrysIsMutable();
        entrys_.add(value);
        return this;
    }
    public Msgs$RecommendResult$Builder addEntrys(Msgs$RecommendResult$RecommendEntry$Builder builderForValue) {
        ensureEntrysIsMutable();
        entrys_.add(builderForValue.build());
        return this;
    }
    public Msgs$RecommendResult$Builder addAllEntrys(Iterable<? extends Msgs$RecommendResult$RecommendEntry> values) {
        ensureEntrysIsMutable();
        // Uses the inherited addAll, which appends the values in iteration order after the
        // existing entries.
        addAll(values, entrys_);
        return this;
    }
    public Msgs$RecommendResult$Builder clearEntrys() {
        // Switches back to the shared empty list instead of clearing in place, so a list already
        // handed to a built message is left untouched.
        entrys_ = Collections.emptyList();
        bitField0_ &= ~0x1;
        return this;
    }
}
