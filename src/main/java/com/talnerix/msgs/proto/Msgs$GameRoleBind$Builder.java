/*
 * Collects the fields of a Msgs$GameRoleBind in mutable form and turns them into a message through
 * build or buildPartial. Each of the five fields has one presence bit in bitField0_: gid 0x1,
 * gameName 0x2, icon 0x4, priority 0x8 and isRecommand 0x10. Setters turn a bit on, and clear
 * methods turn it off and restore the default. buildPartial copies both the values and the bits
 * into the new message. Values can also come from another message or from a CodedInputStream
 * through the two mergeFrom methods, and the stream version feeds into the message version.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$GameRoleBind$Builder extends GeneratedMessageLite.Builder<Msgs$GameRoleBind, Msgs$GameRoleBind$Builder> {
    /**
     * Presence mask. For example, setGid(5) then setPriority(2) leaves it at 0x9, so hasGid and
     * hasPriority are true and hasIcon is false.
     */
    private int bitField0_;
    private long gid_ = 0L;
    /**
     * Holds either a String or a ByteString. The getters convert on every call and never store the
     * converted form.
     */
    private Object gameName_ = "";
    private Object icon_ = "";
    private int priority_ = 0;
    private int isRecommand_ = 0;

    private Msgs$GameRoleBind$Builder() {
    }

    static Msgs$GameRoleBind$Builder create() { return new Msgs$GameRoleBind$Builder(); }

    /**
     * Resets every field to its default and zeroes the mask, so every has method returns false
     * afterwards.
     */
    public Msgs$GameRoleBind$Builder clear() {
        super.clear();
        gid_ = 0L;
        gameName_ = "";
        icon_ = "";
        priority_ = 0;
        isRecommand_ = 0;
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies by taking a snapshot through buildPartial and merging it into a fresh builder. The
     * presence bits carry over because mergeFrom copies only the fields the snapshot reports as
     * set.
     */
    public Msgs$GameRoleBind$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$GameRoleBind getDefaultInstanceForType() { return Msgs$GameRoleBind.getDefaultInstance(); }

    /**
     * Unlike buildPartial, this refuses a result whose own isInitialized check fails and throws
     * the uninitialized-message exception instead.
     */
    public Msgs$GameRoleBind build() {
        Msgs$GameRoleBind result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Each block moves one presence bit from the builder mask to the result mask. Values are
     * copied whether or not their bit is set, so an unset field carries its default.
     */
    public Msgs$GameRoleBind buildPartial() {
        Msgs$GameRoleBind result = new Msgs$GameRoleBind(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.gid_ = gid_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.gameName_ = gameName_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.icon_ = icon_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.priority_ = priority_;
        if ((bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.isRecommand_ = isRecommand_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    /**
     * Overwrites only the fields that other marks as present and leaves the rest of this builder
     * untouched. Merging the shared default instance is skipped by an identity test.
     */
    public Msgs$GameRoleBind$Builder mergeFrom(Msgs$GameRoleBind other) {
        if (other == Msgs$GameRoleBind.getDefaultInstance()) {
            return this;
        }
        if (other.hasGid()) {
            setGid(other.getGid());
        }
        if (other.hasGameName()) {
            // Copies the raw String or ByteString reference and sets the bit directly, bypassing
            // setGameName, so no UTF-8 conversion happens.
            bitField0_ |= 0x2;
            gameName_ = other.gameName_;
        }
        if (other.hasIcon()) {
            bitField0_ |= 0x4;
            icon_ = other.icon_;
        }
        if (other.hasPriority()) {
            setPriority(other.getPriority());
        }
        if (other.hasIsRecommand()) {
            setIsRecommand(other.getIsRecommand());
        }
        return this;
    }

    /**
     * The builder counts as complete only once gid has been set; the other four fields are
     * optional here.
     */
    public final boolean isInitialized() {
        if (!hasGid()) {
            return false;
        }
        return true;
    }

    public Msgs$GameRoleBind$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$GameRoleBind parsedMessage = null;
        try {
            parsedMessage = (Msgs$GameRoleBind) Msgs$GameRoleBind.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message is kept, so the finally block still merges
            // whatever was read before the exception is rethrown.
            parsedMessage = (Msgs$GameRoleBind) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasGid() { return (bitField0_ & 0x1) == 0x1; }
    public long getGid() { return gid_; }
    public Msgs$GameRoleBind$Builder setGid(long value) {
        bitField0_ |= 0x1;
        gid_ = value;
        return this;
    }
    /**
     * Clearing also resets the value, so getGid returns 0 afterwards rather than the old value.
     */
    public Msgs$GameRoleBind$Builder clearGid() {
        bitField0_ &= ~0x1;
        gid_ = 0L;
        return this;
    }

    public boolean hasGameName() { return (bitField0_ & 0x2) == 0x2; }
    /**
     * A ByteString that arrived through a merge or setGameNameBytes is decoded as UTF-8 on each
     * call and is not cached.
     */
    public String getGameName() { return gameName_ instanceof String ? (String) gameName_ : ((ByteString) gameName_).toStringUtf8(); }
    public ByteString getGameNameBytes() { return gameName_ instanceof String ? ByteString.copyFromUtf8((String) gameName_) : (ByteString) gameName_; }
    public Msgs$GameRoleBind$Builder setGameName(String value) {
        // Null is rejected before the bit is touched, so a failed call leaves the builder
        // unchanged.
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        gameName_ = value;
        return this;
    }
    public Msgs$GameRoleBind$Builder setGameNameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        gameName_ = value;
        return this;
    }
    public Msgs$GameRoleBind$Builder clearGameName() {
        bitField0_ &= ~0x2;
        gameName_ = "";
        return this;
    }

    public boolean hasIcon() { return (bitField0_ & 0x4) == 0x4; }
    public String getIcon() { return icon_ instanceof String ? (String) icon_ : ((ByteString) icon_).toStringUtf8(); }
    public ByteString getIconBytes() { return icon_ instanceof String ? ByteString.copyFromUtf8((String) icon_) : (ByteString) icon_; }
    public Msgs$GameRoleBind$Builder setIcon(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4;
        icon_ = value;
        return this;
    }
    public Msgs$GameRoleBind$Builder setIconBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4;
        icon_ = value;
        return this;
    }
    public Msgs$GameRoleBind$Builder clearIcon() {
        bitField0_ &= ~0x4;
        icon_ = "";
        return this;
    }

    public boolean hasPriority() { return (bitField0_ & 0x8) == 0x8; }
    public int getPriority() { return priority_; }
    public Msgs$GameRoleBind$Builder setPriority(int value) {
        bitField0_ |= 0x8;
        priority_ = value;
        return this;
    }
    public Msgs$GameRoleBind$Builder clearPriority() {
        bitField0_ &= ~0x8;
        priority_ = 0;
        return this;
    }

    public boolean hasIsRecommand() { return (bitField0_ & 0x10) == 0x10; }
    public int getIsRecommand() { return isRecommand_; }
    public Msgs$GameRoleBind$Builder setIsRecommand(int value) {
        bitField0_ |= 0x10;
        isRecommand_ = value;
        return this;
    }
    public Msgs$GameRoleBind$Builder clearIsRecommand() {
        bitField0_ &= ~0x10;
        isRecommand_ = 0;
        return this;
    }
}
