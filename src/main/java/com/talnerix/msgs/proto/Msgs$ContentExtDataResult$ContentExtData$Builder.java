/*
 * Mutable builder for one entry message with a long id, six int fields and two nested message
 * fields. Each field has a presence bit in bitField0_; setters set the bit, clear methods drop it
 * and restore the default, and has methods read it. buildPartial copies every value plus the set
 * bits into a new message. mergeFrom copies only the fields the other message reports present, and
 * folds nested messages in through the merge methods. Stream input is parsed into a message and
 * then merged the same way.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$ContentExtDataResult$ContentExtData$Builder extends GeneratedMessageLite.Builder<Msgs$ContentExtDataResult$ContentExtData, Msgs$ContentExtDataResult$ContentExtData$Builder> {
    /**
     * Presence bits in field order: 0x1 id_, 0x2 type_, 0x4 praise_, 0x8 criticize_, 0x10
     * comment_, 0x20 ispraise_, 0x40 iscriticize_, 0x80 gameExt_, 0x100 userExt_.
     */
    private int bitField0_;
    private long id_ = 0L;
    private int type_ = 0;
    private int praise_ = 0;
    private int criticize_ = 0;
    private int comment_ = 0;
    private int ispraise_ = 0;
    private int iscriticize_ = 0;
    /**
     * Nested fields start at the shared default instance, so getters on unset fields return it
     * instead of null; the merge methods also test against that identity.
     */
    private Msgs$ContentExtDataResult$GameContentExtData gameExt_ = Msgs$ContentExtDataResult$GameContentExtData.getDefaultInstance();
    private Msgs$ContentExtDataResult$UserContentExtData userExt_ = Msgs$ContentExtDataResult$UserContentExtData.getDefaultInstance();

    private Msgs$ContentExtDataResult$ContentExtData$Builder() {
    }

    static Msgs$ContentExtDataResult$ContentExtData$Builder create() { return new Msgs$ContentExtDataResult$ContentExtData$Builder(); }

    /**
     * Values and the bit mask are reset together; resetting only the values would leave has
     * methods still reporting fields as set.
     */
    public Msgs$ContentExtDataResult$ContentExtData$Builder clear() {
        super.clear();
        id_ = 0L;
        type_ = 0;
        praise_ = 0;
        criticize_ = 0;
        comment_ = 0;
        ispraise_ = 0;
        iscriticize_ = 0;
        gameExt_ = Msgs$ContentExtDataResult$GameContentExtData.getDefaultInstance();
        userExt_ = Msgs$ContentExtDataResult$UserContentExtData.getDefaultInstance();
        bitField0_ = 0;
        return this;
    }

    /**
     * Snapshots the current state and merges it into a fresh builder; only fields marked present
     * are copied, so unset fields stay default in the clone.
     */
    public Msgs$ContentExtDataResult$ContentExtData$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$ContentExtDataResult$ContentExtData getDefaultInstanceForType() { return Msgs$ContentExtDataResult$ContentExtData.getDefaultInstance(); }

    public Msgs$ContentExtDataResult$ContentExtData build() {
        Msgs$ContentExtDataResult$ContentExtData result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$ContentExtDataResult$ContentExtData buildPartial() {
        Msgs$ContentExtDataResult$ContentExtData result = new Msgs$ContentExtDataResult$ContentExtData(this);
        // Values are copied whether or not their bit is set, but only set bits reach the message.
        // For example, after setId(5) and setPraise(2), the result gets bits 0x1 | 0x4 = 0x5,
        // while its type_ still carries 0 with hasType false.
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.id_ = id_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.type_ = type_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.praise_ = praise_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.criticize_ = criticize_;
        if ((bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.comment_ = comment_;
        if ((bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.ispraise_ = ispraise_;
        if ((bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x40;
        }
        result.iscriticize_ = iscriticize_;
        if ((bitField0_ & 0x80) == 0x80) {
            to_bitField0_ |= 0x80;
        }
        // Nested messages are handed over by reference, not copied.
        result.gameExt_ = gameExt_;
        if ((bitField0_ & 0x100) == 0x100) {
            to_bitField0_ |= 0x100;
        }
        result.userExt_ = userExt_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$ContentExtDataResult$ContentExtData$Builder mergeFrom(Msgs$ContentExtDataResult$ContentExtData other) {
        // Merging the shared default instance returns at once without reading any field.
        if (other == Msgs$ContentExtDataResult$ContentExtData.getDefaultInstance()) {
            return this;
        }
        // Present scalars overwrite this builder's values and set their bits; absent ones leave
        // the builder's values alone. For example, if this builder has praise_ 3 and other has
        // only id 7, the builder keeps praise_ 3 and gains id 7.
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasType()) {
            setType(other.getType());
        }
        if (other.hasPraise()) {
            setPraise(other.getPraise());
        }
        if (other.hasCriticize()) {
            setCriticize(other.getCriticize());
        }
        if (other.hasComment()) {
            setComment(other.getComment());
        }
        if (other.hasIspraise()) {
            setIspraise(other.getIspraise());
        }
        if (other.hasIscriticize()) {
            setIscriticize(other.getIscriticize());
        }
        // Nested fields are combined through the merge methods rather than replaced outright.
        if (other.hasGameExt()) {
            mergeGameExt(other.getGameExt());
        }
        if (other.hasUserExt()) {
            mergeUserExt(other.getUserExt());
        }
        return this;
    }

    public final boolean isInitialized() { return true; }

    public Msgs$ContentExtDataResult$ContentExtData$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$ContentExtDataResult$ContentExtData parsedMessage = null;
        try {
            parsedMessage = (Msgs$ContentExtDataResult$ContentExtData) Msgs$ContentExtDataResult$ContentExtData.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$ContentExtDataResult$ContentExtData) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence is tracked apart from the value: after setId(0), hasId() is true even though
     * getId() equals the default.
     */
    public boolean hasId() { return (bitField0_ & 0x1) == 0x1; }
    public long getId() { return id_; }
    public Msgs$ContentExtDataResult$ContentExtData$Builder setId(long value) {
        bitField0_ |= 0x1;
        id_ = value;
        return this;
    }
    /**
     * Drops the bit and restores 0L, so a later merge from this builder's output will not carry
     * id.
     */
    public Msgs$ContentExtDataResult$ContentExtData$Builder clearId() {
        bitField0_ &= ~0x1;
        id_ = 0L;
        return this;
    }

    public boolean hasType() { return (bitField0_ & 0x2) == 0x2; }
    public int getType() { return type_; }
    public Msgs$ContentExtDataResult$ContentExtData$Builder setType(int value) {
        bitField0_ |= 0x2;
        type_ = value;
        return this;
    }
    public Msgs$ContentExtDataResult$ContentExtData$Builder clearType() {
        bitField0_ &= ~0x2;
        type_ = 0;
        return this;
    }

    public boolean hasPraise() { return (bitField0_ & 0x4) == 0x4; }
    public int getPraise() { return praise_; }
    /**
     * Any int is stored as given, including negatives; no range check is made.
     */
    public Msgs$ContentExtDataResult$ContentExtData$Builder setPraise(int value) {
        bitField0_ |= 0x4;
        praise_ = value;
        return this;
    }
    public Msgs$ContentExtDataResult$ContentExtData$Builder clearPraise() {
        bitField0_ &= ~0x4;
        praise_ = 0;
        return this;
    }

    public boolean hasCriticize() { return (bitField0_ & 0x8) == 0x8; }
    public int getCriticize() { return criticize_; }
    public Msgs$ContentExtDataResult$ContentExtData$Builder setCriticize(int value) {
        bitField0_ |= 0x8;
        criticize_ = value;
        return this;
    }
    public Msgs$ContentExtDataResult$ContentExtData$Builder clearCriticize() {
        bitField0_ &= ~0x8;
        criticize_ = 0;
        return this;
    }

    public boolean hasComment() { return (bitField0_ & 0x10) == 0x10; }
    public int getComment() { return comment_; }
    public Msgs$ContentExtDataResult$ContentExtData$Builder setComment(int value) {
        bitField0_ |= 0x10;
        comment_ = value;
        return this;
    }
    public Msgs$ContentExtDataResult$ContentExtData$Builder clearComment() {
        bitField0_ &= ~0x10;
        comment_ = 0;
        return this;
    }

    public boolean hasIspraise() { return (bitField0_ & 0x20) == 0x20; }
    public int getIspraise() { return ispraise_; }
    /**
     * ispraise_ is an int, not a boolean, and any value is stored, not just 0 or 1.
     */
    public Msgs$ContentExtDataResult$ContentExtData$Builder setIspraise(int value) {
        bitField0_ |= 0x20;
        ispraise_ = value;
        return this;
    }
    public Msgs$ContentExtDataResult$ContentExtData$Builder clearIspraise() {
        bitField0_ &= ~0x20;
        ispraise_ = 0;
        return this;
    }

    public boolean hasIscriticize() { return (bitField0_ & 0x40) == 0x40; }
    public int getIscriticize() { return iscriticize_; }
    public Msgs$ContentExtDataResult$ContentExtData$Builder setIscriticize(int value) {
        bitField0_ |= 0x40;
        iscriticize_ = value;
        return this;
    }
    public Msgs$ContentExtDataResult$ContentExtData$Builder clearIscriticize() {
        bitField0_ &= ~0x40;
        iscriticize_ = 0;
        return this;
    }

    public boolean hasGameExt() { return (bitField0_ & 0x80) == 0x80; }
    public Msgs$ContentExtDataResult$GameContentExtData getGameExt() { return gameExt_; }
    /**
     * Null is rejected before any state changes, so a failed call leaves both the field and bit
     * 0x80 untouched.
     */
    public Msgs$ContentExtDataResult$ContentExtData$Builder setGameExt(Msgs$ContentExtDataResult$GameContentExtData value) {
        if (value == null) throw new NullPointerException();
        gameExt_ = value;
        bitField0_ |= 0x80;
        return this;
    }
    /**
     * build() runs first, so if it throws, the field and bit are left unchanged.
     */
    public Msgs$ContentExtDataResult$ContentExtData$Builder setGameExt(Msgs$ContentExtDataResult$GameContentExtData$Builder builderForValue) {
        gameExt_ = builderForValue.build();
        bitField0_ |= 0x80;
        return this;
    }
    /**
     * With a present, non-default value, the incoming value is merged over it through a fresh
     * nested builder; otherwise it replaces the field. For example, with gameExt_ unset,
     * mergeGameExt(x) stores x; with gameExt_ already holding y, the result is y merged with x.
     */
    public Msgs$ContentExtDataResult$ContentExtData$Builder mergeGameExt(Msgs$ContentExtDataResult$GameContentExtData value) {
        if ((bitField0_ & 0x80) == 0x80 && gameExt_ != Msgs$ContentExtDataResult$GameContentExtData.getDefaultInstance()) {
            gameExt_ = Msgs$ContentExtDataResult$GameContentExtData.newBuilder(gameExt_).mergeFrom(value).buildPartial();
        } else {
            gameExt_ = value;
        }
        bitField0_ |= 0x80;
        return this;
    }
    /**
     * Restoring the default instance keeps the getter non-null and makes a later merge take the
     * replace branch.
     */
    public Msgs$ContentExtDataResult$ContentExtData$Builder clearGameExt() {
        gameExt_ = Msgs$ContentExtDataResult$GameContentExtData.getDefaultInstance();
        bitField0_ &= ~0x80;
        return this;
    }

    public boolean hasUserExt() { return (bitField0_ & 0x100) == 0x100; }
    public Msgs$ContentExtDataResult$UserContentExtData getUserExt() { return userExt_; }
    public Msgs$ContentExtDataResult$ContentExtData$Builder setUserExt(Msgs$ContentExtDataResult$UserContentExtData value) {
        if (value == null) throw new NullPointerException();
        userExt_ = value;
        bitField0_ |= 0x100;
        return this;
    }
    public Msgs$ContentExtDataResult$ContentExtData$Builder setUserExt(Msgs$ContentExtDataResult$UserContentExtData$Builder builderForValue) {
        userExt_ = builderForValue.build();
        bitField0_ |= 0x100;
        return this;
    }
    /**
     * Same rule as mergeGameExt on bit 0x100: merge into a present non-default value, otherwise
     * replace.
     */
    public Msgs$ContentExtDataResult$ContentExtData$Builder mergeUserExt(Msgs$ContentExtDataResult$UserContentExtData value) {
        if ((bitField0_ & 0x100) == 0x100 && userExt_ != Msgs$ContentExtDataResult$UserContentExtData.getDefaultInstance()) {
            userExt_ = Msgs$ContentExtDataResult$UserContentExtData.newBuilder(userExt_).mergeFrom(value).buildPartial();
        } else {
            userExt_ = value;
        }
        bitField0_ |= 0x100;
        return this;
    }
    /**
     * Resets to the default instance and drops bit 0x100, so hasUserExt() turns false.
     */
    public Msgs$ContentExtDataResult$ContentExtData$Builder clearUserExt() {
        userExt_ = Msgs$ContentExtDataResult$UserContentExtData.getDefaultInstance();
        bitField0_ &= ~0x100;
        return this;
    }
}
