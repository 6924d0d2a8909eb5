/*
 * Builder for PageDataResult, whose only content is a repeated list of PageData entries. The list
 * is copy-on-write: it may be an immutable empty list, a list borrowed from another message, or a
 * private ArrayList, and bit 0x1 of bitField0_ records that it is the private one. Every mutator
 * calls ensurePageDataIsMutable first, and buildPartial hands the list to the message wrapped
 * read-only and drops the bit, so the next edit copies instead of changing a message already
 * built.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Msgs$PageDataResult$Builder extends GeneratedMessageLite.Builder<Msgs$PageDataResult, Msgs$PageDataResult$Builder> {
    /**
     * Bit 0x1 set means pageData_ is an ArrayList this builder owns and may edit in place; it says
     * nothing about whether the list is empty.
     */
    private int bitField0_;
    private List<Msgs$PageDataResult$PageData> pageData_ = Collections.emptyList();

    private Msgs$PageDataResult$Builder() {
    }

    static Msgs$PageDataResult$Builder create() { return new Msgs$PageDataResult$Builder(); }

    public Msgs$PageDataResult$Builder clear() {
        super.clear();
        pageData_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    public Msgs$PageDataResult$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$PageDataResult getDefaultInstanceForType() { return Msgs$PageDataResult.getDefaultInstance(); }

    public Msgs$PageDataResult build() {
        Msgs$PageDataResult result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$PageDataResult buildPartial() {
        Msgs$PageDataResult result = new Msgs$PageDataResult(this);
        // Example: after two adds the bit is set; buildPartial wraps the two-element list and
        // clears the bit, and a third add then copies those two into a new ArrayList, so the built
        // message still sees two entries.
        if ((bitField0_ & 0x1) == 0x1) {
            pageData_ = Collections.unmodifiableList(pageData_);
            bitField0_ &= ~0x1;
        }
        result.pageData_ = pageData_;
        return result;
    }

    public Msgs$PageDataResult$Builder mergeFrom(Msgs$PageDataResult other) {
        if (other == Msgs$PageDataResult.getDefaultInstance()) {
            return this;
        }
        // An empty source list adds nothing, so the builder's list and bit stay as they were.
        if (!other.pageData_.isEmpty()) {
            // With nothing local yet, the other message's list is shared rather than copied;
            // clearing the bit forces a copy before any later edit.
            if (pageData_.isEmpty()) {
                pageData_ = other.pageData_;
                bitField0_ &= ~0x1;
            } else {
                ensurePageDataIsMutable();
                pageData_.addAll(other.pageData_);
            }
        }
        return this;
    }

    public final boolean isInitialized() { return true; }

    public Msgs$PageDataResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$PageDataResult parsedMessage = null;
        try {
            parsedMessage = (Msgs$PageDataResult) Msgs$PageDataResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$PageDataResult) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Copies the current list into a new ArrayList only when the builder does not already own it,
     * then marks it owned.
     */
    private void ensurePageDataIsMutable() {
        if ((bitField0_ & 0x1) != 0x1) {
            pageData_ = new ArrayList<Msgs$PageDataResult$PageData>(pageData_);
            bitField0_ |= 0x1;
        }
    }
    /**
     * A read-only view of the builder's current list, not a snapshot of it.
     */
    public List<Msgs$PageDataResult$PageData> getPageDataList() { return Collections.unmodifiableList(pageData_); }
    public int getPageDataCount() { return pageData_.size(); }
    public Msgs$PageDataResult$PageData getPageData(int index) { return pageData_.get(index); }
    public Msgs$PageDataResult$Builder setPageData(int index, Msgs$PageDataResult$PageData value) {
        if (value == null) throw new NullPointerException();
        ensurePageDataIsMutable();
        // An index outside 0 to count minus 1 makes ArrayList.set throw IndexOutOfBoundsException,
        // after the list may already have been copied.
        pageData_.set(index, value);
        return this;
    }
    public Msgs$PageDataResult$Builder setPageData(int index, Msgs$PageDataResult$PageData$Builder builderForValue) {
        ensurePageDataIsMutable();
        // The entry is built at call time with build(), so later changes to that builder do not
        // reach this list.
        pageData_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$PageDataResult$Builder addPageData(Msgs$PageDataResult$PageData value) {
        if (value == null) throw new NullPointerException();
        ensurePageDataIsMutable();
        pageData_.add(value);
        return this;
    }
    public Msgs$PageDataResult$Builder addPageData(Msgs$PageDataResult$PageData$Builder builderForValue) {
        ensurePageDataIsMutable();
        pageData_.add(builderForValue.build());
        return this;
    }
    public Msgs$PageDataResult$Builder addAllPageData(Iterable<? extends Msgs$PageDataResult$PageData> values) {
        ensurePageDataIsMutable();
        // addAll is the helper inherited from the library builder base and appends into the list
        // this builder now owns.
        addAll(values, pageData_);
        return this;
    }
    /**
     * Drops the reference instead of clearing in place, because the old list may be shared with a
     * built or merged message.
     */
    public Msgs$PageDataResult$Builder clearPageData() {
        pageData_ = Collections.emptyList();
        bitField0_ &= ~0x1;
        return this;
    }
}
