/*
 * Collects the fields of one recommendation entry, two longs and four strings, and produces an
 * immutable Msgs$GameRecommendResult$GameRecommendEntry. Each field has a presence bit in
 * bitField0_: 0x1 id, 0x2 gid, 0x4 gamename, 0x8 icon, 0x10 publisher, 0x20 category. Setters and
 * merging set these bits, and the clear methods reset them. buildPartial copies every value and
 * bit into the result, and build also rejects the result unless all six bits are set. Values come
 * from setters, from another entry through mergeFrom, or from a stream read by the entry's PARSER
 * and then merged.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$GameRecommendResult$GameRecommendEntry$Builder extends GeneratedMessageLite.Builder<Msgs$GameRecommendResult$GameRecommendEntry, Msgs$GameRecommendResult$GameRecommendEntry$Builder> {
    private int bitField0_;
    private long id_ = 0L;
    private long gid_ = 0L;
    /**
     * Each string field holds either a String or a UTF-8 ByteString, whichever was stored last;
     * getters convert on every call without replacing the stored object.
     */
    private Object gamename_ = "";
    private Object icon_ = "";
    private Object publisher_ = "";
    private Object category_ = "";

    private Msgs$GameRecommendResult$GameRecommendEntry$Builder() {
    }

    static Msgs$GameRecommendResult$GameRecommendEntry$Builder create() { return new Msgs$GameRecommendResult$GameRecommendEntry$Builder(); }

    public Msgs$GameRecommendResult$GameRecommendEntry$Builder clear() {
        super.clear();
        id_ = 0L;
        gid_ = 0L;
        gamename_ = "";
        icon_ = "";
        publisher_ = "";
        category_ = "";
        // Clearing the bits as well as the values makes every has method false, so build fails
        // until all six fields are set again.
        bitField0_ = 0;
        return this;
    }

    /**
     * The copy receives only fields whose bits are set, because mergeFrom checks each has method.
     */
    public Msgs$GameRecommendResult$GameRecommendEntry$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$GameRecommendResult$GameRecommendEntry getDefaultInstanceForType() { return Msgs$GameRecommendResult$GameRecommendEntry.getDefaultInstance(); }

    public Msgs$GameRecommendResult$GameRecommendEntry build() {
        Msgs$GameRecommendResult$GameRecommendEntry result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$GameRecommendResult$GameRecommendEntry buildPartial() {
        Msgs$GameRecommendResult$GameRecommendEntry result = new Msgs$GameRecommendResult$GameRecommendEntry(this);
        // Values are copied whether or not their bit is set. An unset field carries its default, 0
        // or the empty string, but its result bit stays clear, so the result reports it as absent.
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
        result.gamename_ = gamename_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.icon_ = icon_;
        if ((bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.publisher_ = publisher_;
        if ((bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.category_ = category_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$GameRecommendResult$GameRecommendEntry$Builder mergeFrom(Msgs$GameRecommendResult$GameRecommendEntry other) {
        if (other == Msgs$GameRecommendResult$GameRecommendEntry.getDefaultInstance()) {
            return this;
        }
        // Only fields present in other overwrite this builder, and absent ones keep their values.
        // Example: with id 5 and gid 7 set here, merging an entry that has only gid 9 leaves id 5
        // and gid 9.
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasGid()) {
            setGid(other.getGid());
        }
        if (other.hasGamename()) {
            // The raw stored object, String or ByteString, is taken as is, so no UTF-8 conversion
            // happens during a merge.
            bitField0_ |= 0x4;
            gamename_ = other.gamename_;
        }
        if (other.hasIcon()) {
            bitField0_ |= 0x8;
            icon_ = other.icon_;
        }
        if (other.hasPublisher()) {
            bitField0_ |= 0x10;
            publisher_ = other.publisher_;
        }
        if (other.hasCategory()) {
            bitField0_ |= 0x20;
            category_ = other.category_;
        }
        return this;
    }

    public final boolean isInitialized() {
        // Only presence is checked, not content: a field set to 0 or the empty string counts as
        // present, while one never set fails even though its getter returns the default.
        if (!hasId()) {
            return false;
        }
        if (!hasGid()) {
            return false;
        }
        if (!hasGamename()) {
            return false;
        }
        if (!hasIcon()) {
            return false;
        }
        if (!hasPublisher()) {
            return false;
        }
        if (!hasCategory()) {
            return false;
        }
        return true;
    }

    public Msgs$GameRecommendResult$GameRecommendEntry$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$GameRecommendResult$GameRecommendEntry parsedMessage = null;
        try {
            parsedMessage = (Msgs$GameRecommendResult$GameRecommendEntry) Msgs$GameRecommendResult$GameRecommendEntry.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Fields read before the bad bytes are merged before the exception is rethrown, so the
            // builder keeps them.
            parsedMessage = (Msgs$GameRecommendResult$GameRecommendEntry) e.getUnfinishedMessage();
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
    /**
     * Any long is accepted, 0 included, and marks id as present; only clearId or clear make it
     * absent again.
     */
    public Msgs$GameRecommendResult$GameRecommendEntry$Builder setId(long value) {
        bitField0_ |= 0x1;
        id_ = value;
        return this;
    }
    public Msgs$GameRecommendResult$GameRecommendEntry$Builder clearId() {
        bitField0_ &= ~0x1;
        id_ = 0L;
        return this;
    }

    public boolean hasGid() { return (bitField0_ & 0x2) == 0x2; }
    public long getGid() { return gid_; }
    public Msgs$GameRecommendResult$GameRecommendEntry$Builder setGid(long value) {
        bitField0_ |= 0x2;
        gid_ = value;
        return this;
    }
    public Msgs$GameRecommendResult$GameRecommendEntry$Builder clearGid() {
        bitField0_ &= ~0x2;
        gid_ = 0L;
        return this;
    }

    public boolean hasGamename() { return (bitField0_ & 0x4) == 0x4; }
    /**
     * A stored ByteString is decoded as UTF-8 on every call, and the decoded String is not stored
     * back.
     */
    public String getGamename() { return gamename_ instanceof String ? (String) gamename_ : ((ByteString) gamename_).toStringUtf8(); }
    /**
     * When the field holds a String, a new ByteString is encoded on every call.
     */
    public ByteString getGamenameBytes() { return gamename_ instanceof String ? ByteString.copyFromUtf8((String) gamename_) : (ByteString) gamename_; }
    public Msgs$GameRecommendResult$GameRecommendEntry$Builder setGamename(String value) {
        // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4;
        gamename_ = value;
        return this;
    }
    /**
     * The bytes are stored as given, without a UTF-8 check; getGamename decodes them later.
     */
    public Msgs$GameRecommendResult$GameRecommendEntry$Builder setGamenameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4;
        gamename_ = value;
        return this;
    }
    /**
     * Restores the empty-string default and the absent state, which makes isInitialized return
     * false.
     */
    public Msgs$GameRecommendResult$GameRecommendEntry$Builder clearGamename() {
        bitField0_ &= ~0x4;
        gamename_ = "";
        return this;
    }

    public boolean hasIcon() { return (bitField0_ & 0x8) == 0x8; }
    public String getIcon() { return icon_ instanceof String ? (String) icon_ : ((ByteString) icon_).toStringUtf8(); }
    public ByteString getIconBytes() { return icon_ instanceof String ? ByteString.copyFromUtf8((String) icon_) : (ByteString) icon_; }
    public Msgs$GameRecommendResult$GameRecommendEntry$Builder setIcon(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x8;
        icon_ = value;
        return this;
    }
    public Msgs$GameRecommendResult$GameRecommendEntry$Builder setIconBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x8;
        icon_ = value;
        return this;
    }
    /**
     * Resets only icon and its bit; the other five fields keep their values and bits.
     */
    public Msgs$GameRecommendResult$GameRecommendEntry$Builder clearIcon() {
        bitField0_ &= ~0x8;
        icon_ = "";
        return this;
    }

    public boolean hasPublisher() { return (bitField0_ & 0x10) == 0x10; }
    public String getPublisher() { return publisher_ instanceof String ? (String) publisher_ : ((ByteString) publisher_).toStringUtf8(); }
    public ByteString getPublisherBytes() { return publisher_ instanceof String ? ByteString.copyFromUtf8((String) publisher_) : (ByteString) publisher_; }
    public Msgs$GameRecommendResult$GameRecommendEntry$Builder setPublisher(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x10;
        publisher_ = value;
        return this;
    }
    public Msgs$GameRecommendResult$GameRecommendEntry$Builder setPublisherBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x10;
        publisher_ = value;
        return this;
    }
    public Msgs$GameRecommendResult$GameRecommendEntry$Builder clearPublisher() {
        bitField0_ &= ~0x10;
        publisher_ = "";
        return this;
    }

    public boolean hasCategory() { return (bitField0_ & 0x20) == 0x20; }
    public String getCategory() { return category_ instanceof String ? (String) category_ : ((ByteString) category_).toStringUtf8(); }
    public ByteString getCategoryBytes() { return category_ instanceof String ? ByteString.copyFromUtf8((String) category_) : (ByteString) category_; }
    public Msgs$GameRecommendResult$GameRecommendEntry$Builder setCategory(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x20;
        category_ = value;
        return this;
    }
    /**
     * The ByteString is kept as the stored category and is decoded only when getCategory is
     * called.
     */
    public Msgs$GameRecommendResult$GameRecommendEntry$Builder setCategoryBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x20;
        category_ = value;
        return this;
    }
    /**
     * After this call, build throws until setCategory or setCategoryBytes is called again.
     */
    public Msgs$GameRecommendResult$GameRecommendEntry$Builder clearCategory() {
        bitField0_ &= ~0x20;
        category_ = "";
        return this;
    }
}
