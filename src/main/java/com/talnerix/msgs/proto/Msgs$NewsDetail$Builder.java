/*
 * Mutable builder for a NewsDetail message with eight optional fields. Each setter stores a value
 * and raises that field's bit in bitField0_, each clear method lowers the bit and restores the
 * default, and the has methods read the bit back. buildPartial copies every value and the set bits
 * into a new message, and build also rejects a result that reports itself uninitialized. Values
 * arrive either from another message through mergeFrom, which copies only the fields the source
 * marks present, or from a coded stream that is parsed into a message and merged the same way.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$NewsDetail$Builder extends GeneratedMessageLite.Builder<Msgs$NewsDetail, Msgs$NewsDetail$Builder> {
    /**
     * Presence bits, one per field: 0x1 id, 0x2 content, 0x4 createtime, 0x8 typeId, 0x10 type,
     * 0x20 isPraise, 0x40 publisher, 0x80 utime. After setId and setUtime it is 0x81, so only
     * hasId and hasUtime return true.
     */
    private int bitField0_;
    private long id_ = 0L;
    /**
     * Holds either a String or a ByteString, depending on whether setContent, setContentBytes or a
     * merge stored it; the getters convert on demand.
     */
    private Object content_ = "";
    private long createtime_ = 0L;
    private long typeId_ = 0L;
    private int type_ = 0;
    private int isPraise_ = 0;
    private long publisher_ = 0L;
    private long utime_ = 0L;

    private Msgs$NewsDetail$Builder() {
    }

    static Msgs$NewsDetail$Builder create() { return new Msgs$NewsDetail$Builder(); }

    public Msgs$NewsDetail$Builder clear() {
        // The superclass is reset first, then each field goes back to its default and the presence
        // bits are zeroed, so every has method returns false afterwards.
        super.clear();
        id_ = 0L;
        content_ = "";
        createtime_ = 0L;
        typeId_ = 0L;
        type_ = 0;
        isPraise_ = 0;
        publisher_ = 0L;
        utime_ = 0L;
        bitField0_ = 0;
        return this;
    }

    /**
     * Builds a partial message from the current state and merges it into a fresh builder; fields
     * whose bit is clear are skipped by that merge and stay at their defaults in the copy.
     */
    public Msgs$NewsDetail$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$NewsDetail getDefaultInstanceForType() { return Msgs$NewsDetail.getDefaultInstance(); }

    public Msgs$NewsDetail build() {
        // buildPartial does the copying; this only adds the initialization check on the finished
        // message and throws instead of returning it when that check fails.
        Msgs$NewsDetail result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$NewsDetail buildPartial() {
        // Every value is copied whether or not its bit is set; unset fields still hold their
        // defaults, so the message sees the same values either way, and the bits are rebuilt into
        // to_bitField0_ so its has methods match this builder.
        Msgs$NewsDetail result = new Msgs$NewsDetail(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.id_ = id_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.content_ = content_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.createtime_ = createtime_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.typeId_ = typeId_;
        if ((bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.type_ = type_;
        if ((bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.isPraise_ = isPraise_;
        if ((bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x40;
        }
        result.publisher_ = publisher_;
        if ((bitField0_ & 0x80) == 0x80) {
            to_bitField0_ |= 0x80;
        }
        result.utime_ = utime_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$NewsDetail$Builder mergeFrom(Msgs$NewsDetail other) {
        // Merging the shared default instance would change nothing, so the identity check returns
        // early.
        if (other == Msgs$NewsDetail.getDefaultInstance()) {
            return this;
        }
        // Only fields the source marks present overwrite this builder: with id 5 here and a source
        // holding only utime 9, the result keeps id 5 and gains utime 9.
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasContent()) {
            // The stored object is taken as is, String or ByteString, with the bit set directly,
            // so the merge does no UTF-8 conversion.
            bitField0_ |= 0x2;
            content_ = other.content_;
        }
        if (other.hasCreatetime()) {
            setCreatetime(other.getCreatetime());
        }
        if (other.hasTypeId()) {
            setTypeId(other.getTypeId());
        }
        if (other.hasType()) {
            setType(other.getType());
        }
        if (other.hasIsPraise()) {
            setIsPraise(other.getIsPraise());
        }
        if (other.hasPublisher()) {
            setPublisher(other.getPublisher());
        }
        if (other.hasUtime()) {
            setUtime(other.getUtime());
        }
        return this;
    }

    /**
     * No field is required, so this builder always reports itself complete.
     */
    public final boolean isInitialized() { return true; }

    public Msgs$NewsDetail$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$NewsDetail parsedMessage = null;
        try {
            parsedMessage = (Msgs$NewsDetail) Msgs$NewsDetail.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Whatever was read before the parse error is kept so the finally block can merge it
            // before the exception propagates; fields read up to the failure therefore end up in
            // this builder.
            parsedMessage = (Msgs$NewsDetail) e.getUnfinishedMessage();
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
    public Msgs$NewsDetail$Builder setId(long value) {
        bitField0_ |= 0x1;
        id_ = value;
        return this;
    }
    public Msgs$NewsDetail$Builder clearId() {
        bitField0_ &= ~0x1;
        id_ = 0L;
        return this;
    }

    public boolean hasContent() { return (bitField0_ & 0x2) == 0x2; }
    /**
     * A stored ByteString is decoded as UTF-8 on every call; the decoded String is not kept.
     */
    public String getContent() { return content_ instanceof String ? (String) content_ : ((ByteString) content_).toStringUtf8(); }
    /**
     * A stored String is encoded into a new ByteString on each call, while a stored ByteString is
     * returned directly.
     */
    public ByteString getContentBytes() { return content_ instanceof String ? ByteString.copyFromUtf8((String) content_) : (ByteString) content_; }
    public Msgs$NewsDetail$Builder setContent(String value) {
        // Null is rejected before the bit is set, so a failed call leaves both the bit and the old
        // value unchanged.
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        content_ = value;
        return this;
    }
    public Msgs$NewsDetail$Builder setContentBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        content_ = value;
        return this;
    }
    public Msgs$NewsDetail$Builder clearContent() {
        // Restoring the empty string keeps the value equal to a never-set builder's, which matters
        // because buildPartial copies the value unconditionally.
        bitField0_ &= ~0x2;
        content_ = "";
        return this;
    }

    public boolean hasCreatetime() { return (bitField0_ & 0x4) == 0x4; }
    public long getCreatetime() { return createtime_; }
    public Msgs$NewsDetail$Builder setCreatetime(long value) {
        bitField0_ |= 0x4;
        createtime_ = value;
        return this;
    }
    public Msgs$NewsDetail$Builder clearCreatetime() {
        bitField0_ &= ~0x4;
        createtime_ = 0L;
        return this;
    }

    public boolean hasTypeId() { return (bitField0_ & 0x8) == 0x8; }
    public long getTypeId() { return typeId_; }
    public Msgs$NewsDetail$Builder setTypeId(long value) {
        bitField0_ |= 0x8;
        typeId_ = value;
        return this;
    }
    public Msgs$NewsDetail$Builder clearTypeId() {
        bitField0_ &= ~0x8;
        typeId_ = 0L;
        return this;
    }

    public boolean hasType() { return (bitField0_ & 0x10) == 0x10; }
    public int getType() { return type_; }
    public Msgs$NewsDetail$Builder setType(int value) {
        bitField0_ |= 0x10;
        type_ = value;
        return this;
    }
    public Msgs$NewsDetail$Builder clearType() {
        bitField0_ &= ~0x10;
        type_ = 0;
        return this;
    }

    public boolean hasIsPraise() { return (bitField0_ & 0x20) == 0x20; }
    public int getIsPraise() { return isPraise_; }
    public Msgs$NewsDetail$Builder setIsPraise(int value) {
        bitField0_ |= 0x20;
        isPraise_ = value;
        return this;
    }
    public Msgs$NewsDetail$Builder clearIsPraise() {
        bitField0_ &= ~0x20;
        isPraise_ = 0;
        return this;
    }

    public boolean hasPublisher() { return (bitField0_ & 0x40) == 0x40; }
    public long getPublisher() { return publisher_; }
    public Msgs$NewsDetail$Builder setPublisher(long value) {
        bitField0_ |= 0x40;
        publisher_ = value;
        return this;
    }
    public Msgs$NewsDetail$Builder clearPublisher() {
        bitField0_ &= ~0x40;
        publisher_ = 0L;
        return this;
    }

    public boolean hasUtime() { return (bitField0_ & 0x80) == 0x80; }
    public long getUtime() { return utime_; }
    public Msgs$NewsDetail$Builder setUtime(long value) {
        bitField0_ |= 0x80;
        utime_ = value;
        return this;
    }
    public Msgs$NewsDetail$Builder clearUtime() {
        bitField0_ &= ~0x80;
        utime_ = 0L;
        return this;
    }
}
