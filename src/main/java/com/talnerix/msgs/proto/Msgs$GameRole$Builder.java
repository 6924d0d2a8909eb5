/*
 * Builds an immutable Msgs$GameRole that holds a list of Msgs$GameKey values. The list is filled
 * by add and set calls, by merging another GameRole, or by merging one parsed from a stream. Bit
 * 0x1 of bitField0_ records whether gameKeyList_ is an ArrayList this builder owns. List mutators
 * call ensureGameKeyListIsMutable to copy a shared list before changing it. buildPartial gives the
 * list to the result and clears the bit.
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

public final class Msgs$GameRole$Builder extends GeneratedMessageLite.Builder<Msgs$GameRole, Msgs$GameRole$Builder> {
    private int bitField0_;
    /**
     * Holds the shared empty list, a list adopted from a merged message, or a list already handed
     * to a built message; none of these is modified in place.
     */
    private List<Msgs$GameKey> gameKeyList_ = Collections.emptyList();

    private Msgs$GameRole$Builder() {
    }

    static Msgs$GameRole$Builder create() { return new Msgs$GameRole$Builder(); }

    public Msgs$GameRole$Builder clear() {
        super.clear();
        gameKeyList_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    /**
     * buildPartial leaves this builder's list frozen and shared with the clone, and whichever of
     * the two changes it first makes its own copy.
     */
    public Msgs$GameRole$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$GameRole getDefaultInstanceForType() { return Msgs$GameRole.getDefaultInstance(); }

    public Msgs$GameRole build() {
        Msgs$GameRole result = buildPartial();
        // Fails if any contained key reports itself uninitialized; with no keys it passes.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$GameRole buildPartial() {
        Msgs$GameRole result = new Msgs$GameRole(this);
        if ((bitField0_ & 0x1) == 0x1) {
            // The list is wrapped read-only and marked as not owned, because the result now holds
            // this same object.
            gameKeyList_ = Collections.unmodifiableList(gameKeyList_);
            bitField0_ &= ~0x1;
        }
        result.gameKeyList_ = gameKeyList_;
        return result;
    }

    public Msgs$GameRole$Builder mergeFrom(Msgs$GameRole other) {
        if (other == Msgs$GameRole.getDefaultInstance()) {
            return this;
        }
        if (!other.gameKeyList_.isEmpty()) {
            // An empty builder adopts the other list by reference instead of copying it. A
            // non-empty builder copies its own list if needed and appends in order. Example: 1 key
            // here plus 2 merged gives 3 keys, with the original key first.
            if (gameKeyList_.isEmpty()) {
                gameKeyList_ = other.gameKeyList_;
                bitField0_ &= ~0x1;
            } else {
                ensureGameKeyListIsMutable();
                gameKeyList_.addAll(other.gameKeyList_);
            }
        }
        return this;
    }

    public final boolean isInitialized() {
        for (int i = 0; i < getGameKeyListCount(); i++) {
            if (!getGameKeyList(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public Msgs$GameRole$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$GameRole parsedMessage = null;
        try {
            parsedMessage = (Msgs$GameRole) Msgs$GameRole.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Keys read before a parse error are merged, and then the error is rethrown.
            parsedMessage = (Msgs$GameRole) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private void ensureGameKeyListIsMutable() {
        if ((bitField0_ & 0x1) != 0x1) {
            gameKeyList_ = new ArrayList<Msgs$GameKey>(gameKeyList_);
            bitField0_ |= 0x1;
        }
    }
    /**
     * The read-only view wraps the list held at call time, so callers cannot alter the builder
     * through it.
     */
    public List<Msgs$GameKey> getGameKeyListList() { return Collections.unmodifiableList(gameKeyList_); }
    public int getGameKeyListCount() { return gameKeyList_.size(); }
    public Msgs$GameKey getGameKeyList(int index) { return gameKeyList_.get(index); }
    public Msgs$GameRole$Builder setGameKeyList(int index, Msgs$GameKey value) {
        if (value == null) throw new NullPointerException();
        ensureGameKeyListIsMutable();
        gameKeyList_.set(index, value);
        return this;
    }
    public Msgs$GameRole$Builder setGameKeyList(int index, Msgs$GameKey$Builder builderForValue) {
        ensureGameKeyListIsMutable();
        gameKeyList_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$GameRole$Builder addGameKeyList(Msgs$GameKey value) {
        if (value == null) throw new NullPointerException();
        ensureGameKeyListIsMutable();
        gameKeyList_.add(value);
        return this;
    }
    public Msgs$GameRole$Builder addGameKeyList(Msgs$GameKey$Builder builderForValue) {
        ensureGameKeyListIsMutable();
        gameKeyList_.add(builderForValue.build());
        return this;
    }
    public Msgs$GameRole$Builder addAllGameKeyList(Iterable<? extends Msgs$GameKey> values) {
        ensureGameKeyListIsMutable();
        // The list is made builder-owned first, so the inherited helper appends into a list this
        // builder may change.
        addAll(values, gameKeyList_);
        return this;
    }
    public Msgs$GameRole$Builder clearGameKeyList() {
        gameKeyList_ = Collections.emptyList();
        bitField0_ &= ~0x1;
        return this;
    }
}
