/*
 * Mutable staging area for a Msgs$GameSearchDetail with seven optional fields, each tracked by one
 * bit of bitField0_, from 0x1 for gid up to 0x40 for isFollow. Setters set the bit, and clear
 * methods unset it and restore the default. buildPartial copies the values and bits into a new
 * message through its package-visible fields. The stream mergeFrom parses a message with PARSER
 * and passes it to the message mergeFrom, so both input paths follow the same rule: only fields
 * present in the source overwrite this builder.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$GameSearchDetail$Builder extends GeneratedMessageLite.Builder<Msgs$GameSearchDetail, Msgs$GameSearchDetail$Builder> {
    /**
     * The bit layout follows the field numbers: field n uses bit 1 << (n - 1). So publisher, field
     * 5, is 0x10, and followNum, field 6, is 0x20.
     */
    private int bitField0_;
    private long gid_ = 0L;
    /**
     * String fields are stored as an Object. It holds a String after a setter, or a ByteString
     * after setXBytes or a merge, and the getters below convert between the two on demand.
     */
    private Object gamename_ = "";
    private Object icon_ = "";
    private int category_ = 0;
    private Object publisher_ = "";
    private int followNum_ = 0;
    private int isFollow_ = 0;

    private Msgs$GameSearchDetail$Builder() {
    }

    static Msgs$GameSearchDetail$Builder create() { return new Msgs$GameSearchDetail$Builder(); }

    /**
     * After this, every has method returns false and every getter returns its default.
     */
    public Msgs$GameSearchDetail$Builder clear() {
        super.clear();
        gid_ = 0L;
        gamename_ = "";
        icon_ = "";
        category_ = 0;
        publisher_ = "";
        followNum_ = 0;
        isFollow_ = 0;
        bitField0_ = 0;
        return this;
    }

    /**
     * Snapshot through buildPartial, then merge into a new builder. Because the merge copies only
     * fields whose bit is set, the clone gives the same has results as this builder.
     */
    public Msgs$GameSearchDetail$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$GameSearchDetail getDefaultInstanceForType() { return Msgs$GameSearchDetail.getDefaultInstance(); }

    /**
     * The message's isInitialized always answers true, so build never throws for a missing field
     * and behaves like buildPartial.
     */
    public Msgs$GameSearchDetail build() {
        Msgs$GameSearchDetail result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * A presence bit is moved across only if it is set, while the value is always copied. An unset
     * field therefore carries its default, such as 0 or "".
     */
    public Msgs$GameSearchDetail buildPartial() {
        Msgs$GameSearchDetail result = new Msgs$GameSearchDetail(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.gid_ = gid_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.gamename_ = gamename_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.icon_ = icon_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.category_ = category_;
        if ((bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.publisher_ = publisher_;
        if ((bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.followNum_ = followNum_;
        if ((bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x40;
        }
        result.isFollow_ = isFollow_;
        // The values here are primitives or String and ByteString references, so further setters
        // on this builder do not change the message just returned.
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$GameSearchDetail$Builder mergeFrom(Msgs$GameSearchDetail other) {
        // Identity test against the shared default instance. Merging it would change nothing
        // anyway, because none of its bits are set.
        if (other == Msgs$GameSearchDetail.getDefaultInstance()) {
            return this;
        }
        if (other.hasGid()) {
            setGid(other.getGid());
        }
        if (other.hasGamename()) {
            // The presence bit and the raw reference are copied directly. Whichever form other
            // holds, String or ByteString, carries over without conversion.
            bitField0_ |= 0x2;
            gamename_ = other.gamename_;
        }
        if (other.hasIcon()) {
            bitField0_ |= 0x4;
            icon_ = other.icon_;
        }
        if (other.hasCategory()) {
            setCategory(other.getCategory());
        }
        if (other.hasPublisher()) {
            // Same raw copy as for gamename and icon; 0x10 is publisher's bit.
            bitField0_ |= 0x10;
            publisher_ = other.publisher_;
        }
        if (other.hasFollowNum()) {
            setFollowNum(other.getFollowNum());
        }
        if (other.hasIsFollow()) {
            setIsFollow(other.getIsFollow());
        }
        return this;
    }

    /**
     * No field is required, so the builder is always ready to build.
     */
    public final boolean isInitialized() { return true; }

    public Msgs$GameSearchDetail$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$GameSearchDetail parsedMessage = null;
        try {
            parsedMessage = (Msgs$GameSearchDetail) Msgs$GameSearchDetail.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Even on a malformed stream, the fields read before the error are merged in the
            // finally block, and the exception is then rethrown to the caller.
            parsedMessage = (Msgs$GameSearchDetail) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                // parsedMessage stays null if parsing ended with another exception or without an
                // unfinished message; nothing is merged then.
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasGid() { return (bitField0_ & 0x1) == 0x1; }
    public long getGid() { return gid_; }
    public Msgs$GameSearchDetail$Builder setGid(long value) {
        bitField0_ |= 0x1;
        gid_ = value;
        return this;
    }
    public Msgs$GameSearchDetail$Builder clearGid() {
        bitField0_ &= ~0x1;
        gid_ = 0L;
        return this;
    }

    public boolean hasGamename() { return (bitField0_ & 0x2) == 0x2; }
    /**
     * A ByteString value is decoded as UTF-8 on each call. Unlike the message, the builder does
     * not keep the decoded String.
     */
    public String getGamename() { return gamename_ instanceof String ? (String) gamename_ : ((ByteString) gamename_).toStringUtf8(); }
    public ByteString getGamenameBytes() { return gamename_ instanceof String ? ByteString.copyFromUtf8((String) gamename_) : (ByteString) gamename_; }
    public Msgs$GameSearchDetail$Builder setGamename(String value) {
        // A null value throws NullPointerException before the bit or the value changes.
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        gamename_ = value;
        return this;
    }
    public Msgs$GameSearchDetail$Builder setGamenameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        gamename_ = value;
        return this;
    }
    public Msgs$GameSearchDetail$Builder clearGamename() {
        bitField0_ &= ~0x2;
        gamename_ = "";
        return this;
    }

    public boolean hasIcon() { return (bitField0_ & 0x4) == 0x4; }
    public String getIcon() { return icon_ instanceof String ? (String) icon_ : ((ByteString) icon_).toStringUtf8(); }
    public ByteString getIconBytes() { return icon_ instanceof String ? ByteString.copyFromUtf8((String) icon_) : (ByteString) icon_; }
    public Msgs$GameSearchDetail$Builder setIcon(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4;
        icon_ = value;
        return this;
    }
    public Msgs$GameSearchDetail$Builder setIconBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4;
        icon_ = value;
        return this;
    }
    public Msgs$GameSearchDetail$Builder clearIcon() {
        bitField0_ &= ~0x4;
        icon_ = "";
        return this;
    }

    public boolean hasCategory() { return (bitField0_ & 0x8) == 0x8; }
    public int getCategory() { return category_; }
    /**
     * Setting 0 still marks the field present, so hasCategory is true after setCategory(0).
     */
    public Msgs$GameSearchDetail$Builder setCategory(int value) {
        bitField0_ |= 0x8;
        category_ = value;
        return this;
    }
    public Msgs$GameSearchDetail$Builder clearCategory() {
        bitField0_ &= ~0x8;
        category_ = 0;
        return this;
    }

    public boolean hasPublisher() { return (bitField0_ & 0x10) == 0x10; }
    public String getPublisher() { return publisher_ instanceof String ? (String) publisher_ : ((ByteString) publisher_).toStringUtf8(); }
    public ByteString getPublisherBytes() { return publisher_ instanceof String ? ByteString.copyFromUtf8((String) publisher_) : (ByteString) publisher_; }
    public Msgs$GameSearchDetail$Builder setPublisher(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x10;
        publisher_ = value;
        return this;
    }
    public Msgs$GameSearchDetail$Builder setPublisherBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x10;
        publisher_ = value;
        return this;
    }
    public Msgs$GameSearchDetail$Builder clearPublisher() {
        bitField0_ &= ~0x10;
        publisher_ = "";
        return this;
    }

    public boolean hasFollowNum() { return (bitField0_ & 0x20) == 0x20; }
    public int getFollowNum() { return followNum_; }
    public Msgs$GameSearchDetail$Builder setFollowNum(int value) {
        bitField0_ |= 0x20;
        followNum_ = value;
        return this;
    }
    public Msgs$GameSearchDetail$Builder clearFollowNum() {
        bitField0_ &= ~0x20;
        followNum_ = 0;
        return this;
    }

    public boolean hasIsFollow() { return (bitField0_ & 0x40) == 0x40; }
    public int getIsFollow() { return isFollow_; }
    public Msgs$GameSearchDetail$Builder setIsFollow(int value) {
        bitField0_ |= 0x40;
        isFollow_ = value;
        return this;
    }
    /**
     * Resetting to 0 while clearing the bit keeps getIsFollow from reporting a stale value.
     */
    public Msgs$GameSearchDetail$Builder clearIsFollow() {
        bitField0_ &= ~0x40;
        isFollow_ = 0;
        return this;
    }
}
