/*
 * Builds order list messages from a repeated list of order info messages plus three single-value
 * fields: an int total and two long times. Bit 0x1 of bitField0_ marks orderInfo_ as a private
 * ArrayList the builder may change, and bits 0x2, 0x4 and 0x8 mark total, starttime and endtime as
 * set. buildPartial hands the list and shifted presence bits to a new message. Merges from a
 * message or from a stream add the other's entries and overwrite the scalar fields the source has
 * set.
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

public final class Msgs$PlayApplyOrderList$Builder extends GeneratedMessageLite.Builder<Msgs$PlayApplyOrderList, Msgs$PlayApplyOrderList$Builder> {
    private int bitField0_;
    private List<Msgs$PlayApplyOrderInfo> orderInfo_ = Collections.emptyList();
    /**
     * Nothing here ties total_ to the number of orderInfo_ entries; each is set on its own.
     */
    private int total_ = 0;
    private long starttime_ = 0L;
    private long endtime_ = 0L;

    private Msgs$PlayApplyOrderList$Builder() {
    }

    static Msgs$PlayApplyOrderList$Builder create() { return new Msgs$PlayApplyOrderList$Builder(); }

    /**
     * Clearing bit 0x1 along with the empty list makes the next add copy first instead of writing
     * into Collections.emptyList().
     */
    public Msgs$PlayApplyOrderList$Builder clear() {
        super.clear();
        orderInfo_ = Collections.emptyList();
        total_ = 0;
        starttime_ = 0L;
        endtime_ = 0L;
        bitField0_ = 0;
        return this;
    }

    public Msgs$PlayApplyOrderList$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$PlayApplyOrderList getDefaultInstanceForType() { return Msgs$PlayApplyOrderList.getDefaultInstance(); }

    public Msgs$PlayApplyOrderList build() {
        Msgs$PlayApplyOrderList result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$PlayApplyOrderList buildPartial() {
        Msgs$PlayApplyOrderList result = new Msgs$PlayApplyOrderList(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            // The owned list is frozen read-only and shared with the message; dropping bit 0x1
            // makes the builder copy it before changing it again.
            orderInfo_ = Collections.unmodifiableList(orderInfo_);
            bitField0_ &= ~0x1;
        }
        result.orderInfo_ = orderInfo_;
        // Message bits are the builder's shifted down one place; e.g. builder bits 0xF freeze the
        // list, leave 0xE on the builder and give the message 0x7.
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x1;
        }
        // Scalars are copied whether set or not, so unset ones carry their defaults.
        result.total_ = total_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x2;
        }
        result.starttime_ = starttime_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x4;
        }
        result.endtime_ = endtime_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$PlayApplyOrderList$Builder mergeFrom(Msgs$PlayApplyOrderList other) {
        if (other == Msgs$PlayApplyOrderList.getDefaultInstance()) {
            return this;
        }
        if (!other.orderInfo_.isEmpty()) {
            // An empty builder list adopts the source list unchanged; otherwise the builder takes
            // its own copy if needed and appends, so merging 2 entries into 3 yields 5 in order.
            if (orderInfo_.isEmpty()) {
                orderInfo_ = other.orderInfo_;
                bitField0_ &= ~0x1;
            } else {
                ensureOrderInfoIsMutable();
                orderInfo_.addAll(other.orderInfo_);
            }
        }
        // total, starttime and endtime are overwritten through their setters only when present in
        // the source.
        if (other.hasTotal()) {
            setTotal(other.getTotal());
        }
        if (other.hasStarttime()) {
            setStarttime(other.getStarttime());
        }
        if (other.hasEndtime()) {
            setEndtime(other.getEndtime());
        }
        return this;
    }

    public final boolean isInitialized() { return true; }

    public Msgs$PlayApplyOrderList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$PlayApplyOrderList parsedMessage = null;
        try {
            parsedMessage = (Msgs$PlayApplyOrderList) Msgs$PlayApplyOrderList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$PlayApplyOrderList) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Each list mutator calls this first, so a shared or read-only list is replaced by an owned
     * ArrayList copy.
     */
    private void ensureOrderInfoIsMutable() {
        if ((bitField0_ & 0x1) != 0x1) {
            orderInfo_ = new ArrayList<Msgs$PlayApplyOrderInfo>(orderInfo_);
            bitField0_ |= 0x1;
        }
    }
    /**
     * Returns a read-only view, not a copy.
     */
    public List<Msgs$PlayApplyOrderInfo> getOrderInfoList() { return Collections.unmodifiableList(orderInfo_); }
    public int getOrderInfoCount() { return orderInfo_.size(); }
    public Msgs$PlayApplyOrderInfo getOrderInfo(int index) { return orderInfo_.get(index); }
    public Msgs$PlayApplyOrderList$Builder setOrderInfo(int index, Msgs$PlayApplyOrderInfo value) {
        if (value == null) throw new NullPointerException();
        ensureOrderInfoIsMutable();
        orderInfo_.set(index, value);
        return this;
    }
    /**
     * Stores builderForValue.build(), so the element builder's initialization check runs here and
     * later changes to that builder don't alter the stored element.
     */
    public Msgs$PlayApplyOrderList$Builder setOrderInfo(int index, Msgs$PlayApplyOrderInfo$Builder builderForValue) {
        ensureOrderInfoIsMutable();
        orderInfo_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$PlayApplyOrderList$Builder addOrderInfo(Msgs$PlayApplyOrderInfo value) {
        if (value == null) throw new NullPointerException();
        ensureOrderInfoIsMutable();
        orderInfo_.add(value);
        return this;
    }
    public Msgs$PlayApplyOrderList$Builder addOrderInfo(Msgs$PlayApplyOrderInfo$Builder builderForValue) {
        ensureOrderInfoIsMutable();
        orderInfo_.add(builderForValue.build());
        return this;
    }
    /**
     * Appends each value through the library's addAll helper after taking ownership.
     */
    public Msgs$PlayApplyOrderList$Builder addAllOrderInfo(Iterable<? extends Msgs$PlayApplyOrderInfo> values) {
        ensureOrderInfoIsMutable();
        addAll(values, orderInfo_);
        return this;
    }
    /**
     * Replaces the list rather than emptying it, since it may be shared with a built message.
     */
    public Msgs$PlayApplyOrderList$Builder clearOrderInfo() {
        orderInfo_ = Collections.emptyList();
        bitField0_ &= ~0x1;
        return this;
    }

    public boolean hasTotal() { return (bitField0_ & 0x2) == 0x2; }
    public int getTotal() { return total_; }
    public Msgs$PlayApplyOrderList$Builder setTotal(int value) {
        bitField0_ |= 0x2;
        total_ = value;
        return this;
    }
    public Msgs$PlayApplyOrderList$Builder clearTotal() {
        bitField0_ &= ~0x2;
        total_ = 0;
        return this;
    }

    /**
     * Builder bit 0x4 here becomes message bit 0x2 in buildPartial.
     */
    public boolean hasStarttime() { return (bitField0_ & 0x4) == 0x4; }
    public long getStarttime() { return starttime_; }
    public Msgs$PlayApplyOrderList$Builder setStarttime(long value) {
        bitField0_ |= 0x4;
        starttime_ = value;
        return this;
    }
    public Msgs$PlayApplyOrderList$Builder clearStarttime() {
        bitField0_ &= ~0x4;
        starttime_ = 0L;
        return this;
    }

    /**
     * Builder bit 0x8 becomes message bit 0x4.
     */
    public boolean hasEndtime() { return (bitField0_ & 0x8) == 0x8; }
    public long getEndtime() { return endtime_; }
    public Msgs$PlayApplyOrderList$Builder setEndtime(long value) {
        bitField0_ |= 0x8;
        endtime_ = value;
        return this;
    }
    public Msgs$PlayApplyOrderList$Builder clearEndtime() {
        bitField0_ &= ~0x8;
        endtime_ = 0L;
        return this;
    }
}
