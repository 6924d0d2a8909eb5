/*
 * Mutable builder for a GoodsDetail message with three fields: a long id, a text item and an int
 * type, each paired with a presence bit in bitField0_. Setters store a value and raise its bit,
 * clear methods restore the default and drop the bit, and has methods read the bit. buildPartial
 * copies the values and bits into a new message, and build adds an initialization check. Both
 * mergeFrom forms copy only the fields the source has set; the stream form parses a message first
 * and then merges it.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$GoodsDetail$Builder extends GeneratedMessageLite.Builder<Msgs$GoodsDetail, Msgs$GoodsDetail$Builder> {
    /**
     * Presence bits are 0x1 for id, 0x2 for detailItem and 0x4 for detailType. A set bit means a
     * setter ran, even if the value equals the default.
     */
    private int bitField0_;
    private long id_ = 0L;
    /**
     * Holds either a String or a ByteString, and the getters below convert between the two forms
     * on each read.
     */
    private Object detailItem_ = "";
    private int detailType_ = 0;

    private Msgs$GoodsDetail$Builder() {
    }

    static Msgs$GoodsDetail$Builder create() { return new Msgs$GoodsDetail$Builder(); }

    public Msgs$GoodsDetail$Builder clear() {
        super.clear();
        id_ = 0L;
        detailItem_ = "";
        detailType_ = 0;
        bitField0_ = 0;
        return this;
    }

    /**
     * Round-trips through a message. Because mergeFrom copies only fields whose bit is set, the
     * clone ends up with the same values and the same presence bits.
     */
    public Msgs$GoodsDetail$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$GoodsDetail getDefaultInstanceForType() { return Msgs$GoodsDetail.getDefaultInstance(); }

    public Msgs$GoodsDetail build() {
        Msgs$GoodsDetail result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$GoodsDetail buildPartial() {
        Msgs$GoodsDetail result = new Msgs$GoodsDetail(this);
        // Every value is copied whether or not it was set, but a field's bit reaches the message
        // only if it is set here. With only setId(7) called, bitField0_ is 0x1, so the message
        // gets id 7 with bit 0x1, plus default values for the other two fields with their bits
        // off.
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.id_ = id_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.detailItem_ = detailItem_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.detailType_ = detailType_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$GoodsDetail$Builder mergeFrom(Msgs$GoodsDetail other) {
        if (other == Msgs$GoodsDetail.getDefaultInstance()) {
            return this;
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasDetailItem()) {
            // Copies the raw stored form and sets the bit directly instead of calling
            // setDetailItem, so a ByteString stays a ByteString and is not decoded.
            bitField0_ |= 0x2;
            detailItem_ = other.detailItem_;
        }
        if (other.hasDetailType()) {
            setDetailType(other.getDetailType());
        }
        return this;
    }

    public final boolean isInitialized() { return true; }

    public Msgs$GoodsDetail$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$GoodsDetail parsedMessage = null;
        try {
            parsedMessage = (Msgs$GoodsDetail) Msgs$GoodsDetail.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // A failed parse can still carry the fields read before the error. The finally block
            // merges them before the exception is rethrown.
            parsedMessage = (Msgs$GoodsDetail) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasId() { return (bitField0_ & 0x1) == 0x1; }
    public long getId() { return id_; }
    public Msgs$GoodsDetail$Builder setId(long value) {
        bitField0_ |= 0x1;
        id_ = value;
        return this;
    }
    public Msgs$GoodsDetail$Builder clearId() {
        bitField0_ &= ~0x1;
        id_ = 0L;
        return this;
    }

    public boolean hasDetailItem() { return (bitField0_ & 0x2) == 0x2; }
    /**
     * Decodes as UTF-8 on every call, and the decoded String is not stored back into the field.
     */
    public String getDetailItem() { return detailItem_ instanceof String ? (String) detailItem_ : ((ByteString) detailItem_).toStringUtf8(); }
    public ByteString getDetailItemBytes() { return detailItem_ instanceof String ? ByteString.copyFromUtf8((String) detailItem_) : (ByteString) detailItem_; }
    public Msgs$GoodsDetail$Builder setDetailItem(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        detailItem_ = value;
        return this;
    }
    public Msgs$GoodsDetail$Builder setDetailItemBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        detailItem_ = value;
        return this;
    }
    public Msgs$GoodsDetail$Builder clearDetailItem() {
        bitField0_ &= ~0x2;
        detailItem_ = "";
        return this;
    }

    public boolean hasDetailType() { return (bitField0_ & 0x4) == 0x4; }
    public int getDetailType() { return detailType_; }
    public Msgs$GoodsDetail$Builder setDetailType(int value) {
        bitField0_ |= 0x4;
        detailType_ = value;
        return this;
    }
    public Msgs$GoodsDetail$Builder clearDetailType() {
        bitField0_ &= ~0x4;
        detailType_ = 0;
        return this;
    }
}
