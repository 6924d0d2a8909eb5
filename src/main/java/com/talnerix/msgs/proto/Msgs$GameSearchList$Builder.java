/*
 * Accumulates repeated detail entries and produces immutable list messages from them. The list
 * starts as a shared empty list. Bit 0x1 of bitField0_ records whether the builder currently owns
 * a private ArrayList, and every mutator calls ensureGameSearchDetailIsMutable first so it copies
 * before writing. buildPartial hands the current list to the new message as an unmodifiable view
 * and clears the bit, so the next edit copies again and never reaches the built message. mergeFrom
 * either adopts another message's list outright when this one is empty or appends to an owned
 * copy; stream merging parses a whole message first and then takes the same path.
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

public final class Msgs$GameSearchList$Builder extends GeneratedMessageLite.Builder<Msgs$GameSearchList, Msgs$GameSearchList$Builder> {
    /**
     * Bit 0x1 set means gameSearchDetail_ is an ArrayList owned by this builder and may be written
     * in place; clear means the list may be shared with a message or another builder.
     */
    private int bitField0_;
    private List<Msgs$GameSearchDetail> gameSearchDetail_ = Collections.emptyList();

    private Msgs$GameSearchList$Builder() {
    }

    static Msgs$GameSearchList$Builder create() { return new Msgs$GameSearchList$Builder(); }

    public Msgs$GameSearchList$Builder clear() {
        super.clear();
        gameSearchDetail_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    /**
     * buildPartial freezes the list, so the new builder adopts the same unmodifiable list and each
     * side copies on its next edit.
     */
    public Msgs$GameSearchList$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$GameSearchList getDefaultInstanceForType() { return Msgs$GameSearchList.getDefaultInstance(); }

    public Msgs$GameSearchList build() {
        Msgs$GameSearchList result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$GameSearchList buildPartial() {
        Msgs$GameSearchList result = new Msgs$GameSearchList(this);
        // Wrapping the list and clearing the bit means the message and the builder share one list
        // that neither can change; a later add here copies it first.
        if ((bitField0_ & 0x1) == 0x1) {
            gameSearchDetail_ = Collections.unmodifiableList(gameSearchDetail_);
            bitField0_ &= ~0x1;
        }
        result.gameSearchDetail_ = gameSearchDetail_;
        return result;
    }

    public Msgs$GameSearchList$Builder mergeFrom(Msgs$GameSearchList other) {
        if (other == Msgs$GameSearchList.getDefaultInstance()) {
            return this;
        }
        if (!other.gameSearchDetail_.isEmpty()) {
            // An empty builder takes the other list by reference without copying; clearing the bit
            // forces a copy before any later edit.
            if (gameSearchDetail_.isEmpty()) {
                gameSearchDetail_ = other.gameSearchDetail_;
                bitField0_ &= ~0x1;
            } else {
                ensureGameSearchDetailIsMutable();
                gameSearchDetail_.addAll(other.gameSearchDetail_);
            }
        }
        return this;
    }

    public final boolean isInitialized() { return true; }

    public Msgs$GameSearchList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$GameSearchList parsedMessage = null;
        try {
            parsedMessage = (Msgs$GameSearchList) Msgs$GameSearchList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, whatever was read before the failure is still merged in by the
            // finally block before the exception propagates.
            parsedMessage = (Msgs$GameSearchList) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private void ensureGameSearchDetailIsMutable() {
        if ((bitField0_ & 0x1) != 0x1) {
            gameSearchDetail_ = new ArrayList<Msgs$GameSearchDetail>(gameSearchDetail_);
            bitField0_ |= 0x1;
        }
    }
    public List<Msgs$GameSearchDetail> getGameSearchDetailList() { return Collections.unmodifiableList(gameSearchDetail_); }
    public int getGameSearchDetailCount() { return gameSearchDetail_.size(); }
    public Msgs$GameSearchDetail getGameSearchDetail(int index) { return gameSearchDetail_.get(index); }
    public Msgs$GameSearchList$Builder setGameSearchDetail(int index, Msgs$GameSearchDetail value) {
        if (value == null) throw new NullPointerException();
        ensureGameSearchDetailIsMutable();
        gameSearchDetail_.set(index, value);
        return this;
    }
    public Msgs$GameSearchList$Builder setGameSearchDetail(int index, Msgs$GameSearchDetail$Builder builderForValue) {
        ensureGameSearchDetailIsMutable();
        gameSearchDetail_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$GameSearchList$Builder addGameSearchDetail(Msgs$GameSearchDetail value) {
        if (value == null) throw new NullPointerException();
        ensureGameSearchDetailIsMutable();
        gameSearchDetail_.add(value);
        return this;
    }
    public Msgs$GameSearchList$Builder addGameSearchDetail(Msgs$GameSearchDetail$Builder builderForValue) {
        ensureGameSearchDetailIsMutable();
        gameSearchDetail_.add(builderForValue.build());
        return this;
    }
    public Msgs$GameSearchList$Builder addAllGameSearchDetail(Iterable<? extends Msgs$GameSearchDetail> values) {
        ensureGameSearchDetailIsMutable();
        addAll(values, gameSearchDetail_);
        return this;
    }
    public Msgs$GameSearchList$Builder clearGameSearchDetail() {
        gameSearchDetail_ = Collections.emptyList();
        bitField0_ &= ~0x1;
        return this;
    }
}
