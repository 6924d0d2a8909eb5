/*
 * Collects a repeated list of goods categories for a result message. Bit 0x1 of bitField0_ means
 * category_ is a private ArrayList that this builder may change in place. While the bit is off,
 * the list may be shared with a built or merged message, so ensureCategoryIsMutable copies it
 * before any change. buildPartial hands the list over wrapped read-only and clears the bit, so
 * later edits copy first and the built message's list stays unchanged.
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

public final class Msgs$GoodsCategoryResult$Builder extends GeneratedMessageLite.Builder<Msgs$GoodsCategoryResult, Msgs$GoodsCategoryResult$Builder> {
    /**
     * Holds no presence bits, only the ownership flag 0x1 for category_.
     */
    private int bitField0_;
    /**
     * Starts as the shared immutable empty list, which cannot be written; this is why the
     * copy-on-write check exists.
     */
    private List<Msgs$GoodsCategory> category_ = Collections.emptyList();

    private Msgs$GoodsCategoryResult$Builder() {
    }

    static Msgs$GoodsCategoryResult$Builder create() { return new Msgs$GoodsCategoryResult$Builder(); }

    public Msgs$GoodsCategoryResult$Builder clear() {
        super.clear();
        category_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    public Msgs$GoodsCategoryResult$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$GoodsCategoryResult getDefaultInstanceForType() { return Msgs$GoodsCategoryResult.getDefaultInstance(); }

    public Msgs$GoodsCategoryResult build() {
        Msgs$GoodsCategoryResult result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Wraps the list read-only and gives up ownership, so the result shares it until the next edit
     * makes a copy. For example, an addCategory call after build first copies into a new
     * ArrayList.
     */
    public Msgs$GoodsCategoryResult buildPartial() {
        Msgs$GoodsCategoryResult result = new Msgs$GoodsCategoryResult(this);
        if ((bitField0_ & 0x1) == 0x1) {
            category_ = Collections.unmodifiableList(category_);
            bitField0_ &= ~0x1;
        }
        result.category_ = category_;
        return result;
    }

    public Msgs$GoodsCategoryResult$Builder mergeFrom(Msgs$GoodsCategoryResult other) {
        if (other == Msgs$GoodsCategoryResult.getDefaultInstance()) {
            return this;
        }
        if (!other.category_.isEmpty()) {
            // With nothing here yet, the other message's list is adopted by reference and
            // ownership is cleared. A later edit then copies that list instead of changing the
            // other message's list.
            if (category_.isEmpty()) {
                category_ = other.category_;
                bitField0_ &= ~0x1;
            } else {
                // Otherwise, the other message's entries are appended to a list this builder owns.
                ensureCategoryIsMutable();
                category_.addAll(other.category_);
            }
        }
        return this;
    }

    public final boolean isInitialized() { return true; }

    /**
     * On a parse error, the entries read before the failure are still merged before the exception
     * is rethrown.
     */
    public Msgs$GoodsCategoryResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$GoodsCategoryResult parsedMessage = null;
        try {
            parsedMessage = (Msgs$GoodsCategoryResult) Msgs$GoodsCategoryResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$GoodsCategoryResult) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Copies into a new ArrayList only when the bit is off, then sets the bit, so a second call
     * does nothing.
     */
    private void ensureCategoryIsMutable() {
        if ((bitField0_ & 0x1) != 0x1) {
            category_ = new ArrayList<Msgs$GoodsCategory>(category_);
            bitField0_ |= 0x1;
        }
    }
    /**
     * Returns a read-only wrapper over the current list, not a copy.
     */
    public List<Msgs$GoodsCategory> getCategoryList() { return Collections.unmodifiableList(category_); }
    public int getCategoryCount() { return category_.size(); }
    public Msgs$GoodsCategory getCategory(int index) { return category_.get(index); }
    /**
     * The index must already exist; List.set throws IndexOutOfBoundsException otherwise.
     */
    public Msgs$GoodsCategoryResult$Builder setCategory(int index, Msgs$GoodsCategory value) {
        if (value == null) throw new NullPointerException();
        ensureCategoryIsMutable();
        category_.set(index, value);
        return this;
    }
    /**
     * The value builder is built immediately, and its result is stored.
     */
    public Msgs$GoodsCategoryResult$Builder setCategory(int index, Msgs$GoodsCategory$Builder builderForValue) {
        ensureCategoryIsMutable();
        category_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$GoodsCategoryResult$Builder addCategory(Msgs$GoodsCategory value) {
        if (value == null) throw new NullPointerException();
        ensureCategoryIsMutable();
        category_.add(value);
        return this;
    }
    public Msgs$GoodsCategoryResult$Builder addCategory(Msgs$GoodsCategory$Builder builderForValue) {
        ensureCategoryIsMutable();
        category_.add(builderForValue.build());
        return this;
    }
    /**
     * Takes ownership first, then appends the values through the inherited addAll helper.
     */
    public Msgs$GoodsCategoryResult$Builder addAllCategory(Iterable<? extends Msgs$GoodsCategory> values) {
        ensureCategoryIsMutable();
        addAll(values, category_);
        return this;
    }
    /**
     * Drops the list and ownership; a list already handed to a built message is left as it was.
     */
    public Msgs$GoodsCategoryResult$Builder clearCategory() {
        category_ = Collections.emptyList();
        bitField0_ &= ~0x1;
        return this;
    }
}
