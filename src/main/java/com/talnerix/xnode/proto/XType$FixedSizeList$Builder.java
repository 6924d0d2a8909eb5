/*
 * Builder for FixedSizeList, which holds a repeated list of FixedSizeListElement entries. The list
 * is copy-on-write: bit 0x1 of bitField0_ marks elements_ as a private ArrayList this builder may
 * change, and without the bit the list may be shared or be the empty list. ensureElementsIsMutable
 * copies before each change. buildPartial hands the list over read-only and clears the bit, and
 * mergeFrom appends the other message's entries.
 */
package com.talnerix.xnode.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class XType$FixedSizeList$Builder extends GeneratedMessageLite.Builder<XType$FixedSizeList, XType$FixedSizeList$Builder> {
    private int bitField0_;
    /**
     * Starts as the shared immutable empty list; the first edit replaces it with a copy through
     * ensureElementsIsMutable.
     */
    private List<XType$FixedSizeList$FixedSizeListElement> elements_ = Collections.emptyList();

    private XType$FixedSizeList$Builder() {
    }

    static XType$FixedSizeList$Builder create() { return new XType$FixedSizeList$Builder(); }

    public XType$FixedSizeList$Builder clear() {
        super.clear();
        elements_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    public XType$FixedSizeList$Builder clone() { return create().mergeFrom(buildPartial()); }

    public XType$FixedSizeList getDefaultInstanceForType() { return XType$FixedSizeList.getDefaultInstance(); }

    public XType$FixedSizeList build() {
        XType$FixedSizeList result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public XType$FixedSizeList buildPartial() {
        XType$FixedSizeList result = new XType$FixedSizeList(this);
        if ((bitField0_ & 0x1) == 0x1) {
            // Wrapping the list and clearing the bit hands it to the message read-only; a later
            // edit on this builder copies it again instead of changing the message's list.
            elements_ = Collections.unmodifiableList(elements_);
            bitField0_ &= ~0x1;
        }
        result.elements_ = elements_;
        return result;
    }

    public XType$FixedSizeList$Builder mergeFrom(XType$FixedSizeList other) {
        if (other == XType$FixedSizeList.getDefaultInstance()) {
            return this;
        }
        if (!other.elements_.isEmpty()) {
            // An empty builder adopts the other message's list without copying and marks it not
            // owned, so a later add forces a copy. For example, merging [a, b] into an empty
            // builder and then adding c copies to [a, b, c], while the other message keeps [a, b].
            if (elements_.isEmpty()) {
                elements_ = other.elements_;
                bitField0_ &= ~0x1;
            } else {
                ensureElementsIsMutable();
                elements_.addAll(other.elements_);
            }
        }
        return this;
    }

    public final boolean isInitialized() {
        // Each element is checked in turn, and a single uninitialized element makes the whole
        // builder uninitialized.
        for (int i = 0; i < getElementsCount(); i++) {
            if (!getElements(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public XType$FixedSizeList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        XType$FixedSizeList parsedMessage = null;
        try {
            parsedMessage = (XType$FixedSizeList) XType$FixedSizeList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (XType$FixedSizeList) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private void ensureElementsIsMutable() {
        if ((bitField0_ & 0x1) != 0x1) {
            // The copy happens once while the bit is clear; after that, edits go to this same
            // ArrayList until buildPartial or clearElements drops the bit.
            elements_ = new ArrayList<XType$FixedSizeList$FixedSizeListElement>(elements_);
            bitField0_ |= 0x1;
        }
    }
    /**
     * Callers get a read-only view, so the list changes only through this builder's methods.
     */
    public List<XType$FixedSizeList$FixedSizeListElement> getElementsList() { return Collections.unmodifiableList(elements_); }
    public int getElementsCount() { return elements_.size(); }
    public XType$FixedSizeList$FixedSizeListElement getElements(int index) { return elements_.get(index); }
    public XType$FixedSizeList$Builder setElements(int index, XType$FixedSizeList$FixedSizeListElement value) {
        if (value == null) throw new NullPointerException();
        ensureElementsIsMutable();
        // The index must be in 0..count-1, or ArrayList.set throws IndexOutOfBoundsException.
        elements_.set(index, value);
        return this;
    }
    public XType$FixedSizeList$Builder setElements(int index, XType$FixedSizeList$FixedSizeListElement$Builder builderForValue) {
        ensureElementsIsMutable();
        elements_.set(index, builderForValue.build());
        return this;
    }
    public XType$FixedSizeList$Builder addElements(XType$FixedSizeList$FixedSizeListElement value) {
        if (value == null) throw new NullPointerException();
        ensureElementsIsMutable();
        elements_.add(value);
        return this;
    }
    public XType$FixedSizeList$Builder addElements(XType$FixedSizeList$FixedSizeListElement$Builder builderForValue) {
        ensureElementsIsMutable();
        elements_.add(builderForValue.build());
        return this;
    }
    public XType$FixedSizeList$Builder addAllElements(Iterable<? extends XType$FixedSizeList$FixedSizeListElement> values) {
        ensureElementsIsMutable();
        addAll(values, elements_);
        return this;
    }
    public XType$FixedSizeList$Builder clearElements() {
        // Drops the list and its ownership bit together, so the next add starts from a fresh copy
        // of the empty list.
        elements_ = Collections.emptyList();
        bitField0_ &= ~0x1;
        return this;
    }
}
