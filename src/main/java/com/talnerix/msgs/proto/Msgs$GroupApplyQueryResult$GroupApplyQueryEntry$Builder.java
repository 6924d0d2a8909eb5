/*
 * Mutable builder for a GroupApplyQueryEntry message with five fields: three longs (uid, grid,
 * id), an int status and a text content held as String or ByteString. Each field has a presence
 * bit in bitField0_, from 0x1 through 0x10 in that order. Setters raise the bit, and clear methods
 * drop it and restore the default. isInitialized requires the first four bits and ignores content,
 * while build relies on the message's own check. buildPartial copies values and bits, and both
 * mergeFrom forms copy only the fields that are set.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$GroupApplyQueryResult$GroupApplyQueryEntry$Builder extends GeneratedMessageLite.Builder<Msgs$GroupApplyQueryResult$GroupApplyQueryEntry, Msgs$GroupApplyQueryResult$GroupApplyQueryEntry$Builder> {
    /**
     * A bit records that a setter ran, not that the value differs from the default, so
     * setStatus(0) still makes hasStatus true and satisfies isInitialized.
     */
    private int bitField0_;
    private long uid_ = 0L;
    private long grid_ = 0L;
    private long id_ = 0L;
    private int status_ = 0;
    /**
     * Holds a String or a ByteString. getContent and getContentBytes convert on each read, and
     * mergeFrom copies whichever form is stored.
     */
    private Object content_ = "";

    private Msgs$GroupApplyQueryResult$GroupApplyQueryEntry$Builder() {
    }

    static Msgs$GroupApplyQueryResult$GroupApplyQueryEntry$Builder create() { return new Msgs$GroupApplyQueryResult$GroupApplyQueryEntry$Builder(); }

    /**
     * Zeroing bitField0_ makes every has method false, so a cleared builder fails isInitialized
     * until uid, grid, id and status are set again.
     */
    public Msgs$GroupApplyQueryResult$GroupApplyQueryEntry$Builder clear() {
        super.clear();
        uid_ = 0L;
        grid_ = 0L;
        id_ = 0L;
        status_ = 0;
        content_ = "";
        bitField0_ = 0;
        return this;
    }

    /**
     * The copy keeps both values and presence bits, since mergeFrom copies exactly the fields
     * whose bits buildPartial carried over.
     */
    public Msgs$GroupApplyQueryResult$GroupApplyQueryEntry$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$GroupApplyQueryResult$GroupApplyQueryEntry getDefaultInstanceForType() { return Msgs$GroupApplyQueryResult$GroupApplyQueryEntry.getDefaultInstance(); }

    public Msgs$GroupApplyQueryResult$GroupApplyQueryEntry build() {
        Msgs$GroupApplyQueryResult$GroupApplyQueryEntry result = buildPartial();
        // This check belongs to the message, not this builder, and runs after the message has
        // already been built from the current state.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$GroupApplyQueryResult$GroupApplyQueryEntry buildPartial() {
        Msgs$GroupApplyQueryResult$GroupApplyQueryEntry result = new Msgs$GroupApplyQueryResult$GroupApplyQueryEntry(this);
        // Each builder bit is copied to the same position in the message, while every value is
        // copied regardless. Unset fields therefore arrive with default values and their has bits
        // off.
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.uid_ = uid_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.grid_ = grid_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.id_ = id_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.status_ = status_;
        if ((bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.content_ = content_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$GroupApplyQueryResult$GroupApplyQueryEntry$Builder mergeFrom(Msgs$GroupApplyQueryResult$GroupApplyQueryEntry other) {
        // Merging the shared default instance is skipped by an identity check.
        if (other == Msgs$GroupApplyQueryResult$GroupApplyQueryEntry.getDefaultInstance()) {
            return this;
        }
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (other.hasGrid()) {
            setGrid(other.getGrid());
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasStatus()) {
            setStatus(other.getStatus());
        }
        if (other.hasContent()) {
            // Stores the raw content form and sets bit 0x10 directly, keeping a ByteString
            // undecoded instead of going through setContent.
            bitField0_ |= 0x10;
            content_ = other.content_;
        }
        return this;
    }

    /**
     * Example: after setUid(1), setGrid(2) and setId(3), bitField0_ is 0x7. Bit 0x8 for status is
     * missing, so this returns false. Content never affects the result.
     */
    public final boolean isInitialized() {
        if (!hasUid()) {
            return false;
        }
        if (!hasGrid()) {
            return false;
        }
        if (!hasId()) {
            return false;
        }
        if (!hasStatus()) {
            return false;
        }
        return true;
    }

    public Msgs$GroupApplyQueryResult$GroupApplyQueryEntry$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$GroupApplyQueryResult$GroupApplyQueryEntry parsedMessage = null;
        try {
            parsedMessage = (Msgs$GroupApplyQueryResult$GroupApplyQueryEntry) Msgs$GroupApplyQueryResult$GroupApplyQueryEntry.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$GroupApplyQueryResult$GroupApplyQueryEntry) e.getUnfinishedMessage();
            // Fields read before the error are merged from the unfinished message in the finally
            // block, and then the exception reaches the caller, so the builder can end up partly
            // updated.
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasUid() { return (bitField0_ & 0x1) == 0x1; }
    public long getUid() { return uid_; }
    public Msgs$GroupApplyQueryResult$GroupApplyQueryEntry$Builder setUid(long value) {
        bitField0_ |= 0x1;
        uid_ = value;
        return this;
    }
    public Msgs$GroupApplyQueryResult$GroupApplyQueryEntry$Builder clearUid() {
        bitField0_ &= ~0x1;
        uid_ = 0L;
        return this;
    }

    public boolean hasGrid() { return (bitField0_ & 0x2) == 0x2; }
    public long getGrid() { return grid_; }
    public Msgs$GroupApplyQueryResult$GroupApplyQueryEntry$Builder setGrid(long value) {
        bitField0_ |= 0x2;
        grid_ = value;
        return this;
    }
    public Msgs$GroupApplyQueryResult$GroupApplyQueryEntry$Builder clearGrid() {
        bitField0_ &= ~0x2;
        grid_ = 0L;
        return this;
    }

    public boolean hasId() { return (bitField0_ & 0x4) == 0x4; }
    public long getId() { return id_; }
    public Msgs$GroupApplyQueryResult$GroupApplyQueryEntry$Builder setId(long value) {
        bitField0_ |= 0x4;
        id_ = value;
        return this;
    }
    public Msgs$GroupApplyQueryResult$GroupApplyQueryEntry$Builder clearId() {
        bitField0_ &= ~0x4;
        id_ = 0L;
        return this;
    }

    public boolean hasStatus() { return (bitField0_ & 0x8) == 0x8; }
    public int getStatus() { return status_; }
    public Msgs$GroupApplyQueryResult$GroupApplyQueryEntry$Builder setStatus(int value) {
        bitField0_ |= 0x8;
        status_ = value;
        return this;
    }
    public Msgs$GroupApplyQueryResult$GroupApplyQueryEntry$Builder clearStatus() {
        bitField0_ &= ~0x8;
        status_ = 0;
        return this;
    }

    public boolean hasContent() { return (bitField0_ & 0x10) == 0x10; }
    /**
     * Decodes a stored ByteString as UTF-8 on every call without caching the resulting String.
     */
    public String getContent() { return content_ instanceof String ? (String) content_ : ((ByteString) content_).toStringUtf8(); }
    public ByteString getContentBytes() { return content_ instanceof String ? ByteString.copyFromUtf8((String) content_) : (ByteString) content_; }
    public Msgs$GroupApplyQueryResult$GroupApplyQueryEntry$Builder setContent(String value) {
        // Rejects null before touching the bit or the field, so a failed call leaves the builder
        // unchanged.
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x10;
        content_ = value;
        return this;
    }
    public Msgs$GroupApplyQueryResult$GroupApplyQueryEntry$Builder setContentBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x10;
        content_ = value;
        return this;
    }
    public Msgs$GroupApplyQueryResult$GroupApplyQueryEntry$Builder clearContent() {
        bitField0_ &= ~0x10;
        content_ = "";
        return this;
    }
}
