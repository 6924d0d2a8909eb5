/*
 * Collects the fields of one message detail and produces an immutable detail from them. The fields
 * are an id, content text, several numeric fields, a repeated list of relate entries and a
 * publisher. Each scalar setter records presence in bitField0_, and mergeFrom copies only the
 * fields the other message marks present. The relate list is copy-on-write: it stays shared with
 * merged or built messages until a write forces a private ArrayList. buildPartial remaps the
 * presence bits, because the list's ownership bit occupies a slot the result does not use.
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

public final class Msgs$ContentListResult$MessageDetail$Builder extends GeneratedMessageLite.Builder<Msgs$ContentListResult$MessageDetail, Msgs$ContentListResult$MessageDetail$Builder> {
    /**
     * Bits 0x1 to 0x20 flag id, content, createtime, typeId, type and isPraise. Bit 0x40 marks
     * relateEntry_ as a private mutable list, and bit 0x80 flags publisher.
     */
    private int bitField0_;
    private long id_ = 0L;
    /**
     * Holds either a String or a ByteString. The getters convert between the two on demand, and
     * whichever form was set or merged is what the built detail receives.
     */
    private Object content_ = "";
    private long createtime_ = 0L;
    private long typeId_ = 0L;
    private int type_ = 0;
    private int isPraise_ = 0;
    /**
     * Starts as the shared immutable empty list and must go through ensureRelateEntryIsMutable
     * before any write.
     */
    private List<Msgs$ContentListResult$MessageRelateEntry> relateEntry_ = Collections.emptyList();
    private long publisher_ = 0L;

    private Msgs$ContentListResult$MessageDetail$Builder() {
    }

    static Msgs$ContentListResult$MessageDetail$Builder create() { return new Msgs$ContentListResult$MessageDetail$Builder(); }

    /**
     * Resets every value and all presence and ownership bits. The old relate list is replaced
     * rather than emptied, so anything sharing it keeps its contents.
     */
    public Msgs$ContentListResult$MessageDetail$Builder clear() {
        super.clear();
        id_ = 0L;
        content_ = "";
        createtime_ = 0L;
        typeId_ = 0L;
        type_ = 0;
        isPraise_ = 0;
        relateEntry_ = Collections.emptyList();
        publisher_ = 0L;
        bitField0_ = 0;
        return this;
    }

    /**
     * buildPartial freezes the relate list here as well, so the clone and this builder share it
     * until one of them writes.
     */
    public Msgs$ContentListResult$MessageDetail$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$ContentListResult$MessageDetail getDefaultInstanceForType() { return Msgs$ContentListResult$MessageDetail.getDefaultInstance(); }

    /**
     * The completeness check runs on the built detail rather than through this builder's
     * isInitialized.
     */
    public Msgs$ContentListResult$MessageDetail build() {
        Msgs$ContentListResult$MessageDetail result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Every value is copied, even unset ones; only the presence bits decide what the result
     * reports as set.
     */
    public Msgs$ContentListResult$MessageDetail buildPartial() {
        Msgs$ContentListResult$MessageDetail result = new Msgs$ContentListResult$MessageDetail(this);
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
        // Freezing the list and dropping bit 0x40 makes later builder writes copy first instead of
        // changing the built detail's list.
        if ((bitField0_ & 0x40) == 0x40) {
            relateEntry_ = Collections.unmodifiableList(relateEntry_);
            bitField0_ &= ~0x40;
        }
        result.relateEntry_ = relateEntry_;
        // Publisher is builder bit 0x80 but result bit 0x40, because the result has no
        // list-ownership bit. For example, builder mask 0xC1 (id, ownership, publisher) becomes
        // result mask 0x41.
        if ((bitField0_ & 0x80) == 0x80) {
            to_bitField0_ |= 0x40;
        }
        result.publisher_ = publisher_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    /**
     * Scalars present in other overwrite this builder's values, while relate entries are appended,
     * not replaced. Merging the default instance is a no-op, checked by identity.
     */
    public Msgs$ContentListResult$MessageDetail$Builder mergeFrom(Msgs$ContentListResult$MessageDetail other) {
        if (other == Msgs$ContentListResult$MessageDetail.getDefaultInstance()) {
            return this;
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        // Copies the raw content object, String or ByteString, without converting it, so no UTF-8
        // work happens during a merge.
        if (other.hasContent()) {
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
        // If this list is empty, other's list is adopted as is and the ownership bit cleared. The
        // first later write then copies it instead of touching other.
        if (!other.relateEntry_.isEmpty()) {
            if (relateEntry_.isEmpty()) {
                relateEntry_ = other.relateEntry_;
                bitField0_ &= ~0x40;
            } else {
                ensureRelateEntryIsMutable();
                relateEntry_.addAll(other.relateEntry_);
            }
        }
        if (other.hasPublisher()) {
            setPublisher(other.getPublisher());
        }
        return this;
    }

    /**
     * Looks only at the id presence bit; content, the relate entries and the other fields play no
     * part in this check.
     */
    public final boolean isInitialized() {
        if (!hasId()) {
            return false;
        }
        return true;
    }

    /**
     * Parses a whole detail first and then merges it. On a parse error, the partial detail carried
     * by the exception is merged in finally before the error is rethrown, so fields read so far
     * stay here.
     */
    public Msgs$ContentListResult$MessageDetail$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$ContentListResult$MessageDetail parsedMessage = null;
        try {
            parsedMessage = (Msgs$ContentListResult$MessageDetail) Msgs$ContentListResult$MessageDetail.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$ContentListResult$MessageDetail) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence is separate from the value, so setId(0) still counts as set and satisfies
     * isInitialized.
     */
    public boolean hasId() { return (bitField0_ & 0x1) == 0x1; }
    public long getId() { return id_; }
    public Msgs$ContentListResult$MessageDetail$Builder setId(long value) {
        bitField0_ |= 0x1;
        id_ = value;
        return this;
    }
    public Msgs$ContentListResult$MessageDetail$Builder clearId() {
        bitField0_ &= ~0x1;
        id_ = 0L;
        return this;
    }

    public boolean hasContent() { return (bitField0_ & 0x2) == 0x2; }
    /**
     * A stored ByteString is decoded as UTF-8 on each call, and the String is not stored back, so
     * repeated calls decode again.
     */
    public String getContent() { return content_ instanceof String ? (String) content_ : ((ByteString) content_).toStringUtf8(); }
    /**
     * A stored String is encoded into a fresh ByteString on every call; a stored ByteString is
     * returned directly.
     */
    public ByteString getContentBytes() { return content_ instanceof String ? ByteString.copyFromUtf8((String) content_) : (ByteString) content_; }
    public Msgs$ContentListResult$MessageDetail$Builder setContent(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        content_ = value;
        return this;
    }
    /**
     * Stores the bytes as given; they are decoded only when getContent is called.
     */
    public Msgs$ContentListResult$MessageDetail$Builder setContentBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        content_ = value;
        return this;
    }
    public Msgs$ContentListResult$MessageDetail$Builder clearContent() {
        bitField0_ &= ~0x2;
        content_ = "";
        return this;
    }

    public boolean hasCreatetime() { return (bitField0_ & 0x4) == 0x4; }
    public long getCreatetime() { return createtime_; }
    public Msgs$ContentListResult$MessageDetail$Builder setCreatetime(long value) {
        bitField0_ |= 0x4;
        createtime_ = value;
        return this;
    }
    public Msgs$ContentListResult$MessageDetail$Builder clearCreatetime() {
        bitField0_ &= ~0x4;
        createtime_ = 0L;
        return this;
    }

    public boolean hasTypeId() { return (bitField0_ & 0x8) == 0x8; }
    public long getTypeId() { return typeId_; }
    public Msgs$ContentListResult$MessageDetail$Builder setTypeId(long value) {
        bitField0_ |= 0x8;
        typeId_ = value;
        return this;
    }
    public Msgs$ContentListResult$MessageDetail$Builder clearTypeId() {
        bitField0_ &= ~0x8;
        typeId_ = 0L;
        return this;
    }

    public boolean hasType() { return (bitField0_ & 0x10) == 0x10; }
    public int getType() { return type_; }
    public Msgs$ContentListResult$MessageDetail$Builder setType(int value) {
        bitField0_ |= 0x10;
        type_ = value;
        return this;
    }
    public Msgs$ContentListResult$MessageDetail$Builder clearType() {
        bitField0_ &= ~0x10;
        type_ = 0;
        return this;
    }

    public boolean hasIsPraise() { return (bitField0_ & 0x20) == 0x20; }
    public int getIsPraise() { return isPraise_; }
    public Msgs$ContentListResult$MessageDetail$Builder setIsPraise(int value) {
        bitField0_ |= 0x20;
        isPraise_ = value;
        return this;
    }
    public Msgs$ContentListResult$MessageDetail$Builder clearIsPraise() {
        bitField0_ &= ~0x20;
        isPraise_ = 0;
        return this;
    }

    /**
     * Copies into a private ArrayList once. Bit 0x40 then marks ownership until buildPartial or
     * clearRelateEntry gives the list away.
     */
    private void ensureRelateEntryIsMutable() {
        if ((bitField0_ & 0x40) != 0x40) {
            relateEntry_ = new ArrayList<Msgs$ContentListResult$MessageRelateEntry>(relateEntry_);
            bitField0_ |= 0x40;
        }
    }
    public List<Msgs$ContentListResult$MessageRelateEntry> getRelateEntryList() { return Collections.unmodifiableList(relateEntry_); }
    public int getRelateEntryCount() { return relateEntry_.size(); }
    public Msgs$ContentListResult$MessageRelateEntry getRelateEntry(int index) { return relateEntry_.get(index); }
    /**
     * The index must exist in the current list, or ArrayList.set throws IndexOutOfBoundsException.
     * Null is rejected first.
     */
    public Msgs$ContentListResult$MessageDetail$Builder setRelateEntry(int index, Msgs$ContentListResult$MessageRelateEntry value) {
        if (value == null) throw new NullPointerException();
        ensureRelateEntryIsMutable();
        relateEntry_.set(index, value);
        return this;
    }
    /**
     * The entry builder's build runs its own completeness check and may throw before anything is
     * stored.
     */
    public Msgs$ContentListResult$MessageDetail$Builder setRelateEntry(int index, Msgs$ContentListResult$MessageRelateEntry$Builder builderForValue) {
        ensureRelateEntryIsMutable();
        relateEntry_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$ContentListResult$MessageDetail$Builder addRelateEntry(Msgs$ContentListResult$MessageRelateEntry value) {
        if (value == null) throw new NullPointerException();
        ensureRelateEntryIsMutable();
        relateEntry_.add(value);
        return this;
    }
    public Msgs$ContentListResult$MessageDetail$Builder addRelateEntry(Msgs$ContentListResult$MessageRelateEntry$Builder builderForValue) {
        ensureRelateEntryIsMutable();
        relateEntry_.add(builderForValue.build());
        return this;
    }
    /**
     * Ensures a private copy before the inherited addAll helper appends the iterable's values.
     */
    public Msgs$ContentListResult$MessageDetail$Builder addAllRelateEntry(Iterable<? extends Msgs$ContentListResult$MessageRelateEntry> values) {
        ensureRelateEntryIsMutable();
        addAll(values, relateEntry_);
        return this;
    }
    /**
     * Replaces the list rather than emptying it, because it may still be shared with a built
     * detail or a merged message.
     */
    public Msgs$ContentListResult$MessageDetail$Builder clearRelateEntry() {
        relateEntry_ = Collections.emptyList();
        bitField0_ &= ~0x40;
        return this;
    }

    /**
     * Publisher uses bit 0x80 here but 0x40 in the built detail; see buildPartial.
     */
    public boolean hasPublisher() { return (bitField0_ & 0x80) == 0x80; }
    public long getPublisher() { return publisher_; }
    public Msgs$ContentListResult$MessageDetail$Builder setPublisher(long value) {
        bitField0_ |= 0x80;
        publisher_ = value;
        return this;
    }
    public Msgs$ContentListResult$MessageDetail$Builder clearPublisher() {
        bitField0_ &= ~0x80;
        publisher_ = 0L;
        return this;
    }
}
