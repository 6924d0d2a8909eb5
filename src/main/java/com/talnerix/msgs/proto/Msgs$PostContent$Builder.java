/*
 * Builder for Msgs$PostContent, holding a repeated list of Msgs$PostElement in the same
 * copy-on-write scheme as the other list builders here. Bit 0x1 of bitField0_ says whether
 * elements_ is a private ArrayList. buildPartial passes the list out as an unmodifiable view and
 * gives up ownership. mergeFrom may adopt another message's list directly, so each edit first
 * calls ensureElementsIsMutable, which copies when needed.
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

public final class Msgs$PostContent$Builder extends GeneratedMessageLite.Builder<Msgs$PostContent, Msgs$PostContent$Builder> {
    /**
     * Bit 0x1 set means elements_ is this builder's own ArrayList; clear means it may be shared or
     * immutable.
     */
    private int bitField0_;
    private List<Msgs$PostElement> elements_ = Collections.emptyList();

    private Msgs$PostContent$Builder() {
    }

    static Msgs$PostContent$Builder create() { return new Msgs$PostContent$Builder(); }

    public Msgs$PostContent$Builder clear() {
        super.clear();
        // Replaces the reference rather than emptying the list, as a built message may still hold
        // it.
        elements_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    public Msgs$PostContent$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$PostContent getDefaultInstanceForType() { return Msgs$PostContent.getDefaultInstance(); }

    public Msgs$PostContent build() {
        Msgs$PostContent result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$PostContent buildPartial() {
        Msgs$PostContent result = new Msgs$PostContent(this);
        if ((bitField0_ & 0x1) == 0x1) {
            // Wraps the owned list and clears the bit, so the next edit copies it and the built
            // message keeps its contents.
            elements_ = Collections.unmodifiableList(elements_);
            bitField0_ &= ~0x1;
        }
        result.elements_ = elements_;
        return result;
    }

    public Msgs$PostContent$Builder mergeFrom(Msgs$PostContent other) {
        // Identity comparison with the shared default instance, which has no elements to merge.
        if (other == Msgs$PostContent.getDefaultInstance()) {
            return this;
        }
        if (!other.elements_.isEmpty()) {
            // An empty builder shares the other message's list without copying; e.g. merging 2
            // elements into an empty builder, then calling addElements, copies the list into a new
            // one of 3.
            if (elements_.isEmpty()) {
                elements_ = other.elements_;
                bitField0_ &= ~0x1;
            } else {
                // With existing elements, the other's elements are appended after them in order,
                // and duplicates are kept.
                ensureElementsIsMutable();
                elements_.addAll(other.elements_);
            }
        }
        return this;
    }

    public final boolean isInitialized() {
        // Each element must itself be initialized; with no elements the builder counts as
        // initialized.
        for (int i = 0; i < getElementsCount(); i++) {
            if (!getElements(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public Msgs$PostContent$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$PostContent parsedMessage = null;
        try {
            parsedMessage = (Msgs$PostContent) Msgs$PostContent.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is kept so the finally block can merge it before the
            // exception leaves.
            parsedMessage = (Msgs$PostContent) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                // Null when nothing was parsed; in that case no merge happens.
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private void ensureElementsIsMutable() {
        // Copies once per loss of ownership; repeated edits after that reuse the same ArrayList.
        if ((bitField0_ & 0x1) != 0x1) {
            elements_ = new ArrayList<Msgs$PostElement>(elements_);
            bitField0_ |= 0x1;
        }
    }
    /**
     * Read-only view, so callers cannot change elements_ through it.
     */
    public List<Msgs$PostElement> getElementsList() { return Collections.unmodifiableList(elements_); }
    public int getElementsCount() { return elements_.size(); }
    public Msgs$PostElement getElements(int index) { return elements_.get(index); }
    public Msgs$PostContent$Builder setElements(int index, Msgs$PostElement value) {
        // Null is rejected before any copy, leaving the builder unchanged on failure.
        if (value == null) throw new NullPointerException();
        ensureElementsIsMutable();
        elements_.set(index, value);
        return this;
    }
    public Msgs$PostContent$Builder setElements(int index, Msgs$PostElement$Builder builderForValue) {
        ensureElementsIsMutable();
        // Stores the element built from builderForValue, replacing the entry at index.
        elements_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$PostContent$Builder addElements(Msgs$PostElement value) {
        if (value == null) throw new NullPointerException();
        ensureElementsIsMutable();
        elements_.add(value);
        return this;
    }
    public Msgs$PostContent$Builder addElements(Msgs$PostElement$Builder builderForValue) {
        ensureElementsIsMutable();
        elements_.add(builderForValue.build());
        return this;
    }
    public Msgs$PostContent$Builder addAllElements(Iterable<? extends Msgs$PostElement> values) {
        // Takes ownership first, so the library helper appends into a private copy.
        ensureElementsIsMutable();
        addAll(values, elements_);
        return this;
    }
    public Msgs$PostContent$Builder clearElements() {
        // Drops the reference and ownership instead of clearing a list that may be shared.
        elements_ = Collections.emptyList();
        bitField0_ &= ~0x1;
        return this;
    }
}
