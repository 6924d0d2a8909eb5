/*
 * Accumulates field values for a Msgs$CommentDetail and turns them into a message through
 * buildPartial or build. Presence of each scalar or string field is one bit in bitField0_, set by
 * setters and merges and cleared by the clear methods. Bit 0x10 instead records whether entries_
 * is a list this builder owns and may change in place. Reading from a stream parses a separate
 * message and then merges it in, so stream input and mergeFrom of a message follow the same
 * field-by-field rules. build adds a required-field check on top of buildPartial.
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

public final class Msgs$CommentDetail$Builder extends GeneratedMessageLite.Builder<Msgs$CommentDetail, Msgs$CommentDetail$Builder> {
    /**
     * Bits 0x1, 0x2, 0x4, 0x8, 0x20 and 0x40 mark id, content, createtime, isPraise, publisher and
     * utime as set. 0x10 is not a presence bit: it means entries_ is a private ArrayList that may
     * be modified in place.
     */
    private int bitField0_;
    private long id_ = 0L;
    /**
     * Holds either a String (from setContent or the default) or a ByteString (from
     * setContentBytes, or copied from another message by mergeFrom).
     */
    private Object content_ = "";
    private long createtime_ = 0L;
    private int isPraise_ = 0;
    /**
     * Starts as the shared immutable empty list; ensureEntriesIsMutable replaces it with an
     * ArrayList before the first write.
     */
    private List<Msgs$CommentDetail$CommentRelateEntry> entries_ = Collections.emptyList();
    private long publisher_ = 0L;
    private long utime_ = 0L;

    private Msgs$CommentDetail$Builder() {
    }

    static Msgs$CommentDetail$Builder create() { return new Msgs$CommentDetail$Builder(); }

    /**
     * Resets every field to its default and zeroes all bits, which also drops ownership of
     * entries_ so the next add allocates a fresh list.
     */
    public Msgs$CommentDetail$Builder clear() {
        super.clear();
        id_ = 0L;
        content_ = "";
        createtime_ = 0L;
        isPraise_ = 0;
        entries_ = Collections.emptyList();
        publisher_ = 0L;
        utime_ = 0L;
        bitField0_ = 0;
        return this;
    }

    /**
     * buildPartial freezes entries_ in this builder first, so when there are entries the copy and
     * this builder end up sharing one unmodifiable list, and each copies it on its next write.
     */
    public Msgs$CommentDetail$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$CommentDetail getDefaultInstanceForType() { return Msgs$CommentDetail.getDefaultInstance(); }

    /**
     * Fails when the built message reports itself uninitialized, so the check is the message's
     * own; buildPartial returns the message without it.
     */
    public Msgs$CommentDetail build() {
        Msgs$CommentDetail result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$CommentDetail buildPartial() {
        Msgs$CommentDetail result = new Msgs$CommentDetail(this);
        // Builder bits are translated, not copied. The message has no ownership bit, so publisher
        // and utime move from 0x20 and 0x40 down to 0x10 and 0x20. Example: builder bits 0x51 (id,
        // entries owned, utime) give message bits 0x21.
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        // Values are copied whether or not their bit is set, so an unset field carries its default
        // value.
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
        result.isPraise_ = isPraise_;
        // The message takes the very list this builder holds, so the list is wrapped read-only and
        // the ownership bit cleared. A later add in this builder then copies into a new ArrayList
        // instead of changing the built message's entries.
        if ((bitField0_ & 0x10) == 0x10) {
            entries_ = Collections.unmodifiableList(entries_);
            bitField0_ &= ~0x10;
        }
        result.entries_ = entries_;
        if ((bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x10;
        }
        result.publisher_ = publisher_;
        if ((bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x20;
        }
        result.utime_ = utime_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$CommentDetail$Builder mergeFrom(Msgs$CommentDetail other) {
        // This is an identity check only. A message with no fields set that is not the default
        // instance still goes through every field test below, which leaves this builder unchanged.
        if (other == Msgs$CommentDetail.getDefaultInstance()) {
            return this;
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        // Copies the stored String or ByteString as is, keeping whichever form the other message
        // holds, rather than going through setContent.
        if (other.hasContent()) {
            bitField0_ |= 0x2;
            content_ = other.content_;
        }
        if (other.hasCreatetime()) {
            setCreatetime(other.getCreatetime());
        }
        if (other.hasIsPraise()) {
            setIsPraise(other.getIsPraise());
        }
        // Only non-empty lists are merged; an empty list in other leaves this builder's entries
        // alone.
        if (!other.entries_.isEmpty()) {
            // When this builder has no entries yet, it adopts the other message's list by
            // reference and clears the ownership bit, so the first later write copies instead of
            // altering the other message.
            if (entries_.isEmpty()) {
                entries_ = other.entries_;
                bitField0_ &= ~0x10;
            } else {
                // Otherwise the other entries are appended after the current ones: 2 existing plus
                // 3 merged gives 5, in that order.
                ensureEntriesIsMutable();
                entries_.addAll(other.entries_);
            }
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
     * Only id is required here; every other field, and the entries list, may stay unset.
     */
    public final boolean isInitialized() {
        if (!hasId()) {
            return false;
        }
        return true;
    }

    public Msgs$CommentDetail$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$CommentDetail parsedMessage = null;
        try {
            // Parsing goes into a separate message first; this builder only changes in the finally
            // block, through the same mergeFrom used for messages.
            parsedMessage = (Msgs$CommentDetail) Msgs$CommentDetail.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the fields read before the failure are taken from the exception
            // and still merged in before it is rethrown, so the builder can hold a partly read
            // message afterwards.
            parsedMessage = (Msgs$CommentDetail) e.getUnfinishedMessage();
            throw e;
        } finally {
            // The null check covers a failure that supplies no partial message; then the builder
            // is left as it was.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasId() { return (bitField0_ & 0x1) == 0x1; }
    public long getId() { return id_; }
    public Msgs$CommentDetail$Builder setId(long value) {
        bitField0_ |= 0x1;
        id_ = value;
        return this;
    }
    public Msgs$CommentDetail$Builder clearId() {
        bitField0_ &= ~0x1;
        id_ = 0L;
        return this;
    }

    public boolean hasContent() { return (bitField0_ & 0x2) == 0x2; }
    /**
     * A ByteString is decoded as UTF-8 on each call, and the decoded String is not stored back.
     */
    public String getContent() { return content_ instanceof String ? (String) content_ : ((ByteString) content_).toStringUtf8(); }
    /**
     * A String is encoded to UTF-8 into a new ByteString on each call.
     */
    public ByteString getContentBytes() { return content_ instanceof String ? ByteString.copyFromUtf8((String) content_) : (ByteString) content_; }
    /**
     * Null is rejected before the bit is set, so a failed call leaves the field as it was.
     */
    public Msgs$CommentDetail$Builder setContent(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        content_ = value;
        return this;
    }
    public Msgs$CommentDetail$Builder setContentBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        content_ = value;
        return this;
    }
    public Msgs$CommentDetail$Builder clearContent() {
        bitField0_ &= ~0x2;
        content_ = "";
        return this;
    }

    public boolean hasCreatetime() { return (bitField0_ & 0x4) == 0x4; }
    public long getCreatetime() { return createtime_; }
    public Msgs$CommentDetail$Builder setCreatetime(long value) {
        bitField0_ |= 0x4;
        createtime_ = value;
        return this;
    }
    public Msgs$CommentDetail$Builder clearCreatetime() {
        bitField0_ &= ~0x4;
        createtime_ = 0L;
        return this;
    }

    public boolean hasIsPraise() { return (bitField0_ & 0x8) == 0x8; }
    public int getIsPraise() { return isPraise_; }
    public Msgs$CommentDetail$Builder setIsPraise(int value) {
        bitField0_ |= 0x8;
        isPraise_ = value;
        return this;
    }
    public Msgs$CommentDetail$Builder clearIsPraise() {
        bitField0_ &= ~0x8;
        isPraise_ = 0;
        return this;
    }

    /**
     * Copy-on-write: after construction, clear, buildPartial or adopting another message's list,
     * the first change copies the current contents into a new ArrayList and marks it owned. Later
     * changes reuse that list.
     */
    private void ensureEntriesIsMutable() {
        if ((bitField0_ & 0x10) != 0x10) {
            entries_ = new ArrayList<Msgs$CommentDetail$CommentRelateEntry>(entries_);
            bitField0_ |= 0x10;
        }
    }
    /**
     * The read-only view wraps whichever list entries_ holds now. It reflects later in-place
     * changes, but not a later replacement by ensureEntriesIsMutable or clearEntries.
     */
    public List<Msgs$CommentDetail$CommentRelateEntry> getEntriesList() { return Collections.unmodifiableList(entries_); }
    public int getEntriesCount() { return entries_.size(); }
    /**
     * An out-of-range index throws IndexOutOfBoundsException from the list.
     */
    public Msgs$CommentDetail$CommentRelateEntry getEntries(int index) { return entries_.get(index); }
    public Msgs$CommentDetail$Builder setEntries(int index, Msgs$CommentDetail$CommentRelateEntry value) {
        if (value == null) throw new NullPointerException();
        ensureEntriesIsMutable();
        entries_.set(index, value);
        return this;
    }
    /**
     * The sub-builder is built at call time, and its buildPartial copies only primitive values, so
     * later changes to that sub-builder do not reach the stored entry.
     */
    public Msgs$CommentDetail$Builder setEntries(int index, Msgs$CommentDetail$CommentRelateEntry$Builder builderForValue) {
        ensureEntriesIsMutable();
        entries_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$CommentDetail$Builder addEntries(Msgs$CommentDetail$CommentRelateEntry value) {
        if (value == null) throw new NullPointerException();
        ensureEntriesIsMutable();
        entries_.add(value);
        return this;
    }
    public Msgs$CommentDetail$Builder addEntries(Msgs$CommentDetail$CommentRelateEntry$Builder builderForValue) {
        ensureEntriesIsMutable();
        entries_.add(builderForValue.build());
        return this;
    }
    /**
     * The addAll inherited from the library's base builder appends every value to the owned list.
     */
    public Msgs$CommentDetail$Builder addAllEntries(Iterable<? extends Msgs$CommentDetail$CommentRelateEntry> values) {
        ensureEntriesIsMutable();
        addAll(values, entries_);
        return this;
    }
    /**
     * Returns to the shared empty list and drops ownership, so the next add allocates again.
     */
    public Msgs$CommentDetail$Builder clearEntries() {
        entries_ = Collections.emptyList();
        bitField0_ &= ~0x10;
        return this;
    }

    public boolean hasPublisher() { return (bitField0_ & 0x20) == 0x20; }
    public long getPublisher() { return publisher_; }
    public Msgs$CommentDetail$Builder setPublisher(long value) {
        bitField0_ |= 0x20;
        publisher_ = value;
        return this;
    }
    public Msgs$CommentDetail$Builder clearPublisher() {
        bitField0_ &= ~0x20;
        publisher_ = 0L;
        return this;
    }

    public boolean hasUtime() { return (bitField0_ & 0x40) == 0x40; }
    public long getUtime() { return utime_; }
    public Msgs$CommentDetail$Builder setUtime(long value) {
        bitField0_ |= 0x40;
        utime_ = value;
        return this;
    }
    public Msgs$CommentDetail$Builder clearUtime() {
        bitField0_ &= ~0x40;
        utime_ = 0L;
        return this;
    }
}
