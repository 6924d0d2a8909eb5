/*
 * Mutable builder for a GoodsResult message that holds a list of Goods messages. It shares lists
 * where it can and copies them only on the first write. Bit 0x1 in bitField0_ marks goods_ as an
 * owned ArrayList; ensureGoodsIsMutable sets it, and it is cleared when the list is handed to a
 * message or borrowed from one. Merging appends the source's goods after the current ones.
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

public final class Msgs$GoodsResult$Builder extends GeneratedMessageLite.Builder<Msgs$GoodsResult, Msgs$GoodsResult$Builder> {
    private int bitField0_;
    private List<Msgs$Goods> goods_ = Collections.emptyList();

    private Msgs$GoodsResult$Builder() {
    }

    static Msgs$GoodsResult$Builder create() { return new Msgs$GoodsResult$Builder(); }

    /**
     * Resetting to the shared empty list and zeroing the bits means the next add starts from a
     * fresh copy.
     */
    public Msgs$GoodsResult$Builder clear() {
        super.clear();
        goods_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    public Msgs$GoodsResult$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$GoodsResult getDefaultInstanceForType() { return Msgs$GoodsResult.getDefaultInstance(); }

    public Msgs$GoodsResult build() {
        Msgs$GoodsResult result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$GoodsResult buildPartial() {
        Msgs$GoodsResult result = new Msgs$GoodsResult(this);
        // Only an owned list needs wrapping; an empty or borrowed list passes through as is.
        // Clearing the bit lets this builder keep being used without changing the message it just
        // produced.
        if ((bitField0_ & 0x1) == 0x1) {
            goods_ = Collections.unmodifiableList(goods_);
            bitField0_ &= ~0x1;
        }
        result.goods_ = goods_;
        return result;
    }

    public Msgs$GoodsResult$Builder mergeFrom(Msgs$GoodsResult other) {
        if (other == Msgs$GoodsResult.getDefaultInstance()) {
            return this;
        }
        // Merge rules: an empty source changes nothing, an empty target borrows the source list,
        // and otherwise the source goods are appended. For example, merging [x] into [y] gives [y,
        // x].
        if (!other.goods_.isEmpty()) {
            if (goods_.isEmpty()) {
                goods_ = other.goods_;
                bitField0_ &= ~0x1;
            } else {
                ensureGoodsIsMutable();
                goods_.addAll(other.goods_);
            }
        }
        return this;
    }

    public final boolean isInitialized() { return true; }

    public Msgs$GoodsResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$GoodsResult parsedMessage = null;
        try {
            parsedMessage = (Msgs$GoodsResult) Msgs$GoodsResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Any goods read before a parse error are still merged by the finally block, and then
            // the exception propagates to the caller.
            parsedMessage = (Msgs$GoodsResult) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private void ensureGoodsIsMutable() {
        if ((bitField0_ & 0x1) != 0x1) {
            goods_ = new ArrayList<Msgs$Goods>(goods_);
            bitField0_ |= 0x1;
        }
    }
    /**
     * Returns a read-only view of the list currently held, not a copy.
     */
    public List<Msgs$Goods> getGoodsList() { return Collections.unmodifiableList(goods_); }
    public int getGoodsCount() { return goods_.size(); }
    public Msgs$Goods getGoods(int index) { return goods_.get(index); }
    /**
     * A null value is rejected before the list is copied or changed. An out-of-range index throws
     * from List.set after the copy has been made.
     */
    public Msgs$GoodsResult$Builder setGoods(int index, Msgs$Goods value) {
        if (value == null) throw new NullPointerException();
        ensureGoodsIsMutable();
        goods_.set(index, value);
        return this;
    }
    public Msgs$GoodsResult$Builder setGoods(int index, Msgs$Goods$Builder builderForValue) {
        ensureGoodsIsMutable();
        goods_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$GoodsResult$Builder addGoods(Msgs$Goods value) {
        if (value == null) throw new NullPointerException();
        ensureGoodsIsMutable();
        goods_.add(value);
        return this;
    }
    public Msgs$GoodsResult$Builder addGoods(Msgs$Goods$Builder builderForValue) {
        ensureGoodsIsMutable();
        goods_.add(builderForValue.build());
        return this;
    }
    public Msgs$GoodsResult$Builder addAllGoods(Iterable<? extends Msgs$Goods> values) {
        ensureGoodsIsMutable();
        addAll(values, goods_);
        return this;
    }
    public Msgs$GoodsResult$Builder clearGoods() {
        goods_ = Collections.emptyList();
        bitField0_ &= ~0x1;
        return this;
    }
}
