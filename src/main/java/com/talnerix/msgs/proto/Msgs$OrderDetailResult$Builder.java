/*
 * Builder for OrderDetailResult, holding an int status and a text orderInfo, each paired with a
 * presence bit in bitField0_. Callers fill it through setters, by merging another message, or by
 * merging parsed stream data, and then call build or buildPartial to copy the values and presence
 * bits into a new message. Merging copies only fields the source reports as present, so later
 * merges overwrite earlier ones field by field and leave absent fields alone.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$OrderDetailResult$Builder extends GeneratedMessageLite.Builder<Msgs$OrderDetailResult, Msgs$OrderDetailResult$Builder> {
    /**
     * Bit 0x1 marks status as set and 0x2 marks orderInfo; clear resets it to 0 so both fields
     * read as absent.
     */
    private int bitField0_;
    private int status_ = 0;
    /**
     * Either a String or a ByteString; getOrderInfo and getOrderInfoBytes convert on demand
     * without storing the result.
     */
    private Object orderInfo_ = "";

    private Msgs$OrderDetailResult$Builder() {
    }

    static Msgs$OrderDetailResult$Builder create() { return new Msgs$OrderDetailResult$Builder(); }

    public Msgs$OrderDetailResult$Builder clear() {
        super.clear();
        status_ = 0;
        orderInfo_ = "";
        bitField0_ = 0;
        return this;
    }

    /**
     * Round-trips through buildPartial and mergeFrom, so the copy reports the same set fields,
     * including any set to default values.
     */
    public Msgs$OrderDetailResult$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$OrderDetailResult getDefaultInstanceForType() { return Msgs$OrderDetailResult.getDefaultInstance(); }

    public Msgs$OrderDetailResult build() {
        Msgs$OrderDetailResult result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * A status set to 0 and a status never set differ only in the result's bits: both copy 0 into
     * the message, but only the first raises bit 0x1.
     */
    public Msgs$OrderDetailResult buildPartial() {
        Msgs$OrderDetailResult result = new Msgs$OrderDetailResult(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.status_ = status_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.orderInfo_ = orderInfo_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$OrderDetailResult$Builder mergeFrom(Msgs$OrderDetailResult other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == Msgs$OrderDetailResult.getDefaultInstance()) {
            return this;
        }
        if (other.hasStatus()) {
            setStatus(other.getStatus());
        }
        if (other.hasOrderInfo()) {
            // Takes the other message's stored object as is, skipping the UTF-8 conversion a
            // getter and setter pair would do.
            bitField0_ |= 0x2;
            orderInfo_ = other.orderInfo_;
        }
        return this;
    }

    public final boolean isInitialized() { return true; }

    public Msgs$OrderDetailResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$OrderDetailResult parsedMessage = null;
        try {
            parsedMessage = (Msgs$OrderDetailResult) Msgs$OrderDetailResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$OrderDetailResult) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasStatus() { return (bitField0_ & 0x1) == 0x1; }
    public int getStatus() { return status_; }
    public Msgs$OrderDetailResult$Builder setStatus(int value) {
        bitField0_ |= 0x1;
        status_ = value;
        return this;
    }
    public Msgs$OrderDetailResult$Builder clearStatus() {
        bitField0_ &= ~0x1;
        status_ = 0;
        return this;
    }

    public boolean hasOrderInfo() { return (bitField0_ & 0x2) == 0x2; }
    public String getOrderInfo() { return orderInfo_ instanceof String ? (String) orderInfo_ : ((ByteString) orderInfo_).toStringUtf8(); }
    /**
     * A held String is encoded to UTF-8 on each call; a held ByteString is returned directly.
     */
    public ByteString getOrderInfoBytes() { return orderInfo_ instanceof String ? ByteString.copyFromUtf8((String) orderInfo_) : (ByteString) orderInfo_; }
    public Msgs$OrderDetailResult$Builder setOrderInfo(String value) {
        // Rejects null before touching the bit or the value, so a failed call changes nothing.
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        orderInfo_ = value;
        return this;
    }
    public Msgs$OrderDetailResult$Builder setOrderInfoBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        orderInfo_ = value;
        return this;
    }
    public Msgs$OrderDetailResult$Builder clearOrderInfo() {
        bitField0_ &= ~0x2;
        orderInfo_ = "";
        return this;
    }
}
