/*
 * Mutable builder for a GoodsDetailResult message whose one field is a list of GoodsDetail
 * messages. The list is copy-on-write: bit 0x1 of bitField0_ records that goodsDetail_ is an
 * ArrayList this builder owns, and every mutator calls ensureGoodsDetailIsMutable first, so a
 * shared or empty list is copied before it changes. buildPartial hands the list to the message
 * behind a read-only wrapper and drops the bit, so later edits copy the list instead of touching
 * the built message.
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

public final class Msgs$GoodsDetailResult$Builder extends GeneratedMessageLite.Builder<Msgs$GoodsDetailResult, Msgs$GoodsDetailResult$Builder> {
    private int bitField0_;
    /**
     * Starts as the shared immutable empty list, and after mergeFrom it may point at another
     * message's list. This is why the bit must be checked before any write.
     */
    private List<Msgs$GoodsDetail> goodsDetail_ = Collections.emptyList();

    private Msgs$GoodsDetailResult$Builder() {
    }

    static Msgs$GoodsDetailResult$Builder create() { return new Msgs$GoodsDetailResult$Builder(); }

    public Msgs$GoodsDetailResult$Builder clear() {
        super.clear();
        goodsDetail_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    public Msgs$GoodsDetailResult$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$GoodsDetailResult getDefaultInstanceForType() { return Msgs$GoodsDetailResult.getDefaultInstance(); }

    public Msgs$GoodsDetailResult build() {
        Msgs$GoodsDetailResult result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$GoodsDetailResult buildPartial() {
        Msgs$GoodsDetailResult result = new Msgs$GoodsDetailResult(this);
        // Example: after addGoodsDetail(a) the bit is set and the list is an owned [a]. This step
        // wraps it and clears the bit, so a later addGoodsDetail(b) builds a new ArrayList [a, b]
        // while the earlier message keeps [a].
        if ((bitField0_ & 0x1) == 0x1) {
            goodsDetail_ = Collections.unmodifiableList(goodsDetail_);
            bitField0_ &= ~0x1;
        }
        result.goodsDetail_ = goodsDetail_;
        return result;
    }

    public Msgs$GoodsDetailResult$Builder mergeFrom(Msgs$GoodsDetailResult other) {
        if (other == Msgs$GoodsDetailResult.getDefaultInstance()) {
            return this;
        }
        if (!other.goodsDetail_.isEmpty()) {
            // When this builder has no items, it reuses the other message's list without copying
            // and clears the bit, so the next edit copies the list first.
            if (goodsDetail_.isEmpty()) {
                goodsDetail_ = other.goodsDetail_;
                bitField0_ &= ~0x1;
            } else {
                ensureGoodsDetailIsMutable();
                goodsDetail_.addAll(other.goodsDetail_);
            }
        }
        return this;
    }

    public final boolean isInitialized() { return true; }

    public Msgs$GoodsDetailResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$GoodsDetailResult parsedMessage = null;
        try {
            parsedMessage = (Msgs$GoodsDetailResult) Msgs$GoodsDetailResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$GoodsDetailResult) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private void ensureGoodsDetailIsMutable() {
        // Does nothing when the list is already owned; otherwise it replaces the list with an
        // ArrayList copy. Calling it before every write keeps edits off shared lists.
        if ((bitField0_ & 0x1) != 0x1) {
            goodsDetail_ = new ArrayList<Msgs$GoodsDetail>(goodsDetail_);
            bitField0_ |= 0x1;
        }
    }
    public List<Msgs$GoodsDetail> getGoodsDetailList() { return Collections.unmodifiableList(goodsDetail_); }
    public int getGoodsDetailCount() { return goodsDetail_.size(); }
    /**
     * Throws IndexOutOfBoundsException for any index outside 0 to count minus one, which includes
     * every index on an empty list.
     */
    public Msgs$GoodsDetail getGoodsDetail(int index) { return goodsDetail_.get(index); }
    public Msgs$GoodsDetailResult$Builder setGoodsDetail(int index, Msgs$GoodsDetail value) {
        if (value == null) throw new NullPointerException();
        ensureGoodsDetailIsMutable();
        goodsDetail_.set(index, value);
        return this;
    }
    public Msgs$GoodsDetailResult$Builder setGoodsDetail(int index, Msgs$GoodsDetail$Builder builderForValue) {
        ensureGoodsDetailIsMutable();
        // Builds the nested builder first, so that builder's own build checks apply. If that build
        // throws, the list has already been copied but is left unchanged.
        goodsDetail_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$GoodsDetailResult$Builder addGoodsDetail(Msgs$GoodsDetail value) {
        if (value == null) throw new NullPointerException();
        ensureGoodsDetailIsMutable();
        goodsDetail_.add(value);
        return this;
    }
    public Msgs$GoodsDetailResult$Builder addGoodsDetail(Msgs$GoodsDetail$Builder builderForValue) {
        ensureGoodsDetailIsMutable();
        goodsDetail_.add(builderForValue.build());
        return this;
    }
    public Msgs$GoodsDetailResult$Builder addAllGoodsDetail(Iterable<? extends Msgs$GoodsDetail> values) {
        ensureGoodsDetailIsMutable();
        addAll(values, goodsDetail_);
        return this;
    }
    public Msgs$GoodsDetailResult$Builder clearGoodsDetail() {
        goodsDetail_ = Collections.emptyList();
        bitField0_ &= ~0x1;
        return this;
    }
}
