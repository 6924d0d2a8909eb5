/*
 * Builds ContentList messages from a required title, an optional tag id and tag name, and a
 * repeated list of ContentDetail messages. The two string fields hold either a String or a
 * ByteString and convert on each read. The detail list is copy-on-write: it starts shared and
 * immutable, becomes the builder's own ArrayList on the first write, and is frozen and shared
 * again by buildPartial. Merging, parsing and the list methods all rely on bit 0x8 to know whether
 * the list may be written in place.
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

public final class Msgs$ContentList$Builder extends GeneratedMessageLite.Builder<Msgs$ContentList, Msgs$ContentList$Builder> {
    /**
     * Bits 0x1, 0x2 and 0x4 mark title_, tagId_ and tagName_ present. Bit 0x8 is not a presence
     * bit: it means contentDetail_ is an ArrayList this builder alone may modify.
     */
    private int bitField0_;
    /**
     * Holds a String or a ByteString depending on which setter or merge wrote it; the empty string
     * is the default.
     */
    private Object title_ = "";
    private int tagId_ = 0;
    private Object tagName_ = "";
    /**
     * Starts as the shared immutable empty list; ensureContentDetailIsMutable replaces it before
     * the first write.
     */
    private List<Msgs$ContentDetail> contentDetail_ = Collections.emptyList();

    private Msgs$ContentList$Builder() {
    }

    static Msgs$ContentList$Builder create() { return new Msgs$ContentList$Builder(); }

    /**
     * Drops any owned list along with bit 0x8, so the next list write allocates a fresh ArrayList.
     */
    public Msgs$ContentList$Builder clear() {
        super.clear();
        title_ = "";
        tagId_ = 0;
        tagName_ = "";
        contentDetail_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    /**
     * The buildPartial inside freezes this builder's list, and the clone then shares that frozen
     * list with bit 0x8 clear. Each side therefore copies before writing and cannot alter the
     * other.
     */
    public Msgs$ContentList$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$ContentList getDefaultInstanceForType() { return Msgs$ContentList.getDefaultInstance(); }

    public Msgs$ContentList build() {
        Msgs$ContentList result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Title and tag fields move with their bits; title_ and tagName_ are passed as the raw String
     * or ByteString object.
     */
    public Msgs$ContentList buildPartial() {
        Msgs$ContentList result = new Msgs$ContentList(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.title_ = title_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.tagId_ = tagId_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.tagName_ = tagName_;
        // Freezes the list and gives up ownership, so a later add on this builder copies first
        // instead of changing the list the message now holds.
        if ((bitField0_ & 0x8) == 0x8) {
            contentDetail_ = Collections.unmodifiableList(contentDetail_);
            bitField0_ &= ~0x8;
        }
        result.contentDetail_ = contentDetail_;
        // Only bits 0x1 to 0x4 reach the message; the ownership bit 0x8 stays a builder concern.
        result.bitField0_ = to_bitField0_;
        return result;
    }

    /**
     * Returns at once for the default instance. Strings are copied as their raw stored object,
     * which keeps a ByteString undecoded, and tagId goes through its setter.
     */
    public Msgs$ContentList$Builder mergeFrom(Msgs$ContentList other) {
        if (other == Msgs$ContentList.getDefaultInstance()) {
            return this;
        }
        if (other.hasTitle()) {
            bitField0_ |= 0x1;
            title_ = other.title_;
        }
        if (other.hasTagId()) {
            setTagId(other.getTagId());
        }
        if (other.hasTagName()) {
            bitField0_ |= 0x4;
            tagName_ = other.tagName_;
        }
        // An empty builder list just takes other's list and clears bit 0x8, so a later write
        // copies it rather than writing into other's list. Otherwise other's details are appended
        // after a copy-on-write, and duplicates are kept. Example: 2 details merged with 3 gives
        // 5.
        if (!other.contentDetail_.isEmpty()) {
            if (contentDetail_.isEmpty()) {
                contentDetail_ = other.contentDetail_;
                bitField0_ &= ~0x8;
            } else {
                ensureContentDetailIsMutable();
                contentDetail_.addAll(other.contentDetail_);
            }
        }
        return this;
    }

    /**
     * Incomplete unless the title bit is set and every detail reports itself initialized. Example:
     * a builder with only tagId 7 returns false.
     */
    public final boolean isInitialized() {
        if (!hasTitle()) {
            return false;
        }
        for (int i = 0; i < getContentDetailCount(); i++) {
            if (!getContentDetail(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public Msgs$ContentList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$ContentList parsedMessage = null;
        try {
            parsedMessage = (Msgs$ContentList) Msgs$ContentList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$ContentList) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasTitle() { return (bitField0_ & 0x1) == 0x1; }
    /**
     * Decodes a stored ByteString as UTF-8 on every call without caching it, and the getTitleBytes
     * variant encodes a String each time.
     */
    public String getTitle() { return title_ instanceof String ? (String) title_ : ((ByteString) title_).toStringUtf8(); }
    public ByteString getTitleBytes() { return title_ instanceof String ? ByteString.copyFromUtf8((String) title_) : (ByteString) title_; }
    /**
     * Rejects null with a NullPointerException before touching the bit, so a failed call leaves
     * the builder unchanged.
     */
    public Msgs$ContentList$Builder setTitle(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x1;
        title_ = value;
        return this;
    }
    public Msgs$ContentList$Builder setTitleBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x1;
        title_ = value;
        return this;
    }
    public Msgs$ContentList$Builder clearTitle() {
        bitField0_ &= ~0x1;
        title_ = "";
        return this;
    }

    public boolean hasTagId() { return (bitField0_ & 0x2) == 0x2; }
    public int getTagId() { return tagId_; }
    public Msgs$ContentList$Builder setTagId(int value) {
        bitField0_ |= 0x2;
        tagId_ = value;
        return this;
    }
    public Msgs$ContentList$Builder clearTagId() {
        bitField0_ &= ~0x2;
        tagId_ = 0;
        return this;
    }

    public boolean hasTagName() { return (bitField0_ & 0x4) == 0x4; }
    public String getTagName() { return tagName_ instanceof String ? (String) tagName_ : ((ByteString) tagName_).toStringUtf8(); }
    public ByteString getTagNameBytes() { return tagName_ instanceof String ? ByteString.copyFromUtf8((String) tagName_) : (ByteString) tagName_; }
    public Msgs$ContentList$Builder setTagName(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4;
        tagName_ = value;
        return this;
    }
    public Msgs$ContentList$Builder setTagNameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4;
        tagName_ = value;
        return this;
    }
    public Msgs$ContentList$Builder clearTagName() {
        bitField0_ &= ~0x4;
        tagName_ = "";
        return this;
    }

    /**
     * Copy-on-write step: if this builder does not own the list, copies it into a new ArrayList
     * and raises 0x8. Every write path calls it before changing contentDetail_.
     */
    private void ensureContentDetailIsMutable() {
        if ((bitField0_ & 0x8) != 0x8) {
            contentDetail_ = new ArrayList<Msgs$ContentDetail>(contentDetail_);
            bitField0_ |= 0x8;
        }
    }
    /**
     * Returns a read-only view of the current list object; after a later copy-on-write, a view
     * taken earlier keeps showing the old list.
     */
    public List<Msgs$ContentDetail> getContentDetailList() { return Collections.unmodifiableList(contentDetail_); }
    public int getContentDetailCount() { return contentDetail_.size(); }
    public Msgs$ContentDetail getContentDetail(int index) { return contentDetail_.get(index); }
    /**
     * The index must lie inside the current list, or List.set throws IndexOutOfBoundsException
     * after the list has already been copied.
     */
    public Msgs$ContentList$Builder setContentDetail(int index, Msgs$ContentDetail value) {
        if (value == null) throw new NullPointerException();
        ensureContentDetailIsMutable();
        contentDetail_.set(index, value);
        return this;
    }
    /**
     * Stores the result of builderForValue.build(), so any exception from that build propagates
     * out of this method, with no separate null check on the builder.
     */
    public Msgs$ContentList$Builder setContentDetail(int index, Msgs$ContentDetail$Builder builderForValue) {
        ensureContentDetailIsMutable();
        contentDetail_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$ContentList$Builder addContentDetail(Msgs$ContentDetail value) {
        if (value == null) throw new NullPointerException();
        ensureContentDetailIsMutable();
        contentDetail_.add(value);
        return this;
    }
    public Msgs$ContentList$Builder addContentDetail(Msgs$ContentDetail$Builder builderForValue) {
        ensureContentDetailIsMutable();
        contentDetail_.add(builderForValue.build());
        return this;
    }
    /**
     * Takes ownership first, then appends through the inherited addAll helper.
     */
    public Msgs$ContentList$Builder addAllContentDetail(Iterable<? extends Msgs$ContentDetail> values) {
        ensureContentDetailIsMutable();
        addAll(values, contentDetail_);
        return this;
    }
    /**
     * Detaches from the current list rather than emptying it, so messages already built that share
     * the list keep their details.
     */
    public Msgs$ContentList$Builder clearContentDetail() {
        contentDetail_ = Collections.emptyList();
        bitField0_ &= ~0x8;
        return this;
    }
}
