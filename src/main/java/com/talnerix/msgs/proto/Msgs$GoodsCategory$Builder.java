/*
 * Holds the four fields of a goods category (an id, a name, a weight and a goods count) until they
 * are built into a message. Bits 0x1, 0x2, 0x4 and 0x8 of bitField0_ record which fields were set.
 * Setters and merges turn bits on, and the clear methods turn them off. buildPartial copies values
 * and bits into a new message, and stream parsing goes through PARSER and then mergeFrom.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$GoodsCategory$Builder extends GeneratedMessageLite.Builder<Msgs$GoodsCategory, Msgs$GoodsCategory$Builder> {
    /**
     * Presence mask; setting id and goodsCount, for example, gives 0x1 | 0x8 = 0x9.
     */
    private int bitField0_;
    private long id_ = 0L;
    /**
     * Holds a String or a ByteString, which the name getters convert on each read.
     */
    private Object name_ = "";
    private int weight_ = 0;
    private int goodsCount_ = 0;

    private Msgs$GoodsCategory$Builder() {
    }

    static Msgs$GoodsCategory$Builder create() { return new Msgs$GoodsCategory$Builder(); }

    /**
     * Returns to the defaults with no bits set, as after create.
     */
    public Msgs$GoodsCategory$Builder clear() {
        super.clear();
        id_ = 0L;
        name_ = "";
        weight_ = 0;
        goodsCount_ = 0;
        bitField0_ = 0;
        return this;
    }

    /**
     * Builds a snapshot with buildPartial and merges it into a new builder, so the two builders
     * change independently afterwards.
     */
    public Msgs$GoodsCategory$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$GoodsCategory getDefaultInstanceForType() { return Msgs$GoodsCategory.getDefaultInstance(); }

    public Msgs$GoodsCategory build() {
        Msgs$GoodsCategory result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Every value is copied whatever its bit says, but the result gets only the bits that are set.
     * An unset weight therefore arrives as 0 with its bit off.
     */
    public Msgs$GoodsCategory buildPartial() {
        Msgs$GoodsCategory result = new Msgs$GoodsCategory(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.id_ = id_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.name_ = name_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.weight_ = weight_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.goodsCount_ = goodsCount_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    /**
     * Only the fields the other message reports as present overwrite values here; the default
     * instance is skipped by a reference check.
     */
    public Msgs$GoodsCategory$Builder mergeFrom(Msgs$GoodsCategory other) {
        if (other == Msgs$GoodsCategory.getDefaultInstance()) {
            return this;
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasName()) {
            // The name is copied in its raw stored form, and the bit is set by hand.
            bitField0_ |= 0x2;
            name_ = other.name_;
        }
        if (other.hasWeight()) {
            setWeight(other.getWeight());
        }
        if (other.hasGoodsCount()) {
            setGoodsCount(other.getGoodsCount());
        }
        return this;
    }

    public final boolean isInitialized() { return true; }

    /**
     * A parse failure still merges whatever was read before the exception is rethrown.
     */
    public Msgs$GoodsCategory$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$GoodsCategory parsedMessage = null;
        try {
            parsedMessage = (Msgs$GoodsCategory) Msgs$GoodsCategory.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$GoodsCategory) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Each field has a has, set and clear method; setId(0) keeps the bit set, while clearId
     * removes it.
     */
    public boolean hasId() { return (bitField0_ & 0x1) == 0x1; }
    public long getId() { return id_; }
    public Msgs$GoodsCategory$Builder setId(long value) {
        bitField0_ |= 0x1;
        id_ = value;
        return this;
    }
    public Msgs$GoodsCategory$Builder clearId() {
        bitField0_ &= ~0x1;
        id_ = 0L;
        return this;
    }

    public boolean hasName() { return (bitField0_ & 0x2) == 0x2; }
    /**
     * Stored bytes are decoded as UTF-8 on every call.
     */
    public String getName() { return name_ instanceof String ? (String) name_ : ((ByteString) name_).toStringUtf8(); }
    public ByteString getNameBytes() { return name_ instanceof String ? ByteString.copyFromUtf8((String) name_) : (ByteString) name_; }
    public Msgs$GoodsCategory$Builder setName(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        name_ = value;
        return this;
    }
    /**
     * Null is rejected, and the bytes are stored without decoding.
     */
    public Msgs$GoodsCategory$Builder setNameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        name_ = value;
        return this;
    }
    public Msgs$GoodsCategory$Builder clearName() {
        bitField0_ &= ~0x2;
        name_ = "";
        return this;
    }

    public boolean hasWeight() { return (bitField0_ & 0x4) == 0x4; }
    public int getWeight() { return weight_; }
    public Msgs$GoodsCategory$Builder setWeight(int value) {
        bitField0_ |= 0x4;
        weight_ = value;
        return this;
    }
    public Msgs$GoodsCategory$Builder clearWeight() {
        bitField0_ &= ~0x4;
        weight_ = 0;
        return this;
    }

    /**
     * The goodsCount field uses the last bit, 0x8, and clears to 0.
     */
    public boolean hasGoodsCount() { return (bitField0_ & 0x8) == 0x8; }
    public int getGoodsCount() { return goodsCount_; }
    public Msgs$GoodsCategory$Builder setGoodsCount(int value) {
        bitField0_ |= 0x8;
        goodsCount_ = value;
        return this;
    }
    public Msgs$GoodsCategory$Builder clearGoodsCount() {
        bitField0_ &= ~0x8;
        goodsCount_ = 0;
        return this;
    }
}
