/*
 * Builds XActionHeader messages, whose only field is a repeated list of XProperty values. Bit 0x1
 * of bitField0_ does not mark presence. It records that values_ is a private ArrayList this
 * builder may change. The list starts as the shared empty list, and ensureValuesIsMutable copies
 * it before the first write. buildPartial freezes it, hands it to the message and clears the bit,
 * so the builder copies again before its next edit. mergeFrom either adopts the other message's
 * list or appends to its own.
 */
package com.talnerix.xaction.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.talnerix.xnode.proto.XType$XProperty;
import com.talnerix.xnode.proto.XType$XProperty$Builder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class XAction$XActionHeader$Builder extends GeneratedMessageLite.Builder<XAction$XActionHeader, XAction$XActionHeader$Builder> {
    private int bitField0_;
    /**
     * Holds the items in insertion order. It is shared with built messages until the builder
     * copies it.
     */
    private List<XType$XProperty> values_ = Collections.emptyList();

    private XAction$XActionHeader$Builder() {
    }

    static XAction$XActionHeader$Builder create() { return new XAction$XActionHeader$Builder(); }

    /**
     * Resetting bitField0_ also gives up ownership of the list.
     */
    public XAction$XActionHeader$Builder clear() {
        super.clear();
        values_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    /**
     * buildPartial freezes values_ and gives up ownership here, so the original builder copies its
     * list before its next edit.
     */
    public XAction$XActionHeader$Builder clone() { return create().mergeFrom(buildPartial()); }

    public XAction$XActionHeader getDefaultInstanceForType() { return XAction$XActionHeader.getDefaultInstance(); }

    public XAction$XActionHeader build() {
        XAction$XActionHeader result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public XAction$XActionHeader buildPartial() {
        XAction$XActionHeader result = new XAction$XActionHeader(this);
        // Freezes the list and drops ownership so the built message can share it. Later builder
        // edits then work on a fresh copy.
        if ((bitField0_ & 0x1) == 0x1) {
            values_ = Collections.unmodifiableList(values_);
            bitField0_ &= ~0x1;
        }
        result.values_ = values_;
        return result;
    }

    public XAction$XActionHeader$Builder mergeFrom(XAction$XActionHeader other) {
        // The default instance has no values, so the merge is skipped.
        if (other == XAction$XActionHeader.getDefaultInstance()) {
            return this;
        }
        if (!other.values_.isEmpty()) {
            // Example: an empty builder merging a message with 3 values shares that list. A later
            // addValues copies the 3 items and appends a fourth, leaving the message unchanged.
            if (values_.isEmpty()) {
                values_ = other.values_;
                bitField0_ &= ~0x1;
            } else {
                ensureValuesIsMutable();
                // A non-empty builder appends the other values after its own, keeping both orders.
                values_.addAll(other.values_);
            }
        }
        return this;
    }

    /**
     * True only when each value is initialized. An empty list passes.
     */
    public final boolean isInitialized() {
        for (int i = 0; i < getValuesCount(); i++) {
            if (!getValues(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Merges whatever was read, even a partial message recovered from a failed parse, before any
     * exception is rethrown.
     */
    public XAction$XActionHeader$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        XAction$XActionHeader parsedMessage = null;
        try {
            parsedMessage = (XAction$XActionHeader) XAction$XActionHeader.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (XAction$XActionHeader) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Copy-on-write step. It replaces a shared or frozen list with a fresh ArrayList owned by this
     * builder, and does nothing once the list is owned.
     */
    private void ensureValuesIsMutable() {
        if ((bitField0_ & 0x1) != 0x1) {
            values_ = new ArrayList<XType$XProperty>(values_);
            bitField0_ |= 0x1;
        }
    }
    /**
     * Returns a read-only view of the current list, not a copy.
     */
    public List<XType$XProperty> getValuesList() { return Collections.unmodifiableList(values_); }
    public int getValuesCount() { return values_.size(); }
    public XType$XProperty getValues(int index) { return values_.get(index); }
    public XAction$XActionHeader$Builder setValues(int index, XType$XProperty value) {
        // Nulls are rejected before the list is touched. An index outside 0 to size−1 makes the
        // list's set method throw.
        if (value == null) throw new NullPointerException();
        ensureValuesIsMutable();
        values_.set(index, value);
        return this;
    }
    /**
     * Stores the result of build() on the supplied builder, not the builder itself.
     */
    public XAction$XActionHeader$Builder setValues(int index, XType$XProperty$Builder builderForValue) {
        ensureValuesIsMutable();
        values_.set(index, builderForValue.build());
        return this;
    }
    public XAction$XActionHeader$Builder addValues(XType$XProperty value) {
        if (value == null) throw new NullPointerException();
        ensureValuesIsMutable();
        values_.add(value);
        return this;
    }
    public XAction$XActionHeader$Builder addValues(XType$XProperty$Builder builderForValue) {
        ensureValuesIsMutable();
        values_.add(builderForValue.build());
        return this;
    }
    /**
     * Makes sure the list is owned, then appends each element through the inherited addAll helper.
     */
    public XAction$XActionHeader$Builder addAllValues(Iterable<? extends XType$XProperty> values) {
        ensureValuesIsMutable();
        addAll(values, values_);
        return this;
    }
    /**
     * Returns to the shared empty list and drops ownership.
     */
    public XAction$XActionHeader$Builder clearValues() {
        values_ = Collections.emptyList();
        bitField0_ &= ~0x1;
        return this;
    }
}
