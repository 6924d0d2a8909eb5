/*
 * Mutable builder for Msgs$GameKey messages. Setters record each scalar's presence in a bit of
 * bitField0_, while bit 0x40 instead marks whether gameKeysDetailList_ is a private ArrayList this
 * builder may change in place. buildPartial copies every field into a new message and hands over
 * the list read-only, so the builder copies the list again before its next edit; build adds the
 * initialization check on top. mergeFrom(message) overlays only present fields and appends lists,
 * and mergeFrom(stream) parses through Msgs$GameKey.PARSER and then merges, even after a failed
 * parse.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Msgs$GameKey$Builder extends GeneratedMessageLite.Builder<Msgs$GameKey, Msgs$GameKey$Builder> {
    /**
     * Bits 0x1 to 0x20 mark id, gid, keyName, keyType, attrType and isfind as set; 0x40 means the
     * detail list is owned and mutable, not that it is present.
     */
    private int bitField0_;
    private long id_ = 0L;
    private long gid_ = 0L;
    /**
     * Holds either a String or a ByteString, whichever was set or merged last; the getters convert
     * on each call without caching.
     */
    private Object keyName_ = "";
    private int keyType_ = 0;
    private int attrType_ = 0;
    private int isfind_ = 0;
    /**
     * Starts as the shared immutable empty list; ensureGameKeysDetailListIsMutable swaps in an
     * ArrayList copy before any change.
     */
    private List<Msgs$GameKeysDetail> gameKeysDetailList_ = Collections.emptyList();

    private Msgs$GameKey$Builder() {
    }

    static Msgs$GameKey$Builder create() { return new Msgs$GameKey$Builder(); }

    /**
     * Lets the superclass clear its own state first, then resets every field and the bit mask to a
     * new builder's state.
     */
    public Msgs$GameKey$Builder clear() {
        super.clear();
        id_ = 0L;
        gid_ = 0L;
        keyName_ = "";
        keyType_ = 0;
        attrType_ = 0;
        isfind_ = 0;
        gameKeysDetailList_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    /**
     * Takes a snapshot through buildPartial and merges it into a new builder; the list ends up
     * shared but with bit 0x40 clear in both builders, so whichever edits first copies it.
     */
    public Msgs$GameKey$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$GameKey getDefaultInstanceForType() { return Msgs$GameKey.getDefaultInstance(); }

    /**
     * Msgs$GameKey.isInitialized returns true for every message, so the exception branch is not
     * reached with this message type.
     */
    public Msgs$GameKey build() {
        Msgs$GameKey result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Scalars are copied whether or not they are set, since unset ones hold their defaults and the
     * copied presence bits let the message tell the difference.
     */
    public Msgs$GameKey buildPartial() {
        Msgs$GameKey result = new Msgs$GameKey(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.id_ = id_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.gid_ = gid_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.keyName_ = keyName_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.keyType_ = keyType_;
        if ((bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.attrType_ = attrType_;
        if ((bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.isfind_ = isfind_;
        // Freezes the owned list before sharing it with the message and drops ownership, so a
        // later add or set in this builder copies the list instead of altering the built message.
        if ((bitField0_ & 0x40) == 0x40) {
            gameKeysDetailList_ = Collections.unmodifiableList(gameKeysDetailList_);
            bitField0_ &= ~0x40;
        }
        result.gameKeysDetailList_ = gameKeysDetailList_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    /**
     * Scalars present in other overwrite this builder's values and lists are concatenated, e.g. a
     * builder holding details [a] merged with [b, c] ends with [a, b, c]; the default instance is
     * skipped by identity because it carries nothing.
     */
    public Msgs$GameKey$Builder mergeFrom(Msgs$GameKey other) {
        if (other == Msgs$GameKey.getDefaultInstance()) {
            return this;
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasGid()) {
            setGid(other.getGid());
        }
        // Copies the raw String or ByteString form without decoding, setting the presence bit
        // directly instead of going through setKeyName.
        if (other.hasKeyName()) {
            bitField0_ |= 0x4;
            keyName_ = other.keyName_;
        }
        if (other.hasKeyType()) {
            setKeyType(other.getKeyType());
        }
        if (other.hasAttrType()) {
            setAttrType(other.getAttrType());
        }
        if (other.hasIsfind()) {
            setIsfind(other.getIsfind());
        }
        if (!other.gameKeysDetailList_.isEmpty()) {
            // An empty local list adopts other's list by reference; clearing 0x40 marks it as not
            // owned, so it is copied before any later change here.
            if (gameKeysDetailList_.isEmpty()) {
                gameKeysDetailList_ = other.gameKeysDetailList_;
                bitField0_ &= ~0x40;
            } else {
                ensureGameKeysDetailListIsMutable();
                gameKeysDetailList_.addAll(other.gameKeysDetailList_);
            }
        }
        return this;
    }

    public final boolean isInitialized() { return true; }

    /**
     * The catch pulls the partly read message out of the exception and the finally block merges it
     * before the exception propagates, so fields decoded before a failure still end up in the
     * builder.
     */
    public Msgs$GameKey$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$GameKey parsedMessage = null;
        try {
            parsedMessage = (Msgs$GameKey) Msgs$GameKey.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$GameKey) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasId() { return (bitField0_ & 0x1) == 0x1; }
    public long getId() { return id_; }
    public Msgs$GameKey$Builder setId(long value) {
        bitField0_ |= 0x1;
        id_ = value;
        return this;
    }
    public Msgs$GameKey$Builder clearId() {
        bitField0_ &= ~0x1;
        id_ = 0L;
        return this;
    }

    public boolean hasGid() { return (bitField0_ & 0x2) == 0x2; }
    public long getGid() { return gid_; }
    public Msgs$GameKey$Builder setGid(long value) {
        bitField0_ |= 0x2;
        gid_ = value;
        return this;
    }
    public Msgs$GameKey$Builder clearGid() {
        bitField0_ &= ~0x2;
        gid_ = 0L;
        return this;
    }

    public boolean hasKeyName() { return (bitField0_ & 0x4) == 0x4; }
    /**
     * Unlike the message's getter, this does not replace the stored ByteString with the decoded
     * String.
     */
    public String getKeyName() { return keyName_ instanceof String ? (String) keyName_ : ((ByteString) keyName_).toStringUtf8(); }
    public ByteString getKeyNameBytes() { return keyName_ instanceof String ? ByteString.copyFromUtf8((String) keyName_) : (ByteString) keyName_; }
    /**
     * Null is rejected up front because the getters cast keyName_ to String or ByteString.
     */
    public Msgs$GameKey$Builder setKeyName(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4;
        keyName_ = value;
        return this;
    }
    public Msgs$GameKey$Builder setKeyNameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4;
        keyName_ = value;
        return this;
    }
    /**
     * Restores the empty-string default along with clearing presence, so getKeyName returns ""
     * afterwards.
     */
    public Msgs$GameKey$Builder clearKeyName() {
        bitField0_ &= ~0x4;
        keyName_ = "";
        return this;
    }

    public boolean hasKeyType() { return (bitField0_ & 0x8) == 0x8; }
    public int getKeyType() { return keyType_; }
    public Msgs$GameKey$Builder setKeyType(int value) {
        bitField0_ |= 0x8;
        keyType_ = value;
        return this;
    }
    public Msgs$GameKey$Builder clearKeyType() {
        bitField0_ &= ~0x8;
        keyType_ = 0;
        return this;
    }

    public boolean hasAttrType() { return (bitField0_ & 0x10) == 0x10; }
    public int getAttrType() { return attrType_; }
    public Msgs$GameKey$Builder setAttrType(int value) {
        bitField0_ |= 0x10;
        attrType_ = value;
        return this;
    }
    public Msgs$GameKey$Builder clearAttrType() {
        bitField0_ &= ~0x10;
        attrType_ = 0;
        return this;
    }

    public boolean hasIsfind() { return (bitField0_ & 0x20) == 0x20; }
    public int getIsfind() { return isfind_; }
    public Msgs$GameKey$Builder setIsfind(int value) {
        bitField0_ |= 0x20;
        isfind_ = value;
        return this;
    }
    public Msgs$GameKey$Builder clearIsfind() {
        bitField0_ &= ~0x20;
        isfind_ = 0;
        return this;
    }

    /**
     * Copy-on-write step: when the list is shared or the immutable empty list, it is copied into a
     * new ArrayList and marked owned; once owned, later calls do nothing.
     */
    private void ensureGameKeysDetailListIsMutable() {
        if ((bitField0_ & 0x40) != 0x40) {
            gameKeysDetailList_ = new ArrayList<Msgs$GameKeysDetail>(gameKeysDetailList_);
            bitField0_ |= 0x40;
        }
    }
    /**
     * Returns a read-only view of the list object held at the time of the call.
     */
    public List<Msgs$GameKeysDetail> getGameKeysDetailListList() { return Collections.unmodifiableList(gameKeysDetailList_); }
    public int getGameKeysDetailListCount() { return gameKeysDetailList_.size(); }
    public Msgs$GameKeysDetail getGameKeysDetailList(int index) { return gameKeysDetailList_.get(index); }
    /**
     * index must lie within the current list; ArrayList.set throws IndexOutOfBoundsException
     * otherwise.
     */
    public Msgs$GameKey$Builder setGameKeysDetailList(int index, Msgs$GameKeysDetail value) {
        if (value == null) throw new NullPointerException();
        ensureGameKeysDetailListIsMutable();
        gameKeysDetailList_.set(index, value);
        return this;
    }
    /**
     * The nested builder is built at call time, so later changes to that builder do not reach this
     * list.
     */
    public Msgs$GameKey$Builder setGameKeysDetailList(int index, Msgs$GameKeysDetail$Builder builderForValue) {
        ensureGameKeysDetailListIsMutable();
        gameKeysDetailList_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$GameKey$Builder addGameKeysDetailList(Msgs$GameKeysDetail value) {
        if (value == null) throw new NullPointerException();
        ensureGameKeysDetailListIsMutable();
        gameKeysDetailList_.add(value);
        return this;
    }
    public Msgs$GameKey$Builder addGameKeysDetailList(Msgs$GameKeysDetail$Builder builderForValue) {
        ensureGameKeysDetailListIsMutable();
        gameKeysDetailList_.add(builderForValue.build());
        return this;
    }
    /**
     * Takes ownership first, then delegates element copying to the inherited addAll helper.
     */
    public Msgs$GameKey$Builder addAllGameKeysDetailList(Iterable<? extends Msgs$GameKeysDetail> values) {
        ensureGameKeysDetailListIsMutable();
        addAll(values, gameKeysDetailList_);
        return this;
    }
    /**
     * Going back to the immutable empty list requires clearing 0x40 so the next add copies into a
     * fresh ArrayList instead of writing to the immutable list.
     */
    public Msgs$GameKey$Builder clearGameKeysDetailList() {
        gameKeysDetailList_ = Collections.emptyList();
        bitField0_ &= ~0x40;
        return this;
    }
}
