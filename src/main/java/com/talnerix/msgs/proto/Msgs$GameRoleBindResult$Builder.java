/*
 * Accumulates a repeated list of Msgs$GameRoleBind elements and builds a Msgs$GameRoleBindResult
 * from it. Bit 0x1 of bitField0_ means the builder owns a private mutable ArrayList. Without that
 * bit, gameRoleBind_ may be the shared empty list or a list also held by a message, so every
 * writer calls ensureGameRoleBindIsMutable first to copy it. buildPartial gives the message an
 * unmodifiable wrapper and drops the bit, so later edits work on a fresh copy.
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

public final class Msgs$GameRoleBindResult$Builder extends GeneratedMessageLite.Builder<Msgs$GameRoleBindResult, Msgs$GameRoleBindResult$Builder> {
    private int bitField0_;
    /**
     * Starts as the immutable empty list; the first write replaces it with an ArrayList copy.
     */
    private List<Msgs$GameRoleBind> gameRoleBind_ = Collections.emptyList();

    private Msgs$GameRoleBindResult$Builder() {
    }

    static Msgs$GameRoleBindResult$Builder create() { return new Msgs$GameRoleBindResult$Builder(); }

    public Msgs$GameRoleBindResult$Builder clear() {
        super.clear();
        gameRoleBind_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    public Msgs$GameRoleBindResult$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$GameRoleBindResult getDefaultInstanceForType() { return Msgs$GameRoleBindResult.getDefaultInstance(); }

    public Msgs$GameRoleBindResult build() {
        Msgs$GameRoleBindResult result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * For example, after adding two elements and building, the message holds a read-only wrapper
     * over those two. A third addGameRoleBind first copies them into a new ArrayList, so the
     * message still reports two.
     */
    public Msgs$GameRoleBindResult buildPartial() {
        Msgs$GameRoleBindResult result = new Msgs$GameRoleBindResult(this);
        if ((bitField0_ & 0x1) == 0x1) {
            gameRoleBind_ = Collections.unmodifiableList(gameRoleBind_);
            bitField0_ &= ~0x1;
        }
        result.gameRoleBind_ = gameRoleBind_;
        return result;
    }

    public Msgs$GameRoleBindResult$Builder mergeFrom(Msgs$GameRoleBindResult other) {
        if (other == Msgs$GameRoleBindResult.getDefaultInstance()) {
            return this;
        }
        if (!other.gameRoleBind_.isEmpty()) {
            // An empty builder adopts the other message's list by reference and clears the bit.
            // The next write then copies the list instead of changing the one the other message
            // holds.
            if (gameRoleBind_.isEmpty()) {
                gameRoleBind_ = other.gameRoleBind_;
                bitField0_ &= ~0x1;
            } else {
                ensureGameRoleBindIsMutable();
                gameRoleBind_.addAll(other.gameRoleBind_);
            }
        }
        return this;
    }

    /**
     * True only when every element reports itself initialized; an empty list passes.
     */
    public final boolean isInitialized() {
        for (int i = 0; i < getGameRoleBindCount(); i++) {
            if (!getGameRoleBind(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public Msgs$GameRoleBindResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$GameRoleBindResult parsedMessage = null;
        try {
            parsedMessage = (Msgs$GameRoleBindResult) Msgs$GameRoleBindResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Keeps the partly parsed message so the finally block merges its elements before the
            // exception propagates.
            parsedMessage = (Msgs$GameRoleBindResult) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private void ensureGameRoleBindIsMutable() {
        if ((bitField0_ & 0x1) != 0x1) {
            // Copying only here means reads and builds cost no copy until something is actually
            // written.
            gameRoleBind_ = new ArrayList<Msgs$GameRoleBind>(gameRoleBind_);
            bitField0_ |= 0x1;
        }
    }
    /**
     * Read-only wrapper over the current list; callers cannot add or remove elements through it.
     */
    public List<Msgs$GameRoleBind> getGameRoleBindList() { return Collections.unmodifiableList(gameRoleBind_); }
    public int getGameRoleBindCount() { return gameRoleBind_.size(); }
    public Msgs$GameRoleBind getGameRoleBind(int index) { return gameRoleBind_.get(index); }
    /**
     * The index must lie within the current size; otherwise the list's set throws
     * IndexOutOfBoundsException.
     */
    public Msgs$GameRoleBindResult$Builder setGameRoleBind(int index, Msgs$GameRoleBind value) {
        if (value == null) throw new NullPointerException();
        ensureGameRoleBindIsMutable();
        gameRoleBind_.set(index, value);
        return this;
    }
    /**
     * The element is made with build(), so an element that fails its own isInitialized check
     * throws here and nothing is stored.
     */
    public Msgs$GameRoleBindResult$Builder setGameRoleBind(int index, Msgs$GameRoleBind$Builder builderForValue) {
        ensureGameRoleBindIsMutable();
        gameRoleBind_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$GameRoleBindResult$Builder addGameRoleBind(Msgs$GameRoleBind value) {
        if (value == null) throw new NullPointerException();
        ensureGameRoleBindIsMutable();
        gameRoleBind_.add(value);
        return this;
    }
    public Msgs$GameRoleBindResult$Builder addGameRoleBind(Msgs$GameRoleBind$Builder builderForValue) {
        ensureGameRoleBindIsMutable();
        gameRoleBind_.add(builderForValue.build());
        return this;
    }
    public Msgs$GameRoleBindResult$Builder addAllGameRoleBind(Iterable<? extends Msgs$GameRoleBind> values) {
        ensureGameRoleBindIsMutable();
        addAll(values, gameRoleBind_);
        return this;
    }
    /**
     * Switches back to the shared empty list rather than emptying the old list, which a built
     * message may still hold.
     */
    public Msgs$GameRoleBindResult$Builder clearGameRoleBind() {
        gameRoleBind_ = Collections.emptyList();
        bitField0_ &= ~0x1;
        return this;
    }
}
