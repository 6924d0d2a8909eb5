/*
 * Mutable protobuf lite builder for the UserAlbum message, holding a repeated string resourceId
 * list and an optional long createtime. The fields share bitField0_: bit 0x1 records that
 * resourceId_ is a private list this builder may write to, and bit 0x2 records that createtime was
 * set. Setters and the two mergeFrom methods change the fields, and buildPartial hands them to a
 * new message, making the list read-only. build runs the same steps plus an isInitialized check,
 * which always passes because this message has no required fields.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class Msgs$UserAlbumResult$UserAlbum$Builder extends GeneratedMessageLite.Builder<Msgs$UserAlbumResult$UserAlbum, Msgs$UserAlbumResult$UserAlbum$Builder> {
    private int bitField0_;
    /**
     * Starts as the shared empty list, so every write must go through ensureResourceIdIsMutable,
     * which copies it first.
     */
    private LazyStringList resourceId_ = LazyStringArrayList.EMPTY;
    private long createtime_ = 0L;

    private Msgs$UserAlbumResult$UserAlbum$Builder() {
    }

    static Msgs$UserAlbumResult$UserAlbum$Builder create() { return new Msgs$UserAlbumResult$UserAlbum$Builder(); }

    public Msgs$UserAlbumResult$UserAlbum$Builder clear() {
        super.clear();
        resourceId_ = LazyStringArrayList.EMPTY;
        createtime_ = 0L;
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies by building a partial message and merging it into a fresh builder. As a side effect
     * this builder's list is frozen, so its next write makes a new copy.
     */
    public Msgs$UserAlbumResult$UserAlbum$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$UserAlbumResult$UserAlbum getDefaultInstanceForType() { return Msgs$UserAlbumResult$UserAlbum.getDefaultInstance(); }

    public Msgs$UserAlbumResult$UserAlbum build() {
        Msgs$UserAlbumResult$UserAlbum result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$UserAlbumResult$UserAlbum buildPartial() {
        Msgs$UserAlbumResult$UserAlbum result = new Msgs$UserAlbumResult$UserAlbum(this);
        int to_bitField0_ = 0;
        // Wraps the owned list as unmodifiable and clears bit 0x1, so the built message and this
        // builder share it read-only. A later write here copies it again and leaves the built
        // message unchanged.
        if ((bitField0_ & 0x1) == 0x1) {
            resourceId_ = new UnmodifiableLazyStringList(resourceId_);
            bitField0_ &= ~0x1;
        }
        result.resourceId_ = resourceId_;
        // The list has no presence bit in the message, so builder bit 0x2 for createtime becomes
        // message bit 0x1.
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x1;
        }
        result.createtime_ = createtime_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$UserAlbumResult$UserAlbum$Builder mergeFrom(Msgs$UserAlbumResult$UserAlbum other) {
        if (other == Msgs$UserAlbumResult$UserAlbum.getDefaultInstance()) {
            return this;
        }
        if (!other.resourceId_.isEmpty()) {
            // An empty list here takes the other message's list by reference, with bit 0x1 cleared
            // so that a later add copies it first. For example, merging ["a","b"] into an empty
            // builder shares that list, and then merging ["c"] copies it and appends, giving
            // ["a","b","c"].
            if (resourceId_.isEmpty()) {
                resourceId_ = other.resourceId_;
                bitField0_ &= ~0x1;
            } else {
                ensureResourceIdIsMutable();
                resourceId_.addAll(other.resourceId_);
            }
        }
        if (other.hasCreatetime()) {
            setCreatetime(other.getCreatetime());
        }
        return this;
    }

    public final boolean isInitialized() { return true; }

    public Msgs$UserAlbumResult$UserAlbum$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$UserAlbumResult$UserAlbum parsedMessage = null;
        try {
            // If parsing fails partway, the finally block still merges the partly read message
            // before the exception propagates, so fields read before the error stay in this
            // builder.
            parsedMessage = (Msgs$UserAlbumResult$UserAlbum) Msgs$UserAlbumResult$UserAlbum.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$UserAlbumResult$UserAlbum) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private void ensureResourceIdIsMutable() {
        // Copy-on-write: it copies only while bit 0x1 is clear, meaning the list is the shared
        // empty list, another message's list, or one frozen by buildPartial.
        if ((bitField0_ & 0x1) != 0x1) {
            resourceId_ = new LazyStringArrayList(resourceId_);
            bitField0_ |= 0x1;
        }
    }
    public List<String> getResourceIdList() { return Collections.unmodifiableList(resourceId_); }
    public int getResourceIdCount() { return resourceId_.size(); }
    public String getResourceId(int index) { return resourceId_.get(index); }
    public ByteString getResourceIdBytes(int index) { return resourceId_.getByteString(index); }
    public Msgs$UserAlbumResult$UserAlbum$Builder setResourceId(int index, String value) {
        if (value == null) throw new NullPointerException();
        ensureResourceIdIsMutable();
        resourceId_.set(index, value);
        return this;
    }
    public Msgs$UserAlbumResult$UserAlbum$Builder addResourceId(String value) {
        if (value == null) throw new NullPointerException();
        ensureResourceIdIsMutable();
        resourceId_.add(value);
        return this;
    }
    public Msgs$UserAlbumResult$UserAlbum$Builder addResourceIdBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        ensureResourceIdIsMutable();
        resourceId_.add(value);
        return this;
    }
    public Msgs$UserAlbumResult$UserAlbum$Builder addAllResourceId(Iterable<? extends String> values) {
        ensureResourceIdIsMutable();
        addAll(values, resourceId_);
        return this;
    }
    /**
     * Swaps in the shared empty list instead of clearing in place, because the current list may be
     * shared with a built message.
     */
    public Msgs$UserAlbumResult$UserAlbum$Builder clearResourceId() {
        resourceId_ = LazyStringArrayList.EMPTY;
        bitField0_ &= ~0x1;
        return this;
    }

    public boolean hasCreatetime() { return (bitField0_ & 0x2) == 0x2; }
    public long getCreatetime() { return createtime_; }
    public Msgs$UserAlbumResult$UserAlbum$Builder setCreatetime(long value) {
        bitField0_ |= 0x2;
        createtime_ = value;
        return this;
    }
    /**
     * Resets both the bit and the value, so getCreatetime returns 0 and a merge from this
     * builder's result skips the field.
     */
    public Msgs$UserAlbumResult$UserAlbum$Builder clearCreatetime() {
        bitField0_ &= ~0x2;
        createtime_ = 0L;
        return this;
    }
}
